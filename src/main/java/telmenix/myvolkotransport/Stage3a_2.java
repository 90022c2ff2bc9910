/*
 * Shows the stops of one route as seventeen buttons and, when a stop is tapped, opens Timing_all
 * with that stop's departure times. Each stop has five fixed String fields: weekday hours, weekday
 * minutes, weekend hours, weekend minutes and a name. onCreate makes this activity the click
 * listener of every button in the stage3a_2 layout. onClick then picks the field set whose number
 * matches the tapped button and sends it as Intent extras under the keys hours, minutes, hoursw,
 * minutesw and stage. The fields are set when the object is built and nothing here reassigns them.
 * An options menu links to Bus and Razrab and has an exit item that goes to the home screen and
 * then ends the process.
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
 * The class is its own View.OnClickListener, so a single onClick serves all seventeen buttons and
 * tells them apart by view id. This works only because onCreate passes this to setOnClickListener
 * on each button.
 */
public class Stage3a_2 extends Activity implements View.OnClickListener {
    /**
     * Buttons 1 to 17. A button's number is the only thing tying it to its stagenameN, HtimingN
     * and MtimingN fields, and onClick keeps those numbers equal in every case.
     */
    Button btnS3a_1,btnS3a_2,btnS3a_3,btnS3a_4,btnS3a_5,btnS3a_6,btnS3a_7,btnS3a_8,btnS3a_9,btnS3a_10;
    Button btnS3a_11,btnS3a_12,btnS3a_13,btnS3a_14,btnS3a_15,btnS3a_16,btnS3a_17;

    /**
     * Stop names are declared from 17 down to 1, but only the number in the name pairs them with a
     * button; declaration order has no effect. The chosen name is sent under the stage extra.
     */
    String stagename17 = "Сквер Воинов-Интернационалистов";
    String stagename16 = "Ул. Горбатова";
    String stagename15 = "Поликлиника";
    String stagename14 = "Педагогический колледж";
    String stagename13 = "Кинотеатр Юность";
    String stagename12 = "Площадь имени Ленина";
    String stagename11 = "Городская баня";
    String stagename10 = "Ул. Багратиона";
    String stagename9 = "Костёл святого Вацлава";
    String stagename8 = "Центральный рынок";
    String stagename7 = "Ул. Брестская";
    String stagename6 = "ВЗЛО";
    String stagename5 = "Ул. Пролетарская";
    String stagename4 = "Ул. Новопроектная";
    String stagename3 = "Ул. Осипенко";
    String stagename2 = "Цех керамики";
    String stagename1 = "Пороховня";


    //Часы (H) и минуты (M) отправления для каждой остановки; суффикс w - выходные
    String Htiming3a_2_1=	" \n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n";
    /**
     * An hours string and its minutes string both begin with the same blank first line and then
     * hold one entry per line, in the same order. Line i of one pairs with line i of the other, so
     * stop 1 on weekdays reads 09:03, 10:33 and 16:10. Only the hour lines carry the colon, so a
     * pair read side by side forms a clock time. When editing, keep both strings of a pair at the
     * same line count.
     */
    String Mtiming3a_2_1=" \n"+
                            "    03\n"+
                            "    33\n"+
                            "    10\n";
    /**
     * The weekend list for stop 1 has four rows and the weekday list has three, so the two
     * variants may differ in length; only each H/M pair must match. Read together, this pair gives
     * 10:33, 12:13, 13:53 and 16:19.
     */
    String Htiming3a_2_1w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    13:\n"+
                            "    16:\n";
    String Mtiming3a_2_1w = " \n"+
                            "    33\n"+
                            "    13\n"+
                            "    53\n"+
                            "    19\n";
    /**
     * From stop 2 on, the weekday list has five rows: 07:56, 09:08, 10:38, 16:15 and 17:17.
     */
    String Htiming3a_2_2 = " \n"+
                            "    07:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_2 = " \n"+
                            "    56\n"+
                            "    08\n"+
                            "    38\n"+
                            "    15\n"+
                            "    17\n";
    String Htiming3a_2_2w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    13:\n"+
                            "    16:\n";
    String Mtiming3a_2_2w = " \n"+
                            "    36\n"+
                            "    16\n"+
                            "    56\n"+
                            "    22\n";
    /**
     * Every weekday row for stop 3 is two minutes after the same row of stop 2, for example 07:58
     * against 07:56 and 17:19 against 17:17. The same row position can therefore be followed from
     * stop to stop.
     */
    String Htiming3a_2_3 = " \n"+
                            "    07:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_3 = " \n"+
                            "    58\n"+
                            "    10\n"+
                            "    40\n"+
                            "    17\n"+
                            "    19\n";
    String Htiming3a_2_3w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    13:\n"+
                            "    16:\n";
    String Mtiming3a_2_3w = " \n"+
                            "    38\n"+
                            "    18\n"+
                            "    58\n"+
                            "    24\n";
    /**
     * Here a row crosses the hour: 07:58 at stop 3 becomes 08:00 at stop 4. The first hour line
     * changes from 07: to 08:, so shifting a row past minute 59 means editing both the hour string
     * and the minute string.
     */
    String Htiming3a_2_4 =" \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_4 =	" \n"+
                            "    00\n"+
                            "    12\n"+
                            "    42\n"+
                            "    19\n"+
                            "    21\n";
    /**
     * Weekend rows cross the hour at the same stop: 13:58 at stop 3 becomes 14:00, so the third
     * hour line changes from 13: to 14:.
     */
    String Htiming3a_2_4w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_4w = " \n"+
                            "    40\n"+
                            "    20\n"+
                            "    00\n"+
                            "    26\n";
    String Htiming3a_2_5 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_5 = " \n"+
                            "    02\n"+
                            "    14\n"+
                            "    44\n"+
                            "    21\n"+
                            "    23\n";
    /**
     * The gaps between stops differ from row to row. From stop 4 to stop 5 the weekend rows move
     * by 1, 9, 1 and 8 minutes (10:40 to 10:41, 12:20 to 12:29, 14:00 to 14:01, 16:26 to 16:34).
     * Each stop's minutes therefore have to be written out separately rather than derived from a
     * fixed offset.
     */
    String Htiming3a_2_5w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_5w = " \n"+
                            "    41\n"+
                            "    29\n"+
                            "    01\n"+
                            "    34\n";
    String Htiming3a_2_6 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_6 = " \n"+
                            "    04\n"+
                            "    16\n"+
                            "    46\n"+
                            "    23\n"+
                            "    25\n";
    String Htiming3a_2_6w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_6w = " \n"+
                            "    42\n"+
                            "    30\n"+
                            "    02\n"+
                            "    35\n";
    String Htiming3a_2_7 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_7 =" \n"+
                            "    07\n"+
                            "    19\n"+
                            "    49\n"+
                            "    26\n"+
                            "    28\n";
    String Htiming3a_2_7w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_7w = " \n"+
                            "    45\n"+
                            "    33\n"+
                            "    05\n"+
                            "    38\n";
    String Htiming3a_2_8 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_8 = " \n"+
                            "    08\n"+
                            "    20\n"+
                            "    50\n"+
                            "    27\n"+
                            "    29\n";
    String Htiming3a_2_8w =" \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_8w = " \n"+
                            "    46\n"+
                            "    34\n"+
                            "    06\n"+
                            "    39\n";
    String Htiming3a_2_9 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_9 = " \n"+
                            "    10\n"+
                            "    22\n"+
                            "    52\n"+
                            "    29\n"+
                            "    31\n";
    String Htiming3a_2_9w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_9w = " \n"+
                            "    48\n"+
                            "    36\n"+
                            "    08\n"+
                            "    41\n";
    String Htiming3a_2_10 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_10 = " \n"+
                            "    12\n"+
                            "    24\n"+
                            "    54\n"+
                            "    31\n"+
                            "    33\n";
    String Htiming3a_2_10w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_10w = " \n"+
                            "    50\n"+
                            "    38\n"+
                            "    10\n"+
                            "    42\n";
    String Htiming3a_2_11 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_11 = " \n"+
                            "    13\n"+
                            "    25\n"+
                            "    55\n"+
                            "    32\n"+
                            "    34\n";
    String Htiming3a_2_11w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_11w = " \n"+
                            "    52\n"+
                            "    39\n"+
                            "    11\n"+
                            "    43\n";
    String Htiming3a_2_12 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    10:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_12 = " \n"+
                            "    15\n"+
                            "    27\n"+
                            "    57\n"+
                            "    34\n"+
                            "    36\n";
    String Htiming3a_2_12w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_12w = " \n"+
                            "    55\n"+
                            "    41\n"+
                            "    13\n"+
                            "    46\n";
    /**
     * The third weekday row crosses the hour between stops 12 and 13 (10:57 becomes 11:00), so the
     * hour line here reads 11: where earlier stops read 10:.
     */
    String Htiming3a_2_13 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    11:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_13 = " \n"+
                            "    18\n"+
                            "    30\n"+
                            "    00\n"+
                            "    37\n"+
                            "    39\n";
    String Htiming3a_2_13w = " \n"+
                            "    10:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_13w = " \n"+
                            "    57\n"+
                            "    44\n"+
                            "    16\n"+
                            "    49\n";
    /**
     * The weekday lists for stops 14 to 16 hold six rows, with a 15: row that earlier stops lack.
     * After the third row, row positions no longer match those of stops 1 to 13: row four is 15:09
     * here but 16:37 at stop 13.
     */
    String Htiming3a_2_14 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    11:\n"+
                            "    15:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_14 = " \n"+
                            "    21\n"+
                            "    33\n"+
                            "    03\n"+
                            "    09\n"+
                            "    40\n"+
                            "    42\n";
    /**
     * The weekend hours now start at 11: because the first row moves from 10:57 at stop 13 to
     * 11:00 here.
     */
    String Htiming3a_2_14w = " \n"+
                            "    11:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_14w = " \n"+
                            "    00\n"+
                            "    47\n"+
                            "    19\n"+
                            "    52\n";
    String Htiming3a_2_15 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    11:\n"+
                            "    15:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_15 = " \n"+
                            "    24\n"+
                            "    36\n"+
                            "    06\n"+
                            "    11\n"+
                            "    43\n"+
                            "    45\n";
    String Htiming3a_2_15w = " \n"+
                            "    11:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_15w = " \n"+
                            "    02\n"+
                            "    49\n"+
                            "    21\n"+
                            "    54\n";
    String Htiming3a_2_16 = " \n"+
                            "    08:\n"+
                            "    09:\n"+
                            "    11:\n"+
                            "    15:\n"+
                            "    16:\n"+
                            "    17:\n";
    String Mtiming3a_2_16 = " \n"+
                            "    25\n"+
                            "    37\n"+
                            "    07\n"+
                            "    12\n"+
                            "    44\n"+
                            "    46\n";
    String Htiming3a_2_16w = " \n"+
                            "    11:\n"+
                            "    12:\n"+
                            "    14:\n"+
                            "    16:\n";
    String Mtiming3a_2_16w = " \n"+
                            "    03\n"+
                            "    50\n"+
                            "    22\n"+
                            "    55\n";
    /**
     * Stop 17 has only two rows, 11:52 and 15:06, and its weekend pair holds the same text as its
     * weekday pair.
     */
    String Htiming3a_2_17 = " \n"+
                            "    11:\n"+
                            "    15:\n";
    String Mtiming3a_2_17 = " \n"+
                            "    52\n"+
                            "    06\n";
    String Htiming3a_2_17w = " \n"+
                            "    11:\n"+
                            "    15:\n";
    String Mtiming3a_2_17w = " \n"+
                            "    52\n"+
                            "    06\n";

    /**
     * The layout must be set before any lookup, since findViewById searches the content view
     * installed by setContentView. Each btnS3a_N id must exist in stage3a_2; if one is missing,
     * findViewById returns null and the setOnClickListener call that follows throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stage3a_2);

        // Registering this activity on a button is what routes its taps into onClick. A button
        // left out here would still appear on screen but would do nothing when tapped.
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
        btnS3a_17 = findViewById(R.id.btnS3a_17);
        btnS3a_17.setOnClickListener(this);

    }

    /**
     * Switches on the tapped view's id. The cases appear interleaved (1, 9, 2, 10, 3, 11, ...),
     * but each id is distinct, so their order has no effect. An id with no matching case passes
     * through the switch and nothing happens. Using R.id values as case labels requires them to be
     * compile-time constants.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnS3a_1: {
                // Every case builds a new explicit Intent for Timing_all, so each tap starts a
                // fresh screen with five String extras. The order of the putExtra calls does not
                // matter, because extras are looked up by key; this case adds hoursw before
                // minutes, unlike the others. A key renamed here must match whatever reads these
                // extras.
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_1);
                intent.putExtra("hoursw", Htiming3a_2_1w);
                intent.putExtra("minutes", Mtiming3a_2_1);
                intent.putExtra("minutesw", Mtiming3a_2_1w);
                intent.putExtra("stage", stagename1);
                startActivity(intent);
                // Android applies a custom transition only when overridePendingTransition is
                // called right after startActivity. The screen then slides in with the left
                // animations instead of the default one.
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            // Button 9 sends stop 9's fields. Each case keeps the button number, the timetable
            // number and the stagename number equal.
            case R.id.btnS3a_9: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_9);
                intent.putExtra("minutes", Mtiming3a_2_9);
                intent.putExtra("hoursw", Htiming3a_2_9w);
                intent.putExtra("minutesw", Mtiming3a_2_9w);
                intent.putExtra("stage", stagename9);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;

            // Button 2 sends the five-row weekday lists and four-row weekend lists of stop 2; the
            // lists differ in length but each H/M pair matches.
            case R.id.btnS3a_2: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_2);
                intent.putExtra("minutes", Mtiming3a_2_2);
                intent.putExtra("hoursw", Htiming3a_2_2w);
                intent.putExtra("minutesw", Mtiming3a_2_2w);
                intent.putExtra("stage", stagename2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_10: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_10);
                intent.putExtra("minutes", Mtiming3a_2_10);
                intent.putExtra("hoursw", Htiming3a_2_10w);
                intent.putExtra("minutesw", Mtiming3a_2_10w);
                intent.putExtra("stage", stagename10);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_3: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_3);
                intent.putExtra("minutes", Mtiming3a_2_3);
                intent.putExtra("hoursw", Htiming3a_2_3w);
                intent.putExtra("minutesw", Mtiming3a_2_3w);
                intent.putExtra("stage", stagename3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_11: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_11);
                intent.putExtra("minutes", Mtiming3a_2_11);
                intent.putExtra("hoursw", Htiming3a_2_11w);
                intent.putExtra("minutesw", Mtiming3a_2_11w);
                intent.putExtra("stage", stagename11);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;

            // Stop 4 sends hours that start at 08: on weekdays and contain 14: on weekends,
            // reflecting the rows that crossed the hour at this stop.
            case R.id.btnS3a_4: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_4);
                intent.putExtra("minutes", Mtiming3a_2_4);
                intent.putExtra("hoursw", Htiming3a_2_4w);
                intent.putExtra("minutesw", Mtiming3a_2_4w);
                intent.putExtra("stage", stagename4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_12: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_12);
                intent.putExtra("minutes", Mtiming3a_2_12);
                intent.putExtra("hoursw", Htiming3a_2_12w);
                intent.putExtra("minutesw", Mtiming3a_2_12w);
                intent.putExtra("stage", stagename12);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_5: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_5);
                intent.putExtra("minutes", Mtiming3a_2_5);
                intent.putExtra("hoursw", Htiming3a_2_5w);
                intent.putExtra("minutesw", Mtiming3a_2_5w);
                intent.putExtra("stage", stagename5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_13: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_13);
                intent.putExtra("minutes", Mtiming3a_2_13);
                intent.putExtra("hoursw", Htiming3a_2_13w);
                intent.putExtra("minutesw", Mtiming3a_2_13w);
                intent.putExtra("stage", stagename13);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_6: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_6);
                intent.putExtra("minutes", Mtiming3a_2_6);
                intent.putExtra("hoursw", Htiming3a_2_6w);
                intent.putExtra("minutesw", Mtiming3a_2_6w);
                intent.putExtra("stage", stagename6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            // Stop 14 sends six weekday rows and four weekend rows, so a reader of these extras
            // cannot expect both lists to be the same length.
            case R.id.btnS3a_14: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_14);
                intent.putExtra("minutes", Mtiming3a_2_14);
                intent.putExtra("hoursw", Htiming3a_2_14w);
                intent.putExtra("minutesw", Mtiming3a_2_14w);
                intent.putExtra("stage", stagename14);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_7: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_7);
                intent.putExtra("minutes", Mtiming3a_2_7);
                intent.putExtra("hoursw", Htiming3a_2_7w);
                intent.putExtra("minutesw", Mtiming3a_2_7w);
                intent.putExtra("stage", stagename7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_15: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_15);
                intent.putExtra("minutes", Mtiming3a_2_15);
                intent.putExtra("hoursw", Htiming3a_2_15w);
                intent.putExtra("minutesw", Mtiming3a_2_15w);
                intent.putExtra("stage", stagename15);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_8: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_8);
                intent.putExtra("minutes", Mtiming3a_2_8);
                intent.putExtra("hoursw", Htiming3a_2_8w);
                intent.putExtra("minutesw", Mtiming3a_2_8w);
                intent.putExtra("stage", stagename8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            case R.id.btnS3a_16: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_16);
                intent.putExtra("minutes", Mtiming3a_2_16);
                intent.putExtra("hoursw", Htiming3a_2_16w);
                intent.putExtra("minutesw", Mtiming3a_2_16w);
                intent.putExtra("stage", stagename16);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
            // Stop 17's weekday and weekend fields hold equal text, so the same two rows go out
            // under hours and hoursw, and under minutes and minutesw.
            case R.id.btnS3a_17: {
                Intent intent = new Intent(this, Timing_all.class);
                intent.putExtra("hours", Htiming3a_2_17);
                intent.putExtra("minutes", Mtiming3a_2_17);
                intent.putExtra("hoursw", Htiming3a_2_17w);
                intent.putExtra("minutesw", Mtiming3a_2_17w);
                intent.putExtra("stage", stagename17);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }break;
        }
    }
    //***********Формируем меню ********
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item ids 1, 2 and 3 are the values onOptionsItemSelected compares against, so an id
        // changed here must be changed there too. The third argument sets the display order, and
        // all three items are in group 0.
        menu.add(0, 1, 0, "На главную");
        menu.add(0, 2, 1, "О разработчике");
        menu.add(0, 3, 2, "Выход");
        // Activity's default onCreateOptionsMenu returns true, which lets the menu built above be
        // shown.
        return super.onCreateOptionsMenu(menu);
    }
    //**********Пункты меню****************
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id is checked with its own if rather than else-if. Because the ids are distinct, at
        // most one branch runs. Unless the process exits, the method then returns the superclass
        // result.
        int id = item.getItemId();
        if (id == 1) {
            // Starts Bus with no intent flags, so it is pushed onto the back stack above this
            // activity, which stays underneath.
            Intent intent = new Intent(this, Bus.class);
            startActivity(intent);
        }
        if (id == 2) {
            // Opens Razrab the same way, leaving this activity on the back stack below it.
            Intent intent = new Intent(this, Razrab.class);
            startActivity(intent);
        }
        // The home-category intent is launched first so the launcher comes to the front.
        // System.exit(0) then ends the whole process, so the final return is never reached on this
        // path.
        if (id == 3) {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            startActivity(i); // переходим на домашний экран и завершаем процесс
            System.exit(0);
        }

        return super.onOptionsItemSelected(item);
    }

}
