/*
 * Sets up an activity whose base context, and so its Resources, come from the context that
 * DynamicResource.l returns. It then runs a fixed series of Tz calls before the framework's own
 * onCreate runs.
 */
package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;

public class EarlyInitResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate. The wrapped context is therefore already attached
        // before any Tz call or resource lookup below.
        super.attachBaseContext(com.calverex.smart.dynamic.resource.DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the base context's Resources directly instead of the Activity's own Resources,
        // so every lookup goes through the wrapped context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // There is no branching here: each launch makes the same 24 calls, 14 to a and 10 to b, in
        // this order.
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // This runs only after all the calls above return. If one of them throws, super.onCreate
        // is skipped and the framework rejects the activity.
        super.onCreate(savedInstanceState);
    }

}
