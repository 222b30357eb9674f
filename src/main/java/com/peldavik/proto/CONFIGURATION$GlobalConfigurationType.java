/*
 * Enumerates kinds of global configuration by their wire numbers and maps between numbers,
 * constants and descriptor values. Numbers run 1, 2 and then 4 to 10; no constant uses 3, so
 * forNumber(3) returns null, as it does for any other unlisted number. Descriptor lookups use the
 * first enum type (index 0) of the CONFIGURATION file descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CONFIGURATION$GlobalConfigurationType
implements ProtocolMessageEnum {
FAILURE_DOMAINS(1),
TENANT_DOMAIN(2),
RULE_CONFIGURATION(4),
USER(5),
QUOTA_POOL(6),
SYSTEM_CONFIGURATION(7),
EXTERNAL_STORAGE_LOCATION(8),
EXPORTS(9),
VIRTUAL_IP(10),
;
public static final int FAILURE_DOMAINS_VALUE = 1;
public static final int TENANT_DOMAIN_VALUE = 2;
public static final int RULE_CONFIGURATION_VALUE = 4;
public static final int USER_VALUE = 5;
public static final int QUOTA_POOL_VALUE = 6;
public static final int SYSTEM_CONFIGURATION_VALUE = 7;
public static final int EXTERNAL_STORAGE_LOCATION_VALUE = 8;
public static final int EXPORTS_VALUE = 9;
public static final int VIRTUAL_IP_VALUE = 10;
public final int getNumber() {
return value;
}
public static CONFIGURATION$GlobalConfigurationType valueOf(int value) {
return forNumber(value);
}
/**
 * Unknown numbers give null rather than an exception, so callers must check the result.
 */
public static CONFIGURATION$GlobalConfigurationType forNumber(int value) {
switch (value) {
case 1: return FAILURE_DOMAINS;
case 2: return TENANT_DOMAIN;
case 4: return RULE_CONFIGURATION;
case 5: return USER;
case 6: return QUOTA_POOL;
case 7: return SYSTEM_CONFIGURATION;
case 8: return EXTERNAL_STORAGE_LOCATION;
case 9: return EXPORTS;
case 10: return VIRTUAL_IP;
default: return null;
}
}
public static Internal.EnumLiteMap
internalGetValueMap() {
return internalValueMap;
}
private static final Internal.EnumLiteMap<
CONFIGURATION$GlobalConfigurationType> internalValueMap =
new GlobalConfigurationTypeValueMap();
public final Descriptors.EnumValueDescriptor
getValueDescriptor() {
// Looks up by ordinal, not wire number: USER has ordinal 3 but number 5, so this needs declaration
// order to match the descriptor's value order.
return getDescriptor().getValues().get(ordinal());
}
public final Descriptors.EnumDescriptor
getDescriptorForType() {
return getDescriptor();
}
public static final Descriptors.EnumDescriptor
getDescriptor() {
return CONFIGURATION.getDescriptor().getEnumTypes().get(0);
}
/**
 * Cached once because values() returns a new array copy on every call.
 */
private static final CONFIGURATION$GlobalConfigurationType[] VALUES = values();
public static CONFIGURATION$GlobalConfigurationType valueOf(
Descriptors.EnumValueDescriptor desc) {
// Descriptors from any other enum type are rejected by an identity check; otherwise the index
// picks the constant by declaration position.
if (desc.getType() != getDescriptor()) {
throw new IllegalArgumentException(
"EnumValueDescriptor is not for this type.");
}
return VALUES[desc.getIndex()];
}
private final int value;
private CONFIGURATION$GlobalConfigurationType(int value) {
this.value = value;
}
}
