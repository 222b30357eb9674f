package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. getGroupList returns an untyped List whose
 * elements are the Strings that getGroup returns by index.
 */
public interface USERMGMT$WhoAmIResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string username = 1;</code>
   */
  boolean hasUsername();
  /**
   * <code>optional string username = 1;</code>
   */
  String getUsername();
  /**
   * <code>optional string username = 1;</code>
   */
  ByteString
      getUsernameBytes();

  /**
   * <code>repeated string group = 2;</code>
   */
  List<String>
      getGroupList();
  /**
   * <code>repeated string group = 2;</code>
   */
  int getGroupCount();
  /**
   * <code>repeated string group = 2;</code>
   */
  String getGroup(int index);
  /**
   * <code>repeated string group = 2;</code>
   */
  ByteString
      getGroupBytes(int index);

  /**
   * <code>optional string tenant_id = 3;</code>
   */
  boolean hasTenantId();
  /**
   * <code>optional string tenant_id = 3;</code>
   */
  String getTenantId();
  /**
   * <code>optional string tenant_id = 3;</code>
   */
  ByteString
      getTenantIdBytes();
}
