package com.calverex.smart.device.list.api.bean.ui

/**
 * A home list item as the UI shows it; card kinds extend it.
 */
open class HomeItemUIBean
