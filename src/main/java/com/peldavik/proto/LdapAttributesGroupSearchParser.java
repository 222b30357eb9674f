package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for LdapAttributesMapping.GroupSearch, nested inside LdapServerConfig. It is stateless,
 * and all decoding is done by the GroupSearch stream constructor.
 */
class LdapAttributesGroupSearchParser extends AbstractParser<MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch(input, extensionRegistry);
  }

  /**
   * Returns the decoded message without a required-field check. AbstractParser's parseFrom calls
   * this and performs that check afterwards, so only direct callers can see incomplete messages.
   */
  @Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
