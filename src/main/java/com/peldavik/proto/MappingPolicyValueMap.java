package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to MappingPolicy constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class MappingPolicyValueMap implements Internal.EnumLiteMap<MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy> {

  /**
   * Delegates to forNumber; undeclared numbers return null, so callers must check the result
   * before using it.
   */
  @Override
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy findValueByNumber(int number) {
    return MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.forNumber(number);
  }
}
