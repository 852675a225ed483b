/*
 * Builds ViewPager pages from three parallel arrays of resource ids, one page per index, each
 * inflated from info_page.
 */
package favorite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import pelnera.reallikess.favoriteappindia.R;

/**
 * One onboarding page per position: the image, title and description at that index.
 */
public class OnboardingAdapter extends PagerAdapter {
    /**
     * The caller sets these public fields before the pager asks for pages. The page count follows
     * imageIds, so the other two arrays need at least as many entries: three images with two
     * titles fail at position 2.
     */
    public int[] imageIds;
    public int[] titleIds;
    public int[] descriptionIds;
    public Context context;

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is its own root view, so identity is the test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.info_page, container, false);
        ((ImageView) page.findViewById(R.id.info_image)).setImageResource(imageIds[position]);
        ((TextView) page.findViewById(R.id.info_title)).setText(titleIds[position]);
        ((TextView) page.findViewById(R.id.info_description)).setText(descriptionIds[position]);
        // The page must be added to the container here; destroyItem removes the same view.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
