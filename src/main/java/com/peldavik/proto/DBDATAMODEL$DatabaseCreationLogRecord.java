/*
 * Holds a protobuf message with an optional int32, an optional ReplicaSet submessage and two
 * repeated lists of Record and IndexComparator messages, and converts it to and from the wire
 * format. Bytes come in through the static parseFrom overloads, which hand off to PARSER. The
 * stream constructor reads tags until the input ends, records which singular fields were present
 * in bitField0_, and freezes both lists in its finally block. writeTo and getSerializedSize walk
 * the fields in ascending number and append unknown fields last. getSerializedSize and hashCode
 * cache their results in memoizedSize and memoizedHashCode.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Next ID: 5.
 * </pre>
 *
 * Protobuf type {@code db.DatabaseCreationLogRecord}
 */
public final class DBDATAMODEL$DatabaseCreationLogRecord extends
    GeneratedMessageV3 implements
    DBDATAMODEL$DatabaseCreationLogRecordOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Bit 0x1 marks field 1 as set and bit 0x2 marks replica_set as set. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all test these bits, so a stored value of 0 is still
 * written out when bit 0x1 is on.
 */
int bitField0_;
public static final int OBSOLETE_NUM_INDICES_FIELD_NUMBER = 1;
int oBSOLETENumIndices_;
public static final int REPLICA_SET_FIELD_NUMBER = 2;
/**
 * Stays null until replica_set is parsed; the getters substitute the ReplicaSet default instance.
 */
DBDATAMODEL$ReplicaSet replicaSet_;
public static final int INITIAL_RECORDS_FIELD_NUMBER = 3;
/**
 * Raw list of Record messages. It is an empty immutable list by default and is made unmodifiable
 * after parsing, so the getters can hand it out directly.
 */
List initialRecords_;
public static final int COMPARATOR_FIELD_NUMBER = 4;
List comparator_;

/**
 * Passes the builder to the superclass and assigns none of this class's fields itself.
 */
DBDATAMODEL$DatabaseCreationLogRecord(GeneratedMessageV3.Builder builder) {
  super(builder);
}

/**
 * Starts both lists as empty immutable lists, so the getters and the size loops never see null.
 * DEFAULT_INSTANCE, newInstance and the parsing constructor's this() all start from this state.
 */
private DBDATAMODEL$DatabaseCreationLogRecord() {
  initialRecords_ = Collections.emptyList();
  comparator_ = Collections.emptyList();
}

/**
 * Returns a new empty instance on each call rather than the shared DEFAULT_INSTANCE.
 */
protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
  return new DBDATAMODEL$DatabaseCreationLogRecord();
}

@java.lang.Override
public final UnknownFieldSet getUnknownFields() {
  return unknownFields;
}

DBDATAMODEL$DatabaseCreationLogRecord(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  // The registry must be non-null; a null one fails here, even for empty input.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // bits 0x4 and 0x8 mark the repeated lists as freshly allocated and mutable
  int mutableBitField0 = 0;
  UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag is the field number shifted left 3 bits, OR'd with the wire type. So 8 is field 1 as
      // a varint (1<<3|0), and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited (n<<3|2). A
      // tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 8: {
          // If field 1 appears more than once, the last value read wins.
          bitField0_ |= 0x00000001;
          oBSOLETENumIndices_ = input.readInt32();
          break;
        }
        case 18: {
          DBDATAMODEL$ReplicaSet$Builder subBuilder = null;
          // When replica_set appears twice, the earlier value becomes a builder and the new one is
          // merged into it. Later scalar subfields override earlier ones and repeated subfields
          // append.
          if (((bitField0_ & 0x00000002) != 0)) {
            subBuilder = replicaSet_.toBuilder();
          }
          replicaSet_ = (DBDATAMODEL$ReplicaSet) input.readMessage(DBDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(replicaSet_);
            replicaSet_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000002;
          break;
        }
        case 26: {
          // The list is allocated only on the first element, so messages without any keep the
          // shared empty list. Elements are appended in wire order.
          if (!((mutableBitField0 & 0x00000004) != 0)) {
            initialRecords_ = new ArrayList<>();
            mutableBitField0 |= 0x00000004;
          }
          initialRecords_.add(
              (DBDATAMODEL$Record) input.readMessage(DBDATAMODEL$Record.PARSER, extensionRegistry));
          break;
        }
        case 34: {
          if (!((mutableBitField0 & 0x00000008) != 0)) {
            comparator_ = new ArrayList<>();
            mutableBitField0 |= 0x00000008;
          }
          comparator_.add(
              (DBDATAMODEL$IndexComparator) input.readMessage(DBDATAMODEL$IndexComparator.PARSER, extensionRegistry));
          break;
        }
        default: {
          // Unrecognized fields are kept in unknownFieldsBuilder; a false return ends the loop.
          if (!parseUnknownField(
              input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception. The finally block runs before the
    // exception leaves, so the attached message already has frozen lists and its unknown fields.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike. Only lists allocated during this parse are
    // wrapped; the default empty lists are already immutable.
    if (((mutableBitField0 & 0x00000004) != 0)) {
      initialRecords_ = Collections.unmodifiableList(initialRecords_);
    }
    if (((mutableBitField0 & 0x00000008) != 0)) {
      comparator_ = Collections.unmodifiableList(comparator_);
    }
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }
}

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return DBDATAMODEL.internal_static_db_DatabaseCreationLogRecord_descriptor;
}

protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return DBDATAMODEL.internal_static_db_DatabaseCreationLogRecord_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          DBDATAMODEL$DatabaseCreationLogRecord.class, DBDATAMODEL$DatabaseCreationLogRecord$Builder.class);
}

// optional int32 OBSOLETE_num_indices = 1;
@java.lang.Override
public boolean hasOBSOLETENumIndices() {
  return ((bitField0_ & 0x00000001) != 0);
}

@java.lang.Override
public int getOBSOLETENumIndices() {
  return oBSOLETENumIndices_;
}

// optional .db.ReplicaSet replica_set = 2;
@java.lang.Override
public boolean hasReplicaSet() {
  return ((bitField0_ & 0x00000002) != 0);
}

@java.lang.Override
public DBDATAMODEL$ReplicaSet getReplicaSet() {
  // Never returns null; use hasReplicaSet to tell an explicit value from the default.
  return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
}

@java.lang.Override
public DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
  return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
}

// repeated .db.Record initial_records = 3;
@java.lang.Override
public List<DBDATAMODEL$Record> getInitialRecordsList() {
  // Returns the internal list itself rather than a copy; it is unmodifiable in both the default
  // and the parsed state.
  return initialRecords_;
}

@java.lang.Override
public List<? extends DBDATAMODEL$RecordOrBuilder> 
    getInitialRecordsOrBuilderList() {
  return initialRecords_;
}

@java.lang.Override
public int getInitialRecordsCount() {
  return initialRecords_.size();
}

@java.lang.Override
public DBDATAMODEL$Record getInitialRecords(int index) {
  // The cast is needed because the field is a raw List. An index outside 0 to count-1 throws
  // IndexOutOfBoundsException from List.get.
  return (DBDATAMODEL$Record) initialRecords_.get(index);
}

@java.lang.Override
public DBDATAMODEL$RecordOrBuilder getInitialRecordsOrBuilder(
    int index) {
  return (DBDATAMODEL$RecordOrBuilder) initialRecords_.get(index);
}

// repeated .db.IndexComparator comparator = 4;
@java.lang.Override
public List<DBDATAMODEL$IndexComparator> getComparatorList() {
  return comparator_;
}

@java.lang.Override
public List<? extends DBDATAMODEL$IndexComparatorOrBuilder> 
    getComparatorOrBuilderList() {
  return comparator_;
}

@java.lang.Override
public int getComparatorCount() {
  return comparator_.size();
}

@java.lang.Override
public DBDATAMODEL$IndexComparator getComparator(int index) {
  return (DBDATAMODEL$IndexComparator) comparator_.get(index);
}

@java.lang.Override
public DBDATAMODEL$IndexComparatorOrBuilder getComparatorOrBuilder(
    int index) {
  return (DBDATAMODEL$IndexComparatorOrBuilder) comparator_.get(index);
}

/**
 * -1 means not yet computed, 1 means initialized, 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;

@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is checked, so the first call stores 1 and returns true.
  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Fields are written in ascending field number. Each list element gets its own tag and length
  // prefix, and unknown fields go last so they survive a round trip.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeInt32(1, oBSOLETENumIndices_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(2, getReplicaSet());
  }
  for (int i = 0; i < initialRecords_.size(); i++) {
    output.writeMessage(3, (MessageLite) initialRecords_.get(i));
  }
  for (int i = 0; i < comparator_.size(); i++) {
    output.writeMessage(4, (MessageLite) comparator_.get(i));
  }
  unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  // -1 means not yet computed. For example, field 1 = 5 adds computeInt32Size(1, 5) = 2 bytes (one
  // tag byte, one varint byte), while a negative value costs 11 bytes because it is sign-extended
  // to a 10-byte varint.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(1, oBSOLETENumIndices_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getReplicaSet());
  }
  for (int i = 0; i < initialRecords_.size(); i++) {
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, (MessageLite) initialRecords_.get(i));
  }
  for (int i = 0; i < comparator_.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(4, (MessageLite) comparator_.get(i));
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
  if (!(obj instanceof DBDATAMODEL$DatabaseCreationLogRecord)) {
    // Objects of another type fall back to the superclass comparison.
    return super.equals(obj);
  }
  DBDATAMODEL$DatabaseCreationLogRecord other = (DBDATAMODEL$DatabaseCreationLogRecord) obj;

  // Presence must match. The stored values are compared only when both sides have the field set,
  // so unset fields with different leftover values still compare equal.
  if (hasOBSOLETENumIndices() != other.hasOBSOLETENumIndices()) return false;
  if (hasOBSOLETENumIndices()) {
    if (getOBSOLETENumIndices()
        != other.getOBSOLETENumIndices()) return false;
  }
  if (hasReplicaSet() != other.hasReplicaSet()) return false;
  if (hasReplicaSet()) {
    if (!getReplicaSet()
        .equals(other.getReplicaSet())) return false;
  }
  // List comparison is element by element and in order, so the same records in a different order
  // are not equal.
  if (!getInitialRecordsList()
      .equals(other.getInitialRecordsList())) return false;
  if (!getComparatorList()
      .equals(other.getComparatorList())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each present field mixes in its number times 37, then its value times 53. Unset fields and
  // empty lists are skipped, which keeps the result consistent with equals. For example, with only
  // field 1 = 7: start from 41, take 19*41 plus the descriptor hash, then 37*h+1, then 53*h+7,
  // then 29*h plus the unknown-fields hash.
  if (hasOBSOLETENumIndices()) {
    hash = (37 * hash) + OBSOLETE_NUM_INDICES_FIELD_NUMBER;
    hash = (53 * hash) + getOBSOLETENumIndices();
  }
  if (hasReplicaSet()) {
    hash = (37 * hash) + REPLICA_SET_FIELD_NUMBER;
    hash = (53 * hash) + getReplicaSet().hashCode();
  }
  if (getInitialRecordsCount() > 0) {
    hash = (37 * hash) + INITIAL_RECORDS_FIELD_NUMBER;
    hash = (53 * hash) + getInitialRecordsList().hashCode();
  }
  if (getComparatorCount() > 0) {
    hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
    hash = (53 * hash) + getComparatorList().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // The buffer, ByteString and byte-array overloads report bad input as
  // InvalidProtocolBufferException. The stream overloads below declare IOException instead.
  return (DBDATAMODEL$DatabaseCreationLogRecord) PARSER.parseFrom(data);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) PARSER.parseFrom(data, extensionRegistry);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) PARSER.parseFrom(data);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) PARSER.parseFrom(data, extensionRegistry);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) PARSER.parseFrom(data);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) PARSER.parseFrom(data, extensionRegistry);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another on one stream.
 */
public static DBDATAMODEL$DatabaseCreationLogRecord parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static DBDATAMODEL$DatabaseCreationLogRecord parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (DBDATAMODEL$DatabaseCreationLogRecord) GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public DBDATAMODEL$DatabaseCreationLogRecord$Builder newBuilderForType() { return newBuilder(); }
public static DBDATAMODEL$DatabaseCreationLogRecord$Builder newBuilder() {
  // Starts from DEFAULT_INSTANCE, which takes the empty-builder branch of toBuilder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static DBDATAMODEL$DatabaseCreationLogRecord$Builder newBuilder(DBDATAMODEL$DatabaseCreationLogRecord prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public DBDATAMODEL$DatabaseCreationLogRecord$Builder toBuilder() {
  // The default instance has nothing to copy, so it skips the merge.
  return this == DEFAULT_INSTANCE
      ? new DBDATAMODEL$DatabaseCreationLogRecord$Builder()
      : new DBDATAMODEL$DatabaseCreationLogRecord$Builder().mergeFrom(this);
}

@java.lang.Override
protected DBDATAMODEL$DatabaseCreationLogRecord$Builder newBuilderForType(
    BuilderParent parent) {
  DBDATAMODEL$DatabaseCreationLogRecord$Builder builder = new DBDATAMODEL$DatabaseCreationLogRecord$Builder(parent);
  return builder;
}

/**
 * The shared empty instance: no field is set and both lists are empty. getDefaultInstance,
 * getDefaultInstanceForType and newBuilder all use it.
 */
private static final DBDATAMODEL$DatabaseCreationLogRecord DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new DBDATAMODEL$DatabaseCreationLogRecord();
}

public static DBDATAMODEL$DatabaseCreationLogRecord getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The same parser serves every parseFrom overload, parser() and getParserForType.
 */
public static final Parser<DBDATAMODEL$DatabaseCreationLogRecord>
    PARSER = new DatabaseCreationLogRecordParser();

public static Parser parser() {
  return PARSER;
}

@java.lang.Override
public Parser getParserForType() {
  return PARSER;
}

@java.lang.Override
public DBDATAMODEL$DatabaseCreationLogRecord getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
