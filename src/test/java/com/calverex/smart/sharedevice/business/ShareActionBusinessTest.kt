package com.calverex.smart.sharedevice.business

import android.content.Intent
import app.activity.DynamicResourceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareActionBusinessTest {

    @Test
    fun openAddMemberRoutesFamilyActionWithTheHomeIdAsALong() {
        val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get()
        // The id exceeds Int's maximum of 2,147,483,647, so it survives only if it is carried as a
        // Long.
        ShareActionBusiness().openAddMember(activity, 5_000_000_000L)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("calverex://familyAction", intent.dataString)
        assertEquals(5_000_000_000L, intent.getLongExtra("homeId", 0))
        // Reading the same key as an Int gives the default 0, which shows the extra was stored as
        // a Long.
        assertEquals(0, intent.getIntExtra("homeId", 0))
        assertEquals("add_member", intent.getStringExtra("action"))
    }
}
