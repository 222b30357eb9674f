package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the repeated cors_rule field (number 1). The message implements them, so
 * callers can depend on this type instead of the concrete class.
 */
public interface DIRDATAMODEL$CORSConfigurationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  java.util.List<DIRDATAMODEL$CORSRule> 
      getCorsRuleList();
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  DIRDATAMODEL$CORSRule getCorsRule(int index);
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  int getCorsRuleCount();
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  java.util.List<? extends DIRDATAMODEL$CORSRuleOrBuilder> 
      getCorsRuleOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  DIRDATAMODEL$CORSRuleOrBuilder getCorsRuleOrBuilder(
      int index);
}
