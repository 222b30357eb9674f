/*
 * Holds a protobuf message made of a repeated list of Record messages and an optional checkpoint
 * flag, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom overloads, which hand them to PARSER, or through the stream constructor, which fills
 * records_, checkpoint_ and the unknown-field set one tag at a time. writeTo and getSerializedSize
 * walk the same fields in field-number order. bitField0_ records whether checkpoint was present,
 * so hasCheckpoint, writeTo, getSerializedSize, equals and hashCode all tell an absent flag from
 * an explicit false. Builders come from newBuilder or toBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DBDATAMODEL$UpdateLogRecord extends GeneratedMessageV3 implements DBDATAMODEL$UpdateLogRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateLogRecord.newBuilder() to construct.
  DBDATAMODEL$UpdateLogRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list, so a message with no records, including DEFAULT_INSTANCE,
   * reports a count of 0 instead of failing on null.
   */
  private DBDATAMODEL$UpdateLogRecord() {
    records_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DBDATAMODEL$UpdateLogRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. extensionRegistry must be non-null, or NullPointerException
   * is thrown before any bytes are read.
   */
  DBDATAMODEL$UpdateLogRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 notes that records_ has been replaced by a writable ArrayList, since the empty list
    // set by the constructor cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag yields 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with any other tag are kept in unknownFields, so they survive a later
            // writeTo. A false return, such as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Each occurrence parses one
          // nested Record and appends it, so records keep their wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              records_ = new ArrayList<DBDATAMODEL$Record>();
              mutable_bitField0_ |= 0x00000001;
            }
            records_.add(
                (DBDATAMODEL$Record) input.readMessage(DBDATAMODEL$Record.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint. If it appears more than once, the
          // last value read wins and the presence bit stays set.
          case 16: {
            bitField0_ |= 0x00000001;
            checkpoint_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only
      // records list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        records_ = Collections.unmodifiableList(records_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_UpdateLogRecord_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_UpdateLogRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$UpdateLogRecord.class, DBDATAMODEL$UpdateLogRecord$Builder.class);
  }

  /**
   * Bit 0 (0x1) is set only when checkpoint was read. Records need no bit because an empty list
   * already means absent.
   */
  int bitField0_;
  public static final int RECORDS_FIELD_NUMBER = 1;
  List<DBDATAMODEL$Record> records_;
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  public List<DBDATAMODEL$Record> getRecordsList() {
    // Returns the stored list itself. After parsing through the stream constructor that list is
    // unmodifiable, so callers cannot change the message through it.
    return records_;
  }
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  public List<? extends DBDATAMODEL$RecordOrBuilder> 
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  public DBDATAMODEL$Record getRecords(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getRecordsCount() - 1.
    return records_.get(index);
  }
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  public DBDATAMODEL$RecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }

  public static final int CHECKPOINT_FIELD_NUMBER = 2;
  boolean checkpoint_;
  /**
   * <code>optional bool checkpoint = 2;</code>
   */
  public boolean hasCheckpoint() {
    // Tells an unset flag from one set to false, since getCheckpoint returns false in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool checkpoint = 2;</code>
   */
  public boolean getCheckpoint() {
    return checkpoint_;
  }

  /**
   * Caches the answer as -1 for unknown, 0 for false and 1 for true. No field here is required, so
   * the first call stores 1 and every call returns true.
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
                      throws IOException {
    // Records are written first, then checkpoint, then unknown fields, matching field-number
    // order. An absent checkpoint writes nothing, so a parsed message re-serializes without
    // gaining a default value.
    for (int i = 0; i < records_.size(); i++) {
      output.writeMessage(1, records_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, checkpoint_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the total is first computed, and later calls reuse the cached
    // value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < records_.size(); i++) {
      // Each record costs a one-byte tag, a varint length and its body, so a 5-byte record adds 1
      // + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, records_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present checkpoint adds 2 bytes: one tag byte and one varint byte for the true or false
      // value.
      size += CodedOutputStream
        .computeBoolSize(2, checkpoint_);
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
    if (!(obj instanceof DBDATAMODEL$UpdateLogRecord)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    DBDATAMODEL$UpdateLogRecord other = (DBDATAMODEL$UpdateLogRecord) obj;

    if (!getRecordsList()
        .equals(other.getRecordsList())) return false;
    // Presence is compared before the value, so a message with checkpoint set to false differs
    // from one where it is unset.
    if (hasCheckpoint() != other.hasCheckpoint()) return false;
    if (hasCheckpoint()) {
      if (getCheckpoint()
          != other.getCheckpoint()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The hash mixes in the descriptor, each present field together with
    // its number, and the unknown fields, so messages equal under equals hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (getRecordsCount() > 0) {
      hash = (37 * hash) + RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordsList().hashCode();
    }
    if (hasCheckpoint()) {
      hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckpoint());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$UpdateLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$UpdateLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$UpdateLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$UpdateLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$UpdateLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$UpdateLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
    // failures surface as IOException instead of only InvalidProtocolBufferException.
    return (DBDATAMODEL$UpdateLogRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$UpdateLogRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBDATAMODEL$UpdateLogRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return (DBDATAMODEL$UpdateLogRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$UpdateLogRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$UpdateLogRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DBDATAMODEL$UpdateLogRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$UpdateLogRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$UpdateLogRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBDATAMODEL$UpdateLogRecord$Builder newBuilderForType() { return newBuilder(); }
  public static DBDATAMODEL$UpdateLogRecord$Builder newBuilder() {
    // Goes through toBuilder on the default instance, which skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBDATAMODEL$UpdateLogRecord$Builder newBuilder(DBDATAMODEL$UpdateLogRecord prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBDATAMODEL$UpdateLogRecord$Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is returned without
    // merging.
    return this == DEFAULT_INSTANCE
        ? new DBDATAMODEL$UpdateLogRecord$Builder() : new DBDATAMODEL$UpdateLogRecord$Builder().mergeFrom(this);
  }

  @Override
  protected DBDATAMODEL$UpdateLogRecord$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DBDATAMODEL$UpdateLogRecord$Builder builder = new DBDATAMODEL$UpdateLogRecord$Builder(parent);
    return builder;
  }

  public static DBDATAMODEL$UpdateLogRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final DBDATAMODEL$UpdateLogRecord DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has an empty records list and no checkpoint set.
    DEFAULT_INSTANCE = new DBDATAMODEL$UpdateLogRecord();
  }

  public static final Parser<DBDATAMODEL$UpdateLogRecord> PARSER =
      new UpdateLogRecordParser();

  /**
   * Returns the same shared instance as PARSER and getParserForType.
   */
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DBDATAMODEL$UpdateLogRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
