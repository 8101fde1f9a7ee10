/*
 * Builds one icon ad cell at construction: it inflates the icon layout, sets white title text,
 * registers the cell with the given loader and appends it to the given layout. Any exception is
 * swallowed, leaving the layout unchanged or partly filled.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.fuate.liftingfree.R;
import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class IconAd {
    private Activity mActivity;
    private LinearLayout mLayout;
    private IconLoader<Integer> mIconLoader;

    public IconAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader) {
        mActivity = act;
        mLayout = layout;
        mIconLoader = iconLoader;

        adInit();
    }

    private void adInit() {
        try {
            View iconCell = mActivity.getLayoutInflater().inflate(R.layout.icon, null);
            // A root view that is not an IconCell is still added below, but without styling or
            // loader registration.
            if (iconCell instanceof IconCell) {
                ((IconCell)iconCell).setTitleColor(Color.WHITE);
                ((IconCell)iconCell).addToIconLoader(mIconLoader);
            }
            mLayout.addView(iconCell);
        } catch (Exception e) {
        }
    }
}
