package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the six group-search settings.
 */
public interface MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder
		extends MessageOrBuilder {

	/**
	 * <code>optional bool retrieve_from_user = 1;</code>
	 */
	boolean hasRetrieveFromUser();

	/**
	 * <code>optional bool retrieve_from_user = 1;</code>
	 */
	boolean getRetrieveFromUser();

	/**
	 * <code>optional string group_object_class = 2;</code>
	 */
	boolean hasGroupObjectClass();

	/**
	 * <code>optional string group_object_class = 2;</code>
	 */
	String getGroupObjectClass();

	/**
	 * <code>optional string group_object_class = 2;</code>
	 */
	ByteString getGroupObjectClassBytes();

	/**
	 * <code>optional string user_member_attribute = 3;</code>
	 */
	boolean hasUserMemberAttribute();

	/**
	 * <code>optional string user_member_attribute = 3;</code>
	 */
	String getUserMemberAttribute();

	/**
	 * <code>optional string user_member_attribute = 3;</code>
	 */
	ByteString getUserMemberAttributeBytes();

	/**
	 * <code>optional string group_member_attribute = 4;</code>
	 */
	boolean hasGroupMemberAttribute();

	/**
	 * <code>optional string group_member_attribute = 4;</code>
	 */
	String getGroupMemberAttribute();

	/**
	 * <code>optional string group_member_attribute = 4;</code>
	 */
	ByteString getGroupMemberAttributeBytes();

	/**
	 * <code>optional string group_id_attribute = 5;</code>
	 */
	boolean hasGroupIdAttribute();

	/**
	 * <code>optional string group_id_attribute = 5;</code>
	 */
	String getGroupIdAttribute();

	/**
	 * <code>optional string group_id_attribute = 5;</code>
	 */
	ByteString getGroupIdAttributeBytes();

	/**
	 * <code>optional string group_search_base_dn = 6;</code>
	 */
	boolean hasGroupSearchBaseDn();

	/**
	 * <code>optional string group_search_base_dn = 6;</code>
	 */
	String getGroupSearchBaseDn();

	/**
	 * <code>optional string group_search_base_dn = 6;</code>
	 */
	ByteString getGroupSearchBaseDnBytes();
}
