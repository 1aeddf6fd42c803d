/*
 * An Android activity that hands DynamicResource.l's result to the framework as its base context
 * and serves every resource lookup from that context; onCreate adds nothing beyond the superclass.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ModuleAlphaActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the context returned here is already attached
        // when any later code reads resources.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Skips the Activity's own resource handling and returns the resources of the base context
        // attached above.
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
