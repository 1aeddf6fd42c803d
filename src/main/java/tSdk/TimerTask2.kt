/*
 * A timer task built around the service given to its constructor, which getMService returns. It
 * declares the same BLE manager and UTC timer list members as AbsTimerService.
 */
package tSdk

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService

/**
 * A timer task of a device or group, served by the timer service its creator hands in.
 */
abstract class TimerTask2(
    private val mService: AbsTimerService,
    mTaskName: String?,
    mDevId: String,
    mGroupId: Long
) {
    fun getMService(): AbsTimerService = mService

    abstract val bleManager: IThingBleManager

    abstract fun getUTCTimerList(
        devId: String,
        timerIds: List<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    )
}
