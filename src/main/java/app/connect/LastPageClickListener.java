/*
 * Click handler on each demo page. It leaves the demo through the hosting activity's back
 * handling, but only for the last image; other pages ignore clicks.
 */
package app.connect;

import android.view.View;

/**
 * Leaves the product demo when the last page is clicked.
 */
public class LastPageClickListener implements View.OnClickListener {

    public final ProductDemoFragment.ImagePagerAdapter adapter;
    public final int position;

    public LastPageClickListener(ProductDemoFragment.ImagePagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // With 11 images the last index is 10, so only the page built for position 10 reacts.
        if (this.position == ProductDemoFragment.ImageResources.drawableIds.size() - 1) {
            ProductDemoFragment.ImagePagerAdapter adapter = this.adapter;
            adapter.fragment.getActivity().onBackPressed();
        }
    }

}
