/*
 * Accumulates data for a ConfigureRuleResponse message, which declares no fields of its own, so
 * the only content it carries is the unknown-field set. Content enters through mergeFrom, either
 * from another message or from a coded stream. buildPartial passes the builder to the message
 * constructor, and build then checks isInitialized on the result. Descriptor lookups and
 * reflective field access go through the static descriptor and accessor table held on AUTOMATION.
 * The generic setField, clearField and related overrides only narrow the return type of the
 * superclass call.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.ConfigureRuleResponse}
 */
public  final class AUTOMATION$ConfigureRuleResponse$Builder extends
 com.google.protobuf.GeneratedMessageV3.Builder<AUTOMATION$ConfigureRuleResponse$Builder> implements
 AUTOMATION$ConfigureRuleResponseOrBuilder {
 
public static final com.google.protobuf.Descriptors.Descriptor
 getDescriptor() {
return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_descriptor;
}

protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
// ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
// classes, so reflective field calls can resolve against them; the table and the descriptor
// returned above must describe the same type.
return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
 AUTOMATION$ConfigureRuleResponse.class, AUTOMATION$ConfigureRuleResponse$Builder.class);
}

// Construct using com.peldavik.proto.AUTOMATION$ConfigureRuleResponse.newBuilder()
AUTOMATION$ConfigureRuleResponse$Builder() {
maybeForceBuilderInitialization();
}

AUTOMATION$ConfigureRuleResponse$Builder(
 java.lang.Object parent) {
// The parent object is passed through ProtoAccess.parent before it reaches the superclass
// constructor, which keeps it as the parent builder of this one.
super(ProtoAccess.parent(parent));
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (ProtoAccess.alwaysUseFieldBuilders()) {
}
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder clear() {
super.clear();
return this;
}

public com.google.protobuf.Descriptors.Descriptor
 getDescriptorForType() {
return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_descriptor;
}

@java.lang.Override
public AUTOMATION$ConfigureRuleResponse getDefaultInstanceForType() {
return AUTOMATION$ConfigureRuleResponse.getDefaultInstance();
}

@java.lang.Override
public AUTOMATION$ConfigureRuleResponse build() {
AUTOMATION$ConfigureRuleResponse result =
 buildPartial();
// The message's isInitialized yields true for this type, so in the shown code this branch is not
// taken and build returns what buildPartial made.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public AUTOMATION$ConfigureRuleResponse buildPartial() {
AUTOMATION$ConfigureRuleResponse result =
 new AUTOMATION$ConfigureRuleResponse(this);
onBuilt();
return result;
}

@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder clone() {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.clone();
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder setField(
 com.google.protobuf.Descriptors.FieldDescriptor field,
 Object value) {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.setField(field, value);
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder clearField(
 com.google.protobuf.Descriptors.FieldDescriptor field) {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.clearField(field);
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder clearOneof(
 com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.clearOneof(oneof);
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder setRepeatedField(
 com.google.protobuf.Descriptors.FieldDescriptor field,
 int index, Object value) {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.setRepeatedField(field, index, value);
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder addRepeatedField(
 com.google.protobuf.Descriptors.FieldDescriptor field,
 Object value) {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.addRepeatedField(field, value);
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder mergeFrom(com.google.protobuf.Message other) {
if (other instanceof AUTOMATION$ConfigureRuleResponse) {
return mergeFrom((AUTOMATION$ConfigureRuleResponse)other);
} else {
super.mergeFrom(other);
return this;
}
}

public AUTOMATION$ConfigureRuleResponse$Builder mergeFrom(AUTOMATION$ConfigureRuleResponse other) {
// Merging the shared default instance returns at once, without calling onChanged. Any other
// message contributes only its unknown fields, because that is all the type holds.
if (other == AUTOMATION$ConfigureRuleResponse.getDefaultInstance()) return this;
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

public final boolean isInitialized() {
// No field can be missing, so the builder always reports itself ready to build.
return true;
}

@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder mergeFrom(
 com.google.protobuf.CodedInputStream input,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws java.io.IOException {
AUTOMATION$ConfigureRuleResponse parsedMessage = null;
try {
parsedMessage = (AUTOMATION$ConfigureRuleResponse)
 AUTOMATION$ConfigureRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// If parsing fails, the partly read message is taken from the exception. The finally block still
// merges it, so fields read before the error stay in this builder while the IOException goes on to
// the caller.
parsedMessage = (AUTOMATION$ConfigureRuleResponse) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
@java.lang.Override
public final AUTOMATION$ConfigureRuleResponse$Builder setUnknownFields(
 final com.google.protobuf.UnknownFieldSet unknownFields) {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final AUTOMATION$ConfigureRuleResponse$Builder mergeUnknownFields(
 final com.google.protobuf.UnknownFieldSet unknownFields) {
return (AUTOMATION$ConfigureRuleResponse$Builder) super.mergeUnknownFields(unknownFields);
}
}
