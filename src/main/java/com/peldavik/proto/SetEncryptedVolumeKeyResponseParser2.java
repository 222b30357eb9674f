package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SetEncryptedVolumeKeyResponse, delegating all field reading to the message's
 * stream constructor.
 */
class SetEncryptedVolumeKeyResponseParser2 extends AbstractParser<MGMTAPI$SetEncryptedVolumeKeyResponse> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SetEncryptedVolumeKeyResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SetEncryptedVolumeKeyResponse(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom builds on this and checks initialization itself. A direct call may
   * return a message missing required fields.
   */
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
