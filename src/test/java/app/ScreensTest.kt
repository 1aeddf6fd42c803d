/*
 * Walks every activity in the app's manifest, starts each one through Robolectric and inspects its
 * base context and its resources.
 */
package app

import android.app.Activity
import android.content.pm.PackageManager
import com.calverex.smart.dynamic.resource.DynamicResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every activity the manifest declares starts, with its resources served by the wrapped context. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun everyDeclaredActivityStartsThroughTheWrappedContext() {
        val context = RuntimeEnvironment.getApplication()
        val activities = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // The count pins the manifest, so adding or removing an activity fails here until the
        // number is changed.
        assertEquals(21, activities.size)
        for (info in activities) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<out Activity>
            val activity = Robolectric.buildActivity(type).setup().get()
            val wrapped = activity.baseContext
            // The wrapper is an anonymous class inside DynamicResource, so its enclosing class
            // name identifies it.
            assertEquals(DynamicResource::class.java.name, wrapped.javaClass.enclosingClass?.name)
            // Each activity must return its own Resources instance, not the application's.
            assertNotSame(context.resources, activity.resources)
            // A string resource must still resolve through the wrapped Resources.
            assertEquals("calverex", activity.getString(com.calverex.smart.R.string.default_auth_app_id))
        }
    }
}
