/*
 * An Activity that attaches whatever DynamicResource.l returns for the incoming context as its
 * base, and reads getResources from that base context. In onCreate it runs a fixed sequence of
 * CallGuard calls before the framework's creation step.
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class GuardedResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkLevel(0);
        CallGuard.checkLevel(0);
        CallGuard.check();
        CallGuard.checkLevel(0);
        CallGuard.checkLevel(0);
        CallGuard.check();
        CallGuard.checkLevel(0);
        CallGuard.check();
        // Because this runs after every CallGuard call above, the platform's creation work happens
        // only if none of those calls throws.
        super.onCreate(savedInstanceState);
    }
}
