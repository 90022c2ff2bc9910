/*
 * Shows a list of fifteen stop buttons and, when one is tapped, opens Timing_all with that stop's
 * timetable and name passed as string extras. onCreate has to run first: it inflates the stage3_1
 * layout, finds each button by id and registers this activity as the one shared click listener, so
 * every tap arrives in onClick. onClick picks the stop from the clicked view's id, puts the
 * matching hour, minute and name fields into an Intent, and starts the next screen with a slide
 * animation. The options menu adds three entries: one opens Bus, one opens Razrab, and one sends
 * the user to the home screen and ends the process.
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
 * The activity is its own View.OnClickListener, so a single onClick method serves all fifteen
 * buttons instead of one listener object per button.
 */
public class Stage3_1 extends Activity implements View.OnClickListener {
	/**
	 * Each button field holds the view found under the id of the same name. The fields stay null
	 * until onCreate assigns them and are used only there.
	 */
	Button btnS3_1;
	Button btnS3_2;
	Button btnS3_3;
	Button btnS3_4;
	Button btnS3_5;
	Button btnS3_6;
	Button btnS3_7;
	Button btnS3_8;
	Button btnS3_9;
	Button btnS3_10;
	Button btnS3_11;
	Button btnS3_12;
	Button btnS3_13;
	Button btnS3_14;
	Button btnS3_15;
	
	/**
	 * Stop names, one per button. stagenameN is sent under the "stage" key when btnS3_N is tapped,
	 * so the number in a field name must match the number of its button.
	 */
	String stagename1 = "Микрорайон «Солнечный»";
	String stagename2 = "Ул. Горбатова";
	String stagename3 = "Поликлиника";
	String stagename4 = "Педагогический колледж";
	String stagename5 = "Кинотеатр Юность";
	String stagename6 = "Площадь имени Ленина";
	String stagename7 = "Городская баня";
	String stagename8 = "Ул. Багратиона";
	String stagename9 = "Косцёл святого Вацлава";
	String stagename10 = "Центральный рынок";
	String stagename11 = "Ул. Брестская";
	String stagename12 = "ВЗЛО";
	String stagename13 = "Ул. Пролетарская";
	String stagename14 = "Ул. Н.Амшея";
	String stagename15 = "Ул. Гастелло";

	
	/**
	 * Hour column for stop 1. Each timetable is a pair of strings read line by line: the n-th line
	 * of the H string lines up with the n-th line of the M string. The first rows here and in
	 * Mtiming3_1_1 give 06: and 37, that is 06:37, and a row such as "00, 56" under 13: lists two
	 * departures in that hour. Adding or removing a line in one string but not the other shifts
	 * every later row.
	 */
	String Htiming3_1_1 = " \n"
			+ "    06:\n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    09:\n" 
			+ "    11:\n"
			+ "    12:\n"
			+ "    13:\n"
			+ "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
			+ "    18:\n"
			+ "    20:\n";
	/**
	 * Both strings begin with " \n", so their first data rows still sit at the same line index.
	 * The "(ав)" tag is plain text and is sent on unchanged with its row.
	 */
	String Mtiming3_1_1 = " \n"
			+ "    37\n"
			+ "    36\n"
			+ "    50\n"
			+ "    52\n"
			+ "    02(ав)\n"
			+ "    02\n"
			+ "    00, 56\n"
			+ "    00\n"
			+ "    00\n"
			+ "    00\n"
			+ "    00, 58\n"
			+ "    06\n";
	/**
	 * A second, shorter pair for the same stop, sent under "hoursw" and "minutesw". It pairs four
	 * hours with four minute values in the same line-by-line way, for example 07: with 19.
	 */
	String Htiming3_1_1w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_1w = " \n    19\n    27\n    00\n    00\n";
	/**
	 * Stop 2 adds a 19: row, paired with 00, that stop 1 lacks, so its lists have thirteen rows
	 * against twelve. Each H string must therefore be checked against its own M string, not
	 * against a neighbouring stop's.
	 */
	String Htiming3_1_2 = " \n"
			+ "    06:\n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    09:\n" 
			+ "    11:\n"
			+ "    12:\n"
			+ "    13:\n"
			+ "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
			+ "    18:\n"
			+ "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_2 = " \n"
			+ "    39\n"
			+ "    38\n"
			+ "    52\n"
			+ "    54\n"
			+ "    04(ав)\n"
			+ "    04\n"
			+ "    02, 58\n"
			+ "    02\n"
			+ "    02\n"
			+ "    02\n"
			+ "    02\n"
			+ "    00\n"
			+ "    08\n";
	String Htiming3_1_2w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_2w = " \n    21\n    29\n    02\n    02\n";
	/**
	 * Stop 3 adds a 14: row, paired with 00, giving fourteen rows in both strings.
	 */
	String Htiming3_1_3 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    09:\n"
		    + "    11:\n"
		    + "    12:\n"
			+ "    13:\n"
		    + "    14:\n"
			+ "    15:\n"
			+ "    16:\n"
		    + "    17:\n"
		    + "    18:\n"
			+ "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_3 = " \n"
			+ "    41\n"
			+ "    40\n"
			+ "    54\n"
			+ "    56\n"
			+ "    06(ав)\n"
			+ "    06\n"
			+ "    04\n"
			+ "    00\n"
			+ "    04\n"
			+ "    04\n"
			+ "    04\n"
			+ "    04\n"
			+ "    02\n"
			+ "    10\n";
	String Htiming3_1_3w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_3w = " \n    23\n    31\n    04\n    04\n";
	String Htiming3_1_4 = " \n"
			+ "    06:\n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    09:\n" 
			+ "    11:\n"
			+ "    12:\n"
			+ "    13:\n"
			+ "    14:\n"
			+ "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
			+ "    18:\n"
			+ "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_4 = " \n"
			+ "    43\n"
			+ "    42\n"
			+ "    56\n"
			+ "    58\n"
			+ "    08(ав)\n"
			+ "    08\n"
			+ "    06\n"
			+ "    02\n"
			+ "    06\n"
			+ "    06\n"
			+ "    06\n"
			+ "    06\n"
			+ "    06\n"
			+ "    12\n";
	String Htiming3_1_4w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_4w = " \n    25\n    33\n    06\n    06\n";
	/**
	 * From stop 5 on there are no 09: or 11: rows, and a 10: row appears instead, so the minute
	 * rows shift too: 10: pairs with 01 and 12: pairs with 11.
	 */
	String Htiming3_1_5 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    10:\n" 
		    + "    12:\n"
		    + "    13:\n"
			+ "    14:\n"
		    + "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_5 = " \n"
			+ "    46\n"
			+ "    46\n"
			+ "    59\n"
			+ "    01\n"
			+ "    11\n"
			+ "    09\n"
			+ "    05\n"
			+ "    09\n"
			+ "    09\n"
			+ "    09\n"
			+ "    09\n"
			+ "    07\n"
			+ "    15\n";
	String Htiming3_1_5w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_5w = " \n    28\n    36\n    09\n    09\n";
	/**
	 * Stop 6 drops the 08: row, so here 09: is the third row and pairs with 01.
	 */
	String Htiming3_1_6 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    09:\n"
			+ "    10:\n" 
		    + "    12:\n"
		    + "    13:\n"
			+ "    14:\n"
		    + "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_6 = " \n"
			+ "    48\n"
			+ "    47\n"
			+ "    01\n"
			+ "    03\n"
			+ "    13\n"
			+ "    11\n"
			+ "    07\n"
			+ "    11\n"
			+ "    11\n"
			+ "    11\n"
			+ "    11\n"
			+ "    09\n"
			+ "    17\n";
	String Htiming3_1_6w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_6w = " \n    30\n    38\n    11\n    11\n";
	String Htiming3_1_7 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    09:\n"
			+ "    10:\n" 
		    + "    12:\n"
		    + "    13:\n"
			+ "    14:\n"
		    + "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_7 = " \n"
			+ "    50\n"
			+ "    49\n"
			+ "    03\n"
			+ "    05\n"
			+ "    15\n"
			+ "    13\n"
			+ "    09\n"
			+ "    13\n"
			+ "    13\n"
			+ "    13\n"
			+ "    13\n"
			+ "    11\n"
			+ "    20\n";
	String Htiming3_1_7w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_7w = " \n    32\n    40\n    13\n    13\n";
	String Htiming3_1_8 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    09:\n"
			+ "    10:\n" 
		    + "    12:\n"
		    + "    13:\n"
			+ "    14:\n"
		    + "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_8 = " \n"
			+ "    51\n"
			+ "    50\n"
			+ "    04\n"
			+ "    06\n"
			+ "    16\n"
			+ "    14\n"
			+ "    10\n"
			+ "    14\n"
			+ "    14\n"
			+ "    14\n"
			+ "    14\n"
			+ "    12\n"
			+ "    21\n";
	String Htiming3_1_8w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_8w = " \n    33\n    41\n    14\n    14\n";
	String Htiming3_1_9 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    09:\n"
			+ "    10:\n" 
		    + "    12:\n"
		    + "    13:\n"
			+ "    14:\n"
		    + "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_9 = " \n"
			+ "    53\n"
			+ "    52\n"
			+ "    06\n"
			+ "    08\n"
			+ "    18\n"
			+ "    16\n"
			+ "    12\n"
			+ "    16\n"
			+ "    16\n"
			+ "    16\n"
			+ "    16\n"
			+ "    14\n"
			+ "    22\n";
	String Htiming3_1_9w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_9w = " \n    35\n    43\n    16\n    16\n";
	String Htiming3_1_10 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    09:\n"
			+ "    10:\n" 
		    + "    12:\n"
		    + "    13:\n"
			+ "    14:\n"
		    + "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_10 = " \n"
			+ "    55\n"
			+ "    54\n"
			+ "    08\n"
			+ "    10\n"
			+ "    20\n"
			+ "    18\n"
			+ "    14\n"
			+ "    18\n"
			+ "    18\n"
			+ "    18\n"
			+ "    18\n"
			+ "    16\n"
			+ "    25\n";
	String Htiming3_1_10w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_10w = " \n    37\n    45\n    18\n    18\n";
	String Htiming3_1_11 = " \n"
		    + "    06:\n"
			+ "    07:\n"
			+ "    09:\n"
			+ "    10:\n" 
		    + "    12:\n"
		    + "    13:\n"
			+ "    14:\n"
		    + "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_11 = " \n"
			+ "    56\n"
			+ "    55\n"
			+ "    09\n"
			+ "    11\n"
			+ "    21\n"
			+ "    19\n"
			+ "    15\n"
			+ "    19\n"
			+ "    19\n"
			+ "    19\n"
			+ "    19\n"
			+ "    17\n"
			+ "    26\n";
	String Htiming3_1_11w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_11w = " \n    38\n    46\n    19\n    19\n";
	String Htiming3_1_12 = " \n"
		    + "    06:\n"
		    + "    07:\n"
		    + "    09:\n"
		    + "    10:\n"
		    + "    12:\n"
		    + "    13:\n"
		    + "    14:\n"
		    + "    15:\n"
		    + "    16:\n"
		    + "    17:\n"
		    + "    18:\n"
		    + "    19:\n"
		    + "    20:\n";
	String Mtiming3_1_12 = " \n"
		    + "    59\n"
			+ "    58\n"
			+ "    12\n"
			+ "    14\n"
			+ "    24\n"
			+ "    22\n"
			+ "    18\n"
			+ "    22\n"
			+ "    22\n"
			+ "    22\n"
			+ "    22\n"
			+ "    20\n"
			+ "    29\n";
	String Htiming3_1_12w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_12w = " \n    41\n    49\n    22\n    22\n";
	/**
	 * Rows that pass the top of the hour move to the next hour's row. Stop 12 opens with 06: and
	 * 59, while stop 13 opens with 07: and 01.
	 */
	String Htiming3_1_13 = " \n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    09:\n"
			+ "    10:\n" 
			+ "    12:\n"
			+ "    13:\n"
			+ "    14:\n"
			+ "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
			+ "    18:\n"
			+ "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_13 = " \n"
			+ "    01\n"
			+ "    00\n"
			+ "    14\n"
			+ "    16\n" 
			+ "    26\n"
			+ "    24\n"
			+ "    20\n"
			+ "    24\n"
			+ "    24\n"
			+ "    24\n"
			+ "    24\n"
			+ "    22\n"
			+ "    31\n";
	String Htiming3_1_13w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_13w = " \n    43\n    51\n    24\n    24\n";
	String Htiming3_1_14 = " \n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    09:\n"
			+ "    10:\n" 
			+ "    12:\n"
			+ "    13:\n"
			+ "    14:\n"
			+ "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
			+ "    18:\n"
			+ "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_14 = " \n"
			+ "    02\n"
			+ "    01\n"
			+ "    15\n"
			+ "    17\n" 
			+ "    27\n"
			+ "    25\n"
			+ "    21\n"
			+ "    25\n"
			+ "    25\n"
			+ "    25\n"
			+ "    25\n"
			+ "    23\n"
			+ "    32\n";
	String Htiming3_1_14w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_14w = " \n    44\n    52\n    25\n    25\n";
	String Htiming3_1_15 = " \n"
			+ "    07:\n"
			+ "    08:\n"
			+ "    09:\n"
			+ "    10:\n" 
			+ "    12:\n"
			+ "    13:\n"
			+ "    14:\n"
			+ "    15:\n"
			+ "    16:\n"
			+ "    17:\n"
			+ "    18:\n"
			+ "    19:\n"
			+ "    20:\n";
	String Mtiming3_1_15 = " \n"
			+ "    03\n"
			+ "    02\n"
			+ "    16\n"
			+ "    18\n" 
			+ "    28\n"
			+ "    26\n"
			+ "    22\n"
			+ "    26\n"
			+ "    26\n"
			+ "    26\n"
			+ "    26\n"
			+ "    24\n"
			+ "    33\n";
	String Htiming3_1_15w = " \n    07:\n    08:\n    17:\n    18:\n";
	String Mtiming3_1_15w = " \n    45\n    53\n    26\n    26\n";

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The superclass onCreate is called before anything else, as the Activity lifecycle requires.
	super.onCreate(savedInstanceState);
	// The layout must be inflated before any findViewById call, because the ids are looked up in
	// this view tree. Called earlier, the lookups return null and the following setOnClickListener
	// calls throw a NullPointerException.
	setContentView(R.layout.stage3_1);
	  
	  // The assignment assumes btnS3_1 in the layout is a Button or a subclass of it. Any other view
	  // type fails here with a ClassCastException.
	  btnS3_1 = findViewById(R.id.btnS3_1);
	  // Registering this activity sends taps on the button to onClick below. A button left out of
	  // this sequence would still be shown but would do nothing when tapped.
	  btnS3_1.setOnClickListener(this);
	  
	  btnS3_2 = findViewById(R.id.btnS3_2);
	  btnS3_2.setOnClickListener(this);
	  
	  btnS3_3 = findViewById(R.id.btnS3_3);
	  btnS3_3.setOnClickListener(this);
	  
	  btnS3_4 = findViewById(R.id.btnS3_4);
	  btnS3_4.setOnClickListener(this);
	  
	  btnS3_5 = findViewById(R.id.btnS3_5);
	  btnS3_5.setOnClickListener(this);
	  
	  btnS3_6 = findViewById(R.id.btnS3_6);
	  btnS3_6.setOnClickListener(this);
	  
	  btnS3_7 = findViewById(R.id.btnS3_7);
	  btnS3_7.setOnClickListener(this);
	  
	  btnS3_8 = findViewById(R.id.btnS3_8);
	  btnS3_8.setOnClickListener(this);
	  
	  btnS3_9 = findViewById(R.id.btnS3_9);
	  btnS3_9.setOnClickListener(this);
	  
	  btnS3_10 = findViewById(R.id.btnS3_10);
	  btnS3_10.setOnClickListener(this);
	  
	  btnS3_11 = findViewById(R.id.btnS3_11);
	  btnS3_11.setOnClickListener(this);
	  
	  btnS3_12 = findViewById(R.id.btnS3_12);
	  btnS3_12.setOnClickListener(this);
	  
	  btnS3_13 = findViewById(R.id.btnS3_13);
	  btnS3_13.setOnClickListener(this);
	  
	  btnS3_14 = findViewById(R.id.btnS3_14);
	  btnS3_14.setOnClickListener(this);
	  
	  btnS3_15 = findViewById(R.id.btnS3_15);
	  btnS3_15.setOnClickListener(this);
	}
	
	/**
	 * Picks the stop from the id of the tapped view. The cases appear in the order 1, 9, 2, 10, 3
	 * and so on, but each id is listed once, so the order has no effect. A clicked id with no case
	 * is ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.btnS3_1:
			  // Every case builds the same five extras: "hours" and "minutes" for the main pair,
			  // "hoursw" and "minutesw" for the short pair, and "stage" for the name. Extras are
			  // looked up by key, so these five key strings must match the ones the receiving
			  // activity reads.
			  Intent intent = new Intent(Stage3_1.this, Timing_all.class);
			  // For stop 1 this sends the twelve-row hour column. The order of the putExtra calls
			  // does not matter because lookup is by key, which is why the other cases put
			  // "minutes" before "hoursw".
			  intent.putExtra("hours", Htiming3_1_1);
			  intent.putExtra("hoursw", Htiming3_1_1w);
			  intent.putExtra("minutes", Mtiming3_1_1);
			  intent.putExtra("minutesw", Mtiming3_1_1w);
			  intent.putExtra("stage", stagename1);
			  startActivity(intent);
			  // overridePendingTransition comes right after startActivity so that the slide-left
			  // animations replace the default animation for this transition.
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  // Without break, control would fall through into the stop 9 case and start a second
			  // Timing_all for another stop.
			  break;
		  case R.id.btnS3_9:
			  Intent intent9 = new Intent(Stage3_1.this, Timing_all.class);
			  intent9.putExtra("hours", Htiming3_1_9);
			  intent9.putExtra("minutes", Mtiming3_1_9);
			  intent9.putExtra("hoursw", Htiming3_1_9w);
			  intent9.putExtra("minutesw", Mtiming3_1_9w);
			  intent9.putExtra("stage", stagename9);
			  startActivity(intent9);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_2:
			  Intent intent2 = new Intent(Stage3_1.this, Timing_all.class);
			  intent2.putExtra("hours", Htiming3_1_2);
			  intent2.putExtra("minutes", Mtiming3_1_2);
			  intent2.putExtra("hoursw", Htiming3_1_2w);
			  intent2.putExtra("minutesw", Mtiming3_1_2w);
			  intent2.putExtra("stage", stagename2);
			  startActivity(intent2);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_10:
			  Intent intent10 = new Intent(Stage3_1.this, Timing_all.class);
			  intent10.putExtra("hours", Htiming3_1_10);
			  intent10.putExtra("minutes", Mtiming3_1_10);
			  intent10.putExtra("hoursw", Htiming3_1_10w);
			  intent10.putExtra("minutesw", Mtiming3_1_10w);
			  intent10.putExtra("stage", stagename10);
			  startActivity(intent10);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_3:
			  Intent intent3 = new Intent(Stage3_1.this, Timing_all.class);
			  intent3.putExtra("hours", Htiming3_1_3);
			  intent3.putExtra("minutes", Mtiming3_1_3);
			  intent3.putExtra("hoursw", Htiming3_1_3w);
			  intent3.putExtra("minutesw", Mtiming3_1_3w);
			  intent3.putExtra("stage", stagename3);
			  startActivity(intent3);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_11:
			  Intent intent11 = new Intent(Stage3_1.this, Timing_all.class);
			  intent11.putExtra("hours", Htiming3_1_11);
			  intent11.putExtra("minutes", Mtiming3_1_11);
			  intent11.putExtra("hoursw", Htiming3_1_11w);
			  intent11.putExtra("minutesw", Mtiming3_1_11w);
			  intent11.putExtra("stage", stagename11);
			  startActivity(intent11);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_4:
			  Intent intent4 = new Intent(Stage3_1.this, Timing_all.class);
			  intent4.putExtra("hours", Htiming3_1_4);
			  intent4.putExtra("minutes", Mtiming3_1_4);
			  intent4.putExtra("hoursw", Htiming3_1_4w);
			  intent4.putExtra("minutesw", Mtiming3_1_4w);
			  intent4.putExtra("stage", stagename4);
			  startActivity(intent4);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_12:
			  Intent intent12 = new Intent(Stage3_1.this, Timing_all.class);
			  intent12.putExtra("hours", Htiming3_1_12);
			  intent12.putExtra("minutes", Mtiming3_1_12);
			  intent12.putExtra("hoursw", Htiming3_1_12w);
			  intent12.putExtra("minutesw", Mtiming3_1_12w);
			  intent12.putExtra("stage", stagename12);
			  startActivity(intent12);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_5:
			  Intent intent5 = new Intent(Stage3_1.this, Timing_all.class);
			  intent5.putExtra("hours", Htiming3_1_5);
			  intent5.putExtra("minutes", Mtiming3_1_5);
			  intent5.putExtra("hoursw", Htiming3_1_5w);
			  intent5.putExtra("minutesw", Mtiming3_1_5w);
			  intent5.putExtra("stage", stagename5);
			  startActivity(intent5);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_13:
			  Intent intent13 = new Intent(Stage3_1.this, Timing_all.class);
			  intent13.putExtra("hours", Htiming3_1_13);
			  intent13.putExtra("minutes", Mtiming3_1_13);
			  intent13.putExtra("hoursw", Htiming3_1_13w);
			  intent13.putExtra("minutesw", Mtiming3_1_13w);
			  intent13.putExtra("stage", stagename13);
			  startActivity(intent13);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_6:
			  Intent intent6 = new Intent(Stage3_1.this, Timing_all.class);
			  intent6.putExtra("hours", Htiming3_1_6);
			  intent6.putExtra("minutes", Mtiming3_1_6);
			  intent6.putExtra("hoursw", Htiming3_1_6w);
			  intent6.putExtra("minutesw", Mtiming3_1_6w);
			  intent6.putExtra("stage", stagename6);
			  startActivity(intent6);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_14:
			  Intent intent14 = new Intent(Stage3_1.this, Timing_all.class);
			  intent14.putExtra("hours", Htiming3_1_14);
			  intent14.putExtra("minutes", Mtiming3_1_14);
			  intent14.putExtra("hoursw", Htiming3_1_14w);
			  intent14.putExtra("minutesw", Mtiming3_1_14w);
			  intent14.putExtra("stage", stagename14);
			  startActivity(intent14);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  case R.id.btnS3_7:
			  Intent intent7 = new Intent(Stage3_1.this, Timing_all.class);
			  intent7.putExtra("hours", Htiming3_1_7);
			  intent7.putExtra("minutes", Mtiming3_1_7);
			  intent7.putExtra("hoursw", Htiming3_1_7w);
			  intent7.putExtra("minutesw", Mtiming3_1_7w);
			  intent7.putExtra("stage", stagename7);
			  startActivity(intent7);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  // Stop 15 follows the same hour-to-minute pairing: its first row is 07: with 03, and its
		  // short pair starts with 07: and 45.
		  case R.id.btnS3_15:
			  Intent intent15 = new Intent(Stage3_1.this, Timing_all.class);
			  intent15.putExtra("hours", Htiming3_1_15);
			  intent15.putExtra("minutes", Mtiming3_1_15);
			  intent15.putExtra("hoursw", Htiming3_1_15w);
			  intent15.putExtra("minutesw", Mtiming3_1_15w);
			  intent15.putExtra("stage", stagename15);
			  startActivity(intent15);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  // This is the last case. The switch has no default, so a click from any view other than
		  // the fifteen buttons leaves the screen unchanged.
		  case R.id.btnS3_8:
			  Intent intent8 = new Intent(Stage3_1.this, Timing_all.class);
			  intent8.putExtra("hours", Htiming3_1_8);
			  intent8.putExtra("minutes", Mtiming3_1_8);
			  intent8.putExtra("hoursw", Htiming3_1_8w);
			  intent8.putExtra("minutesw", Mtiming3_1_8w);
			  intent8.putExtra("stage", stagename8);
			  startActivity(intent8);
			  overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			  break;
		  }
	}
	
	/**
	 * Adds three items in group 0. The second argument is the item id tested in
	 * onOptionsItemSelected, the third sets their order 0, 1, 2, and the fourth is the displayed
	 * title.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
	      menu.add(0, 1, 0, "На главную");
	      menu.add(0, 2, 1, "О разработчике");
	      menu.add(0, 3, 2, "Выход");
	      // Returns the superclass result, which for the base Activity is true, so the menu is
	      // shown.
	      return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * Matches the ids 1, 2 and 3 assigned in onCreateOptionsMenu. The checks are separate ifs, but
	 * any one id can satisfy only one of them.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	        int id = item.getItemId();
	        if (id ==1){
	        	// Id 1 opens Bus. This activity is not finished here.
	        	Intent intent = new Intent(Stage3_1.this, Bus.class);
	   		    startActivity(intent);
	        }
	        if (id ==2){
	        	// Id 2 opens Razrab the same way, also without finishing this activity.
	        	Intent intent = new Intent(Stage3_1.this, Razrab.class);
	   		    startActivity(intent);
	         }
	        if (id ==3){
	       	    // Id 3 first sends an ACTION_MAIN intent with CATEGORY_HOME, so the home screen is
	       	    // requested before the process ends.
	       	    Intent i = new Intent(Intent.ACTION_MAIN);
	       	    i.addCategory(Intent.CATEGORY_HOME);
	       	    startActivity(i);
	       	    // System.exit(0) stops the whole process, including any other activities of the
	       	    // app. It does not return, so for id 3 the return statement below is never
	       	    // reached.
	       	    System.exit(0);
	         }
	        // Ids other than 1, 2 and 3 only reach this call. Ids 1 and 2 reach it as well after
	        // starting their screen, so every case except id 3 returns the superclass result.
	        return super.onOptionsItemSelected(item);
	    }
}
