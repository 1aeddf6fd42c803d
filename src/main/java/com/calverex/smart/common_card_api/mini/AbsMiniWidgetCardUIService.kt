/*
 * Makes a mini widget card's view control from a context, the parent view, a view type and three
 * nullable layout flags.
 */
package com.calverex.smart.common_card_api.mini

import android.content.Context
import android.view.ViewGroup

abstract class AbsMiniWidgetCardUIService {

    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean>
}
