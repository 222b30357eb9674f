/*
 * Declares read accessors for an OpenID Connect configuration message, and because it extends
 * MessageOrBuilder, callers can use the same calls on any type that implements it. Each singular
 * field pairs a has method, which reports whether the field is set, with a getter. Nested messages
 * also offer an OrBuilder view, and the repeated groups-to-attributes mappings are read through a
 * list, an index or a count.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder extends
    MessageOrBuilder {

  boolean hasId();
  String getId();
  /**
   * Returns id as its UTF-8 byte encoding rather than as a decoded string.
   */
  ByteString
      getIdBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasDisabled();
  boolean getDisabled();

  boolean hasProvider();
  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider getProvider();
  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder getProviderOrBuilder();

  boolean hasClient();
  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client getClient();
  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder getClientOrBuilder();

  boolean hasClaimMapping();
  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping getClaimMapping();
  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder getClaimMappingOrBuilder();

  boolean hasUserDataSource();
  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource getUserDataSource();

  /**
   * Order in this list matches the indexes taken by the index-based accessors below, and the count
   * gives the list size.
   */
  List<MGMTAPI$GroupsToAttributesMapping>
      getGroupsToAttributesMappingList();
  MGMTAPI$GroupsToAttributesMapping getGroupsToAttributesMapping(int index);
  int getGroupsToAttributesMappingCount();
  /**
   * Returns read-only views of each mapping, with element types widened to the OrBuilder
   * interface.
   */
  List<? extends MGMTAPI$GroupsToAttributesMappingOrBuilder>
      getGroupsToAttributesMappingOrBuilderList();
  MGMTAPI$GroupsToAttributesMappingOrBuilder getGroupsToAttributesMappingOrBuilder(
      int index);
}
