/*
 * Checks that a runnable of this postAtTime class runs its assigned action exactly once when
 * posted to the main looper.
 */
package androidx.core.os

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostAtTimeRunnableTest {

    @Test
    fun postedRunnableRunsItsAction() {
        var runs = 0
        val runnable = `HandlerKt$postAtTime$runnable$1`()
        runnable.action = { runs++ }
        Handler(Looper.getMainLooper()).post(runnable)
        // Robolectric's main looper runs nothing until idle drains its queue, so the count is read
        // after idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
    }
}
