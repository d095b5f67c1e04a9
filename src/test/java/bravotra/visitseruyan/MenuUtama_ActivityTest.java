/*
 * Starts the main menu in Robolectric and checks both of its parts. The slider must offer three
 * slides that show slide1, slide2 and slide3 in that order, and each of the seven buttons, clicked
 * in turn, must start its matching screen.
 */
package bravotra.visitseruyan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuUtama_ActivityTest {

    @Test
    public void sliderShowsTheThreeSlidesInOrder() {
        MenuUtama_Activity menu = Robolectric.setupActivity(MenuUtama_Activity.class);
        ViewPager slider = (ViewPager) menu.findViewById(R.id.viewPager);
        int[] slides = {R.drawable.slide1, R.drawable.slide2, R.drawable.slide3};
        assertEquals(slides.length, slider.getAdapter().getCount());
        for (int i = 0; i < slides.length; i++) {
            // Passing false turns off the smooth scroll, so the scroll offset jumps to the page as
            // soon as the looper idles.
            slider.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            ImageView shown = null;
            for (int c = 0; c < slider.getChildCount(); c++) {
                // ViewPager also keeps neighbouring pages as children, so the shown page is the
                // one whose left edge equals the scroll offset. For example, with a width of 480,
                // item 2 sits at scrollX 960.
                if (slider.getChildAt(c).getLeft() == slider.getScrollX()) {
                    shown = (ImageView) slider.getChildAt(c).findViewById(R.id.imageView);
                }
            }
            assertEquals("slide " + i, slides[i], shadowOf(shown.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MenuUtama_Activity menu = Robolectric.setupActivity(MenuUtama_Activity.class);
        // The buttons and the screens are paired by index, so the two arrays must keep the same
        // order.
        int[] buttons = {R.id.sejarah, R.id.geografis, R.id.lambang, R.id.kecamatan, R.id.danau, R.id.pariwisata, R.id.tentang};
        Class<?>[] screens = {Sejarah_Activity.class, Geografis_Activity.class, Lambang_Activity.class,
                Kecamatan_Activity.class, Danau_Activity.class, Pariwisata_Activity.class, Tentang_Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            View button = menu.findViewById(buttons[i]);
            // performClick returns true only when a listener ran, so this also checks that buka
            // wired the button.
            assertTrue(button.performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
