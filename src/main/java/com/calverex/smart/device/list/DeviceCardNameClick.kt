package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tz
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) : BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {
    override fun runEx(any: Any?) {
        // any must be a DeviceCardClickInfo; null or any other type throws ClassCastException
        // here, before any service is called.
        val info = any as DeviceCardClickInfo
        // If no AbsHomeCommonLogicService is available, the safe call skips forwarding and the
        // click is dropped without error. A name click does what a group-icon click does: the
        // name-click key is this block's own, so forwarding under it would run this block again.
        serviceOf(AbsHomeCommonLogicService::class)?.r2("device_card_group_icon_click", info)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
    }
}
