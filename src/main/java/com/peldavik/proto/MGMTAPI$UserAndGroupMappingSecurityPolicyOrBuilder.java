package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder. getMappingPolicy yields DENY_UNKNOWN when unset, so
 * only hasMappingPolicy tells unset from explicitly set.
 */
public interface MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  boolean hasMappingPolicy();
  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy getMappingPolicy();
}
