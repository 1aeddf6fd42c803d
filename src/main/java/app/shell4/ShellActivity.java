package app.shell4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources are always looked up through the base context that attachBaseContext
 * wraps with DynamicResource.l.
 */
public class ShellActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the wrapped context is attached before any resource lookup
        // by this activity.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the base context's resources, so lookups use the context passed to
        // super.attachBaseContext.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every CallGuard call runs before super.onCreate, so the framework's own setup starts
        // only after the last one returns.
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        CallGuard.step();
        CallGuard.step();
        CallGuard.stepBy(0);
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
