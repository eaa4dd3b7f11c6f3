/*
 * Drives the app's screens under Robolectric through the CATEGORIES table. The checks cover the
 * path from the home grid through a list screen to a loaded web view, the offline dialog, drawer
 * menu actions and the back key. No screen is launched for real: each test pops the next started
 * Intent from the current activity's shadow and builds the target activity from that intent
 * itself. Dialog checks read the title of the latest dialog Robolectric recorded. Each row gets
 * freshly built activities.
 */
package com.zendedex.banglanewspapermagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /** A home tile, the list screen it opens, one of its buttons with the key and address it sends, and the web view. */
    static final Object[][] CATEGORIES = {
            {R.id.newsLayout, NewspaperActivity.class, R.id.pAlo, "pAlo", "https://www.prothomalo.com/", WebviewActivity.class},
            {R.id.EngnewsLayout, EnglishNewsActivity.class, R.id.banglaNews24, "banglanews24", "https://www.banglanews24.com/english", EnglishWebviewActivity.class},
            {R.id.OnlineNewsLayout, OnlineNewsActivity.class, R.id.bangladeshPres, "bangladeshPres", "http://www.bangladeshpress.com.bd/", OnlineWebviewActivity.class},
            {R.id.DistrictNewsLayout, DistrictNewsActivity.class, R.id.janatarkantho, "janatarkantho", "https://www.janatarkantho24.com/", DistrictWebviewActivity.class},
            {R.id.sportsNewsLayout, SportsNewsActivity.class, R.id.bcb, "bcb", "http://www.tigercricket.com.bd/", SportsWebviewActivity.class},
            {R.id.educationalLayout, EducationalActivity.class, R.id.amarPathsala, "amarPathsala", "https://www.amarpathshala.com/", EducationWebviewActivity.class},
            {R.id.islamicLayout, IslamicActivity.class, R.id.banglaHadith, "banglaHadith", "https://www.hadithbd.com/", IslamWebviewActivity.class},
            {R.id.medicalLayout, MedicalActivity.class, R.id.dhakaNmc, "dhakaNmc", "https://www.dnmc.edu.bd/", MedicalWebviewActivity.class},
            {R.id.telecomLayout, MobilecomActivity.class, R.id.teletalk, "teletalk", "http://www.teletalk.com.bd/", MobilecomWebviewActivity.class},
            {R.id.bankLayout, BankActivity.class, R.id.bdbank, "bdbank", "https://www.bb.org.bd/", BankWebviewActivity.class},
            {R.id.krishiLayout, KrishiActivity.class, R.id.badc, "badc", "http://www.badc.gov.bd/", KrishiWebviewActivity.class},
            {R.id.govtLayout, GovtActivity.class, R.id.bangladesh, "bangladesh", "https://www.bangladesh.gov.bd/", GovtWebviewActivity.class},
            {R.id.shoppingLayout, ShopActivity.class, R.id.daraz, "daraz", "https://www.daraz.com.bd/", ShopWebviewActivity.class},
            {R.id.blogLayout, BlogActivity.class, R.id.muktomona, "muktomona", "https://mukto-mona.com/", BlogWebviewActivity.class},
            {R.id.businessNewsLayout, BusinessNewsActivity.class, R.id.dse, "dse", "https://www.dsebd.org/", BusinessNewsWebviewActivity.class},
            {R.id.healthLayout, HealthcareActivity.class, R.id.cmed, "cmed", "https://www.cmed.com.bd/", HealthcareWebviewActivity.class},
            {R.id.magazineLayout, MagazineActivity.class, R.id.saptahik, "saptahik", "https://www.shaptahik.com/", MagazineWebviewActivity.class},
    };

    /** Taps the view and builds the screen that the tap started. */
    static Activity tap(Activity screen, int viewId) throws Exception {
        // If the tap starts nothing, getNextStartedActivity returns null and this throws
        // NullPointerException; the target class is read from the intent's component, so the
        // intent must be explicit.
        screen.findViewById(viewId).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        Class<?> type = Class.forName(next.getComponent().getClassName());
        // setup() takes the new screen through creation to resumed with the intent it was sent, so
        // the screen can read the extras.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get();
    }

    static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Assumes an AppCompat alert dialog was shown; with no dialog, getLatestDialog returns
        // null and this throws.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void tileThenButtonLeadToTheLoadedSite() throws Exception {
        // Take the first row: tile R.id.newsLayout must open NewspaperActivity, and button
        // R.id.pAlo must start WebviewActivity with extra "pAlo" holding the row's address. The
        // web view must then have loaded that same address.
        for (Object[] row : CATEGORIES) {
            Activity home = Robolectric.buildActivity(CatagoryActivity.class).setup().get();
            Activity list = tap(home, (int) row[0]);
            assertEquals(row[1], list.getClass());

            list.findViewById((int) row[2]).performClick();
            Intent open = shadowOf(list).getNextStartedActivity();
            // Compares names because the intent holds its component as a class name, not a Class.
            assertEquals(((Class<?>) row[5]).getName(), open.getComponent().getClassName());
            assertEquals(row[4], open.getStringExtra((String) row[3]));

            Activity web = Robolectric.buildActivity(((Class<?>) row[5]).asSubclass(Activity.class), open).setup().get();
            WebView webView = findWebView(web);
            assertEquals(row[4], shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * Web screens give their WebView different ids, so this tries each id name in turn.
     * getIdentifier gives 0 for a name the app lacks; the first view found is returned, or null
     * when none matches.
     */
    static WebView findWebView(Activity web) {
        for (String id : new String[]{"webview", "bankWebview", "govtWebview", "islamWebview", "medicalWebview", "shopWebview"}) {
            WebView view = web.findViewById(web.getResources().getIdentifier(id, "id", web.getPackageName()));
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void everyShopButtonSendsAKeyThatShopWebviewReads() throws Exception {
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // The parent of the daraz button is taken as the full set of shop buttons, and the count
        // pins that set at 44.
        ViewGroup buttons = (ViewGroup) shop.bi.daraz.getParent();
        assertEquals(44, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Every child is tapped, so each one must start an activity, or the next line throws.
            buttons.getChildAt(i).performClick();
            Intent open = shadowOf(shop).getNextStartedActivity();
            // Reads the value under the first extra key, whatever that key is; ShopWebviewActivity
            // must load that value, so it must read the same key the button used.
            String url = open.getExtras().getString(open.getExtras().keySet().iterator().next());
            Activity web = Robolectric.buildActivity(ShopWebviewActivity.class, open).setup().get();
            assertEquals(url, shadowOf(findWebView(web)).getLastLoadedUrl());
        }
    }

    @Test
    public void offlineListScreenShowsNoInternetAndOpensNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the list screens see no connection for the rest of the loop.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Object[] row : CATEGORIES) {
            Activity list = Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class)).setup().get();
            // the screens word it "No Internet.", "No Internet!" or "No Internet"
            assertTrue(row[1] + "", dialogTitle().startsWith("No Internet"));
            // Nothing may be started after the tap, so the button does nothing while offline.
            list.findViewById((int) row[2]).performClick();
            assertNull(shadowOf(list).getNextStartedActivity());
        }
    }

    @Test
    public void drawerItemsOfEveryScreen() {
        // Home goes into slot 0 so the same loop covers it; only column 1, the screen class, is
        // read, so the 0 placeholder is never used.
        Object[][] screens = new Object[CATEGORIES.length + 1][];
        System.arraycopy(CATEGORIES, 0, screens, 1, CATEGORIES.length);
        screens[0] = new Object[]{0, CatagoryActivity.class};
        for (Object[] row : screens) {
            Activity screen = Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class)).setup().get();
            NavigationView drawer = screen.findViewById(R.id.navigation_view);

            // Runs the menu item's action as tapping it would; 0 means no flags.
            drawer.getMenu().performIdentifierAction(R.id.about, 0);
            assertEquals("For any query:", dialogTitle());

            drawer.getMenu().performIdentifierAction(R.id.share, 0);
            // Share must start a chooser that wraps an ACTION_SEND intent; popping the chooser
            // here leaves the home intent next in line.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

            drawer.getMenu().performIdentifierAction(R.id.home, 0);
            assertEquals(CatagoryActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // Home must both start CatagoryActivity and finish the current screen.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backFromAListScreenGoesHome() {
        for (Object[] row : CATEGORIES) {
            Activity list = Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class)).setup().get();
            // Back must start CatagoryActivity; whether the list screen also finishes is not
            // checked.
            list.onBackPressed();
            assertEquals(CatagoryActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
