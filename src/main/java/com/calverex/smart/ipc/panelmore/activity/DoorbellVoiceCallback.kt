/*
 * Wraps a DoorbellVoiceManagerActivity as a no-argument function, so invoking it pushes the voice
 * data the activity currently holds to that activity's presenter.
 */
package com.calverex.smart.ipc.panelmore.activity

import com.ai.ct.Tz

internal class DoorbellVoiceCallback(
    private val activity: DoorbellVoiceManagerActivity
) : () -> Unit {

    /**
     * Runs performCallback before the Tz calls here, so the presenter update is done first on each
     * invocation.
     */
    override fun invoke() {
        performCallback()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }

    /**
     * The presenter and voice data are fetched through the activity's static accessors when the
     * callback fires, so the presenter gets the activity's current data, not what it held when
     * this object was built.
     */
    private fun performCallback() {
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // Hands the activity's current voice data to its presenter
        DoorbellVoiceManagerActivity.accessPresenter(activity).updateVoice(DoorbellVoiceManagerActivity.accessVoiceData(activity))
    }
}
