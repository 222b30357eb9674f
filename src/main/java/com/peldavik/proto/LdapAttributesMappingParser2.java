package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.LdapServerConfig.LdapAttributesMapping. It keeps no
 * state, and the nested message's stream constructor decodes the fields.
 */
class LdapAttributesMappingParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this and afterwards checks that required fields are set.
   * Calling parsePartialFrom directly skips that verification.
   */
  @Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
