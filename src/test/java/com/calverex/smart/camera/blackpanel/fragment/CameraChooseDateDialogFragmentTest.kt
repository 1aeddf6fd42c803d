/*
 * Shows the date dialog in a host activity, then checks the view it inflates and the device id it
 * keeps in its arguments.
 */
package com.calverex.smart.camera.blackpanel.fragment

import android.widget.FrameLayout
import app.activity.DynamicResourceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraChooseDateDialogFragmentTest {

    @Suppress("DEPRECATION")
    @Test
    fun shownDialogInflatesItsLayout() {
        val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get()
        val dialog = CameraChooseDateDialogFragment.getInstance("dev-1", 3)
        dialog.show(activity.fragmentManager, "choose_date")
        // show only queues the transaction. Executing it now creates the dialog's view before the
        // assertions run.
        activity.fragmentManager.executePendingTransactions()
        assertTrue(dialog.view is FrameLayout)
        assertEquals("dev-1", dialog.arguments.getString("deviceId"))
    }
}
