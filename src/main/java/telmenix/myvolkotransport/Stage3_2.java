/*
 * Shows a screen of stop buttons and, when one is tapped, opens Timing_all with that stop's
 * timetable text. Each stop has a display name and two pairs of preformatted, newline-separated
 * strings, all held as literal fields. onCreate inflates the stage3_2 layout and registers this
 * activity as click listener on every button. onClick picks the stop's fields by view id and packs
 * them into an Intent under the keys hours, minutes, hoursw, minutesw and stage. The options menu
 * adds three items that open Bus, open Razrab, or send the user to the home screen and end the
 * process.
 */
package telmenix.myvolkotransport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Implements OnClickListener itself, so one onClick method serves every button and the view id is
 * the only thing that tells the buttons apart.
 */
public class Stage3_2 extends Activity implements View.OnClickListener {
	Button btnS3_2; //Ул.Гастелло
	Button btnS3_3; //Ул.Н.Амшея
	Button btnS3_4; //Ул.Пролетарская
	Button btnS3_5; //ВЗЛО
	Button btnS3_6; //Ул.Брестская
	Button btnS3_7; //Центральный рынок
	Button btnS3_8; //Костёл св.Вацлава
	Button btnS3_9; //Ул.Багратиона
	Button btnS3_10; //Городская баня
	Button btnS3_11; //Пл.им.Ленина
	Button btnS3_12; //Кинотеатр Юность
	Button btnS3_13; //Педагогический колледж
	Button btnS3_14; //Поликлиника
	Button btnS3_15; //Ул.Горбатова
	Button btnS3_16; //Ул.Рокоссовского
	Button btnS3_18; //Сквер Воинов-Интернационалистов
	Button btnS3_19;
	/**
	 * Display names sent under the "stage" extra. The number in each field name ties it to the
	 * button and timetable fields of the same stop: stagename9 goes with btnS3_9, Htiming3_2_9 and
	 * Mtiming3_2_9.
	 */
	String stagename15 = "Ул. Горбатова";
	String stagename14 = "Поликлиника";
	String stagename13 = "Педагогический колледж";
	String stagename12 = "Кинотеатр Юность";
	String stagename11 = "Площадь имени Ленина";
	String stagename10 = "Городская баня";
	String stagename9 = "Ул. Багратиона";
	String stagename8 = "Косцёл святого Вацлава";
	String stagename7 = "Центральный рынок";
	String stagename6 = "Ул. Брестская";
	String stagename5 = "ВЗЛО";
	String stagename4 = "Ул. Пролетарская";
	String stagename3 = "Ул. Н.Амшея";
	String stagename2 = "Ул. Гастелло";
	String stagename16 = "Ул. Рокоссовского";
	String stagename18 = "Сквер Воинов-Интернационалистов";
	/**
	 * Each H string starts with a blank line (" \n") and then lists one entry per line, indented
	 * four spaces and ending in a colon. Its M partner has the same blank first line and the same
	 * number of entries, so entry n of one sits at the same line index as entry n of the other.
	 * Here both hold 12 entries: the first pair is 07: and 09, the last is 19: and 40. Any edit
	 * must add or remove a line in both strings together, or every later entry shifts against its
	 * partner.
	 */
	String Htiming3_2_2 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_2 = " \n    09\n    24\n    24\n    34\n    32\n    30\n    32\n    32\n    32\n" +
		"    32\n    32\n    40\n";
	/**
	 * The w pair has the same layout as the H/M pair but its own, shorter list of four entries:
	 * 08: with 00, 09: with 04, 17: with 32, and 18: with 32. It travels under the hoursw and
	 * minutesw keys.
	 */
	String Htiming3_2_2w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_2w = " \n    00\n    04\n    32\n    32\n";
	/**
	 * The H strings for stops 2 to 12 are identical text, while each stop's M string shifts. Here
	 * every entry is one more than in Mtiming3_2_2 (09→10, 24→25, 40→41), and Mtiming3_2_4 adds
	 * two more on top of that. All values are literals, so changing one stop does not update any
	 * other.
	 */
	String Htiming3_2_3 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_3 = " \n    10\n    25\n    25\n    35\n    33\n    31\n    33\n    33\n    33\n" +
		"    33\n    33\n    41\n";
	String Htiming3_2_3w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_3w = " \n    01\n    05\n    33\n    33\n";
	String Htiming3_2_4 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_4 = " \n    12\n    27\n    27\n    37\n    35\n    33\n    35\n    35\n    35\n" +
		"    35\n    35\n    43\n";
	String Htiming3_2_4w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_4w = " \n    03\n    07\n    35\n    35\n";
	String Htiming3_2_5 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_5 = " \n    13\n    28\n    28\n    38\n    36\n    34\n    36\n    36\n    36\n" +
		"    36\n    36\n    44\n";
	String Htiming3_2_5w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_5w = " \n    04\n    08\n    36\n    36\n";
	String Htiming3_2_6 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_6 = " \n    16\n    31\n    31\n    41\n    39\n    37\n    39\n    39\n    39\n" +
		"    39\n    39\n    47\n";
	String Htiming3_2_6w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_6w = " \n    07\n    11\n    39\n    39\n";
	String Htiming3_2_7 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_7 = " \n    17\n    32\n    32\n    42\n    40\n    38\n    40\n    40\n    40\n" +
		"    40\n    40\n    48\n";
	String Htiming3_2_7w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_7w = " \n    08\n    12\n    40\n    40\n";
	String Htiming3_2_8 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_8 = " \n    19\n    34\n    34\n    44\n    42\n    40\n    42\n    42\n    42\n" +
		"    42\n    42\n    50\n";
	String Htiming3_2_8w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_8w = " \n    10\n    14\n    42\n    42\n";
	String Htiming3_2_9 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_9 = " \n    21\n    36\n    36\n    46\n    44\n    42\n    44\n    44\n    44\n" +
		"    44\n    44\n    52\n";
	String Htiming3_2_9w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_9w = " \n    12\n    16\n    44\n    44\n";
	String Htiming3_2_10 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_10 = " \n    22\n    37\n    37\n    47\n    45\n    43\n    45\n    45\n    45\n" +
		"    45\n    45\n    53\n";
	String Htiming3_2_10w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_10w = " \n    13\n    17\n    45\n    45\n";
	String Htiming3_2_11 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_11 = " \n    24\n    39\n    39\n    49\n    47\n    45\n    47\n    47\n    47\n" +
		"    47\n    47\n    55\n";
	String Htiming3_2_11w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_11w = " \n    15\n    19\n    47\n    47\n";
	String Htiming3_2_12 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_12 = " \n    26\n    41\n    41\n    51\n    49\n    47\n    49\n    49\n    49\n" +
		"    49\n    49\n    57\n";
	String Htiming3_2_12w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_12w = " \n    17\n    21\n    49\n    49\n";
	/**
	 * From this stop on, the hour list gains an 11: entry and has 20: in place of 19:, giving 13
	 * entries instead of 12. Mtiming3_2_13 also holds 13 values, and its last one, 00, sits at the
	 * same index as 20:.
	 */
	String Htiming3_2_13 = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n" +
		"    15:\n    16:\n    17:\n    18:\n    20:\n";
	String Mtiming3_2_13 = " \n    29\n    44\n    44\n    54\n    55\n    52\n    50\n    52\n    52\n" +
		"    52\n    52\n    52\n    00\n";
	String Htiming3_2_13w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_13w = " \n    20\n    24\n    52\n    52\n";
	String Htiming3_2_14 = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n" +
		"    15:\n    16:\n    17:\n    18:\n    20:\n";
	String Mtiming3_2_14 = " \n    32\n    47\n    47\n    57\n    57\n    55\n    53\n    55\n    55\n" +
		"    55\n    55\n    55\n    03\n";
	String Htiming3_2_14w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_14w = " \n    23\n    27\n    55\n    55\n";
	/**
	 * Same 13-entry hour list as stops 13 and 14. Every minute entry is exactly one more than in
	 * Mtiming3_2_14 (32→33, 03→04).
	 */
	String Htiming3_2_15 = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n" +
		"    15:\n    16:\n    17:\n    18:\n    20:\n";
	String Mtiming3_2_15 = " \n    33\n    48\n    48\n    58\n    58\n    56\n    54\n    56\n    56\n" +
		"    56\n    56\n    56\n    04\n";
	String Htiming3_2_15w = " \n    08:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_15w = " \n    24\n    28\n    56\n    56\n";
	/**
	 * Every minute entry here is two less than in Mtiming3_2_2 (09→07, 40→38). In the w pair,
	 * moving 08: 00 back by two gives 07: 58, and Htiming3_2_16w starts with 07: to match. That
	 * makes it the only w hour list here that does not start with 08:.
	 */
	String Htiming3_2_16 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    14:\n    15:\n" +
		"    16:\n    17:\n    18:\n    19:\n";
	String Mtiming3_2_16 = " \n    07\n    22\n    22\n    32\n    30\n    28\n    30\n    30\n    30\n" +
		"    30\n    30\n    38\n";
	String Htiming3_2_16w = " \n    07:\n    09:\n    17:\n    18:\n";
	String Mtiming3_2_16w = " \n    58\n    02\n    30\n    30\n";
	/**
	 * Stop 18 has just two entries, 11: with 52 and 15: with 06. Its w pair holds exactly the same
	 * text as its other pair.
	 */
	String Htiming3_2_18 = " \n    11:\n    15:\n";
	String Mtiming3_2_18 = " \n    52\n    06\n";
	String Htiming3_2_18w = " \n    11:\n    15:\n";
	String Mtiming3_2_18w = " \n    52\n    06\n";

	/**
	 * setContentView must run first: before it, the stage3_2 views do not exist and every
	 * findViewById returns null. Each of the 17 buttons is then fetched and wired to this
	 * activity. If an id is missing from the layout, the lookup yields null and the
	 * setOnClickListener call on the same line throws a NullPointerException, so the layout and
	 * these lines must stay in step.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stage3_2);
		btnS3_2 = findViewById(R.id.btnS3_2); btnS3_2.setOnClickListener(this);
		btnS3_3 = findViewById(R.id.btnS3_3); btnS3_3.setOnClickListener(this);
		btnS3_4 = findViewById(R.id.btnS3_4); btnS3_4.setOnClickListener(this);
		btnS3_5 = findViewById(R.id.btnS3_5); btnS3_5.setOnClickListener(this);
		btnS3_6 = findViewById(R.id.btnS3_6); btnS3_6.setOnClickListener(this);
		btnS3_7 = findViewById(R.id.btnS3_7); btnS3_7.setOnClickListener(this);
		btnS3_8 = findViewById(R.id.btnS3_8); btnS3_8.setOnClickListener(this);
		btnS3_9 = findViewById(R.id.btnS3_9); btnS3_9.setOnClickListener(this);
		btnS3_10 = findViewById(R.id.btnS3_10); btnS3_10.setOnClickListener(this);
		btnS3_11 = findViewById(R.id.btnS3_11); btnS3_11.setOnClickListener(this);
		btnS3_12 = findViewById(R.id.btnS3_12); btnS3_12.setOnClickListener(this);
		btnS3_13 = findViewById(R.id.btnS3_13); btnS3_13.setOnClickListener(this);
		btnS3_14 = findViewById(R.id.btnS3_14); btnS3_14.setOnClickListener(this);
		btnS3_15 = findViewById(R.id.btnS3_15); btnS3_15.setOnClickListener(this);
		btnS3_16 = findViewById(R.id.btnS3_16); btnS3_16.setOnClickListener(this);
		btnS3_18 = findViewById(R.id.btnS3_18); btnS3_18.setOnClickListener(this);
		btnS3_19 = findViewById(R.id.btnS3_19); btnS3_19.setOnClickListener(this);
	}

	/**
	 * Dispatches by view id. The order of the cases does not matter, because each id matches at
	 * most one case and every case ends in break. Each branch builds an explicit Intent to
	 * Timing_all, attaches the stop's two timetable pairs and its name, starts it, then sets the
	 * slide-left animations. The case labels need the R.id values to be compile-time constants.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnS3_9:
				Intent intent9 = new Intent(this, Timing_all.class);
				// These key names must match the ones the receiving side reads. hours and minutes
				// carry the first pair, hoursw and minutesw the w pair, and stage carries the
				// display name; a misspelled key leaves the receiver without that extra. The same
				// five keys are repeated in every case.
				intent9.putExtra("hours", Htiming3_2_9);
				intent9.putExtra("minutes", Mtiming3_2_9);
				intent9.putExtra("hoursw", Htiming3_2_9w);
				intent9.putExtra("minutesw", Mtiming3_2_9w);
				intent9.putExtra("stage", stagename9);
				this.startActivity(intent9);
				// overridePendingTransition has to come directly after startActivity. Only then
				// does it replace the default transition with the slide_left_in and slide_left_out
				// animations for this launch.
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_2:
				Intent intent2 = new Intent(this, Timing_all.class);
				intent2.putExtra("hours", Htiming3_2_2);
				intent2.putExtra("minutes", Mtiming3_2_2);
				intent2.putExtra("hoursw", Htiming3_2_2w);
				intent2.putExtra("minutesw", Mtiming3_2_2w);
				intent2.putExtra("stage", stagename2);
				this.startActivity(intent2);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_10:
				Intent intent10 = new Intent(this, Timing_all.class);
				intent10.putExtra("hours", Htiming3_2_10);
				intent10.putExtra("minutes", Mtiming3_2_10);
				intent10.putExtra("hoursw", Htiming3_2_10w);
				intent10.putExtra("minutesw", Mtiming3_2_10w);
				intent10.putExtra("stage", stagename10);
				this.startActivity(intent10);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_3:
				Intent intent3 = new Intent(this, Timing_all.class);
				intent3.putExtra("hours", Htiming3_2_3);
				intent3.putExtra("minutes", Mtiming3_2_3);
				intent3.putExtra("hoursw", Htiming3_2_3w);
				intent3.putExtra("minutesw", Mtiming3_2_3w);
				intent3.putExtra("stage", stagename3);
				this.startActivity(intent3);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_11:
				Intent intent11 = new Intent(this, Timing_all.class);
				intent11.putExtra("hours", Htiming3_2_11);
				intent11.putExtra("minutes", Mtiming3_2_11);
				intent11.putExtra("hoursw", Htiming3_2_11w);
				intent11.putExtra("minutesw", Mtiming3_2_11w);
				intent11.putExtra("stage", stagename11);
				this.startActivity(intent11);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_4:
				Intent intent4 = new Intent(this, Timing_all.class);
				intent4.putExtra("hours", Htiming3_2_4);
				intent4.putExtra("minutes", Mtiming3_2_4);
				intent4.putExtra("hoursw", Htiming3_2_4w);
				intent4.putExtra("minutesw", Mtiming3_2_4w);
				intent4.putExtra("stage", stagename4);
				this.startActivity(intent4);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_12:
				Intent intent12 = new Intent(this, Timing_all.class);
				intent12.putExtra("hours", Htiming3_2_12);
				intent12.putExtra("minutes", Mtiming3_2_12);
				intent12.putExtra("hoursw", Htiming3_2_12w);
				intent12.putExtra("minutesw", Mtiming3_2_12w);
				intent12.putExtra("stage", stagename12);
				this.startActivity(intent12);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_5:
				Intent intent5 = new Intent(this, Timing_all.class);
				intent5.putExtra("hours", Htiming3_2_5);
				intent5.putExtra("minutes", Mtiming3_2_5);
				intent5.putExtra("hoursw", Htiming3_2_5w);
				intent5.putExtra("minutesw", Mtiming3_2_5w);
				intent5.putExtra("stage", stagename5);
				this.startActivity(intent5);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_13:
				Intent intent13 = new Intent(this, Timing_all.class);
				intent13.putExtra("hours", Htiming3_2_13);
				intent13.putExtra("minutes", Mtiming3_2_13);
				intent13.putExtra("hoursw", Htiming3_2_13w);
				intent13.putExtra("minutesw", Mtiming3_2_13w);
				intent13.putExtra("stage", stagename13);
				this.startActivity(intent13);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_6:
				Intent intent6 = new Intent(this, Timing_all.class);
				intent6.putExtra("hours", Htiming3_2_6);
				intent6.putExtra("minutes", Mtiming3_2_6);
				intent6.putExtra("hoursw", Htiming3_2_6w);
				intent6.putExtra("minutesw", Mtiming3_2_6w);
				intent6.putExtra("stage", stagename6);
				this.startActivity(intent6);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_14:
				Intent intent14 = new Intent(this, Timing_all.class);
				intent14.putExtra("hours", Htiming3_2_14);
				intent14.putExtra("minutes", Mtiming3_2_14);
				intent14.putExtra("hoursw", Htiming3_2_14w);
				intent14.putExtra("minutesw", Mtiming3_2_14w);
				intent14.putExtra("stage", stagename14);
				this.startActivity(intent14);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_7:
				Intent intent7 = new Intent(this, Timing_all.class);
				intent7.putExtra("hours", Htiming3_2_7);
				intent7.putExtra("minutes", Mtiming3_2_7);
				intent7.putExtra("hoursw", Htiming3_2_7w);
				intent7.putExtra("minutesw", Mtiming3_2_7w);
				intent7.putExtra("stage", stagename7);
				this.startActivity(intent7);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_15:
				Intent intent15 = new Intent(this, Timing_all.class);
				intent15.putExtra("hours", Htiming3_2_15);
				intent15.putExtra("minutes", Mtiming3_2_15);
				intent15.putExtra("hoursw", Htiming3_2_15w);
				intent15.putExtra("minutesw", Mtiming3_2_15w);
				intent15.putExtra("stage", stagename15);
				this.startActivity(intent15);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_8:
				Intent intent8 = new Intent(this, Timing_all.class);
				intent8.putExtra("hours", Htiming3_2_8);
				intent8.putExtra("minutes", Mtiming3_2_8);
				intent8.putExtra("hoursw", Htiming3_2_8w);
				intent8.putExtra("minutesw", Mtiming3_2_8w);
				intent8.putExtra("stage", stagename8);
				this.startActivity(intent8);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			case R.id.btnS3_16:
				Intent intent16 = new Intent(this, Timing_all.class);
				intent16.putExtra("hours", Htiming3_2_16);
				intent16.putExtra("minutes", Mtiming3_2_16);
				intent16.putExtra("hoursw", Htiming3_2_16w);
				intent16.putExtra("minutesw", Mtiming3_2_16w);
				intent16.putExtra("stage", stagename16);
				this.startActivity(intent16);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
			// Follows the same path as the other stops, though this one sends the two-entry
			// strings in both the first pair and the w pair.
			case R.id.btnS3_18:
				Intent intent18 = new Intent(this, Timing_all.class);
				intent18.putExtra("hours", Htiming3_2_18);
				intent18.putExtra("minutes", Mtiming3_2_18);
				intent18.putExtra("hoursw", Htiming3_2_18w);
				intent18.putExtra("minutesw", Mtiming3_2_18w);
				intent18.putExtra("stage", stagename18);
				this.startActivity(intent18);
				this.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				break;
		}
	}

	/**
	 * Adds three items in group 0 with item ids 1, 2 and 3 and display order 0, 1 and 2.
	 * onOptionsItemSelected switches on those same literal ids, so the two methods must change
	 * together. The return value is left to the superclass.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 1, 0, "На главную");
		menu.add(0, 2, 1, "О разработчике");
		menu.add(0, 3, 2, "Выход");

		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Runs three separate switches on the same id. Because an item carries a single id, at most
	 * one of them acts, and an id outside 1 to 3 falls through all three straight to the
	 * superclass call.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id_got = item.getItemId();
		switch (id_got) {
			case 1:
				// Starts Bus with a plain explicit Intent and no flags; this screen is not
				// finished here.
				Intent intent1 = new Intent(this, Bus.class);
				startActivity(intent1);
				break;
		}

		switch (id_got) {
			case 2:
				Intent intent2 = new Intent(this, Razrab.class);
				startActivity(intent2);
				break;
		}

		switch (id_got) {
			case 3:
				// ACTION_MAIN with CATEGORY_HOME asks the system for the home screen.
				// System.exit(0) then terminates the whole process, so on this path the break and
				// the return below are never reached.
				Intent i = new Intent(Intent.ACTION_MAIN);
				i.addCategory(Intent.CATEGORY_HOME);
				startActivity(i);
				System.exit(0);
				break;
		}
		// Items 1 and 2 also reach this call after their activity has been started, so the
		// superclass sees every selection.
		return super.onOptionsItemSelected(item);
	}
}
