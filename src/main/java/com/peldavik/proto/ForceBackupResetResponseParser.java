/*
 * Lets the AbstractParser parse methods build ForceBackupResetResponse messages, passing the
 * stream and extension registry to the message constructor.
 */
package com.peldavik.proto;

class ForceBackupResetResponseParser
    extends
    com.google.protobuf.AbstractParser<STORAGESERVICEREPLICATION$ForceBackupResetResponse> {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$ForceBackupResetResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor consumes the input stream, and any malformed data surfaces as
    // InvalidProtocolBufferException.
    return new STORAGESERVICEREPLICATION$ForceBackupResetResponse(input, extensionRegistry);
  }
}
