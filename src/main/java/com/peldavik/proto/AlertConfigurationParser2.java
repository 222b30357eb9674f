/*
 * Reads MGMTAPI$AlertConfiguration messages from protobuf wire input.
 */
package com.peldavik.proto;

class AlertConfigurationParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AlertConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding happens in the constructor, and the registry lets extension fields be recognised.
      return new MGMTAPI$AlertConfiguration(input, extensionRegistry);
    }
  }
