/*
 * Holds an immutable message made of an optional 64-bit version and a repeated list of lock
 * messages, and reads and writes it in the protobuf wire format. Bytes come in through the static
 * parseFrom overloads, which pass them to PARSER; the stream constructor then reads tags until the
 * input ends. writeTo and getSerializedSize produce the same fields in field-number order,
 * followed by any retained unknown fields. The bitField0_ presence bit tells a set zero version
 * apart from an absent one, and the size and hash are cached after their first computation.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code osd.ReplicatedFileLockList}
 */
public  final class STORAGESERVICEREPLICATION$ReplicatedFileLockList extends
    GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplicatedFileLockList.newBuilder() to construct.
  STORAGESERVICEREPLICATION$ReplicatedFileLockList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts locks_ as the shared empty list, so counts and loops never meet null; both
   * DEFAULT_INSTANCE and the parsing constructor begin here.
   */
  private STORAGESERVICEREPLICATION$ReplicatedFileLockList() {
    locks_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$ReplicatedFileLockList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICEREPLICATION$ReplicatedFileLockList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether locks_ has already been swapped for a growable list during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag is the field number shifted left by three,
        // ORed with the wire type: 8 is field 1 as a varint (1<<3|0), and 18 is field 2
        // length-delimited (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for any other field are kept in unknownFields. parseUnknownField returns false on
          // an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If version appears more than once, each read overwrites version_, so the last value
            // on the wire wins.
            bitField0_ |= 0x00000001;
            version_ = input.readInt64();
            break;
          }
          case 18: {
            // The first lock replaces the shared empty list with a new ArrayList; later locks
            // append in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              locks_ = new ArrayList<com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock>();
              mutable_bitField0_ |= 0x00000002;
            }
            locks_.add((com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock)
                input.readMessage(com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the list is made read-only and the unknown fields
      // are built in either case.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        locks_ = Collections.unmodifiableList(locks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedFileLockList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedFileLockList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList.class, com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder.class);
  }

  /**
   * Bit 0x1 is set only when version was present.
   */
  int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Stays 0 when version is absent; only hasVersion tells the two cases apart.
   */
  long version_;
  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int LOCKS_FIELD_NUMBER = 2;
  List<com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock> locks_;
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  @Override
  public List<com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock> getLocksList() {
    // Instances from the stream constructor or the default instance return a read-only list.
    return locks_;
  }
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  @Override
  public List<? extends com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockOrBuilder>
      getLocksOrBuilderList() {
    // Returns the same list, since each message also serves as its own read view.
    return locks_;
  }
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  @Override
  public int getLocksCount() {
    return locks_.size();
  }
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock getLocks(int index) {
    // An index outside 0..getLocksCount()-1 throws IndexOutOfBoundsException from List.get.
    return locks_.get(index);
  }
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockOrBuilder getLocksOrBuilder(
      int index) {
    return locks_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset version adds no bytes, while a version set to zero still writes its tag and a 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, version_);
    }
    // Each lock is written as its own length-delimited field 2 record, in list order.
    for (int i = 0; i < locks_.size(); i++) {
      output.writeMessage(2, locks_.get(i));
    }
    // Fields this message does not know are written back out, so a read-then-write round trip
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cache relies on the fields not changing after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, version 300 needs a 1-byte tag plus a 2-byte varint, 3 bytes in all; a
      // negative version takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, version_);
    }
    for (int i = 0; i < locks_.size(); i++) {
      // Each lock's size counts its tag, its length prefix and its encoded body.
      size += CodedOutputStream
        .computeMessageSize(2, locks_.get(i));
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
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList)) {
      // Objects of any other type are handed to the base-class comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList other = (com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList) obj;

    // Presence is compared first, so an unset version and an explicit 0 are not equal.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    // List equality depends on order, so the same locks in a different order are unequal.
    if (!getLocksList()
        .equals(other.getLocksList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field numbers are mixed in, so equal values in different fields hash differently. The
    // locks contribute only when the list is non-empty, which matches equals, since two empty
    // lists are equal.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
    }
    if (getLocksCount() > 0) {
      hash = (37 * hash) + LOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getLocksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read errors as IOException instead of wrapping them as a protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder newBuilder() {
    // Starting from the default instance gives a builder with version unset and no locks.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder newBuilder(com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList prototype) {
    // Copies a set version from the prototype and appends its locks to the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder()
        : new com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder().mergeFrom(this);
  }

  @Override
  protected com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a builder tied to the given parent, for use when this message is edited as a nested
    // field.
    com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder builder = new com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList DEFAULT_INSTANCE;
  static {
    // The shared empty message: version unset and locks_ empty. newBuilder and
    // getDefaultInstanceForType depend on it.
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList();
  }

  public static com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser, used by every parseFrom overload and returned by parser and
   * getParserForType.
   */
  public static final Parser<com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList>
      PARSER = new ReplicatedFileLockListParser();

  public static Parser<com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList> parser() {
    return PARSER;
  }

  @Override
  public Parser<com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
