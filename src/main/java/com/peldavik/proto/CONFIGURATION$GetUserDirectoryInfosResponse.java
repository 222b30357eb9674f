/*
 * Holds a protocol buffer response carrying a repeated list of user directory info submessages
 * under field number 1, plus any fields the schema does not know. The parsing constructor reads
 * tags from a CodedInputStream, gathers entries into a list and freezes it in a finally block.
 * Builders hand their state in through the constructor that takes a builder. Serialization, size,
 * equality and hashing all walk the same info_ list and then the unknown fields, and size and hash
 * are cached in inherited memo fields. One shared default instance backs newBuilder, and every
 * static parse method delegates to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CONFIGURATION$GetUserDirectoryInfosResponse extends
        GeneratedMessageV3 implements
        CONFIGURATION$GetUserDirectoryInfosResponseOrBuilder {
private static final long serialVersionUID = 0L;
public static final int INFO_FIELD_NUMBER = 1;
/**
 * Backing list for field 1. It starts as the shared empty list. After parsing that found at least
 * one entry, it is replaced by an unmodifiable wrapper around the parsed list.
 */
List info_;
/**
 * Constructor used with a builder; info_ is not assigned in this body.
 */
CONFIGURATION$GetUserDirectoryInfosResponse(GeneratedMessageV3.Builder builder) {
super(builder);
}
/**
 * Starting point for DEFAULT_INSTANCE, for newInstance and for parsing, so info_ is non-null
 * before any entry is read.
 */
private CONFIGURATION$GetUserDirectoryInfosResponse() {
info_ = Collections.emptyList();
}
@Override
protected Object newInstance(
UnusedPrivateParameter unused) {
return new CONFIGURATION$GetUserDirectoryInfosResponse();
}
@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
CONFIGURATION$GetUserDirectoryInfosResponse(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// The registry must be non-null; a null one fails here before any byte is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bit 0 records that info_ was swapped for a fresh ArrayList, so only the first entry allocates a
// list and the finally block wraps only a list built here.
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
// Unrecognised tags are kept in unknownFields so they are written back out; a false result from
// parseUnknownField ends the loop.
default: {
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
// Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10; each occurrence appends
// one entry, so entries keep their wire order.
case 10: {
if (!((mutable_bitField0_ & 0x00000001) != 0)) {
info_ = new ArrayList();
mutable_bitField0_ |= 0x00000001;
}
info_.add(
input.readMessage(CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo.PARSER, extensionRegistry));
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// The partly read message is attached to the exception, so callers can see what was decoded before
// the error.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Other I/O failures are wrapped the same way, with the partial message attached.
throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
} finally {
// Runs on failure too, so the partial message attached above also ends with a frozen list and
// built unknown fields.
if (((mutable_bitField0_ & 0x00000001) != 0)) {
info_ = Collections.unmodifiableList(info_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return CONFIGURATION.internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor;
}
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return CONFIGURATION.internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_fieldAccessorTable
.ensureFieldAccessorsInitialized(
CONFIGURATION$GetUserDirectoryInfosResponse.class, CONFIGURATION$GetUserDirectoryInfosResponse$Builder.class);
}
/**
 * Returns the backing list itself, without copying; getInfoOrBuilderList hands out the same list.
 */
public List<CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo> getInfoList() {
return info_;
}
public List<? extends CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfoOrBuilder>
getInfoOrBuilderList() {
return info_;
}
public int getInfoCount() {
return info_.size();
}
/**
 * An index outside 0 to getInfoCount() - 1 throws IndexOutOfBoundsException from List.get.
 */
public CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo getInfo(int index) {
return (CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo) info_.get(index);
}
public CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfoOrBuilder getInfoOrBuilder(
int index) {
return (CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfoOrBuilder) info_.get(index);
}
/**
 * Memo for isInitialized: -1 means not computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;
// No required fields are checked, so the first call stores 1 and every call returns true.
memoizedIsInitialized = 1;
return true;
}
@Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Each entry is written as field 1 in list order, followed by the unknown fields;
// getSerializedSize sums the same parts.
for (int i = 0; i < info_.size(); i++) {
output.writeMessage(1, (MessageLite) info_.get(i));
}
unknownFields.writeTo(output);
}
@Override
public int getSerializedSize() {
int size = memoizedSize;
// -1 means not yet computed; once stored, the size is never recomputed, so it assumes the message
// does not change after construction.
if (size != -1) return size;
size = 0;
for (int i = 0; i < info_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(1, (MessageLite) info_.get(i));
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
if (!(obj instanceof CONFIGURATION$GetUserDirectoryInfosResponse)) {
// Objects that are not this message type fall back to the superclass comparison.
return super.equals(obj);
}
CONFIGURATION$GetUserDirectoryInfosResponse other = (CONFIGURATION$GetUserDirectoryInfosResponse) obj;
if (!getInfoList()
.equals(other.getInfoList())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}
@Override
public int hashCode() {
// Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// The field number and list hash are mixed in only for a non-empty list, so an empty message
// hashes from the descriptor and unknown fields alone.
if (getInfoCount() > 0) {
hash = (37 * hash) + INFO_FIELD_NUMBER;
hash = (53 * hash) + getInfoList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}
/**
 * Every parseFrom overload delegates to PARSER; the stream overloads further down declare
 * IOException instead of only InvalidProtocolBufferException.
 */
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) PARSER.parseFrom(data);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) PARSER.parseFrom(data);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) PARSER.parseFrom(data);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) PARSER.parseFrom(data, extensionRegistry);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(java.io.InputStream input)
throws java.io.IOException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first, then exactly that many bytes as one message.
 */
public static CONFIGURATION$GetUserDirectoryInfosResponse parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
CodedInputStream input)
throws java.io.IOException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static CONFIGURATION$GetUserDirectoryInfosResponse parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return (CONFIGURATION$GetUserDirectoryInfosResponse) GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
@Override
public CONFIGURATION$GetUserDirectoryInfosResponse$Builder newBuilderForType() { return newBuilder(); }
public static CONFIGURATION$GetUserDirectoryInfosResponse$Builder newBuilder() {
// Because toBuilder on the default instance skips merging, this yields an empty builder; the
// overload below then merges the prototype into it.
return DEFAULT_INSTANCE.toBuilder();
}
public static CONFIGURATION$GetUserDirectoryInfosResponse$Builder newBuilder(CONFIGURATION$GetUserDirectoryInfosResponse prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public CONFIGURATION$GetUserDirectoryInfosResponse$Builder toBuilder() {
// The default instance holds nothing to copy, so it gets a plain builder with no mergeFrom.
return this == DEFAULT_INSTANCE
? new CONFIGURATION$GetUserDirectoryInfosResponse$Builder() : new CONFIGURATION$GetUserDirectoryInfosResponse$Builder().mergeFrom(this);
}
@Override
protected CONFIGURATION$GetUserDirectoryInfosResponse$Builder newBuilderForType(
BuilderParent parent) {
CONFIGURATION$GetUserDirectoryInfosResponse$Builder builder = new CONFIGURATION$GetUserDirectoryInfosResponse$Builder(parent);
return builder;
}
private static final CONFIGURATION$GetUserDirectoryInfosResponse DEFAULT_INSTANCE;
static {
// Built with the private constructor, so the default instance has an empty info list.
DEFAULT_INSTANCE = new CONFIGURATION$GetUserDirectoryInfosResponse();
}
public static CONFIGURATION$GetUserDirectoryInfosResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}
public static final Parser<CONFIGURATION$GetUserDirectoryInfosResponse>
PARSER = new GetUserDirectoryInfosResponseParser();
public static Parser parser() {
return PARSER;
}
@Override
public Parser getParserForType() {
return PARSER;
}
@Override
public CONFIGURATION$GetUserDirectoryInfosResponse getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}
}
