/*
 * Runs ListScreenCase's search check and four timing checks on 25 list screens whose tap waits for
 * the seconds in a delay field before playing. Each case gives a screen, a row with its clip, and
 * a query with a hit and its clip. The waits are driven by advancing Robolectric's main looper
 * clock, so the checks can see exactly when the player appears. Each check reads the field fresh
 * from the current activity and writes it before tapping, because the screen reads the field when
 * the row is tapped.
 */
package com.eldemex.kizsesiyletelefonsakasiiproucretsiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The topic lists play a tapped row after the seconds typed in their delay field. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DelayedListsTest extends ListScreenCase {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Every case taps the hit at position 2 of the narrowed list.
        return Arrays.asList(new Object[][] {
                {Pinsta.class, 1, R.raw.pinsta02, "eder", 2, R.raw.pinsta39},
                {Pzula.class, 4, R.raw.pzula05, "se", 2, R.raw.pzula19},
                {Pcsgo.class, 1, R.raw.pcsgo02, "kesi", 2, R.raw.pcsgo73},
                {Pdiscord.class, 1, R.raw.pdiscord02, "seni", 2, R.raw.pdiscord20},
                {volarant.class, 1, R.raw.pval02, "girm", 2, R.raw.pval26},
                {Pazar.class, 1, R.raw.pazar02, "oynuyorum", 2, R.raw.pazar16},
                {Pisimler.class, 1, R.raw.pisimler02, "ay", 2, R.raw.pisimler43},
                {Ptanisma.class, 1, R.raw.ptanisma02, "sela", 2, R.raw.ptanisma50},
                {Pgenel.class, 1, R.raw.pgenel02, "daha", 2, R.raw.pgenel43},
                {Pveda.class, 1, R.raw.pveda02, "daha", 2, R.raw.pveda28},
                {Ppubg.class, 111, R.raw.bs112, "sela", 2, R.raw.ppubgkalan30},
                {Pgunler.class, 1, R.raw.psaat02, "oldu", 2, R.raw.psaat23},
                {Pcanli.class, 1, R.raw.pcanlidersr02, "hocam", 2, R.raw.pcanlidersr08},
                {Pyorumlar.class, 11, R.raw.pyorumlar12, "seni", 2, R.raw.pyorumlar27},
                {Mazar.class, 1, R.raw.mazar02, "bana", 2, R.raw.mazar32},
                {Minsta1.class, 1, R.raw.minsta02, "daha", 2, R.raw.minsta47},
                {Misimler.class, 1, R.raw.misimler02, "me", 2, R.raw.misimler29},
                {Mtanisma.class, 1, R.raw.mtanismai02, "orda", 2, R.raw.mtanismai51},
                {Mgenel.class, 1, R.raw.mgenel02, "bend", 2, R.raw.mgenel56},
                {Mgenel2.class, 1, R.raw.mgenel202, "bend", 2, R.raw.mgenel242},
                {Mveda.class, 1, R.raw.mveda02, "heme", 2, R.raw.mveda38},
                {Mcsgo.class, 1, R.raw.mcsgo02, "adam", 2, R.raw.mcsgo07},
                {Mvalorant.class, 8, R.raw.mval09, "bana", 2, R.raw.mval35},
                {Mzula.class, 1, R.raw.mzula02, "vurd", 2, R.raw.mzula33},
                {Mlol.class, 1, R.raw.mlol02, "itemi", 2, R.raw.mlol78},
        });
    }

    @Override
    void play(int position) {
        // An empty field plays nothing, as the empty-delay check shows, so the shared search check
        // needs an explicit zero here.
        delay().setText("0");
        tap(position);
        // Runs the main-looper tasks that are already due, so the zero-second wait ends before the
        // caller asserts.
        idle();
    }

    @Test
    public void anEmptyDelayBecomesZeroAndPlaysNothing() {
        tap(row);
        // Five seconds pass, yet the player field stays null: an empty field is rewritten to "0"
        // and starts no playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("0", delay().getText().toString());
        assertNull(player());
    }

    @Test
    public void aTapPlaysTheRowAfterTheDelay() {
        delay().setText("2");
        tap(row);
        // With "2" typed, the wait is 2 × 1000 = 2000 ms, so at 1999 ms the player has not been
        // made yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(player());
        // The last millisecond reaches 2000 ms and the tapped row's clip starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertPlaying(rowClip);
    }

    @Test
    public void aSearchTypedDuringTheDelayKeepsTheTappedRow() {
        delay().setText("2");
        tap(row);
        ((EditText) activity.findViewById(R.id.edit)).setText(query);
        // The search typed during the wait shifts rows, yet the clip played is the one for the row
        // tapped earlier, not for whatever now sits at that position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertPlaying(rowClip);
    }

    @Test
    public void aDelayTooLongForTheTimerIsCutToSixDigits() {
        // Eleven nines are typed before the tap.
        delay().setText("99999999999");
        tap(row);
        idle();
        // The field is cut back to six nines.
        assertEquals("999999", delay().getText().toString());
        // idle() runs only tasks that are already due, so a 999999-second wait leaves the player
        // null.
        assertNull(player());
    }

    private EditText delay() {
        return activity.findViewById(R.id.saniyegir);
    }
}
