/*
 * Builds GetActiveAlertsRequest messages, whose only shown field is the optional boolean
 * filterOutSilenced with explicit presence. Presence is tracked in bit 0x1 of bitField0_: the
 * setter sets it, clear and clearFilterOutSilenced remove it along with the value, and
 * hasFilterOutSilenced reads it. buildPartial copies the value into the new message only when that
 * bit is set, and it gives the message its own presence bits. mergeFrom copies the value from
 * another message only when that message reports it present, and stream input is parsed into a
 * message first and then merged the same way.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.GetActiveAlertsRequest}
 */
public  final class AUTOMATION$GetActiveAlertsRequest$Builder extends
 com.google.protobuf.GeneratedMessageV3.Builder<AUTOMATION$GetActiveAlertsRequest$Builder> implements
 AUTOMATION$GetActiveAlertsRequestOrBuilder {
/**
 * Presence bits for this builder's fields, with bit 0x1 for filterOutSilenced; the boolean value
 * alone cannot tell an explicit false from a field that was never set.
 */
private int bitField0_;

public static final com.google.protobuf.Descriptors.Descriptor
 getDescriptor() {
return AUTOMATION.internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_descriptor;
}

protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
return AUTOMATION.internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
 AUTOMATION$GetActiveAlertsRequest.class, AUTOMATION$GetActiveAlertsRequest$Builder.class);
}

// Construct using com.peldavik.proto.AUTOMATION$GetActiveAlertsRequest.newBuilder()
AUTOMATION$GetActiveAlertsRequest$Builder() {
maybeForceBuilderInitialization();
}

AUTOMATION$GetActiveAlertsRequest$Builder(
 java.lang.Object parent) {
super(ProtoAccess.parent(parent));
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (ProtoAccess.alwaysUseFieldBuilders()) {
}
}
@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder clear() {
super.clear();
// Both the value and its presence bit are reset, so after clear hasFilterOutSilenced returns false
// and buildPartial leaves the result's presence bit unset.
filterOutSilenced_ = false;
bitField0_ = (bitField0_ & ~0x00000001);
return this;
}

public com.google.protobuf.Descriptors.Descriptor
 getDescriptorForType() {
return AUTOMATION.internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_descriptor;
}

@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest getDefaultInstanceForType() {
return AUTOMATION$GetActiveAlertsRequest.getDefaultInstance();
}

@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest build() {
AUTOMATION$GetActiveAlertsRequest result =
 buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest buildPartial() {
AUTOMATION$GetActiveAlertsRequest result =
 new AUTOMATION$GetActiveAlertsRequest(this);
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
// Example: after setFilterOutSilenced(false), bitField0_ is 0x1, so false is copied and the
// result's bits become 0x1, which records an explicit false. On a fresh builder the bits stay 0
// and the value is not copied.
if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
result.filterOutSilenced_ = filterOutSilenced_;
to_bitField0_ |= 0x00000001;
}
// The result gets a freshly computed mask rather than the builder's own, so only the bits handled
// above carry over.
result.bitField0_ = to_bitField0_;
onBuilt();
return result;
}

@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder clone() {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.clone();
}
@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder setField(
 com.google.protobuf.Descriptors.FieldDescriptor field,
 Object value) {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.setField(field, value);
}
@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder clearField(
 com.google.protobuf.Descriptors.FieldDescriptor field) {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.clearField(field);
}
@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder clearOneof(
 com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.clearOneof(oneof);
}
@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder setRepeatedField(
 com.google.protobuf.Descriptors.FieldDescriptor field,
 int index, Object value) {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.setRepeatedField(field, index, value);
}
@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder addRepeatedField(
 com.google.protobuf.Descriptors.FieldDescriptor field,
 Object value) {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.addRepeatedField(field, value);
}
@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
if (other instanceof AUTOMATION$GetActiveAlertsRequest) {
return mergeFrom((AUTOMATION$GetActiveAlertsRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

public AUTOMATION$GetActiveAlertsRequest$Builder mergeFrom(AUTOMATION$GetActiveAlertsRequest other) {
// The identity check against the default instance skips merging an empty message entirely.
if (other == AUTOMATION$GetActiveAlertsRequest.getDefaultInstance()) return this;
// Only a value that is present overwrites this builder's field, and the setter also marks it
// present here. When other lacks the field, an earlier value and its bit stay untouched.
if (other.hasFilterOutSilenced()) {
setFilterOutSilenced(other.getFilterOutSilenced());
}
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

public final boolean isInitialized() {
return true;
}

@java.lang.Override
public AUTOMATION$GetActiveAlertsRequest$Builder mergeFrom(
 com.google.protobuf.CodedInputStream input,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws java.io.IOException {
AUTOMATION$GetActiveAlertsRequest parsedMessage = null;
try {
parsedMessage = (AUTOMATION$GetActiveAlertsRequest)
 AUTOMATION$GetActiveAlertsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// On a parse error, the partly read message is recovered from the exception and merged in the
// finally block before the IOException leaves this method.
parsedMessage = (AUTOMATION$GetActiveAlertsRequest) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * Holds only the value; whether it was set is recorded in bitField0_.
 */
private boolean filterOutSilenced_ ;
@java.lang.Override
public boolean hasFilterOutSilenced() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
@java.lang.Override
public boolean getFilterOutSilenced() {
return filterOutSilenced_;
}
public AUTOMATION$GetActiveAlertsRequest$Builder setFilterOutSilenced(boolean value) {
// Setting the bit makes even false count as present, unlike clearFilterOutSilenced, which stores
// false with the bit cleared.
bitField0_ |= 0x00000001;
filterOutSilenced_ = value;
onChanged();
return this;
}
public AUTOMATION$GetActiveAlertsRequest$Builder clearFilterOutSilenced() {
bitField0_ = (bitField0_ & ~0x00000001);
filterOutSilenced_ = false;
onChanged();
return this;
}
@java.lang.Override
public final AUTOMATION$GetActiveAlertsRequest$Builder setUnknownFields(
 final com.google.protobuf.UnknownFieldSet unknownFields) {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final AUTOMATION$GetActiveAlertsRequest$Builder mergeUnknownFields(
 final com.google.protobuf.UnknownFieldSet unknownFields) {
return (AUTOMATION$GetActiveAlertsRequest$Builder) super.mergeUnknownFields(unknownFields);
}
}
