package com.peldavik.proto;

/**
 * Parser for MAINTENANCEAPI's CopyFilesSettings.Job.Location.S3Bucket;
 * required fields are checked later by parseFrom, not here.
 */
class CopyFilesS3BucketParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding errors are not handled here; the constructor's InvalidProtocolBufferException
    // reaches the caller unchanged, neither caught nor wrapped.
    return new MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket(input, extensionRegistry);
  }
}
