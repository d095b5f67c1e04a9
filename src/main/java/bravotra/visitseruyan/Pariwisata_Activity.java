package bravotra.visitseruyan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Shows the tourist sites from ListAdapter_Pariwisata in a single vertical RecyclerView column.
 */
public class Pariwisata_Activity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.pariwisata_activity);

    // menghubungkan dengan recyclerview pada layout
    RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    // Tells the widget that its own size does not change with the adapter's contents.
    mRecyclerView.setHasFixedSize(true);

    // set adapter dan layout manager ke layout
    mRecyclerView.setAdapter(new ListAdapter_Pariwisata());
    // The layout manager gives the one vertical column; without one the real RecyclerView lays out
    // no rows.
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
  }
}
