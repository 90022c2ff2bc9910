/*
 * Checks that the splash screen starts the route list within about ten seconds with no input, that
 * it finishes itself, and that the route list shows its first route button when opened from that
 * intent.
 */
package telmenix.myvolkotransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void splashOpensRouteListAfterItsWaitAndFinishes() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent next = null;
		// Polls every 100 ms for at most 100 rounds, so it gives up after about 10 s, and it stops
		// as soon as an intent appears.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("the splash started nothing within 10 s", next);
		assertEquals(Bus.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		Bus routes = Robolectric.buildActivity(Bus.class, next).setup().get();
		assertTrue(routes.findViewById(R.id.btnRoute1).isShown());
	}
}
