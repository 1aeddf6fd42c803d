/*
 * Activity that attaches whatever context DynamicResource.l returns and reads resources from it.
 * On creation it runs a fixed series of CallGuard calls.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProxyActivity1 extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the replaced context is already attached
        // when the CallGuard calls run.
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Skips the Activity's own resource handling and returns the attached context's resources
        // directly.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and putting it first means the base Activity is set up
        // before any CallGuard call runs.
        super.onCreate(savedInstanceState);
        // Fixed sequence of calls into CallGuard.
        CallGuard.guard();
        // The series has 46 calls in all: 24 use no argument and 22 pass 0. They run in source
        // order, so any reordering or removal changes the sequence CallGuard receives.
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
        CallGuard.guard(0);
        CallGuard.guard();
    }
}
