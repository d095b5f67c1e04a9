/*
 * Stand-in for the support library's LinearLayoutManager, which no registry reached here serves:
 * it asks for one vertical column, the only layout the stand-in RecyclerView makes.
 */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
