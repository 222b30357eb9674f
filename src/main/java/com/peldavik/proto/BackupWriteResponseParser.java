/*
 * Builds BackupWriteResponse messages from a protobuf coded stream for the inherited
 * AbstractParser parse and parseFrom methods.
 */
package com.peldavik.proto;

class BackupWriteResponseParser
    extends com.google.protobuf.AbstractParser<STORAGESERVICEREPLICATION$BackupWriteResponse> {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupWriteResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is handed on unchanged, so the constructor decides which extensions
    // it recognizes.
    return new STORAGESERVICEREPLICATION$BackupWriteResponse(input, extensionRegistry);
  }
}
