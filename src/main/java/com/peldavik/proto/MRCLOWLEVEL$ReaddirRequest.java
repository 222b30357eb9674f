/*
 * Holds one readdir request as an immutable protobuf message with nine optional fields, and
 * converts it to and from the wire format. Parsing runs through the stream constructor, which
 * reads tags one at a time, sets a presence bit in bitField0_ for each known field and keeps
 * unknown tags. The has-methods read those presence bits. writeTo, getSerializedSize, equals and
 * hashCode all consult the same bits, so the four methods must be changed together. New instances
 * come from the builder or from PARSER; DEFAULT_INSTANCE is the empty message shared by newBuilder
 * and getDefaultInstance.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.pbrpc.ReaddirRequest}
 */
public  final class MRCLOWLEVEL$ReaddirRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCLOWLEVEL$ReaddirRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$ReaddirRequest.newBuilder() to construct.
  MRCLOWLEVEL$ReaddirRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the string and bytes fields non-null empty defaults, so their getters never return null
   * on an empty message. statFilter_ stays null, and its getters substitute the default instance
   * instead.
   */
  private MRCLOWLEVEL$ReaddirRequest() {
    volumeUuid_ = "";
    iterationCursor_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Reflection hook that returns a fresh empty message with no presence bits set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$ReaddirRequest();
  }

  /**
   * Holds fields whose tags this class does not know, kept from parsing so that writeTo can emit
   * them again and equals can compare them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes fields from the stream until end of input, merging repeated occurrences. The last
   * scalar value read wins, and a repeated sub-message is merged into the earlier one.
   */
  MRCLOWLEVEL$ReaddirRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    // The registry is passed down to readMessage and parseUnknownField, so a null one is rejected
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, or-ed with the wire type: 10 =
          // 1<<3 | 2, a length-delimited field 1. The raw bytes are stored, and the getters
          // convert them to a String only when asked.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // The presence bits follow declaration order rather than field number: volumeUuid is
            // bit 0x1, snapshotVersion (field 8) is 0x2, and directoryId (field 2) is 0x4.
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // 16 = 2<<3 | 0: a varint field 2.
          case 16: {
            bitField0_ |= 0x00000004;
            directoryId_ = input.readInt64();
            break;
          }
          // 25 = 3<<3 | 1: an eight-byte fixed field 3, stored under bit 0x80.
          case 25: {
            bitField0_ |= 0x00000080;
            oBSOLETEKnownEtag_ = input.readFixed64();
            break;
          }
          // 37 = 4<<3 | 5: a four-byte fixed field 4. readFixed32 returns the raw bits as an int,
          // so a wire value above 2147483647 reads as negative.
          case 37: {
            bitField0_ |= 0x00000008;
            limitDirectoryEntriesCount_ = input.readFixed32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            namesOnly_ = input.readBool();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000100;
            oBSOLETESeenDirectoryEntriesCount_ = input.readFixed64();
            break;
          }
          // 58 = 7<<3 | 2: length-delimited bytes for field 7, kept as a ByteString with no UTF-8
          // check.
          case 58: {
            bitField0_ |= 0x00000020;
            iterationCursor_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000002;
            snapshotVersion_ = input.readInt64();
            break;
          }
          // 74 = 9<<3 | 2: an embedded StatFilter message.
          case 74: {
            MRCLOWLEVEL$StatFilter$Builder subBuilder = null;
            // If field 9 was already seen, the earlier value is copied into a builder and the new
            // one is merged over it, rather than the first being replaced.
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = statFilter_.toBuilder();
            }
            statFilter_ = (MRCLOWLEVEL$StatFilter) input.readMessage(MRCLOWLEVEL$StatFilter.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statFilter_);
              statFilter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. A false return from parseUnknownField
            // ends the loop, just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReaddirRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors are bound to this class and its builder before they are
    // first used.
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReaddirRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$ReaddirRequest.class, MRCLOWLEVEL$ReaddirRequest$Builder.class);
  }

  /**
   * One presence bit per field: 0x1 volumeUuid, 0x2 snapshotVersion, 0x4 directoryId, 0x8
   * limitDirectoryEntriesCount, 0x10 namesOnly, 0x20 iterationCursor, 0x40 statFilter, 0x80
   * oBSOLETEKnownEtag, 0x100 oBSOLETESeenDirectoryEntriesCount.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter swaps in its own form on demand. It is
   * volatile so that a swap made by one thread is seen by the others.
   */
  volatile Object volumeUuid_;
  /**
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes, but caches the String only when they are valid UTF-8. Otherwise the
      // original bytes stay in place, so writeTo emits them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the cached String back to UTF-8 and caches the bytes in its place, so later calls
      // return the same ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 8;
  long snapshotVersion_;
  /**
   * @return Whether the snapshotVersion field is set.
   */
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The snapshotVersion.
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  public static final int DIRECTORY_ID_FIELD_NUMBER = 2;
  long directoryId_;
  /**
   * @return Whether the directoryId field is set.
   */
  public boolean hasDirectoryId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The directoryId.
   */
  public long getDirectoryId() {
    return directoryId_;
  }

  public static final int LIMIT_DIRECTORY_ENTRIES_COUNT_FIELD_NUMBER = 4;
  int limitDirectoryEntriesCount_;
  /**
   * @return Whether the limitDirectoryEntriesCount field is set.
   */
  public boolean hasLimitDirectoryEntriesCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The limitDirectoryEntriesCount.
   */
  public int getLimitDirectoryEntriesCount() {
    return limitDirectoryEntriesCount_;
  }

  public static final int NAMES_ONLY_FIELD_NUMBER = 5;
  boolean namesOnly_;
  /**
   * @return Whether the namesOnly field is set.
   */
  public boolean hasNamesOnly() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The namesOnly.
   */
  public boolean getNamesOnly() {
    return namesOnly_;
  }

  public static final int ITERATION_CURSOR_FIELD_NUMBER = 7;
  com.google.protobuf.ByteString iterationCursor_;
  /**
   * @return Whether the iterationCursor field is set.
   */
  public boolean hasIterationCursor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The iterationCursor.
   */
  public com.google.protobuf.ByteString getIterationCursor() {
    return iterationCursor_;
  }

  public static final int STAT_FILTER_FIELD_NUMBER = 9;
  MRCLOWLEVEL$StatFilter statFilter_;
  /**
   * @return Whether the statFilter field is set.
   */
  public boolean hasStatFilter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The statFilter.
   */
  public MRCLOWLEVEL$StatFilter getStatFilter() {
    // Returns the shared empty StatFilter when the field was never set, so callers get a non-null
    // value.
    return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
  }
  public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
    return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
  }

  public static final int OBSOLETE_KNOWN_ETAG_FIELD_NUMBER = 3;
  long oBSOLETEKnownEtag_;
  /**
   * @return Whether the oBSOLETEKnownEtag field is set.
   */
  public boolean hasOBSOLETEKnownEtag() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The oBSOLETEKnownEtag.
   */
  public long getOBSOLETEKnownEtag() {
    return oBSOLETEKnownEtag_;
  }

  public static final int OBSOLETE_SEEN_DIRECTORY_ENTRIES_COUNT_FIELD_NUMBER = 6;
  long oBSOLETESeenDirectoryEntriesCount_;
  /**
   * @return Whether the oBSOLETESeenDirectoryEntriesCount field is set.
   */
  public boolean hasOBSOLETESeenDirectoryEntriesCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The oBSOLETESeenDirectoryEntriesCount.
   */
  public long getOBSOLETESeenDirectoryEntriesCount() {
    return oBSOLETESeenDirectoryEntriesCount_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no checks before this step, the first call stores 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the set fields in ascending field-number order (1 through 9), which differs from the
    // bit order, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts volumeUuid_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(2, directoryId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFixed64(3, oBSOLETEKnownEtag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFixed32(4, limitDirectoryEntriesCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, namesOnly_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFixed64(6, oBSOLETESeenDirectoryEntriesCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(7, iterationCursor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(8, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getStatFilter());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This is safe to cache only because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds up the same fields, under the same bit checks, that writeTo writes, so the computed
    // size matches the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, directoryId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(3, oBSOLETEKnownEtag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(4, limitDirectoryEntriesCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, namesOnly_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(6, oBSOLETESeenDirectoryEntriesCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, iterationCursor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStatFilter());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each field, two messages match only if both have the same presence and, when it is set,
   * the same value. The unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCLOWLEVEL$ReaddirRequest)) {
      // Delegates to the superclass for any other type of object, instead of returning false
      // directly.
      return super.equals(obj);
    }
    MRCLOWLEVEL$ReaddirRequest other = (MRCLOWLEVEL$ReaddirRequest) obj;

    // Presence is compared first, so an unset field and a field explicitly set to its default
    // value do not match.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (hasDirectoryId() != other.hasDirectoryId()) return false;
    if (hasDirectoryId()) {
      if (getDirectoryId()
          != other.getDirectoryId()) return false;
    }
    if (hasLimitDirectoryEntriesCount() != other.hasLimitDirectoryEntriesCount()) return false;
    if (hasLimitDirectoryEntriesCount()) {
      if (getLimitDirectoryEntriesCount()
          != other.getLimitDirectoryEntriesCount()) return false;
    }
    if (hasNamesOnly() != other.hasNamesOnly()) return false;
    if (hasNamesOnly()) {
      if (getNamesOnly()
          != other.getNamesOnly()) return false;
    }
    if (hasIterationCursor() != other.hasIterationCursor()) return false;
    if (hasIterationCursor()) {
      if (!getIterationCursor()
          .equals(other.getIterationCursor())) return false;
    }
    if (hasStatFilter() != other.hasStatFilter()) return false;
    if (hasStatFilter()) {
      if (!getStatFilter()
          .equals(other.getStatFilter())) return false;
    }
    if (hasOBSOLETEKnownEtag() != other.hasOBSOLETEKnownEtag()) return false;
    if (hasOBSOLETEKnownEtag()) {
      if (getOBSOLETEKnownEtag()
          != other.getOBSOLETEKnownEtag()) return false;
    }
    if (hasOBSOLETESeenDirectoryEntriesCount() != other.hasOBSOLETESeenDirectoryEntriesCount()) return false;
    if (hasOBSOLETESeenDirectoryEntriesCount()) {
      if (getOBSOLETESeenDirectoryEntriesCount()
          != other.getOBSOLETESeenDirectoryEntriesCount()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. Because the message cannot change, the first
    // result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Seeding the hash with the descriptor separates message types whose field values happen to be
    // equal.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      // Each set field mixes in its field number and then its value, so equal values in different
      // fields give different hashes. equals and hashCode check the same fields, which keeps the
      // two consistent.
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSnapshotVersion());
    }
    if (hasDirectoryId()) {
      hash = (37 * hash) + DIRECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDirectoryId());
    }
    if (hasLimitDirectoryEntriesCount()) {
      hash = (37 * hash) + LIMIT_DIRECTORY_ENTRIES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLimitDirectoryEntriesCount();
    }
    if (hasNamesOnly()) {
      hash = (37 * hash) + NAMES_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getNamesOnly());
    }
    if (hasIterationCursor()) {
      hash = (37 * hash) + ITERATION_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getIterationCursor().hashCode();
    }
    if (hasStatFilter()) {
      hash = (37 * hash) + STAT_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getStatFilter().hashCode();
    }
    if (hasOBSOLETEKnownEtag()) {
      hash = (37 * hash) + OBSOLETE_KNOWN_ETAG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOBSOLETEKnownEtag());
    }
    if (hasOBSOLETESeenDirectoryEntriesCount()) {
      hash = (37 * hash) + OBSOLETE_SEEN_DIRECTORY_ENTRIES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOBSOLETESeenDirectoryEntriesCount());
    }
    // Unknown fields count toward the hash, just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER and casts the result. The overloads that
   * take a registry pass it through for reading extensions.
   */
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReaddirRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReaddirRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReaddirRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReaddirRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReaddirRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReaddirRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads are declared to throw IOException, because reading from a stream can fail
   * outside the protobuf format itself.
   */
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReaddirRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReaddirRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static MRCLOWLEVEL$ReaddirRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReaddirRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReaddirRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReaddirRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReaddirRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReaddirRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$ReaddirRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$ReaddirRequest$Builder newBuilder() {
    // A builder taken from the empty default instance starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$ReaddirRequest$Builder newBuilder(MRCLOWLEVEL$ReaddirRequest prototype) {
    // Starts from an empty builder and copies the prototype's set fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$ReaddirRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$ReaddirRequest$Builder() : new MRCLOWLEVEL$ReaddirRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$ReaddirRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested builder changes, so an enclosing builder can follow its
    // edits.
    MRCLOWLEVEL$ReaddirRequest$Builder builder = new MRCLOWLEVEL$ReaddirRequest$Builder(parent);
    return builder;
  }

  private static final MRCLOWLEVEL$ReaddirRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field holds its default value and no presence
    // bit is set.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$ReaddirRequest();
  }

  public static MRCLOWLEVEL$ReaddirRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this single parser instance.
   */
  public static final com.google.protobuf.Parser<MRCLOWLEVEL$ReaddirRequest>
      PARSER = new ReaddirRequestParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$ReaddirRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
