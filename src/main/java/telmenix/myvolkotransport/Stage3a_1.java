/*
 * Shows one bus route's stops as sixteen buttons and, on a tap, opens the shared Timing_all screen
 * with that stop's timetable. The timetable lives in paired hour and minute strings, with a second
 * pair under names ending in w, plus the stop's display name. onCreate must register the listener
 * on every button before onClick can route a tap to its stop. The options menu adds navigation to
 * Bus, to Razrab, and a way to leave the app.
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
 * Acts as its own click listener, so all sixteen buttons share the single onClick below, which
 * tells them apart by view id instead of by separate listener objects.
 */
public class Stage3a_1 extends Activity implements View.OnClickListener {
      /**
       * Filled only in onCreate; each field holds the button whose id has the same name, and the
       * number in the name matches the stagename and timing fields that onClick sends for it.
       */
      Button btnS3a_1, btnS3a_2, btnS3a_3, btnS3a_4, btnS3a_5, btnS3a_6, btnS3a_7, btnS3a_8, btnS3a_9, btnS3a_10, btnS3a_11, btnS3a_12, btnS3a_13, btnS3a_14, btnS3a_15, btnS3a_16;
    
    /**
     * Stop names in route order; stagenameN is sent as the "stage" extra when button N is tapped,
     * so reordering these without reordering the buttons puts the wrong name on a timetable.
     */
    String stagename1 = "Микрорайон «Солнечный»";
    String stagename2 = "Ул. Горбатова";
    String stagename3 = "Поликлиника ";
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
    String stagename14 = "Ул. Новопроектная";
    String stagename15 = "Ул. Осипенко";
    String stagename16 = "Цех керамики";
    
    /**
     * Hour column for stop 1: every timing string starts with a space and a newline and ends each
     * row with a newline, so each hour row lines up with the row at the same position in its M
     * partner. Here row 1 is "07:" and row 1 of Mtiming3a_1_1 is "19(цк)", which read together as
     * a departure at 07:19.
     */
    String Htiming3a_1_1 = " \n    07:\n    08:\n    09:\n    11:\n    15:\n    16:\n    17:\n" ;
    /**
     * Must keep exactly as many rows as Htiming3a_1_1, seven here, or every minute after the gap
     * shifts onto the wrong hour. Parenthesised suffixes are plain text that is passed on
     * unchanged with the minute.
     */
    String Mtiming3a_1_1 = " \n    19(цк)\n    27\n    39\n    09(ав)\n    14\n    46(цк)\n    48(сви)\n";
    
    /**
     * The w pair is a separate timetable with its own row count, five rows against seven in the
     * pair above. It reaches Timing_all under the keys "hoursw" and "minutesw", so both pairs are
     * always sent together.
     */
    String Htiming3a_1_1w = " \n    09:\n    11:\n    12:\n    15:\n    19:\n" ;
    String Mtiming3a_1_1w = " \n    34\n    06\n    54\n    14\n    00(сви)\n";
    
    String Htiming3a_1_2 = " \n    07:\n    08:\n    09:\n    11:\n    15:\n    16:\n    17:\n";
    String Mtiming3a_1_2 = " \n    21(цк)\n    29\n    41\n    11(ав)\n    16\n    47(цк)\n    50(сви)\n";
    
    String Htiming3a_1_2w = " \n    09:\n    11:\n    12:\n    15:\n    19:\n" ;
    String Mtiming3a_1_2w = " \n    36\n    08\n    56\n    16\n    02(сви)\n";
    
    /**
     * From stop to stop the same departure moves forward by a couple of minutes: row 1 goes 07:19,
     * 07:21, 07:23, 07:25 for stops 1 to 4, so changing one stop's time usually means checking its
     * neighbours too.
     */
    String Htiming3a_1_3 = " \n    07:\n    08:\n    09:\n    11:\n    15:\n    16:\n    17:\n";
    String Mtiming3a_1_3 = " \n    23(цк)\n    31\n    43\n    13(ав)\n    18\n    50(цк)\n    52(сви)\n";
    
    String Htiming3a_1_3w = " \n    09:\n    11:\n    12:\n    15:\n    19:\n" ;
    String Mtiming3a_1_3w = " \n    38\n    10\n    58\n    18\n    04(сви)\n";
    
    String Htiming3a_1_4 = " \n    07:\n    08:\n    09:\n    11:\n    15:\n    16:\n    17:\n";
    String Mtiming3a_1_4 = " \n    25(цк)\n    33\n    45\n    15(ав)\n    20\n    52(цк)\n    54(сви)\n";
    
    String Htiming3a_1_4w = " \n    09:\n    11:\n    13:\n    15:\n    19:\n" ;
    String Mtiming3a_1_4w = " \n    40\n    12\n    00\n    20\n    06(сви)\n";
    
    /**
     * Stop 5 drops from seven rows to five, so the hour and minute strings both lose the same
     * rows. Editing only one of the pair would misalign every later row.
     */
    String Htiming3a_1_5 = " \n    07:\n    08:\n    09:\n    15:\n    16:\n";
    String Mtiming3a_1_5 = " \n    28(ц.к.)\n    36\n    48\n    23\n    55(ц.к.)\n";
    
    String Htiming3a_1_5w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_5w = " \n    43\n    15\n    03\n    23\n";
    
    String Htiming3a_1_6 = " \n    07:\n    08:\n    09:\n    15:\n    16:\n";
    String Mtiming3a_1_6 = " \n    31(цк)\n    39\n    51\n    26\n    58\n";
    
    String Htiming3a_1_6w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_6w = " \n    45\n    17\n    05\n    25\n";
    
    String Htiming3a_1_7 = " \n    07:\n    08:\n    09:\n    15:\n    17:\n";
    String Mtiming3a_1_7 = " \n    33(цк)\n    41\n    53\n    29\n    00(цк)\n";
    
    String Htiming3a_1_7w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_7w = " \n    47\n    19\n    07\n    28\n";
    
    String Htiming3a_1_8 = " \n    07:\n    08:\n    09:\n    15:\n    17:\n";
    String Mtiming3a_1_8 = " \n    34(цк)\n    42\n    54\n    30\n    01(цк)\n";
    
    String Htiming3a_1_8w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_8w = " \n    48\n    20\n    08\n    29\n";
    
    String Htiming3a_1_9 = " \n    07:\n    08:\n    09:\n    15:\n    17:\n";
    String Mtiming3a_1_9 = " \n    36(цк)\n    44\n    56\n    32\n    03(цк)\n";
    
    String Htiming3a_1_9w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_9w = " \n    50\n    22\n    10\n    31\n";
    
    String Htiming3a_1_10 = " \n    07:\n    08:\n    09:\n    15:\n    17:\n";
    String Mtiming3a_1_10 = " \n    38(цк)\n    46\n    58\n    34\n    05(цк)\n";
    
    String Htiming3a_1_10w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_10w = " \n    52\n    24\n    12\n    33\n";
    
    String Htiming3a_1_11 = " \n    07:\n    08:\n    09:\n    15:\n    17:\n";
    String Mtiming3a_1_11 = " \n    39(цк)\n    47\n    59\n    35\n    06(цк)\n";
    
    String Htiming3a_1_11w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_11w = " \n    53\n    25\n    13\n    34\n";
    
    /**
     * When a departure crosses an hour, the hour row changes as well as the minute. Row 3 is 09:59
     * at stop 11 but 10:02 here, so a time edit may need both strings of the pair changed.
     */
    String Htiming3a_1_12 = " \n    07:\n    08:\n    10:\n    15:\n    17:\n";
    String Mtiming3a_1_12 = " \n    42(цк)\n    50\n    02\n    38\n    09(цк)\n";
    
    String Htiming3a_1_12w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_12w = " \n    56\n    28\n    15\n    37\n";
    
    String Htiming3a_1_13 = " \n    07:\n    08:\n    10:\n    15:\n    17:\n";
    String Mtiming3a_1_13 = " \n    44(цк)\n    52\n    04\n    40\n    11(цк)\n";
    
    String Htiming3a_1_13w = " \n    09:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_13w = " \n    58\n    30\n    17\n    38\n";
    
    String Htiming3a_1_14 = " \n    07:\n    08:\n    10:\n    15:\n    17:\n";
    String Mtiming3a_1_14 = " \n    46(цк)\n    54\n    06\n    42\n    13(цк)\n";
    
    /**
     * The first w row has rolled over from 09:58 at stop 13 to 10:00 here, which is why this hour
     * string starts at "10:" while earlier w strings start at "09:".
     */
    String Htiming3a_1_14w = " \n    10:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_14w = " \n    00\n    32\n    19\n    41\n";
    
    String Htiming3a_1_15 = " \n    07:\n    08:\n    10:\n    15:\n    17:\n";
    String Mtiming3a_1_15 = " \n    48(цк)\n    56\n    08\n    43\n    15(цк)\n";
    
    String Htiming3a_1_15w = " \n    10:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_15w = " \n    02\n    34\n    21\n    43\n";
    
    /**
     * The last stop lists only three rows, against five at the stop before it, and its w pair has
     * four. Each pair still matches row for row, which is the only rule the display depends on.
     */
    String Htiming3a_1_16 = " \n    08:\n    10:\n    15:\n";
    String Mtiming3a_1_16 = " \n    56\n    10\n    45\n";
    
    String Htiming3a_1_16w = " \n    10:\n    11:\n    13:\n    15:\n" ;
    String Mtiming3a_1_16w = " \n    04\n    36\n    23\n    45\n";
    
    
    
   
  /**
   * Connects the layout's sixteen buttons to this activity; until this has run, the button fields
   * are null and no tap is delivered to onClick.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout has to be set before any findViewById call, because the lookups below search
      // this layout's views.
      setContentView(R.layout.stage3a_1);
      
      // Each id must exist in the layout and be a Button; a missing id returns null and the
      // setOnClickListener call on the next line then fails.
      btnS3a_1 = findViewById(R.id.btnS3a_1);
      btnS3a_1.setOnClickListener(this);
      
      btnS3a_2 = findViewById(R.id.btnS3a_2);
      btnS3a_2.setOnClickListener(this);
      
      btnS3a_3 = findViewById(R.id.btnS3a_3);
      btnS3a_3.setOnClickListener(this);
      
      btnS3a_4 = findViewById(R.id.btnS3a_4);
      btnS3a_4.setOnClickListener(this);
      
      btnS3a_5 = findViewById(R.id.btnS3a_5);
      btnS3a_5.setOnClickListener(this);
      
      btnS3a_6 = findViewById(R.id.btnS3a_6);
      btnS3a_6.setOnClickListener(this);
      
      btnS3a_7 = findViewById(R.id.btnS3a_7);
      btnS3a_7.setOnClickListener(this);
      
      btnS3a_8 = findViewById(R.id.btnS3a_8);
      btnS3a_8.setOnClickListener(this);
      
      btnS3a_9 = findViewById(R.id.btnS3a_9);
      btnS3a_9.setOnClickListener(this);
      
      btnS3a_10 = findViewById(R.id.btnS3a_10);
      btnS3a_10.setOnClickListener(this);
      
      btnS3a_11 = findViewById(R.id.btnS3a_11);
      btnS3a_11.setOnClickListener(this);
      
      btnS3a_12 = findViewById(R.id.btnS3a_12);
      btnS3a_12.setOnClickListener(this);
      
      btnS3a_13 = findViewById(R.id.btnS3a_13);
      btnS3a_13.setOnClickListener(this);
      
      btnS3a_14 = findViewById(R.id.btnS3a_14);
      btnS3a_14.setOnClickListener(this);
      
      btnS3a_15 = findViewById(R.id.btnS3a_15);
      btnS3a_15.setOnClickListener(this);
      
      btnS3a_16 = findViewById(R.id.btnS3a_16);
      btnS3a_16.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
      
	  // Routes a tap by the clicked view's id. An id that matches no case falls through the switch
	  // and nothing happens, so a new button needs both a listener in onCreate and a case here.
	  switch (v.getId()) {
      // Every case follows the same pattern with its own stop number N: the hour and minute
      // strings of both pairs plus stagenameN go into one Intent for Timing_all. Only the keys
      // matter, so the order of the putExtra calls makes no difference, as the first two cases
      // show.
      case R.id.btnS3a_1:
          // The extras use the fixed keys "hours", "minutes", "hoursw", "minutesw" and "stage";
          // Timing_all reads the timetable by these names, so renaming a key here breaks only that
          // value on the timetable screen.
          Intent intent = new Intent(this, Timing_all.class);
          intent.putExtra("hours", Htiming3a_1_1);
          intent.putExtra("hoursw", Htiming3a_1_1w);
          intent.putExtra("minutes", Mtiming3a_1_1);
          intent.putExtra("minutesw", Mtiming3a_1_1w);
          intent.putExtra("stage", stagename1);
          // Starts a new Timing_all on top of this screen, so pressing back returns to the stop
          // list with its state unchanged.
          startActivity(intent);
          // Called right after startActivity so the slide animations replace the default one for
          // this particular screen change; called anywhere else, they would not apply to it.
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_2:
          Intent intent2 = new Intent(this, Timing_all.class);
          intent2.putExtra("hours", Htiming3a_1_2);
          intent2.putExtra("minutes", Mtiming3a_1_2);
          intent2.putExtra("hoursw", Htiming3a_1_2w);
          intent2.putExtra("minutesw", Mtiming3a_1_2w);
          intent2.putExtra("stage", stagename2);
          startActivity(intent2);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;          
      case R.id.btnS3a_3:
          Intent intent3 = new Intent(this, Timing_all.class);
          intent3.putExtra("hours", Htiming3a_1_3);
          intent3.putExtra("minutes", Mtiming3a_1_3);
          intent3.putExtra("hoursw", Htiming3a_1_3w);
          intent3.putExtra("minutesw", Mtiming3a_1_3w);
          intent3.putExtra("stage", stagename3);
          startActivity(intent3);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_4:
          Intent intent4 = new Intent(this, Timing_all.class);
          intent4.putExtra("hours", Htiming3a_1_4);
          intent4.putExtra("minutes", Mtiming3a_1_4);
          intent4.putExtra("hoursw", Htiming3a_1_4w);
          intent4.putExtra("minutesw", Mtiming3a_1_4w);
          intent4.putExtra("stage", stagename4);
          startActivity(intent4);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
          
      // Stop 5 sends its five-row weekday pair and four-row w pair; Timing_all gets whatever row
      // counts each string holds, with nothing here checking them.
      case R.id.btnS3a_5:
          Intent intent5 = new Intent(this, Timing_all.class);
          intent5.putExtra("hours", Htiming3a_1_5);
          intent5.putExtra("minutes", Mtiming3a_1_5);
          intent5.putExtra("hoursw", Htiming3a_1_5w);
          intent5.putExtra("minutesw", Mtiming3a_1_5w);
          intent5.putExtra("stage", stagename5);
          startActivity(intent5);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_6:
          Intent intent6 = new Intent(this, Timing_all.class);
          intent6.putExtra("hours", Htiming3a_1_6);
          intent6.putExtra("minutes", Mtiming3a_1_6);
          intent6.putExtra("hoursw", Htiming3a_1_6w);
          intent6.putExtra("minutesw", Mtiming3a_1_6w);
          intent6.putExtra("stage", stagename6);
          startActivity(intent6);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;    
      case R.id.btnS3a_7:
          Intent intent7 = new Intent(this, Timing_all.class);
          intent7.putExtra("hours", Htiming3a_1_7);
          intent7.putExtra("minutes", Mtiming3a_1_7);
          intent7.putExtra("hoursw", Htiming3a_1_7w);
          intent7.putExtra("minutesw", Mtiming3a_1_7w);
          intent7.putExtra("stage", stagename7);
          startActivity(intent7);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_8:
          Intent intent8 = new Intent(this, Timing_all.class);
          intent8.putExtra("hours", Htiming3a_1_8);
          intent8.putExtra("minutes", Mtiming3a_1_8);
          intent8.putExtra("hoursw", Htiming3a_1_8w);
          intent8.putExtra("minutesw", Mtiming3a_1_8w);
          intent8.putExtra("stage", stagename8);
          startActivity(intent8);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_9:
          Intent intent9 = new Intent(this, Timing_all.class);
          intent9.putExtra("hours", Htiming3a_1_9);
          intent9.putExtra("minutes", Mtiming3a_1_9);
          intent9.putExtra("hoursw", Htiming3a_1_9w);
          intent9.putExtra("minutesw", Mtiming3a_1_9w);
          intent9.putExtra("stage", stagename9);
          startActivity(intent9);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;      
          
      case R.id.btnS3a_10:
          Intent intent10 = new Intent(this, Timing_all.class);
          intent10.putExtra("hours", Htiming3a_1_10);
          intent10.putExtra("minutes", Mtiming3a_1_10);
          intent10.putExtra("hoursw", Htiming3a_1_10w);
          intent10.putExtra("minutesw", Mtiming3a_1_10w);
          intent10.putExtra("stage", stagename10);
          startActivity(intent10);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_11:
          Intent intent11 = new Intent(this, Timing_all.class);
          intent11.putExtra("hours", Htiming3a_1_11);
          intent11.putExtra("minutes", Mtiming3a_1_11);
          intent11.putExtra("hoursw", Htiming3a_1_11w);
          intent11.putExtra("minutesw", Mtiming3a_1_11w);
          intent11.putExtra("stage", stagename11);
          startActivity(intent11);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_12:
          Intent intent12 = new Intent(this, Timing_all.class);
          intent12.putExtra("hours", Htiming3a_1_12);
          intent12.putExtra("minutes", Mtiming3a_1_12);
          intent12.putExtra("hoursw", Htiming3a_1_12w);
          intent12.putExtra("minutesw", Mtiming3a_1_12w);
          intent12.putExtra("stage", stagename12);
          startActivity(intent12);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;    
      case R.id.btnS3a_13:
          Intent intent13 = new Intent(this, Timing_all.class);
          intent13.putExtra("hours", Htiming3a_1_13);
          intent13.putExtra("minutes", Mtiming3a_1_13);
          intent13.putExtra("hoursw", Htiming3a_1_13w);
          intent13.putExtra("minutesw", Mtiming3a_1_13w);
          intent13.putExtra("stage", stagename13);
          startActivity(intent13);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_14:
          Intent intent14 = new Intent(this, Timing_all.class);
          intent14.putExtra("hours", Htiming3a_1_14);
          intent14.putExtra("minutes", Mtiming3a_1_14);
          intent14.putExtra("hoursw", Htiming3a_1_14w);
          intent14.putExtra("minutesw", Mtiming3a_1_14w);
          intent14.putExtra("stage", stagename14);
          startActivity(intent14);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      case R.id.btnS3a_15:
          Intent intent15 = new Intent(this, Timing_all.class);
          intent15.putExtra("hours", Htiming3a_1_15);
          intent15.putExtra("minutes", Mtiming3a_1_15);
          intent15.putExtra("hoursw", Htiming3a_1_15w);
          intent15.putExtra("minutesw", Mtiming3a_1_15w);
          intent15.putExtra("stage", stagename15);
          startActivity(intent15);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      // The last stop uses the same five keys as the rest, so Timing_all needs no special handling
      // for the end of the route.
      case R.id.btnS3a_16:
          Intent intent16 = new Intent(this, Timing_all.class);
          intent16.putExtra("hours", Htiming3a_1_16);
          intent16.putExtra("minutes", Mtiming3a_1_16);
          intent16.putExtra("hoursw", Htiming3a_1_16w);
          intent16.putExtra("minutesw", Mtiming3a_1_16w);
          intent16.putExtra("stage", stagename16);
          startActivity(intent16);
          overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
          break;
      }
      
  }
  
  /**
   * Builds the options menu each time it is created, adding three items in code rather than from a
   * menu resource.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {

      // Arguments are group, item id, order and title; the item ids 1, 2 and 3 are the values
      // checked in onOptionsItemSelected, so changing one here means changing its check there too.
      menu.add(0, 1, 0, "На главную");
      menu.add(0, 2, 1, "О разработчике");
      menu.add(0, 3, 2, "Выход"); 
      
      // Returning the superclass result lets the platform decide whether to show the menu, which
      // for a plain Activity means showing it.
      return super.onCreateOptionsMenu(menu);
  }   
  
  /**
   * Acts on the item id set in onCreateOptionsMenu. Each id is tested on its own, and an id other
   * than 1, 2 or 3 does nothing here.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

      int id = item.getItemId();

      if (id == 1) {                        
          // Starts Bus as a new screen on top of this one with no intent flags set, so going back
          // from Bus returns here.
          Intent intent = new Intent(this, Bus.class);                  
          startActivity(intent);                
      }
      
      if (id == 2) {                        
          // Opens Razrab on top of this screen; this activity stays on the stack behind it.
          Intent intent = new Intent(this, Razrab.class);                  
          startActivity(intent);                
      }
      
      if (id == 3) {

          // ACTION_MAIN with CATEGORY_HOME opens the device's home screen, which brings the
          // launcher forward before the process ends.
          Intent i = new Intent(Intent.ACTION_MAIN);
          i.addCategory(Intent.CATEGORY_HOME);
          startActivity(i);

          // Ends the whole process at once, not just this activity, so none of the later lifecycle
          // callbacks such as onDestroy run for it.
          System.exit(0);
      }
      
      // Reached for ids 1 and 2 and any other id, handing the item to the superclass, which
      // returns false for items that nothing else handles.
      return super.onOptionsItemSelected(item);
  }
}
