/*
 * Drives the route list and each route screen under Robolectric, clicking buttons and checking
 * through the activity shadow which screen was started next and which slide animations were
 * queued. The first test pairs the route list's six buttons with six route classes by index. The
 * second builds each route screen, derives its two button ids from the class name and expects the
 * two Stage directions in order. Both rely on assertStartedWithSlide taking one started intent per
 * click.
 */
package telmenix.myvolkotransport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BusTest {
	@Test
	public void eachRouteButtonSlidesToItsRoute() {
		Bus bus = Robolectric.buildActivity(Bus.class).setup().get();
		int[] buttons = {R.id.btnRoute1, R.id.btnRoute2, R.id.btnRoute3, R.id.btnRoute3a,
				R.id.btnRoute5, R.id.btnRoute7};
		Class<?>[] routes = {Route1.class, Route2.class, Route3.class, Route3a.class,
				Route5.class, Route7.class};
		for (int i = 0; i < buttons.length; i++) {
			bus.findViewById(buttons[i]).performClick();
			assertStartedWithSlide(bus, routes[i]);
		}
	}

	@Test
	public void eachRouteScreenOpensItsTwoDirections() {
		Class<?>[][] routes = {
				{Route1.class, Stage1_1.class, Stage1_2.class},
				{Route2.class, Stage2_1.class, Stage2_2.class},
				{Route3.class, Stage3_1.class, Stage3_2.class},
				{Route3a.class, Stage3a_1.class, Stage3a_2.class},
				{Route5.class, Stage5_1.class, Stage5_2.class},
				{Route7.class, Stage7_1.class, Stage7_2.class}};
		for (Class<?>[] route : routes) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) route[0]).setup().get();
			// Removing the five letters of "Route" from "Route3a" leaves "3a", so the lookup asks
			// for btnR3a_1 and then btnR3a_2.
			String suffix = route[0].getSimpleName().substring(5);
			for (int d = 1; d <= 2; d++) {
				int id = screen.getResources().getIdentifier("btnR" + suffix + "_" + d, "id",
						screen.getPackageName());
				screen.findViewById(id).performClick();
				assertStartedWithSlide(screen, route[d]);
			}
		}
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each call checks the screen started
	 * by the click just before it.
	 */
	static void assertStartedWithSlide(Activity from, Class<?> expected) {
		ShadowActivity shadow = shadowOf(from);
		assertEquals(expected.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.slide_left_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_left_out, shadow.getPendingTransitionExitAnimationResourceId());
	}
}
