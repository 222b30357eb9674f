package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; hasProtoDump() distinguishes an unset field
 * from an empty one.
 */
public interface MGMTAPI$ExportPolicyRulesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_json.ExportPolicyRulesResponse)
    MessageOrBuilder {

  /**
   * <code>optional string protoDump = 1;</code>
   */
  boolean hasProtoDump();
  /**
   * <code>optional string protoDump = 1;</code>
   */
  String getProtoDump();
  /**
   * <code>optional string protoDump = 1;</code>
   */
  ByteString
      getProtoDumpBytes();
}
