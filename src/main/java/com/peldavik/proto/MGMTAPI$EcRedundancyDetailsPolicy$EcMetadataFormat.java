/*
 * Defines a single metadata-format constant with wire number 1 and maps between wire numbers,
 * constants and descriptors. The integer lookups return null for any number other than 1, so
 * callers must check the result. The descriptor-based lookup finds the constant by its position in
 * the descriptor and rejects descriptors that belong to another enum. The enum's descriptor is the
 * first enum type of the enclosing message.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat
    implements ProtocolMessageEnum {
    /**
     * EC_COMMIT_IDS = 1;
     */
    EC_COMMIT_IDS(1),
    ;
    
    /**
     * EC_COMMIT_IDS = 1;
     */
    public static final int EC_COMMIT_IDS_VALUE = 1;
    
    @Override
    public final int getNumber() {
      return value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat valueOf(int value) {
	return forNumber(value);
    }
    
    /**
     * Only 1 maps to a constant; 0, negative numbers and any other value yield null.
     */
    public static MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat forNumber(int value) {
	switch (value) {
	    case 1: return EC_COMMIT_IDS;
	    default: return null;
	}
    }
    
    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
                  new EcMetadataFormatValueMap();
    
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Relies on the declaration order of the constants matching the value order in the
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return MGMTAPI$EcRedundancyDetailsPolicy.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once, because values() returns a new copy of the array on every call.
     */
    private static final MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat[] VALUES = values();
    
    public static MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat valueOf(
                Descriptors.EnumValueDescriptor desc) {
      // Checks the enum type first, so an index taken from another enum cannot select the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
	throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int value;
    
    private MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat(int value) {
	      this.value = value;
	    }
}
