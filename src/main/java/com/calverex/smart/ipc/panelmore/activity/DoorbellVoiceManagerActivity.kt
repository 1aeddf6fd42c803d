/*
 * A screen holding its presenter and voice string, with companion accessors that reach the private
 * presenter from outside; DynamicResource wraps its context so theme colours apply.
 */
package com.calverex.smart.ipc.panelmore.activity

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import com.calverex.smart.dynamic.resource.DynamicResource
import com.calverex.smart.ipc.panelmore.presenter.DoorbellVoiceManagerPresenter

/**
 * The doorbell voice screen: its presenter and the voice it shows.
 */
class DoorbellVoiceManagerActivity : Activity() {

    private val presenter = DoorbellVoiceManagerPresenter()

    var voiceData: String? = null

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(DynamicResource.l(newBase))
    }

    override fun getResources(): Resources {
        // Returns the wrapped base context's Resources rather than the activity's own, so getColor
        // goes through the theme lookup.
        return baseContext.resources
    }

    companion object {
        fun accessPresenter(activity: DoorbellVoiceManagerActivity) = activity.presenter

        fun accessVoiceData(activity: DoorbellVoiceManagerActivity) = activity.voiceData
    }
}
