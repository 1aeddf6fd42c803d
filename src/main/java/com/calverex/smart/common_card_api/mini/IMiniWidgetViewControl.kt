package com.calverex.smart.common_card_api.mini

/**
 * Controls the view of a mini widget card that shows a T.
 */
interface IMiniWidgetViewControl<T>
