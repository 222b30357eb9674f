package com.peldavik.proto;

/**
 * We inline a bit of the protobuf wire encoding here.
 */
class ProtoWireConstants {
  public static final int WIRE_VARINT = 0;
  public static final int WIRE_FIXED64 = 1;
  public static final int WIRE_LENGTH_DELIMITED = 2;
  public static final int WIRE_START_GROUP = 3;
  public static final int WIRE_END_GROUP = 4;
  public static final int WIRE_FIXED32 = 5;

  /**
   * Example: tag 18 splits into 18 & 7 = 2 (length-delimited) and 18 >>> 3 = field 2.
   */
  public static final int TAG_TYPE_MASK = (1 << 3) - 1; // mask for the 3 bits of tagType
  public static final int TAG_TYPE_BITS = 3;
}
