/*
 * Lists feature identifiers, each tied to a fixed protobuf wire number from 0 to 26 in declaration
 * order. getNumber returns a constant's number, and forNumber maps a number back through a switch,
 * returning null for any number outside that range. Descriptor lookups take the third enum type
 * declared in CONFIGURATION, and both getValueDescriptor and valueOf(EnumValueDescriptor) depend
 * on declaration order matching that descriptor's value order. The library reaches number lookup
 * through internalValueMap.
 */
package com.peldavik.proto;

/**
 * Each constant's number is held in value and repeated as a NAME_VALUE int constant, which can
 * serve as a compile-time constant in switch labels.
 */
public enum CONFIGURATION$FeatureIdentifier implements
        com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>POLICY_ERASURE_CODING = 0;</code>
     */
    POLICY_ERASURE_CODING(0),
    /**
     * <code>POLICY_ENCRYPTION = 1;</code>
     */
    POLICY_ENCRYPTION(1),
    /**
     * <code>ENCRYPTED_TLS = 2;</code>
     */
    ENCRYPTED_TLS(2),
    /**
     * <code>SERVICE_CERTIFICATES = 3;</code>
     */
    SERVICE_CERTIFICATES(3),
    /**
     * <code>FILE_SYSTEM_ACCESS_KEYS = 4;</code>
     */
    FILE_SYSTEM_ACCESS_KEYS(4),
    /**
     * <code>COPY_WORKER = 5;</code>
     */
    COPY_WORKER(5),
    /**
     * <code>ASYNC_REPLICATION = 6;</code>
     */
    ASYNC_REPLICATION(6),
    /**
     * <code>FEDERATION = 7;</code>
     */
    FEDERATION(7),
    /**
     * <code>MANAGEMENT_UNPRIVILEGED_USER = 8;</code>
     */
    MANAGEMENT_UNPRIVILEGED_USER(8),
    /**
     * <code>MANAGEMENT_DIFFERENTIATED_ROLES = 9;</code>
     */
    MANAGEMENT_DIFFERENTIATED_ROLES(9),
    /**
     * <code>SNAPSHOTS = 10;</code>
     */
    SNAPSHOTS(10),
    /**
     * <code>MULTI_TENANCY = 11;</code>
     */
    MULTI_TENANCY(11),
    /**
     * <code>WINDOWS_CLIENT = 12;</code>
     */
    WINDOWS_CLIENT(12),
    /**
     * <code>MACOS_CLIENT = 13;</code>
     */
    MACOS_CLIENT(13),
    /**
     * <code>CLIENT_COUNT_LIMIT_100 = 14;</code>
     */
    CLIENT_COUNT_LIMIT_100(14),
    /**
     * <code>RDMA = 15;</code>
     */
    RDMA(15),
    /**
     * <code>QUERY_ENGINE = 16;</code>
     */
    QUERY_ENGINE(16),
    /**
     * <code>FUTURE_FEATURE_01 = 17;</code>
     */
    FUTURE_FEATURE_01(17),
    /**
     * <code>FUTURE_FEATURE_02 = 18;</code>
     */
    FUTURE_FEATURE_02(18),
    /**
     * <code>FUTURE_FEATURE_03 = 19;</code>
     */
    FUTURE_FEATURE_03(19),
    /**
     * <code>FUTURE_FEATURE_04 = 20;</code>
     */
    FUTURE_FEATURE_04(20),
    /**
     * <code>FUTURE_FEATURE_05 = 21;</code>
     */
    FUTURE_FEATURE_05(21),
    /**
     * <code>FUTURE_FEATURE_06 = 22;</code>
     */
    FUTURE_FEATURE_06(22),
    /**
     * <code>FUTURE_FEATURE_07 = 23;</code>
     */
    FUTURE_FEATURE_07(23),
    /**
     * <code>FUTURE_FEATURE_08 = 24;</code>
     */
    FUTURE_FEATURE_08(24),
    /**
     * <code>FUTURE_FEATURE_09 = 25;</code>
     */
    FUTURE_FEATURE_09(25),
    /**
     * <code>FUTURE_FEATURE_10 = 26;</code>
     */
    FUTURE_FEATURE_10(26),;

    /**
     * <code>POLICY_ERASURE_CODING = 0;</code>
     */
    public static final int POLICY_ERASURE_CODING_VALUE = 0;
    /**
     * <code>POLICY_ENCRYPTION = 1;</code>
     */
    public static final int POLICY_ENCRYPTION_VALUE = 1;
    /**
     * <code>ENCRYPTED_TLS = 2;</code>
     */
    public static final int ENCRYPTED_TLS_VALUE = 2;
    /**
     * <code>SERVICE_CERTIFICATES = 3;</code>
     */
    public static final int SERVICE_CERTIFICATES_VALUE = 3;
    /**
     * <code>FILE_SYSTEM_ACCESS_KEYS = 4;</code>
     */
    public static final int FILE_SYSTEM_ACCESS_KEYS_VALUE = 4;
    /**
     * <code>COPY_WORKER = 5;</code>
     */
    public static final int COPY_WORKER_VALUE = 5;
    /**
     * <code>ASYNC_REPLICATION = 6;</code>
     */
    public static final int ASYNC_REPLICATION_VALUE = 6;
    /**
     * <code>FEDERATION = 7;</code>
     */
    public static final int FEDERATION_VALUE = 7;
    /**
     * <code>MANAGEMENT_UNPRIVILEGED_USER = 8;</code>
     */
    public static final int MANAGEMENT_UNPRIVILEGED_USER_VALUE = 8;
    /**
     * <code>MANAGEMENT_DIFFERENTIATED_ROLES = 9;</code>
     */
    public static final int MANAGEMENT_DIFFERENTIATED_ROLES_VALUE = 9;
    /**
     * <code>SNAPSHOTS = 10;</code>
     */
    public static final int SNAPSHOTS_VALUE = 10;
    /**
     * <code>MULTI_TENANCY = 11;</code>
     */
    public static final int MULTI_TENANCY_VALUE = 11;
    /**
     * <code>WINDOWS_CLIENT = 12;</code>
     */
    public static final int WINDOWS_CLIENT_VALUE = 12;
    /**
     * <code>MACOS_CLIENT = 13;</code>
     */
    public static final int MACOS_CLIENT_VALUE = 13;
    /**
     * <code>CLIENT_COUNT_LIMIT_100 = 14;</code>
     */
    public static final int CLIENT_COUNT_LIMIT_100_VALUE = 14;
    /**
     * <code>RDMA = 15;</code>
     */
    public static final int RDMA_VALUE = 15;
    /**
     * <code>QUERY_ENGINE = 16;</code>
     */
    public static final int QUERY_ENGINE_VALUE = 16;
    /**
     * <code>FUTURE_FEATURE_01 = 17;</code>
     */
    public static final int FUTURE_FEATURE_01_VALUE = 17;
    /**
     * <code>FUTURE_FEATURE_02 = 18;</code>
     */
    public static final int FUTURE_FEATURE_02_VALUE = 18;
    /**
     * <code>FUTURE_FEATURE_03 = 19;</code>
     */
    public static final int FUTURE_FEATURE_03_VALUE = 19;
    /**
     * <code>FUTURE_FEATURE_04 = 20;</code>
     */
    public static final int FUTURE_FEATURE_04_VALUE = 20;
    /**
     * <code>FUTURE_FEATURE_05 = 21;</code>
     */
    public static final int FUTURE_FEATURE_05_VALUE = 21;
    /**
     * <code>FUTURE_FEATURE_06 = 22;</code>
     */
    public static final int FUTURE_FEATURE_06_VALUE = 22;
    /**
     * <code>FUTURE_FEATURE_07 = 23;</code>
     */
    public static final int FUTURE_FEATURE_07_VALUE = 23;
    /**
     * <code>FUTURE_FEATURE_08 = 24;</code>
     */
    public static final int FUTURE_FEATURE_08_VALUE = 24;
    /**
     * <code>FUTURE_FEATURE_09 = 25;</code>
     */
    public static final int FUTURE_FEATURE_09_VALUE = 25;
    /**
     * <code>FUTURE_FEATURE_10 = 26;</code>
     */
    public static final int FUTURE_FEATURE_10_VALUE = 26;

    /**
     * Returns the wire number set by the constructor; for example, RDMA gives 15.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Behaves exactly like forNumber, including returning null for numbers it does not know.
     */
    public static CONFIGURATION$FeatureIdentifier valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 14 gives CLIENT_COUNT_LIMIT_100, while 27 or -1 gives null, so callers must handle
     * null when reading numbers that arrive from outside.
     */
    public static CONFIGURATION$FeatureIdentifier forNumber(int value) {
        switch (value) {
        case 0:
            return POLICY_ERASURE_CODING;
        case 1:
            return POLICY_ENCRYPTION;
        case 2:
            return ENCRYPTED_TLS;
        case 3:
            return SERVICE_CERTIFICATES;
        case 4:
            return FILE_SYSTEM_ACCESS_KEYS;
        case 5:
            return COPY_WORKER;
        case 6:
            return ASYNC_REPLICATION;
        case 7:
            return FEDERATION;
        case 8:
            return MANAGEMENT_UNPRIVILEGED_USER;
        case 9:
            return MANAGEMENT_DIFFERENTIATED_ROLES;
        case 10:
            return SNAPSHOTS;
        case 11:
            return MULTI_TENANCY;
        case 12:
            return WINDOWS_CLIENT;
        case 13:
            return MACOS_CLIENT;
        case 14:
            return CLIENT_COUNT_LIMIT_100;
        case 15:
            return RDMA;
        case 16:
            return QUERY_ENGINE;
        case 17:
            return FUTURE_FEATURE_01;
        case 18:
            return FUTURE_FEATURE_02;
        case 19:
            return FUTURE_FEATURE_03;
        case 20:
            return FUTURE_FEATURE_04;
        case 21:
            return FUTURE_FEATURE_05;
        case 22:
            return FUTURE_FEATURE_06;
        case 23:
            return FUTURE_FEATURE_07;
        case 24:
            return FUTURE_FEATURE_08;
        case 25:
            return FUTURE_FEATURE_09;
        case 26:
            return FUTURE_FEATURE_10;
        default:
            return null;
        }
    }

    /**
     * Exposes number lookup to library code that works with the generic EnumLiteMap interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CONFIGURATION$FeatureIdentifier> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<CONFIGURATION$FeatureIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CONFIGURATION$FeatureIdentifier>() {
        @Override
        public CONFIGURATION$FeatureIdentifier findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers come back as null here too.
            return CONFIGURATION$FeatureIdentifier.forNumber(number);
        }
    };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, which is correct only while declaration
        // order matches the descriptor; for example, SNAPSHOTS has ordinal 10 and selects the
        // eleventh value.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Picks index 2 among CONFIGURATION's top-level enum types, so a change in that order
        // would return the wrong enum's descriptor.
        return CONFIGURATION.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once because values() returns a new array copy on each call.
     */
    private static final CONFIGURATION$FeatureIdentifier[] VALUES = values();

    public static CONFIGURATION$FeatureIdentifier valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors that belong to another enum type are refused with IllegalArgumentException
        // rather than returning an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index selects the constant by declaration position; for example, index
        // 3 yields SERVICE_CERTIFICATES.
        return VALUES[desc.getIndex()];
    }

    /**
     * Fixed for each constant at class initialization and never changed.
     */
    private final int value;

    private CONFIGURATION$FeatureIdentifier(int value) {
        // Each constant passes its wire number here, and that number is what getNumber returns.
        this.value = value;
    }
}
