/*
 * Turns a protobuf coded input stream into a TruncateParameter message, serving as the hook that
 * the inherited AbstractParser parse methods call.
 */
package com.peldavik.proto;

class BackupWriteRequestTruncateParameterParser
    extends com.google.protobuf.AbstractParser<
        STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter> {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // All decoding happens in the message's stream constructor, and any
    // InvalidProtocolBufferException it throws goes straight to the caller.
    return new STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter(
        input, extensionRegistry);
  }
}
