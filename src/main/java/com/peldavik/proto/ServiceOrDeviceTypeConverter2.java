package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Turns the raw numbers of a repeated enum field into enum values, so the list view never yields
 * null.
 */
class ServiceOrDeviceTypeConverter2 implements Internal.ListAdapter.Converter<Integer, DIRTYPES$ServiceOrDeviceType> {
  @Override
  public DIRTYPES$ServiceOrDeviceType convert(java.lang.Integer from) {
    DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(from);
    // Unknown numbers fall back to METADATA_SERVICE
    return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
  }
}
