package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SetEncryptedVolumeKeyRequest. Decoding happens entirely in the message's
 * stream constructor.
 */
class SetEncryptedVolumeKeyRequestParser2 extends AbstractParser<MGMTAPI$SetEncryptedVolumeKeyRequest> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SetEncryptedVolumeKeyRequest parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SetEncryptedVolumeKeyRequest(input, extensionRegistry);
  }

  /**
   * Returns the message without verifying required fields. AbstractParser's parseFrom calls this
   * and performs that verification afterwards.
   */
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
