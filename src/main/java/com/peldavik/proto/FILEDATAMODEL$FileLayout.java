/*
 * A protobuf message holding a repeated list of Segment messages (field 1) and an optional int64
 * version (field 2). The stream constructor reads tags into these fields. It first fills a private
 * mutable list, then wraps it as unmodifiable. Whether a version was present is tracked in bit 0
 * of bitField0_, and writeTo, getSerializedSize, equals and hashCode all consult that bit. The
 * static parseFrom overloads hand the input to PARSER. Builders are obtained through toBuilder on
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class FILEDATAMODEL$FileLayout extends GeneratedMessageV3 implements FILEDATAMODEL$FileLayoutOrBuilder {
private static final long serialVersionUID = 0L;
FILEDATAMODEL$FileLayout(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
private FILEDATAMODEL$FileLayout() {
// The shared empty list stays in place until a segment is parsed, so a message with no segments
// allocates no list.
segment_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new FILEDATAMODEL$FileLayout();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return unknownFields;
}
/**
 * Reads tags until tag 0 or until parseUnknownField returns false. Tag 10 is (1 << 3) | 2, which
 * is field 1 length-delimited, and tag 16 is (2 << 3) | 0, which is field 2 varint.
 */
FILEDATAMODEL$FileLayout(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// bit 0 set once segment_ holds a mutable list filled by this parse
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Unrecognised tags are kept in unknownFields so that writeTo can emit them again.
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
case 10: {
// The list is allocated on the first segment only; later segments are appended to the same list in
// stream order.
if ((mutable_bitField0_ & 0x00000001) == 0) {
segment_ = new java.util.ArrayList<FILEDATAMODEL$Segment>();
mutable_bitField0_ |= 0x00000001;
}
segment_.add(
input.readMessage(FILEDATAMODEL$Segment.parser(), extensionRegistry));
break;
}
case 16: {
// The presence bit is set even when the value read is 0, so hasVersion can tell an explicit 0 from
// an absent field.
bitField0_ |= 0x00000001;
version_ = input.readInt64();
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// The partly built message is attached to the exception so callers can inspect what was read.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// This runs on the error paths too, so the message attached to an exception also has a frozen list
// and built unknown fields.
if (((mutable_bitField0_ & 0x00000001) != 0)) {
segment_ = java.util.Collections.unmodifiableList(segment_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileLayout_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileLayout_fieldAccessorTable
.ensureFieldAccessorsInitialized(
FILEDATAMODEL$FileLayout.class, FILEDATAMODEL$FileLayout$Builder.class);
}

/**
 * Bit 0 records whether version was set; segment_ needs no bit because an empty list means absent.
 */
int bitField0_;
public static final int SEGMENT_FIELD_NUMBER = 1;
/**
 * After a stream parse this list is either the shared empty list or an unmodifiable wrapper.
 */
List<FILEDATAMODEL$Segment> segment_;
@Override
public List<FILEDATAMODEL$Segment> getSegmentList() {
// Returns the stored list itself, so callers see the same unmodifiable view the parse produced.
return segment_;
}
@Override
public List<? extends FILEDATAMODEL$SegmentOrBuilder>
getSegmentOrBuilderList() {
return segment_;
}
@Override
public int getSegmentCount() {
return segment_.size();
}
@Override
public FILEDATAMODEL$Segment getSegment(int index) {
return segment_.get(index);
}
@Override
public FILEDATAMODEL$SegmentOrBuilder getSegmentOrBuilder(
int index) {
return segment_.get(index);
}

public static final int VERSION_FIELD_NUMBER = 2;
long version_;
@Override
public boolean hasVersion() {
return ((bitField0_ & 0x00000001) != 0);
}
@Override
public long getVersion() {
return version_;
}

/**
 * The value -1 means not yet checked, 1 means initialized and 0 means not. No field is required,
 * so the check always settles on 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Segments are written in list order, then version only when its bit is set, then the unknown
// fields. This matches what getSerializedSize adds up.
for (int i = 0; i < segment_.size(); i++) {
output.writeMessage(1, segment_.get(i));
}
if (((bitField0_ & 0x00000001) != 0)) {
output.writeInt64(2, version_);
}
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// The value -1 means not computed; the first result is stored in memoizedSize and returned
// directly afterwards.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
for (int i = 0; i < segment_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(1, segment_.get(i));
}
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream
.computeInt64Size(2, version_);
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
if (!(obj instanceof FILEDATAMODEL$FileLayout)) {
return super.equals(obj);
}
FILEDATAMODEL$FileLayout other = (FILEDATAMODEL$FileLayout) obj;

if (!getSegmentList()
.equals(other.getSegmentList())) return false;
// Presence is compared before the value, so an absent version never equals an explicit 0.
if (hasVersion() != other.hasVersion()) return false;
if (hasVersion()) {
if (getVersion()
!= other.getVersion()) return false;
}
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// A cached 0 is read as not computed, so a hash that really is 0 gets recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 19;
hash = (41 * hash) + getDescriptor().hashCode();
// Each field is mixed in only when it is set. Starting from 19, the descriptor step gives 41 * 19
// = 779 plus the descriptor hash, and an empty message stops there apart from the unknown-field
// step.
if (getSegmentCount() > 0) {
hash = (37 * hash) + SEGMENT_FIELD_NUMBER;
hash = (53 * hash) + getSegmentList().hashCode();
}
if (hasVersion()) {
hash = (37 * hash) + VERSION_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getVersion());
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static FILEDATAMODEL$FileLayout parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FILEDATAMODEL$FileLayout parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FILEDATAMODEL$FileLayout parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FILEDATAMODEL$FileLayout parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FILEDATAMODEL$FileLayout parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FILEDATAMODEL$FileLayout parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FILEDATAMODEL$FileLayout parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static FILEDATAMODEL$FileLayout parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static FILEDATAMODEL$FileLayout parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static FILEDATAMODEL$FileLayout parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FILEDATAMODEL$FileLayout parseFrom(
CodedInputStream input)
throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static FILEDATAMODEL$FileLayout parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public FILEDATAMODEL$FileLayout$Builder newBuilderForType() { return newBuilder(); }
public static FILEDATAMODEL$FileLayout$Builder newBuilder() {
// Since toBuilder on DEFAULT_INSTANCE skips merging, this yields a fresh empty builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static FILEDATAMODEL$FileLayout$Builder newBuilder(FILEDATAMODEL$FileLayout prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public FILEDATAMODEL$FileLayout$Builder toBuilder() {
// Merging from the default instance would copy nothing, so that case builds a blank builder
// directly.
return this == DEFAULT_INSTANCE
? new FILEDATAMODEL$FileLayout$Builder() : new FILEDATAMODEL$FileLayout$Builder().mergeFrom(this);
}

@Override
protected FILEDATAMODEL$FileLayout$Builder newBuilderForType(
BuilderParent parent) {
FILEDATAMODEL$FileLayout$Builder builder = new FILEDATAMODEL$FileLayout$Builder(parent);
return builder;
}

/**
 * Holds no segments and no version; newBuilder and getDefaultInstanceForType both return or start
 * from it.
 */
private static final FILEDATAMODEL$FileLayout DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new FILEDATAMODEL$FileLayout();
}

public static FILEDATAMODEL$FileLayout getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static final Parser<FILEDATAMODEL$FileLayout>
PARSER = new FileLayoutParser();

public static Parser<FILEDATAMODEL$FileLayout> parser() {
return PARSER;
}

@Override
public Parser<FILEDATAMODEL$FileLayout> getParserForType() {
return PARSER;
}

@Override
public FILEDATAMODEL$FileLayout getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
