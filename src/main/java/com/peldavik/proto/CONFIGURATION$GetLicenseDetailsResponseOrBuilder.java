/*
 * Read-only accessors for a response message with five string fields, eight long fields and one
 * int field, shared by anything that can report these values.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CONFIGURATION$GetLicenseDetailsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Each field pairs a has-method with its getter; the getter of an unset field returns that
   * field's default, so check has first to tell an unset field from an explicit default.
   */
  boolean hasCustomerName();
  String getCustomerName();
  /**
   * Returns the same text as its raw UTF-8 bytes.
   */
  ByteString
      getCustomerNameBytes();

  boolean hasExpiryDateTimestampS();
  long getExpiryDateTimestampS();

  boolean hasLimitedToTotalAllocatedBytes();
  long getLimitedToTotalAllocatedBytes();

  boolean hasLimitedToTotalDeviceCapacityBytes();
  long getLimitedToTotalDeviceCapacityBytes();

  boolean hasSsdAccountingFactor();
  int getSsdAccountingFactor();

  boolean hasLicenseInfoMessage();
  String getLicenseInfoMessage();
  ByteString
      getLicenseInfoMessageBytes();

  boolean hasLicenseWarningMessage();
  String getLicenseWarningMessage();
  ByteString
      getLicenseWarningMessageBytes();

  boolean hasLicenseKeyId();
  String getLicenseKeyId();
  ByteString
      getLicenseKeyIdBytes();

  boolean hasFeatureSet();
  String getFeatureSet();
  ByteString
      getFeatureSetBytes();

  boolean hasLimitedToHddAllocatedBytes();
  long getLimitedToHddAllocatedBytes();

  boolean hasLimitedToHddDeviceCapacityBytes();
  long getLimitedToHddDeviceCapacityBytes();

  boolean hasLimitedToSsdAllocatedBytes();
  long getLimitedToSsdAllocatedBytes();

  boolean hasLimitedToSsdDeviceCapacityBytes();
  long getLimitedToSsdDeviceCapacityBytes();

  boolean hasLimitedToExternalStorageTotalLogicalBytes();
  long getLimitedToExternalStorageTotalLogicalBytes();
}
