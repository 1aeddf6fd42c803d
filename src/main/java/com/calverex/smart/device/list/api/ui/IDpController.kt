/*
 * Receives a card's switch click together with the home item it belongs to.
 */
package com.calverex.smart.device.list.api.ui

import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean

interface IDpController {

    /** The switch of the item's card was clicked. */
    fun onSwitchClick(bean: HomeItemUIBean)
}
