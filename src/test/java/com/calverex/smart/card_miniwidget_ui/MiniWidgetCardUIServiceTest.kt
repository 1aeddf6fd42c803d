/*
 * Finds the mini widget card service through serviceOf and checks that createViewControl returns a
 * MiniWidgetCardController that holds exactly the arguments given.
 */
package com.calverex.smart.card_miniwidget_ui

import android.widget.FrameLayout
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiniWidgetCardUIServiceTest {

    @Test
    fun createViewControlGivesANewControllerForItsArguments() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val service = serviceOf(AbsMiniWidgetCardUIService::class)!!
        // The three flags get different values, true, null and false, so the test shows that each
        // is passed to its own property without being swapped or defaulted.
        val controller = service.createViewControl(context, parent, 7, true, null, false)
            as MiniWidgetCardController
        assertSame(context, controller.context)
        assertSame(parent, controller.parent)
        assertEquals(7, controller.viewType)
        assertEquals(true, controller.noMargin)
        assertNull(controller.isList)
        assertEquals(false, controller.isScroll)
        // The same arguments again must give a different controller, so controllers are not
        // cached.
        assertNotSame(controller, service.createViewControl(context, parent, 7, true, null, false))
    }
}
