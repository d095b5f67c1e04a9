/*
 * Shows an about screen: onCreate inflates its layout, looks up five TextViews by id and applies
 * the font at FONT to each, loading the asset once per view.
 */
package bravotra.visitseruyan;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Tentang_Activity extends AppCompatActivity {

    public TextView text1, text2, text3, text4, text5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tentang_activity);

        // Each id must exist in tentang_activity; a missing one gives null here and its
        // setTypeface call below throws a NullPointerException.
        text1 = (TextView)findViewById(R.id.textView1);
        text2 = (TextView)findViewById(R.id.textView2);
        text3 = (TextView)findViewById(R.id.textView3);
        text4 = (TextView)findViewById(R.id.textView4);
        text5 = (TextView)findViewById(R.id.textView5);

        text1.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text2.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text3.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text4.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        text5.setTypeface(Typeface.createFromAsset(getAssets(), FONT));


    }

    public static final String FONT = "font/comicbd.ttf";

}
