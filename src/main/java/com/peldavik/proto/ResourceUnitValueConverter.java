/*
 * Turns boxed integers read through a protobuf list adapter into QUOTADATAMODEL$Resource$Unit
 * values; convert simply calls toResourceUnit.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ResourceUnitValueConverter implements Internal.ListAdapter.Converter<Integer, QUOTADATAMODEL$Resource$Unit> {
  // Unknown numbers fall back to SPINDLE_TIME.
  public QUOTADATAMODEL$Resource$Unit toResourceUnit(Integer v) {
    // Unboxing throws NullPointerException for a null element; otherwise valueOf picks the unit,
    // and a null from it triggers the fallback.
    QUOTADATAMODEL$Resource$Unit unit = QUOTADATAMODEL$Resource$Unit.valueOf(v.intValue());
    return unit == null ? QUOTADATAMODEL$Resource$Unit.SPINDLE_TIME : unit;
  }

  @Override
  public QUOTADATAMODEL$Resource$Unit convert(Integer from) {
    return toResourceUnit(from);
  }
}
