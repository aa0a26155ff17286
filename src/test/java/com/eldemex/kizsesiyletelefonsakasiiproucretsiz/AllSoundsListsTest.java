/*
 * Runs ListScreenCase's search check and one tap check on four list screens whose tap starts
 * playback without waiting. Each case gives a screen, a row with its clip, and a query with a hit
 * and its clip; the player is read from the screen's own MediaPlayer field.
 */
package com.eldemex.kizsesiyletelefonsakasiiproucretsiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.List;

/** The lists with no delay field play a tapped row at once. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AllSoundsListsTest extends ListScreenCase {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {Kiz1TumSesler.class, 518, R.raw.pval35, "kend", 2, R.raw.pveda33},
                {Pwhatsapp.class, 518, R.raw.pval35, "kend", 2, R.raw.pveda33},
                {Kiz2TumSesler.class, 315, R.raw.minsta04, "saki", 2, R.raw.mlol61},
                {Mwhatsapp.class, 315, R.raw.minsta04, "saki", 2, R.raw.mlol61},
        });
    }

    @Override
    void play(int position) {
        // No looper idling follows, so an assertion made right after passes only if the click
        // handler itself starts the player.
        tap(position);
    }

    @Test
    public void aTapPlaysTheRowAtOnceAndTheNextTapStopsAndReleasesIt() {
        tap(row);
        assertPlaying(rowClip);
        MediaPlayer first = player();
        tap(0);
        // A MediaPlayer reaches END only through release(), so the second tap must release the
        // first player and not merely stop it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }
}
