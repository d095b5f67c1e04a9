/*
 * Checks the text screens. History shows its TEXT and its source in a.ttf and offers up navigation
 * to the menu. Geography and about show their texts in comicbd, and coat of arms alternates fonts
 * across eighteen labels. The font() helpers are also used by the list and splash tests.
 */
package bravotra.visitseruyan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The asset path that the text's typeface was made from. */
    static String font(TextView text) {
        // This reads Robolectric's legacy typeface shadow, whose family name holds the path the
        // typeface was created from.
        ShadowLegacyTypeface typeface = Shadow.extract(text.getTypeface());
        return typeface.getFontDescription().getFamilyName();
    }

    static String font(Activity activity, int id) {
        return font((TextView) activity.findViewById(id));
    }

    @Test
    public void historyShowsItsTextAndSourceAndGoesUpToTheMenu() {
        Sejarah_Activity sejarah = Robolectric.setupActivity(Sejarah_Activity.class);
        assertEquals(Sejarah_Activity.TEXT, ((TextView) sejarah.findViewById(R.id.sejarah)).getText().toString());
        assertEquals(sejarah.getString(R.string.web1), ((TextView) sejarah.findViewById(R.id.sumber)).getText().toString());
        assertEquals("font/a.ttf", font(sejarah, R.id.sejarah));
        assertEquals("font/a.ttf", font(sejarah, R.id.sumber));

        // The up arrow is showing only when the DISPLAY_HOME_AS_UP bit is set in the display
        // options.
        assertTrue((sejarah.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // getParentActivityIntent names the activity that up navigation returns to, which must be
        // the main menu.
        assertEquals(MenuUtama_Activity.class.getName(), sejarah.getParentActivityIntent().getComponent().getClassName());
        // The platform takes the up arrow only with an action bar showing it and a parent to go to.
        assertTrue(shadowOf(sejarah).clickMenuItem(android.R.id.home));
    }

    @Test
    public void geographyShowsItsSevenTextsInComicbd() {
        Geografis_Activity geografis = Robolectric.setupActivity(Geografis_Activity.class);
        int[] ids = {R.id.teks1, R.id.teks2, R.id.teks3, R.id.teks4, R.id.teks5, R.id.teks6, R.id.teks7};
        for (int id : ids) {
            assertEquals("font/comicbd.ttf", font(geografis, id));
        }
    }

    @Test
    public void coatOfArmsAlternatesItsFonts() {
        Lambang_Activity lambang = Robolectric.setupActivity(Lambang_Activity.class);
        for (int n = 1; n <= 18; n++) {
            // The labels are looked up by name, textView1 to textView18. A missing name gives id
            // 0, and font() then fails on a null view.
            int id = lambang.getResources().getIdentifier("textView" + n, "id", lambang.getPackageName());
            // Odd labels use comicbd and even labels use a.ttf: n=1 gives comicbd and n=2 gives
            // a.ttf. The message names the label that failed.
            assertEquals("label " + n, n % 2 == 1 ? "font/comicbd.ttf" : "font/a.ttf", font(lambang, id));
        }
    }

    @Test
    public void aboutShowsAllFiveTextsInComicbd() {
        Tentang_Activity tentang = Robolectric.setupActivity(Tentang_Activity.class);
        int[] ids = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5};
        for (int id : ids) {
            assertEquals("font/comicbd.ttf", font(tentang, id));
        }
    }
}
