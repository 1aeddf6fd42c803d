package app.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Loads resources through a DynamicResource-wrapped base context instead of the default resources.
 */
public class SecondaryProxyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the default Activity setup.
        super.onCreate(savedInstanceState);
    }

    /**
     * The wrapped context from DynamicResource.l becomes this activity's base context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Reads resources from the wrapped base context, which is null before attachBaseContext.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
}
