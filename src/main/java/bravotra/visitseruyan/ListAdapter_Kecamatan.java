/*
 * Feeds a RecyclerView with one card per district, built from four parallel arrays read at the
 * same position: judul holds the name, judul1 the total area, judul2 a newline-separated list of
 * villages and judul3 a newline-separated list of village areas. MyViewHolder finds the four text
 * views of the card layout and gives them the bundled bold font once, when the card is inflated.
 * onBindViewHolder copies the four entries at the given position into those views. getItemCount
 * takes its count of 10 from judul alone.
 */
package bravotra.visitseruyan;

import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// membuat custom adapter untuk card view

public class ListAdapter_Kecamatan extends RecyclerView.Adapter<ListAdapter_Kecamatan.MyViewHolder> {

  // membuat variable           
  public static final String FONT = "font/comicbd.ttf";

  // membuat variable
  LayoutInflater inflater;

  // fungsi list judul
  String[] judul = {"I. Hanau", "II. Danau Sembuluh", "III. Batu Ampar",
                    "IV. Suling Tambun", "V. Seruyan Raya", "VI. Danau Seluluk",
                    "VII. Seruyan Hilir", "VIII. Seruyan Hilir Timur",
                    "IX. Seruyan Tengah", "X. Seruyan Hulu"};

  // fungsi list judul1
  String[] judul1 = {"549 km2", "1.555 km2", "668,68 km2", "1.484 km2",
                     "869 km2", "586 km2", "4.659 km2", "1.428 km2",
                     "1.343,32 km2", "3.262 km2"};

  // fungsi list judul2
  String[] judul2 = {"1.Pembuang Hulu I\n2.Pembuang Hulu II\n3.Tanjung Hanau\n4.Parang Batang\n5.Bahaur\n6.Derangga\n7.Paring Raya\n",
                    "1.Telaga Pulang\n2.Sembuluh I\n3.Sembuluh II\n4.Cempaka Baru\n5.Palingkau\n6.Ulak Batu\n7.Paren\n8.Banua Usang\n",
                    "1.Sebabi\n2.Sandul\n3.Kalang\n4.Derawa\n5.Wana Tirta\n6.Suka Mulya\n7.Durian Kait\n8.Sahabu\n9.Batu Managis\n",
                    "1.Tumbang Magin\n2.Tumbang Setoli\n3.Tumbang Hentas\n4.Tumbang Langkai\n5.Tumbang Salau\n6.Tumbang Gugup\n7.Rangkang Munduk\n8.Tanjung Tukal\n10.Rantau Betung\n",
                    "1.Terawan\n2.Selunuk\n3.Lanpasa\n4.Rungau Raya\n5.Bangkal\n6.Tabiku\n",
                    "1.Asam Baru\n2.Tanjung Hara\n3.Tanjung Rangas\n4.Panimba Raya\n5.Rungau Raya\n6.Tanjung Paring\n",
                    "1.Kuala Pembuang I\n2.Kuala Pembuang II\n3.Sungai Perlu\n4.Pematang Limau\n5.Tanjung Rangas\n6.Jahitan\n7.Muara Dua\n8.Baung\n9.Sungai Undang\n10.Persil Raya\n",
                    "1.Kartika Bhatika \n2.Halimaung Jaya\n3.Bangun Harja\n4.Mekar Indah\n5.Sungai Bakau\n6.Pematang Panjang\n",
                    "1.Pangke\n2.Panyumpa\n3.Durian Tunggal\n4.Gantung Pengayuh\n5.Teluk Bayur\n6.Suka Mandang\n7.Ayawan\n8.Mugi Panyuhu\n9.Bukit Buluh\n10.Tumbang Ba'i\n11.Rantau Pulut\n12.Tangga Batu\n13.Bumi Jaya\n14.Sukorejo\n15.Suka Maju\n16.Suka Makmur\n17.Suka Jaya\n18.Batu Agung\n19.Panca Jaya\n20.Ringin Agung\n",
                    "1.Marandang\n2.Tumbang Suei\n3.Tumbang Manjul\n4.Mojang Baru\n5.Rantau Panjang\n6.Monguh Juoi\n7.Tusuk Belawan\n8.Tumbang Kalam\n9.Tumbang Bahan\n10.Tumbang Darap\n11.Tumbang Kasai\n12.Tumbang Setawai\n13.Sepundu Hantu\n14.Tumbang Kubang\n15.Tumbang Sepan\n16.Riam Batang\n17.Tumbang Laku\n18.Buntut Sapau\n19.Tumbang Taberau\n20.Tanjung Paku\n"
                  };

  // fungsi list judul3
  String[] judul3 = {"64 km2\n98 km2\n50 km2\n105 km2\n76 km2\n58 km2\n100 km2\n",
                    "383 km2\n182 km2\n84 km2\n201 km2 \n132 km2\n190 km2\n93 km2\n290 km2\n",
                    "83 km2\n114 km2\n105 km2\n92.88 km2\n9.93 km2\n9.13\n792.74 km2\n105 km2\n57 km2\n",
                    "230 km2\n258 km2\n169 km2 \n254 km2 \n239 km2\n72 km2\n95 km2 \n156 km2\n11 km2\n",
                    "269 km2 \n231 km2\n123 km2\n168 km2\n144 km2\n102 km2\n",
                    "80 km2\n70 km2\n107 km2\n70 km2\n168 km2\n91 km2\n",
                    "49 km2\n74 km2\n544 km2\n1.121 km2\n680 km2\n741 km2\n475 km2\n882 km2\n14 km2\n44 km2\n",
                    "24 km2\n15 km2\n15 km2\n16 km2\n133 km2\n1.225 km2\n",
                    "280 km2\n147 km2 \n54 km2 \n59.88 km2 \n67.97 km2\n79 km2\n74 km2 \n50 km2\n60 km2\n86 km2\n83 km2\n228.72 km2\n9.13 km2\n9.13 km2 \n9.23 km2\n9.23 km2\n9.31 km2\n9.31 km2\n9.23 km2\n9.18 km2\n",
                    "164 km2 \n169 km2\n492 km2\n571 km2 \n242 km2\n565 km2\n60 km2\n99 km2\n92 km2\n104 km2\n49 km2\n62 km2\n62 km2\n37 km2\n46 km2\n49 km2\n173 km2\n111 km2\n57 km2\n61 km2\n"
                  };

  // cardview recyclerview
  public static class MyViewHolder extends RecyclerView.ViewHolder {
    /**
     * The card is kept alongside the text views, but binding only writes to the four text views
     * below.
     */
    public CardView mCardView;
    /**
     * mTextView shows the name, mTextView1 the total area, mTextView2 the village list and
     * mTextView3 the village areas, matching the ids nama, luas, desa and luasdesa.
     */
    public TextView mTextView, mTextView1, mTextView2, mTextView3;

    /**
     * All four lookups must find their ids in custom_adapter_kecamatan, otherwise the setTypeface
     * calls below hit a null view.
     */
    public MyViewHolder(View view) {
      super(view);
      mCardView = (CardView) view.findViewById(R.id.card_view);
      mTextView = (TextView) view.findViewById(R.id.nama);
      mTextView1 = (TextView) view.findViewById(R.id.luas);
      mTextView2 = (TextView) view.findViewById(R.id.desa);
      mTextView3 = (TextView) view.findViewById(R.id.luasdesa);
      // untuk mengubah teks dengan font cutom / font yang sudah dibuat
      mTextView.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), FONT));
      mTextView1.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), FONT));
      mTextView2.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), FONT));
      mTextView3.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), FONT));
    }
  }

  /**
   * The constructor is empty because all the data comes from the array field initializers, so
   * every new adapter holds the same ten districts.
   */
  public ListAdapter_Kecamatan() {
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView attaches the card itself. Passing the parent
    // still lets the card take its layout params.
    View view = LayoutInflater.from(parent.getContext())
      .inflate(R.layout.custom_adapter_kecamatan, parent, false);
      return new MyViewHolder(view);
  }

  /**
   * All four arrays are read at the same index, so each must hold at least as many entries as
   * judul, or binding throws ArrayIndexOutOfBoundsException. For example, position 1 sets "II.
   * Danau Sembuluh", "1.555 km2", the eight villages from Telaga Pulang to Banua Usang, and their
   * eight areas.
   */
  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    // untuk memasukkan value ke dalam textview yang sudah disiapkan
    holder.mTextView.setText(judul[position]);
    holder.mTextView1.setText(judul1[position]);
    // Each judul2 and judul3 entry is one string with \n separators, so a single TextView shows
    // the whole multi-line list. The trailing \n adds an empty last line.
    holder.mTextView2.setText(judul2[position]);
    holder.mTextView3.setText(judul3[position]);
  }

  /**
   * Only the length of judul is counted; the other three arrays must line up with it index by
   * index.
   */
  @Override
  public int getItemCount() {
    // untuk menghitung /mengetahui panjang list judul
    return judul.length;
  }
}
