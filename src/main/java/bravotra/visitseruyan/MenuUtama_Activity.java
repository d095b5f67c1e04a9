/*
 * Builds the main menu by filling the slider with pages from ViewPagerAdapter_MenuUtama and then
 * wiring seven buttons through buka, so that each button starts its own screen. A click starts a
 * new Intent from this activity and does not finish the menu.
 */
package bravotra.visitseruyan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu opened by SplashScreen_Activity: the slider from ViewPagerAdapter_MenuUtama and one
 * button for each screen of the app.
 */
public class MenuUtama_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // calls on its result throw.
        setContentView(R.layout.menu_utama_activity);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new ViewPagerAdapter_MenuUtama(this));

        buka(R.id.sejarah, Sejarah_Activity.class);
        buka(R.id.geografis, Geografis_Activity.class);
        buka(R.id.lambang, Lambang_Activity.class);
        buka(R.id.kecamatan, Kecamatan_Activity.class);
        buka(R.id.danau, Danau_Activity.class);
        buka(R.id.pariwisata, Pariwisata_Activity.class);
        buka(R.id.tentang, Tentang_Activity.class);
    }

    // Tombol dengan id tersebut membuka activity tujuan
    private void buka(int id, final Class<?> tujuan) {
        // The id must exist in menu_utama_activity, because a missing id gives null here and the
        // call throws during onCreate. The parameter tujuan is final so that the anonymous
        // listener can capture it.
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUtama_Activity.this, tujuan));
            }
        });
    }
}
