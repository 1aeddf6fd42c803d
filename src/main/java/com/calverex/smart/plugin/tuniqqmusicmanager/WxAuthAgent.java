/*
 * Opens a released mini program through the WeChat Open SDK and passes it an auth app id, the host
 * package name and an encrypted current timestamp as query parameters of its start page. One
 * static method reads the ids from resources and third-party settings, builds the request and
 * sends it in a single pass.
 */
package com.calverex.smart.plugin.tuniqqmusicmanager;

import android.app.Activity;
import android.text.TextUtils;

import com.ai.ct.CallGuard;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.calverex.smart.android.thirdparty.duck.ThirdPartyTool;

import java.net.URLEncoder;

public class WxAuthAgent {
    public static void launchAuthMiniProgram(Activity activity) {
        // guard calls ahead of the launch logic
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        CallGuard.step();
        CallGuard.mark(0);
        String tempAppId = activity.getString(R.string.auth_app_id);
        // The default id is used only when the configured string is null or empty, so a value made
        // only of spaces is kept as it is.
        String authId = TextUtils.isEmpty(tempAppId) ? activity.getString(R.string.default_auth_app_id) : tempAppId;
        String pkgName = activity.getPackageName();
        // The value encrypted here is the current time in milliseconds as a decimal string, so
        // each launch sends a different value.
        String encodeString = OpenIDHelper.encrypt(String.valueOf(System.currentTimeMillis()));
        // The API handle is created with the key stored under "wxAppKey", not with the auth id.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, ThirdPartyTool.getString("wxAppKey"));
        WXLaunchMiniProgram.Req miniProgramReq = new WXLaunchMiniProgram.Req();
        miniProgramReq.userName = "gh_xxxxxxxxxxxx";
        // Only the encrypted value is URL-encoded, so characters such as '&' or '=' in it cannot
        // split the query into extra parameters.
        miniProgramReq.path = "pages/auth/auth?appId=" + authId + "&packageName=" + pkgName
                + "&encryptString=" + URLEncoder.encode(encodeString);
        // The release type opens the published build of the mini program.
        miniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        iwxapi.sendReq(miniProgramReq);
    }
}
