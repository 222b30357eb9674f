/*
 * Holds an immutable GetAttrRequest protobuf message with five optional fields: a volume UUID
 * string, a file or directory id, a snapshot version, an obsolete known etag and a nested
 * StatFilter. Incoming bytes go through PARSER into the stream-reading constructor, which reads
 * tags one at a time, stores each value and sets a bit in bitField0_; tags it does not recognise
 * are kept in unknownFields. The has-methods, writeTo, getSerializedSize, equals and hashCode all
 * read that one bitmask, so a field counts as present only when its bit is set. New instances come
 * from the Builder, reached through DEFAULT_INSTANCE and toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code peldavik.pbrpc.GetAttrRequest}
 */
public final class MRCLOWLEVEL$GetAttrRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.pbrpc.GetAttrRequest)
        MRCLOWLEVEL$GetAttrRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAttrRequest.newBuilder() to construct.
  MRCLOWLEVEL$GetAttrRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCLOWLEVEL$GetAttrRequest() {
    // Starts the string field as empty so it is never null. Numeric fields keep Java's zero
    // default and statFilter_ stays null until field 5 is read.
    volumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance; it goes through the no-arg
    // constructor so volumeUuid_ starts empty.
    return new MRCLOWLEVEL$GetAttrRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCLOWLEVEL$GetAttrRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so volumeUuid_ is non-null even when field 1 never appears
    // in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: 1<<3 | 2 = 10. The raw bytes are stored without decoding;
          // getVolumeUuid turns them into a String later.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // Field 2 as varint: 2<<3 | 0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            fileOrDirectoryId_ = input.readInt64();
            break;
          }
          // Field 3 as fixed64: 3<<3 | 1 = 25. It sets bit 0x10 rather than 0x04 because presence
          // bits follow the order the fields are declared in this class, where this field comes
          // last.
          case 25: {
            bitField0_ |= 0x00000010;
            oBSOLETEKnownEtag_ = input.readFixed64();
            break;
          }
          // Field 4 as varint: 4<<3 | 0 = 32, presence bit 0x04.
          case 32: {
            bitField0_ |= 0x00000004;
            snapshotVersion_ = input.readInt64();
            break;
          }
          // Field 5, length-delimited: 5<<3 | 2 = 42. If a StatFilter was already read, the new
          // one is merged into it instead of replacing it, so repeated occurrences combine.
          case 42: {
            MRCLOWLEVEL$StatFilter$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = statFilter_.toBuilder();
            }
            statFilter_ = input.readMessage(MRCLOWLEVEL$StatFilter.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statFilter_);
              statFilter_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge, so the check above reacts to earlier
            // occurrences only.
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields; a false return, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message handed to the exception also carries its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Pairs the descriptor's fields with this class and its Builder for reflective access; the
    // accessors are filled in on first use.
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$GetAttrRequest.class, MRCLOWLEVEL$GetAttrRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 volume_uuid, 0x02 file_or_directory_id, 0x04 snapshot_version, 0x08
   * stat_filter, 0x10 obsolete_known_etag.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below replace it with whichever form
   * they produced, and volatile makes that swapped reference visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is decoded with replacement characters but not cached, so getVolumeUuidBytes
      // still returns the original bytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so later size and write calls reuse them instead of
      // encoding again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_OR_DIRECTORY_ID_FIELD_NUMBER = 2;
  long fileOrDirectoryId_;
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  @Override
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  @Override
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 4;
  long snapshotVersion_;
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   */
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   */
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  public static final int STAT_FILTER_FIELD_NUMBER = 5;
  MRCLOWLEVEL$StatFilter statFilter_;
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  @Override
  public boolean hasStatFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  @Override
  public MRCLOWLEVEL$StatFilter getStatFilter() {
    // Returns the shared empty StatFilter when unset, never null; use hasStatFilter to tell an
    // absent filter from an empty one.
    return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
  }
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  @Override
  public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
    return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
  }

  public static final int OBSOLETE_KNOWN_ETAG_FIELD_NUMBER = 3;
  long oBSOLETEKnownEtag_;
  /**
   * <code>optional fixed64 obsolete_known_etag = 3;</code>
   */
  @Override
  public boolean hasOBSOLETEKnownEtag() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional fixed64 obsolete_known_etag = 3;</code>
   */
  @Override
  public long getOBSOLETEKnownEtag() {
    return oBSOLETEKnownEtag_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the cached result becomes 1 on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order 1 to 5, so the bit tests jump from 0x02 to 0x10 and back
    // to 0x04.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFixed64(3, oBSOLETEKnownEtag_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getStatFilter());
    }
    // Unknown fields are written last, so data read from a newer sender passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either form held in volumeUuid_.
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(3, oBSOLETEKnownEtag_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getStatFilter());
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
    if (!(obj instanceof MRCLOWLEVEL$GetAttrRequest)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    MRCLOWLEVEL$GetAttrRequest other = (MRCLOWLEVEL$GetAttrRequest) obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      // Compares decoded strings, so two byte forms that decode to the same text count as equal;
      // the call may also cache the String form.
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasFileOrDirectoryId() != other.hasFileOrDirectoryId()) return false;
    if (hasFileOrDirectoryId()) {
      if (getFileOrDirectoryId()
          != other.getFileOrDirectoryId()) return false;
    }
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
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
    // Unknown fields take part too, so messages carrying different unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, so an absent
    // field and one set to zero hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFileOrDirectoryId()) {
      hash = (37 * hash) + FILE_OR_DIRECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileOrDirectoryId());
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotVersion());
    }
    if (hasStatFilter()) {
      hash = (37 * hash) + STAT_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getStatFilter().hashCode();
    }
    if (hasOBSOLETEKnownEtag()) {
      hash = (37 * hash) + OBSOLETE_KNOWN_ETAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOBSOLETEKnownEtag());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report bad input as
    // InvalidProtocolBufferException; the stream overloads below also pass through I/O errors as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow each other
    // on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$GetAttrRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$GetAttrRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$GetAttrRequest$Builder newBuilder() {
    // Starts from the default instance, so the new Builder has every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$GetAttrRequest$Builder newBuilder(MRCLOWLEVEL$GetAttrRequest prototype) {
    // Copies the fields present in prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$GetAttrRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$GetAttrRequest$Builder() : new MRCLOWLEVEL$GetAttrRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$GetAttrRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent Builder is told when this nested Builder changes, so it can rebuild its own
    // message.
    MRCLOWLEVEL$GetAttrRequest$Builder builder = new MRCLOWLEVEL$GetAttrRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.GetAttrRequest)
  private static final MRCLOWLEVEL$GetAttrRequest DEFAULT_INSTANCE;
  static {
    // All fields absent; shared by newBuilder, getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$GetAttrRequest();
  }

  public static MRCLOWLEVEL$GetAttrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$GetAttrRequest>
      PARSER = new AbstractParser<MRCLOWLEVEL$GetAttrRequest>() {
    @Override
    public MRCLOWLEVEL$GetAttrRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Only calls the stream constructor; the inherited parseFrom methods of AbstractParser wrap
      // this call.
      return new MRCLOWLEVEL$GetAttrRequest(input, extensionRegistry);
    }
  };

  public static Parser<MRCLOWLEVEL$GetAttrRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$GetAttrRequest> getParserForType() {
    // Returns the same PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$GetAttrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
