// Stand-in for the ads SDK's listener (not served by any registry): the callbacks the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
