/*
 * Checks every stop button on all twelve Stage screens. Each visible button must start Timing_all
 * with its own label and with the timetable strings held in the screen's fields, and each hidden
 * button must start nothing. Field names are built from the class name and the number at the end
 * of the button id, and they are read by reflection, so a missing field reads as null and must
 * match a missing extra. Each table found is then checked for equal row counts and rising hours.
 */
package telmenix.myvolkotransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageTest {
	static final Class<?>[] STAGES = {Stage1_1.class, Stage1_2.class, Stage2_1.class,
			Stage2_2.class, Stage3_1.class, Stage3_2.class, Stage3a_1.class, Stage3a_2.class,
			Stage5_1.class, Stage5_2.class, Stage7_1.class, Stage7_2.class};

	/**
	 * Every stop button of every Stage screen opens Timing_all with its own label and the strings
	 * of its own number, and every table it sends keeps hours and minutes in step.
	 */
	@Test
	public void everyStopOpensItsOwnTimetable() throws Exception {
		for (Class<?> stage : STAGES) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) stage).setup().get();
			// Removing "Stage" from "Stage3a_2" leaves "3a_2", so the fields read have names like
			// Htiming3a_2_7 and Mtiming3a_2_7w.
			String timing = "timing" + stage.getSimpleName().substring(5) + "_";
			List<Button> stops = new ArrayList<>();
			collectButtons(screen.findViewById(android.R.id.content), stops);
			for (Button stop : stops) {
				String idName = screen.getResources().getResourceEntryName(stop.getId());
				// Takes the text after the last underscore, so btnS2_5 gives "5".
				String n = idName.substring(idName.lastIndexOf('_') + 1);
				stop.performClick();
				Intent sent = shadowOf(screen).getNextStartedActivity();
				// Visibility is checked after the click, so a hidden button is clicked too and
				// must not have started anything.
				if (stop.getVisibility() != View.VISIBLE) {
					assertNull(idName + " has no stop and opens nothing", sent);
					continue;
				}
				String where = stage.getSimpleName() + " " + idName;
				assertEquals(where, Timing_all.class.getName(), sent.getComponent().getClassName());
				assertEquals(where, stop.getText().toString(), sent.getStringExtra("stage"));
				assertEquals(where, field(screen, "stagename" + n), sent.getStringExtra("stage"));
				// "" selects the weekday fields and extras, and "w" selects the weekend ones.
				for (String w : new String[] {"", "w"}) {
					String hours = field(screen, "H" + timing + n + w);
					String minutes = field(screen, "M" + timing + n + w);
					assertEquals(where, hours, sent.getStringExtra("hours" + w));
					assertEquals(where, minutes, sent.getStringExtra("minutes" + w));
					if (hours != null) {
						assertTableInStep(where + w, hours, minutes);
					}
				}
			}
		}
	}

	/** Same number of rows, and hours rising through the day with after-midnight rows last. */
	static void assertTableInStep(String where, String hours, String minutes) {
		// The -1 limit keeps trailing empty strings, so a table that ends in a newline counts that
		// empty last row, and the two columns must match on it.
		String[] h = hours.split("\n", -1);
		assertEquals(where + " rows", h.length, minutes.split("\n", -1).length);
		int last = -1;
		boolean pastMidnight = false;
		// The first and last rows are skipped and not parsed as hours.
		for (int k = 1; k < h.length - 1; k++) {
			// A row such as " 07:" becomes 7.
			int hour = Integer.parseInt(h[k].trim().replace(":", ""));
			// Allows one drop only, and only to an hour below 5: 22, 23, 0, 1 passes, while 8
			// after 9 fails, and so does a second drop such as 0, 1, 0.
			if (hour <= last && !pastMidnight && hour < 5) {
				pastMidnight = true;
			} else {
				assertTrue(where + " hours rise at row " + k, hour > last);
			}
			last = hour;
		}
	}

	/**
	 * Returns null when the screen's class declares no field of that name, so a missing table
	 * compares equal to a missing extra.
	 */
	static String field(Activity screen, String name) throws Exception {
		try {
			Field f = screen.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (String) f.get(screen);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/**
	 * Depth-first walk, so buttons are collected in layout order.
	 */
	static void collectButtons(View view, List<Button> into) {
		if (view instanceof Button) {
			into.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collectButtons(group.getChildAt(i), into);
			}
		}
	}
}
