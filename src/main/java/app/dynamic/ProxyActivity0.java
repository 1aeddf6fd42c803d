/*
 * Activity that attaches whatever context DynamicResource.l returns, then reads all its resources
 * from that attached context.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProxyActivity0 extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the replaced context is in place before any
        // resource lookup.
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
        super.onCreate(savedInstanceState);
    }
}
