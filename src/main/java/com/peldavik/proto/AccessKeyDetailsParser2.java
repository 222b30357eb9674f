/*
 * Parses MGMTAPI$AccessKeyDetails from protobuf wire input; AbstractParser's parseFrom methods
 * call parsePartialFrom first and check required fields afterwards.
 */
package com.peldavik.proto;

class AccessKeyDetailsParser2 extends com.google.protobuf.AbstractParser {

    /*
     * @see com.google.protobuf.Parser#parsePartialFrom(com.google.protobuf.CodedInputStream, com.google.protobuf.ExtensionRegistryLite)
     */
    @java.lang.Override
    public MGMTAPI$AccessKeyDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // No required-field check happens here, hence partial, and every call returns a new message.
      return new MGMTAPI$AccessKeyDetails(input, extensionRegistry);
    }
  }
