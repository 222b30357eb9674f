/*
 * Builds SystemAttributes messages from coded input for the protobuf runtime by calling the
 * message's parsing constructor with the extension registry.
 */
package com.peldavik.proto;

class SystemAttributesParser2 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$SystemAttributes> {
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$SystemAttributes(input, extensionRegistry);
    }
  }
