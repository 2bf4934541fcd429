/*
 * A Robolectric test checks that the application's launch intent resolves to BaseActivity. It then
 * runs that activity through create, start and resume, and tears it down while saving its state.
 * Finally it builds a new instance from the saved Bundle and asserts that neither instance is
 * finishing.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void launchIntentStartsBaseActivityAndItSurvivesRecreation() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch-intent lookup below is keyed by this package name.
        assertEquals("cmcm.com.keyboard.themeapk", context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(BaseActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<BaseActivity> controller =
                Robolectric.buildActivity(BaseActivity.class, launch).create().start().resume();
        // isFinishing turns true if the activity calls finish while it is created, started or
        // resumed.
        assertFalse(controller.get().isFinishing());

        Bundle saved = new Bundle();
        // saveInstanceState fills the Bundle after pause and before stop, following the order of a
        // real teardown.
        controller.pause().saveInstanceState(saved).stop().destroy();
        BaseActivity recreated = Robolectric.buildActivity(BaseActivity.class, launch)
                .create(saved).start().restoreInstanceState(saved).resume().get();
        assertFalse(recreated.isFinishing());
    }
}
