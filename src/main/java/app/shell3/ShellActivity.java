package app.shell3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Wraps its base context through DynamicResource and reads resources from that wrapped context.
 */
public class ShellActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every CallGuard call here runs before super.onCreate, so the Activity base setup has not
        // happened yet; moving them after the super call changes that.
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
    }

    /**
     * The wrapped context returned by DynamicResource.l becomes this activity's base context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Reads resources from the wrapped base context; getBaseContext is null before
     * attachBaseContext runs.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
}
