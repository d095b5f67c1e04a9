/*
 * Shows a splash screen. onCreate styles three TextViews with the font at FONT, then posts a
 * delayed task that opens MenuUtama_Activity and closes this one.
 */
package bravotra.visitseruyan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class SplashScreen_Activity extends AppCompatActivity {

    /**
     * Delay in milliseconds before the menu opens, so 2500 means 2.5 seconds.
     */
    private static int splashInterval = 2500;

    private TextView datang, simbol, arti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen_activity);

        datang = (TextView)findViewById(R.id.selamat);
        simbol = (TextView)findViewById(R.id.semboyan);
        arti = (TextView)findViewById(R.id.arti);

        datang.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        simbol.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        arti.setTypeface(Typeface.createFromAsset(getAssets(), FONT));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Memulai MenuUtama_Activity
                Intent i = new Intent(SplashScreen_Activity.this,MenuUtama_Activity.class);
                // finish after startActivity removes the splash from the back stack, so pressing
                // Back from the menu does not return here.
                startActivity(i);

                // Menutup SplashScreen_Activity
                finish();
            }
        }, splashInterval);
    }
    public static final String FONT = "font/comicbd.ttf";
}
