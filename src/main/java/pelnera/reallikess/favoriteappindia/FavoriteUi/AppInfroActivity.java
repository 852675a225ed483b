/*
 * Shows a five-page swipeable walkthrough in a ViewPager. A row of text dots under it marks the
 * current page, and the screen also has two banner areas and a back control. onCreate fills an
 * OnboardingAdapter with three parallel arrays of image, title and description resources. It then
 * draws the dots for page 0 and only afterwards attaches a page-change listener that holds this
 * activity. highlightDot throws away and recreates every dot on each call, so the dots row holds
 * only the five views it just built.
 */
package pelnera.reallikess.favoriteappindia.FavoriteUi;

import helper.Helper;

import ads.BannerHelper;

import favorite.AppInfoClickListener;
import favorite.OnboardingAdapter;
import favorite.PageChangeListener;

import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.core.content.ContextCompat;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class AppInfroActivity extends AppCompatActivity {
    public LinearLayout dotsLayout;
    public Helper helper;
    public ViewPager pager;
    public TextView[] dots;
    /**
     * Built when the object is constructed, before onCreate runs, so it already exists when
     * onCreate registers it with the pager.
     */
    public final PageChangeListener pageChangeListener = new PageChangeListener(this, 0);

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.app_color));
        setContentView(R.layout.info_activity);
        helper = new Helper(this);
        BannerHelper.setupBanners(
                findViewById(R.id.layout_backbanner_info),
                findViewById(R.id.layout_topbanner_info),
                4,
                this
        );
        findViewById(R.id.layout_info_back).setOnClickListener(new AppInfoClickListener(0, this));
        pager = findViewById(R.id.viewpager);
        dotsLayout = findViewById(R.id.layoutDots);
        OnboardingAdapter onboardingAdapter = new OnboardingAdapter();
        // The adapter reads these three arrays by index, so entry i of each one makes page i. They
        // must stay the same length, and highlightDot assumes that length is five.
        onboardingAdapter.imageIds = new int[]{R.drawable.demo1, R.drawable.demo2, R.drawable.demo3, R.drawable.demo4, R.drawable.demo5};
        onboardingAdapter.titleIds = new int[]{R.string.app_name, R.string.start_fire, R.string.copy_likes, R.string.view_add, R.string.allow_permission};
        onboardingAdapter.descriptionIds = new int[]{R.string.info_1, R.string.info_2, R.string.info_3, R.string.info_4, R.string.info_5};
        // Set together with the arrays before setAdapter, so the adapter has its context and data
        // before the pager first asks it for a page.
        onboardingAdapter.context = this;
        pager.setAdapter(onboardingAdapter);
        // Drawn before the listener is attached, so page 0 has its dot lit without waiting for any
        // page change.
        highlightDot(0);
        pager.addOnPageChangeListener(pageChangeListener);
    }

    // Rebuilds the page indicator dots and highlights the one for the given page.
    public final void highlightDot(int position) {
        // Fixed at five to match the adapter arrays. A position outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException on the last line of this method.
        dots = new TextView[5];
        // Clearing first stops repeated calls from piling up another five dots each time.
        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(getResources().getColor(R.color.ad_grey, getApplicationContext().getTheme()));
            dotsLayout.addView(dots[i]);
        }
        // All dots are first painted grey, then only the one at position turns white. For example,
        // position 2 leaves dots 0, 1, 3 and 4 grey.
        dots[position].setTextColor(getResources().getColor(R.color.white, getApplicationContext().getTheme()));

    }

}
