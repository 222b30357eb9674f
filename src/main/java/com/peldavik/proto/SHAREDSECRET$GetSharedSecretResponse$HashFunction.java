/*
 * Maps the hash-function numbers 1 and 2 carried in a GetSharedSecretResponse to the constants
 * SHA1 and SHA2, and back. Lookups by number go through forNumber, which valueOf(int) and the
 * internal value map both use. Lookups by descriptor index into VALUES, so declaration order must
 * match the order of values in the enum descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum SHAREDSECRET$GetSharedSecretResponse$HashFunction
    implements ProtocolMessageEnum {
  SHA1(1),
  /**
   * <code>SHA2 = 2;</code>
   */
  SHA2(2),
  ;

  /**
   * <code>SHA1 = 1;</code>
   */
  public static final int SHA1_VALUE = 1;
  /**
   * <code>SHA2 = 2;</code>
   */
  public static final int SHA2_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static SHAREDSECRET$GetSharedSecretResponse$HashFunction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 1 or 2, for example 0 or 3, so callers must handle an
   * unrecognised value.
   */
  public static SHAREDSECRET$GetSharedSecretResponse$HashFunction forNumber(int value) {
    switch (value) {
      case 1: return SHA1;
      case 2: return SHA2;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SHAREDSECRET$GetSharedSecretResponse$HashFunction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          SHAREDSECRET$GetSharedSecretResponse$HashFunction> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<SHAREDSECRET$GetSharedSecretResponse$HashFunction>() {
        public SHAREDSECRET$GetSharedSecretResponse$HashFunction findValueByNumber(int number) {
          return SHAREDSECRET$GetSharedSecretResponse$HashFunction.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal() matching the descriptor's value order: SHA1 is ordinal 0 and descriptor
    // value 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the response message's descriptor.
    return SHAREDSECRET$GetSharedSecretResponse.getDescriptor().getEnumTypes().get(0);
  }

  private static final SHAREDSECRET$GetSharedSecretResponse$HashFunction[] VALUES = values();

  public static SHAREDSECRET$GetSharedSecretResponse$HashFunction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from another enum type before indexing; otherwise an index from that
    // type would return an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SHAREDSECRET$GetSharedSecretResponse$HashFunction(int value) {
    this.value = value;
  }
}
