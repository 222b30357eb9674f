package com.peldavik.proto;

/**
 * Wire numbers run from 0 to 2. Declaration order must match the descriptor's value order, because
 * getValueDescriptor uses ordinal() and valueOf(descriptor) uses the descriptor index.
 */
public enum ACCOUNTING$GetTopConsumerRequest$Scope
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYSTEM = 0;</code>
   */
  SYSTEM(0),
  /**
   * <code>TENANT = 1;</code>
   */
  TENANT(1),
  /**
   * <code>VOLUME = 2;</code>
   */
  VOLUME(2),
  ;

  /**
   * <code>SYSTEM = 0;</code>
   */
  public static final int SYSTEM_VALUE = 0;
  /**
   * <code>TENANT = 1;</code>
   */
  public static final int TENANT_VALUE = 1;
  /**
   * <code>VOLUME = 2;</code>
   */
  public static final int VOLUME_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ACCOUNTING$GetTopConsumerRequest$Scope valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ACCOUNTING$GetTopConsumerRequest$Scope forNumber(int value) {
    switch (value) {
      case 0: return SYSTEM;
      case 1: return TENANT;
      case 2: return VOLUME;
      // Numbers without a constant yield null, which the builder's getScope replaces with SYSTEM.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ACCOUNTING$GetTopConsumerRequest$Scope>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ACCOUNTING$GetTopConsumerRequest$Scope> internalValueMap =
        new TopConsumerScopeMap();



  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the first enum type declared inside GetTopConsumerRequest.
    return ACCOUNTING$GetTopConsumerRequest.getDescriptor().getEnumTypes().get(0);
  }

  private static final ACCOUNTING$GetTopConsumerRequest$Scope[] VALUES = values();

  public static ACCOUNTING$GetTopConsumerRequest$Scope valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, whose index would pick an unrelated constant from
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ACCOUNTING$GetTopConsumerRequest$Scope(int value) {
    this.value = value;
  }
}
