/*
 * Stand-in for the support library's CardView, which no registry reached here serves: a plain
 * FrameLayout that holds one card's views; the layout gives it its background.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No rounded corners, unlike CardView.
 */
public class CardView extends FrameLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
