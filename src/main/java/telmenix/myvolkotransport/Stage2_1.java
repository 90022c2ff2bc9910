/*
 * Shows a screen of fourteen stop buttons and opens the Timing_all screen with the timetable for
 * whichever stop is tapped. onCreate finds each button in the stage2_1 layout and sets this
 * activity as its click listener, so every tap arrives in onClick. onClick picks the stop from the
 * button id, copies that stop's name and its four timetable strings into Intent extras, starts
 * Timing_all and sets a slide animation. The string fields are shared, read-only data that every
 * case reads. The options menu built in onCreateOptionsMenu returns to Bus, opens Razrab, or
 * leaves to the home screen and ends the process.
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
 * The activity is its own View.OnClickListener, so a single onClick handles all fourteen buttons
 * by switching on the id of the view that was clicked.
 */
public class Stage2_1 extends Activity implements View.OnClickListener {
	/**
	 * Button references stay null until onCreate assigns them, so no code may use them before the
	 * layout is set.
	 */
	Button btnS2_1, btnS2_2, btnS2_3, btnS2_4, btnS2_5, btnS2_6, btnS2_7, btnS2_8, btnS2_9; 
	Button btnS2_10, btnS2_11, btnS2_12, btnS2_13, btnS2_14;

	/**
	 * Stop names, numbered one to fourteen; stagenameN goes with button btnS2_N and with the
	 * timetable fields ending in _N, and is sent as the "stage" extra.
	 */
	String stagename1 = "Аграрный колледж";
	String stagename2 = "Ул. Победы";
	String stagename3 = "Площадь имени Ленина";
	String stagename4 = "Городской парк";
	String stagename5 = "Микрорайон «Солнечный»";
	String stagename6 = "ул. Горбатова";	
	String stagename7 = "Поликлиника";
	String stagename8 = "Педагогический колледж";	
	String stagename9 = "Сквер Воинов-Интернационалистов";		
	String stagename10 = "МПМК-142";			
	String stagename11 = "Автопарк №4";	
	String stagename12 = "Ул. Строителей";	
	String stagename13 = "Ул. Межевая";	
	String stagename14 = "Ул. Новая";	
	
	/**
	 * Each timetable string starts with " \n" and then holds one indented row per line. An H
	 * string holds hour labels ending in a colon, and the M string with the same suffix holds the
	 * minutes on the same rows. In this pair, row one is "07:" with "27", giving 07:27, and the
	 * last row is "19:" with "40", giving 19:40. Both strings here have eleven rows, so they need
	 * to be edited together to keep the rows lined up.
	 */
	String Htiming2_1_1 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
	String Mtiming2_1_1 = " \n    27\n    50\n    50\n    48\n    58\n    00\n    48\n    46\n    44\n    42\n    40\n";

	/**
	 * The pair ending in w is a second, shorter timetable for the same stop, sent as "hoursw" and
	 * "minutesw". Here it stops at the 14: row, and its first row reads 07:42 instead of 07:27.
	 */
	String Htiming2_1_1w = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    14:\n";
	String Mtiming2_1_1w = " \n    42\n    50\n    50\n    48\n    58\n    00\n";	
	
	String Htiming2_1_2 = " \n    07:\n    08:\n    09:\n    10:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
	String Mtiming2_1_2 = " \n    29\n    52\n    52\n    50\n    00\n    02\n    50\n    48\n    46\n    44\n    42\n";	

	String Htiming2_1_2w = " \n    07:\n    08:\n    09:\n    10:\n    13:\n    14:\n";
	String Mtiming2_1_2w = " \n    44\n    52\n    52\n    50\n    00\n    02\n";	
	
	String Htiming2_1_3 = " \n    07:\n    08:\n    09:\n    10:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
	String Mtiming2_1_3 = " \n    32\n    54\n    54\n    52\n    02\n    04\n    52\n    50\n    48\n    46\n    44\n";

	String Htiming2_1_3w = " \n    07:\n    08:\n    09:\n    10:\n    13:\n    14:\n";
	String Mtiming2_1_3w = " \n    46\n    54\n    54\n    52\n    02\n    04\n";		
	
	String Htiming2_1_4 = " \n    07:\n    08:\n    09:\n    10:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
	String Mtiming2_1_4 = " \n    34\n    57\n    57\n    55\n    05\n    07\n    55\n    53\n    51\n    49\n    47\n";		
	
	String Htiming2_1_4w = " \n    07:\n    08:\n    09:\n    10:\n    13:\n    14:\n";
	String Mtiming2_1_4w = " \n    49\n    57\n    57\n    55\n    05\n    07\n";		

	String Htiming2_1_5 = " \n    07:\n    09:\n    10:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
	/**
	 * A row can hold more than one minute value. Row three here pairs "10:" with "00, 58", which
	 * lists both 10:00 and 10:58. This stop also has no 08: row, so the hour string has ten rows
	 * instead of eleven.
	 */
	String Mtiming2_1_5 = " \n    37\n    00\n    00, 58\n    08\n    10\n    58\n    56\n    54\n    52\n    50\n";		
	
	String Htiming2_1_5w = " \n    07:\n    09:\n    10:\n    13:\n    14:\n";
	String Mtiming2_1_5w = " \n    52\n    00\n    00, 58\n    08\n    10\n";	
	
	String Htiming2_1_6 = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n";
	/**
	 * Here the two-value row falls on the 16: label, which gives 16:00 and 16:58. There is no 15:
	 * row.
	 */
	String Mtiming2_1_6 = " \n    39\n    02\n    02\n    00\n    10\n    12\n    00, 58\n    56\n    54\n    52\n";			
	
	String Htiming2_1_6w = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n";
	String Mtiming2_1_6w = " \n    54\n    02\n    02\n    00\n    10\n    12\n";		
	
	String Htiming2_1_7 = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n";
	String Mtiming2_1_7 = " \n    41\n    03\n    03\n    01\n    11\n    13\n    01, 59\n    57\n    55\n    53\n";			
	
	String Htiming2_1_7w = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n";
	String Mtiming2_1_7w = " \n    55\n    03\n    03\n    01\n    11\n    13\n";		
	
	String Htiming2_1_8 = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n";
	String Mtiming2_1_8 = " \n    43\n    06\n    06\n    04\n    14\n    16\n    04\n    02\n    00, 58\n    56\n";				
	
	String Htiming2_1_8w = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n";
	String Mtiming2_1_8w = " \n    58\n    06\n    06\n    04\n    14\n    16\n";			
	
	String Htiming2_1_9 = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n";
	String Mtiming2_1_9 = " \n    46\n    08\n    08\n    06\n    16\n    18\n    06\n    04\n    02\n    00, 58\n";			
	
	/**
	 * The w timetable for stop nine starts with an 08: row holding 00, where the other list starts
	 * at 07:46.
	 */
	String Htiming2_1_9w = " \n    08:\n    09:\n    10:\n    11:\n    13:\n    14:\n";
	String Mtiming2_1_9w = " \n    00\n    08\n    08\n    06\n    16\n    18\n";		
	
	String Htiming2_1_10 = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
	String Mtiming2_1_10 = " \n    48\n    11\n    11\n    09\n    19\n    21\n    09\n    07\n    05\n    03\n    01\n";	
	
	String Htiming2_1_10w = " \n    08:\n    09:\n    10:\n    11:\n    13:\n    14:\n";
	String Mtiming2_1_10w = " \n    03\n    11\n    11\n    09\n    19\n    21\n";		
	
	/**
	 * Stop eleven adds 12: and 15: rows, so both strings of this pair have thirteen rows.
	 */
	String Htiming2_1_11 = " \n    07:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
	String Mtiming2_1_11 = " \n    50\n    13\n    13\n    11\n    20\n    21\n    23\n    13\n    11\n    09\n    07\n    05\n    03\n";			

	String Htiming2_1_11w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n";
	String Mtiming2_1_11w = " \n    05\n    13\n    13\n    11\n    20\n    21\n    23\n";						
	
	String Htiming2_1_12 = " \n    07:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
	String Mtiming2_1_12 = " \n    51\n    14\n    14\n    12\n    21\n    22\n    24\n    14\n    12\n    10\n    08\n    06\n    04\n";					

	String Htiming2_1_12w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n";
	String Mtiming2_1_12w = " \n    06\n    14\n    14\n    12\n    21\n    22\n    24\n";								
	
	String Htiming2_1_13 = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
	String Mtiming2_1_13 = " \n    53\n    16\n    16\n    14\n    24\n    26\n    14\n    12\n    10\n    08\n    06\n";				

	String Htiming2_1_13w = " \n    08:\n    09:\n    10:\n    11:\n    13:\n    14:\n";
	String Mtiming2_1_13w = " \n    08\n    16\n    16\n    14\n    24\n    26\n";										
	
	String Htiming2_1_14 = " \n    07:\n    09:\n    10:\n    11:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
	String Mtiming2_1_14 = " \n    54\n    17\n    17\n    15\n    25\n    27\n    15\n    13\n    11\n    09\n    07\n";						

	String Htiming2_1_14w = " \n    08:\n    09:\n    10:\n    11:\n    13:\n    14:\n";
	String Mtiming2_1_14w = " \n    09\n    17\n    17\n    15\n    25\n    27\n";												
	
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout has to be set before the findViewById calls below, because they search the
	    // view tree it creates.
	    setContentView(R.layout.stage2_1);
	    // найдем View-элементы
	    btnS2_1 = findViewById(R.id.btnS2_1);
	    // Passing this sends the click to onClick below. If an id were missing from the layout,
	    // findViewById would return null and this call would throw.
	    btnS2_1.setOnClickListener(this);
	    btnS2_2 = findViewById(R.id.btnS2_2);
	    btnS2_2.setOnClickListener(this);
	    btnS2_3 = findViewById(R.id.btnS2_3);
	    btnS2_3.setOnClickListener(this);
	    btnS2_4 = findViewById(R.id.btnS2_4);
	    btnS2_4.setOnClickListener(this);
	    btnS2_5 = findViewById(R.id.btnS2_5);
	    btnS2_5.setOnClickListener(this);
	    btnS2_6 = findViewById(R.id.btnS2_6);
	    btnS2_6.setOnClickListener(this);
	    btnS2_7 = findViewById(R.id.btnS2_7);
	    btnS2_7.setOnClickListener(this);
	    btnS2_8 = findViewById(R.id.btnS2_8);
	    btnS2_8.setOnClickListener(this);
	    btnS2_9 = findViewById(R.id.btnS2_9);
	    btnS2_9.setOnClickListener(this);
	    btnS2_10 = findViewById(R.id.btnS2_10);
	    btnS2_10.setOnClickListener(this);
	    btnS2_11 = findViewById(R.id.btnS2_11);
	    btnS2_11.setOnClickListener(this);
	    btnS2_12 = findViewById(R.id.btnS2_12);
	    btnS2_12.setOnClickListener(this);
	    btnS2_13 = findViewById(R.id.btnS2_13);
	    btnS2_13.setOnClickListener(this);
	    btnS2_14 = findViewById(R.id.btnS2_14);
	    btnS2_14.setOnClickListener(this);
	  }	
	

	@Override
	public void onClick(View v) {
		// A button id with no case below falls out of the switch and nothing happens. The cases
		// are not in numeric order, because each id is matched on its own.
		switch (v.getId()) {
		case R.id.btnS2_1:
	    	// The explicit Intent names Timing_all directly. Five extras are put under the fixed
	    	// keys "hours", "hoursw", "minutes", "minutesw" and "stage", and every case uses these
	    	// same keys with the fields for its own stop number.
	    	Intent i2_1_1 = new Intent(this, Timing_all.class);    
	    	i2_1_1.putExtra("hours", Htiming2_1_1);  
			i2_1_1.putExtra("hoursw", Htiming2_1_1w);  
	    	i2_1_1.putExtra("minutes", Mtiming2_1_1);  
			i2_1_1.putExtra("minutesw", Mtiming2_1_1w);              
	    	i2_1_1.putExtra("stage", stagename1); 
			startActivity(i2_1_1);	
			// overridePendingTransition follows startActivity so that the slide animation applies
			// to the transition that call just began. In this case it is called a second time with
			// the same two animations.
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		// The cases alternate between stop N and stop N+7, but each one still pairs button btnS2_N
		// with fields ending in _N, so btnS2_8 sends stagename8 with Htiming2_1_8 and
		// Mtiming2_1_8.
		case R.id.btnS2_8:
	    	Intent i2_1_8 = new Intent(this, Timing_all.class);    
	    	i2_1_8.putExtra("hours", Htiming2_1_8);  
	    	i2_1_8.putExtra("minutes", Mtiming2_1_8);  
			i2_1_8.putExtra("hoursw", Htiming2_1_8w);  
			i2_1_8.putExtra("minutesw", Mtiming2_1_8w);              
	    	i2_1_8.putExtra("stage", stagename8); 
			startActivity(i2_1_8);		
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS2_2:
	    	Intent i2_1_2 = new Intent(this, Timing_all.class);    
	    	i2_1_2.putExtra("hours", Htiming2_1_2);  
	    	i2_1_2.putExtra("minutes", Mtiming2_1_2);  
			i2_1_2.putExtra("hoursw", Htiming2_1_2w);  
			i2_1_2.putExtra("minutesw", Mtiming2_1_2w);              
	    	i2_1_2.putExtra("stage", stagename2); 
			startActivity(i2_1_2);		
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;
		case R.id.btnS2_9:
	    	Intent i2_1_9 = new Intent(this, Timing_all.class);    
	    	i2_1_9.putExtra("hours", Htiming2_1_9);  
	    	i2_1_9.putExtra("minutes", Mtiming2_1_9);  
			i2_1_9.putExtra("hoursw", Htiming2_1_9w);  
			i2_1_9.putExtra("minutesw", Mtiming2_1_9w);              
	    	i2_1_9.putExtra("stage", stagename9); 
			startActivity(i2_1_9);			
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;
		case R.id.btnS2_3:
			Intent i2_1_3 = new Intent(this, Timing_all.class);    
	    	i2_1_3.putExtra("hours", Htiming2_1_3);  
	    	i2_1_3.putExtra("minutes", Mtiming2_1_3);  
			i2_1_3.putExtra("hoursw", Htiming2_1_3w);  
			i2_1_3.putExtra("minutesw", Mtiming2_1_3w);              
	    	i2_1_3.putExtra("stage", stagename3); 
			startActivity(i2_1_3);	
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;
		case R.id.btnS2_10:
	    	Intent i2_1_10 = new Intent(this, Timing_all.class);    
	    	i2_1_10.putExtra("hours", Htiming2_1_10);  
	    	i2_1_10.putExtra("minutes", Mtiming2_1_10);  
			i2_1_10.putExtra("hoursw", Htiming2_1_10w);  
			i2_1_10.putExtra("minutesw", Mtiming2_1_10w);              
	    	i2_1_10.putExtra("stage", stagename10); 
			startActivity(i2_1_10);		
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;
		case R.id.btnS2_4:
	    	Intent i2_1_4 = new Intent(this, Timing_all.class);   
	    	i2_1_4.putExtra("hours", Htiming2_1_4);  
	    	i2_1_4.putExtra("minutes", Mtiming2_1_4);  
			i2_1_4.putExtra("hoursw", Htiming2_1_4w);  
			i2_1_4.putExtra("minutesw", Mtiming2_1_4w);              
	    	i2_1_4.putExtra("stage", stagename4); 
			startActivity(i2_1_4);		
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;
		case R.id.btnS2_11:
			Intent i2_1_11 = new Intent(this, Timing_all.class);   
	    	i2_1_11.putExtra("hours", Htiming2_1_11);  
	    	i2_1_11.putExtra("minutes", Mtiming2_1_11);  
			i2_1_11.putExtra("hoursw", Htiming2_1_11w);  
			i2_1_11.putExtra("minutesw", Mtiming2_1_11w);              
	    	i2_1_11.putExtra("stage", stagename11); 
			startActivity(i2_1_11);		
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;
		case R.id.btnS2_5:
			Intent i2_1_5 = new Intent(this, Timing_all.class);    
	    	i2_1_5.putExtra("hours", Htiming2_1_5);  
	    	i2_1_5.putExtra("minutes", Mtiming2_1_5);  
			i2_1_5.putExtra("hoursw", Htiming2_1_5w);  
			i2_1_5.putExtra("minutesw", Mtiming2_1_5w);              
	    	i2_1_5.putExtra("stage", stagename5); 
			startActivity(i2_1_5);	
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;		
		case R.id.btnS2_12:
	    	Intent i2_1_12 = new Intent(this, Timing_all.class);    
	    	i2_1_12.putExtra("hours", Htiming2_1_12);  
	    	i2_1_12.putExtra("minutes", Mtiming2_1_12);  
			i2_1_12.putExtra("hoursw", Htiming2_1_12w);  
			i2_1_12.putExtra("minutesw", Mtiming2_1_12w);              
	    	i2_1_12.putExtra("stage", stagename12); 
			startActivity(i2_1_12);			
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;		
		case R.id.btnS2_6:
			Intent i2_1_6 = new Intent(this, Timing_all.class);    
	    	i2_1_6.putExtra("hours", Htiming2_1_6);  
			// In this case and in the cases for stops 7, 13 and 14, the extras are put in a
			// different order. The order makes no difference, because the extras are read by key.
			i2_1_6.putExtra("hoursw", Htiming2_1_6w);  
	    	i2_1_6.putExtra("minutes", Mtiming2_1_6); 
	    	i2_1_6.putExtra("minutesw", Mtiming2_1_6w); 
	    	i2_1_6.putExtra("stage", stagename6); 
			startActivity(i2_1_6);
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;	
		case R.id.btnS2_13:
			Intent i2_1_13 = new Intent(this, Timing_all.class);   
	    	i2_1_13.putExtra("hours", Htiming2_1_13);  
			i2_1_13.putExtra("hoursw", Htiming2_1_13w);  
	    	i2_1_13.putExtra("minutes", Mtiming2_1_13); 
	    	i2_1_13.putExtra("minutesw", Mtiming2_1_13w); 
	    	i2_1_13.putExtra("stage", stagename13); 
			startActivity(i2_1_13);
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);  
			break;	
		case R.id.btnS2_7:
			Intent i2_1_7 = new Intent(this, Timing_all.class);    
	    	i2_1_7.putExtra("hours", Htiming2_1_7);  
			i2_1_7.putExtra("hoursw", Htiming2_1_7w);  
	    	i2_1_7.putExtra("minutes", Mtiming2_1_7); 
	    	i2_1_7.putExtra("minutesw", Mtiming2_1_7w); 
	    	i2_1_7.putExtra("stage", stagename7); 
			startActivity(i2_1_7);
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out); 
			break;	
		case R.id.btnS2_14:
			Intent i2_1_14 = new Intent(this, Timing_all.class);   
	    	i2_1_14.putExtra("hours", Htiming2_1_14);  
			i2_1_14.putExtra("hoursw", Htiming2_1_14w);  
	    	i2_1_14.putExtra("minutes", Mtiming2_1_14); 
	    	i2_1_14.putExtra("minutesw", Mtiming2_1_14w); 
	    	i2_1_14.putExtra("stage", stagename14); 
			startActivity(i2_1_14);
	    	overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out); 
			break;	
		}
	}
	
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    // The arguments to menu.add are group, item id, display order and title. The ids 1, 2 and
	    // 3 given here are the values onOptionsItemSelected checks, and the order values 0 to 2
	    // list the items top to bottom.
	    menu.add(0, 1, 0, "На главную");
	    menu.add(0, 2, 1, "О разработчике");
	    menu.add(0, 3, 2, "Выход");
	    // The framework's default Activity implementation returns true, so the menu is shown with
	    // these three items.
	    return super.onCreateOptionsMenu(menu);
	  }	
	
	@Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // The item id is tested against the three ids set in onCreateOptionsMenu. Each branch
	    // starts a different screen.
	    int id = item.getItemId();
	    if (id == 1) {
	    	// A new Bus activity starts on top of this one with no Intent flags, so this screen
	    	// stays in the back stack behind it.
	    	Intent i = new Intent(this, Bus.class);
	    	startActivity(i);
	    }
	    if (id == 2) {
	    	// Razrab is opened the same way, and Back returns to this screen.
	    	Intent i = new Intent(this, Razrab.class);
	    	startActivity(i);
	    }
	    if (id == 3) {
			// An ACTION_MAIN intent with CATEGORY_HOME brings the launcher forward. It is started
			// before System.exit(0) ends the process, so the launcher is what the user sees after
			// this app closes.
			Intent i = new Intent(Intent.ACTION_MAIN);
			i.addCategory(Intent.CATEGORY_HOME);
			startActivity(i);
			System.exit(0);	
	    }
	    // All three handled ids also fall through to the superclass call, and its result is what
	    // this method returns.
	    return super.onOptionsItemSelected(item);
	  }
}
