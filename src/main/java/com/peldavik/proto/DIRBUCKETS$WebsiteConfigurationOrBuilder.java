package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Hostnames keep their order and may repeat.
 * hasIndexPageName separates an unset page name from an explicitly empty one.
 */
public interface DIRBUCKETS$WebsiteConfigurationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string hostname = 1;</code>
   * @return A list containing the hostname.
   */
  List<String> getHostnameList();

  /**
   * <code>repeated string hostname = 1;</code>
   * @return The count of hostname.
   */
  int getHostnameCount();

  /**
   * <code>repeated string hostname = 1;</code>
   * @param index The index of the element to return.
   * @return The hostname at the given index.
   */
  String getHostname(int index);

  /**
   * <code>repeated string hostname = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hostname at the given index.
   */
  ByteString getHostnameBytes(int index);

  /**
   * <code>optional string index_page_name = 2;</code>
   * @return Whether the indexPageName field is set.
   */
  boolean hasIndexPageName();
  /**
   * <code>optional string index_page_name = 2;</code>
   * @return The indexPageName.
   */
  String getIndexPageName();
  /**
   * <code>optional string index_page_name = 2;</code>
   * @return The bytes for indexPageName.
   */
  ByteString getIndexPageNameBytes();
}
