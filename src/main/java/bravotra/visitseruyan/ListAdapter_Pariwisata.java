/*
 * Feeds a RecyclerView with one row per tourist spot from three parallel arrays: judul for the
 * name, lokasi for the location text and icon for a drawable resource id. MyViewHolder looks up
 * the views of custom_adapter_pariwisata. onBindViewHolder writes the name and location and paints
 * the picture as the background of the gambar layout. No custom font is set in this adapter.
 */
package bravotra.visitseruyan;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

// membuat custom adapter untuk list pariwisata

public class ListAdapter_Pariwisata extends RecyclerView.Adapter<ListAdapter_Pariwisata.MyViewHolder> {

  // membuat variable
  LayoutInflater inflater;

  // fungsi list judul
  String[] judul = {"Air Terjun Sahai Gantung", "Arung Jeram Sungai", "Danau Seluluk",
  "Danau Sembuluh", "Pantai Tanjung  Siamuk", "Sungai Bakau"};

  // fungsi list lokasi
  String[] lokasi = {"Lokasi : Desa Pangke, Kecamatan Seruyan Tengah",
  "Lokasi : Kecamatan Seruyan Hulu","Lokasi : Desa Derangga, Kecamatan Hanau",
  "Lokasi : Mencakup Beberapa Desa Yakni Desa Sembuluh I, Sembuluh II, Terawan dan Bangkal",
  "Lokasi : Desa Sungai Undang, Kecamatan Seruyan Hilir",
  "Lokasi : Desa Sungai Bakau, Kecamatan Seruyan Hilir"};

  // membuat variable
  Integer[] icon = {R.drawable.ic_pariwisata_kabupaten_seruyan_air_terjun_sahai_gantung,
  R.drawable.ic_pariwisata_kabupaten_seruyan_arung_jeram_sungai,
  R.drawable.ic_pariwisata_kabupaten_seruyan_danau_seluluk,
  R.drawable.ic_pariwisata_kabupaten_seruyan_danau_sembuluh,
  R.drawable.ic_pariwisata_kabupaten_seruyan_pantai_siamuk,
  R.drawable.ic_pariwisata_kabupaten_seruyan_sungai_bakau};

  // view holder recyclerview
  public static class MyViewHolder extends RecyclerView.ViewHolder {

    public TextView mTextView, mTextView1;
    public LinearLayout linearLayout;
    public RelativeLayout relativeLayout;

    /**
     * The lookups run once per inflated row. The ids judul, lokasi, gambar and list must exist in
     * the row layout with these view types, or the casts throw.
     */
    public MyViewHolder(View view) {
      super(view);
      mTextView = (TextView) view.findViewById(R.id.judul);
      mTextView1 = (TextView) view.findViewById(R.id.lokasi);
      linearLayout = (LinearLayout) view.findViewById(R.id.gambar);
      relativeLayout = (RelativeLayout) view.findViewById(R.id.list);
    }
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView adds the row itself. The parent is passed
    // only for its layout params.
    View view = LayoutInflater.from(parent.getContext())
      .inflate(R.layout.custom_adapter_pariwisata, parent, false);
      return new MyViewHolder(view);
  }

  /**
   * position indexes all three arrays, so each needs six entries in the same order. For example,
   * position 4 gives "Pantai Tanjung  Siamuk", its Desa Sungai Undang location and the
   * pantai_siamuk drawable.
   */
  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    // untuk memasukkan value ke dalam textview yang sudah disiapkan
    holder.mTextView.setText(judul[position]);
    holder.mTextView1.setText(lokasi[position]);
    // untuk menampilkan gambar pada linear layout
    holder.linearLayout.setBackgroundResource(icon[position]);
  }

  /**
   * The count is judul.length, which is six, so binding receives positions 0 to 5.
   */
  @Override
  public int getItemCount() {
    // untuk menghitung /mengetahui panjang list judul
    return judul.length;
  }
}
