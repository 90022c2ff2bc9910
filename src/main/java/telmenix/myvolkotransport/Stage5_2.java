/*
 * Holds a timetable as paired strings for each stop and opens a shared timetable screen for
 * whichever stop button is tapped. Each stop number N has four strings: an hour column and a
 * minute column, plus a second pair sent under the "w" keys. A display label, stagenameN, goes
 * with them. onCreate registers this activity as the click listener of every stop button, and
 * onClick copies the matching stop's five strings into an Intent for Timing_all. The options menu
 * adds three fixed items whose numeric ids onOptionsItemSelected checks before moving to other
 * screens or leaving the app.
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
 * The activity is the one click listener for all stop buttons, so onClick tells them apart only by
 * view id. A new stop needs a layout id, a findViewById and setOnClickListener pair in onCreate,
 * and its own case in onClick.
 */
public class Stage5_2 extends Activity implements View.OnClickListener {
    /**
     * Hour column for stop 1: each row is indented text ending in a colon, and the string starts
     * with a blank " \n" row. The minute string below has the same blank first row and one row per
     * hour row, so the two pair only by position. Here 9 hour rows face 9 minute rows, and the
     * third row 09: pairs with "04, 31", that is 09:04 and 09:31. Adding or dropping a row in just
     * one of the two shifts every later pairing.
     */
    String Htiming5_2_1 = " \n    06:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    16:\n    20:\n";
    /**
     * Minute rows hold one or more two-digit minutes separated by ", ". An hour can carry a single
     * minute, as 06: does with 56 here.
     */
    String Mtiming5_2_1 = " \n    56\n    00, 31\n    04, 31\n    16\n    16\n    51\n    52\n    07, 55\n    15\n";
    /**
     * The "w" pair uses the same layout with fewer rows, 6 here against 9 above. Its rows do not
     * line up with the main pair, since 08: is the first "w" row but the second main row, so each
     * pair must be kept aligned on its own.
     */
    String Htiming5_2_1w = " \n    08:\n    09:\n    11:\n    12:\n    16:\n    20:\n";
    /**
     * Six minute rows to match the six hour rows above: 31, 31, 16, 16, 55 and 15.
     */
    String Mtiming5_2_1w = " \n    31\n    31\n    16\n    16\n    55\n    15\n";

    /**
     * Stop 2 has no hours from 08 to 11, so its hour column jumps from 07: to 12:. Gaps are made
     * by leaving rows out, not by adding empty minute rows.
     */
    String Htiming5_2_2 = " \n    07:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n";
    String Mtiming5_2_2 = " \n    21\n    48\n    20\n    34\n    39\n    09\n    04\n    13, 47\n";
    String Htiming5_2_2w = " \n    07:\n    13:\n    14:\n    15:\n    18:\n    19:\n";
    String Mtiming5_2_2w = " \n    21\n    20\n    34\n    39\n    04\n    13, 47\n";

    /**
     * Stop 3 repeats stop 2's hour rows and shifts each minute slightly later: the 07: row goes
     * from 21 to 25, and the 19: row from "13, 47" to "15, 51". A change at one stop may need
     * matching changes at its neighbours.
     */
    String Htiming5_2_3 = " \n    07:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n";
    String Mtiming5_2_3 = " \n    25\n    50\n    23\n    36\n    41\n    11\n    07\n    15, 51\n";
    String Htiming5_2_3w = " \n    07:\n    13:\n    14:\n    15:\n    18:\n    19:\n";
    String Mtiming5_2_3w = " \n    25\n    23\n    36\n    41\n    07\n    15, 51\n";

    /**
     * Stop 4 has 14 hour rows, 06 to 20 without 10, and 14 minute rows below. Its sixth row, 12:,
     * pairs with "18, 53".
     */
    String Htiming5_2_4 = " \n    06:\n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_4 = " \n    58\n    30\n    02, 33\n    06, 33\n    18\n    18, 53\n    26, 53\n    38, 54\n    43\n    09, 57\n    14\n    12\n    17, 54\n    17\n";
    /**
     * This "w" hour column has 12 rows and lacks the 06: and 17: rows of the main column. That is
     * why its 16: row pairs with 57 while the main 16: row holds "09, 57".
     */
    String Htiming5_2_4w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_4w = " \n    30\n    33\n    33\n    18\n    18\n    26\n    38\n    43\n    57\n    12\n    17, 54\n    17\n";

    /**
     * Stops 5 to 13 start their main hour column at 07:, and that first row carries two
     * departures, here "01, 34".
     */
    String Htiming5_2_5 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_5 = " \n    01, 34\n    05, 36\n    09, 36\n    21\n    21, 56\n    29, 56\n    41, 57\n    46\n    12\n    00, 17\n    15\n    20, 57\n    20\n";
    String Htiming5_2_5w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_5w = " \n    34\n    36\n    36\n    21\n    21\n    29\n    41\n    46\n    00\n    15\n    20, 57\n    20\n";

    /**
     * Stop 6 sits two minutes after stop 5 in matching rows, so 07: "01, 34" becomes "03, 36".
     */
    String Htiming5_2_6 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_6 = " \n    03, 36\n    07, 38\n    11, 38\n    23\n    23, 58\n    31, 58\n    43, 59\n    48\n    14\n    02, 19\n    17\n    22, 59\n    22\n";
    String Htiming5_2_6w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_6w = " \n    36\n    38\n    38\n    23\n    23\n    31\n    43\n    48\n    02\n    17\n    22, 59\n    22\n";

    String Htiming5_2_8 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_8 = " \n    06, 39\n    10, 41\n    14, 41\n    26\n    26\n    01, 34\n    01, 46\n    02, 51\n    17\n    05, 22\n    20\n    25\n    02, 25\n";
    String Htiming5_2_8w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_8w = " \n    39\n    41\n    41\n    26\n    26\n    34\n    46\n    51\n    05\n    20\n    25\n    02, 25\n";

    // Городской парк
    String Htiming5_2_9 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * The shift continues from stop to stop: the 07: row reads "06, 39" at stop 8, "09, 42" here
     * and "11, 44" at stop 10.
     */
    String Mtiming5_2_9 = " \n    09, 42\n    13, 44\n    17, 44\n    29\n    29\n    04, 37\n    04, 49\n    05, 54\n    20\n    08, 25\n    23\n    28\n    05, 28\n";
    String Htiming5_2_9w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_9w = " \n    42\n    44\n    44\n    29\n    29\n    37\n    49\n    54\n    08\n    23\n    28\n    05, 28\n";

    // Площадь Ленина
    String Htiming5_2_10 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_10 = " \n    11, 44\n    15, 46\n    19, 46\n    31\n    31\n    06, 39\n    06, 51\n    07, 56\n    22\n    10, 27\n    25\n    30\n    07, 30\n";
    String Htiming5_2_10w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_10w = " \n    44\n    46\n    46\n    31\n    31\n    39\n    51\n    56\n    10\n    25\n    30\n    07, 30\n";

    // Кинотеатр
    String Htiming5_2_11 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * The 15: row here holds "09, 58". At the next stop that later departure passes the hour and
     * moves into the 16: row.
     */
    String Mtiming5_2_11 = " \n    13, 46\n    17, 48\n    21, 48\n    33\n    33\n    08, 41\n    08, 53\n    09, 58\n    24\n    12, 29\n    27\n    32\n    09, 32\n";
    String Htiming5_2_11w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_11w = " \n    46\n    48\n    48\n    33\n    33\n    41\n    53\n    58\n    12\n    27\n    32\n    09, 32\n";

    // сквер Воинов-интернационалистов
    String Htiming5_2_12 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * A departure that passes the hour moves into the next hour's row. Stop 11's 15:58 becomes
     * 16:00 here, so this 15: row keeps only 11 and the 16: row starts with "00, 26".
     */
    String Mtiming5_2_12 = " \n    15, 48\n    19, 50\n    23, 50\n    35\n    35\n    10, 44\n    10, 55\n    11\n    00, 26\n    14, 31\n    29\n    34\n    11, 34\n";
    /**
     * For the same reason, this "w" hour column lists 16: where stop 11 had 15:, and the matching
     * minute row holds 00.
     */
    String Htiming5_2_12w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_12w = " \n    48\n    50\n    50\n    35\n    35\n    44\n    55\n    00\n    14\n    29\n    34\n    11, 34\n";

    // МПМК-142
    String Htiming5_2_13 = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * Stop 13's seventh row, 14:, reads "13, 58", two or three minutes after stop 12's "10, 55".
     */
    String Mtiming5_2_13 = " \n    18, 51\n    22, 53\n    26, 53\n    38\n    38\n    12, 47\n    13, 58\n    14\n    03, 29\n    17, 34\n    31\n    36\n    13, 36\n";
    String Htiming5_2_13w = " \n    07:\n    08:\n    09:\n    11:\n    12:\n    13:\n    14:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_13w = " \n    51\n    53\n    53\n    38\n    38\n    47\n    58\n    03\n    17\n    31\n    36\n    13, 36\n";

    // Автобусный парк №4
    String Htiming5_2_14 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * Stop 14 has 15 hour rows from 06: to 20:, including 10:. Some minute entries carry short
     * parenthesized tags stored as plain text, as in the 07: row "17(шр), 20, 53". Keep each tag
     * attached to its minute and the ", " separator between entries.
     */
    String Mtiming5_2_14 = " \n    18, 42\n    17(шр), 20, 53\n    24, 55\n    28, 55\n    40\n    40\n    10, 40\n    15, 17(шр), 49\n    15\n    00, 16\n    05, 31\n    19, 36\n    34\n    39\n    16, 39\n";
    /**
     * This "w" column has 14 rows: it has no 14: row, so its ninth minute row, 00, pairs with 15:.
     */
    String Htiming5_2_14w = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_14w = " \n    42\n    53\n    55\n    55\n    40\n    40\n    40\n    49\n    00\n    05\n    19\n    34\n    39\n    16, 39\n";

    // ул. Строителей
    String Htiming5_2_15 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_15 = " \n    19, 43\n    21, 54\n    25, 56\n    29, 56\n    41\n    41\n    11, 41\n    17, 50\n    16\n    01, 17\n    06, 32\n    20, 37\n    35\n    40\n    17, 40\n";
    String Htiming5_2_15w = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_15w = " \n    43\n    54\n    56\n    56\n    41\n    41\n    41\n    50\n    01\n    06\n    20\n    35\n    40\n    17, 40\n";

    // ул. Автодромная
    String Htiming5_2_16 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * Stop 16 uses four different tags and mixes tagged and untagged minutes in one row, as in its
     * 07: row "15(шр), 20(сш), 23, 56".
     */
    String Mtiming5_2_16 = " \n    21, 45(шк)\n    15(шр), 20(сш), 23, 56\n    27, 58\n    31(ап), 58(ап)\n    43\n    43\n    13(шк), 43(шк)\n    18, 20(сш), 52(шк)\n    18\n    03(шк), 19\n    08, 34(шк)\n    22(шк), 39(ап)\n    37(шк)\n    42\n    19(ап), 42(ап)\n";
    String Htiming5_2_16w = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_16w = " \n    45(шк)\n    56\n    58\n    58(ап)\n    43\n    43\n    43(шк)\n    52(шк)\n    03(шк)\n    08\n    22(шк)\n    37(шк)\n    42\n    19(ап), 42(ап)\n";

    // ул. Автодромная-2
    String Htiming5_2_17 = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    14:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    /**
     * Stop 17 follows stop 16 one minute later in most rows: 06: "21, 45(шк)" becomes "22,
     * 46(шк)". In the 07: row, however, "15(шр)" moves two minutes to "17(шр)".
     */
    String Mtiming5_2_17 = " \n    22, 46(шк)\n    17(шр), 22(сш), 24, 57\n    28, 59\n    32(ап), 59(ап)\n    44\n    44\n    14(шк), 44(шк)\n    19, 22(сш), 53(шк)\n    19\n    04(шк), 20\n    09, 35(шк)\n    23(шк), 40(ап)\n    38(шк)\n    43\n    20(ап), 43(ап)\n";
    String Htiming5_2_17w = " \n    06:\n    07:\n    08:\n    09:\n    10:\n    11:\n    12:\n    13:\n    15:\n    16:\n    17:\n    18:\n    19:\n    20:\n";
    String Mtiming5_2_17w = " \n    46(шк)\n    57\n    59\n    59(ап)\n    44\n    44\n    44(шк)\n    53(шк)\n    04(шк)\n    09\n    23(шк)\n    38(шк)\n    43\n    20(ап), 43(ап)\n";

    /**
     * Labels sent under the "stage" key. The number in each name matches the button and timing
     * fields with the same suffix, so btnS5_17 sends stagename17 together with the 5_2_17 strings.
     */
    String stagename17 = "ул. Автодромная-2";
    String stagename16 = "ул. Автодромная-1";
    String stagename15 = "ул Строителей";
    String stagename14 = "Автобусный парк №4";
    String stagename13 = "МПМК-142";
    String stagename12 = "Сквер Воинов-Интернационалистов";
    String stagename11 = "Кинотеатр «Юность»";
    String stagename10 = "Площадь имени Ленина";
    String stagename9 = "Городской парк";
    String stagename8 = "Микрорайон «Солнечный» ";
    String stagename6 = "Ул. Боричевского";
    String stagename5 = "3авод КСОМ";
    String stagename4 = "Ятвезь";
    String stagename3 = "Ул. Школьная";
    String stagename2 = "Ул. Молодёжная";
    String stagename1 = "Очистные сооружения";

    /**
     * One field per stop button, filled in onCreate so each can be given this activity as its
     * listener.
     */
    Button btnS5_17, btnS5_1, btnS5_2, btnS5_3, btnS5_4, btnS5_5, btnS5_6, btnS5_8, btnS5_9,
    btnS5_10, btnS5_11, btnS5_12, btnS5_13, btnS5_14, btnS5_15, btnS5_16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call super.onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // activity's content view. Before this call the lookups would return null, and the
        // setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.stage5_2);
        // Each button is looked up and registered in a pair of lines. If the layout lacks one of
        // these ids, findViewById returns null and onCreate stops with a NullPointerException on
        // the next line.
        btnS5_1 = findViewById(R.id.btnS5_1);
        btnS5_1.setOnClickListener(this);
        btnS5_2 = findViewById(R.id.btnS5_2);
        btnS5_2.setOnClickListener(this);
        btnS5_3 = findViewById(R.id.btnS5_3);
        btnS5_3.setOnClickListener(this);
        btnS5_4 = findViewById(R.id.btnS5_4);
        btnS5_4.setOnClickListener(this);
        btnS5_5 = findViewById(R.id.btnS5_5);
        btnS5_5.setOnClickListener(this);
        btnS5_6 = findViewById(R.id.btnS5_6);
        btnS5_6.setOnClickListener(this);
        btnS5_8 = findViewById(R.id.btnS5_8);
        btnS5_8.setOnClickListener(this);
        btnS5_9 = findViewById(R.id.btnS5_9);
        btnS5_9.setOnClickListener(this);
        btnS5_10 = findViewById(R.id.btnS5_10);
        btnS5_10.setOnClickListener(this);
        btnS5_11 = findViewById(R.id.btnS5_11);
        btnS5_11.setOnClickListener(this);
        btnS5_12 = findViewById(R.id.btnS5_12);
        btnS5_12.setOnClickListener(this);
        btnS5_13 = findViewById(R.id.btnS5_13);
        btnS5_13.setOnClickListener(this);
        btnS5_14 = findViewById(R.id.btnS5_14);
        btnS5_14.setOnClickListener(this);
        btnS5_15 = findViewById(R.id.btnS5_15);
        btnS5_15.setOnClickListener(this);
        btnS5_16 = findViewById(R.id.btnS5_16);
        btnS5_16.setOnClickListener(this);
        // btnS5_17 is registered last although it is declared first. The order of these pairs has
        // no effect, because clicks are delivered only after onCreate returns.
        btnS5_17 = findViewById(R.id.btnS5_17);
        btnS5_17.setOnClickListener(this);
    }
    /**
     * Called by each registered button, with one case per stop. The cases come in an interleaved
     * order (1, 9, 2, 10, …), which has no effect because a switch jumps straight to the matching
     * id.
     */
    @Override
    public void onClick(View v) {
        // Switching on R.id values requires them to be compile-time constants, as they are in an
        // app module's generated R class.
        switch (v.getId()) {
            case R.id.btnS5_1:
                // A fresh explicit Intent per tap targets Timing_all. The five extras below,
                // "hours", "minutes", "hoursw", "minutesw" and "stage", are read back by key, so a
                // key renamed here must be renamed where it is read.
                Intent intent1 = new Intent(this, Timing_all.class);
                intent1.putExtra("hours", Htiming5_2_1);
                intent1.putExtra("minutes", Mtiming5_2_1);
                intent1.putExtra("hoursw", Htiming5_2_1w);
                intent1.putExtra("minutesw", Mtiming5_2_1w);
                intent1.putExtra("stage", stagename1);
                // overridePendingTransition applies to the activity start just requested, so it
                // must come directly after startActivity. Called earlier, it would have no start
                // to apply to.
                startActivity(intent1);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                // Without break, execution would fall into the next case and start a second
                // Timing_all with another stop's data.
                break;
            case R.id.btnS5_9:
                // Same five extras as the stop 1 case, taken from the 5_2_9 fields. Each case
                // below repeats this pattern with its own suffix.
                Intent intent9 = new Intent(this, Timing_all.class);
                intent9.putExtra("hours", Htiming5_2_9);
                intent9.putExtra("minutes", Mtiming5_2_9);
                intent9.putExtra("hoursw", Htiming5_2_9w);
                intent9.putExtra("minutesw", Mtiming5_2_9w);
                intent9.putExtra("stage", stagename9);
                startActivity(intent9);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_2:
                Intent intent2 = new Intent(this, Timing_all.class);
                intent2.putExtra("hours", Htiming5_2_2);
                intent2.putExtra("minutes", Mtiming5_2_2);
                intent2.putExtra("hoursw", Htiming5_2_2w);
                intent2.putExtra("minutesw", Mtiming5_2_2w);
                intent2.putExtra("stage", stagename2);
                startActivity(intent2);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_10:
                Intent intent10 = new Intent(this, Timing_all.class);
                intent10.putExtra("hours", Htiming5_2_10);
                intent10.putExtra("minutes", Mtiming5_2_10);
                intent10.putExtra("hoursw", Htiming5_2_10w);
                intent10.putExtra("minutesw", Mtiming5_2_10w);
                intent10.putExtra("stage", stagename10);
                startActivity(intent10);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_3:
                Intent intent3 = new Intent(this, Timing_all.class);
                intent3.putExtra("hours", Htiming5_2_3);
                intent3.putExtra("minutes", Mtiming5_2_3);
                intent3.putExtra("hoursw", Htiming5_2_3w);
                intent3.putExtra("minutesw", Mtiming5_2_3w);
                intent3.putExtra("stage", stagename3);
                startActivity(intent3);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_11:
                Intent intent11 = new Intent(this, Timing_all.class);
                intent11.putExtra("hours", Htiming5_2_11);
                intent11.putExtra("minutes", Mtiming5_2_11);
                intent11.putExtra("hoursw", Htiming5_2_11w);
                intent11.putExtra("minutesw", Mtiming5_2_11w);
                intent11.putExtra("stage", stagename11);
                startActivity(intent11);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_4:
                Intent intent4 = new Intent(this, Timing_all.class);
                intent4.putExtra("hours", Htiming5_2_4);
                intent4.putExtra("minutes", Mtiming5_2_4);
                intent4.putExtra("hoursw", Htiming5_2_4w);
                intent4.putExtra("minutesw", Mtiming5_2_4w);
                intent4.putExtra("stage", stagename4);
                startActivity(intent4);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_12:
                Intent intent12 = new Intent(this, Timing_all.class);
                intent12.putExtra("hours", Htiming5_2_12);
                intent12.putExtra("minutes", Mtiming5_2_12);
                intent12.putExtra("hoursw", Htiming5_2_12w);
                intent12.putExtra("minutesw", Mtiming5_2_12w);
                intent12.putExtra("stage", stagename12);
                startActivity(intent12);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_5:
                Intent intent5 = new Intent(this, Timing_all.class);
                intent5.putExtra("hours", Htiming5_2_5);
                intent5.putExtra("minutes", Mtiming5_2_5);
                intent5.putExtra("hoursw", Htiming5_2_5w);
                intent5.putExtra("minutesw", Mtiming5_2_5w);
                intent5.putExtra("stage", stagename5);
                startActivity(intent5);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_13:
                Intent intent13 = new Intent(this, Timing_all.class);
                intent13.putExtra("hours", Htiming5_2_13);
                intent13.putExtra("minutes", Mtiming5_2_13);
                intent13.putExtra("hoursw", Htiming5_2_13w);
                intent13.putExtra("minutesw", Mtiming5_2_13w);
                intent13.putExtra("stage", stagename13);
                startActivity(intent13);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_6:
                Intent intent6 = new Intent(this, Timing_all.class);
                intent6.putExtra("hours", Htiming5_2_6);
                intent6.putExtra("minutes", Mtiming5_2_6);
                intent6.putExtra("hoursw", Htiming5_2_6w);
                intent6.putExtra("minutesw", Mtiming5_2_6w);
                intent6.putExtra("stage", stagename6);
                startActivity(intent6);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_14:
                Intent intent14 = new Intent(this, Timing_all.class);
                intent14.putExtra("hours", Htiming5_2_14);
                intent14.putExtra("minutes", Mtiming5_2_14);
                intent14.putExtra("hoursw", Htiming5_2_14w);
                intent14.putExtra("minutesw", Mtiming5_2_14w);
                intent14.putExtra("stage", stagename14);
                startActivity(intent14);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_15:
                Intent intent15 = new Intent(this, Timing_all.class);
                intent15.putExtra("hours", Htiming5_2_15);
                intent15.putExtra("minutes", Mtiming5_2_15);
                intent15.putExtra("hoursw", Htiming5_2_15w);
                intent15.putExtra("minutesw", Mtiming5_2_15w);
                intent15.putExtra("stage", stagename15);
                startActivity(intent15);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_8:
                Intent intent8 = new Intent(this, Timing_all.class);
                intent8.putExtra("hours", Htiming5_2_8);
                intent8.putExtra("minutes", Mtiming5_2_8);
                intent8.putExtra("hoursw", Htiming5_2_8w);
                intent8.putExtra("minutesw", Mtiming5_2_8w);
                intent8.putExtra("stage", stagename8);
                startActivity(intent8);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_16:
                Intent intent16 = new Intent(this, Timing_all.class);
                intent16.putExtra("hours", Htiming5_2_16);
                intent16.putExtra("minutes", Mtiming5_2_16);
                intent16.putExtra("hoursw", Htiming5_2_16w);
                intent16.putExtra("minutesw", Mtiming5_2_16w);
                intent16.putExtra("stage", stagename16);
                startActivity(intent16);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.btnS5_17:
                Intent intent17 = new Intent(this, Timing_all.class);
                intent17.putExtra("hours", Htiming5_2_17);
                intent17.putExtra("minutes", Mtiming5_2_17);
                intent17.putExtra("hoursw", Htiming5_2_17w);
                intent17.putExtra("minutesw", Mtiming5_2_17w);
                intent17.putExtra("stage", stagename17);
                startActivity(intent17);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            // Clicks from any view whose id has no case here are ignored.
            default:
                break;
        }
    }

    /**
     * Items are added in code, not inflated from a resource. The second argument is the item id
     * (1, 2, 3) that onOptionsItemSelected compares against, so the ids here and there must match.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The third argument is the order, so 0, 1 and 2 list "На главную" first, then "О
        // разработчике", then "Выход".
        menu.add(0, 1, 0, "На главную");
        menu.add(0, 2, 1, "О разработчике");
        menu.add(0, 3, 2, "Выход");
        // Activity's default returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are those given in onCreateOptionsMenu. Any other id skips the three checks and
        // reaches only the super call at the end.
        int id = item.getItemId();
        // Id 1 starts Bus on top of the current stack, and this activity stays below it.
        if (id == 1) {
            Intent intent = new Intent(this, Bus.class);
            startActivity(intent);
        }
        // Id 2 starts Razrab in the same way.
        if (id == 2) {
            Intent intent = new Intent(this, Razrab.class);
            startActivity(intent);
        }
        if (id == 3) {
            // An Intent with action MAIN and category HOME brings up the device's home screen.
            Intent i = new Intent("android.intent.action.MAIN");
            i.addCategory("android.intent.category.HOME");
            startActivity(i);
            // System.exit(0) ends the process at once and never returns, so the home Intent must
            // be started before it. The return below is never reached for id 3.
            System.exit(0);
        }
        // Ids 1 and 2 also end here, so the caller gets super's result even after a new activity
        // has been started.
        return super.onOptionsItemSelected(item);
    }
}
