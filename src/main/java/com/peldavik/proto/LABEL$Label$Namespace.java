/*
 * Enum for the Label namespace, which has one wire number, 1 (SYSTEM). forNumber turns numbers
 * into constants and backs both valueOf(int) and the runtime value map. Descriptor access reads
 * the first enum type of the Label descriptor and indexes by ordinal, so constant order must
 * follow it.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.registry.Label.Namespace}
 */
public enum LABEL$Label$Namespace
    implements ProtocolMessageEnum {
  /**
   * <code>SYSTEM = 1;</code>
   */
  SYSTEM(1),
  ;

  /**
   * <code>SYSTEM = 1;</code>
   */
  public static final int SYSTEM_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  public static LABEL$Label$Namespace valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 1 resolves; 0, 2 and every other number give null, which the builder's getNamespace
   * replaces with SYSTEM.
   */
  public static LABEL$Label$Namespace forNumber(int value) {
    switch (value) {
      case 1: return SYSTEM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LABEL$Label$Namespace>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LABEL$Label$Namespace> internalValueMap =
        new Internal.EnumLiteMap<LABEL$Label$Namespace>() {
          public LABEL$Label$Namespace findValueByNumber(int number) {
            return LABEL$Label$Namespace.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.peldavik.proto.LABEL$Label.getDescriptor().getEnumTypes().get(0);
  }

  private static final LABEL$Label$Namespace[] VALUES = values();

  public static LABEL$Label$Namespace valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Checks the descriptor's type by identity, so a value descriptor from EntityType throws
    // IllegalArgumentException instead of indexing VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LABEL$Label$Namespace(int value) {
    this.value = value;
  }
}
