package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SetCertificateSubjectResponse, delegating to the message's CodedInputStream
 * constructor.
 */
class SetCertificateSubjectResponseParser2 extends AbstractParser<MGMTAPI$SetCertificateSubjectResponse> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SetCertificateSubjectResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SetCertificateSubjectResponse(input, extensionRegistry);
  }

  /**
   * No required-field check is done here. AbstractParser's parseFrom performs it after this call
   * returns.
   */
  @Override
  public MGMTAPI$SetCertificateSubjectResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
