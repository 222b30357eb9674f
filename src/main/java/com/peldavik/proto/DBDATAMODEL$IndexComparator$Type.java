/*
 * Lists the two comparator types, SIGNED (1) and UNSIGNED (2), and maps between the constants,
 * their wire numbers and their descriptors. forNumber returns null for any other number, which the
 * shown callers turn into SIGNED or into an unknown field.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum DBDATAMODEL$IndexComparator$Type implements ProtocolMessageEnum {
	/**
	 * <code>SIGNED = 1;</code>
	 */
	SIGNED(1),
	/**
	 * <code>UNSIGNED = 2;</code>
	 */
	UNSIGNED(2),;

	/**
	 * <code>SIGNED = 1;</code>
	 */
	public static final int SIGNED_VALUE = 1;
	/**
	 * <code>UNSIGNED = 2;</code>
	 */
	public static final int UNSIGNED_VALUE = 2;

	public final int getNumber() {
		return value;
	}

	public static DBDATAMODEL$IndexComparator$Type valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Example: 2 gives UNSIGNED, while 0 or 3 give null.
	 */
	public static DBDATAMODEL$IndexComparator$Type forNumber(int value) {
		switch (value) {
		case 1:
			return SIGNED;
		case 2:
			return UNSIGNED;
		default:
			return null;
		}
	}

	public static EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	private static final EnumLiteMap internalValueMap = new IndexComparatorTypeMap();

	public final EnumValueDescriptor getValueDescriptor() {
		// Looks up by ordinal, so the constants must stay in the same order as the values in the
		// descriptor.
		return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
	}

	public final EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final EnumDescriptor getDescriptor() {
		// Uses the first enum type nested in the IndexComparator message descriptor.
		return (EnumDescriptor) DBDATAMODEL$IndexComparator.getDescriptor().getEnumTypes()
				.get(0);
	}

	private static final DBDATAMODEL$IndexComparator$Type[] VALUES = values();

	public static DBDATAMODEL$IndexComparator$Type valueOf(EnumValueDescriptor desc) {
		// A value descriptor from another enum is refused; otherwise its index selects the
		// constant from the cached VALUES array.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private DBDATAMODEL$IndexComparator$Type(int value) {
		this.value = value;
	}
}
