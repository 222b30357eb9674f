/*
 * Enum for the redundancy method with two constants, numbered 0 and 1. Number lookup goes through
 * forNumber, which the value map also uses; descriptor lookup maps a value descriptor's index to a
 * constant through a cached array.
 */
package com.peldavik.proto;

public enum VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod
				implements com.google.protobuf.ProtocolMessageEnum {
		CUSTOM(0),
		AUTO_WRITE_SEQUENTIAL(1),
		;

		public static final int CUSTOM_VALUE = 0;
		public static final int AUTO_WRITE_SEQUENTIAL_VALUE = 1;


		public final int getNumber() {
				return value;
		}

		public static VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod valueOf(int value) {
				return forNumber(value);
		}

		/**
		 * 0 gives CUSTOM and 1 gives AUTO_WRITE_SEQUENTIAL; any other number, e.g. 2 or -1, gives
		 * null, which callers must handle.
		 */
		public static VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod forNumber(int value) {
				switch (value) {
						case 0:
								return CUSTOM;
						case 1:
								return AUTO_WRITE_SEQUENTIAL;
						default:
								return null;
				}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod>
		internalGetValueMap() {
				return internalValueMap;
		}

		/**
		 * Delegates to forNumber, so unknown numbers yield null here too.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
						VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod>() {
								public VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod findValueByNumber(int number) {
										return VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.forNumber(number);
								}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
				// Indexes the descriptor's values by ordinal, which only lines up while the
				// constants are declared in the descriptor's value order.
				return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
				return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
				return VOLUMECONFIGURATION$FileLayoutConfiguration.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a new array copy on each call.
		 */
		private static final VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod[] VALUES = values();

		public static VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				// Descriptors from another enum type are rejected by identity before their index
				// is used into VALUES.
				if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
										"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
		}

		private final int value;

		private VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod(int value) {
				this.value = value;
		}
}
