/*
 * Feeds a ViewPager one page per drawable in images. instantiateItem inflates a slide, sets its
 * image by position and adds it to the container. The view itself is returned as the page key,
 * which isViewFromObject compares by identity and destroyItem removes.
 */
package bravotra.visitseruyan;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewPagerAdapter_MenuUtama extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    private Integer[] images = {R.drawable.slide1, R.drawable.slide2, R.drawable.slide3};

    public ViewPagerAdapter_MenuUtama(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // With three drawables the pager asks for positions 0 to 2, which keeps the images index
        // in range.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        layoutInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflating with a null root ignores layout attributes on the slide layout's root view.
        View view = layoutInflater.inflate(R.layout.custom_slide_menu_utama, null);

        ImageView imageView = (ImageView)view.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }
}
