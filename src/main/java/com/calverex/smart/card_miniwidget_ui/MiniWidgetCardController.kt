package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean

/**
 * The view controller of one mini widget card, keeping what it was built for.
 */
class MiniWidgetCardController(
    val context: Context,
    val parent: ViewGroup,
    val viewType: Int,
    val noMargin: Boolean?,
    val isList: Boolean?,
    val isScroll: Boolean?
) : IMiniWidgetViewControl<MinDPCWidgetBean>
