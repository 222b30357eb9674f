/*
 * Turns the integers stored in a protobuf list into MGMTAPI$Resource$Type constants, so an adapted
 * list reads as enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class OnlyResourceTypeConverter implements Internal.ListAdapter.Converter<Integer, MGMTAPI$Resource$Type> {
  @Override
  public MGMTAPI$Resource$Type convert(java.lang.Integer from) {
    MGMTAPI$Resource$Type result = MGMTAPI$Resource$Type.valueOf(from);
    // Unknown numbers fall back to RESERVED_0
    return result == null ? MGMTAPI$Resource$Type.RESERVED_0 : result;
  }
}
