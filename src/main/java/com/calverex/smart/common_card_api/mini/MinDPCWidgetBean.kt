package com.calverex.smart.common_card_api.mini

/**
 * The data a mini widget card shows.
 */
class MinDPCWidgetBean
