/*
 * Shows a screen of stop buttons and, when one is tapped, opens Timing_all with that stop's
 * timetable text. Each stop has a name and at least one pair of preformatted strings: a column of
 * hour labels and a column of minute lists that line up row for row. Most stops also have a second
 * pair with a w suffix. onCreate inflates the stage7_1 layout and makes this activity the click
 * listener of every button. onClick maps the tapped id to its strings, packs them as Intent extras
 * under fixed keys and starts the next screen with a slide animation, while the options menu leads
 * to Bus, Razrab or out of the app.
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
 * The activity is the only View.OnClickListener for all twenty buttons, so every tap lands in
 * onClick and is told apart only by its view id. All other fields are string data that nothing in
 * this class writes to after their initializers, so onClick can read them at any time.
 */
public class Stage7_1 extends Activity implements View.OnClickListener {
	
  /**
   * Assigned in onCreate from the layout. Each field needs an id of the same name in stage7_1;
   * otherwise findViewById returns null and the setOnClickListener call after it throws a
   * NullPointerException. The numbering goes from 18 straight to 21, and the same suffixes appear
   * in the stagename and timing fields.
   */
  Button btnS7_1, btnS7_2, btnS7_3, btnS7_4, btnS7_5, btnS7_6, btnS7_7,
          btnS7_8, btnS7_9, btnS7_10, btnS7_11, btnS7_12, btnS7_13, btnS7_14,
          btnS7_15, btnS7_16, btnS7_17, btnS7_18, btnS7_21, btnS7_22;
 
  /**
   * Stop names sent under the "stage" key. The number in each field name links it to the button
   * and timing strings with the same suffix: stagename8 goes with btnS7_8, Htiming7_1_8 and
   * Mtiming7_1_8.
   */
  String 
	stagename1="Микрорайон «Солнечный»",
	stagename2="Ул. Горбатова",
	stagename3="Поликлиника",
	stagename4="Педагогический колледж",
	stagename5="Сквер Воинов-Интернационалистов",
	stagename6="Автовокзал",
	stagename7="Детский сад №4",
	stagename8="СШ №5",
	stagename9="АЗС №1",
	stagename10="Ул. Октябрьская",
	stagename11="Клуб Железнодорожников",
	stagename12="СШ №4",
	stagename13="«Беллакт»",
	stagename14="Груды",
	stagename15="Очистные сооружения",
	stagename16="Ятвезь",
	stagename17="Завод Ксом",
	stagename18="Боричевского",
	stagename21="ВолМет",
	stagename22="Ул. 9 мая";
  
  /**
   * Every timing string starts with a space and a newline, so row 1 is blank and row k+1 holds the
   * k-th entry. An H string and its M partner must have the same number of rows so each hour label
   * sits beside its minutes. Here 17 labels, 06 to 22, match 17 minute rows: row 2 pairs 06: with
   * 52, and row 3 pairs 07: with 12, 16 and a tagged 26. Parenthesised tags are plain text and are
   * passed on unchanged.
   */
  String Htiming7_1_1=" "   +"\n"+   //06
		  "    06:\n"+
		  "    07:\n"+
		  "    08:\n"+
		  "    09:\n"+
		  "    10:\n"+
		  "    11:\n"+
		  "    12:\n"+
		  "    13:\n"+
		  "    14:\n"+
		  "    15:\n"+
		  "    16:\n"+
		  "    17:\n"+
		  "    18:\n"+
		  "    19:\n"+
		  "    20:\n"+
		  "    21:\n"+
		  "    22:\n",
          Mtiming7_1_1=" "   +"\n"+   //06
		  "    52\n"+
	      "    12, 16, 26(дсу)\n"+
	      "    25, 33, 40(ав), 49(вм)\n"+
	      "    20, 28, 36\n"+
	      "    07, 33(ав)\n"+
	      "    14, 59\n"+
	      "    18\n"+
	      "    20\n"+
	      "    15, 31(ав), 58\n"+
	      "    17, 27, 37, 53\n"+
	      "    22(дсу), 38\n"+
	      "    35, 45\n"+
	      "    26(ав)\n"+
	      "    32\n"+
	      "    16, 35(сви)\n"+
	      "    26\n"+
	      "    27(сви)\n";

  /**
   * The pair sent as "hoursw" and "minutesw" follows the same row-for-row rule. It runs without a
   * gap from 07 to 20, which gives 14 hour rows against 14 minute rows. The last row, 20:, lines
   * up with 08 and a tagged 35.
   */
  String Htiming7_1_1w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_1w=" "   +"\n"+   //07
		  "    12, 55\n"+
          "    15(кз), 49\n"+
          "    20, 49\n"+
          "    48(ав)\n"+
          "    59\n"+
          "    45\n"+
          "    06\n"+
          "    01, 15, 57(ав)\n"+
          "    17, 53\n"+
          "    28\n"+
          "    10, 23\n"+
          "    07, 26\n"+
          "    12, 32\n"+  
          "    08, 35(сви)\n";
          
  /**
   * Same 17 hours, 06 to 22, as the first stop, matched by 17 minute rows. Some rows are denser:
   * the 07: row lists six departures, 13, 17, 23, 27, 31 and 56, and they all stay on one line so
   * the alignment holds.
   */
  String Htiming7_1_2=" "   +"\n"+   //06
		  "    06:\n"+
		  "    07:\n"+
		  "    08:\n"+
		  "    09:\n"+
		  "    10:\n"+
		  "    11:\n"+
		  "    12:\n"+
		  "    13:\n"+
		  "    14:\n"+
		  "    15:\n"+
		  "    16:\n"+
		  "    17:\n"+
		  "    18:\n"+
		  "    19:\n"+
		  "    20:\n"+
		  "    21:\n"+
		  "    22:\n",
          Mtiming7_1_2=" "   +"\n"+   //06
		  "    11, 53\n"+
	      "    13, 17, 23, 27(дсу), 31, 56\n"+
	      "    16(к.з.), 26, 34, 41(ав), 50(вм)\n"+
	      "    21, 29, 37\n"+
	      "    08, 34(ав)\n"+
	      "    15\n"+
	      "    00, 19, 46\n"+
	      "    10, 21\n"+
	      "    02, 16, 32(ав), 59\n"+
	      "    18, 28, 38, 54\n"+
	      "    19, 23(дсу), 39, 46\n"+
	      "    12, 24, 36, 46, 54(сви)\n"+
	      "    27, 44(сви)\n"+
	      "    33\n"+
	      "    17, 36(сви)\n"+
	      "    27\n"+
	      "    28(сви)\n";

  /**
   * This hour list has no 11: row. It has 13 rows, 07 to 10 and then 12 to 20, and the minutes
   * string also has exactly 13 rows. Counting down, the fifth minute row, 00, 46, therefore sits
   * beside 12:. Adding an hour here without a matching minute row would shift every later row by
   * one.
   */
  String Htiming7_1_2w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_2w=" "   +"\n"+   //07
          "    13, 56\n"+
          "    16(кз), 50\n"+
          "    21, 50\n"+
          "    49(ав)\n"+
          "    00, 46\n"+
          "    07\n"+
          "    02, 16, 58(ав)\n"+
          "    18, 54\n"+
          "    29\n"+
          "    11, 24\n"+
          "    08, 27\n"+
          "    13, 33\n"+  
          "    09, 36(сви)\n";
          
  /**
   * 17 hour rows, 06 to 22, against 17 minute rows. The first minute row, a tagged 13 and 55,
   * belongs to 06:, and the last, a tagged 30, belongs to 22:.
   */
  String Htiming7_1_3=" "   +"\n"+   //06
		  "    06:\n"+
		  "    07:\n"+
		  "    08:\n"+
		  "    09:\n"+
		  "    10:\n"+
		  "    11:\n"+
		  "    12:\n"+
		  "    13:\n"+
		  "    14:\n"+
		  "    15:\n"+
		  "    16:\n"+
		  "    17:\n"+
		  "    18:\n"+
		  "    19:\n"+
		  "    20:\n"+
		  "    21:\n"+
		  "    22:\n",
          Mtiming7_1_3=" "   +"\n"+   //06
		  "    13(дсу), 55\n"+
	      "    15, 19, 25, 29(дсу), 33, 57\n"+
	      "    18(кз), 28, 36, 43(ав), 52(вм)\n"+
	      "    23, 31, 39\n"+
	      "    10, 36(ав)\n"+
	      "    17\n"+
	      "    02, 21, 48\n"+
	      "    12, 23\n"+
	      "    04, 18, 34(ав)\n"+
	      "    01, 20, 30, 40, 56\n"+
	      "    21, 25(дсу), 41, 48\n"+
	      "    14, 26, 38, 48, 56(сви)\n"+
	      "    29, 46(сви)\n"+
	      "    35\n"+
	      "    18, 38(сви)\n"+
	      "    29\n"+
	      "    30(сви)\n";

  /**
   * Like the stop 2 suffixed pair, this list goes from 10: to 12:, giving 13 hour rows and 13
   * minute rows. The row for 15: reads a tagged 00, then 20 and 56, so a row can begin at minute
   * 00.
   */
  String Htiming7_1_3w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_3w=" "   +"\n"+   //07
          "    15, 58\n"+
          "    18(кз), 52\n"+
          "    23, 52\n"+
          "    51(ав)\n"+
          "    02, 48\n"+
          "    09\n"+
          "    04, 18\n"+
          "    00(ав), 20, 56\n"+
          "    31\n"+
          "    13, 26\n"+
          "    10, 29\n"+
          "    15, 35\n"+  
          "    11, 38(сви)\n";
          
  /**
   * 17 against 17 again, 06 to 22. The 08: row holds six entries starting at 00, so the hour label
   * and its earliest departure are on the same row, not carried over from the previous hour.
   */
  String Htiming7_1_4=" "   +"\n"+   //06
		  "    06:\n"+
		  "    07:\n"+
		  "    08:\n"+
		  "    09:\n"+
		  "    10:\n"+
		  "    11:\n"+
		  "    12:\n"+
		  "    13:\n"+
		  "    14:\n"+
		  "    15:\n"+
		  "    16:\n"+
		  "    17:\n"+
		  "    18:\n"+
		  "    19:\n"+
		  "    20:\n"+
		  "    21:\n"+
		  "    22:\n",
          Mtiming7_1_4=" "   +"\n"+   //06
		  "    15(дсу), 57\n"+
	      "    17, 20, 27, 33(дсу), 35\n"+
	      "    00, 20(кз), 30, 38, 45(ав), 54(вм)\n"+
	      "    25, 33, 41\n"+
	      "    12, 38(ав)\n"+
	      "    19\n"+
	      "    04, 23, 50\n"+
	      "    14, 25\n"+
	      "    06, 20, 36(ав)\n"+
	      "    02, 22, 32, 42, 58\n"+
	      "    23, 27(дсу), 43, 50\n"+
	      "    15, 28, 40, 50, 58(сви)\n"+
	      "    31, 48(ав)\n"+
	      "    37\n"+
	      "    21, 40(сви)\n"+
	      "    31\n"+
	      "    32(сви)\n";

  /**
   * 13 hour rows, with no 11: row, against 13 minute rows. The first minute row holds the single
   * value 17 for 07:, and the last, 13, 40, belongs to 20:.
   */
  String Htiming7_1_4w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_4w=" "   +"\n"+   //07
          "    17\n"+
          "    00, 20(кз), 54\n"+
          "    25, 54\n"+
          "    53(ав)\n"+
          "    04, 50\n"+
          "    11\n"+
          "    06, 20\n"+
          "    02(ав), 22, 58\n"+
          "    33\n"+
          "    15, 28\n"+
          "    12, 31\n"+
          "    17, 37\n"+  
          "    13, 40\n";
          
  /**
   * This stop's weekday list ends at 21: instead of 22:, so there are 16 hour rows, and the
   * minutes string has 16 rows to match. The 06: row holds only one tagged value, 18.
   */
  String Htiming7_1_5=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_5=" "   +"\n"+   //06
		  "    18(дсу)\n"+
	      "    00, 20, 25, 30, 34(дсу), 36\n"+
	      "    03, 23(кз), 33, 41, 48(ав), 57(вм)\n"+
	      "    28, 36, 44\n"+
	      "    15, 41(ав)\n"+
	      "    22\n"+
	      "    07, 26, 53\n"+
	      "    17, 28\n"+
	      "    09, 23, 42(ав)\n"+
	      "    05, 25, 35, 45\n"+
	      "    01, 26, 30(дсу), 46, 53\n"+
	      "    18, 31, 43, 53\n"+
	      "    34\n"+
	      "    40\n"+
	      "    24\n"+
	      "    34\n";
  
  /**
   * 14 hour rows, 07 to 10 and 12 to 21, against 14 minute rows. This is the only suffixed list in
   * the file that reaches 21:, whose row holds one tagged 45.
   */
  String Htiming7_1_5w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n"+
		  		  "    21:\n",
		  Mtiming7_1_5w=" "   +"\n"+   //07
          "    20\n"+
          "    03, 23(кз), 57\n"+
          "    28, 57\n"+
          "    56(ав)\n"+
          "    07, 53\n"+
          "    14\n"+
          "    09, 23\n"+
          "    05(ав), 25\n"+
          "    01, 36\n"+
          "    18, 31\n"+
          "    15, 34\n"+
          "    20, 40\n"+  
          "    16\n"+
          "    45(ав)\n";
          
  /**
   * 16 hour rows, 06 to 21, against 16 minute rows. The 10: row has just 17, and the 15: row has
   * six entries, 07 to 54.
   */
  String Htiming7_1_6=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_6=" "   +"\n"+   //06
		  "    20(дсу)\n"+
	      "    02, 22, 26, 32, 36(дсу), 40\n"+
	      "    05, 25(кз), 35, 43, 59(вм)\n"+
	      "    30, 38, 46\n"+
	      "    17\n"+
	      "    00, 24, 38\n"+
	      "    09, 28, 55\n"+
	      "    19, 30\n"+
	      "    11, 25\n"+
	      "    07, 27, 37, 42, 47, 54\n"+
	      "    03, 28, 32(дсу), 48, 55\n"+
	      "    20, 33, 45, 55\n"+
	      "    36\n"+
	      "    10, 42\n"+
	      "    26\n"+
	      "    36\n";
  
  /**
   * The gap in this list is at 10:, unlike the gap at 11: in stops 2 to 5. There are 13 rows on
   * each side, so the minute row 00, 38 sits beside 11:.
   */
  String Htiming7_1_6w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_6w=" "   +"\n"+   //07
          "    22\n"+
          "    05, 25(кз), 59\n"+
          "    30, 59\n"+
          "    00, 38\n"+
          "    09, 55\n"+
          "    16\n"+
          "    11, 25\n"+
          "    27\n"+
          "    03, 38\n"+
          "    20, 33\n"+
          "    17, 36\n"+
          "    22, 42\n"+  
          "    18\n";
          
  /**
   * 16 against 16, from 06 to 21. The 07: row reads 03 through 42 with six values and no tags.
   */
  String Htiming7_1_7=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_7=" "   +"\n"+   //06
	      "    21(дсу)\n"+
	      "    03, 23, 27, 33, 37, 42\n"+
	      "    06, 26(кз), 36, 44\n"+
	      "    31, 39, 47\n"+
	      "    18\n"+
	      "    01, 25, 39\n"+
	      "    10, 29, 56\n"+
	      "    20, 31\n"+
	      "    12, 26\n"+
	      "    08, 28, 38, 43, 48, 55\n"+
	      "    04, 29, 33(дсу), 49, 56\n"+
	      "    21, 34, 46, 56\n"+
	      "    37\n"+
	      "    11, 43\n"+
	      "    27\n"+
	      "    37\n";
  
  /**
   * 14 hour rows with no gap, 07 to 20, against 14 minute rows. Two rows here start at 00: the 09:
   * row with 00, 31 and the 10: row with a lone 00.
   */
  String Htiming7_1_7w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_7w=" "   +"\n"+   //07
          "    23\n"+
          "    06, 26(кз)\n"+
          "    00, 31\n"+
          "    00\n"+
          "    01, 39\n"+
          "    10, 56\n"+
          "    17\n"+
          "    12, 26\n"+
          "    28\n"+
          "    04, 39\n"+
          "    21, 34\n"+
          "    18, 37\n"+
          "    23, 43\n"+  
          "    19\n";
          
  /**
   * 16 against 16, from 06 to 21. The 06: row holds one tagged 23, and the 21: row holds 39.
   */
  String Htiming7_1_8=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_8=" "   +"\n"+   //06
	      "    23(дсу)\n"+
	      "    05, 25, 29, 35, 39(дсу), 43\n"+
	      "    08, 28(кз), 38, 46\n"+
	      "    33, 41, 49\n"+
	      "    20\n"+
	      "    03, 27, 41\n"+
	      "    12, 31, 58\n"+
	      "    22, 33\n"+
	      "    14, 28\n"+
	      "    10, 30, 40, 45, 50, 57\n"+
	      "    06, 31, 35(дсу), 51, 58\n"+
	      "    23, 36, 48, 58\n"+
	      "    39\n"+
	      "    13, 45\n"+
	      "    29\n"+
	      "    39\n";
  
  /**
   * 14 against 14, from 07 to 20. The rows for 09: and 10: begin at 02, and the 20: row is a
   * single 21.
   */
  String Htiming7_1_8w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_8w=" "   +"\n"+   //07
          "    25\n"+
          "    08, 28(кз)\n"+
          "    02, 32\n"+
          "    02\n"+
          "    03, 41\n"+
          "    12, 58\n"+
          "    19\n"+
          "    14, 28\n"+
          "    30\n"+
          "    06, 41\n"+
          "    23, 36\n"+
          "    20, 39\n"+
          "    25, 45\n"+  
          "    21\n";
          
  /**
   * 16 against 16, from 06 to 21. The 09: row lists four departures, 03, 34, 42 and 50.
   */
  String Htiming7_1_9=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_9=" "   +"\n"+   //06
	      "    24(дсу)\n"+
	      "    06, 26, 30, 36, 40(дсу), 44\n"+
	      "    09, 29(кз), 39, 47\n"+
	      "    03, 34, 42, 50\n"+
	      "    21\n"+
	      "    04, 28, 42\n"+
	      "    13, 32, 59\n"+
	      "    23, 34\n"+
	      "    15, 29\n"+
	      "    11, 31, 41, 46, 51\n"+
	      "    07, 32, 36(дсу), 52, 59\n"+
	      "    24, 37, 49, 59\n"+
	      "    40\n"+
	      "    14, 46\n"+
	      "    30\n"+
	      "    40\n";
  
  /**
   * 14 against 14, from 07 to 20. The rows for 09: and 10: reach minute 03, and the first row is a
   * single 26 for 07:.
   */
  String Htiming7_1_9w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_9w=" "   +"\n"+   //07
          "    26\n"+
          "    09, 29(кз)\n"+
          "    03, 33\n"+
          "    03\n"+
          "    04, 42\n"+
          "    13, 59\n"+
          "    20\n"+
          "    15, 29\n"+
          "    31\n"+
          "    07, 42\n"+
          "    24, 37\n"+
          "    21, 40\n"+
          "    26, 46\n"+  
          "    22\n";
          
  /**
   * 16 against 16, from 06 to 21. The 18: row reads 01, 42, and the last row, 42, belongs to 21:.
   */
  String Htiming7_1_10=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_10=" "   +"\n"+   //06
	      "    26(дсу)\n"+
	      "    08, 28, 34, 38, 42(дсу), 44\n"+
	      "    11, 31(кз), 41, 49\n"+
	      "    05, 36, 44, 52\n"+
	      "    23\n"+
	      "    06, 30, 44\n"+
	      "    15, 34\n"+
	      "    01, 25, 36\n"+
	      "    17, 31\n"+
	      "    13, 33, 43, 48, 53\n"+
	      "    09, 34, 38(дсу), 54\n"+
	      "    01, 26, 39, 51\n"+
	      "    01, 42\n"+
	      "    16, 48\n"+
	      "    32\n"+
	      "    42\n";
  
  /**
   * 14 against 14, from 07 to 20. The 12: row has the single value 15, and the 13: row reads 01,
   * 22.
   */
  String Htiming7_1_10w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_10w=" "   +"\n"+   //07
          "    28\n"+
          "    11, 31(кз)\n"+
          "    05, 35\n"+
          "    05\n"+
          "    06, 44\n"+
          "    15\n"+
          "    01, 22\n"+
          "    17, 31\n"+
          "    33\n"+
          "    09, 44\n"+
          "    26, 39\n"+
          "    23, 42\n"+
          "    28, 48\n"+  
          "    24\n";
          
  /**
   * 16 against 16, from 06 to 21. The 15: row has five values, 16, 36, 46, 51 and 55.
   */
  String Htiming7_1_11=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_11=" "   +"\n"+   //06
	      "    29(дсу)\n"+
	      "    11, 31, 35, 41, 45(дсу), 49\n"+
	      "    14, 34(кз), 44, 52\n"+
	      "    08, 39, 47, 55\n"+
	      "    26\n"+
	      "    09, 33, 47\n"+
	      "    18, 37\n"+
	      "    04, 28, 39\n"+
	      "    20, 34\n"+
	      "    16, 36, 46, 51, 55\n"+
	      "    12, 37, 41(дсу), 57\n"+
	      "    04, 29, 42, 54\n"+
	      "    04, 45\n"+
	      "    19, 51\n"+
	      "    35\n"+
	      "    45\n";
  
  /**
   * 14 against 14, from 07 to 20. The first row is 31 for 07:, and the last is 27 for 20:.
   */
  String Htiming7_1_11w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_11w=" "   +"\n"+   //07
          "    31\n"+
          "    14, 34(кз)\n"+
          "    08, 38\n"+
          "    08\n"+
          "    09, 47\n"+
          "    18\n"+
          "    04, 25\n"+
          "    20, 34\n"+
          "    36\n"+
          "    12, 47\n"+
          "    29, 42\n"+
          "    26, 45\n"+
          "    31, 51\n"+  
          "    27\n";
          
  /**
   * 16 against 16, from 06 to 21. The 16: row reads 14, a tagged 43, then 49 and 59.
   */
  String Htiming7_1_12=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_12=" "   +"\n"+   //06
	      "    31(дсу)\n"+
	      "    13, 33, 37, 43, 47(дсу), 51\n"+
	      "    16, 36(кз), 46, 54\n"+
	      "    10, 41, 49, 57\n"+
	      "    28\n"+
	      "    11, 35, 49\n"+
	      "    20, 39\n"+
	      "    06, 30, 41\n"+
	      "    22, 36\n"+
	      "    18, 38, 48, 53, 58\n"+
	      "    14, 43(дсу), 49, 59\n"+
	      "    06, 31, 44, 56\n"+
	      "    06, 47\n"+
	      "    21, 53\n"+
	      "    37\n"+
	      "    47\n";
  
  /**
   * 14 against 14, from 07 to 20. The row beside 12: is the single value 20.
   */
  String Htiming7_1_12w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_12w=" "   +"\n"+   //07
          "    33\n"+
          "    16, 36(кз)\n"+
          "    10, 40\n"+
          "    10\n"+
          "    11, 49\n"+
          "    20\n"+
          "    06, 27\n"+
          "    22, 36\n"+
          "    38\n"+
          "    14, 49\n"+
          "    31, 44\n"+
          "    28, 47\n"+
          "    33, 53\n"+  
          "    29\n";
          
  /**
   * 16 against 16, from 06 to 21. The 10: row reads 00, 31, and the 17: row has five entries, 02
   * through 59.
   */
  String Htiming7_1_13=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_13=" "   +"\n"+   //06
	      "    34(дсу)\n"+
	      "    16, 36, 40, 46, 50(дсу), 54\n"+
	      "    19, 39(кз), 49, 57\n"+
	      "    13, 44, 52\n"+
	      "    00, 31\n"+
	      "    14, 38, 52\n"+
	      "    23, 42\n"+
	      "    09, 33, 44\n"+
	      "    25, 39\n"+
	      "    22, 41, 51, 56\n"+
	      "    01, 17, 46(дсу), 52\n"+
	      "    02, 09, 34, 47, 59\n"+
	      "    09, 50\n"+
	      "    24, 56\n"+
	      "    40\n"+
	      "    50\n";
  
  /**
   * 14 against 14, from 07 to 20. The 13: row reads 09, 30, and the 20: row is 32.
   */
  String Htiming7_1_13w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_13w=" "   +"\n"+   //07
          "    36\n"+
          "    19, 39(кз)\n"+
          "    13, 43\n"+
          "    13\n"+
          "    14, 52\n"+
          "    23\n"+
          "    09, 30\n"+
          "    25, 39\n"+
          "    41\n"+
          "    17, 52\n"+
          "    34, 47\n"+
          "    31, 50\n"+
          "    36, 56\n"+  
          "    32\n";
          
  /**
   * 16 against 16, from 06 to 21. The 18: row holds three values, 01, 11 and 52.
   */
  String Htiming7_1_14=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    09:\n"+
          "    10:\n"+
          "    11:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    15:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n"+
          "    19:\n"+
          "    20:\n"+
          "    21:\n",
          Mtiming7_1_14=" "   +"\n"+   //06
	      "    36(дсу)\n"+
	      "    18, 38, 42, 48, 52(дсу), 56\n"+
	      "    21, 41(дсу), 51, 59\n"+
	      "    15, 46, 54\n"+
	      "    02, 33\n"+
	      "    16, 40, 54\n"+
	      "    25, 44\n"+
	      "    11, 35, 46\n"+
	      "    27, 41\n"+
	      "    24, 43, 53, 58\n"+
	      "    03, 19, 48(дсу), 54\n"+
	      "    04, 11, 36, 49\n"+
	      "    01, 11, 52\n"+
	      "    26, 58\n"+
	      "    42\n"+
	      "    52\n";
  
  /**
   * 14 against 14, from 07 to 20. The 19: row reads 38, 58, and the 20: row is 34.
   */
  String Htiming7_1_14w=" "   +"\n"+   //07
		  		  "    07:\n"+
		  		  "    08:\n"+
		  		  "    09:\n"+
		  		  "    10:\n"+
		  		  "    11:\n"+
		  		  "    12:\n"+
		  		  "    13:\n"+
		  		  "    14:\n"+
		  		  "    15:\n"+
		  		  "    16:\n"+
		  		  "    17:\n"+
		  		  "    18:\n"+
		  		  "    19:\n"+
		  		  "    20:\n",
		  Mtiming7_1_14w=" "   +"\n"+   //07
          "    38\n"+
          "    21, 41(кз)\n"+
          "    15, 46\n"+
          "    15\n"+
          "    16, 54\n"+
          "    25\n"+
          "    11, 32\n"+
          "    27, 41\n"+
          "    43\n"+
          "    19, 54\n"+
          "    36, 49\n"+
          "    33, 52\n"+
          "    38, 58\n"+  
          "    34\n";
          
  /**
   * A shorter list with non-consecutive hours: 06, 07, 12, 13, 17 and 18, six rows each. The
   * matching minute rows place 37 beside 12: and 01 beside 13:. This stop has no w-suffixed pair,
   * and its case in onClick sends only three extras.
   */
  String Htiming7_1_15=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    12:\n"+
          "    13:\n"+
          "    17:\n"+
          "    18:\n",
          Mtiming7_1_15=" "   +"\n"+   //06
	      "    02(дсу)\n"+
	      "    22\n"+
	      "    37\n"+
	      "    01\n"+
	      "    03, 45(сви)\n"+
	      "    15(м-н)\n";
          
  /**
   * The same six hours as stop 15, with six minute rows. Each minute is two higher than stop 15's,
   * for example 24 instead of 22 beside 07:.
   */
  String Htiming7_1_16=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    12:\n"+
          "    13:\n"+
          "    17:\n"+
          "    18:\n",
          Mtiming7_1_16=" "   +"\n"+   //06
	      "    04(дсу)\n"+
	      "    24\n"+
	      "    39\n"+
	      "    03\n"+
	      "    04, 47(сви)\n"+
	      "    17(м-н)\n";
          
  /**
   * Eight hours, 06, 07, 08, 12, 13, 16, 17 and 18, with eight minute rows. The 17: row carries
   * three values, 07, 20 and a tagged 50.
   */
  String Htiming7_1_17=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    12:\n"+
          "    13:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n",
          Mtiming7_1_17=" "   +"\n"+   //06
	      "    07(дсу)\n"+
	      "    27, 52\n"+
	      "    12\n"+
	      "    42\n"+
	      "    06, 58\n"+
	      "    15, 42\n"+
	      "    07, 20, 50(сви)\n"+
	      "    20(м-н), 40(сви)\n";
          
  /**
   * Nine hour rows, which add 14: to stop 17's hours, against nine minute rows. The 14: row is a
   * single 00.
   */
  String Htiming7_1_18=" "   +"\n"+   //06
          "    06:\n"+
          "    07:\n"+
          "    08:\n"+
          "    12:\n"+
          "    13:\n"+
          "    14:\n"+
          "    16:\n"+
          "    17:\n"+
          "    18:\n",
          Mtiming7_1_18=" "   +"\n"+   //06
	      "    09(дсу)\n"+
	      "    29, 54\n"+
	      "    14\n"+
	      "    44\n"+
	      "    08\n"+
	      "    00\n"+
	      "    17, 44\n"+
	      "    09, 22, 52(сви)\n"+
	      "    22(м-н), 42(сви)\n";
          
  /**
   * The smallest pair: one hour row, 09:, with one minute row, 02. After the leading blank row
   * each string has just one more line.
   */
  String Htiming7_1_21=" "   +"\n"+
          "    09:\n",
          Mtiming7_1_21=" "   +"\n"+
	      "    02\n";
          
  /**
   * Same shape as stop 21, one row each, with minute 04 beside 09:.
   */
  String Htiming7_1_22=" "   +"\n"+
          "    09:\n",
          Mtiming7_1_22=" "   +"\n"+
	      "    04\n";
    
  /**
   * Runs once per instance before any click can arrive, so every button field is assigned here
   * before onClick could read it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to be called before the activity sets its content.
    super.onCreate(savedInstanceState);
    // Inflating stage7_1 must come before the findViewById calls below, because until then the
    // window has no views and each lookup would return null.
    setContentView(R.layout.stage7_1);

    // findViewById is generic, so the return type is taken from the Button field and no cast is
    // written. If the view with this id is not a Button, the assignment fails at runtime with a
    // ClassCastException.
    btnS7_1 = findViewById(R.id.btnS7_1);
    // Passing this routes the tap into onClick. A button left out of this sequence would not
    // respond, even if onClick had a case for it.
    btnS7_1.setOnClickListener(this);
    
    btnS7_2 = findViewById(R.id.btnS7_2);
    btnS7_2.setOnClickListener(this);

    btnS7_3 = findViewById(R.id.btnS7_3);
    btnS7_3.setOnClickListener(this);
    
    btnS7_4 = findViewById(R.id.btnS7_4);
    btnS7_4.setOnClickListener(this);

    btnS7_5 = findViewById(R.id.btnS7_5);
    btnS7_5.setOnClickListener(this);
    
    btnS7_6 = findViewById(R.id.btnS7_6);
    btnS7_6.setOnClickListener(this);

    btnS7_7 = findViewById(R.id.btnS7_7);
    btnS7_7.setOnClickListener(this);
    
    btnS7_8 = findViewById(R.id.btnS7_8);
    btnS7_8.setOnClickListener(this);

    btnS7_9 = findViewById(R.id.btnS7_9);
    btnS7_9.setOnClickListener(this);
    
    btnS7_10 = findViewById(R.id.btnS7_10);
    btnS7_10.setOnClickListener(this);

    btnS7_11 = findViewById(R.id.btnS7_11);
    btnS7_11.setOnClickListener(this);
    
    btnS7_12 = findViewById(R.id.btnS7_12);
    btnS7_12.setOnClickListener(this);

    btnS7_13 = findViewById(R.id.btnS7_13);
    btnS7_13.setOnClickListener(this);
    
    btnS7_14 = findViewById(R.id.btnS7_14);
    btnS7_14.setOnClickListener(this);

    btnS7_15 = findViewById(R.id.btnS7_15);
    btnS7_15.setOnClickListener(this);
    
    btnS7_16 = findViewById(R.id.btnS7_16);
    btnS7_16.setOnClickListener(this);

    btnS7_17 = findViewById(R.id.btnS7_17);
    btnS7_17.setOnClickListener(this);

    btnS7_18 = findViewById(R.id.btnS7_18);
    btnS7_18.setOnClickListener(this);
    
    // The last two buttons carry suffixes 21 and 22 and go with the one-row timing strings and
    // stagename21 and stagename22.
    btnS7_21 = findViewById(R.id.btnS7_21);
    btnS7_21.setOnClickListener(this);
    
    btnS7_22 = findViewById(R.id.btnS7_22);
    btnS7_22.setOnClickListener(this);

    }
  
  /**
   * Every registered button calls this method. An id with no case falls out of the switch, which
   * has no default, so nothing happens.
   */
  @Override
  public void onClick(View v) {
    // The cases come in an interleaved order (1, 8, 2, 9, 3, 10 and so on). This does not change
    // behaviour, because each case ends in break and every id appears only once.
    switch (v.getId()) {
    
    case R.id.btnS7_1:

      // intent is declared only in this first case. A local declared in a case is in scope for the
      // rest of the switch block, so later cases reuse the name with a plain assignment. Moving or
      // deleting this case would leave those assignments with no declaration and the class would
      // not compile.
      Intent intent = new Intent(this, Timing_all.class);
      // These keys are what Timing_all receives. "hours" and "minutes" carry the unsuffixed pair,
      // "hoursw" and "minutesw" carry the w pair, and "stage" carries the display name.
      intent.putExtra("hours", Htiming7_1_1);
      intent.putExtra("hoursw", Htiming7_1_1w);
      intent.putExtra("minutes", Mtiming7_1_1);
      intent.putExtra("minutesw", Mtiming7_1_1w);
      intent.putExtra("stage", stagename1);
      startActivity(intent);
      // overridePendingTransition has to follow startActivity directly so the slide-in and
      // slide-out animations replace the default transition for this launch.
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_8:

      // Stop 8 puts the same five keys as stop 1 but in a different order. Extras are stored by
      // key, so the order makes no difference to what Timing_all sees.
      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_8);
      intent.putExtra("minutes", Mtiming7_1_8);
      intent.putExtra("hoursw", Htiming7_1_8w);
      intent.putExtra("minutesw", Mtiming7_1_8w);
      intent.putExtra("stage", stagename8);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_2:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_2);
      intent.putExtra("minutes", Mtiming7_1_2);
      intent.putExtra("hoursw", Htiming7_1_2w);
      intent.putExtra("minutesw", Mtiming7_1_2w);
      intent.putExtra("stage", stagename2);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_9:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_9);
      intent.putExtra("minutes", Mtiming7_1_9);
      intent.putExtra("hoursw", Htiming7_1_9w);
      intent.putExtra("minutesw", Mtiming7_1_9w);
      intent.putExtra("stage", stagename9);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_3:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_3);
      intent.putExtra("minutes", Mtiming7_1_3);
      intent.putExtra("hoursw", Htiming7_1_3w);
      intent.putExtra("minutesw", Mtiming7_1_3w);
      intent.putExtra("stage", stagename3);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_10:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_10);
      intent.putExtra("minutes", Mtiming7_1_10);
      intent.putExtra("hoursw", Htiming7_1_10w);
      intent.putExtra("minutesw", Mtiming7_1_10w);
      intent.putExtra("stage", stagename10);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    case R.id.btnS7_4:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_4);
      intent.putExtra("minutes", Mtiming7_1_4);
      intent.putExtra("hoursw", Htiming7_1_4w);
      intent.putExtra("minutesw", Mtiming7_1_4w);
      intent.putExtra("stage", stagename4);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_11:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_11);
      intent.putExtra("minutes", Mtiming7_1_11);
      intent.putExtra("hoursw", Htiming7_1_11w);
      intent.putExtra("minutesw", Mtiming7_1_11w);
      intent.putExtra("stage", stagename11);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    case R.id.btnS7_5:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_5);
      // Here the w pair is put before "minutes". Because each key is stored separately, the Intent
      // ends up the same as in the other five-extra cases.
      intent.putExtra("hoursw", Htiming7_1_5w);
      intent.putExtra("minutesw", Mtiming7_1_5w);
      intent.putExtra("minutes", Mtiming7_1_5);
      intent.putExtra("stage", stagename5);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    case R.id.btnS7_12:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_12);
      intent.putExtra("minutes", Mtiming7_1_12);
      intent.putExtra("hoursw", Htiming7_1_12w);
      intent.putExtra("minutesw", Mtiming7_1_12w);
      intent.putExtra("stage", stagename12);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_6:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_6);
      intent.putExtra("minutes", Mtiming7_1_6);
      intent.putExtra("hoursw", Htiming7_1_6w);
      intent.putExtra("minutesw", Mtiming7_1_6w);
      intent.putExtra("stage", stagename6);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_13:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_13);
      intent.putExtra("minutes", Mtiming7_1_13);
      intent.putExtra("hoursw", Htiming7_1_13w);
      intent.putExtra("minutesw", Mtiming7_1_13w);
      intent.putExtra("stage", stagename13);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    case R.id.btnS7_7:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_7);
      intent.putExtra("minutes", Mtiming7_1_7);
      intent.putExtra("hoursw", Htiming7_1_7w);
      intent.putExtra("minutesw", Mtiming7_1_7w);
      intent.putExtra("stage", stagename7);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    case R.id.btnS7_14:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_14);
      intent.putExtra("minutes", Mtiming7_1_14);
      intent.putExtra("hoursw", Htiming7_1_14w);
      intent.putExtra("minutesw", Mtiming7_1_14w);
      intent.putExtra("stage", stagename14);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_21:

      // Stops 21 and 22, like stops 15 to 18, put only three extras. Their Intents have no
      // "hoursw" or "minutesw" entry, so a getStringExtra lookup for those keys on the receiving
      // side returns null.
      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_21);
      intent.putExtra("minutes", Mtiming7_1_21);
      intent.putExtra("stage", stagename21);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_22:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_22);
      intent.putExtra("minutes", Mtiming7_1_22);
      intent.putExtra("stage", stagename22);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_15:

      // Stop 15 is one of the six cases that send only the unsuffixed pair and the name.
      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_15);
      intent.putExtra("minutes", Mtiming7_1_15);
      intent.putExtra("stage", stagename15);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    case R.id.btnS7_17:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_17);
      intent.putExtra("minutes", Mtiming7_1_17);
      intent.putExtra("stage", stagename17);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
      
    case R.id.btnS7_16:

      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_16);
      intent.putExtra("minutes", Mtiming7_1_16);
      intent.putExtra("stage", stagename16);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    case R.id.btnS7_18:

      // Stop 18 ends the switch with the same three-extra form. Its nine-row strings reach
      // Timing_all unchanged.
      intent = new Intent(this, Timing_all.class);
      intent.putExtra("hours", Htiming7_1_18);
      intent.putExtra("minutes", Mtiming7_1_18);
      intent.putExtra("stage", stagename18);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
      break;
    
    }
  }
  
  
  // ОСТАЛЬНОЙ КОД - OPTIONS_MENU и др. для выхода
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Если мы ничего не добавляем в меню - то код ниже не обязателен
    // Но если добавляем - то в другой метод надо внести код и там
    // добавлять выходы и вызовы других активити в зависимости от
    // того, что выбрано в меню
    // группа, id, порядок, имя
    menu.add(0, 1, 0, "На главную");
    // menu.add takes a group, an item id, an order and a title. The ids 1, 2 and 3 given here are
    // the values onOptionsItemSelected tests, so renumbering one side means changing the other.
    menu.add(0, 2, 1, "О разработчике");
    menu.add(0, 3, 2, "Выход");
    // The superclass result decides whether the menu is shown; the Activity version returns true.
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * The three if blocks are independent, but only one can match because the item id is a single
   * value. Every path that returns, including ids not handled here, ends in the superclass call.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Если у нас много пунктов меню - нужно распределить
    // вызовы исходя из id меню, которые мы добавили в onCreateOptionsMenu
    int id = item.getItemId();
    if (id == 1) {
      // на главную
      Intent intent = new Intent(this, Bus.class);
      // Starts Bus with no Intent flags set, so the launch behaviour is whatever the default and
      // the manifest give.
      startActivity(intent);
    }
    if (id == 2) {
      // о разработчике
      Intent intent = new Intent(this, Razrab.class);
      // Item 2 opens Razrab in the same plain way as item 1.
      startActivity(intent);
    }
    if (id == 3) {
      // An ACTION_MAIN Intent with CATEGORY_HOME asks the system to bring the home screen forward.
      // It is sent before the process is ended.
      Intent i = new Intent(Intent.ACTION_MAIN);
      i.addCategory(Intent.CATEGORY_HOME);
      startActivity(i);
      // System.exit(0) ends the whole process, so for item 3 the return statement below is never
      // reached.
      System.exit(0);
    }
    // Items 1 and 2, and any id not matched above, return whatever the superclass gives.
    return super.onOptionsItemSelected(item);

  }
}
