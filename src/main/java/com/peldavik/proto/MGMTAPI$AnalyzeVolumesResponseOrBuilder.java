package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasQueryId is the only way to tell an unset
 * query_id from "".
 */
public interface MGMTAPI$AnalyzeVolumesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_json.AnalyzeVolumesResponse)
    MessageOrBuilder {

  /**
   * <code>optional string query_id = 1;</code>
   */
  boolean hasQueryId();
  /**
   * <code>optional string query_id = 1;</code>
   */
  String getQueryId();
  /**
   * <code>optional string query_id = 1;</code>
   */
  ByteString
      getQueryIdBytes();
}
