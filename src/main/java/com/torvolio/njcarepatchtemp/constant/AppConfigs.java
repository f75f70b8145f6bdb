package com.torvolio.njcarepatchtemp.constant;

public class AppConfigs {

    /** The setting "alert when the patch disconnects" (on unless turned off). */
    public static String getSpKeyConnectInterrupt() {
        return "SP_KEY_CONNECT_INTERRUPT";
    }
}
