/*
 * Shows a grid of fourteen stop buttons and, when one is tapped, opens Timing_all with that stop's
 * schedule. The schedule travels as five string extras: the stop name plus two pairs of hour and
 * minute columns. Each field is a fixed text constant. onCreate must run before any click, because
 * it looks up every button and registers this activity as their shared listener. The options menu
 * offers three entries, handled by id in onOptionsItemSelected: go to Bus, go to Razrab, or leave
 * to the home screen and end the process.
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
 * Implements View.OnClickListener itself, so the single onClick below serves every button and
 * tells them apart only by view id.
 */
public class Stage2_2 extends Activity implements View.OnClickListener {        
    
    /**
     * Filled in onCreate from layout stage2_2 and null before that. Each button btnS2_N leads to
     * the stop whose fields carry the same number N.
     */
    Button btnS2_1, btnS2_2, btnS2_3, btnS2_4, btnS2_5, btnS2_6, btnS2_7, btnS2_8, btnS2_9, btnS2_10, btnS2_11, btnS2_12, btnS2_13, btnS2_14;
 
    /**
     * Stop names are declared from 14 down to 1, but the order has no effect. onClick pairs button
     * N with stagename N by name, and sends the string unchanged as the "stage" extra.
     */
    String stagename14 = "Ул. Победы";
    String stagename13 = "Площадь имени Ленина";
    String stagename12 = "Городской парк";
    String stagename11 = "Микрорайон «Солнечный»";
    String stagename10 = "ул. Горбатова";
    String stagename9 = "Поликлиника";
    String stagename8 = "Педагогический колледж";
    String stagename7 = "Сквер Воинов-Интернационалистов";
    String stagename6 = "МПМК-142";
    String stagename5 = "Автопарк №4";
    String stagename4 = "ул. Строителей";
    String stagename3 = "ул. Межевая";
    String stagename2 = "ул. Новая";
    String stagename1 = "ул. Автодромная-1";
    
    /**
     * Each schedule string starts with a space and a newline, then holds one indented line per
     * row. Hour strings end every row with a colon. An H string and its M partner must have the
     * same number of rows so that row i lines up with row i. Here both have 14 rows, so the first
     * row reads 06: beside 53 and the last reads 20: beside 08(ап).
     */
    String Htiming2_2_1 =  " \n    06:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * Text in parentheses after a minute value is part of the string. This class never parses it;
     * it goes to Timing_all as written.
     */
    String Mtiming2_2_1 =  " \n    53\n    14\n    21\n    18\n    16(ап)\n    26\n    31\n    28(ап)\n    19\n    17\n    15\n    13\n    11\n    08(ап)\n";
    
    /**
     * The second pair for stop 1 is a separate, shorter table. It has 8 rows, 07: to 14:, which
     * fill the "hoursw" and "minutesw" extras in place of the first pair.
     */
    String Htiming2_2_1w =  " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n";
    String Mtiming2_2_1w =  " \n    13\n    14\n    21\n    18\n    16(ап)\n    26\n    31\n    28(ап)\n";
    
    /**
     * Row counts differ from stop to stop. Stop 2 has 11 rows with no 11: or 14: line, so the two
     * columns only need to match within a pair, not across stops.
     */
    String Htiming2_2_2 = " \n    06:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_2 = " \n    54\n    15\n    22\n    19\n    27\n    32\n    20\n    18\n    16\n    14\n    12\n";
    
    String Htiming2_2_2w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_2w =  " \n    14\n    15\n    22\n    19\n    27\n    32\n";
    
    String Htiming2_2_3 = " \n    06:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming2_2_3 = " \n    55\n    16\n    23\n    20\n    18(ап)\n    28\n    33\n    30(ап)\n    21\n    19\n    17\n    15\n    13\n    10(ап)\n";
    
    String Htiming2_2_3w =  " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n";
    String Mtiming2_2_3w =  " \n    15\n    16\n    23\n    20\n    18(ап)\n    28\n    33\n    30(ап)\n";
    
    String Htiming2_2_4 = " \n    06:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming2_2_4 = " \n    57\n    18\n    25\n    22\n    20(ап)\n    30\n    35\n    32(ап)\n    23\n    21\n    19\n    17\n    15\n    12(ап)\n";
    
    String Htiming2_2_4w =  " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n";
    String Mtiming2_2_4w =  " \n    17\n    18\n    25\n    22\n    20(ап)\n    30\n    35\n    32(ап)\n";
    
    String Htiming2_2_5 = " \n    06:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_5 = " \n    58\n    19\n    26\n    23\n    31\n    36\n    24\n    22\n    20\n    18\n    16\n";
    
    String Htiming2_2_5w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_5w =  " \n    18\n    19\n    26\n    23\n    31\n    36\n";
    
    String Htiming2_2_6 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    /**
     * Minute "00" is kept with two digits, so the first row for stop 6 reads 07: beside 00.
     */
    String Mtiming2_2_6 = " \n    00\n    21\n    28\n    25\n    33\n    38\n    26\n    24\n    22\n    20\n    18\n";
    
    String Htiming2_2_6w = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_6w = " \n    20\n    21\n    28\n    25\n    33\n    38\n";
    
    String Htiming2_2_7 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    /**
     * One row may list several minutes separated by a comma. "03, 30(шр)" stays a single line, so
     * both values belong to hour 07: and the 11 rows still line up with Htiming2_2_7.
     */
    String Mtiming2_2_7 = " \n    03, 30(шр)\n    24\n    31\n    28\n    36\n    41\n    29\n    27\n    25\n    23\n    21\n";
    
    String Htiming2_2_7w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_7w = " \n    23\n    24\n    31\n    28\n    36\n    41\n";
    
    String Htiming2_2_8 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_8 = " \n    06\n    26\n    33\n    30\n    38\n    43\n    31\n    29\n    27\n    25\n    23\n";
    
    String Htiming2_2_8w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_8w =  " \n    25\n    26\n    33\n    30\n    38\n    43\n";
    
    String Htiming2_2_9 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_9 = " \n    09\n    29\n    36\n    33\n    41\n    46\n    34\n    32\n    30\n    28\n    26\n";
    
    String Htiming2_2_9w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_9w =  " \n    28\n    29\n    36\n    33\n    41\n    46\n";
    
    String Htiming2_2_10 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_10 = " \n    11\n    30\n    37\n    34\n    42\n    47\n    35\n    33\n    31\n    29\n    27\n";
    
    String Htiming2_2_10w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_10w =  " \n    29\n    30\n    37\n    34\n    42\n    47\n";
    
    String Htiming2_2_11 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_11 = " \n    13\n    32\n    39\n    36\n    44\n    49\n    37\n    35\n    33\n    31\n    29\n";
    
    String Htiming2_2_11w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_11w =  " \n    31\n    32\n    39\n    36\n    44\n    49\n";
    
    String Htiming2_2_12 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_12 = " \n    17\n    35\n    42\n    39\n    47\n    52\n    40\n    38\n    36\n    34\n    32\n";
    
    String Htiming2_2_12w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_12w =  " \n    34\n    35\n    42\n    39\n    47\n    52\n";
    
    String Htiming2_2_13 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    /**
     * Same comma form as stop 7: the first row pairs 07: with both 20 and 33(шр), keeping 11 rows
     * to match Htiming2_2_13.
     */
    String Mtiming2_2_13 = " \n    20, 33(шр)\n    38\n    45\n    42\n    50\n    55\n    43\n    41\n    39\n    37\n    35\n";
    
    String Htiming2_2_13w =  " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_13w =  " \n    37\n    38\n    45\n    42\n    50\n    55\n";
    
    String Htiming2_2_14 = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n";
    String Mtiming2_2_14 = " \n    23\n    40\n    47\n    44\n    52\n    57\n    45\n    43\n    41\n    39\n    37\n";
    
    String Htiming2_2_14w = " \n    07:\n    08:\n    09:\n    10:\n    12:\n    13:\n";
    String Mtiming2_2_14w = " \n    39\n    40\n    47\n    44\n    52\n    57\n";

    /**
     * Builds the screen and wires the buttons. The order matters: setContentView must run first,
     * or findViewById has no view tree to search and setOnClickListener fails on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stage2_2);

        // The same pattern repeats for all 14 ids. Each id must exist in layout stage2_2, or the
        // lookup returns null and registering the listener throws.
        btnS2_1 = findViewById(R.id.btnS2_1);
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

  /**
   * Switches on the id of the tapped view. Each case builds an explicit Intent for Timing_all with
   * the keys "hours", "minutes", "hoursw", "minutesw" and "stage". Timing_all reads those keys, so
   * renaming one here breaks the display. A view id with no case falls through and nothing
   * happens. The switch needs R.id values that are compile-time constants, as they are in an
   * application module.
   */
  @Override
  public void onClick(View v) {
	  switch (v.getId()) {
      	case R.id.btnS2_1:
          // Tapping btnS2_1 sends Htiming2_2_1 and Mtiming2_2_1 as the first pair, the 8-row pair
          // as the second, and stagename1 as the stop name.
          Intent intent1 = new Intent(this, Timing_all.class);
          intent1.putExtra("hours", Htiming2_2_1);
          intent1.putExtra("minutes", Mtiming2_2_1);
          intent1.putExtra("hoursw", Htiming2_2_1w);
          intent1.putExtra("minutesw", Mtiming2_2_1w);
          intent1.putExtra("stage", stagename1);
          startActivity(intent1);
          // overridePendingTransition must follow startActivity directly, since it sets the
          // animation for the transition just requested. Here the new screen slides in from one
          // side while this one slides out.
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          // The break is needed in each case, or control would fall into the next case and start a
          // second Timing_all with another stop's data.
          break; 
          
		// Indentation varies between cases, but every case has the same shape; only the numeric
		// suffix of the fields changes.
		case R.id.btnS2_2:
        Intent intent2 = new Intent(this, Timing_all.class);
        intent2.putExtra("hours", Htiming2_2_2);
        intent2.putExtra("minutes", Mtiming2_2_2);
        intent2.putExtra("hoursw", Htiming2_2_2w);      
        intent2.putExtra("minutesw", Mtiming2_2_2w);
        intent2.putExtra("stage", stagename2);
        startActivity(intent2);
        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
        break;
		
		case R.id.btnS2_3:
		    Intent intent3 = new Intent(this, Timing_all.class);
		    intent3.putExtra("hours", Htiming2_2_3);
		    intent3.putExtra("minutes", Mtiming2_2_3);
		    intent3.putExtra("hoursw", Htiming2_2_3w);      
	        intent3.putExtra("minutesw", Mtiming2_2_3w);
		    intent3.putExtra("stage", stagename3);
		    startActivity(intent3);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;
		   
		case R.id.btnS2_4:
		    Intent intent4 = new Intent(this, Timing_all.class);
		    intent4.putExtra("hours", Htiming2_2_4);
		    intent4.putExtra("minutes", Mtiming2_2_4);
		    intent4.putExtra("hoursw", Htiming2_2_4w);      
	        intent4.putExtra("minutesw", Mtiming2_2_4w);
		    intent4.putExtra("stage", stagename4);
		    startActivity(intent4);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;
			    
		case R.id.btnS2_5:
		    Intent intent5 = new Intent(this, Timing_all.class);
		    intent5.putExtra("hours", Htiming2_2_5);
		    intent5.putExtra("minutes", Mtiming2_2_5);
		    intent5.putExtra("hoursw", Htiming2_2_5w);      
	        intent5.putExtra("minutesw", Mtiming2_2_5w);
		    intent5.putExtra("stage", stagename5);
		    startActivity(intent5);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;			    
		    
		// Stop 6 uses the 11-row first pair, which starts at 07: rather than 06: because its first
		// departure is 07:00.
		case R.id.btnS2_6:
		    Intent intent6 = new Intent(this, Timing_all.class);
		    intent6.putExtra("hours", Htiming2_2_6);
		    intent6.putExtra("minutes", Mtiming2_2_6);
		    intent6.putExtra("hoursw", Htiming2_2_6w);      
	        intent6.putExtra("minutesw", Mtiming2_2_6w);
		    intent6.putExtra("stage", stagename6);
		    startActivity(intent6);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;			    
		
		case R.id.btnS2_7:
		    Intent intent7 = new Intent(this, Timing_all.class);
		    intent7.putExtra("hours", Htiming2_2_7);
		    intent7.putExtra("minutes", Mtiming2_2_7);
		    intent7.putExtra("hoursw", Htiming2_2_7w);      
	        intent7.putExtra("minutesw", Mtiming2_2_7w);
		    intent7.putExtra("stage", stagename7);
		    startActivity(intent7);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;			    
		    
		case R.id.btnS2_8:
		    Intent intent8 = new Intent(this, Timing_all.class);
		    intent8.putExtra("hours", Htiming2_2_8);
		    intent8.putExtra("minutes", Mtiming2_2_8);
		    intent8.putExtra("hoursw", Htiming2_2_8w);      
	        intent8.putExtra("minutesw", Mtiming2_2_8w);
		    intent8.putExtra("stage", stagename8);
		    startActivity(intent8);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;       
		    
		case R.id.btnS2_9:
		    Intent intent9 = new Intent(this, Timing_all.class);
		    intent9.putExtra("hours", Htiming2_2_9);
		    intent9.putExtra("minutes", Mtiming2_2_9);
		    intent9.putExtra("hoursw", Htiming2_2_9w);      
	        intent9.putExtra("minutesw", Mtiming2_2_9w);
		    intent9.putExtra("stage", stagename9);
		    startActivity(intent9);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;			    
		
		case R.id.btnS2_10:
		    Intent intent10 = new Intent(this, Timing_all.class);
		    intent10.putExtra("hours", Htiming2_2_10);
		    intent10.putExtra("minutes", Mtiming2_2_10);
		    intent10.putExtra("hoursw", Htiming2_2_10w);      
	        intent10.putExtra("minutesw", Mtiming2_2_10w);
		    intent10.putExtra("stage", stagename10);
		    startActivity(intent10);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;			    
		   
		case R.id.btnS2_11:
		    Intent intent11 = new Intent(this, Timing_all.class);
		    intent11.putExtra("hours", Htiming2_2_11);
		    intent11.putExtra("minutes", Mtiming2_2_11);
		    intent11.putExtra("hoursw", Htiming2_2_11w);      
	        intent11.putExtra("minutesw", Mtiming2_2_11w);
		    intent11.putExtra("stage", stagename11);
		    startActivity(intent11);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;
		    
		case R.id.btnS2_12:
		    Intent intent12 = new Intent(this, Timing_all.class);
		    intent12.putExtra("hours", Htiming2_2_12);
		    intent12.putExtra("minutes", Mtiming2_2_12);
		    intent12.putExtra("hoursw", Htiming2_2_12w);      
	        intent12.putExtra("minutesw", Mtiming2_2_12w);
		    intent12.putExtra("stage", stagename12);
		    startActivity(intent12);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;		    
		
		case R.id.btnS2_13:
		    Intent intent13 = new Intent(this, Timing_all.class);
		    intent13.putExtra("hours", Htiming2_2_13);
		    intent13.putExtra("minutes", Mtiming2_2_13);
		    intent13.putExtra("hoursw", Htiming2_2_13w);      
	        intent13.putExtra("minutesw", Mtiming2_2_13w);
		    intent13.putExtra("stage", stagename13);
		    startActivity(intent13);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;	
		    
		// Last case: button 14 gets the stop-14 fields. A new stop needs a matching button id in
		// the layout, field pairs, a registration in onCreate and a case here.
		case R.id.btnS2_14:
		    Intent intent14 = new Intent(this, Timing_all.class);
		    intent14.putExtra("hours", Htiming2_2_14);
		    intent14.putExtra("minutes", Mtiming2_2_14);
		    intent14.putExtra("hoursw", Htiming2_2_14w);      
	        intent14.putExtra("minutesw", Mtiming2_2_14w);
		    intent14.putExtra("stage", stagename14);
		    startActivity(intent14);
		    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		    break;		       
	  }
  }   
  
  /**
   * Adds three items with ids 1, 2 and 3 and sort orders 0, 1 and 2, so they appear in that order.
   * onOptionsItemSelected matches these numbers directly, so the ids here and there must change
   * together.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(0, 1, 0, "На главную");
    menu.add(0, 2, 1, "О разработчике");
    menu.add(0, 3, 2, "Выход");
    // Returns the base class result, which decides whether the menu is shown.
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Tests the item id with separate if statements rather than else-if. Only one id can match, so
   * at most one branch runs. Ids 1 and 2 start Bus or Razrab without finishing this activity, so
   * Back returns here.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == 1) {
		Intent intent = new Intent(this, Bus.class);
        startActivity(intent);
     }
    if (id == 2) {
        Intent intent = new Intent(this, Razrab.class);
        startActivity(intent);
     }
    // Id 3 first sends an ACTION_MAIN intent with CATEGORY_HOME, bringing up the launcher. It then
    // calls System.exit(0), which ends the whole process right away, so no later lifecycle
    // callbacks of this or other activities run.
    if (id == 3) {
    	 Intent i = new Intent(Intent.ACTION_MAIN);
	    	i.addCategory(Intent.CATEGORY_HOME);
	    	startActivity(i);
	    	System.exit(0);
    }
    
    // Every path, including the three handled ids, ends by returning the base class result; any
    // other id reaches only this call.
    return super.onOptionsItemSelected(item);
  }
}
