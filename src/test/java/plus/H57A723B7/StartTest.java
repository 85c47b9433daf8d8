/*
 * Checks under Robolectric that the launcher intent opens a plain Activity titled with the app
 * name and backed by the splash drawable.
 */
package plus.H57A723B7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensSplash() {
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// setup() drives create, start and resume, so the window background exists before it is
		// read.
		var activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
		assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		// The shadow reports the resource id the drawable was created from.
		assertEquals(R.drawable.splash, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}
}
