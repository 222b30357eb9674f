/*
 * Builds the "key=value" parameters that label a database, and optionally its device, for metrics
 * and gauges. When a device id is present it always comes before the db name.
 */
package com.peldavik.database;

public class DatabaseIds {
  public static final String DB_NAME = "db";
  public static final String DEVICE_ID_NAME = "device-id";
  public static final String DB_PARAM_PREFIX = DB_NAME + '=';
  public static final String DEVICE_ID_PARAM_PREFIX = DEVICE_ID_NAME + '=';

  /**
   * With dbName "users" and deviceIdPart "7" this returns {"device-id=7", "db=users"}. With a null
   * deviceIdPart it returns only {"db=users"}.
   */
  public static String[] buildIdParams(String dbName,
                                       String deviceIdPart) {
    return (deviceIdPart == null)
        ? new String[] { DB_PARAM_PREFIX + dbName }
        : new String[] {
            DEVICE_ID_PARAM_PREFIX + deviceIdPart,
            DB_PARAM_PREFIX + dbName
        };
  }

  public static String[] buildDeviceIdParams(String dbName,
                                             long deviceIdPart) {
    return new String[] {
        DEVICE_ID_PARAM_PREFIX + deviceIdPart,
        DB_PARAM_PREFIX + dbName
    };
  }

  public static String dbParam(String dbName) {
    return buildParams(dbName, null);
  }

  public static String buildParams(String dbName,
                                   String deviceId) {
    // Joins the same parts with a comma, for example "device-id=7,db=users", or just "db=users"
    // when deviceId is null.
    return (deviceId == null)
        ? DB_PARAM_PREFIX + dbName
        : DEVICE_ID_PARAM_PREFIX + deviceId
            + ',' + DB_PARAM_PREFIX + dbName;
  }

  public static String deviceIdParam(
      String deviceId) {
    // Returns the empty string, not null, when there is no device id.
    return deviceId == null
        ? ""
        : DEVICE_ID_PARAM_PREFIX + deviceId;
  }
}
