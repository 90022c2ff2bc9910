/*
 * Opens Timing_all the way a Stage screen does, by clicking a stop button and building the
 * activity from the intent that click started. It then compares the five text views with the Stage
 * screen's own fields or with expected timetable rows. clickStop and text are helpers shared by
 * all three tests. clickStop needs the clicked button to have started an activity, because
 * Timing_all is built from that intent.
 */
package telmenix.myvolkotransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Timing_allTest {
	@Test
	public void stopButtonOpensItsTimetableAsSent() {
		Stage2_1 stage = Robolectric.buildActivity(Stage2_1.class).setup().get();
		Timing_all timing = clickStop(stage, R.id.btnS2_5);
		assertEquals(stage.stagename5, text(timing, R.id.tvStage));
		assertEquals(stage.Htiming2_1_5, text(timing, R.id.tvHours));
		assertEquals(stage.Mtiming2_1_5, text(timing, R.id.tvMinutes));
		assertEquals(stage.Htiming2_1_5w, text(timing, R.id.tvHoursw));
		assertEquals(stage.Mtiming2_1_5w, text(timing, R.id.tvMinutesw));
	}

	@Test
	public void stopWithoutWeekendTableLeavesWeekendColumnsEmpty() {
		Stage7_1 stage = Robolectric.buildActivity(Stage7_1.class).setup().get();
		Timing_all timing = clickStop(stage, R.id.btnS7_21);
		assertEquals(stage.stagename21, text(timing, R.id.tvStage));
		assertEquals(stage.Htiming7_1_21, text(timing, R.id.tvHours));
		assertEquals(stage.Mtiming7_1_21, text(timing, R.id.tvMinutes));
		// No weekend strings are expected for this stop, so each null extra must show as an empty
		// string.
		assertEquals("", text(timing, R.id.tvHoursw));
		assertEquals("", text(timing, R.id.tvMinutesw));
	}

	/**
	 * Timetable rows that once showed a wrong time, each as its stop's button opens it: the hour
	 * stands beside the minutes that the neighbouring stops and the other day type imply.
	 */
	@Test
	public void timetableRowsShowTheirStopsTimes() {
		// Each row gives the screen, the stop button, whether to read the weekend columns, the
		// hour row to find and the minutes expected beside it.
		Object[][] rows = {
				{Stage2_1.class, R.id.btnS2_10, true, "13:", "19"},
				{Stage2_2.class, R.id.btnS2_7, false, "10:", "28"},
				{Stage3_1.class, R.id.btnS3_14, true, "07:", "44"},
				{Stage5_2.class, R.id.btnS5_13, true, "20:", "13, 36"},
				{Stage7_1.class, R.id.btnS7_10, true, "20:", "24"},
				{Stage1_1.class, R.id.btnS1_11, true, "07:", "07, 24, 40(кз)"},
				{Stage5_1.class, R.id.btnS5_13, true, "07:", "10(шк)"},
				{Stage5_2.class, R.id.btnS5_15, false, "19:", "40"}};
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			Activity stage = Robolectric.buildActivity((Class<Activity>) row[0]).setup().get();
			Timing_all timing = clickStop(stage, (Integer) row[1]);
			boolean weekend = (Boolean) row[2];
			// Both columns are split the same way, so index k of the hours lines up with index k
			// of the minutes.
			String[] hours = text(timing, weekend ? R.id.tvHoursw : R.id.tvHours).split("\n");
			String[] minutes = text(timing, weekend ? R.id.tvMinutesw : R.id.tvMinutes).split("\n");
			String where = stage.getClass().getSimpleName() + " " + text(timing, R.id.tvStage) + " "
					+ row[3];
			int k = 0;
			// Finds the first row whose trimmed text equals the hour, such as "13:". If k reaches
			// the length, there is no such row.
			while (k < hours.length && !hours[k].trim().equals(row[3])) {
				k++;
			}
			assertTrue(where + " has a row", k < hours.length);
			assertEquals(where, row[4], minutes[k].trim());
		}
	}

	/**
	 * The intent taken here is the one from this click, so building Timing_all with it runs
	 * onCreate on exactly what the Stage screen sent.
	 */
	static Timing_all clickStop(Activity stage, int button) {
		stage.findViewById(button).performClick();
		return Robolectric.buildActivity(Timing_all.class, shadowOf(stage).getNextStartedActivity())
				.setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
