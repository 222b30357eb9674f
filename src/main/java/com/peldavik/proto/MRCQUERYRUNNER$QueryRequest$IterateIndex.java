/*
 * Lists the four index choices a QueryRequest can name and maps them both ways, to and from wire
 * numbers and protobuf descriptors. forNumber is the only number lookup and returns null outside
 * 1–4. Descriptor lookups go by declaration position, so the declaration order must match the
 * order in the QueryRequest descriptor.
 */
package com.peldavik.proto;

public enum MRCQUERYRUNNER$QueryRequest$IterateIndex
		implements com.google.protobuf.ProtocolMessageEnum {
	DIRECTORY_TREE_INDEX(1),
	FILE_ID_INDEX(2),
	DYNAMIC_FILE_METADATA_INDEX(3),
	FILE_ERROR_INDEX(4);

	public static final int DIRECTORY_TREE_INDEX_VALUE = 1;
	public static final int FILE_ID_INDEX_VALUE = 2;
	public static final int DYNAMIC_FILE_METADATA_INDEX_VALUE = 3;
	public static final int FILE_ERROR_INDEX_VALUE = 4;

	public final int getNumber() {
		return value;
	}

	public static MRCQUERYRUNNER$QueryRequest$IterateIndex valueOf(int value) {
		// Same as forNumber: valueOf(3) gives DYNAMIC_FILE_METADATA_INDEX, and valueOf(5) gives
		// null.
		return forNumber(value);
	}

	public static MRCQUERYRUNNER$QueryRequest$IterateIndex forNumber(int value) {
		switch (value) {
			case 1 :
				return DIRECTORY_TREE_INDEX;
			case 2 :
				return FILE_ID_INDEX;
			case 3 :
				return DYNAMIC_FILE_METADATA_INDEX;
			case 4 :
				return FILE_ERROR_INDEX;
			default :
				return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<MRCQUERYRUNNER$QueryRequest$IterateIndex> internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Delegates to forNumber, so lookups through the value map and through valueOf always agree.
	 */
	private static final com.google.protobuf.Internal.EnumLiteMap<MRCQUERYRUNNER$QueryRequest$IterateIndex> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MRCQUERYRUNNER$QueryRequest$IterateIndex>() {
		public MRCQUERYRUNNER$QueryRequest$IterateIndex findValueByNumber(int number) {
			return MRCQUERYRUNNER$QueryRequest$IterateIndex.forNumber(number);
		}
	};

	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Indexes by ordinal(), not by number: FILE_ID_INDEX has ordinal 1 but number 2.
		return getDescriptor().getValues().get(ordinal());
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		// Takes the first enum type declared inside QueryRequest's descriptor.
		return com.peldavik.proto.MRCQUERYRUNNER$QueryRequest.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached once, because values() returns a new array on each call.
	 */
	private static final MRCQUERYRUNNER$QueryRequest$IterateIndex[] VALUES = values();

	public static MRCQUERYRUNNER$QueryRequest$IterateIndex valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// A descriptor from another enum is rejected before its index is used on VALUES.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private MRCQUERYRUNNER$QueryRequest$IterateIndex(int value) {
		this.value = value;
	}

}
