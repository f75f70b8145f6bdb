package com.torvolio.njcarepatchtemp;

/**
 * Automatic generated. Developer should not change anything in this class
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvolio.njcarepatchtemp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.2";
  public static final String MQTT_SERVER = "tcp://203.0.113.10:1883";
  public static final String MQTT_USERNAME = "MQTT_USERNAME_PLACEHOLDER";
  public static final String MQTT_PWD = "MQTT_PASSWORD_PLACEHOLDER";
  public static final String SERVER_PATH = "http://api.example:80/vcare-api/";
  public static final String KAFAKA_SERVER_PATH = "http://203.0.113.20/kafka-api/";
  public static final String NJ_SERVER_PATH = "http://203.0.113.10/temp-monitor/";
  // Fields from build type: release
  public static final boolean IS_INTERNAL = false;
}
