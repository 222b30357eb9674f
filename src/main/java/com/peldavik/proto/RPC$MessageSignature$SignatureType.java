/*
 * Maps the signature type's wire numbers to constants: number 1 is SIPHASH_16, the only constant,
 * and forNumber returns null for every other number. Descriptor lookups go by ordinal and index
 * into the first enum type nested in MessageSignature's descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code MessageSignature.SignatureType}
 */
public enum RPC$MessageSignature$SignatureType
        implements ProtocolMessageEnum {
  /**
   * <code>SIPHASH_16 = 1;</code>
   */
  SIPHASH_16(1),
  ;

  /**
   * <code>SIPHASH_16 = 1;</code>
   */
  public static final int SIPHASH_16_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RPC$MessageSignature$SignatureType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact-match switch with a single case, so forNumber(0) or forNumber(2) gives null, which the
   * builder's getSignatureType replaces with SIPHASH_16.
   */
  public static RPC$MessageSignature$SignatureType forNumber(int value) {
    switch (value) {
      case 1:
        return SIPHASH_16;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RPC$MessageSignature$SignatureType>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
          RPC$MessageSignature$SignatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RPC$MessageSignature$SignatureType>() {
            public RPC$MessageSignature$SignatureType findValueByNumber(int number) {
              return RPC$MessageSignature$SignatureType.forNumber(number);
            }
          };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptor() {
    // Index 0 is positional: it selects the first enum declared inside MessageSignature's
    // descriptor.
    return RPC$MessageSignature.getDescriptor().getEnumTypes().get(0);
  }

  private static final RPC$MessageSignature$SignatureType[] VALUES = values();

  /**
   * Rejects descriptors of other enum types by reference comparison, then uses the descriptor's
   * index as an ordinal into the cached VALUES array, so index 0 yields SIPHASH_16.
   */
  public static RPC$MessageSignature$SignatureType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RPC$MessageSignature$SignatureType(int value) {
    this.value = value;
  }
}
