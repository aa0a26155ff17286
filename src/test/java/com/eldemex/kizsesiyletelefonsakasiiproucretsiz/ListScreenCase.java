package com.eldemex.kizsesiyletelefonsakasiiproucretsiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

/**
 * What every list screen shares: a search box that narrows the list, and a tap that plays the clip
 * paired with the tapped row itself. Each case names a screen, a row and its clip (where a label
 * repeats, a later copy), and a search with the position of a hit and its clip.
 */
public abstract class ListScreenCase {
    @Parameter(0)
    public Class<? extends Activity> screen;
    @Parameter(1)
    public int row;
    @Parameter(2)
    public int rowClip;
    @Parameter(3)
    public String query;
    @Parameter(4)
    public int hit;
    @Parameter(5)
    public int hitClip;
    Activity activity;
    ListView list;

    @Before
    public void startScreen() {
        // Robolectric's MediaPlayer prepares only a source that it has media info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        activity = Robolectric.buildActivity(screen).setup().get();
        list = activity.findViewById(R.id.t1liste);
    }

    /** Taps the row and lets the screen play it as soon as it would. */
    abstract void play(int position);

    @Test
    public void searchNarrowsTheListAndATappedHitPlaysItsOwnClip() {
        int all = list.getAdapter().getCount();
        ((EditText) activity.findViewById(R.id.edit)).setText(query);
        idle();
        assertTrue(list.getAdapter().getCount() < all);
        play(hit);
        assertPlaying(hitClip);
    }

    void tap(int position) {
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void assertPlaying(int clip) {
        MediaPlayer player = player();
        assertEquals(activity.getResources().getResourceEntryName(clip),
                activity.getResources().getResourceEntryName(shadowOf(player).getSourceResId()));
        assertTrue(player.isPlaying());
    }

    /** The screen's own player field, whatever the screen calls it. */
    MediaPlayer player() {
        try {
            for (Field field : screen.getDeclaredFields()) {
                if (field.getType() == MediaPlayer.class) {
                    field.setAccessible(true);
                    return (MediaPlayer) field.get(activity);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError(screen + " has no player");
    }
}
