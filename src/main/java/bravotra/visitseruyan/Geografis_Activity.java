/*
 * Shows the geografis_activity layout and gives its seven text views, teks1 to teks7, the bold
 * font from the app assets. All the work happens once in onCreate: set the layout, look up each
 * view, then set its typeface.
 */
package bravotra.visitseruyan;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Geografis_Activity extends AppCompatActivity {

    public static final String FONT = "font/comicbd.ttf";

    public TextView text1, text2, text3, text4, text5, text6, text7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view and would return null without it.
        setContentView(R.layout.geografis_activity);
        text1 = (TextView) findViewById(R.id.teks1);
        text2 = (TextView) findViewById(R.id.teks2);
        text3 = (TextView) findViewById(R.id.teks3);
        text4 = (TextView) findViewById(R.id.teks4);
        text5 = (TextView) findViewById(R.id.teks5);
        text6 = (TextView) findViewById(R.id.teks6);
        text7 = (TextView) findViewById(R.id.teks7);

        text1.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text2.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text3.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text4.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text5.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text6.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text7.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    }
}
