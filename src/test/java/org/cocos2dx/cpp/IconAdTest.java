/*
 * Runs under Robolectric and checks that building an IconAd puts one cell object into both the
 * icon loader and the layout.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.widget.LinearLayout;

import jp.maru.mrd.IconLoader;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconAdTest {
    @Test
    public void addsTheCellToLoaderAndLayout() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout layout = new LinearLayout(activity);
        IconLoader<Integer> loader = new IconLoader<>();
        new IconAd(activity, layout, loader);
        // assertSame checks identity, so the loader's first entry must be the very view placed
        // first in the layout, not an equal copy.
        Assert.assertSame(loader.get(0), layout.getChildAt(0));
    }
}
