/*
 * Checks that a BLE timer task takes its BLE manager from the service it is built with and passes
 * a UTC timer list request on to that service unchanged.
 */
package tSdk

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BleTimerTaskTest {

    @Test
    fun bleManagerAndTimerListComeFromTheService() {
        val calls = mutableListOf<List<Any?>>()
        val service = object : AbsTimerService() {
            override val bleManager = object : IThingBleManager {}
            override fun getUTCTimerList(
                devId: String,
                timerIds: List<String>?,
                callback: IThingSmartResultCallback<BleTimerUTCBean>
            ) {
                // Records each call's arguments so they can be compared with what the task was
                // asked.
                calls += listOf(devId, timerIds, callback)
            }
        }
        val task = BleTimerTask(service, "task", "dev-1", 0L)
        assertSame(service.bleManager, task.bleManager)
        val callback = object : IThingSmartResultCallback<BleTimerUTCBean> {}
        task.getUTCTimerList("dev-1", null, callback)
        // Exactly one call, carrying the same device id, the null id list and the same callback.
        assertEquals(listOf(listOf("dev-1", null, callback)), calls)
    }
}
