/*
 * Clicks options menu items by item id on several screens and checks where each one leads. Item 1
 * of Bus and item 2 of Route3a and Stage3_2 open Razrab, and item 1 of Route1 and Stage3_2 opens
 * Bus. The exit items must start the home screen and then call System.exit(0). To test that, a
 * SecurityManager whose checkExit throws is installed, which turns the process exit into an
 * exception the test can catch, and the previous manager is restored afterwards.
 */
package telmenix.myvolkotransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void aboutItemOpensRazrabFromRouteListAndOtherScreens() {
		assertEquals(Razrab.class.getName(), clickAndGetStarted(Bus.class, 1).getComponent().getClassName());
		assertEquals(Razrab.class.getName(), clickAndGetStarted(Route3a.class, 2).getComponent().getClassName());
		assertEquals(Razrab.class.getName(), clickAndGetStarted(Stage3_2.class, 2).getComponent().getClassName());
		Razrab razrab = Robolectric.buildActivity(Razrab.class).setup().get();
		assertTrue(((TextView) razrab.findViewById(R.id.tvRazrab)).getText().toString().contains("telmenix"));
	}

	@Test
	public void homeItemOpensRouteList() {
		assertEquals(Bus.class.getName(), clickAndGetStarted(Route1.class, 1).getComponent().getClassName());
		assertEquals(Bus.class.getName(), clickAndGetStarted(Stage3_2.class, 1).getComponent().getClassName());
	}

	@Test
	public void exitItemGoesHomeThenEndsProcess() {
		assertExits(Bus.class, 2);
		assertExits(Stage3_2.class, 3);
	}

	/**
	 * Extends SecurityException so it passes out of System.exit unchanged, carrying the status
	 * that the code tried to exit with.
	 */
	static final class ExitCalled extends SecurityException {
		final int status;

		ExitCalled(int status) {
			this.status = status;
		}
	}

	@SuppressWarnings("removal")
	static void assertExits(Class<? extends Activity> screen, int item) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new ExitCalled(status);
			}

			// Left empty so that every other permission check passes while this manager is
			// installed.
			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			shadowOf(activity).clickMenuItem(item);
			// Reached only if the click returned without trying to exit.
			fail("System.exit was not called");
		} catch (ExitCalled e) {
			assertEquals(0, e.status);
		} finally {
			System.setSecurityManager(previous);
		}
		// The home intent is read after the exit was intercepted, so it must have been started
		// before System.exit was called.
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	static Intent clickAndGetStarted(Class<? extends Activity> screen, int item) {
		ShadowActivity shadow = shadowOf(Robolectric.buildActivity(screen).setup().get());
		shadow.clickMenuItem(item);
		return shadow.getNextStartedActivity();
	}
}
