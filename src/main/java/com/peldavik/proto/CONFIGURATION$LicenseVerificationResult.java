/*
 * Lists license check outcomes OK, INVALID, EXPIRED and SUPERSEDED, numbered 1 to 4 on the wire.
 * It maps between those numbers, the constants and the second enum type (index 1) of the
 * CONFIGURATION file descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CONFIGURATION$LicenseVerificationResult
implements ProtocolMessageEnum {
OK(1),
INVALID(2),
EXPIRED(3),
SUPERSEDED(4),
;
public static final int OK_VALUE = 1;
public static final int INVALID_VALUE = 2;
public static final int EXPIRED_VALUE = 3;
public static final int SUPERSEDED_VALUE = 4;
public final int getNumber() {
return value;
}
public static CONFIGURATION$LicenseVerificationResult valueOf(int value) {
return forNumber(value);
}
/**
 * Any number outside 1 to 4, including 0, returns null.
 */
public static CONFIGURATION$LicenseVerificationResult forNumber(int value) {
switch (value) {
case 1: return OK;
case 2: return INVALID;
case 3: return EXPIRED;
case 4: return SUPERSEDED;
default: return null;
}
}
public static Internal.EnumLiteMap
internalGetValueMap() {
return internalValueMap;
}
private static final Internal.EnumLiteMap<
CONFIGURATION$LicenseVerificationResult> internalValueMap =
new LicenseVerificationResultValueMap();
public final Descriptors.EnumValueDescriptor
getValueDescriptor() {
// Uses the ordinal, so OK maps to value index 0 even though its wire number is 1.
return getDescriptor().getValues().get(ordinal());
}
public final Descriptors.EnumDescriptor
getDescriptorForType() {
return getDescriptor();
}
public static final Descriptors.EnumDescriptor
getDescriptor() {
return CONFIGURATION.getDescriptor().getEnumTypes().get(1);
}
private static final CONFIGURATION$LicenseVerificationResult[] VALUES = values();
public static CONFIGURATION$LicenseVerificationResult valueOf(
Descriptors.EnumValueDescriptor desc) {
// A descriptor of another enum type is rejected; otherwise getIndex picks the constant by
// declaration position.
if (desc.getType() != getDescriptor()) {
throw new IllegalArgumentException(
"EnumValueDescriptor is not for this type.");
}
return VALUES[desc.getIndex()];
}
private final int value;
private CONFIGURATION$LicenseVerificationResult(int value) {
this.value = value;
}
}
