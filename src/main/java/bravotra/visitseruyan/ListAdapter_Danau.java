/*
 * Feeds a RecyclerView with one card per lake name from the fixed judul array, shown in the
 * bundled bold font. onCreateViewHolder inflates a card layout and wraps it in a MyViewHolder,
 * which finds the text view and sets its typeface once per holder. onBindViewHolder then only
 * swaps the text when a holder is reused for another position. getItemCount returns the array
 * length, 45, which sets the range of positions passed to binding.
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

public class ListAdapter_Danau extends RecyclerView.Adapter<ListAdapter_Danau.MyViewHolder> {

  // membuat variable           
  public static final String FONT = "font/comicbd.ttf";

  // membuat variable
  LayoutInflater inflater;

  // fungsi list judul
  String[] judul = {"1.Danau 14 (empat belas)", "2.Danau A'as", "3.Danau Alam", "4.Danau Bahaya", "5.Danau Bakung",
  "6.Danau Bangaluan", "7.Danau Baru", "8.Danau Batakan", "9.Danau Batu Hirang", "10.Danau Baung",
  "11.Danau Bayuku", "12.Danau Belanti", "13.Danau Bogam", "14.Danau Burung", "15.Danau Gajah Mina",
  "16.Danau Gelanggang", "17.Danau Hantasan Samut", "18.Danau Jahitan", "19.Danau Jajangkit", "20.Danau Jijir Wayang",
  "21.Danau Kepala Buaya", "22.Danau Kumis", "23.Danau Kumpai Panjang", "24.Danau Laki Bini", "25.Danau Marma",
  "26.Danau Mukat", "27.Danau Panjang", "28.Danau Papudak", "29.Danau Parang Batang", "30.Danau Pinggir Padang",
  "31.Danau Pondok Paikat", "32.Danau Rangas", "33.Danau Rasau Bungkuk", "34.Danau Sagumpung", "35.Danau Sari",
  "36.Danau Seluluk", "37.Danau Sembuluh", "38.Danau Seribu", "39.Danau Sigintung", "40.Danau Silip",
  "41.Danau Simpang Pipih", "42.Danau Tampudau", "43.Danau Tanjung Baru", "44.Danau Tengkorak", "45.Danau Tongkang"};

  // cardview recyclerview
  public static class MyViewHolder extends RecyclerView.ViewHolder {
    public CardView mCardView;
    public TextView mTextView;

    /**
     * This runs once per inflated card, not on every bind, so the font is not loaded again each
     * time a card is rebound while scrolling.
     */
    public MyViewHolder(View view) {
      super(view);
      mCardView = (CardView) view.findViewById(R.id.card_view);
      mTextView = (TextView) view.findViewById(R.id.daftar_judul);
      // untuk mengubah teks dengan font cutom / font yang sudah dibuat
      mTextView.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), FONT));
    }
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView adds the view itself. The parent is still
    // passed so the card gets layout params from it.
    View view = LayoutInflater.from(parent.getContext())
      .inflate(R.layout.custom_adapter_danau, parent, false);
      return new MyViewHolder(view);
  }

  /**
   * position indexes judul directly, so position 0 shows "1.Danau 14 (empat belas)" and position
   * 44 shows "45.Danau Tongkang". The numbers are part of the strings and are not computed.
   */
  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    // untuk memasukkan value ke dalam textview yang sudah disiapkan
    holder.mTextView.setText(judul[position]);
  }

  @Override
  public int getItemCount() {
    // untuk menghitung /mengetahui panjang list judul
    return judul.length;
  }
}
