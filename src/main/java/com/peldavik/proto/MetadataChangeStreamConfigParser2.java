package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.MetadataChangeStreamConfig. It holds no state and
 * delegates decoding to the message's CodedInputStream constructor.
 */
class MetadataChangeStreamConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom invokes this and then rejects messages with unset required fields.
   * This method itself leaves them unchecked.
   */
  @Override
  public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
