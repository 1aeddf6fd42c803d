/*
 * A timer service that exposes a BLE manager and fetches a device's UTC timer list, answering
 * through the callback; the id list may be null.
 */
package com.calverex.smart.timer.sdk.data

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback

abstract class AbsTimerService {

    abstract val bleManager: IThingBleManager

    abstract fun getUTCTimerList(
        devId: String,
        timerIds: List<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    )
}
