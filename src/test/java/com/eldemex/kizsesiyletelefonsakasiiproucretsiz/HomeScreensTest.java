/*
 * Builds each home screen with Robolectric, clicks buttons found by their exact visible text, and
 * checks the result through the activity's shadow. A result is either the name of the next started
 * activity or the latest toast. assertButtonsOpen walks alternating text and screen-class pairs on
 * a single activity. It reads each started intent right after its click, so the pairs are checked
 * in order. click fails the test unless exactly one view carries the given text.
 */
package com.eldemex.kizsesiyletelefonsakasiiproucretsiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The main screen and the two voices' home screens: their buttons open screens or rate the app. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Test
    public void mainActivityOpensTheVoicesAndTheirAllSoundsLists() {
        // MainActivity offers both voices' home screens and both all-sounds lists.
        assertButtonsOpen(MainActivity.class,
                "1. Kızın Sesleri", KizBirAnaEkran.class,
                "2. Kızın Sesleri", Kiz2AnaEkran.class,
                "1. Kız Tüm Sesler", Kiz1TumSesler.class,
                "2. Kız Tüm Sesler", Kiz2TumSesler.class);
    }

    @Test
    public void firstVoiceHomeOpensEachOfItsScreens() {
        assertButtonsOpen(KizBirAnaEkran.class,
                "Instagram", Pinsta.class,
                "WhatsApp", Pwhatsapp.class,
                "Zula", Pzula.class,
                "CS:GO", Pcsgo.class,
                "Discord", Pdiscord.class,
                "Valorant", volarant.class,
                "Azar", Pazar.class,
                "İsimler", Pisimler.class,
                "Tanışma", Ptanisma.class,
                "Genel", Pgenel.class,
                "Veda", Pveda.class,
                "PUBG", Ppubg.class,
                "Tüm Sesler", Kiz1TumSesler.class,
                "Günler", Pgunler.class,
                "Canlı Ders", Pcanli.class,
                "Yorumlar", Pyorumlar.class);
    }

    @Test
    public void secondVoiceHomeOpensEachOfItsScreens() {
        assertButtonsOpen(Kiz2AnaEkran.class,
                "Azar", Mazar.class,
                "Instagram", Minsta1.class,
                "WhatsApp", Mwhatsapp.class,
                "İsimler", Misimler.class,
                "Tanışma", Mtanisma.class,
                "Genel 1", Mgenel.class,
                "Genel 2", Mgenel2.class,
                "Veda", Mveda.class,
                "CS:GO", Mcsgo.class,
                "Valorant", Mvalorant.class,
                "Zula", Mzula.class,
                "Tüm Sesler", Kiz2TumSesler.class,
                "LoL", Mlol.class);
    }

    /**
     * The button with this text on the second voice's home screen starts no screen; it only shows
     * a thanks toast.
     */
    @Test
    public void kufurOnlyThanks() {
        Activity home = Robolectric.buildActivity(Kiz2AnaEkran.class).setup().get();
        click(home, "Küfür");
        assertEquals("Teşekkürler :)", ShadowToast.getTextOfLatestToast());
        // A null next started activity proves the click opened nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void ratingRunsTheReviewFlowAndThanksOnEachHomeScreen() {
        for (Class<? extends AppCompatActivity> screen :
                List.of(MainActivity.class, KizBirAnaEkran.class, Kiz2AnaEkran.class)) {
            // Clears earlier toasts, so the latest toast read below comes from this screen's click
            // and not from the previous pass of the loop.
            ShadowToast.reset();
            click(Robolectric.buildActivity(screen).setup().get(), "Puan Ver");
            // The screen's simple name is the failure message, so a failing pass names the home
            // screen at fault.
            assertEquals(screen.getSimpleName(),
                    "Değerli Yorumun İçin Teşekkürler Dostum :) Yeni Günllememizde İsteklerin Yerine Getirilmiş Olacak :)",
                    ShadowToast.getTextOfLatestToast());
        }
    }

    /** Pairs of a button's text and the screen that it opens. */
    private static void assertButtonsOpen(Class<? extends Activity> home, Object... textsAndScreens) {
        // One activity serves all pairs; getNextStartedActivity removes the intent it returns, so
        // each read sees only the intent from the click just before it.
        Activity activity = Robolectric.buildActivity(home).setup().get();
        // Steps two at a time; an odd count of arguments fails at i + 1 with an index error.
        for (int i = 0; i < textsAndScreens.length; i += 2) {
            click(activity, (String) textsAndScreens[i]);
            // If a click starts nothing, getNextStartedActivity returns null and the test fails
            // with a NullPointerException, not an assertion message.
            assertEquals((String) textsAndScreens[i], ((Class<?>) textsAndScreens[i + 1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Clicks the one button whose text is exactly this, as a user taps it. */
    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case,
        // so this list can hold more than the wanted button.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Keeps only exact matches; each found view is cast to TextView, so a match of another
        // kind would throw here.
        found.removeIf(view -> !((TextView) view).getText().toString().equals(text));
        // Zero or several exact matches fail the test, with the button text as the message.
        assertEquals(text, 1, found.size());
        // performClick runs the button's click listener as a user tap would.
        found.get(0).performClick();
    }
}
