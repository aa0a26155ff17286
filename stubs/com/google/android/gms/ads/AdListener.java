// Stand-in for Google Mobile Ads, an ad service that is not served here: what an ad tells its screen.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
