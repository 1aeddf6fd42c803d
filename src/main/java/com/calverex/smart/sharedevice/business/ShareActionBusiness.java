/*
 * Packs a home id and the fixed action "add_member" into a Bundle and passes it, with the calling
 * activity and the name "familyAction", through UrlRouter.h and then UrlRouter.d.
 */
package com.calverex.smart.sharedevice.business;

import android.app.Activity;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.api.router.UrlRouter;

public class ShareActionBusiness {

    /**
     * homeId goes into the Bundle unchanged with no range check, so any long, including zero or
     * negative, is passed on.
     */
    public void openAddMember(Activity activity, long homeId) {
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkFlag(0);
        // A fresh Bundle is built on every call, so values from one call never carry into the
        // next.
        Bundle bundle = new Bundle();
        // Stored as a long, so a reader must use getLong; a getInt lookup on this key returns the
        // default instead.
        bundle.putLong("homeId", homeId);
        bundle.putString("action", "add_member");
        // The result of UrlRouter.h is passed straight to UrlRouter.d, so h always runs first, on
        // the fully filled Bundle.
        UrlRouter.d(UrlRouter.h(activity, "familyAction", bundle));
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.checkFlag(0);
        CallGuard.check();
        CallGuard.check();
    }
}
