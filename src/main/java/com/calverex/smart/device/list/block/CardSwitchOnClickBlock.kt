/*
 * Handles a click on a device card's switch. runEx takes an untyped argument and passes it to the
 * injected IDpController only when it is a HomeItemUIBean, then makes a fixed run of CallGuard
 * calls. The lifecycle owner and the string "device_card_switch_on_click" go straight to
 * BaseLogicBlockEx.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.CallGuard
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * 处理「卡片开关点击」的 Block
 */
class CardSwitchOnClickBlock(lifecycleOwner: LifecycleOwner, private val dpController: IDpController) : BaseLogicBlockEx(lifecycleOwner, "device_card_switch_on_click") {
    /**
     * The parameter is Any?, so null or any other type is skipped for the click without error, yet
     * the CallGuard calls below still run.
     */
    override fun runEx(any: Any?) {
        // A null argument fails this is-check, and the smart cast lets the bean reach
        // onSwitchClick without an explicit cast.
        if(any is HomeItemUIBean){
            dpController.onSwitchClick(any)
        }
        // These calls run in the same order on every call, whether or not onSwitchClick ran, but
        // are skipped if onSwitchClick throws.
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        CallGuard.tick()
        CallGuard.tickWith(0)
        CallGuard.tickWith(0)
        // runEx returns nothing, so its caller gets no result from the click.
        CallGuard.tick()
    }
}
