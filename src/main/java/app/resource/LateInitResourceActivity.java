/*
 * Wraps the base context the same way as EarlyInitResourceActivity, but runs its ten Tz calls only
 * after super.onCreate has completed.
 */
package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;

public class LateInitResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(com.calverex.smart.dynamic.resource.DynamicResource.l(context));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate work finishes first, so the six b and four a calls run on an
        // activity that has already been set up.
        super.onCreate(savedInstanceState);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
    }
}
