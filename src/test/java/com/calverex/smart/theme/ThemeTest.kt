/*
 * Changes the theme through the theme service and reads colours from a newly built activity, whose
 * wrapped resources answer from the theme table. Each test ends back on the packaged theme.
 */
package com.calverex.smart.theme

import android.graphics.Color
import app.activity.DynamicResourceActivity
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.theme.dynamic.resource.api.AbsThemeDynamicResourceService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeTest {

    /**
     * A getter, so each read calls serviceOf again, which answers from its cache.
     */
    private val service get() = serviceOf(AbsThemeDynamicResourceService::class)!!

    @Suppress("DEPRECATION")
    private fun colorOnScreen(id: Int): Int {
        val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get()
        return activity.resources.getColor(id)
    }

    private fun blackOnScreen() = colorOnScreen(android.R.color.black)

    @After
    fun packagedTheme() {
        // A null JSON with the default flag empties the table, so one test's colours cannot leak
        // into the next.
        service.updateThemeConfig(null, true, false)
    }

    @Test
    fun themeConfigChangesTheScreensColours() {
        service.updateThemeConfig("{\"black\":\"#FF0000\"}", false, false)
        assertEquals(Color.RED, blackOnScreen())
        // The JSON names only black, so white keeps its packaged value.
        assertEquals(Color.WHITE, colorOnScreen(android.R.color.white))
    }

    @Test
    fun defaultThemeDropsTheJsonUnlessForced() {
        // With the default theme and no forcing, the JSON is dropped and black stays packaged.
        // Forcing keeps it, and #8000FF00 arrives as green with alpha 0x80.
        service.updateThemeConfig("{\"black\":\"#8000FF00\"}", true, false)
        assertEquals(Color.BLACK, blackOnScreen())
        service.updateThemeConfig("{\"black\":\"#8000FF00\"}", true, true)
        assertEquals(0x8000FF00.toInt(), blackOnScreen())
    }

    @Test
    fun serviceOfKeepsOneInstanceAndAnswersNullForAnUnregisteredClass() {
        // Each read of service calls serviceOf, so getting the same instance proves the cache.
        // IDpController has no registration and gives null.
        assertSame(service, service)
        assertNull(serviceOf(IDpController::class))
    }
}
