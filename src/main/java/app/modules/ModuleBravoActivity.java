/*
 * An Android activity that passes DynamicResource.l's result to the framework as its base context
 * and serves resources from that context. In onCreate, after the superclass call, it makes a fixed
 * series of CallGuard.mark(0) and CallGuard.tick() calls.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ModuleBravoActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the resources of the base context attached in attachBaseContext.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if a subclass leaves it out, the framework throws.
        super.onCreate(savedInstanceState);
        // Makes six mark(0) calls and five tick() calls in this fixed order, with two marks back
        // to back before the third tick.
        CallGuard.mark(0);
        CallGuard.tick();
        CallGuard.mark(0);
        CallGuard.tick();
        CallGuard.mark(0);
        CallGuard.mark(0);
        CallGuard.tick();
        CallGuard.mark(0);
        CallGuard.tick();
        CallGuard.mark(0);
        CallGuard.tick();
    }
}
