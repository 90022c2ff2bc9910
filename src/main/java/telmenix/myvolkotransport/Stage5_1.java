/*
 * Shows sixteen named stages as buttons and, when one is tapped, opens the Timing_all screen with
 * that stage's name and four timetable strings. The timetable data sits in paired string fields:
 * an H string holds one "HH:" label per line, and the M string with the same suffix holds that
 * hour's minutes on the matching line. A second pair for each stage carries the w suffix. onCreate
 * binds the buttons from the stage5_1 layout and makes this activity their shared listener.
 * onClick picks the strings by button id and sends them as extras under fixed keys, and the
 * options menu opens Bus or Razrab or goes to the home screen.
 */
package telmenix.myvolkotransport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Stage5_1 extends Activity implements View.OnClickListener {
    /**
     * Sixteen buttons, one per stage: btnS5_k opens the timetable built from stagenamek and the
     * four strings ending in 5_1_k. They stay null until onCreate looks them up, so nothing may
     * use them before setContentView has run.
     */
    Button btnS5_1, btnS5_2,btnS5_3,
            btnS5_4,btnS5_5,btnS5_6,
            btnS5_7,btnS5_8,btnS5_9,
    btnS5_10, btnS5_11,btnS5_12, btnS5_13,
    btnS5_14, btnS5_15, btnS5_16;
    /**
     * Stage names sent under the "stage" extra, numbered 1 to 16 like the buttons and timing
     * suffixes. onClick pairs stagenameK only with the case for btnS5_K, so renumbering one of
     * them means renumbering all three.
     */
    String stagename1 = "Ул. Слонимская-1";
    String stagename2 = "Ул. Слонимская-2";
    String stagename3 = "Ул. Межевая";
    String stagename4 = "Ул. Строителей";
    String stagename5 = "Автобусный парк №4";
    String stagename6= "МПМК-142";
    String stagename7= "Сквер Воинов-Интернационалистов";
    String stagename8 ="Кинотеатр Юность";
    String stagename9="Площадь имени Ленина ";
    String stagename10="Городской парк";
    String stagename11="Микрорайон «Солнечный»";
    String stagename12="Магазин «Западный»";
    String stagename13="Ул. Боричевского";
    String stagename14="3авод КСОМ";
    String stagename15="Ятвезь";
    String stagename16="Очистные сооружения";
    /**
     * Hour labels for stage 1: a leading " \n" line, then one "HH:" line per hour. Mtiming5_1_1
     * has the same 15 lines after its own blank first line, so line k here names the hour whose
     * minutes sit on line k there. Adding or removing an hour must change both strings at the same
     * position.
     */
    String Htiming5_1_1= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Minutes for each hour line of Htiming5_1_1 as comma-separated two-digit values, some
     * followed by a parenthesized tag that is carried along as text. Worked example: the first
     * hour line "06:" pairs with "25, 48(шк)", which reads as 06:25 and a tagged 06:48.
     */
    String Mtiming5_1_1= " \n" +
            "    25, 48(шк)\n" +
            "    19(шр), 24(сш), 27\n" +
            "    01, 34\n" +
            "    01, 33(ап)\n" +
            "    00(ап), 46\n" +
            "    46\n" +
            "    15(шк), 46(шк)\n" +
            "    21, 24(сш)\n" +
            "    01(шк), 21\n" +
            "    06(шк), 23\n" +
            "    11, 36(шк)\n" +
            "    30(шк),41(ап)\n" +
            "    40(шк)\n" +
            "    45\n" +
            "    21(ап), 44(ап)\n";
    /**
     * Hour labels of the w set for stage 1, with 13 lines after the blank one instead of 15. There
     * is no 07: or 13: line, and Mtiming5_1_1w has no minute line for them either.
     */
    String Htiming5_1_1w= " \n" +
            "    06:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Minutes for Htiming5_1_1w, line by line. For example, the fourth hour line "10:" pairs with
     * "00(ап), 46", giving a tagged 10:00 and 10:46, and the last line "21(ап), 44(ап)" belongs to
     * 20:.
     */
    String Mtiming5_1_1w= " \n" +
            "    48(шк)\n" +
            "    01\n" +
            "    01\n" +
            "    00(ап), 46\n" +
            "    46\n" +
            "    46(шк)\n" +
            "    01(шк)\n" +
            "    06(шк)\n" +
            "    11\n" +
            "    30(шк)\n" +
            "    40(шк)\n" +
            "    45\n" +
            "    21(ап), 44(ап)\n";


    String Htiming5_1_2= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Stage 2 times sit one minute after stage 1 on the same line: 06:25 becomes 06:26 and 06:48
     * becomes 06:49. No value reaches 60, so the hour list is the same as for stage 1.
     */
    String Mtiming5_1_2= " \n" +
            "    26, 49(шк)\n" +
            "    20(шр), 25(сш), 28\n" +
            "    02, 35\n" +
            "    02, 34(ап)\n" +
            "    01(ап), 47\n" +
            "    47\n" +
            "    16(шк), 47(шк)\n" +
            "    22, 25(сш)\n" +
            "    02(шк), 22\n" +
            "    07(шк), 24\n" +
            "    12, 37(шк)\n" +
            "    31(шк), 42(ап)\n" +
            "    41(шк)\n" +
            "    46\n" +
            "    22(ап), 45(ап)\n";
    /**
     * The w labels for stage 2 match those of stage 1, and the paired minutes are stage 1's w
     * minutes plus one.
     */
    String Htiming5_1_2w= " \n" +
            "    06:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Stage 2 w minutes, each one above the Mtiming5_1_1w value on the same line, for example
     * 48(шк) to 49(шк) on the 06 line.
     */
    String Mtiming5_1_2w= " \n" +
            "    49(шк)\n" +
            "    02\n" +
            "    02\n" +
            "    01(ап), 47\n" +
            "    47\n" +
            "    47(шк)\n" +
            "    02(шк)\n" +
            "    07(шк)\n" +
            "    12\n" +
            "    31(шк)\n" +
            "    41(шк)\n" +
            "    46\n" +
            "    22(ап), 45(ап)\n";




    String Htiming5_1_3= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Mostly one minute after stage 2, but the 07 line has two entries ("22(шр), 29") where stage
     * 2 has three, and the 13 line keeps only "23". Entries per line may differ between stages as
     * long as the line count still matches Htiming5_1_3.
     */
    String Mtiming5_1_3= " \n" +
            "    27, 50(шк)\n" +
            "    22(шр), 29\n" +
            "    03, 36\n" +
            "    03, 35(ап)\n" +
            "    02(ап), 48\n" +
            "    48\n" +
            "    17(шк), 48(шк)\n" +
            "    23\n" +
            "    03(шк), 23\n" +
            "    08(шк), 25\n" +
            "    13, 38(шк)\n" +
            "    32(шк), 43(ап)\n" +
            "    42(шк)\n" +
            "    47\n" +
            "    23(ап), 46(ап)\n";
    String Htiming5_1_3w= " \n" +
            "    06:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Stage 3 w minutes. The tagged 00(ап) of stage 1 has reached 02(ап) here and is still on the
     * 10 line.
     */
    String Mtiming5_1_3w= " \n" +
            "    50(шк)\n" +
            "    03\n" +
            "    03\n" +
            "    02(ап), 48\n" +
            "    48\n" +
            "    48(шк)\n" +
            "    03(шк)\n" +
            "    08(шк)\n" +
            "    13\n" +
            "    32(шк)\n" +
            "    42(шк)\n" +
            "    47\n" +
            "    23(ап), 46(ап)\n";




    String Htiming5_1_4= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Gaps from stage 3 vary by entry, for example 27 to 29 and 50 to 52 on the 06 line. Every
     * value still stays below 60, so no entry moves to another hour line.
     */
    String Mtiming5_1_4= " \n" +
            "    29, 52(шк)\n" +
            "    25(шр), 28(шр), 31\n" +
            "    05, 38\n" +
            "    05, 37(ап)\n" +
            "    04(ап), 50\n" +
            "    50\n" +
            "    18(шк), 50(шк)\n" +
            "    25, 28(сш)\n" +
            "    05(шк), 25\n" +
            "    10(шк), 27\n" +
            "    15, 40(шк)\n" +
            "    34(шк), 45(ап)\n" +
            "    44(шк)\n" +
            "    48\n" +
            "    25(ап), 47(ап)\n";
    String Htiming5_1_4w= " \n" +
            "    06:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Stage 4 w minutes keep 13 lines, and the last one, "25(ап), 47(ап)", belongs to 20:.
     */
    String Mtiming5_1_4w= " \n" +
            "    52(шк)\n" +
            "    05\n" +
            "    05\n" +
            "    04(ап), 50\n" +
            "    50\n" +
            "    50(шк)\n" +
            "    05(шк)\n" +
            "    10(шк)\n" +
            "    15\n" +
            "    34(шк)\n" +
            "    44(шк)\n" +
            "    48\n" +
            "    25(ап), 47(ап)\n";



    /**
     * Stage 5 ends at 19:, one hour line fewer than stage 4, because its minutes have nothing to
     * match stage 4's 20: entries. This string and Mtiming5_1_5 both have 14 lines after the blank
     * one.
     */
    String Htiming5_1_5= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * Compared with stage 4, no entry here carries the (ап) tag. The 09 line is "06" where stage 4
     * has "05, 37(ап)", and the 10 line is "51" where stage 4 has "04(ап), 50".
     */
    String Mtiming5_1_5= " \n" +
            "    30, 53(шк)\n" +
            "    26(шр), 30(шр), 32\n" +
            "    06, 39\n" +
            "    06\n" +
            "    51\n" +
            "    51\n" +
            "    20(шк), 51(шк)\n" +
            "    26, 30(сш)\n" +
            "    06(шк), 26\n" +
            "    11(шк), 28\n" +
            "    16, 41(шк)\n" +
            "    35(шк)\n" +
            "    45(шк)\n" +
            "    50\n";
    String Htiming5_1_5w= " \n" +
            "    06:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * Stage 5 w minutes end with the 19 line "50", matching the 12 hour lines of Htiming5_1_5w.
     * The 10 line is "51" with no tagged 00 entry.
     */
    String Mtiming5_1_5w= " \n" +
            "    53(шк)\n" +
            "    06\n" +
            "    06\n" +
            "    51\n" +
            "    51\n" +
            "    51(шк)\n" +
            "    06(шк)\n" +
            "    11(шк)\n" +
            "    16\n" +
            "    35(шк)\n" +
            "    45(шк)\n" +
            "    50\n";


    String Htiming5_1_6= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * Most entries are two minutes after stage 5 (30 to 32 and 53 to 55 on the 06 line). The 07
     * line keeps a single "34" out of stage 5's three entries.
     */
    String Mtiming5_1_6= " \n" +
            "    32, 55(шк)\n" +
            "    34\n" +
            "    08, 41\n" +
            "    08\n" +
            "    53\n" +
            "    53\n" +
            "    22(шк), 53(шк)\n" +
            "    28\n" +
            "    08(шк), 28\n" +
            "    13(шк), 30\n" +
            "    18, 43(шк)\n" +
            "    37(шк)\n" +
            "    47(шк)\n" +
            "    52\n";

    String Htiming5_1_6w= " \n" +
            "    06:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    String Mtiming5_1_6w= " \n" +
            "    55(шк)\n" +
            "    08\n" +
            "    08\n" +
            "    53\n" +
            "    53\n" +
            "    53(шк)\n" +
            "    08(шк)\n" +
            "    13(шк)\n" +
            "    18\n" +
            "    37(шк)\n" +
            "    47(шк)\n" +
            "    52\n";





    String Htiming5_1_7= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * The 19 line has two entries, "24, 55", where stage 6 has "52" alone. Htiming5_1_7 still ends
     * at 19:, and both strings keep 14 lines.
     */
    String Mtiming5_1_7= " \n" +
            "    35, 58(шк)\n" +
            "    37\n" +
            "    11, 44\n" +
            "    11\n" +
            "    56\n" +
            "    56\n" +
            "    25(шк), 56(шк)\n" +
            "    31\n" +
            "    11(шк), 31\n" +
            "    16(шк), 33\n" +
            "    21, 46(шк)\n" +
            "    40(шк)\n" +
            "    50(шк)\n" +
            "    24, 55\n";

    String Htiming5_1_7w= " \n" +
            "    06:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * Stage 7 w minutes. The last line, "24, 55", is the same as the 19 line of Mtiming5_1_7.
     */
    String Mtiming5_1_7w= " \n" +
            "    58(шк)\n" +
            "    11\n" +
            "    11\n" +
            "    56\n" +
            "    56\n" +
            "    56(шк)\n" +
            "    11(шк)\n" +
            "    16(шк)\n" +
            "    21\n" +
            "    40(шк)\n" +
            "    50(шк)\n" +
            "    24, 55\n";





    String Htiming5_1_8= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * Worked example of an entry crossing an hour: stage 7's 06 line has 58(шк), and two minutes
     * later that is 07:00. Here it leaves the 06 line, which keeps only "37", and opens the 07
     * line as "00(шк)" ahead of 39.
     */
    String Mtiming5_1_8= " \n" +
            "    37\n" +
            "    00(шк), 39\n" +
            "    13, 46\n" +
            "    13\n" +
            "    58\n" +
            "    58\n" +
            "    26(шк), 58(шк)\n" +
            "    33\n" +
            "    13(шк), 33\n" +
            "    18(шк), 35\n" +
            "    23, 48(шк)\n" +
            "    42(шк)\n" +
            "    52(шк)\n" +
            "    26, 56\n";
    /**
     * The w hour list starts at 07: rather than 06:. The only early w entry, 06:58(шк) at stage 7,
     * becomes 07:00 here and no 06 entry remains, so Mtiming5_1_8w starts with "00(шк)" to match.
     */
    String Htiming5_1_8w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    10:\n" +
            "    11:\n" +
            "    12:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    String Mtiming5_1_8w= " \n" +
            "    00(шк)\n" +
            "    13\n" +
            "    13\n" +
            "    58\n" +
            "    58\n" +
            "    58(шк)\n" +
            "    13(шк)\n" +
            "    18(шк)\n" +
            "    23\n" +
            "    42(шк)\n" +
            "    52(шк)\n" +
            "    26, 56\n";


    /**
     * There is no 10: line. Stage 8's only 10 entry, "58", becomes 11:00 here, so the 10 line is
     * empty and is left out of both strings, which have 13 lines each.
     */
    String Htiming5_1_9= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * The 11 line reads "00", from stage 8's 10:58. The 12 line reads "00, 29(шк)": 00 comes from
     * stage 8's 11:58 and 29 from its 12:26(шк).
     */
    String Mtiming5_1_9= " \n" +
            "    39\n" +
            "    02(шк), 41\n" +
            "    15, 48\n" +
            "    15\n" +
            "    00\n" +
            "    00, 29(шк)\n" +
            "    00(шк), 35\n" +
            "    15(шк), 35\n" +
            "    20(шк), 37\n" +
            "    25, 50(шк)\n" +
            "    44(шк)\n" +
            "    54(шк)\n" +
            "    28, 59\n";
    String Htiming5_1_9w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n";
    /**
     * The w minutes show the same hour crossing as Mtiming5_1_9: the 11 and 12 lines each read
     * "00", and the 13 line reads "00(шк)".
     */
    String Mtiming5_1_9w= " \n" +
            "    02(шк)\n" +
            "    15\n" +
            "    15\n" +
            "    00\n" +
            "    00\n" +
            "    00(шк)\n" +
            "    15(шк)\n" +
            "    20(шк)\n" +
            "    25\n" +
            "    44(шк)\n" +
            "    54(шк)\n" +
            "    28, 59\n";


    /**
     * 20: is back because stage 9's 19:59 becomes 20:01 here, so both strings grow to 14 lines.
     * The 07 line also carries "35(шр)", which has no counterpart in stage 9.
     */
    String Htiming5_1_10= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    String Mtiming5_1_10= " \n" +
            "    41\n" +
            "    04(шк), 35(шр), 43\n" +
            "    17, 50\n" +
            "    17\n" +
            "    02\n" +
            "    02, 31(шк)\n" +
            "    02(шк), 37\n" +
            "    17(шк), 37\n" +
            "    22(шк), 39\n" +
            "    27, 52(шк)\n" +
            "    46(шк)\n" +
            "    56(шк)\n" +
            "    30\n" +
            "    01\n";
    /**
     * The w list also gains 20:, which pairs with the final "01" line of Mtiming5_1_10w.
     */
    String Htiming5_1_10w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    String Mtiming5_1_10w= " \n" +
            "    04(шк)\n" +
            "    17\n" +
            "    17\n" +
            "    02\n" +
            "    02\n" +
            "    02(шк)\n" +
            "    17(шк)\n" +
            "    22(шк)\n" +
            "    27\n" +
            "    46(шк)\n" +
            "    56(шк)\n" +
            "    30\n" +
            "    01\n";





    String Htiming5_1_11= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Entries here sit three minutes after stage 10, for example 06:41 to 06:44 and 20:01 to
     * 20:04, with the same 14 hour lines.
     */
    String Mtiming5_1_11= " \n" +
            "    44\n" +
            "    07(шк), 46\n" +
            "    20, 53\n" +
            "    20\n" +
            "    05\n" +
            "    05, 34(шк)\n" +
            "    05(шк), 40\n" +
            "    20(шк), 40\n" +
            "    25(шк), 42\n" +
            "    30, 55(шк)\n" +
            "    49(шк)\n" +
            "    59(шк)\n" +
            "    33(шк)\n" +
            "    04\n";
    String Htiming5_1_11w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    18:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Stage 11 w minutes, three above stage 10 on each line, for example 17 to 20 on the 08 line.
     */
    String Mtiming5_1_11w= " \n" +
            "    07(шк)\n" +
            "    20\n" +
            "    20\n" +
            "    05\n" +
            "    05\n" +
            "    05(шк)\n" +
            "    20(шк)\n" +
            "    25(шк)\n" +
            "    30\n" +
            "    49(шк)\n" +
            "    59(шк)\n" +
            "    33(шк)\n" +
            "    04\n";



    /**
     * 18: is left out. Stage 11's 18:59(шк) becomes 19:01(шк), its 19:33(шк) becomes 19:35 and its
     * 20:04 becomes 20:06, so the 18 line is empty and both strings shrink to 13 lines.
     */
    String Htiming5_1_12= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * The last two lines show the shift: the 19 line holds "01(шк), 35" and the 20 line holds
     * "06".
     */
    String Mtiming5_1_12= " \n" +
            "    46\n" +
            "    09(шк), 48\n" +
            "    22, 55\n" +
            "    22\n" +
            "    07\n" +
            "    07, 36(шк)\n" +
            "    07(шк), 42\n" +
            "    22(шк), 42\n" +
            "    27(шк), 44\n" +
            "    32, 57(шк)\n" +
            "    51(шк)\n" +
            "    01(шк), 35\n" +
            "    06\n";
    String Htiming5_1_12w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Stage 12 w minutes. Like Mtiming5_1_12, they end with "01(шк), 35" for 19: and "06" for 20:.
     */
    String Mtiming5_1_12w= " \n" +
            "    09(шк)\n" +
            "    22\n" +
            "    22\n" +
            "    07\n" +
            "    07\n" +
            "    07(шк)\n" +
            "    22(шк)\n" +
            "    27(шк)\n" +
            "    32\n" +
            "    51(шк)\n" +
            "    01(шк), 35\n" +
            "    06\n";



    String Htiming5_1_13= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * One minute after stage 12 on every line, with the same 13 hour lines.
     */
    String Mtiming5_1_13= " \n" +
            "    47\n" +
            "    10(шк), 49\n" +
            "    23, 56\n" +
            "    23\n" +
            "    08\n" +
            "    08, 37(шк)\n" +
            "    08(шк), 43\n" +
            "    23(шк), 43\n" +
            "    28(шк), 45\n" +
            "    33, 58(шк)\n" +
            "    52(шк)\n" +
            "    02(шк), 36\n" +
            "    07\n";
    String Htiming5_1_13w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    String Mtiming5_1_13w= " \n" +
            "    10(шк)\n" +
            "    23\n" +
            "    23\n" +
            "    08\n" +
            "    08\n" +
            "    08(шк)\n" +
            "    23(шк)\n" +
            "    28(шк)\n" +
            "    33\n" +
            "    52(шк)\n" +
            "    02(шк), 36\n" +
            "    07\n";



    String Htiming5_1_14= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * The 16 line is only "35" and the 17 line is "00(шк), 54(шк)". Stage 13's 16:58(шк) crosses
     * to 17:00 and moves down one line, while the hour list stays the same.
     */
    String Mtiming5_1_14= " \n" +
            "    49\n" +
            "    12(шк), 51\n" +
            "    25, 58\n" +
            "    25\n" +
            "    10\n" +
            "    10, 39(шк)\n" +
            "    10(шк), 45\n" +
            "    25(шк), 45\n" +
            "    30(шк), 47\n" +
            "    35\n" +
            "    00(шк), 54(шк)\n" +
            "    04(шк), 36\n" +
            "    09\n";
    String Htiming5_1_14w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Here the 17 line has no 00 entry, because stage 13's w 16 line is "33" alone and has no late
     * entry to carry over.
     */
    String Mtiming5_1_14w= " \n" +
            "    12(шк)\n" +
            "    25\n" +
            "    25\n" +
            "    10\n" +
            "    10\n" +
            "    10(шк)\n" +
            "    25(шк)\n" +
            "    30(шк)\n" +
            "    35\n" +
            "    54(шк)\n" +
            "    04(шк), 36\n" +
            "    09\n";



    String Htiming5_1_15= " \n" +
            "    06:\n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * The 08 line shrinks to "28" and the 09 line becomes "01, 28", because stage 14's 08:58 turns
     * into 09:01 three minutes later.
     */
    String Mtiming5_1_15= " \n" +
            "    52\n" +
            "    15(шк), 54\n" +
            "    28\n" +
            "    01, 28\n" +
            "    13\n" +
            "    13, 42(шк)\n" +
            "    13(шк), 48\n" +
            "    28(шк), 48\n" +
            "    33(шк), 50\n" +
            "    38\n" +
            "    03(шк), 57(шк)\n" +
            "    07(шк), 41\n" +
            "    12\n";
    String Htiming5_1_15w= " \n" +
            "    07:\n" +
            "    08:\n" +
            "    09:\n" +
            "    11:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    16:\n" +
            "    17:\n" +
            "    19:\n" +
            "    20:\n";
    /**
     * Stage 15 w minutes. The 17 line is only "57(шк)", while Mtiming5_1_15 also has "03(шк)"
     * there, carried from stage 14's 17:00(шк).
     */
    String Mtiming5_1_15w= " \n" +
            "    15(шк)\n" +
            "    28\n" +
            "    28\n" +
            "    13\n" +
            "    13\n" +
            "    13(шк)\n" +
            "    28(шк)\n" +
            "    33(шк)\n" +
            "    38\n" +
            "    57(шк)\n" +
            "    07(шк), 41\n" +
            "    12\n";




    /**
     * Stage 16 has only seven hour lines, most with a single entry, and Mtiming5_1_16 has seven
     * lines to match. Hours such as 06 and 08 to 11 have no line.
     */
    String Htiming5_1_16= " \n" +
            "    07:\n" +
            "    12:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    17:\n" +
            "    19:\n";
    String Mtiming5_1_16= " \n" +
            "    17\n" +
            "    44\n" +
            "    15\n" +
            "    30\n" +
            "    35\n" +
            "    05, 59\n" +
            "    09, 43\n";


    /**
     * Compared with the other set, the w labels have no 12: line, and Mtiming5_1_16w has no "44"
     * line, which leaves six lines in each.
     */
    String Htiming5_1_16w= " \n" +
            "    07:\n" +
            "    13:\n" +
            "    14:\n" +
            "    15:\n" +
            "    17:\n" +
            "    19:\n";
    /**
     * The 17 line here is "59", where Mtiming5_1_16 has "05, 59".
     */
    String Mtiming5_1_16w= " \n" +
            "    17\n" +
            "    15\n" +
            "    30\n" +
            "    35\n" +
            "    59\n" +
            "    09, 43\n";



    /**
     * Inflates the stage5_1 layout and connects every btnS5_ field to this activity's onClick. The
     * layout must contain all sixteen ids, because each lookup result is used at once without a
     * null check and a missing id would throw on setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches the view tree this call
        // installs, and before it there is nothing to find.
        setContentView (R.layout.stage5_1);

        // findViewById is generic here, so assigning to the Button field fixes its result type.
        // Registering this activity as the listener sends all sixteen taps to the single onClick
        // below, which tells them apart by view id.
        btnS5_1 = findViewById (R.id.btnS5_1);
        btnS5_1.setOnClickListener (this);
        btnS5_2 = findViewById (R.id.btnS5_2);
        btnS5_2.setOnClickListener (this);
        btnS5_3 = findViewById (R.id.btnS5_3);
        btnS5_3.setOnClickListener (this);
        btnS5_4 = findViewById (R.id.btnS5_4);
        btnS5_4.setOnClickListener (this);
        btnS5_5 = findViewById (R.id.btnS5_5);
        btnS5_5.setOnClickListener (this);
        btnS5_6 = findViewById (R.id.btnS5_6);
        btnS5_6.setOnClickListener (this);
        btnS5_7 = findViewById (R.id.btnS5_7);
        btnS5_7.setOnClickListener (this);
        btnS5_8 = findViewById (R.id.btnS5_8);
        btnS5_8.setOnClickListener (this);
        btnS5_9 = findViewById (R.id.btnS5_9);
        btnS5_9.setOnClickListener (this);
        btnS5_10 = findViewById (R.id.btnS5_10);
        btnS5_10.setOnClickListener (this);
        btnS5_11 = findViewById (R.id.btnS5_11);
        btnS5_11.setOnClickListener (this);
        btnS5_12 = findViewById (R.id.btnS5_12);
        btnS5_12.setOnClickListener (this);
        btnS5_13 = findViewById (R.id.btnS5_13);
        btnS5_13.setOnClickListener (this);
        btnS5_14 = findViewById (R.id.btnS5_14);
        btnS5_14.setOnClickListener (this);
        btnS5_15 = findViewById (R.id.btnS5_15);
        btnS5_15.setOnClickListener (this);
        btnS5_16 = findViewById (R.id.btnS5_16);
        btnS5_16.setOnClickListener (this);

    }
    /**
     * Builds the intent for the tapped stage. Each case puts the same five keys ("hours",
     * "minutes", "hoursw", "minutesw" and "stage"), so Timing_all receives the same set of keys
     * whichever stage was chosen. The cases are listed in an interleaved order (1, 9, 2, 10, ...),
     * which has no effect because each id matches exactly one case.
     */
    public void onClick (View v) {

        // There is no default branch, so a view id with no case falls through with no action. Each
        // of the sixteen registered buttons has a case.
        switch (v.getId ()) {
            case R.id.btnS5_1:
                // Worked trace for the first button: Htiming5_1_1 and Mtiming5_1_1 go under
                // "hours" and "minutes", their w versions under "hoursw" and "minutesw", and "Ул.
                // Слонимская-1" under "stage". The put order differs from the other cases, but
                // extras are looked up by key, so order does not matter.
                Intent intenS5_1 = new Intent (this, Timing_all.class);
                intenS5_1.putExtra ("hours", Htiming5_1_1);
                intenS5_1.putExtra ("hoursw", Htiming5_1_1w);
                intenS5_1.putExtra ("minutes", Mtiming5_1_1);
                intenS5_1.putExtra ("minutesw", Mtiming5_1_1w);
                intenS5_1.putExtra ("stage", stagename1);
                startActivity (intenS5_1);
                // Called right after startActivity, this replaces the default window animation for
                // this launch with the slide_left pair. Called later, it would not apply to this
                // transition.
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_9:
                Intent intenS5_9 = new Intent (this, Timing_all.class);
                intenS5_9.putExtra ("hours", Htiming5_1_9);
                intenS5_9.putExtra ("minutes", Mtiming5_1_9);
                intenS5_9.putExtra ("hoursw", Htiming5_1_9w);
                intenS5_9.putExtra ("minutesw", Mtiming5_1_9w);
                intenS5_9.putExtra ("stage", stagename9);
                startActivity (intenS5_9);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_2:
                Intent intenS5_2= new Intent (this, Timing_all.class);
                intenS5_2.putExtra ("hours", Htiming5_1_2);
                intenS5_2.putExtra ("minutes", Mtiming5_1_2);
                intenS5_2.putExtra ("hoursw", Htiming5_1_2w);
                intenS5_2.putExtra ("minutesw", Mtiming5_1_2w);
                intenS5_2.putExtra ("stage", stagename2);
                startActivity (intenS5_2);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_10:
                Intent intenS5_10 = new Intent (this, Timing_all.class);
                intenS5_10.putExtra ("hours", Htiming5_1_10);
                intenS5_10.putExtra ("minutes", Mtiming5_1_10);
                intenS5_10.putExtra ("hoursw", Htiming5_1_10w);
                intenS5_10.putExtra ("minutesw", Mtiming5_1_10w);
                intenS5_10.putExtra ("stage", stagename10);
                startActivity (intenS5_10);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_3:
                Intent intenS5_3= new Intent (this, Timing_all.class);
                intenS5_3.putExtra ("hours", Htiming5_1_3);
                intenS5_3.putExtra ("minutes", Mtiming5_1_3);
                intenS5_3.putExtra ("hoursw", Htiming5_1_3w);
                intenS5_3.putExtra ("minutesw", Mtiming5_1_3w);
                intenS5_3.putExtra ("stage", stagename3);
                startActivity (intenS5_3);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_11:
                Intent intenS5_11 = new Intent (this, Timing_all.class);
                intenS5_11.putExtra ("hours", Htiming5_1_11);
                intenS5_11.putExtra ("minutes", Mtiming5_1_11);
                intenS5_11.putExtra ("hoursw", Htiming5_1_11w);
                intenS5_11.putExtra ("minutesw", Mtiming5_1_11w);
                intenS5_11.putExtra ("stage", stagename11);
                startActivity (intenS5_11);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_4:
                Intent intenS5_4= new Intent (this, Timing_all.class);
                intenS5_4.putExtra ("hours", Htiming5_1_4);
                intenS5_4.putExtra ("minutes", Mtiming5_1_4);
                intenS5_4.putExtra ("hoursw", Htiming5_1_4w);
                intenS5_4.putExtra ("minutesw", Mtiming5_1_4w);
                intenS5_4.putExtra ("stage", stagename4);
                startActivity (intenS5_4);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_12:
                Intent intenS5_12 = new Intent (this, Timing_all.class);
                intenS5_12.putExtra ("hours", Htiming5_1_12);
                intenS5_12.putExtra ("minutes", Mtiming5_1_12);
                intenS5_12.putExtra ("hoursw", Htiming5_1_12w);
                intenS5_12.putExtra ("minutesw", Mtiming5_1_12w);
                intenS5_12.putExtra ("stage", stagename12);
                startActivity (intenS5_12);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_5:
                Intent intenS5_5= new Intent (this, Timing_all.class);
                intenS5_5.putExtra ("hours", Htiming5_1_5);
                intenS5_5.putExtra ("minutes", Mtiming5_1_5);
                intenS5_5.putExtra ("hoursw", Htiming5_1_5w);
                intenS5_5.putExtra ("minutesw", Mtiming5_1_5w);
                intenS5_5.putExtra ("stage", stagename5);
                startActivity (intenS5_5);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_13:
                Intent intenS5_13= new Intent (this, Timing_all.class);
                intenS5_13.putExtra ("hours", Htiming5_1_13);
                intenS5_13.putExtra ("minutes", Mtiming5_1_13);
                intenS5_13.putExtra ("hoursw", Htiming5_1_13w);
                intenS5_13.putExtra ("minutesw", Mtiming5_1_13w);
                intenS5_13.putExtra ("stage", stagename13);
                startActivity (intenS5_13);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_6:
                Intent intenS5_6 = new Intent(this, Timing_all.class);
                intenS5_6.putExtra("hours", Htiming5_1_6);
                intenS5_6.putExtra("minutes", Mtiming5_1_6);
                intenS5_6.putExtra("hoursw", Htiming5_1_6w);
                intenS5_6.putExtra("minutesw", Mtiming5_1_6w);
                intenS5_6.putExtra("stage", stagename6);
                startActivity(intenS5_6);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_14:
                Intent intenS5_14= new Intent (this, Timing_all.class);
                intenS5_14.putExtra ("hours", Htiming5_1_14);
                intenS5_14.putExtra ("minutes", Mtiming5_1_14);
                intenS5_14.putExtra ("hoursw", Htiming5_1_14w);
                intenS5_14.putExtra ("minutesw", Mtiming5_1_14w);
                intenS5_14.putExtra ("stage", stagename14);
                startActivity (intenS5_14);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_7:
                Intent intenS5_7 = new Intent(this, Timing_all.class);
                intenS5_7.putExtra("hours", Htiming5_1_7);
                intenS5_7.putExtra("minutes", Mtiming5_1_7);
                intenS5_7.putExtra("hoursw", Htiming5_1_7w);
                intenS5_7.putExtra("minutesw", Mtiming5_1_7w);
                intenS5_7.putExtra("stage", stagename7);
                startActivity(intenS5_7);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_15:
                Intent intenS5_15 = new Intent(this, Timing_all.class);
                intenS5_15.putExtra("hours", Htiming5_1_15);
                intenS5_15.putExtra("minutes", Mtiming5_1_15);
                intenS5_15.putExtra("hoursw", Htiming5_1_15w);
                intenS5_15.putExtra("minutesw", Mtiming5_1_15w);
                intenS5_15.putExtra("stage", stagename15);
                startActivity(intenS5_15);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_8:
                Intent intenS5_8 = new Intent(this, Timing_all.class);
                intenS5_8.putExtra("hours", Htiming5_1_8);
                intenS5_8.putExtra("minutes", Mtiming5_1_8);
                intenS5_8.putExtra("hoursw", Htiming5_1_8w);
                intenS5_8.putExtra("minutesw", Mtiming5_1_8w);
                intenS5_8.putExtra("stage", stagename8);
                startActivity(intenS5_8);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;
            case R.id.btnS5_16:
                Intent intenS5_16 = new Intent(this, Timing_all.class);
                intenS5_16.putExtra("hours", Htiming5_1_16);
                intenS5_16.putExtra("minutes", Mtiming5_1_16);
                intenS5_16.putExtra("hoursw", Htiming5_1_16w);
                intenS5_16.putExtra("minutesw", Mtiming5_1_16w);
                intenS5_16.putExtra("stage", stagename16);
                startActivity(intenS5_16);
                overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );
                break;}

    }
    /**
     * Adds three items in group 0 with ids 1, 2 and 3 and order 0, 1 and 2. onOptionsItemSelected
     * tests exactly these ids, so changing one here means changing it there too. The return value
     * comes from Activity's own onCreateOptionsMenu, which decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, "На главную");
        menu.add(0, 2, 1, "О разработчике");
        menu.add(0, 3, 2, "Выход");
        return super.onCreateOptionsMenu(menu);
    }
    //оживляем пункты меню
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the ids assigned in onCreateOptionsMenu. The three ifs are independent,
        // but an item has only one id, so at most one of them runs.
        int id = item.getItemId();
        if (id == 1){
            // Opens Bus on top of this screen without finishing this activity, so going back
            // returns here.
            Intent intent = new Intent(this, Bus.class);
            startActivity(intent);}
        if (id == 2){
            Intent intent = new Intent(this, Razrab.class);
            startActivity(intent);}
        if (id == 3) {
            // ACTION_MAIN with CATEGORY_HOME brings up the launcher. System.exit(0) then ends the
            // app's process, so this branch never reaches the return below.
            Intent i = new Intent( Intent.ACTION_MAIN);
            i.addCategory( Intent.CATEGORY_HOME );
            startActivity (i);
            System.exit(0);

        }

        // Every path that returns hands back Activity's own result for the item, including after
        // Bus or Razrab has been started.
        return super.onOptionsItemSelected(item);
    }
}
