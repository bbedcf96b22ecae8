/*
 * Shows the product demo as a horizontally paged set of eleven images with a row of dot
 * indicators. onCreateView inflates the layout. onActivityCreated finds the pager and dot row,
 * attaches an ImagePagerAdapter and builds one dot per image. A page-change listener lights the
 * dot for the current page, and each page carries a LastPageClickListener so a tap on the final
 * image leaves the demo. ImageResources alone decides both the page count and the image at each
 * position.
 */
package app.connect;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.PagerContainer;

import java.util.HashMap;
import java.util.Map;
import app.daltelor.util.LiquidUtils;

public class ProductDemoFragment extends Fragment {

    public PagerContainer pagerContainer;
    public ViewPager pager;
    public LinearLayout dotsContainer;
    public ImageView[] dots;

    public static class ImageResources {
        /**
         * Keys are page positions 0 to 10 and must stay contiguous from 0, since pages are looked
         * up by position and the map size is the page count.
         */
        public final static Map<Integer, Integer> drawableIds;

        static {
            drawableIds = new HashMap<Integer, Integer>();
            drawableIds.put(0, R.drawable.image1);
            drawableIds.put(1, R.drawable.image2);
            drawableIds.put(2, R.drawable.image3);
            drawableIds.put(3, R.drawable.image4);
            drawableIds.put(4, R.drawable.image5);
            drawableIds.put(5, R.drawable.image6);
            drawableIds.put(6, R.drawable.image7);
            drawableIds.put(7, R.drawable.image8);
            drawableIds.put(8, R.drawable.image9);
            drawableIds.put(9, R.drawable.image10);
            drawableIds.put(10, R.drawable.image11);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.productdemo_activity, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has returned the view, so getView is available. The pager comes
        // from the container rather than from an id lookup.
        pagerContainer = (PagerContainer) getView().findViewById(R.id.pager_container);
        pager = pagerContainer.getViewPager();
        dotsContainer = (LinearLayout) getView().findViewById(R.id.swapimages_linearLayout);


        final ImagePagerAdapter adapter = new ImagePagerAdapter();
        pager.setAdapter(adapter);

        // One dot per image, indexed like the pages, so dots[i] belongs to page i.
        dots = new ImageView[ImageResources.drawableIds.size()];

        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getActivity());
            // The first dot starts active because the pager opens at page 0.
            if (i == 0) {
                dots[i].setImageDrawable(LiquidUtils.getDrawableCompat(getActivity(), R.drawable.roundbtn_active));
            } else {
                dots[i].setImageDrawable(LiquidUtils.getDrawableCompat(getActivity(), R.drawable.roundbtn_inactive));
            }
            dots[i].setPadding(2, 2, 2, 2);
            dotsContainer.addView(dots[i]);
        }
        // Keeping all pages alive off screen means none of the image views is destroyed and
        // rebuilt while swiping. Together with the margin and unclipped children, neighbouring
        // pages can be drawn beside the current one.
        pager.setOffscreenPageLimit(adapter.getCount());
        pager.setPageMargin(15);
        pager.setClipChildren(false);

        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Redraws on every scroll step so that pages drawn outside the pager's bounds,
                // with clipping off, follow the scroll.
                pager.invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is reset on each selection, so exactly one, the current item's, stays
                // active.
                for (int index = 0; index < ImageResources.drawableIds.size(); index++) {
                    if (pager.getCurrentItem() == index) {
                        dots[index].setImageDrawable(LiquidUtils.getDrawableCompat(getActivity(), R.drawable.roundbtn_active));
                    } else {
                        dots[index].setImageDrawable(LiquidUtils.getDrawableCompat(getActivity(), R.drawable.roundbtn_inactive));
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Pager adapter over the {@link ImageResources#drawableIds} images.
     */
    public class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {

        /**
         * Outer fragment, kept so pages and LastPageClickListener can reach its activity.
         */
        final ProductDemoFragment fragment = ProductDemoFragment.this;

        @Override
        public int getCount() {
            return ImageResources.drawableIds.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so identity is the match.
            return view == object;
        }

        /**
         * Each page is one image from drawableIds, in its key order; a click on the last one
         * leaves the demo.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView page = new ImageView(fragment.getActivity());
            // The pager passes positions from 0 to getCount minus 1, so every lookup finds a key.
            page.setImageResource(ImageResources.drawableIds.get(position));
            page.setOnClickListener(new LastPageClickListener(this, position));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the ImageView added in instantiateItem, so casting it back to View
            // removes that page.
            container.removeView((View) object);
        }

    }
}
