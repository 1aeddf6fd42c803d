/*
 * Activity that attaches to whatever DynamicResource.l returns for the incoming context, then
 * reads its resources from that base context. onCreate makes a fixed series of CallGuard calls
 * before standard Activity creation.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public android.content.res.Resources getResources() {
        // Resources come from the base context attached above, not from Activity's own lookup.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CallGuard.mark(0);
        CallGuard.ping();
        CallGuard.ping();
        CallGuard.mark(0);
        CallGuard.ping();
        CallGuard.mark(0);
        CallGuard.ping();
        CallGuard.mark(0);
        CallGuard.ping();
        CallGuard.mark(0);
        // Runs only after all the CallGuard calls above.
        super.onCreate(savedInstanceState);
    }
}
