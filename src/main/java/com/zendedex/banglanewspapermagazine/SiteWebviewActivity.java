/*
 * Shows one site in a WebView. onCreate sets the layout, title and ads, the floating menu and the
 * web view's settings and clients, then loads the address taken from the intent. SiteWebViewClient
 * shows the progress views during each load and hands links that aren't web links to openOutside.
 * Page downloads and images saved by long press both go through the system download manager after
 * storageDenied, then show an interstitial if one is loaded. Home and Back return to the list
 * screen the subclass gives.
 */
package com.zendedex.banglanewspapermagazine;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.ContextMenu;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.net.URISyntaxException;

/**
 * The web view screen of the list screens that have no web view of their own in the first commit,
 * doing what IslamWebviewActivity does: it loads the address its list screen put in the intent
 * under the site's key, shows the progress, has the floating menu (home, refresh, stop, full
 * screen), downloads files and long-pressed images, and shows the banner and interstitial ads.
 * Each subclass gives its list screen's title and the list screen that home and Back return to.
 */
public abstract class SiteWebviewActivity extends BannerAdActivity {

    private final String title;
    private final Class<? extends Activity> listScreen;

    private WebView webView;
    FloatingActionButton fabHome, fabRefresh, fabAdd, fabstop, fabfull;
    ProgressBar progressBar;
    TextView progressMsg, progressPercent;
    private InterstitialAd myInterstitialAd;
    private Context mContext;
    String url;
    /**
     * Whether the floating menu is open; it starts closed and each fabAdd tap flips it.
     */
    boolean isRotate = false;

    protected SiteWebviewActivity(String title, Class<? extends Activity> listScreen) {
        this.title = title;
        this.listScreen = listScreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        getSupportActionBar().setTitle(title);

        // The banner is looked up in the layout, so this call has to follow setContentView.
        loadBanner();

        myInterstitialAd = new InterstitialAd(this);
        myInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        final AdRequest adRequest = new AdRequest.Builder().build();
        // One ad is loaded now, and the listener loads the next one when an ad opens and again
        // when it closes. A later showinterstitial can then find one loaded; when none is, it
        // shows nothing.
        myInterstitialAd.loadAd(adRequest);
        myInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                myInterstitialAd.loadAd(adRequest);
            }

            @Override
            public void onAdClosed() {
                myInterstitialAd.loadAd(adRequest);
            }
        });

        mContext = getApplicationContext();
        progressBar = findViewById(R.id.progressBar);
        progressMsg = findViewById(R.id.progressMsg);
        progressPercent = findViewById(R.id.progressPercent);
        fabHome = findViewById(R.id.fabHome);
        fabRefresh = findViewById(R.id.fabRefresh);
        fabAdd = findViewById(R.id.fabAdd);
        fabstop = findViewById(R.id.fabstop);
        fabfull = findViewById(R.id.fabfull);
        // These are the four buttons that fabAdd shows and hides together; fabAdd is left out
        // because it is the button that toggles them.
        final View[] menu = {fabHome, fabRefresh, fabstop, fabfull};
        for (View fab : menu) {
            ViewAnimation.init(fab);
        }

        webView = findViewById(R.id.webview);
        registerForContextMenu(webView);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // JavaScript must stay on, since the refresh button reloads through a javascript: URL.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebViewClient(new SiteWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100; at 45 the label reads 45 %.
                progressBar.setProgress(newProgress);
                progressPercent.setText(newProgress + " %");
            }
        });
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // The list screen puts one extra: the site's address under the site's key.
        Bundle extras = getIntent().getExtras();
        // opens on the list screen puts exactly one extra, so this loop leaves url set to that
        // address whatever its key. The intent must carry extras, since getExtras returns null
        // when it has none.
        for (String key : extras.keySet()) {
            url = extras.getString(key);
        }
        webView.loadUrl(url);

        fabAdd.setOnClickListener(v -> {
            // The value rotateFab returns becomes the new state, which then decides whether every
            // menu button is shown or hidden.
            isRotate = ViewAnimation.rotateFab(v, !isRotate);
            for (View fab : menu) {
                if (isRotate) {
                    ViewAnimation.showIn(fab);
                } else {
                    ViewAnimation.showOut(fab);
                }
            }
        });
        fabHome.setOnClickListener(v -> {
            // returnToList finishes this screen, and the interstitial, if one is loaded, is shown
            // after that.
            returnToList();
            showinterstitial();
        });
        // Reloads the page now on screen, which follows any links taken since the first load;
        // loading url again would go back to the first address.
        fabRefresh.setOnClickListener(v -> webView.loadUrl("javascript:window.location.reload( true )"));
        fabstop.setOnClickListener(v -> webView.stopLoading());
        fabfull.setOnClickListener(v -> {
            // Full screen here only hides the action bar; a second tap shows it again, with a
            // toast for each state.
            if (getSupportActionBar().isShowing()) {
                getSupportActionBar().hide();
                Toast.makeText(mContext, "Full Screen ON", Toast.LENGTH_SHORT).show();
            } else {
                getSupportActionBar().show();
                Toast.makeText(mContext, "Full Screen OFF", Toast.LENGTH_SHORT).show();
            }
        });

        // On Android 6 and later the storage permission is asked for up front with request code 1;
        // storageDenied checks it again at the moment of saving.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        webView.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (storageDenied(this)) return;
            // The name is guessed from the address, the header and the type: an address ending in
            // report.pdf of type application/pdf gives report.pdf.
            String fileName = URLUtil.guessFileName(downloadUrl, contentDisposition, mimetype);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
            request.setMimeType(mimetype);
            // The web view's cookies and user agent go with the request, so a site that serves the
            // file only to a signed-in session sees the same client.
            request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(downloadUrl));
            request.addRequestHeader("User-Agent", userAgent);
            request.setDescription("Downloading File...");
            request.setTitle(fileName);
            request.allowScanningByMediaScanner();
            // The notification shows while the file downloads and stays after it completes; the
            // file goes to the shared Downloads folder under the guessed name.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
            showinterstitial();
        });
    }

    // Long press on an image offers to save it.
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult result = webView.getHitTestResult();
        // Only an image, or an image inside a link, gets the save item; for anything else no item
        // is added.
        if (result.getType() != WebView.HitTestResult.IMAGE_TYPE
                && result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            return;
        }
        menu.setHeaderTitle("");
        menu.add(0, 1, 0, "Save Image?").setOnMenuItemClickListener(item -> {
            // For these two hit types getExtra holds the image's address, and isValidUrl rejects
            // strings that are not a URL.
            String imageUrl = result.getExtra();
            if (URLUtil.isValidUrl(imageUrl)) {
                if (storageDenied(this)) return false;
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(imageUrl));
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(imageUrl, null, null));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                Toast.makeText(mContext, "image saved to this device.", Toast.LENGTH_SHORT).show();
                showinterstitial();
            } else {
                Toast.makeText(mContext, "Invalid image url.", Toast.LENGTH_SHORT).show();
            }
            return false;
        });
    }

    /**
     * Before Android 10, saving into the shared Downloads folder needs the storage permission, and
     * without it the download manager throws. While it is denied this asks for it again and returns
     * true, and the caller saves nothing. Every web view screen uses it.
     */
    static boolean storageDenied(Activity activity) {
        // On Android 9 with the permission denied this returns true; on Android 10 and later it
        // always returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return true;
        }
        return false;
    }

    /**
     * Hands a link that is not http or https (phone, mail, store or intent links) to the app that
     * opens it, as a browser would, and returns true; a web view can't load such links. Every web
     * view screen uses it.
     */
    static boolean openOutside(Activity activity, String url) {
        // http and https links return false, so the web view loads them itself.
        if (URLUtil.isNetworkUrl(url)) return false;
        try {
            // URI_INTENT_SCHEME parses intent: links into their intent, while other schemes such
            // as tel: or mailto: become a view intent for that data.
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            // Adding BROWSABLE and clearing the component and selector keep the link from naming a
            // specific component; only apps that accept browsable links can take it.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            activity.startActivity(intent);
        } catch (URISyntaxException | ActivityNotFoundException e) {
            Toast.makeText(activity, "No app can open this link.", Toast.LENGTH_SHORT).show();
        }
        // Returns true even when nothing opened, so the web view never tries to load a link it
        // cannot show.
        return true;
    }

    /**
     * Shows the progress views while a page loads, and keeps web links in this web view.
     */
    private class SiteWebViewClient extends WebViewClient {
        private void showProgress(int visibility) {
            progressBar.setVisibility(visibility);
            progressMsg.setVisibility(visibility);
            progressPercent.setVisibility(visibility);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showProgress(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the url here and returning true keeps web links inside this view; the
            // progress views appear at once, before onPageStarted fires.
            if (openOutside(SiteWebviewActivity.this, url)) return true;
            showProgress(View.VISIBLE);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            showProgress(View.GONE);
        }
    }

    private void returnToList() {
        startActivity(new Intent(this, listScreen));
        finish();
    }

    // Back walks the page history first, then returns to the list screen.
    @Override
    public void onBackPressed() {
        // After two link taps, Back goes to the second page, then the first, and the next Back
        // returns to the list screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            returnToList();
        }
    }

    public void showinterstitial() {
        if (myInterstitialAd.isLoaded()) {
            myInterstitialAd.show();
        }
    }
}
