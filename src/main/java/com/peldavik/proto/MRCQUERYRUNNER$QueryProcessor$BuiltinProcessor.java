/*
 * Names the three builtin processors, each carrying its wire number 1 to 3. forNumber maps a
 * number back to its constant, and valueOf(int) and the internal value map delegate to it; any
 * other number yields null. The descriptor methods tie each constant to the first enum type
 * declared in the QueryProcessor message descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor
    implements ProtocolMessageEnum {
  /**
   * <code>FILEMETADATA_TO_FILE_TABLE = 1;</code>
   */
  FILEMETADATA_TO_FILE_TABLE(1),
  /**
   * <code>FILEMETADATA_TO_FILEINDEXER_DATACUBE = 2;</code>
   */
  FILEMETADATA_TO_FILEINDEXER_DATACUBE(2),
  /**
   * <code>FILEMETADATA_TO_FILE_GROUP_AGGREGATES = 3;</code>
   */
  FILEMETADATA_TO_FILE_GROUP_AGGREGATES(3),
  ;

  /**
   * <code>FILEMETADATA_TO_FILE_TABLE = 1;</code>
   */
  public static final int FILEMETADATA_TO_FILE_TABLE_VALUE = 1;
  /**
   * <code>FILEMETADATA_TO_FILEINDEXER_DATACUBE = 2;</code>
   */
  public static final int FILEMETADATA_TO_FILEINDEXER_DATACUBE_VALUE = 2;
  /**
   * <code>FILEMETADATA_TO_FILE_GROUP_AGGREGATES = 3;</code>
   */
  public static final int FILEMETADATA_TO_FILE_GROUP_AGGREGATES_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Delegates to forNumber, so an unknown number such as 4 gives null rather than an exception.
   */
  public static MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor valueOf(int value) {
    return forNumber(value);
  }

  public static MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor forNumber(int value) {
    switch (value) {
      case 1: return FILEMETADATA_TO_FILE_TABLE;
      case 2: return FILEMETADATA_TO_FILEINDEXER_DATACUBE;
      case 3: return FILEMETADATA_TO_FILE_GROUP_AGGREGATES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers to constants without knowing this concrete enum
   * type.
   */
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor findValueByNumber(int number) {
            return MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the constant's declaration position as the index into the descriptor's values, which
    // relies on constants being declared in the same order as in the descriptor.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return (Descriptors.EnumDescriptor) MRCQUERYRUNNER$QueryProcessor.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor[] VALUES = values();

  public static MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types; the descriptor's index is then used directly as a
    // position in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor(int value) {
    this.value = value;
  }
}
