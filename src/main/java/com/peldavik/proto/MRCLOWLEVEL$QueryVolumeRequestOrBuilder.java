package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of QueryVolumeRequest. On the message, each get method returns "" or 0 when its
 * has method is false, so callers must check has to tell "absent" from "set to default".
 */
public interface MRCLOWLEVEL$QueryVolumeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.QueryVolumeRequest)
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional int64 searcher_token = 2;</code>
   */
  boolean hasSearcherToken();
  /**
   * <code>optional int64 searcher_token = 2;</code>
   */
  long getSearcherToken();

  /**
   * <code>optional string query_string = 3;</code>
   */
  boolean hasQueryString();
  /**
   * <code>optional string query_string = 3;</code>
   */
  String getQueryString();
  /**
   * <code>optional string query_string = 3;</code>
   */
  ByteString
      getQueryStringBytes();

  /**
   * <code>optional int64 results_per_page = 4;</code>
   */
  boolean hasResultsPerPage();
  /**
   * <code>optional int64 results_per_page = 4;</code>
   */
  long getResultsPerPage();

  /**
   * <code>optional int64 page_number = 5;</code>
   */
  boolean hasPageNumber();
  /**
   * <code>optional int64 page_number = 5;</code>
   */
  long getPageNumber();
}
