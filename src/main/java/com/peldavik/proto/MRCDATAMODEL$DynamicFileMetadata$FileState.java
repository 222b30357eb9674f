/*
 * Maps the two file states, ONLINE (1) and OFFLINE (2), between their wire numbers, their Java
 * constants and their protobuf descriptors. Numbers are converted through forNumber, and
 * descriptors through getValueDescriptor and the descriptor-based valueOf.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code xtreemstorage.mrc.db.DynamicFileMetadata.FileState}
 */
public enum MRCDATAMODEL$DynamicFileMetadata$FileState
    implements ProtocolMessageEnum {
  /**
   * <code>ONLINE = 1;</code>
   */
  ONLINE(1),
  /**
   * <code>OFFLINE = 2;</code>
   */
  OFFLINE(2),
  ;

  /**
   * <code>ONLINE = 1;</code>
   */
  public static final int ONLINE_VALUE = 1;
  /**
   * <code>OFFLINE = 2;</code>
   */
  public static final int OFFLINE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Same as forNumber, so any number other than 1 or 2 gives null rather than an exception.
   */
  public static MRCDATAMODEL$DynamicFileMetadata$FileState valueOf(int value) {
    return forNumber(value);
  }

  public static MRCDATAMODEL$DynamicFileMetadata$FileState forNumber(int value) {
    switch (value) {
      case 1: return ONLINE;
      case 2: return OFFLINE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MRCDATAMODEL$DynamicFileMetadata$FileState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MRCDATAMODEL$DynamicFileMetadata$FileState> internalValueMap =
        new FileStateValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by ordinal, so the order of the constants must match the order of the
    // values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The first enum type declared inside DynamicFileMetadata's descriptor.
    return MRCDATAMODEL$DynamicFileMetadata.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final MRCDATAMODEL$DynamicFileMetadata$FileState[] VALUES = values();

  public static MRCDATAMODEL$DynamicFileMetadata$FileState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enums before indexing, since a foreign index could select the
    // wrong constant or fall outside the array.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCDATAMODEL$DynamicFileMetadata$FileState(int value) {
    this.value = value;
  }
}
