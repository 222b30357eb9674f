/*
 * Immutable ConfigureRuleResponse message with no declared fields. Everything read from the wire
 * is kept in unknownFields and written back unchanged by writeTo, so equality, hashing and size
 * depend on that set alone. Instances come either from the parsing constructor, which PARSER and
 * the static parse overloads use, or from a builder through the builder constructor. A single
 * DEFAULT_INSTANCE serves as the empty value and as the starting point for newBuilder. Size, hash
 * code and initialization state are each computed once and cached, which relies on the message not
 * changing after construction.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.ConfigureRuleResponse}
 */
public  final class AUTOMATION$ConfigureRuleResponse extends
 com.google.protobuf.GeneratedMessageV3 implements
 AUTOMATION$ConfigureRuleResponseOrBuilder {
private static final long serialVersionUID = 0L;
  
  
  /**
   * Takes its unknown-field set from the builder through the superclass constructor; the builder's
   * buildPartial is the caller.
   */
  AUTOMATION$ConfigureRuleResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
}

@java.lang.Override
protected java.lang.Object newInstance(
 com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
return new AUTOMATION$ConfigureRuleResponse();
}
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet getUnknownFields() {return unknownFields;}  private AUTOMATION$ConfigureRuleResponse() {
}

  AUTOMATION$ConfigureRuleResponse(
 com.google.protobuf.CodedInputStream input,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
 {
this();
// A null registry is rejected before any bytes are consumed.
if (extensionRegistry == null) {
throw new NullPointerException();
}
final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
 com.google.protobuf.UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
// readTag returns 0 at the end of input, which ends the loop normally.
case 0:
done = true;
break;
default: {
// Every nonzero tag falls to this branch, because there are no known field numbers.
// parseUnknownField stores the field in unknownFields and returns false on an end-group tag, which
// also ends the loop.
if (!parseUnknownField(input, unknownFields,
 extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// Attaching this partly built object lets callers, such as the builder's stream mergeFrom, recover
// what was read before the error. Plain IOExceptions are wrapped, so only
// InvalidProtocolBufferException leaves this constructor.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
throw new com.google.protobuf.InvalidProtocolBufferException(
 e).setUnfinishedMessage(this);
} finally {
// This runs on success and on failure alike, so even an unfinished message holds a built
// unknown-field set.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
 getDescriptor() {
return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_descriptor;
}

protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
 AUTOMATION$ConfigureRuleResponse.class, AUTOMATION$ConfigureRuleResponse$Builder.class);
}

/**
 * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false; the
 * method below only ever stores 1.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
 throws java.io.IOException {
unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
int size = memoizedSize;
// memoizedSize starts at -1, so the size is summed on the first call and reused afterwards. For
// example, with a 7-byte unknown-field set, every later call returns 7 without adding again.
if (size != -1) return size;

size = 0;
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
if (obj == this) {
 return true;
}
if (!(obj instanceof AUTOMATION$ConfigureRuleResponse)) {
// Objects of other types are left to the superclass comparison rather than answered false here.
return super.equals(obj);
}
AUTOMATION$ConfigureRuleResponse other = (AUTOMATION$ConfigureRuleResponse) obj;

if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// A value of zero marks the hash as not yet computed. Worked through: hash starts at 41, then
// becomes 19*41 + d = 779 + d for descriptor hash d, then 29*(779 + d) + u for unknown-field hash
// u, with int overflow wrapping silently.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static AUTOMATION$ConfigureRuleResponse parseFrom(
 java.nio.ByteBuffer data)
 throws com.google.protobuf.InvalidProtocolBufferException {
return (AUTOMATION$ConfigureRuleResponse) PARSER.parseFrom(data);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(
 java.nio.ByteBuffer data,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws com.google.protobuf.InvalidProtocolBufferException {
return (AUTOMATION$ConfigureRuleResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(
 com.google.protobuf.ByteString data)
 throws com.google.protobuf.InvalidProtocolBufferException {
return (AUTOMATION$ConfigureRuleResponse) PARSER.parseFrom(data);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(
 com.google.protobuf.ByteString data,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws com.google.protobuf.InvalidProtocolBufferException {
return (AUTOMATION$ConfigureRuleResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(byte[] data)
 throws com.google.protobuf.InvalidProtocolBufferException {
return (AUTOMATION$ConfigureRuleResponse) PARSER.parseFrom(data);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(
 byte[] data,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws com.google.protobuf.InvalidProtocolBufferException {
return (AUTOMATION$ConfigureRuleResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(java.io.InputStream input)
 throws java.io.IOException {
// The stream overloads go through parseWithIOException, so an IOException from the stream reaches
// the caller as itself rather than wrapped.
return (AUTOMATION$ConfigureRuleResponse) com.google.protobuf.GeneratedMessageV3
 .parseWithIOException(PARSER, input);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(
 java.io.InputStream input,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws java.io.IOException {
return (AUTOMATION$ConfigureRuleResponse) com.google.protobuf.GeneratedMessageV3
 .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Delimited parsing first reads a varint length prefix and then only that many bytes, so several
 * messages can follow one another on the same stream.
 */
public static AUTOMATION$ConfigureRuleResponse parseDelimitedFrom(java.io.InputStream input)
 throws java.io.IOException {
return (AUTOMATION$ConfigureRuleResponse) com.google.protobuf.GeneratedMessageV3
 .parseDelimitedWithIOException(PARSER, input);
}
public static AUTOMATION$ConfigureRuleResponse parseDelimitedFrom(
 java.io.InputStream input,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws java.io.IOException {
return (AUTOMATION$ConfigureRuleResponse) com.google.protobuf.GeneratedMessageV3
 .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(
 com.google.protobuf.CodedInputStream input)
 throws java.io.IOException {
return (AUTOMATION$ConfigureRuleResponse) com.google.protobuf.GeneratedMessageV3
 .parseWithIOException(PARSER, input);
}
public static AUTOMATION$ConfigureRuleResponse parseFrom(
 com.google.protobuf.CodedInputStream input,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws java.io.IOException {
return (AUTOMATION$ConfigureRuleResponse) com.google.protobuf.GeneratedMessageV3
 .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder newBuilderForType() { return newBuilder(); }
public static AUTOMATION$ConfigureRuleResponse$Builder newBuilder() {
// Starts from the default instance, whose toBuilder returns a fresh builder without merging
// anything.
return DEFAULT_INSTANCE.toBuilder();
}
public static AUTOMATION$ConfigureRuleResponse$Builder newBuilder(AUTOMATION$ConfigureRuleResponse prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public AUTOMATION$ConfigureRuleResponse$Builder toBuilder() {
// A message other than the default is copied into the new builder by mergeFrom, which for this
// type copies only the unknown fields.
return this == DEFAULT_INSTANCE
 ? new AUTOMATION$ConfigureRuleResponse$Builder() : new AUTOMATION$ConfigureRuleResponse$Builder().mergeFrom(this);
}

@java.lang.Override
protected AUTOMATION$ConfigureRuleResponse$Builder newBuilderForType(
 com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
AUTOMATION$ConfigureRuleResponse$Builder builder = new AUTOMATION$ConfigureRuleResponse$Builder(parent);
return builder;
}

private static final AUTOMATION$ConfigureRuleResponse DEFAULT_INSTANCE;
static {
// Built with the private no-argument constructor, so it holds no unknown fields. The builder's
// mergeFrom compares against this exact object to skip empty merges.
DEFAULT_INSTANCE = new AUTOMATION$ConfigureRuleResponse();
}

public static AUTOMATION$ConfigureRuleResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * ConfigureRuleResponseParser backs every parseFrom overload as well as the builder's stream
 * mergeFrom.
 */
public static final com.google.protobuf.Parser
 PARSER = new ConfigureRuleResponseParser();

public static com.google.protobuf.Parser parser() {
return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser getParserForType() {
return PARSER;
}

@java.lang.Override
public AUTOMATION$ConfigureRuleResponse getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
