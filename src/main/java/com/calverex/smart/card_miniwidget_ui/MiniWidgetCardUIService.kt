/*
 * Supplies the view controller for a mini widget card by filling in the factory method of
 * AbsMiniWidgetCardUIService. When asked for a view control, it runs a fixed series of CallGuard
 * calls. It then returns a new MiniWidgetCardController built from the same six arguments. No
 * state is shared between calls.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.CallGuard
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Holds no fields, so each createViewControl call stands alone and yields a fresh controller
 * instance.
 */
@ThingService
class MiniWidgetCardUIService : AbsMiniWidgetCardUIService() {

    /**
     * The three nullable flags are passed on as given, null included, and viewType is forwarded
     * without any range check, so no defaulting or validation happens here.
     */
    override fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean> {
        // These calls run before the controller is created and their results are discarded;
        // whether any of them can throw and stop the return depends on CallGuard itself.
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.checkFlag(0)
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.check()
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.checkFlag(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.checkFlag(0)
        CallGuard.check()
        // Arguments reach the controller in declaration order, but callers only see the
        // IMiniWidgetViewControl contract typed to MinDPCWidgetBean.
        return MiniWidgetCardController(
            context, parent,
            viewType, noMargin,
            isList,
            isScroll
        )
    }
}
