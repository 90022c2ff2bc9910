/*
 * Shows one screen with a button per stage name and, when one is tapped, opens a timetable screen
 * for that stop. Each stop's timetable is stored in this class as preformatted strings: one lists
 * hours and one lists the minutes for each hour. Most stops also have a second such pair with the
 * w suffix, and each stop has a display name. onCreate makes this activity the click listener of
 * every button, so each tap goes through onClick, which copies the matching strings into Intent
 * extras for Timing_all. The options menu adds three items: open Bus, open Razrab, or go to the
 * home screen and end the process.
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
 * The activity is the only click listener for all its buttons, so its single onClick method must
 * tell them apart by view id.
 */
public class Stage7_2 extends Activity implements View.OnClickListener {

    /**
     * Each reference is filled in onCreate and stays null until then. Its suffix N matches the
     * layout id R.id.btnS7_N and the data fields that end in N.
     */
    Button btnS7_1;
    Button btnS7_2;
    Button btnS7_3;
    Button btnS7_4;
    Button btnS7_5;
    Button btnS7_6;
    Button btnS7_7;
    Button btnS7_8;
    Button btnS7_9;
    Button btnS7_10;
    Button btnS7_11;
    Button btnS7_12;
    Button btnS7_13;
    Button btnS7_14;
    Button btnS7_15;
    Button btnS7_16;
    Button btnS7_17;
    Button btnS7_18;
    /**
     * The suffixes go from 18 straight to 21. The layout ids, data fields and switch cases all use
     * 21 and 22, so a new button needs its id, field, name and case to agree.
     */
    Button btnS7_21;
    Button btnS7_22;

    /**
     * These names are sent as the "stage" extra. They are declared from 22 down to 1, so only the
     * number in a name links it to its button, not its place in this list.
     */
    String stagename22 = "ВолМет";
    String stagename21 = "Уд. 9 мая";
    String stagename18 = "Ятвезь";
    String stagename17 = "Завод Ксом";
    String stagename16 = "Боричевского";
    String stagename15 = "Магазин Западный";
    String stagename14 = "Ул. Горбатова";
    String stagename13 = "Поликлиника";
    String stagename12 = "Педагогический колледж";
    String stagename11 = "Сквер Воинов-Интернационалистов";
    String stagename10 = "Автовокзал";
    String stagename9 = "Детский сад №4";
    String stagename8 = "СШ №5";
    String stagename7 = "АЗС №1";
    String stagename6 = "Ул. Октябрьская";
    String stagename5 = "Клуб Железнодорожников";
    String stagename4 = "СШ №4";
    String stagename3 = "«Беллакт»";
    String stagename2 = "Груды";
    String stagename1 = "Мясокомбинат";

    /**
     * Each schedule is two parallel strings: line K of the H string is an hour label, and line K
     * of the M string holds that hour's minutes. Both start with " \n", an empty first line, so
     * the K-th lines still match. Dropping it from only one string would pair every minute row
     * with the wrong hour. For example, "07:" here pairs with "18(ксом), 39(ксом)(вм), 46(ав), 55"
     * in the next field, which gives 07:18, 07:39, 07:46 and 07:55.
     */
    String Htiming7_2_1 = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n";
    /**
     * The bracketed tags after some minutes are just characters in the string. Nothing in this
     * class reads or splits them; they go to Timing_all unchanged. After the empty first line
     * there are 15 rows, the same as the hour labels 07 to 21.
     */
    String Mtiming7_2_1 = " \n    18(ксом), 39(ксом)(вм), 46(ав), 55\n    04, 21, 59\n    07, 21(ав), 46(ав), 54(ав)\n    05, 45\n    25, 41\n    01(оч.с.), 25(оч.с.), 48(вм)\n    22(ксом), 44\n    03, 29, 48\n    25, 43(ксом), 54\n    04(ксом), 10, 24(оч.с.), 44(ксом)\n    04, 11, 39(оч.с.), 57\n    08(ксом), 15, 52\n    32\n    07, 56\n    59\n";
    /**
     * The w pair has its own hour list, so it can cover different hours from the first pair. Here
     * it runs 07 to 20 in 14 rows, against 07 to 21 in 15 rows above.
     */
    String Htiming7_2_1w = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_1w = " \n    46\n    21\n    21, 56(ав)\n    20\n    25\n    01, 32\n    22, 44\n    29, 48\n    59\n    24, 54\n    39, 57\n    43\n    00, 38\n    07, 39\n";

    /**
     * Hour lists need not be continuous: this one jumps from 20 to 22, and the minute string has
     * no row for 21. A row must be added or removed in both strings together.
     */
    String Htiming7_2_2 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    22:\n";
    String Mtiming7_2_2 = " \n    48(оч.с.)\n    20(ксом), 41(ксом)(вм), 48(ав), 57\n    06, 13, 23, 51\n    01, 09, 23(ав), 48(ав), 56(ав)\n    07, 47\n    27, 43\n    03(оч.с.), 27(оч.с.), 50(вм)\n    24(ксом), 46\n    05, 31, 50\n    27, 45(ксом), 56\n    06(ксом), 12, 26(оч.с.), 46(ксом)\n    06, 10(оч.с.), 13, 41(оч.с.), 59\n    10(ксом), 17, 54\n    34\n    09, 58\n    01\n";
    /**
     * Hour 15 is missing from these w hours, so the ninth w minute row, "01, 26, 56", belongs to
     * 16. Rows match by position, not by clock hour.
     */
    String Htiming7_2_2w = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_2w = " \n    48\n    23, 51\n    23, 58(ав)\n    22\n    27\n    03, 34\n    24, 46\n    31, 50\n    01, 26, 56\n    41, 59\n    45\n    02, 40\n    09, 41\n";

    String Htiming7_2_3 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_3 = " \n    50(ксом)\n    22(ксом), 43(вм)(ксом), 50(ав), 59\n    08, 15, 25, 53\n    03, 11, 25(ав), 50(ав), 58(ав) \n    09, 49\n    29, 45\n    05(оч.с.), 29(оч.с.), 52(вм)\n    26(ксом), 48\n    07, 33, 52\n    29, 47(ксом), 58\n    08(ксом), 14, 28(оч.с.), 48(ксом)\n    08, 12(оч.с.), 15, 43(оч.с.)\n    01, 12(ксом), 19, 56\n    36\n    11\n    00\n    03\n";
    String Htiming7_2_3w = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_3w = " \n    50\n    25, 53\n    25\n    00(ав), 24\n    29\n    05, 36\n    26, 48\n    33, 52\n    03, 28, 58\n    43\n    01, 47\n    04, 42\n    11, 43\n";

    String Htiming7_2_4 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_4 = " \n    53(ксом)\n    25(ксом), 46(вм)(ксом), 53(ав)\n    02, 11, 18, 28, 56\n    06, 14, 28(ав), 53(ав)\n    01(ав), 12, 52\n    32, 48\n    08(оч.с.), 32(оч.с.), 55(вм)\n    29(ксом), 51\n    10, 36, 55\n    32, 50(ксом)\n    01, 11(ксом), 17, 31(оч.с.), 51(оч.с.)\n    11, 15(оч.с.), 18, 46(оч.с.)\n    04, 15(ксом), 22, 59\n    39\n    14\n    03\n    06\n";
    String Htiming7_2_4w = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_4w = " \n    53\n    28, 56\n    28\n    03(ав), 27\n    32\n    08, 39\n    29, 51\n    36, 55\n    06, 31\n    01, 46\n    04, 50\n    07, 45\n    14, 46\n";

    String Htiming7_2_5 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_5 = " \n    55(ксом)\n    27(ксом), 48(вм)(ксом), 55(ав)\n    04, 13, 20, 30, 58\n    08, 16, 30(ав), 55(ав)\n    03(ав), 14, 54\n    34, 50\n    10(оч.с.), 34(оч.с.), 57(вм)\n    31(ксом), 53\n    12, 38, 57\n    34, 52(ксом)\n    03, 13(ксом), 19, 33(оч.с.), 53(оч.с.)\n    13, 17(оч.с.), 20, 48(оч.с.)\n    06, 17(ксом), 24\n    01, 41\n    16\n    05\n    08\n";
    String Htiming7_2_5w = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_5w = " \n    55\n    30, 58\n    30\n    05(ав), 29\n    34\n    10, 41\n    31, 53\n    38, 57\n    08, 33\n    03, 48\n    06, 52\n    09, 47\n    16, 48\n";

    String Htiming7_2_6 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_6 = " \n    58(ксом)\n    30(ксом), 51(вм)(ксом), 58(ав)\n    07, 16, 23, 33\n    01, 11, 19, 33(ав), 58(ав)\n    06(ав), 17, 57\n    37, 53\n    13(оч.с.), 37(оч.с.)\n    00(вм), 34(ксом), 56\n    15, 41\n    00, 37,55(ксом)\n    06, 16(ксом), 22, 36(оч.с.), 56(ксом)\n    16, 20(оч.с.), 23, 51(оч.с)\n    09, 20(ксом), 27\n    04, 44\n    19\n    08\n    11\n";
    String Htiming7_2_6w = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_6w = " \n    58\n    33\n    01, 33\n    08(ав), 32\n    37\n    13, 44\n    34, 56\n    41\n    00\n    11, 36\n    06, 51\n    09, 55\n    12, 50\n    19, 51\n";

    String Htiming7_2_7 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_7 = " \n    48\n    00(оч.с.), 06(вм), 32(ксом), 53(ксом)\n    00(ав), 09, 18, 25, 35\n    03, 13, 21, 35(ав)\n    00(ав), 08(ав), 19, 59\n    39, 55\n    15(оч.с.), 39(оч.с.)\n    02(вм), 36(ксом), 58\n    17, 43\n    02, 39, 57(ксом)\n    08, 18(ксом), 24, 38(оч.с.), 58(ксом)\n    18, 22(оч.с.), 25, 53(оч.с.)\n    11, 22(ксом), 29\n    06, 46\n    21\n    10\n    13\n";
    String Htiming7_2_7w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_7w = " \n    00, 35\n    03, 35\n    10(ав), 34\n    39\n    15, 46\n    36, 58\n    43\n    02\n    13, 38\n    08, 53\n    11, 57\n    14, 52\n    21, 53\n";

    String Htiming7_2_8 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_8 = " \n    39\n    01(ксом), 33(ксом)\n    01(ав), 10, 19, 26, 36\n    04, 14, 22, 36(ав)\n    01(ав), 09(ав), 20\n    00, 40, 56\n    16(оч.с), 40(оч.с)\n    37(ксом), 59\n    18, 44\n    03, 40, 58(ксом)\n    09, 19(ксом), 25, 39(оч.с), 59(ксом)\n    19, 23(оч.с), 26, 59(оч.с)\n    12, 23(ксом), 30\n    07, 47\n    22\n    11\n    14\n";
    String Htiming7_2_8w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_8w = " \n    01, 36\n    04, 36\n    11(ав), 35\n    40\n    16, 47\n    37, 59\n    44\n    03\n    14, 39\n    09, 54\n    12, 58\n    15, 53\n    22, 54\n";

    String Htiming7_2_9 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_9 = " \n    41\n    35(ксом)\n    03(ав), 12, 21, 28, 38\n    06, 16, 24, 38(ав)\n    03(ав), 11(ав), 21\n    02, 42, 58\n    18(оч.с.), 42(оч.с.)\n    39(ксом)\n    01, 20, 46\n    05, 42\n    00(ксом), 11, 21(ксом), 27, 41(оч.с.)\n    01, 21, 25(оч.с.), 28, 56(оч.с.)\n    14, 25(ксом), 32\n    09, 49\n    24\n    13\n    16\n";
    String Htiming7_2_9w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_9w = " \n    03, 38\n    06, 38\n    13(ав), 37\n    42\n    18, 49\n    39\n    01, 46\n    05\n    16, 41\n    11, 56\n    14\n    00, 17, 55\n    24, 56\n";

    String Htiming7_2_10 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_10 = " \n    42\n    04(оч.с.), 14, 36(ксом)\n    00(ксом), 13, 22, 29, 39\n    07, 17, 25, 57\n    23\n    03, 43, 59\n    19(оч.с.), 43(оч.с.)\n    09, 40(ксом)\n    02, 21, 47\n    06, 17, 26, 43\n    01(ксом), 12, 22(ксом), 28, 42(оч.с)\n    02(ксом), 22, 26(оч.с.), 29, 57(оч.с.)\n    15, 26(ксом), 33\n    10, 50\n    25\n    14\n    17\n";
    String Htiming7_2_10w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_10w = " \n    04, 39\n    07, 39\n    38\n    43\n    19, 50\n    40\n    02, 47\n    06, 26\n    17, 42\n    12, 57\n    15\n    01, 18, 56\n    25, 57\n";

    String Htiming7_2_11 = " \n    05:\n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    /**
     * This stop starts at 05, so its hour string has 18 rows (05 to 22), one more than stops 10
     * and 12, which run from 06. Its minute string has the same 18 rows.
     */
    String Mtiming7_2_11 = " \n    49(ятв)\n    44\n    06, 09, 12, 16, 38(ксом)\n    02(ксом), 15, 24, 31, 41\n    09, 19, 27, 59\n    25\n    05, 45\n    01, 21(ятв), 45(ятв)\n    11, 42(ксом)\n    04, 23, 49\n    08, 19, 28, 45 \n    03(ксом), 14, 24(ксом), 30, 44(ятв)\n    04(ксом), 24, 28(ятв), 31, 59\n    17, 28(ксом), 35\n    12, 52\n    27\n    16\n    19\n";
    String Htiming7_2_11w = " \n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming7_2_11w = " \n    09, 52\n    06, 41\n    09, 41\n    40\n    45\n    21, 52\n    42\n    04, 49\n    08, 28\n    19, 44\n    14, 59\n    17\n    03, 20, 58\n    27\n";

    String Htiming7_2_12 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_12 = " \n    47\n    09(ксом), 19, 41(ксом)\n    05(ксом), 18, 27, 34, 44\n    12, 22, 30\n    02, 28\n    08, 48\n    04, 24(оч.с), 48(оч.с)\n    14, 45(ксом)\n    07, 26, 52\n    11, 22, 31, 48\n    06(ксом), 17, 27(ксом), 33, 47(оч.с)\n    07(ксом), 27, 31(оч.с), 34\n    02(оч.с), 20, 31(ксом), 38\n    15, 55\n    30\n    19\n    22\n";
    String Htiming7_2_12w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n";
    String Mtiming7_2_12w = " \n    09, 44\n    12, 44\n    43\n    48\n    24, 55\n    45\n    07, 52\n    11, 31\n    22, 47\n    17\n    02, 20\n    06, 23\n    01, 30\n    02\n";

    String Htiming7_2_13 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_13 = " \n    50\n    12(ксом), 22, 44(ксом)\n    08(ксом), 21, 30, 37, 47\n    15, 25, 33\n    05, 31\n    11, 51\n    07, 27(оч.с.), 51(оч.с.)\n    17, 48(ксом)\n    10, 29, 55\n    14, 25, 34, 51\n    09(ксом), 20, 30(ксом), 36, 50(оч.с.)\n    10(ксом), 30, 34(оч.с.), 37\n    05(оч.с.), 23, 34(ксом), 41\n    18, 58\n    33\n    22\n    25\n";
    String Htiming7_2_13w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n";
    String Mtiming7_2_13w = " \n    12, 47\n    15, 47\n    46\n    51\n    27, 58\n    48\n    10, 55\n    14, 34\n    25, 50\n    20\n    05, 23\n    09, 26\n    04, 33\n    05\n";

    String Htiming7_2_14 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n    22:\n";
    String Mtiming7_2_14 = " \n    51\n    13(оч.с.), 23, 45(ксом)\n    09(ксом), 22, 31, 38, 48\n    16, 26, 34\n    06, 32\n    12, 52\n    08, 28(оч.с.), 52(оч.с.)\n    18, 49(ксом)\n    11, 30, 56\n    15, 26, 35, 52\n    10(ксом), 21, 31(ксом), 37, 51(оч.с.)\n    11(ксом), 31, 35(оч.с.), 38\n    06(оч.с.), 24, 35(ксом), 42\n    19, 59\n    34\n    23, 36\n    26\n";
    String Htiming7_2_14w = " \n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n    21:\n";
    String Mtiming7_2_14w = " \n    13, 48\n    16, 48\n    47\n    52\n    28, 59\n    49\n    11, 56\n    15, 35\n    26, 51\n    21\n    06, 24\n    10, 27\n    05, 34\n    06, 36\n";

    /**
     * Stops 15 to 18, 21 and 22 have only one H/M pair, and onClick sends no w extras for them.
     * Here the eight hour labels 05, 07, 08, 12, 13, 16, 17 and 18 match the eight minute rows
     * that follow.
     */
    String Htiming7_2_15 = " \n    05:\n    07:\n    08:\n    12:\n    13:\n    16:\n    17:\n    18:\n";
    String Mtiming7_2_15 = " \n    54(оч.с.)\n    14, 46\n    10\n    29(оч.с.), 53(оч.с.)\n    50\n    11, 32, 52(оч.с.)\n    12, 36(оч.с.)\n    07(оч.с.), 36\n";

    String Htiming7_2_16 = " \n    05:\n    07:\n    08:\n    12:\n    13:\n    16:\n    17:\n    18:\n";
    String Mtiming7_2_16 = " \n    55(оч.с.)\n    15, 47\n    11\n    30(оч.с.), 54(оч.с.)\n    51\n    12, 33, 53(оч.с.)\n    13, 37(оч.с.)\n    08(оч.с.), 37\n";

    String Htiming7_2_17 = " \n    05:\n    07:\n    12:\n    16:\n    17:\n    18:\n";
    String Mtiming7_2_17 = " \n    58\n    17\n    32, 56\n    55\n    39\n    10\n";

    String Htiming7_2_18 = " \n    06:\n    07:\n    12:\n    16:\n    17:\n    18:\n";
    String Mtiming7_2_18 = " \n    00\n    20\n    34, 58\n    57\n    41\n    13\n";

    /**
     * This is the shortest schedule: two hour rows, so 07 gets "08, 55(ксом)" and 13 gets "04".
     */
    String Htiming7_2_21 = " \n    07:\n    13:\n";
    String Mtiming7_2_21 = " \n    08, 55(ксом)\n    04\n";

    String Htiming7_2_22 = " \n    07:\n    13:\n";
    String Mtiming7_2_22 = " \n    10, 57(ксом)\n    06\n";

    /**
     * Every button is wired here, so a tap can reach onClick only after this method has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to come first; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Otherwise the lookups return null and
        // the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.stage7_2);

        // The generic findViewById takes its type from the field, so no cast is needed. If the
        // layout has no view with this id, the result is null and the next line fails.
        btnS7_1 = findViewById(R.id.btnS7_1);
        // Passing this makes the activity the handler; the same two steps repeat for every button
        // below. A button left out of this block would still appear but do nothing when tapped.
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

        // The id constants used here must match the cases in onClick; otherwise a tap on these
        // buttons matches no case and is silently ignored.
        btnS7_21 = findViewById(R.id.btnS7_21);
        btnS7_21.setOnClickListener(this);

        btnS7_22 = findViewById(R.id.btnS7_22);
        btnS7_22.setOnClickListener(this);

    }

    /**
     * One handler serves all twenty buttons. It reads the tapped view's id, builds an explicit
     * Intent for Timing_all with that stop's strings under fixed keys, starts it, and sets a slide
     * animation. The switch has no default, so an id with no matching case does nothing.
     */
    @Override
    public void onClick(View v) {
        // v is the button that was tapped, and its id picks the case. Each case ends in break, so
        // one tap starts exactly one Intent.
        switch (v.getId()) {
            case R.id.btnS7_1:
                // The cases are in no particular order. What ties a button to its data is the
                // shared suffix N in btnS7_N, Htiming7_2_N, Mtiming7_2_N and stagenameN.
                Intent i1 = new Intent(this, Timing_all.class);
                // Extra keys are plain strings: "hours", "hoursw", "minutes", "minutesw" and
                // "stage". Whatever reads them must use the same spelling, so a key renamed only
                // here would arrive under a name nothing looks up.
                i1.putExtra("hours", Htiming7_2_1); //т.е. передача часов и минут
                // Extras are stored by key, so the order of putExtra calls does not matter. This
                // is why this case can put hoursw second while the other cases put minutes second.
                i1.putExtra("hoursw", Htiming7_2_1w);
                i1.putExtra("minutes", Mtiming7_2_1);
                i1.putExtra("minutesw", Mtiming7_2_1w);
                // The name for suffix 1 goes under "stage" in the same Intent as the schedule, so
                // a stop's timetable and its name always travel together.
                i1.putExtra("stage", stagename1);
                // startActivity only asks the system to launch Timing_all; the lines after it
                // still run in this same call.
                startActivity(i1);
                // It is called right after startActivity so the two slide animations replace the
                // default transition for this launch. Called at some other point, it would not
                // affect this transition.
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                // Without break, the next case would run too and start a second Timing_all with
                // another stop's data.
                break;

            // This case repeats the steps of the first one with the suffix 8 fields; the cases
            // differ only in which fields they read.
            case R.id.btnS7_8:
                Intent i8 = new Intent(this, Timing_all.class);
                i8.putExtra("hours", Htiming7_2_8); //т.е. передача часов и минут
                i8.putExtra("minutes", Mtiming7_2_8);
                i8.putExtra("hoursw", Htiming7_2_8w);
                i8.putExtra("minutesw", Mtiming7_2_8w);
                i8.putExtra("stage", stagename8);
                startActivity(i8);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_2:
                Intent i2 = new Intent(this, Timing_all.class);
                i2.putExtra("hours", Htiming7_2_2); //т.е. передача часов и минут
                i2.putExtra("minutes", Mtiming7_2_2);
                i2.putExtra("hoursw", Htiming7_2_2w);
                i2.putExtra("minutesw", Mtiming7_2_2w);
                i2.putExtra("stage", stagename2);
                startActivity(i2);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_9:
                Intent i9 = new Intent(this, Timing_all.class);
                i9.putExtra("hours", Htiming7_2_9); //т.е. передача часов и минут
                i9.putExtra("minutes", Mtiming7_2_9);
                i9.putExtra("hoursw", Htiming7_2_9w);
                i9.putExtra("minutesw", Mtiming7_2_9w);
                i9.putExtra("stage", stagename9);
                startActivity(i9);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_3:
                Intent i3 = new Intent(this, Timing_all.class);
                i3.putExtra("hours", Htiming7_2_3); //т.е. передача часов и минут
                i3.putExtra("minutes", Mtiming7_2_3);
                i3.putExtra("hoursw", Htiming7_2_3w);
                i3.putExtra("minutesw", Mtiming7_2_3w);
                i3.putExtra("stage", stagename3);
                startActivity(i3);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_10:
                Intent i10 = new Intent(this, Timing_all.class);
                i10.putExtra("hours", Htiming7_2_10); //т.е. передача часов и минут
                i10.putExtra("minutes", Mtiming7_2_10);
                i10.putExtra("hoursw", Htiming7_2_10w);
                i10.putExtra("minutesw", Mtiming7_2_10w);
                i10.putExtra("stage", stagename10);
                startActivity(i10);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_4:
                Intent i4 = new Intent(this, Timing_all.class);
                i4.putExtra("hours", Htiming7_2_4); //т.е. передача часов и минут
                i4.putExtra("minutes", Mtiming7_2_4);
                i4.putExtra("hoursw", Htiming7_2_4w);
                i4.putExtra("minutesw", Mtiming7_2_4w);
                i4.putExtra("stage", stagename4);
                startActivity(i4);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_11:
                Intent i11 = new Intent(this, Timing_all.class);
                i11.putExtra("hours", Htiming7_2_11); //т.е. передача часов и минут
                i11.putExtra("minutes", Mtiming7_2_11);
                i11.putExtra("hoursw", Htiming7_2_11w);
                i11.putExtra("minutesw", Mtiming7_2_11w);
                i11.putExtra("stage", stagename11);
                startActivity(i11);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_5:
                Intent i5 = new Intent(this, Timing_all.class);
                i5.putExtra("hours", Htiming7_2_5); //т.е. передача часов и минут
                i5.putExtra("minutes", Mtiming7_2_5);
                i5.putExtra("hoursw", Htiming7_2_5w);
                i5.putExtra("minutesw", Mtiming7_2_5w);
                i5.putExtra("stage", stagename5);
                startActivity(i5);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_12:
                Intent i12 = new Intent(this, Timing_all.class);
                i12.putExtra("hours", Htiming7_2_12); //т.е. передача часов и минут
                i12.putExtra("minutes", Mtiming7_2_12);
                i12.putExtra("hoursw", Htiming7_2_12w);
                i12.putExtra("minutesw", Mtiming7_2_12w);
                i12.putExtra("stage", stagename12);
                startActivity(i12);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_6:
                Intent i6 = new Intent(this, Timing_all.class);
                i6.putExtra("hours", Htiming7_2_6); //т.е. передача часов и минут
                i6.putExtra("minutes", Mtiming7_2_6);
                i6.putExtra("hoursw", Htiming7_2_6w);
                i6.putExtra("minutesw", Mtiming7_2_6w);
                i6.putExtra("stage", stagename6);
                startActivity(i6);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_13:
                Intent i13 = new Intent(this, Timing_all.class);
                i13.putExtra("hours", Htiming7_2_13); //т.е. передача часов и минут
                i13.putExtra("minutes", Mtiming7_2_13);
                i13.putExtra("hoursw", Htiming7_2_13w);
                i13.putExtra("minutesw", Mtiming7_2_13w);
                i13.putExtra("stage", stagename13);
                startActivity(i13);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_7:
                Intent i7 = new Intent(this, Timing_all.class);
                i7.putExtra("hours", Htiming7_2_7); //т.е. передача часов и минут
                i7.putExtra("minutes", Mtiming7_2_7);
                i7.putExtra("hoursw", Htiming7_2_7w);
                i7.putExtra("minutesw", Mtiming7_2_7w);
                i7.putExtra("stage", stagename7);
                startActivity(i7);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_14:
                Intent i14 = new Intent(this, Timing_all.class);
                i14.putExtra("hours", Htiming7_2_14); //т.е. передача часов и минут
                i14.putExtra("minutes", Mtiming7_2_14);
                i14.putExtra("hoursw", Htiming7_2_14w);
                i14.putExtra("minutesw", Mtiming7_2_14w);
                i14.putExtra("stage", stagename14);
                startActivity(i14);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            // Like the cases for 15 to 18, this one puts only "hours", "minutes" and "stage". No w
            // fields exist for 21, so the w keys are simply absent from this Intent.
            case R.id.btnS7_21:
                Intent i21 = new Intent(this, Timing_all.class);
                i21.putExtra("hours", Htiming7_2_21); //т.е. передача часов и минут
                i21.putExtra("minutes", Mtiming7_2_21);
                i21.putExtra("stage", stagename21);
                startActivity(i21);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_22:
                Intent i22 = new Intent(this, Timing_all.class);
                i22.putExtra("hours", Htiming7_2_22); //т.е. передача часов и минут
                i22.putExtra("minutes", Mtiming7_2_22);
                i22.putExtra("stage", stagename22);
                startActivity(i22);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            // No hoursw or minutesw extras are put here, so getStringExtra for those keys on the
            // receiving side returns null for stop 15.
            case R.id.btnS7_15:
                Intent i15 = new Intent(this, Timing_all.class);
                i15.putExtra("hours", Htiming7_2_15); //т.е. передача часов и минут
                i15.putExtra("minutes", Mtiming7_2_15);
                i15.putExtra("stage", stagename15);
                startActivity(i15);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_17:
                Intent i17 = new Intent(this, Timing_all.class);
                i17.putExtra("hours", Htiming7_2_17); //т.е. передача часов и минут
                i17.putExtra("minutes", Mtiming7_2_17);
                i17.putExtra("stage", stagename17);
                startActivity(i17);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_16:
                Intent i16 = new Intent(this, Timing_all.class);
                i16.putExtra("hours", Htiming7_2_16); //т.е. передача часов и минут
                i16.putExtra("minutes", Mtiming7_2_16);
                i16.putExtra("stage", stagename16);
                startActivity(i16);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;

            case R.id.btnS7_18:
                Intent i18 = new Intent(this, Timing_all.class);
                i18.putExtra("hours", Htiming7_2_18); //т.е. передача часов и минут
                i18.putExtra("minutes", Mtiming7_2_18);
                i18.putExtra("stage", stagename18);
                startActivity(i18);
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
                break;
        }
    }

    /**
     * The menu is built in code. The item ids 1 to 3 set here are the values onOptionsItemSelected
     * compares against, so both must change together.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The arguments are group 0, item id, order and title. The order values 0, 1 and 2 set the
        // display sequence separately from the ids.
        menu.add(0, 1, 0, "На главную");
        menu.add(0, 2, 1, "О разработчике");
        menu.add(0, 3, 2, "Выход");
        // Activity's own implementation returns true, which lets the three items be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the three items added above by comparing item ids. The three checks are separate ifs
     * and none returns early, so after item 1 or 2 control still reaches the super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // These are the plain integers 1, 2 and 3 passed to menu.add, not resource ids.
        int id = item.getItemId();

        if (id == 1) {
            // No intent flags are set here, so Bus is launched with default stacking on top of
            // this activity.
            Intent i = new Intent(this, Bus.class);
            startActivity(i);
        }
        if (id == 2) {
            Intent i = new Intent(this, Razrab.class);
            startActivity(i);
        }
        if (id == 3) {
            // ACTION_MAIN with CATEGORY_HOME brings up the home screen. It is started before the
            // exit so the launcher comes forward before the process stops.
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            startActivity(i);
            // System.exit(0) ends the whole process, so nothing after it runs; for item 3 the
            // super call below is never reached.
            System.exit(0);
        }

        // Reached for items 1 and 2 and any other item. No branch returns true itself, so the
        // result reported is whatever Activity returns.
        return super.onOptionsItemSelected(item);
    }
}
