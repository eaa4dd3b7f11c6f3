/*
 * Runs every web screen listed in CategoryScreensTest.CATEGORIES through Robolectric, one row at a
 * time. It covers page loading, progress, link handling, the floating buttons, full screen, Back,
 * and downloads of files and long-pressed images. Each row gives the extra name and URL for the
 * intent, the screen class, and the category screen to return to. The shadows record what the
 * screen loads, starts and enqueues, and the assertions read those records.
 */
package com.zendedex.banglanewspapermagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.internal.view.menu.ContextMenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebViewScreensTest {

    /**
     * Puts row[4] under the extra named by row[3] and sets up the row[5] screen. It then takes the
     * permission request from the started queue, so later checks of that queue see only what the
     * test triggers.
     */
    private static AppCompatActivity open(Object[] row) {
        Intent intent = new Intent().putExtra((String) row[3], (String) row[4]);
        AppCompatActivity web = Robolectric.buildActivity(((Class<?>) row[5]).asSubclass(AppCompatActivity.class), intent).setup().get();
        // the storage permission request
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(web).getNextStartedActivity().getAction());
        return web;
    }

    // the user answers the storage permission prompt with deny
    private static void deny(AppCompatActivity web) {
        // Returns the pending permission-request intent as a result that denies
        // WRITE_EXTERNAL_STORAGE.
        shadowOf(web).receiveResult(shadowOf(web).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
    }

    /**
     * Takes the next started activity off the queue and returns its class name, or null if nothing
     * was started.
     */
    private static String started(AppCompatActivity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void loadsItsSiteWithProgressMenuFullScreenAndBack() {
        for (Object[] row : CategoryScreensTest.CATEGORIES) {
            AppCompatActivity web = open(row);
            WebView webView = CategoryScreensTest.findWebView(web);
            assertEquals(row[4], shadowOf(webView).getLastLoadedUrl());
            // The expected title comes from a freshly set up row[1] category screen, so the web
            // screen must show its category's title. row[0] only serves as the failure message.
            assertEquals(row[0] + "", ((AppCompatActivity) Robolectric.buildActivity(((Class<?>) row[1])
                    .asSubclass(AppCompatActivity.class)).setup().get()).getSupportActionBar().getTitle(),
                    web.getSupportActionBar().getTitle());

            // progress shows in percent while the page loads; its views hide when it has finished
            shadowOf(webView).getWebViewClient().onPageFinished(webView, (String) row[4]);
            assertEquals(View.GONE, web.findViewById(R.id.progressBar).getVisibility());
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 45);
            assertEquals("45 %", ((TextView) web.findViewById(R.id.progressPercent)).getText().toString());

            // web links load here; a phone link goes to the app that dials
            WebViewClient client = shadowOf(webView).getWebViewClient();
            // Returning true means the client handled the tel: link itself: it starts an activity
            // with that URI and leaves the loaded page at row[4], while an https link is loaded in
            // the same WebView.
            assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"));
            assertEquals(Uri.parse("tel:123"), shadowOf(web).getNextStartedActivity().getData());
            assertEquals(row[4], shadowOf(webView).getLastLoadedUrl());
            assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));
            assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());

            View fabAdd = web.findViewById(R.id.fabAdd);
            int[] at = new int[2];
            fabAdd.getLocationInWindow(at);
            assertTrue(at[1] >= 0 && at[1] + fabAdd.getHeight() <= web.getWindow().getDecorView().getHeight());
            View fabHome = web.findViewById(R.id.fabHome);
            assertEquals(View.GONE, fabHome.getVisibility());
            // The first click shows the four secondary buttons. After the second click, fabHome is
            // seen as GONE only once the main looper has run a second of posted work.
            fabAdd.performClick();
            for (int id : new int[]{R.id.fabHome, R.id.fabRefresh, R.id.fabstop, R.id.fabfull}) {
                assertEquals(View.VISIBLE, web.findViewById(id).getVisibility());
            }
            fabAdd.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.GONE, fabHome.getVisibility());

            // fabfull hides the action bar at once, and after idling, a second click shows it
            // again.
            web.findViewById(R.id.fabfull).performClick();
            assertFalse(web.getSupportActionBar().isShowing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            web.findViewById(R.id.fabfull).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(web.getSupportActionBar().isShowing());

            // a link followed in the page: Back first returns to the site's page
            shadowOf(webView).pushEntryToHistory((String) row[4]);
            shadowOf(webView).pushEntryToHistory("https://example.com/second");
            // With two history entries, the first Back calls goBack and starts nothing. The second
            // Back finds no history left and starts the row[1] screen, as fabHome does.
            web.onBackPressed();
            assertEquals(1, shadowOf(webView).getGoBackInvocations());
            assertNull(started(web));
            web.onBackPressed();
            assertEquals(((Class<?>) row[1]).getName(), started(web));

            fabHome.performClick();
            assertEquals(((Class<?>) row[1]).getName(), started(web));
        }
    }

    @Test
    public void downloadsFilesAndLongPressedImages() {
        for (Object[] row : CategoryScreensTest.CATEGORIES) {
            AppCompatActivity web = open(row);
            WebView webView = CategoryScreensTest.findWebView(web);
            DownloadManager downloads = (DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE);
            // Counts are measured from before, not zero, so requests that were already queued do
            // not affect the checks.
            int before = shadowOf(downloads).getRequestCount();

            shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/report.pdf", "agent",
                    "attachment; filename=report.pdf", "application/pdf", 10);
            assertEquals(before + 1, shadowOf(downloads).getRequestCount());
            assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());

            ContextMenuBuilder menu = new ContextMenuBuilder(web);
            shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.UNKNOWN_TYPE, null));
            web.onCreateContextMenu(menu, webView, null);
            assertEquals(0, menu.size());

            shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://example.com/a.png"));
            web.onCreateContextMenu(menu, webView, null);
            assertEquals("Save Image?", menu.getItem(0).getTitle().toString());
            // Choosing Save Image enqueues the second request, at index before + 1, and its
            // destination ends in /Download/ followed by the URL's last path segment.
            menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
            assertEquals(before + 2, shadowOf(downloads).getRequestCount());
            assertEquals("image saved to this device.", ShadowToast.getTextOfLatestToast());
            assertTrue(shadowOf(shadowOf(downloads).getRequest(before + 1)).getDestination().getPath().endsWith("/Download/a.png"));

            // before Android 10 nothing is saved while storage is denied; it is asked for again
            deny(web);
            int sdk = Build.VERSION.SDK_INT;
            // Setting SDK_INT to Android 9 makes the screen need storage permission before saving.
            // The finally block restores the real value for later rows and tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
            try {
                shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/report.pdf", "agent",
                        "attachment; filename=report.pdf", "application/pdf", 10);
                assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(web).getNextStartedActivity().getAction());
                deny(web);
                // The image item left in the menu retries the save, but it only asks for
                // permission again, so the count stays at before + 2.
                menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
                assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(web).getNextStartedActivity().getAction());
                assertEquals(before + 2, shadowOf(downloads).getRequestCount());
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }

            menu.clear();
            // After the menu is cleared, an image link whose URL cannot be used still offers the
            // item. Choosing it enqueues nothing and shows an error toast.
            shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "not a url"));
            web.onCreateContextMenu(menu, webView, null);
            menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
            assertEquals(before + 2, shadowOf(downloads).getRequestCount());
            assertEquals("Invalid image url.", ShadowToast.getTextOfLatestToast());
        }
    }
}
