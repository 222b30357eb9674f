/*
 * Declares read accessors for a license response with eleven optional fields. Each field has a has
 * method that reports presence. The six string fields also expose their raw ByteString form, and
 * the remaining five are longs.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$GetLicenseResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasCustomerId();
  /**
   * The String and ByteString getters return the same field in decoded and raw form. An unset
   * field yields a default value, so hasCustomerId is what tells an empty value from an absent
   * one.
   */
  String getCustomerId();
  ByteString
      getCustomerIdBytes();

  boolean hasCustomerName();
  String getCustomerName();
  ByteString
      getCustomerNameBytes();

  boolean hasProductVersion();
  String getProductVersion();
  ByteString
      getProductVersionBytes();

  boolean hasExpiryDateTimestampS();
  long getExpiryDateTimestampS();

  boolean hasLimitedToTotalLogicalBytes();
  long getLimitedToTotalLogicalBytes();

  boolean hasCurrentUsageTotalLogicalBytes();
  long getCurrentUsageTotalLogicalBytes();

  boolean hasLimitedToTotalDeviceCapacityBytes();
  long getLimitedToTotalDeviceCapacityBytes();

  boolean hasLimitedToExternalStorageTotalLogicalBytes();
  long getLimitedToExternalStorageTotalLogicalBytes();

  boolean hasLicenseInfoMessage();
  String getLicenseInfoMessage();
  ByteString
      getLicenseInfoMessageBytes();

  boolean hasLicenseWarningMessage();
  String getLicenseWarningMessage();
  ByteString
      getLicenseWarningMessageBytes();

  boolean hasFeatureSet();
  String getFeatureSet();
  ByteString
      getFeatureSetBytes();
}
