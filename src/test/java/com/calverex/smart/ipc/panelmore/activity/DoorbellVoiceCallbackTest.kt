/*
 * Checks that invoking the callback copies the activity's current voice into its presenter.
 */
package com.calverex.smart.ipc.panelmore.activity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DoorbellVoiceCallbackTest {

    @Test
    fun callbackHandsTheActivitysVoiceToItsPresenter() {
        val activity = Robolectric.buildActivity(DoorbellVoiceManagerActivity::class.java).setup().get()
        val callback = DoorbellVoiceCallback(activity)
        // The voice is set after the callback is made, so the callback must read it when invoked,
        // not when built.
        activity.voiceData = "chime"
        callback()
        assertEquals("chime", DoorbellVoiceManagerActivity.accessPresenter(activity).currentVoice)
    }
}
