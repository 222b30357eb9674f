/*
 * Holds a reply made of a repeated list of XAttr messages under field 1, and converts it to and
 * from the protobuf wire format. The stream constructor fills the list and any unknown fields,
 * then freezes both. writeTo and getSerializedSize walk that list in the same order, so
 * re-serializing a parsed message keeps element order and the unknown bytes. isInitialized,
 * getSerializedSize and hashCode cache their results in fields, so the message must not change
 * after construction. Builders start from DEFAULT_INSTANCE, and the static parse helpers all go
 * through PARSER.
 */
package com.peldavik.proto;

import java.util.ArrayList;

public  final class MRCLOWLEVEL$ListXattrResponse extends
com.google.protobuf.GeneratedMessageV3 implements
MRCLOWLEVEL$ListXattrResponseOrBuilder {
private static final long serialVersionUID = 0L;
// Use ListXattrResponse.newBuilder() to construct.
MRCLOWLEVEL$ListXattrResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Starts with the shared immutable empty list, so a message with no field-1 entries reports a
 * count of zero instead of failing on null.
 */
private MRCLOWLEVEL$ListXattrResponse() {
xattrs_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new MRCLOWLEVEL$ListXattrResponse();
}

@Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
// Reads the message from the stream; unknown tags are kept in unknownFields.
MRCLOWLEVEL$ListXattrResponse(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
// Runs the no-argument constructor first so xattrs_ already holds the empty list when the input
// has no field-1 entries.
this();
// A null registry is rejected before any byte is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bit 0 records whether xattrs_ has been swapped for a fresh ArrayList; the first entry must
// allocate it because the starting empty list cannot be added to.
int mutable_bitField0_ = 0;
com.google.protobuf.UnknownFieldSet.Builder unknownFields =
com.google.protobuf.UnknownFieldSet.newBuilder();
// On any failure the partly filled message is attached to the thrown exception, and the finally
// block still freezes the list and builds unknownFields, so that partial message is readable.
try {
boolean done = false;while (!done) {
// Tag 0 means the input is exhausted and ends the loop.
int tag = input.readTag();switch (tag) {case 0:done = true;
break;
// Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each occurrence
// appends one XAttr, so entries keep their wire order and duplicates are kept. Any other tag is
// stored as an unknown field, and a false return from parseUnknownField also stops reading.
case 10: {if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {xattrs_ = new ArrayList<com.peldavik.proto.GlobalTypes$XAttr>();mutable_bitField0_ |= 0x00000001;}xattrs_.add((com.peldavik.proto.GlobalTypes$XAttr) input.readMessage(com.peldavik.proto.GlobalTypes$XAttr.PARSER,extensionRegistry));break;}default: {if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {done = true;}break;}}}
} catch (com.google.protobuf.InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
} finally {if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {xattrs_ = java.util.Collections.unmodifiableList(xattrs_);}this.unknownFields = unknownFields.build();makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrResponse_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse.class, com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder.class);
}

/**
 * Field number 1 is the key used by writeTo, getSerializedSize and hashCode, and the 1 inside tag
 * 10 during parsing.
 */
public static final int XATTRS_FIELD_NUMBER = 1;
/**
 * After stream parsing this is either the empty list or an unmodifiable list; the getters below
 * hand it out directly.
 */
java.util.List<com.peldavik.proto.GlobalTypes$XAttr> xattrs_;

@Override
public java.util.List<com.peldavik.proto.GlobalTypes$XAttr> getXattrsList() {
return xattrs_;
}

@Override
public java.util.List<? extends com.peldavik.proto.GlobalTypes$XAttrOrBuilder> 
getXattrsOrBuilderList() {
return xattrs_;
}

@Override
public int getXattrsCount() {
return xattrs_.size();
}

@Override
public com.peldavik.proto.GlobalTypes$XAttr getXattrs(int index) {
// An index outside 0 to count minus 1 throws from List.get; no range check is done here.
return xattrs_.get(index);
}

@Override
public com.peldavik.proto.GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
int index) {
return xattrs_.get(index);
}

/**
 * -1 means not yet checked, 0 means false and 1 means true; the cached answer is reused on later
 * calls.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The message counts as initialized only when every XAttr does; an empty list passes.
for (int i = 0; i < getXattrsCount(); i++) {
if (!getXattrs(i).isInitialized()) {
memoizedIsInitialized = 0;
return false;
}
}
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws java.io.IOException {
for (int i = 0; i < xattrs_.size(); i++) {
output.writeMessage(1, xattrs_.get(i));
}
// Unknown fields are written after the known ones, so bytes kept from parsing are sent back out.
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// A memoizedSize of -1 means not computed; because the fields do not change after construction,
// the first result stays valid.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
for (int i = 0; i < xattrs_.size(); i++) {
// computeMessageSize counts the tag, the length prefix and the element's own bytes.
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(1, xattrs_.get(i));
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse)) {
// Objects of another type fall to the inherited comparison instead of returning false here.
return super.equals(obj);
}
com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse other = (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) obj;

boolean result = true;
// List equality compares elements pairwise in order, so the same attributes in a different order
// are unequal.
result = result && getXattrsList()
.equals(other.getXattrsList());
result = result && unknownFields.equals(other.unknownFields);
return result;
}

@Override
public int hashCode() {
// 0 marks the hash as not yet computed; a hash that comes out as exactly 0 is recomputed on each
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// The list term is mixed in only when the list is non-empty, so an empty message hashes from the
// descriptor and unknown fields alone.
if (getXattrsCount() > 0) {
hash = (37 * hash) + XATTRS_FIELD_NUMBER;
hash = (53 * hash) + getXattrsList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
// Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[] forms
// report only InvalidProtocolBufferException.
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) PARSER.parseFrom(data);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) PARSER.parseFrom(data);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) PARSER.parseFrom(data);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(java.io.InputStream input)
throws java.io.IOException {
// Stream forms declare IOException because reading the stream itself can fail, not only decoding.
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Delimited forms read a varint length prefix first and parse only that many bytes, so several
 * messages can share one stream.
 */
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return (com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse) com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder newBuilderForType() { return newBuilder(); }
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder newBuilder() {
// Builders start from the default instance, which is empty.
return DEFAULT_INSTANCE.toBuilder();
}
public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder newBuilder(com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse prototype) {
// Copies the prototype's list and unknown fields into a fresh builder.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder toBuilder() {
// The default instance has nothing to copy, so the merge is skipped for it.
return this == DEFAULT_INSTANCE
? new com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder() : new com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder().mergeFrom(this);
}

@Override
protected com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder newBuilderForType(
BuilderParent parent) {
// Used when this message is edited inside an enclosing builder; the parent is handed to the new
// Builder.
com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder builder = new com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse$Builder(parent);
return builder;
}

/**
 * One shared empty instance, created at class load and returned by getDefaultInstance and
 * getDefaultInstanceForType.
 */
private static final com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse();
}

public static com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Every static parseFrom and parseDelimitedFrom method above reads through this single shared
 * parser.
 */
public static final com.google.protobuf.Parser<MRCLOWLEVEL$ListXattrResponse>
PARSER = new ListXattrResponseParser();

public static com.google.protobuf.Parser parser() {
return PARSER;
}

@Override
public com.google.protobuf.Parser getParserForType() {
return PARSER;
}

@Override
public com.peldavik.proto.MRCLOWLEVEL$ListXattrResponse getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
