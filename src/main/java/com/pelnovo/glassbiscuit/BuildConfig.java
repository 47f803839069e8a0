package com.pelnovo.glassbiscuit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelnovo.glassbiscuit";
  public static final String BUILD_TYPE = "release";
  public static final String GEOCODING_URL = "https://maps.googleapis.com/maps/api/geocode/";
  public static final String GEOCODING_PRIVATE_KEY = "YOUR_GEOCODING_PRIVATE_KEY";
  public static final String NEW_RELIC_API_KEY = "YOUR_NEW_RELIC_API_KEY";
  public static final String GEOCODING_CLIENT_ID = "YOUR_GEOCODING_CLIENT_ID";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "2.3.15";
}
