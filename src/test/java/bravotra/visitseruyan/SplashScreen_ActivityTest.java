/*
 * Checks the splash screen: its three texts use comicbd, and it opens the main menu and finishes
 * itself at exactly 2500 ms, not before.
 */
package bravotra.visitseruyan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreen_ActivityTest {

    @Test
    public void showsItsTextsThenOpensTheMenuAfter2500Ms() {
        SplashScreen_Activity splash = Robolectric.buildActivity(SplashScreen_Activity.class).create().get();
        for (int id : new int[] {R.id.selamat, R.id.semboyan, R.id.arti}) {
            assertEquals("font/comicbd.ttf", ScreensTest.font(splash, id));
        }

        // Waiting 2499 ms and then 1 ms brackets the delay, so the launch must happen at 2500 ms
        // and not one millisecond earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // At this point the intent must name the menu and the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuUtama_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
