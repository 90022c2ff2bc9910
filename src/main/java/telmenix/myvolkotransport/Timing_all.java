package telmenix.myvolkotransport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Timetable of one stop, opened by the stop buttons of the Stage screens. The "hours" and
 * "minutes" strings (weekdays) and "hoursw" and "minutesw" (weekends) are parallel columns shown
 * side by side exactly as sent, so row k of the hours goes beside row k of the minutes.
 */
public class Timing_all extends Activity {
	TextView tvStage, tvHours, tvMinutes, tvHoursw, tvMinutesw;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timing_all);
		Intent intent = getIntent();
		tvStage = findViewById(R.id.tvStage);
		tvStage.setText(intent.getStringExtra("stage"));
		tvHours = findViewById(R.id.tvHours);
		tvHours.setText(intent.getStringExtra("hours"));
		tvMinutes = findViewById(R.id.tvMinutes);
		tvMinutes.setText(intent.getStringExtra("minutes"));
		tvHoursw = findViewById(R.id.tvHoursw);
		tvHoursw.setText(intent.getStringExtra("hoursw"));
		tvMinutesw = findViewById(R.id.tvMinutesw);
		tvMinutesw.setText(intent.getStringExtra("minutesw"));
	}
}
