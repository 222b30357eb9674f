/*
 * Read-only view of the group-search settings inside an LDAP attribute mapping, shared by the
 * message and its builder through MessageOrBuilder. The one boolean field and five string fields
 * each pair a has* presence check with a getter, and each string field also has a ByteString form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder extends
    MessageOrBuilder {

  boolean hasRetrieveFromUser();
  boolean getRetrieveFromUser();

  boolean hasGroupObjectClass();
  String getGroupObjectClass();
  ByteString
      getGroupObjectClassBytes();

  boolean hasUserMemberAttribute();
  String getUserMemberAttribute();
  ByteString
      getUserMemberAttributeBytes();

  boolean hasGroupMemberAttribute();
  String getGroupMemberAttribute();
  ByteString
      getGroupMemberAttributeBytes();

  boolean hasGroupIdAttribute();
  String getGroupIdAttribute();
  ByteString
      getGroupIdAttributeBytes();

  boolean hasGroupSearchBaseDn();
  String getGroupSearchBaseDn();
  ByteString
      getGroupSearchBaseDnBytes();
}
