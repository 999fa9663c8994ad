/*
 * Plain stand-in for the ad banner: ad services are not rebuilt here. It holds the banner's place
 * on the screen, and LoadAd never gets an ad: it reports AdFailedToLoad(errorCode, message) at once.
 */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    /** The error code of an ad request that got no ad. */
    private static final int NO_FILL = 3;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void LoadAd() {
        form.dispatchEvent(this, "AdFailedToLoad", NO_FILL, "no ad service in this build");
    }
}
