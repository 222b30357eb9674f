/*
 * Provides the AbstractParser subclass that reads EcOptions messages from a coded input stream.
 */
package com.peldavik.proto;

class EcOptionsParser
    extends com.google.protobuf.AbstractParser<STORAGESERVICEREPLICATION$EcOptions> {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$EcOptions parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call allocates a fresh message, and decode errors propagate from the constructor.
    return new STORAGESERVICEREPLICATION$EcOptions(input, extensionRegistry);
  }
}
