package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SetCertificateSubjectRequest. It is stateless, and the message's stream
 * constructor decodes the input.
 */
class SetCertificateSubjectRequestParser2 extends AbstractParser<MGMTAPI$SetCertificateSubjectRequest> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SetCertificateSubjectRequest parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SetCertificateSubjectRequest(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this and then validates initialization, so this method
   * returns possibly incomplete messages.
   */
  @Override
  public MGMTAPI$SetCertificateSubjectRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
