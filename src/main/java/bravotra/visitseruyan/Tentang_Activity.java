package bravotra.visitseruyan;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen that loads tentang_activity and sets the FONT typeface on its text views.
 */
public class Tentang_Activity extends AppCompatActivity {

    public TextView a,b,c,d,e;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tentang_activity);

        a = (TextView)findViewById(R.id.textView1);
        b = (TextView)findViewById(R.id.textView2);
        c = (TextView)findViewById(R.id.textView3);
        d = (TextView)findViewById(R.id.textView4);
        e = (TextView)findViewById(R.id.textView5);

        a.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        b.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        c.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        d.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        e.setTypeface(Typeface.createFromAsset(getAssets(), FONT));


    }

    /**
     * Same asset path as SplashScreen_Activity.FONT, kept as a separate constant.
     */
    public static final String FONT = "font/comicbd.ttf";

}
