// Stand-in for the Google Mobile Ads SDK, which no registry serves: the state after initialisation.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
