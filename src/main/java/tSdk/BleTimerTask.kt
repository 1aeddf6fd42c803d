/*
 * Specializes TimerTask2 for a Bluetooth device, passing the timer service, task name, device id
 * and group id to the parent. Both overrides hand their work straight to that service. The
 * Bluetooth manager is fetched from the service on each read rather than stored. UTC timer lookups
 * pass their arguments and callback to the service unchanged, so the service must be ready before
 * either override is used.
 */
package tSdk

import com.ai.ct.CallGuard
import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService

class BleTimerTask(
    mService: AbsTimerService,
    mTaskName: String?,
    mDevId: String,
    mGroupId: Long
) :
    TimerTask2(mService, mTaskName, mDevId, mGroupId) {
    /**
     * Not cached: each access reads the service's current manager, so a manager replaced on the
     * service is seen on the next read.
     */
    override val bleManager: IThingBleManager
        /**
         * for ble method
         */
        get() {
            // Read first and held in a local, so the value returned below is the one seen before
            // the CallGuard calls run, whatever those calls do.
            val bleManager = getMService().bleManager
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probeLevel(0)
            CallGuard.probe()
            CallGuard.probe()
            CallGuard.probeLevel(0)
            CallGuard.probe()
            return bleManager
        }

    /**
     * Adds no checks of its own: a null timerIds list and the callback reach the service as given,
     * and since this returns nothing, results come back only through the callback.
     */
    override fun getUTCTimerList(
        devId: String,
        timerIds: List<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    ) {
        getMService().getUTCTimerList(devId, timerIds, callback)
    }
}
