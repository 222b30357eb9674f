package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can accept either.
 */
public  interface DIRBUCKETS$CORSConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_dir.CORSConfiguration)
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  List<DIRBUCKETS$CORSRule> 
      getCorsRuleList();
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  DIRBUCKETS$CORSRule getCorsRule(int index);
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  int getCorsRuleCount();
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  List<? extends DIRBUCKETS$CORSRuleOrBuilder> 
      getCorsRuleOrBuilderList();
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  DIRBUCKETS$CORSRuleOrBuilder getCorsRuleOrBuilder(
      int index);
}
