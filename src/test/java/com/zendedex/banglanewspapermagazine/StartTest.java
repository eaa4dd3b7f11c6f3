/*
 * Checks that the launcher intent resolves to CatagoryActivity and that the home screen it opens
 * is ready to use. It checks the action bar title, twenty labelled word tiles, the news tile on
 * screen, and the drawer items in order. The activity is built with the same launcher intent that
 * the package manager resolved.
 */
package com.zendedex.banglanewspapermagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherBringsUpHomeWithTilesAndDrawer() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // Resolving through the package manager shows that the manifest filter makes this the
        // launcher activity, not only that the class exists.
        assertEquals(CatagoryActivity.class.getName(), info.activityInfo.name);

        CatagoryActivity home = Robolectric.buildActivity(CatagoryActivity.class, launcher).setup().get();
        assertEquals("Bangla Newspaper & Website", home.getSupportActionBar().getTitle());
        int tiles = 0;
        // Each public LinearLayout field of the binding counts as one tile, and its first child
        // must be a TextView. An empty label fails with the field's name as the message.
        for (Field field : home.bi.getClass().getFields()) {
            if (field.getType() == LinearLayout.class) {
                TextView word = (TextView) ((LinearLayout) field.get(home.bi)).getChildAt(0);
                assertFalse(field.getName(), word.getText().toString().isEmpty());
                tiles++;
            }
        }
        assertEquals(20, tiles);

        // the empty banner leaves the tiles in sight
        View window = home.getWindow().getDecorView();
        Rect tile = new Rect();
        // The news tile must have real height and lie wholly inside the decor view's height.
        assertTrue(home.bi.newsLayout.getHeight() > 0);
        assertTrue(home.bi.newsLayout.getGlobalVisibleRect(tile));
        assertTrue(tile.top >= 0 && tile.bottom <= window.getHeight());

        Menu drawer = ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu();
        int[] items = {R.id.home, R.id.rate, R.id.share, R.id.moreApp, R.id.about};
        // The size is compared first, so an extra or missing drawer item fails before the order is
        // checked.
        assertEquals(items.length, drawer.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], drawer.getItem(i).getItemId());
        }
    }
}
