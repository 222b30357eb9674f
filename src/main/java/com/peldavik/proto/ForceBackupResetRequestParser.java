/*
 * Parses ForceBackupResetRequest messages from a coded stream, so the AbstractParser methods can
 * accept bytes or streams for this type.
 */
package com.peldavik.proto;

class ForceBackupResetRequestParser
    extends com.google.protobuf.AbstractParser<STORAGESERVICEREPLICATION$ForceBackupResetRequest> {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$ForceBackupResetRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Returns a partial message: required-field checks are left to the AbstractParser parseFrom
    // methods that call this one.
    return new STORAGESERVICEREPLICATION$ForceBackupResetRequest(input, extensionRegistry);
  }
}
