/*
 * Builds a cloud day assist over a TextView title, then checks how selecting days updates the
 * title and how an upload day is found in a list.
 */
package com.calverex.smart.ipc.camera.panel.ui.storage.cloud.assist

import android.widget.TextView
import app.activity.DynamicResourceActivity
import com.calverex.smart.camera.middleware.cloud.bean.CloudDayBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudDayChangeAssistTest {

    private val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get()
    private val title = TextView(activity)
    /**
     * The constructor alone must put the initial day on the title; the first assertion of the next
     * test reads it.
     */
    private val assist = CloudDayChangeAssist(activity, title, "2026-12-01")

    private fun day(uploadDay: String) = CloudDayBean().apply { this.uploadDay = uploadDay }

    @Test
    fun selectDayShowsTheDayOnTheTitleAndIgnoresNull() {
        assertEquals("2026-12-01", title.text.toString())
        assist.selectDay(day("2026-12-02"))
        assertEquals("2026-12-02", title.text.toString())
        // A null selection leaves the title on the last day shown.
        assist.selectDay(null)
        assertEquals("2026-12-02", title.text.toString())
    }

    @Test
    fun indexOfUploadDayMatchesCaseInsensitivelyAndTakesTheFirst() {
        val days = listOf(day("Mon"), day("tue"), day("TUE"))
        // Matching ignores case, so Tue finds tue at index 1 before TUE at index 2. A missing day
        // or a null list gives -1.
        assertEquals(1, assist.indexOfUploadDay(days, "Tue"))
        assertEquals(-1, assist.indexOfUploadDay(days, "wed"))
        assertEquals(-1, assist.indexOfUploadDay(null, "Mon"))
    }
}
