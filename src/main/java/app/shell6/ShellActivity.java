package app.shell6;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

/* 基础 Context 由 DynamicResource 包装, 资源从包装后的 Context 读取 */
public class ShellActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The object returned by DynamicResource.l becomes the base context in place of newBase,
        // so every later getBaseContext call sees it.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Resources are read from the base context set above, not from the Activity's own lookup;
        // this relies on attachBaseContext having already run.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All of these CallGuard calls run before super.onCreate, and their order relative to it
        // is kept as written.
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
        CallGuard.stepBy(0);
        CallGuard.stepBy(0);
        super.onCreate(savedInstanceState);
    }
}
