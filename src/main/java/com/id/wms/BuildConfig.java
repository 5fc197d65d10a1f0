package com.id.wms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.acme.wms";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "AcmeUAT";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String BASE_URL = "http://wms-portal.example/WmsMobserviceUAT/API/";
  public static final String SERVER_URL = "http://wms-portal.example/wms/";
}
