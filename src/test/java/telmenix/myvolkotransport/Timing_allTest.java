package telmenix.myvolkotransport;

import static org.junit.Assert.assertEquals;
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
		assertEquals("", text(timing, R.id.tvHoursw));
		assertEquals("", text(timing, R.id.tvMinutesw));
	}

	static Timing_all clickStop(Activity stage, int button) {
		stage.findViewById(button).performClick();
		return Robolectric.buildActivity(Timing_all.class, shadowOf(stage).getNextStartedActivity())
				.setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
