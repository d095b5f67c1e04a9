package bravotra.visitseruyan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Shows the lake list from ListAdapter_Danau in a single vertical RecyclerView column.
 */
public class Danau_Activity extends AppCompatActivity {

  // membuat fungsi on create (membuat pertama kali saat activity dibuka)

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.danau_activity);

    // menghubungkan dengan recyclerview pada layout
    RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    // The item count comes from a fixed array, so the list size never changes after creation.
    mRecyclerView.setHasFixedSize(true);

    // set adapter ke layout
    mRecyclerView.setAdapter(new ListAdapter_Danau());
    // set layout manager pada layout
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
  }
}
