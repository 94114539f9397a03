/*
 * Checks with Robolectric that the launcher activity and then karto each wait 2000 ms, start the
 * next activity and finish. Each loop pass builds the activity named by the current intent, so the
 * intent captured at the end of one pass drives the next.
 */
package pro95.residentevil.hdwallpapers4;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void launcherRunsSplashesToSurakarta() throws Exception {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pro95.residentevil.hdwallpapers4");
		// Expected targets in chain order: launcher to karto, then karto to surakarta.
		for (Class<?> next : new Class<?>[] {karto.class, surakarta.class}) {
			Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(i.getComponent().getClassName()), i).create().get();
			// At 1999 ms nothing may have started yet; one more millisecond must trigger the
			// start.
			idleMainLooper(1999, MILLISECONDS);
			assertNull(shadowOf(a).peekNextStartedActivity());
			idleMainLooper(1, MILLISECONDS);
			i = shadowOf(a).getNextStartedActivity();
			assertEquals(next.getName(), i.getComponent().getClassName());
			assertTrue(a.isFinishing());
		}
	}
}
