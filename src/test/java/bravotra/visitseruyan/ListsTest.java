/*
 * Checks through Robolectric that the district, lake and tourist-site screens show each adapter's
 * rows in order. list() starts a screen and returns its recycler_view, row() scrolls one position
 * into view and lays it out, and text() reads a TextView from that row. Each test compares the
 * shown rows with the public arrays of a fresh adapter, so the counts asserted here must match
 * those arrays.
 */
package bravotra.visitseruyan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * The cast holds because the RecyclerView class used by these layouts extends ListView.
     */
    static ListView list(Class<? extends Activity> screen) {
        return (ListView) Robolectric.setupActivity(screen).findViewById(R.id.recycler_view);
    }

    /** Scrolls the list to the row at position and returns the row as it stands on the screen. */
    static View row(ListView list, int position) {
        list.setSelection(position);
        // Running the main looper lets the layout that setSelection requested take place, so the
        // children reflect the new scroll.
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts only the visible rows. For example, if the first visible row is 40,
        // position 44 is child 4.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void districtsShowTenCardsBoundInOrder() {
        ListView list = list(Kecamatan_Activity.class);
        ListAdapter_Kecamatan data = new ListAdapter_Kecamatan();
        // Checking the count first makes a short list fail here instead of inside row().
        assertEquals(10, list.getCount());
        for (int i = 0; i < 10; i++) {
            View card = row(list, i);
            assertEquals(data.judul[i], text(card, R.id.nama));
            assertEquals(data.judul1[i], text(card, R.id.luas));
            assertEquals(data.judul2[i], text(card, R.id.desa));
            assertEquals(data.judul3[i], text(card, R.id.luasdesa));
            assertEquals("font/comicbd.ttf", ScreensTest.font((TextView) card.findViewById(R.id.luasdesa)));
        }
        // The loop only compares the adapter with itself, so this fixed text also pins the content
        // of the first district.
        assertEquals("I. Hanau", text(row(list, 0), R.id.nama));
    }

    @Test
    public void lakesShowFortyFiveCardsBoundInOrder() {
        ListView list = list(Danau_Activity.class);
        ListAdapter_Danau data = new ListAdapter_Danau();
        assertEquals(45, list.getCount());
        for (int i = 0; i < 45; i++) {
            assertEquals(data.judul[i], text(row(list, i), R.id.daftar_judul));
        }
        // The last row is pinned by its text, which checks both the end of the array and the
        // scroll to position 44.
        assertEquals("45.Danau Tongkang", text(row(list, 44), R.id.daftar_judul));
    }

    @Test
    public void touristSitesShowSixRowsWithTitleLocationAndPicture() {
        ListView list = list(Pariwisata_Activity.class);
        ListAdapter_Pariwisata data = new ListAdapter_Pariwisata();
        assertEquals(6, list.getCount());
        for (int i = 0; i < 6; i++) {
            View site = row(list, i);
            assertEquals(data.judul[i], text(site, R.id.judul));
            assertEquals(data.lokasi[i], text(site, R.id.lokasi));
            // Compares resource ids: the adapter's icon with the resource the row's background
            // drawable was created from.
            assertEquals((int) data.icon[i], shadowOf(site.findViewById(R.id.gambar).getBackground()).getCreatedFromResId());
        }
        assertEquals("Sungai Bakau", text(row(list, 5), R.id.judul));
    }
}
