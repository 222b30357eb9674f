/*
 * Holds a record of three ordered string lists (skipped, error and correction history, wire fields
 * 2, 3 and 4) and converts it to and from the protobuf binary format. Parsing enters through the
 * static parseFrom and parseDelimitedFrom methods, which hand input to PARSER, while the
 * CodedInputStream constructor fills the lists tag by tag and freezes them at the end. Changes go
 * through a builder obtained from newBuilder or toBuilder. The serialized size and hash code are
 * computed once and cached in inherited memo fields. No field is required, so every instance
 * counts as initialized.
 */
package com.peldavik.proto;

public final class MAINTENANCEDATAMODEL$TracingRecord extends
com.google.protobuf.GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:xtreemstorage.maintenance.db.TracingRecord)
    MAINTENANCEDATAMODEL$TracingRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
MAINTENANCEDATAMODEL$TracingRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * All three lists start as the shared empty list, so a record with no entries allocates nothing.
 * Parsing swaps in a fresh list before the first add to it.
 */
private MAINTENANCEDATAMODEL$TracingRecord() {
skippedHistory_ = com.google.protobuf.LazyStringArrayList.EMPTY;
errorHistory_ = com.google.protobuf.LazyStringArrayList.EMPTY;
correctionHistory_ = com.google.protobuf.LazyStringArrayList.EMPTY;
}

@java.lang.Override
protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
// Gives the protobuf runtime a blank instance that shares the empty lists set by the private
// constructor.
return new MAINTENANCEDATAMODEL$TracingRecord();
}

@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads fields until end of input (tag 0) or an end-group tag, which parseUnknownField signals by
 * returning false.
 */
MAINTENANCEDATAMODEL$TracingRecord(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
this();
// A null registry is refused up front, before any bytes are consumed.
if (extensionRegistry == null) {
throw new java.lang.NullPointerException();
}
  // Bits 1, 2 and 4 record whether skippedHistory_, errorHistory_ and correctionHistory_ now hold
  // a fresh mutable list. The shared empty list must never be added to.
  int mutable_bitField0_ = 0;
com.google.protobuf.UnknownFieldSet.Builder unknownFields =
com.google.protobuf.UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Tags for field numbers other than 2, 3 and 4 are kept in unknownFields, so writeTo emits them
// again after the known fields.
if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited string. It is stored as
// raw bytes and becomes a String only when first read. Each occurrence appends, so repeated tags
// build the list in input order.
case 18: {
com.google.protobuf.ByteString bs = input.readBytes();
if (!((mutable_bitField0_ & 0x00000001) != 0)) {
skippedHistory_ = new com.google.protobuf.LazyStringArrayList();
mutable_bitField0_ |= 0x00000001;
}
skippedHistory_.add(bs);
break;
}
// Tag 26 = 3 << 3 | 2, one errorHistory entry.
case 26: {
com.google.protobuf.ByteString bs = input.readBytes();
if (!((mutable_bitField0_ & 0x00000002) != 0)) {
errorHistory_ = new com.google.protobuf.LazyStringArrayList();
mutable_bitField0_ |= 0x00000002;
}
errorHistory_.add(bs);
break;
}
// Tag 34 = 4 << 3 | 2, one correctionHistory entry.
case 34: {
com.google.protobuf.ByteString bs = input.readBytes();
if (!((mutable_bitField0_ & 0x00000004) != 0)) {
correctionHistory_ = new com.google.protobuf.LazyStringArrayList();
mutable_bitField0_ |= 0x00000004;
}
correctionHistory_.add(bs);
break;
}
}
}
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// The partly filled record is attached to the exception, so callers can see what was read before
// the failure.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Other I/O errors are wrapped, so every parse failure surfaces as InvalidProtocolBufferException.
throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
} finally {
// Runs on success and failure alike, so even a partial record handed out through
// setUnfinishedMessage has read-only lists. A list still holding the shared empty list needs no
// wrapping.
if (((mutable_bitField0_ & 0x00000001) != 0)) {
skippedHistory_ = skippedHistory_.getUnmodifiableView();
}
if (((mutable_bitField0_ & 0x00000002) != 0)) {
errorHistory_ = errorHistory_.getUnmodifiableView();
}
if (((mutable_bitField0_ & 0x00000004) != 0)) {
correctionHistory_ = correctionHistory_.getUnmodifiableView();
}
// Built here rather than after the loop, so unknownFields also holds whatever was skipped before
// an error.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
/**
 * Schema description of this message, held by the outer MAINTENANCEDATAMODEL class and used by
 * reflection-based operations.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TracingRecord_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds reflective field access to this class and its builder, preparing the table on first use.
return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TracingRecord_fieldAccessorTable
.ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$TracingRecord.class, MAINTENANCEDATAMODEL$TracingRecord$Builder.class);
}
public static final int SKIPPED_HISTORY_FIELD_NUMBER = 2;
  /**
   * Each element holds either raw bytes or a String. get converts bytes to a String, and
   * getByteString goes the other way.
   */
  com.google.protobuf.LazyStringList skippedHistory_;
/**
   * <code>repeated string skippedHistory = 2;</code>
   * @return A list containing the skippedHistory.
   */
public com.google.protobuf.ProtocolStringList
getSkippedHistoryList() {
// Returns the field itself, not a copy. A parsed record holds an unmodifiable view here.
return skippedHistory_;
}
/**
   * <code>repeated string skippedHistory = 2;</code>
   * @return The count of skippedHistory.
   */
public int getSkippedHistoryCount() {
return skippedHistory_.size();
}
/**
   * <code>repeated string skippedHistory = 2;</code>
   * @param index The index of the element to return.
   * @return The skippedHistory at the given index.
   */
public java.lang.String getSkippedHistory(int index) {
// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
return skippedHistory_.get(index);
}
/**
   * <code>repeated string skippedHistory = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skippedHistory at the given index.
   */
public com.google.protobuf.ByteString
getSkippedHistoryBytes(int index) {
// Returns the element's UTF-8 bytes without building a String.
return skippedHistory_.getByteString(index);
}
public static final int ERROR_HISTORY_FIELD_NUMBER = 3;
  com.google.protobuf.LazyStringList errorHistory_;
/**
   * <code>repeated string errorHistory = 3;</code>
   * @return A list containing the errorHistory.
   */
public com.google.protobuf.ProtocolStringList
getErrorHistoryList() {
return errorHistory_;
}
/**
   * <code>repeated string errorHistory = 3;</code>
   * @return The count of errorHistory.
   */
public int getErrorHistoryCount() {
return errorHistory_.size();
}
/**
   * <code>repeated string errorHistory = 3;</code>
   * @param index The index of the element to return.
   * @return The errorHistory at the given index.
   */
public java.lang.String getErrorHistory(int index) {
return errorHistory_.get(index);
}
/**
   * <code>repeated string errorHistory = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the errorHistory at the given index.
   */
public com.google.protobuf.ByteString
getErrorHistoryBytes(int index) {
return errorHistory_.getByteString(index);
}
public static final int CORRECTION_HISTORY_FIELD_NUMBER = 4;
  com.google.protobuf.LazyStringList correctionHistory_;
/**
   * <code>repeated string correctionHistory = 4;</code>
   * @return A list containing the correctionHistory.
   */
public com.google.protobuf.ProtocolStringList
getCorrectionHistoryList() {
return correctionHistory_;
}
/**
   * <code>repeated string correctionHistory = 4;</code>
   * @return The count of correctionHistory.
   */
public int getCorrectionHistoryCount() {
return correctionHistory_.size();
}
/**
   * <code>repeated string correctionHistory = 4;</code>
   * @param index The index of the element to return.
   * @return The correctionHistory at the given index.
   */
public java.lang.String getCorrectionHistory(int index) {
return correctionHistory_.get(index);
}
/**
   * <code>repeated string correctionHistory = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the correctionHistory at the given index.
   */
public com.google.protobuf.ByteString
getCorrectionHistoryBytes(int index) {
return correctionHistory_.getByteString(index);
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not initialized. 0 is never stored
 * because no field is required.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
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
// Writes the fields in number order 2, 3, 4, each element as its own tagged entry in list order.
// getRaw passes the stored bytes or String without forcing a conversion.
for (int i = 0; i < skippedHistory_.size(); i++) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 2, skippedHistory_.getRaw(i));
}
for (int i = 0; i < errorHistory_.size(); i++) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 3, errorHistory_.getRaw(i));
}
for (int i = 0; i < correctionHistory_.size(); i++) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 4, correctionHistory_.getRaw(i));
}
// Unknown fields kept from parsing go last, after the known ones.
unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// -1 marks the size as not yet computed. The first result is cached in memoizedSize.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
{
int dataSize = 0;
for (int i = 0; i < skippedHistory_.size(); i++) {
// Counts the length prefix plus the UTF-8 bytes, so "abc" costs 1 + 3 = 4.
dataSize += computeStringSizeNoTag(skippedHistory_.getRaw(i));
}
size += dataSize;
// Adds one tag byte per element, since a field number below 16 with wire type 2 encodes in a
// single byte. Entries "abc" and "de" give 4 + 3 + 2 = 9 bytes.
size += 1 * getSkippedHistoryList().size();
}
{
int dataSize = 0;
for (int i = 0; i < errorHistory_.size(); i++) {
dataSize += computeStringSizeNoTag(errorHistory_.getRaw(i));
}
size += dataSize;
size += 1 * getErrorHistoryList().size();
}
{
int dataSize = 0;
for (int i = 0; i < correctionHistory_.size(); i++) {
dataSize += computeStringSizeNoTag(correctionHistory_.getRaw(i));
}
size += dataSize;
size += 1 * getCorrectionHistoryList().size();
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
if (obj == this) {
return true;
}
// Objects of any other type go to the superclass comparison.
if (!(obj instanceof MAINTENANCEDATAMODEL$TracingRecord)) {
return super.equals(obj);
}
MAINTENANCEDATAMODEL$TracingRecord other = (MAINTENANCEDATAMODEL$TracingRecord) obj;

// Lists must match element by element and in order, and the unknown fields must match too.
if (!getSkippedHistoryList()
        .equals(other.getSkippedHistoryList())) return false;
if (!getErrorHistoryList()
        .equals(other.getErrorHistoryList())) return false;
if (!getCorrectionHistoryList()
        .equals(other.getCorrectionHistoryList())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// 0 means not yet computed. A record whose hash really comes out as 0 is recomputed on each call,
// with the same result.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// The descriptor is mixed in first. Empty lists add nothing, so a field number is mixed in only
// for a field with elements.
int hash = 19;
hash = (41 * hash) + getDescriptor().hashCode();
if (getSkippedHistoryCount() > 0) {
hash = (37 * hash) + SKIPPED_HISTORY_FIELD_NUMBER;
hash = (53 * hash) + getSkippedHistoryList().hashCode();
}
if (getErrorHistoryCount() > 0) {
hash = (37 * hash) + ERROR_HISTORY_FIELD_NUMBER;
hash = (53 * hash) + getErrorHistoryList().hashCode();
}
if (getCorrectionHistoryCount() > 0) {
hash = (37 * hash) + CORRECTION_HISTORY_FIELD_NUMBER;
hash = (53 * hash) + getCorrectionHistoryList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * The byte-based overloads report malformed data as InvalidProtocolBufferException. The
 * stream-based ones below may also throw plain IOException from the stream.
 */
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(java.io.InputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several records can be read
 * one after another from one stream. Returns null if the stream is already at its end.
 */
public static MAINTENANCEDATAMODEL$TracingRecord parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static MAINTENANCEDATAMODEL$TracingRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public MAINTENANCEDATAMODEL$TracingRecord$Builder newBuilderForType() { return newBuilder(); }
/**
 * Gives a builder with all three lists empty.
 */
public static MAINTENANCEDATAMODEL$TracingRecord$Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Merges prototype's fields into an empty builder.
 */
public static MAINTENANCEDATAMODEL$TracingRecord$Builder newBuilder(MAINTENANCEDATAMODEL$TracingRecord prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public MAINTENANCEDATAMODEL$TracingRecord$Builder toBuilder() {
// The default instance has no data to merge, so it skips mergeFrom.
return this == DEFAULT_INSTANCE
        ? new MAINTENANCEDATAMODEL$TracingRecord$Builder() : new MAINTENANCEDATAMODEL$TracingRecord$Builder().mergeFrom(this);
}

@java.lang.Override
protected MAINTENANCEDATAMODEL$TracingRecord$Builder newBuilderForType(
      BuilderParent parent) {
// Hands parent to the builder constructor; newBuilderForType without arguments passes none.
MAINTENANCEDATAMODEL$TracingRecord$Builder builder = new MAINTENANCEDATAMODEL$TracingRecord$Builder(parent);
return builder;
}
// @@protoc_insertion_point(class_scope:xtreemstorage.maintenance.db.TracingRecord)
private static final MAINTENANCEDATAMODEL$TracingRecord DEFAULT_INSTANCE;
static {
// Created once, when the class loads, with all lists empty. toBuilder compares against it by
// identity.
DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$TracingRecord();
}

public static MAINTENANCEDATAMODEL$TracingRecord getDefaultInstance() {
return DEFAULT_INSTANCE;
}
/**
 * Shared by every static parseFrom and parseDelimitedFrom overload, and returned by parser and
 * getParserForType.
 */
public static final com.google.protobuf.Parser<MAINTENANCEDATAMODEL$TracingRecord>
PARSER = new TracingRecordParser();

  public static com.google.protobuf.Parser<MAINTENANCEDATAMODEL$TracingRecord> parser() {
    return PARSER;
  }

@java.lang.Override
public com.google.protobuf.Parser<MAINTENANCEDATAMODEL$TracingRecord> getParserForType() {
return PARSER;
}

@java.lang.Override
public MAINTENANCEDATAMODEL$TracingRecord getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
