/*
 * Shows a screen of historical text. onCreate inflates the layout and installs the toolbar as the
 * action bar with an up arrow. It fills one TextView from the constant TEXT and another from a
 * string resource, then gives both the font at FONT. The views are looked up only after
 * setContentView, so the order that matters is inflate first, then find, fill and style.
 */
package bravotra.visitseruyan;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * Activity with no state of its own: everything it shows comes from TEXT, the web1 string resource
 * and the layout. TEXT is one compile-time constant built by concatenation. Each section is a
 * heading line followed by its paragraph, with "\n\n" leaving a blank line between sections. The
 * TextView shows these newlines as line breaks, so changing how the history is laid out means
 * editing these escapes.
 */
public class Sejarah_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs on each creation of the activity, including after a configuration change such as
        // rotation, so the text and fonts are set again each time.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because those lookups search the view tree this
        // inflates; before it they would return null.
        setContentView(R.layout.sejarah_activity);

        // The layout has to hold a Toolbar with id toolbar; setSupportActionBar makes it the
        // action bar, so getSupportActionBar below reads it back.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so the check keeps the up-arrow call from throwing
        // when no action bar is available.
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //Membuat variable sesuai objek di view
        TextView sejarahText = (TextView) findViewById(R.id.sejarah);
        // If the layout lacks the sejarah or sumber id, the lookup yields null and the setText
        // calls below throw a NullPointerException.
        TextView sumberText = (TextView) findViewById(R.id.sumber);

        //mengisi TextView dari variable TEXT
        sejarahText.setText(TEXT);
        // Passing an int resource id selects the setText overload that loads the string resource
        // rather than the one taking a CharSequence.
        sumberText.setText(R.string.web1);

        // Each createFromAsset call loads the font file anew from the app's assets, so the path in
        // FONT must match a file there.
        sejarahText.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
        sumberText.setTypeface(Typeface.createFromAsset(getAssets(), FONT));
    }
    //Variable TEXT berupa string bertipe konstanta statis
    public static final String TEXT = "Pemerintahan \"Onderdistrictshoofd\" Sebelum Tahun 1880\n" +
            "Wilayah Seruyan terdirti dari 13 Kampung yang waktu itu disebut “Shoofd” pejabat pemerintahnnya disebut “Asisten Kiai” sedangkan kedudukan pemerintahnnya langsung dari Sampit. Kampung-kampung tersebut adalah Kampung Beratih (sekarang Kuala Pembuang), Kampung Telaga Pulang, Kampung Sembuluh, Kampung Pembuang Hulu, Kampung Asam, Kampung Durian Kait, Kampung Sandul, Kampung Sukamandang, Kampung Rantau Pulut, Kampung Tumbang Kale, Kampung Tumbang Manjul, Kampung Sepundu Hantu, Kampung Tumbang Darap.\n\n" +
            "Tahun 1880\n" +
            "Pesatnya perkembangan dan pertumbuhan kampung-kampung, maka dibentuk sebuah Pemerintahan “Onderdistrictshoofd” dengan Ibu Kota di Telaga Pulang.\n\n" +
            "Tahun 1902\n" +
            "Terjadi perpindahan pusat Pemerintahan “Onderdistrictshoofd” dari Telaga Pulang ke Pembuang Hulu.\n\n" +
            "Tahun 1905\n" +
            "Pemerintahan “Onderdistrictshoofd” yang beribukota di Pembuang Hulu dipindahkan ke Kuala Pembuang, karena letaknya di pesisir selatan, sehingga dianggap strategis terutama bagi kegiatan pemerintahan, perhubungan dan perekonomian saat itu.\n\n" +
            "Pemerintahan Kecamatan Seruyan Tahun 1946\n" +
            "Pemerintahan “Onderdistrictshoofd” diubah menjadi Kecamatan dengan nama Kecamatan Seruyan dengan Ibu Kota Pemerintahannya di Kuala Pembuang.\n\n" +
            "Tahun 1947\n" +
            "Pada tahun ini wilayah Kecamatan Seruyan dibagi menjadi 2 (dua) wilayah Kecamatan yaitu :\n\n" +
            "Kecamatan Seruyan Hilir dengan Ibu Kota Kuala Pembuang dan menjadi wilayah hukum Kawedanan Sampit Barat\nKecamatan Seruyan Hulu dengan Ibu Kota di rantau Pulut dan menjadi wilayah hukum Kawedanan Sampit Utara\nWilayah Seruyan kala itu termasuk Propinsi Daerah Tingkat I Kalimantan Selatan (sebelum terbentuk Propinsi Daerah Tingkat I Kalimantan Tengah tahun 1957) dan dalam Wilayah Kabupaten daerah Tingkat II Kotawaringin (sebelum terbagi menjadi 2 Kabupaten Daerah Tingkat II Kotawaringin Timur dan Kotawarin Barat).\n\n" +
            "Tahun 1958\n" +
            "Wilayah Kecamatan Seruyan Hulu dibagi menjadi 2 (dua) wilayah Kecamatan yaitu:\n\n" +
            "Kecamatan Seruyan Tengah dengan Ibu Kota di Rantau Pulut.\nKecamatan Seruyan Hulu dengan Ibu Kota di Tumbang Manjul\n" +
            "Tahun 1961\n" +
            "Wilayah Kecamatan Seruyan Hilir dibagi menjadi 2 (dua) wilayah Kecamatan yaitu :\n\n" +
            "Kecamatan Seruyan Hilir dengan Ibu Kota di Kuala Pembuang.\nKecamatan Hanau dengan Ibu Kota di Pembuang Hulu.\n" +
            "Tahun 1963\n" +
            "Wilayah Kecamatan Seruyan Hilir dibagi menjadi 2 (dua) wilayah Kecamatan yaitu :\n\n" +
            "Kecamatan Seruyan Hilir dengan Ibu Kota di Kuala Pembuang.\nKecamatan Danau Sembuluh dengan Ibu Kota di Telaga Pulang.\n" +
            "Pemerintahan Kawedanan Seruyan Tahun 1963\n" +
            "Dengan semakin pesatnya perkembangan Kecamatan pemekaran di beberapa wilayah Kecamatan, maka dengan Surat Keputusan Gubernur Kepala Daerah Tingkat I Kalimantan Tengah Nomor : 06/Pem.330-c-2-3/1963 tertanggal 1 Juni 1963 tentang Penetapan Kawedanan Seruyan. Kawedanan Seruyan ini membawahi 5 (lima) wilayah Kecamatan dengan Ibu Kota Kuala Pembuang.\n\n" +
            "Diantara ke 5 (lima) Kecamatan tersebut adalah :\n\n" +
            "Kecamatan Seruyan Hilir dengan Ibu Kota di Kuala Pembuang\nKecamatan Danau Sembuluh dengan Ibu Kota di Telaga Pulang\nKecamatan Hanau dengan Ibu Kota di Pembuang Hulu\nKecamatan Seruyan Tengah dengan Ibu Kota di Rantau Pulut\n" +
            "Pemerintahan Wilayah Persiapan Daerah Tingkat II Seruyan Tahun 1965\n" +
            "Dengan adanya beberapa perubahan Struktur Organisasi Pemerintah, maka dengan diterbitkannya Surat Keputusan Gubernur Kepala Dearah Tingkat I Kalimatan Tengah No : 05/Pem.232-c-2-4/1965 Tanggal 1 Mei 1965 Tentang Penetapan Wilayah Persiapan Daerah Tingkat II Seruyan. Sehubungan hal itu maka Pemerintah Kawedanan Seruyan statusnya berubah menjadi Kabupaten Persiapan Daerah Tingkat II Seruyan dengan Ibu Kota Kuala Pembuang.\n\n" +
            "Pemerintahan Pembantu Kotawaringin Timur Wilayah Seruyan terbentuk berdasarkan:\n\n" +
            "Keputusan Menteri Dalam Negeri Nomor 64 Tahun 1979 tertanggal 28 April 1979 tentang Pembentukan Wilayah Kerja Pembantu Bupati Kapuas untuk Wilayah Gunung Mas, Pembantu Bupati Kotawaringin Timur untuk Wilayah Katingan, Pembantu Bupati Kotawaringin Timur untuk Wilayah Seruyan, Pembantu Bupati Barito Utara untuk Wilayah Murung Raya, Pembantu Bupati Barito Selatan untuk Wilayah Barito Timur.\nSurat Keputusan Gubernur Kepala Daerah Tingkat I Kalimantan Tengah Nomor : 148/KPTS/1979 tertanggal 28 Juni 1979 tentang Penghapusan Status Wilayah dan Kantor Daerah Tingkat II Administratif Gunung Mas, Katingan, Murung Raya dan Barito Timur serta Status Wilayah dan kantor Persiapan Daerah Tingkat II Seruyan.\nSurat Keputusan Gubernur Kepala Daerah Tingkat I Kalimantan Tengah Nomor : 247/KPTS/1980 tertanggal 02 Juli 1980 tentang Susunan Organisasi dan Tata Kerja Kantor Pembantu Bupati Kotawaringin Timur untuk Wilayah Seruyan.\nPemerintahan Pembantu Bupati Bupati (TUBUP) Kotawaringin Timur Wilayah Seruyan dengan Ibu Kota berkedudukan di Kuala Pembuang.\n\n" +
            "Pemerintah Kabupaten Seruyan Tahun 2002\n" +
            "Pemerintah Kabupaten Seruyan dibentuk berdasarkan Undang-Undang Nomor 5 Tahun 2002 Tentang Pembentukan Kabupaten Katingan, Kabupaten Seruyan, Kabupaten Sukamara, Kabupaten Lamandau, Kabupaten Gunung Mas, Kabupaten Pulang Pisau, Kabupaten Murung Raya dan Kabupaten Barito Timur di Propinsi Kalimantan Tengah, yang telah diresmikan oleh Menteri Dalam Negeri atas nama Presiden Republik Indonesia pada tanggal 2 Juli 2002 di Jakarta. Ibu Kota Kabupaten Seruyan berada di Kuala Pembuang, Kecamatan Seruyan Hilir.\n";
    /**
     * Path relative to the app's assets folder, the form Typeface.createFromAsset expects; both
     * typeface calls in onCreate read this same file.
     */
    public static final String FONT = "font/a.ttf";
}
