/*
 * Starts the auth mini-program request from a host activity and checks, through Robolectric's
 * captured log, that it reached the SDK.
 */
package com.calverex.smart.plugin.tuniqqmusicmanager

import app.activity.DynamicResourceActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WxAuthAgentTest {

    @Test
    fun launchAuthMiniProgramHandsTheRequestToTheSdk() {
        val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get()
        WxAuthAgent.launchAuthMiniProgram(activity)
        // Only messages are compared, and only by prefix, so log tags and the rest of each message
        // may vary.
        val logs = ShadowLog.getLogs().map { it.msg }
        // The SDK got the app id from thirdparty.properties, and the request reached sendReq, which
        // finds no WeChat app on this host.
        assertTrue(logs.any { it.startsWith("createWXAPI, appId = wx0000000000000000") })
        assertTrue(logs.any { it.startsWith("sendReq failed for wechat app signature check failed") })
    }
}
