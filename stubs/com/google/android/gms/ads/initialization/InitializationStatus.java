// Stand-in for Google Mobile Ads, an ad service that is not served here: the state handed to the
// initialization listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
