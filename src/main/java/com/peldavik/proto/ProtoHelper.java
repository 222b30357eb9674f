package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Tag helpers for the parsers that read single fields straight from the wire (MessageParser,
 * FieldParser, GenericProtoParser). Tags are compared by field number, whatever their wire type.
 */
final class ProtoHelper {
  /**
   * Low bits of a raw tag that hold the wire type.
   */
  private static final int WIRE_TYPE_BITS = 0x7;

  private ProtoHelper() {
  }

  /**
   * The raw tag read from the stream with its wire type bits cleared.
   */
  static int applyWireTypeMask(int rawTag) {
    // For example, field 5 has raw tag 40 as a varint and 42 as length-delimited; both mask to 40.
    return rawTag & ~WIRE_TYPE_BITS;
  }

  /**
   * The tag of a field number with its wire type bits clear, as applyWireTypeMask leaves a raw tag.
   */
  static int toWireTypedTag(int fieldNumber) {
    // This matches applyWireTypeMask, so toWireTypedTag(5) gives 40.
    return fieldNumber << 3;
  }

  /**
   * Skips fields until one with the given field number is read, leaving the stream at its value
   * (true), or until the input or the current limit ends (false).
   */
  static boolean skipToTag(int fieldNumber, CodedInputStream in) throws IOException {
    while (true) {
      int rawTag = in.readTag();
      // readTag returns 0 at the end of input or at a pushed limit, and that ends the search.
      if (rawTag == 0) {
        return false;
      }
      if (WireFormat.getTagFieldNumber(rawTag) == fieldNumber) {
        return true;
      }
      // skipField consumes a value of any wire type, so the stream stays aligned on the next tag.
      in.skipField(rawTag);
    }
  }
}
