/*
 * Adapts the POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy enum to
 * EnumLiteMap, turning a wire number into a constant through its forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class MappingPolicyMap implements Internal.EnumLiteMap {
  public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy fromNumber(int number) {
    return POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.forNumber(number);
  }
  public Internal.EnumLite findValueByNumber(int number) {
    return fromNumber(number);
  }
}
