/*
 * Shows the lambang_activity layout and styles its eighteen text views with two fonts from the app
 * assets. onCreate sets the content view, binds textView1 to textView18 to the label fields, and
 * then sets each typeface. Odd-numbered labels get FONT and even-numbered labels get FONT1, so the
 * two fonts alternate down the list: label1 and label3 use FONT, while label2 and label4 use
 * FONT1.
 */
package bravotra.visitseruyan;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Lambang_Activity extends AppCompatActivity {

  /**
   * These are asset paths passed to Typeface.createFromAsset. If a path has no matching file in
   * the assets folder, that call throws at runtime and the screen fails to open.
   */
  public static final String FONT = "font/comicbd.ttf";
  public static final String FONT1 = "font/a.ttf";
    
  // Membuat variable dan menghubungkan dengan id pada layout
  public TextView label1, label2, label3, label4, label5,
  label6, label7, label8, label9, label10,
  label11, label12, label13, label14, label15,
  label16, label17, label18;

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // membuat pertama kali saat activit terbuka
    super.onCreate(savedInstanceState);
    // This must come before the lookups below, which search this layout. If an id is missing from
    // it, its label stays null and the matching setTypeface call throws.
    setContentView(R.layout.lambang_activity);
    label1 = (TextView) findViewById(R.id.textView1);
    label2 = (TextView) findViewById(R.id.textView2);
    label3 = (TextView) findViewById(R.id.textView3);
    label4 = (TextView) findViewById(R.id.textView4);
    label5 = (TextView) findViewById(R.id.textView5);
    label6 = (TextView) findViewById(R.id.textView6);
    label7 = (TextView) findViewById(R.id.textView7);
    label8 = (TextView) findViewById(R.id.textView8);
    label9 = (TextView) findViewById(R.id.textView9);
    label10 = (TextView) findViewById(R.id.textView10);
    label11 = (TextView) findViewById(R.id.textView11);
    label12 = (TextView) findViewById(R.id.textView12);
    label13 = (TextView) findViewById(R.id.textView13);
    label14 = (TextView) findViewById(R.id.textView14);
    label15 = (TextView) findViewById(R.id.textView15);
    label16 = (TextView) findViewById(R.id.textView16);
    label17 = (TextView) findViewById(R.id.textView17);
    label18 = (TextView) findViewById(R.id.textView18);

    // untuk mengubah teks dengan font cutom / font yang sudah dibuat
    label1.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    // From here on the font switches with each label, so adding or reordering labels changes which
    // font each one gets.
    label2.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label3.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label4.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label5.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label6.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label7.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label8.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label9.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label10.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label11.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label12.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label13.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label14.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label15.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label16.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
    label17.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    label18.setTypeface(Typeface.createFromAsset(getAssets(), FONT1));
  }
}
