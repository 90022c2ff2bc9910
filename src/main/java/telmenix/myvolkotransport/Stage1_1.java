/*
 * Shows a screen of eighteen stop buttons and, when one is tapped, opens Timing_all with that
 * stop's timetable text. Each stop's data lives in instance fields: a display name and two pairs
 * of preformatted strings, one hours column and one minutes column for the plain keys and another
 * pair for the keys ending in w. onCreate inflates the layout and makes this activity the click
 * listener of all eighteen buttons. That makes onClick the single place that maps a button id to
 * its numbered fields and packs them into the Intent. An options menu adds three items: open Bus,
 * open Razrab, or go to the home screen and end the process.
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
 * The activity is its own click listener, so the onClick below receives the taps from every button
 * registered in onCreate.
 */
public class Stage1_1 extends Activity implements View.OnClickListener {
	/**
	 * Each field holds the Button found in onCreate for the btnS1_N id with the same number. The
	 * fields are only assigned; onClick identifies the pressed button by its view id, not by these
	 * references.
	 */
	Button btnS1_1, btnS1_2, btnS1_3, btnS1_4, btnS1_5, btnS1_6, btnS1_7,
			btnS1_8, btnS1_9, btnS1_10, btnS1_11, btnS1_12, btnS1_13,
			btnS1_14, btnS1_15, btnS1_16, btnS1_17, btnS1_18;
	/**
	 * One name per button: stagenameN is sent under the key "stage" when btnS1_N is pressed. The
	 * Nth name, the Nth group of timing fields and the Nth button id must stay in step when stops
	 * are added, removed or reordered.
	 */
	String stagename1 = "Лесхоз";
	String stagename2 = "БТИ";
	String stagename3 = "ул. Советская";
	String stagename4 = "Городская баня";
	String stagename5 = "пл. им. Ленина";
	String stagename6 = "Кинотеатр Юность";
	String stagename7 = "Сквер Воинов-Интернационалистов";
	String stagename8 = "Автовокзал";
	String stagename9 = "Детский сад № 4";
	String stagename10 = "СШ № 5";
	String stagename11 = "АЗС № 1";
	String stagename12 = "ул. Октябрьская";
	String stagename13 = "Клуб Железнодорожников";
	String stagename14 = "СШ № 4";
	String stagename15 = "Беллакт";
	String stagename16 = "Груды";
	String stagename17 = "ВолМет";
	String stagename18 = "ул. 9 мая";
	/**
	 * Hours column for stop 1, plain variant. Every timing string starts with a space and a
	 * newline, then has one row per hour indented by four spaces, and hour rows end with a colon.
	 * Rows follow service order, so the last row "01:" comes after "23:" instead of sorting first.
	 */
	String Htiming1_1_1 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    01:\n";
	/**
	 * Minutes column paired with Htiming1_1_1, with the same 20 lines; line k lists the minutes
	 * for the hour on line k. The third lines are "06:" and "19, 37, 50", giving 06:19, 06:37 and
	 * 06:50. Parenthesised markers after a minute are plain text inside the string.
	 */
	String Mtiming1_1_1 = " \n    37\n    19, 37, 50\n    04(вм), 23(кз), 44\n    07, 25, 48(ав)\n    01, 15(ав), 37(ав), 55\n    13(ав), 34\n    07, 43(вм)\n    19, 57\n    27\n    07, 43\n    19\n    00(вм), 13, 31(кз), 49\n    09, 25, 43\n    01, 19, 37, 55(ав)\n    13, 27(ав), 49\n    33(ав)\n    03\n    13\n    21(м-н)\n    00(м-н)(сви)\n";
	/**
	 * Hours for the w keys of stop 1. It also has 20 rows, but its final row is "00:" where the
	 * plain variant has "01:". The two variants of one stop may differ in hours and row count, so
	 * check each against its own minutes string.
	 */
	String Htiming1_1_1w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    00:\n";
	/**
	 * Minutes for the w variant of stop 1, aligned row for row with Htiming1_1_1w, so the final
	 * entry "38(м-н)(сви)" belongs to hour 00.
	 */
	String Mtiming1_1_1w = " \n    37\n    19, 37, 50(кз)\n    04(вм), 23(кз), 44\n    07, 25, 48(ав)\n    01, 15(ав), 37, 55\n    13, 34, 45(ав)\n    07, 21(ав), 43(вм)\n    01, 19, 37, 57\n    13, 27, 49\n    07, 25(ав), 43\n    01(ав), 19(кз)\n    00(вм), 31(кз)\n    09, 43\n    19\n    13, 27(ав)\n    33(ав)\n    03\n    13\n    21(м-н)\n    38(м-н)(сви)\n";

	/**
	 * Stop 2 uses the same 20 hour rows as stop 1. Its minutes are written out in full, not
	 * derived: the first row reads 37 for stop 1 and 39 here.
	 */
	String Htiming1_1_2 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    01:\n";
	String Mtiming1_1_2 = " \n    39\n    21, 39, 52\n    06(вм), 25(кз), 46\n    09, 27, 50(ав)\n    03, 17(ав), 39(ав), 57\n    15(ав), 36\n    09, 45(вм)\n    21, 59\n    29\n    09, 45\n    21\n    02(вм), 15, 33(кз), 51\n    11, 27, 45\n    03, 21, 39, 57(ав)\n    15, 29(ав), 51\n    35(ав)\n    05\n    15\n    23(м-н)\n    02(м-н)(сви)\n";
	String Htiming1_1_2w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    00:\n";
	String Mtiming1_1_2w = " \n    39\n    21, 39, 52(кз)\n    06(вм), 25(кз), 46\n    09, 27, 50(ав)\n    03, 17(ав), 39, 57\n    15, 36, 47(ав)\n    09, 23(ав), 45(вм)\n    03, 21, 39, 59\n    15, 29, 51\n    09, 27(ав), 45\n    03(ав), 21(кз)\n    02(вм), 33(кз)\n    11, 45\n    21\n    15, 29(ав)\n    35(ав)\n    05\n    15\n    23(м-н)\n    40(м-н)(сви)\n";

	String Htiming1_1_3 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    01:\n";
	/**
	 * Times that cross an hour move to the next row. Stop 2 has "21, 59" under "12:", while stop 3
	 * has only "23" there and starts row "13:" with "01". Editing a time past :59 therefore means
	 * moving it into the following hour's line and keeping both columns the same length.
	 */
	String Mtiming1_1_3 = " \n    41\n    23, 41, 54\n    08(вм), 27(кз), 48\n    11, 29, 52(ав)\n    05, 19(ав), 41(ав), 59\n    17(ав), 38\n    11, 47(вм)\n    23\n    01, 31\n    11, 47\n    23\n    04(вм), 17, 35(кз), 53\n    13, 29, 47\n    05, 23, 41, 59(ав)\n    17, 31(ав), 53\n    37(ав)\n    07\n    17\n    25(мн)\n    04(мн)(сви)\n";
	String Htiming1_1_3w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    00:\n";
	String Mtiming1_1_3w = " \n    41\n    23, 41, 54(кз)\n    08(вм), 27(кз), 48\n    11, 29, 52(ав)\n    05, 19(ав), 41, 59\n    17, 38, 49(ав)\n    11, 25(ав), 47(вм)\n    05, 23, 41\n    01, 17, 31, 53\n    11, 29(ав), 47\n    05(ав), 23(кз)\n    04(вм), 35(кз)\n    13, 47\n    23\n    17, 31(ав)\n    37(ав)\n    07\n    17\n    25(мн)\n    42(мн)(сви)\n";

	String Htiming1_1_4 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    01:\n";
	String Mtiming1_1_4 = " \n    42\n    24, 42, 55\n    09(вм), 28(кз), 49\n    12, 30, 53(ав)\n    06, 20(ав), 42(ав)\n    00, 18(ав), 39\n    12, 48(вм)\n    24\n    02, 32\n    12, 48\n    24\n    05(вм), 18, 36(кз), 54\n    14, 30, 48\n    06, 24, 42\n    00(ав), 18, 32(ав), 54\n    38(ав)\n    08\n    18\n    26(мн)\n    05(мн)(сви)\n";
	String Htiming1_1_4w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n    00:\n";
	String Mtiming1_1_4w = " \n    42\n    24, 42, 55\n    09(вм), 28(кз), 49\n    12, 30, 53(ав)\n    06, 20(ав), 42\n    00, 18, 39, 50(ав)\n    12, 26(ав), 48(вм)\n    06, 24, 42\n    02, 18, 32, 54\n    12, 30(ав), 48\n    06(ав), 24\n    05(вм), 36(кз)\n    14, 48\n    24\n    18, 32(ав)\n    38(ав)\n    08\n    18\n    26(мн)\n    43(мн)(сви)\n";

	/**
	 * Stops 5 to 15 end their hours columns at "23:" with no after-midnight row. Stop 5 has 19
	 * hour rows and its minutes strings also have 19 lines; keep the two counts equal when rows
	 * change.
	 */
	String Htiming1_1_5 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_5 = " \n    44\n    26, 44, 57\n    11(вм), 30(кз), 51\n    14, 32, 55(ав)\n    08, 22(ав), 44(ав)\n    02, 20(ав), 41\n    14, 50(вм)\n    26\n    04, 34\n    14, 50\n    26\n    07(вм), 20, 38(кз), 56\n    16, 32, 50\n    08, 26, 44\n    02(ав), 20, 34(ав), 56\n    40(ав)\n    10\n    20\n    28(мн)\n";
	String Htiming1_1_5w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_5w = " \n    44\n    26, 44, 57\n    11(вм), 30(кз), 51\n    14, 32, 55(ав)\n    08, 22(ав), 44\n    02, 20, 41, 52(ав)\n    14, 28(ав), 50(вм)\n    08, 26, 44\n    04, 20, 34, 56\n    14, 32(ав), 50\n    08(ав), 26\n    07(вм), 38(кз)\n    16, 50\n    26\n    20, 34(ав)\n    40(ав)\n    10\n    20\n    28(мн)\n";

	String Htiming1_1_6 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	/**
	 * The plain and w columns of one stop can list different minutes for the same hour. Under
	 * "10:" stop 6 has "04, 22(ав), 43" in the plain string but "04, 22, 43, 54(ав)" in the w
	 * string.
	 */
	String Mtiming1_1_6 = " \n    46\n    28, 46, 59\n    13(вм), 32(кз), 53\n    16, 34, 57(ав)\n    10, 24(ав), 46(ав)\n    04, 22(ав), 43\n    16, 52(вм)\n    28\n    06, 36\n    16, 52\n    28\n    09(вм), 22, 40(кз), 58\n    18, 34, 52\n    10, 28, 46\n    04(ав), 22, 36(ав), 58\n    42(ав)\n    12\n    22\n    30(м-н)\n";
	String Htiming1_1_6w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_6w = " \n    46\n    28, 46, 59\n    13(вм), 32(кз), 53\n    16, 34, 57(ав)\n    10, 24(ав), 46(ав)\n    04, 22, 43, 54(ав)\n    16, 30(ав), 52(вм)\n    10, 28, 46\n    06, 22, 36, 58\n    16, 34(ав), 52\n    10(ав), 28\n    09(вм), 40(кз)\n    18, 52\n    28\n    22, 36(ав)\n    42(ав)\n    12\n    22\n    30(м-н)\n";

	String Htiming1_1_7 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_7 = " \n    48\n    14, 30, 48\n    01, 15(вм), 34(кз), 55\n    18, 36, 59(ав)\n    12, 26(ав), 48(ав)\n    06, 24(ав), 45\n    18, 54(вм)\n    30\n    08, 38\n    18, 54\n    30\n    11(вм), 24, 42(кз)\n    00, 20, 36, 54\n    12, 30, 48\n    06(ав), 24, 38(ав)\n    00, 44(ав)\n    14\n    24\n    41\n";
	String Htiming1_1_7w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_7w = " \n    48\n    14, 30, 48\n    01, 15(вм), 34(кз), 55\n    18, 36, 59(ав)\n    12, 26(ав), 48\n    06, 24, 45, 56(ав)\n    18, 32(ав), 54(вм)\n    12, 30, 48\n    08, 24, 38\n    00, 18, 36(ав), 54\n    12(ав), 30\n    11(вм), 42(кз)\n    20, 54\n    30\n    24, 38(ав)\n    44(ав)\n    14\n    24\n    41\n";

	String Htiming1_1_8 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	/**
	 * Stop 8 lists fewer times per hour than stop 7 from hour 08 on, for example "20, 38" against
	 * "18, 36, 59(ав)". Each stop's strings have to be maintained on their own rather than shifted
	 * from a neighbour.
	 */
	String Mtiming1_1_8 = " \n    50\n    16, 32, 50\n    03, 17(вм), 36(кз), 57\n    20, 38\n    14\n    08, 47\n    20, 56(вм)\n    32\n    10, 40\n    20, 56\n    14, 32, 50\n    13(вм), 26, 44(кз)\n    02, 22, 38, 56\n    14, 32, 50\n    26\n    02\n    16\n    26\n    43\n";
	/**
	 * This hours column skips "20:" and has 18 rows, and Mtiming1_1_8w also has 18 lines. The line
	 * after the one for "19:" ("26") is "16", which sits opposite "21:" and means 21:16.
	 */
	String Htiming1_1_8w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_8w = " \n    50\n    16, 32, 50\n    03, 17(вм), 36(кз), 57\n    20, 38\n    14, 50\n    08, 26, 47\n    20, 56(вм)\n    14, 32, 50\n    10, 26, 40\n    02, 20, 56\n    32\n    13(вм), 44(кз)\n    22, 56\n    32\n    26\n    16\n    26\n    43\n";

	String Htiming1_1_9 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	/**
	 * Stop 9's plain hours still include "20:" while its w hours skip it. The plain minutes
	 * therefore have 19 lines and the w minutes 18, so the two variants are not interchangeable
	 * row by row.
	 */
	String Mtiming1_1_9 = " \n    51\n    17, 33, 51\n    04, 37(кз), 58\n    21, 39\n    15\n    09, 48\n    21\n    33\n    11, 41\n    21, 57\n    15, 33, 51\n    27, 45(кз)\n    03, 23, 39, 57\n    15, 33, 51\n    27\n    03\n    17\n    27\n    44\n";
	String Htiming1_1_9w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_9w = " \n    51\n    17, 33, 51\n    04, 37(кз), 58\n    21, 39\n    15, 51\n    09, 27, 48\n    21\n    15, 33, 51\n    11, 27, 41\n    03, 21, 39, 57\n    33\n    45(кз)\n    23, 57\n    33\n    27\n    17\n    27\n    44\n";

	String Htiming1_1_10 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	/**
	 * Entries within a row are written in ascending order, two digits wide and separated by a
	 * comma and space. Row "08:" of stop 10 reads "00, 23, 41".
	 */
	String Mtiming1_1_10 = " \n    53\n    19, 35, 53\n    06, 39(кз)\n    00, 23, 41\n    17\n    11, 50\n    23\n    35\n    13, 43\n    23, 59\n    17, 35, 53\n    29, 47(кз)\n    05, 25, 41, 59\n    17, 35, 53\n    29\n    05\n    18\n    29\n    45\n";
	String Htiming1_1_10w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_10w = " \n    53\n    19, 35, 53\n    06, 39(кз)\n    00, 23, 41\n    17, 53\n    11, 29, 50\n    23\n    17, 35, 53\n    13, 29, 43\n    05, 23, 41, 59\n    35\n    47(кз)\n    25, 59\n    35\n    29\n    18\n    29\n    45\n";

	String Htiming1_1_11 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_11 = " \n    54\n    20, 36, 54\n    07, 24, 40(кз)\n    01, 24, 42\n    18\n    12, 51\n    24\n    03, 36\n    14, 44\n    24\n    00, 18, 36, 54\n    20, 30, 48(кз)\n    06, 26, 42\n    00, 18, 36, 54\n    30\n    06\n    20\n    30\n    47\n";
	String Htiming1_1_11w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_11w = " \n    54\n    20, 36, 54\n    07, 24, 40(кз)\n    01, 24, 42\n    18, 54\n    12, 30, 51\n    24\n    03, 18, 36, 54\n    14, 30, 44\n    06, 24\n    00, 36\n    20, 48(кз)\n    26\n    00, 36\n    30\n    20\n    30\n    47\n";

	String Htiming1_1_12 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_12 = " \n    56\n    22, 38, 56\n    09, 26, 42(кз)\n    03, 26, 44\n    20\n    14, 53\n    26\n    05, 38\n    16, 46\n    26\n    02, 20, 38, 56\n    22, 32, 50(кз)\n    08, 28, 44\n    02, 20, 38, 56\n    32\n    08\n    22\n    32\n    49\n";
	String Htiming1_1_12w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_12w = " \n    56\n    22, 38, 56\n    09, 26, 42(кз)\n    03, 26, 44\n    20, 56\n    14, 32, 53\n    26\n    05, 20, 38, 56\n    16, 32, 46\n    08, 26\n    02, 38\n    22, 50(кз)\n    28\n    02, 38\n    32\n    22\n    32\n    49\n";

	String Htiming1_1_13 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_13 = " \n    59\n    25, 41, 59\n    12, 29, 45(кз)\n    06, 29, 47\n    23\n    17, 56\n    29\n    08, 41\n    19, 49\n    29\n    05, 23, 43, 59\n    25, 35, 53(кз)\n    11, 31, 47\n    05, 23, 41, 59\n    35\n    11\n    24\n    35\n    52\n";
	String Htiming1_1_13w = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_13w = " \n    59\n    25, 41, 59\n    12, 29, 45(кз)\n    06, 29, 47\n    23, 59\n    17, 35, 56\n    29\n    08, 23, 41, 59\n    19, 35, 49\n    11, 29\n    05, 41\n    25, 53(кз)\n    31\n    05, 41\n    35\n    24\n    35\n    52\n";

	/**
	 * Stop 14's columns begin at "06:" with no "05:" row. Its first minutes line "01, 27, 43"
	 * therefore holds three times in hour 06, and its row positions no longer match those of stops
	 * 1 to 13.
	 */
	String Htiming1_1_14 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_14 = " \n    01, 27, 43\n    01, 14, 31, 47(кз)\n    08, 31, 49\n    25\n    19, 58\n    31\n    10, 43\n    21, 51\n    31\n    07, 25, 43\n    01, 27, 37, 55(кз)\n    13, 33, 49\n    07, 25, 43\n    01, 37\n    13\n    26\n    37\n    55\n";
	String Htiming1_1_14w = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_14w = " \n    01, 27, 43\n    01, 14, 31, 47(кз)\n    08, 31, 49\n    25\n    01, 19, 37, 58\n    31\n    10, 25, 43\n    01, 21, 37, 51\n    13, 31\n    07, 43\n    27, 55(кз)\n    33\n    07, 43\n    37\n    13\n    26\n    37\n    55\n";

	String Htiming1_1_15 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_15 = " \n    04, 30, 46\n    04, 17, 34, 49(кз)\n    11, 34, 52\n    28\n    22\n    01, 34\n    13, 46\n    24, 54\n    34\n    10, 28, 46\n    04, 30, 40, 58(кз)\n    16, 36, 52\n    10, 28, 46\n    04, 40\n    16\n    30\n    40\n    57\n";
	String Htiming1_1_15w = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    23:\n";
	String Mtiming1_1_15w = " \n    04, 30, 46\n    04, 17, 34, 49(кз)\n    11, 34, 52\n    28\n    04, 22, 40\n    01, 34\n    13, 28, 46\n    04, 24, 40, 54\n    16, 34\n    10, 46\n    30, 58(кз)\n    36\n    10, 46\n    40\n    30\n    40\n    57\n";

	/**
	 * Stop 16's final hour row is "00:", directly after "22:" with no "23:" row. Its paired
	 * minutes line is "00", meaning 00:00.
	 */
	String Htiming1_1_16 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n    00:\n";
	String Mtiming1_1_16 = " \n    06, 33, 49\n    07, 19, 36, 52(кз)\n    13, 37, 55\n    31\n    25\n    03, 37\n    15, 48\n    27, 54\n    37\n    13, 31, 48\n    07, 31, 43\n    01(кз), 19, 38, 55\n    13, 31, 49\n    07, 43\n    19\n    32\n    43\n    00\n";
	/**
	 * The w hours of stop 16 skip both "20:" and "23:", leaving 17 rows from "06:" to "00:".
	 * Mtiming1_1_16w has 17 lines to match.
	 */
	String Htiming1_1_16w = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    21:\n    22:\n    00:\n";
	String Mtiming1_1_16w = " \n    06, 33, 49\n    07, 19, 36, 52(кз)\n    13, 37, 55\n    31\n    07, 25, 43\n    03, 37\n    15, 31, 48\n    07, 27, 43, 57\n    19, 37\n    13, 48\n    31\n    01(кз), 38\n    13, 49\n    43\n    32\n    43\n    00\n";

	/**
	 * Stops 17 and 18 have only three hour rows each. Their w strings are identical to the plain
	 * ones, so the same text is sent under both key pairs.
	 */
	String Htiming1_1_17 = " \n    07:\n    11:\n    16:\n";
	String Mtiming1_1_17 = " \n    20\n    59\n    16\n";
	String Htiming1_1_17w = " \n    07:\n    11:\n    16:\n";
	String Mtiming1_1_17w = " \n    20\n    59\n    16\n";

	String Htiming1_1_18 = " \n    07:\n    12:\n    16:\n";
	String Mtiming1_1_18 = " \n    22\n    01\n    18\n";
	String Htiming1_1_18w = " \n    07:\n    12:\n    16:\n";
	String Mtiming1_1_18w = " \n    22\n    01\n    18\n";

	/**
	 * setContentView runs before any findViewById because the lookups search the view hierarchy it
	 * creates. Without it each lookup would return null and the following setOnClickListener call
	 * would throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After the layout is set, each of the eighteen buttons is looked up by id and given this
		// activity as its listener. That registration is what routes every tap to onClick; a
		// button present in the layout but not registered here would not react.
		setContentView(R.layout.stage1_1);
		// находим первую кнопку
		btnS1_1 = findViewById(R.id.btnS1_1);
		// устанавливаем ей обработчик нажатий
		btnS1_1.setOnClickListener(this);
		// находим вторую кнопку
		btnS1_2 = findViewById(R.id.btnS1_2);
		// устанавливаем ей обработчик нажатий
		btnS1_2.setOnClickListener(this);
		// находим третью кнопку
		btnS1_3 = findViewById(R.id.btnS1_3);
		// устанавливаем ей обработчик нажатий
		btnS1_3.setOnClickListener(this);
		// находим четвертую кнопку
		btnS1_4 = findViewById(R.id.btnS1_4);
		// устанавливаем ей обработчик нажатий
		btnS1_4.setOnClickListener(this);
		// находим пятую кнопку
		btnS1_5 = findViewById(R.id.btnS1_5);
		// устанавливаем ей обработчик нажатий
		btnS1_5.setOnClickListener(this);
		// находим шестую кнопку
		btnS1_6 = findViewById(R.id.btnS1_6);
		// устанавливаем ей обработчик нажатий
		btnS1_6.setOnClickListener(this);
		// находим седьмую кнопку
		btnS1_7 = findViewById(R.id.btnS1_7);
		// устанавливаем ей обработчик нажатий
		btnS1_7.setOnClickListener(this);
		// находим восьмую кнопку
		btnS1_8 = findViewById(R.id.btnS1_8);
		// устанавливаем ей обработчик нажатий
		btnS1_8.setOnClickListener(this);
		// находим девятую кнопку
		btnS1_9 = findViewById(R.id.btnS1_9);
		// устанавливаем ей обработчик нажатий
		btnS1_9.setOnClickListener(this);
		// находим десятую кнопку
		btnS1_10 = findViewById(R.id.btnS1_10);
		// устанавливаем ей обработчик нажатий
		btnS1_10.setOnClickListener(this);
		// находим одиннадцатую кнопку
		btnS1_11 = findViewById(R.id.btnS1_11);
		// устанавливаем ей обработчик нажатий
		btnS1_11.setOnClickListener(this);
		// находим двенадцатую кнопку
		btnS1_12 = findViewById(R.id.btnS1_12);
		// устанавливаем ей обработчик нажатий
		btnS1_12.setOnClickListener(this);
		// находим тринадцатую кнопку
		btnS1_13 = findViewById(R.id.btnS1_13);
		// устанавливаем ей обработчик нажатий
		btnS1_13.setOnClickListener(this);
		// находим четырнадцатую кнопку
		btnS1_14 = findViewById(R.id.btnS1_14);
		// устанавливаем ей обработчик нажатий
		btnS1_14.setOnClickListener(this);
		// находим пятнадцатую кнопку
		btnS1_15 = findViewById(R.id.btnS1_15);
		// устанавливаем ей обработчик нажатий
		btnS1_15.setOnClickListener(this);
		// находим шестнадцатую кнопку
		btnS1_16 = findViewById(R.id.btnS1_16);
		// устанавливаем ей обработчик нажатий
		btnS1_16.setOnClickListener(this);
		// находим семнадцатую кнопку
		btnS1_17 = findViewById(R.id.btnS1_17);
		// устанавливаем ей обработчик нажатий
		btnS1_17.setOnClickListener(this);
		// находим восемнадцатую кнопку
		btnS1_18 = findViewById(R.id.btnS1_18);
		// устанавливаем ей обработчик нажатий
		btnS1_18.setOnClickListener(this);
	}

	/**
	 * Dispatches a tap by view id. Each stop case builds an explicit Intent for Timing_all
	 * carrying five String extras (hours, minutes, hoursw, minutesw and stage) taken from the
	 * fields with that stop's number. Tapping btnS1_3 sends Htiming1_1_3, Mtiming1_1_3,
	 * Htiming1_1_3w, Mtiming1_1_3w and stagename3.
	 */
	@Override
	public void onClick(View v) {
		// The view id is compared against the generated R.id constants. Every case ends in break,
		// so a tap starts at most one activity.
		switch (v.getId()) {
		case R.id.btnS1_1:
			// вызов метода по открытию нового окна
			Intent intent = new Intent(this, Timing_all.class);
			// The key strings are the only link between these values and the started activity,
			// which reads them back by the same names. A renamed key must be renamed there too.
			intent.putExtra("hours", Htiming1_1_1);
			intent.putExtra("minutes", Mtiming1_1_1);
			intent.putExtra("hoursw", Htiming1_1_1w);
			intent.putExtra("minutesw", Mtiming1_1_1w);
			// "stage" carries only the display name; the timetable itself travels in the four
			// extras put before it.
			intent.putExtra("stage", stagename1);
			// No flags are set on the Intent, so the timetable opens on top of this screen, and
			// back returns here. overridePendingTransition follows startActivity immediately
			// because the framework applies a custom transition only when it is called right after
			// the start.
			startActivity(intent);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;

		// Stops 2 to 18 repeat the stop 1 case using their own numbered fields and button ids. A
		// change to the extras or to the animation has to be made in all eighteen cases to keep
		// them consistent.
		case R.id.btnS1_2:
			// вызов метода по открытию нового окна
			Intent intent2 = new Intent(this, Timing_all.class);
			intent2.putExtra("hours", Htiming1_1_2);
			intent2.putExtra("minutes", Mtiming1_1_2);
			intent2.putExtra("hoursw", Htiming1_1_2w);
			intent2.putExtra("minutesw", Mtiming1_1_2w);
			intent2.putExtra("stage", stagename2);
			startActivity(intent2);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_3:
			// вызов метода по открытию нового окна
			Intent intent3 = new Intent(this, Timing_all.class);
			intent3.putExtra("hours", Htiming1_1_3);
			intent3.putExtra("minutes", Mtiming1_1_3);
			intent3.putExtra("hoursw", Htiming1_1_3w);
			intent3.putExtra("minutesw", Mtiming1_1_3w);
			intent3.putExtra("stage", stagename3);
			startActivity(intent3);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_4:
			// вызов метода по открытию нового окна
			Intent intent4 = new Intent(this, Timing_all.class);
			intent4.putExtra("hours", Htiming1_1_4);
			intent4.putExtra("minutes", Mtiming1_1_4);
			intent4.putExtra("hoursw", Htiming1_1_4w);
			intent4.putExtra("minutesw", Mtiming1_1_4w);
			intent4.putExtra("stage", stagename4);
			startActivity(intent4);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_5:
			// вызов метода по открытию нового окна
			Intent intent5 = new Intent(this, Timing_all.class);
			intent5.putExtra("hours", Htiming1_1_5);
			intent5.putExtra("minutes", Mtiming1_1_5);
			intent5.putExtra("hoursw", Htiming1_1_5w);
			intent5.putExtra("minutesw", Mtiming1_1_5w);
			intent5.putExtra("stage", stagename5);
			startActivity(intent5);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_6:
			// вызов метода по открытию нового окна
			Intent intent6 = new Intent(this, Timing_all.class);
			intent6.putExtra("hours", Htiming1_1_6);
			// In this case hoursw is put before minutes. Extras are stored by key, so the order of
			// putExtra calls does not change what is sent.
			intent6.putExtra("hoursw", Htiming1_1_6w);
			intent6.putExtra("minutes", Mtiming1_1_6);
			intent6.putExtra("minutesw", Mtiming1_1_6w);
			intent6.putExtra("stage", stagename6);
			startActivity(intent6);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_7:
			// вызов метода по открытию нового окна
			Intent intent7 = new Intent(this, Timing_all.class);
			intent7.putExtra("hours", Htiming1_1_7);
			intent7.putExtra("minutes", Mtiming1_1_7);
			intent7.putExtra("hoursw", Htiming1_1_7w);
			intent7.putExtra("minutesw", Mtiming1_1_7w);
			intent7.putExtra("stage", stagename7);
			startActivity(intent7);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_8:
			// вызов метода по открытию нового окна
			Intent intent8 = new Intent(this, Timing_all.class);
			intent8.putExtra("hours", Htiming1_1_8);
			intent8.putExtra("minutes", Mtiming1_1_8);
			intent8.putExtra("hoursw", Htiming1_1_8w);
			intent8.putExtra("minutesw", Mtiming1_1_8w);
			intent8.putExtra("stage", stagename8);
			startActivity(intent8);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			// Each case creates its own Intent variable (intent, intent2, and so on), because all
			// cases share one switch scope and a repeated name would not compile.
			break;
		case R.id.btnS1_9:
			// вызов метода по открытию нового окна
			Intent intent9 = new Intent(this, Timing_all.class);
			intent9.putExtra("hours", Htiming1_1_9);
			intent9.putExtra("minutes", Mtiming1_1_9);
			intent9.putExtra("hoursw", Htiming1_1_9w);
			intent9.putExtra("minutesw", Mtiming1_1_9w);
			intent9.putExtra("stage", stagename9);
			startActivity(intent9);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

			break;
		case R.id.btnS1_10:
			// вызов метода по открытию нового окна
			Intent intent10 = new Intent(this, Timing_all.class);
			intent10.putExtra("hours", Htiming1_1_10);
			intent10.putExtra("minutes", Mtiming1_1_10);
			intent10.putExtra("hoursw", Htiming1_1_10w);
			intent10.putExtra("minutesw", Mtiming1_1_10w);
			intent10.putExtra("stage", stagename10);
			startActivity(intent10);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_11:
			// вызов метода по открытию нового окна
			Intent intent11 = new Intent(this, Timing_all.class);
			intent11.putExtra("hours", Htiming1_1_11);
			intent11.putExtra("minutes", Mtiming1_1_11);
			intent11.putExtra("hoursw", Htiming1_1_11w);
			intent11.putExtra("minutesw", Mtiming1_1_11w);
			intent11.putExtra("stage", stagename11);
			startActivity(intent11);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_12:
			// вызов метода по открытию нового окна
			Intent intent12 = new Intent(this, Timing_all.class);
			intent12.putExtra("hours", Htiming1_1_12);
			intent12.putExtra("minutes", Mtiming1_1_12);
			intent12.putExtra("hoursw", Htiming1_1_12w);
			intent12.putExtra("minutesw", Mtiming1_1_12w);
			intent12.putExtra("stage", stagename12);
			startActivity(intent12);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_13:
			// вызов метода по открытию нового окна
			Intent intent13 = new Intent(this, Timing_all.class);
			intent13.putExtra("hours", Htiming1_1_13);
			intent13.putExtra("minutes", Mtiming1_1_13);
			intent13.putExtra("hoursw", Htiming1_1_13w);
			intent13.putExtra("minutesw", Mtiming1_1_13w);
			intent13.putExtra("stage", stagename13);
			startActivity(intent13);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_14:
			// вызов метода по открытию нового окна
			Intent intent14 = new Intent(this, Timing_all.class);
			intent14.putExtra("hours", Htiming1_1_14);
			intent14.putExtra("minutes", Mtiming1_1_14);
			intent14.putExtra("hoursw", Htiming1_1_14w);
			intent14.putExtra("minutesw", Mtiming1_1_14w);
			intent14.putExtra("stage", stagename14);
			startActivity(intent14);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_15:
			// вызов метода по открытию нового окна
			Intent intent15 = new Intent(this, Timing_all.class);
			intent15.putExtra("hours", Htiming1_1_15);
			intent15.putExtra("minutes", Mtiming1_1_15);
			intent15.putExtra("hoursw", Htiming1_1_15w);
			intent15.putExtra("minutesw", Mtiming1_1_15w);
			intent15.putExtra("stage", stagename15);
			startActivity(intent15);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_16:
			// вызов метода по открытию нового окна
			Intent intent16 = new Intent(this, Timing_all.class);
			intent16.putExtra("hours", Htiming1_1_16);
			intent16.putExtra("minutes", Mtiming1_1_16);
			intent16.putExtra("hoursw", Htiming1_1_16w);
			intent16.putExtra("minutesw", Mtiming1_1_16w);
			intent16.putExtra("stage", stagename16);
			startActivity(intent16);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_17:
			// вызов метода по открытию нового окна
			Intent intent17 = new Intent(this, Timing_all.class);
			intent17.putExtra("hours", Htiming1_1_17);
			intent17.putExtra("minutes", Mtiming1_1_17);
			intent17.putExtra("hoursw", Htiming1_1_17w);
			intent17.putExtra("minutesw", Mtiming1_1_17w);
			intent17.putExtra("stage", stagename17);
			startActivity(intent17);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		case R.id.btnS1_18:
			// вызов метода по открытию нового окна
			Intent intent18 = new Intent(this, Timing_all.class);
			// The last stop sends its three-row strings, and its w pair equals its plain pair.
			intent18.putExtra("hours", Htiming1_1_18);
			intent18.putExtra("minutes", Mtiming1_1_18);
			intent18.putExtra("hoursw", Htiming1_1_18w);
			intent18.putExtra("minutesw", Mtiming1_1_18w);
			intent18.putExtra("stage", stagename18);
			startActivity(intent18);
			// анимация перехода к новому окну
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
		// Any id without a case is ignored here.
		default:
			break;
		}
	}

	/**
	 * Builds the options menu in code with group 0, item ids 1 to 3 and display order 0 to 2. The
	 * integer ids are the only link to onOptionsItemSelected, which tests for the same numbers.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Titles are fixed user-visible strings; the order argument (0, 1, 2) keeps them in this
		// sequence in the menu.
		menu.add(0, 1, 0, "На главную");
		menu.add(0, 2, 1, "О разработчике");
		menu.add(0, 3, 2, "Выход");
		// Returning the superclass result keeps the default decision on showing the menu, which
		// for an Activity is true.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Handles the three menu ids with independent if checks. Since the ids are distinct, at most
	 * one branch runs per selection.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Читаем нажатие по пунктам меню
		int id = item.getItemId();

		// Item 1 starts Bus without flags, so it is added above this screen in the back stack.
		if (id == 1) {
			Intent intent = new Intent(this, Bus.class);
			startActivity(intent);
		}

		// Item 2 likewise stacks Razrab above this screen.
		if (id == 2) {
			Intent intent = new Intent(this, Razrab.class);
			startActivity(intent);
		}
		// Item 3 first starts the launcher through ACTION_MAIN with CATEGORY_HOME, which brings
		// the home screen to the front.
		if (id == 3) {
			Intent i = new Intent(Intent.ACTION_MAIN);
			i.addCategory(Intent.CATEGORY_HOME);
			startActivity(i);
			// System.exit(0) then terminates the app process, so the return below is never reached
			// for item 3.
			System.exit(0);
		}
		// For items 1 and 2 the superclass result is returned after the new activity has already
		// been started. The returned value reports whether the selection was consumed but does not
		// undo the start.
		return super.onOptionsItemSelected(item);
	}
}
