package com.torvolio.njcarepatchtemp.component;

import com.facebook.soloader.SoLoader;

/**
 * The App under Robolectric: SoLoader must be in test mode before Fresco starts.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
