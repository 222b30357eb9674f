/*
 * Holds one file's metadata record as a protobuf message with six optional fields: path, numeric
 * id, volume id, a metadata string, a nested dynamic-metadata message and a legacy string. Wire
 * bytes enter through the static parseFrom methods and PARSER, which reach the stream constructor;
 * it fills the fields and sets one presence bit in bitField0_ per field seen. The has* methods,
 * writeTo, getSerializedSize, equals and hashCode all test those same bits, so a field counts as
 * set only when its bit is on. String fields hold either a String or a ByteString and switch
 * between the two lazily, depending on which getter runs.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik_mrc.FileMetadataDump}
 */
public final class MRCMANAGEMENT$FileMetadataDump extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik_mrc.FileMetadataDump)
        MRCMANAGEMENT$FileMetadataDumpOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$FileMetadataDump.newBuilder() to construct.
  MRCMANAGEMENT$FileMetadataDump(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts each string field as an empty String, so a getter on an unset field returns "" rather
   * than null; the dynamic-metadata field stays null and its getter supplies a default instance
   * instead.
   */
  private MRCMANAGEMENT$FileMetadataDump() {
    filePath_ = "";
    volumeUuid_ = "";
    fileMetadata_ = "";
    oBSOLETEDynamicFileMetadata_ = "";
  }

  /**
   * Gives the protobuf runtime a fresh empty instance; the marker parameter keeps this overload
   * apart from the public constructors.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$FileMetadataDump();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag, then records which fields appeared by
   * setting bits in bitField0_. A field repeated in the input overwrites the earlier value, except
   * the nested message, which is merged.
   */
  MRCMANAGEMENT$FileMetadataDump(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields this message does not recognise so that writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, and readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited); the raw bytes are stored
          // undecoded, and UTF-8 decoding is left to getFilePath.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            filePath_ = bs;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint), read as a signed 64-bit value.
          case 16: {
            bitField0_ |= 0x00000002;
            fileId_ = input.readInt64();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            volumeUuid_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            fileMetadata_ = bs;
            break;
          }
          // Field 5 takes bit 0x20, not 0x10, because presence bits follow declaration order: the
          // nested message, declared before this field, owns 0x10.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            oBSOLETEDynamicFileMetadata_ = bs;
            break;
          }
          case 50: {
            // Tag 50 is field 6. When the field was already seen, the new occurrence is merged
            // into the earlier value instead of replacing it; for example, a first copy that sets
            // only one subfield and a second copy that sets only another yield a message with
            // both.
            MRCDATAMODEL$DynamicFileMetadata$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = dynamicFileMetadata_.toBuilder();
            }
            dynamicFileMetadata_ = (MRCDATAMODEL$DynamicFileMetadata) input.readMessage(
                MRCDATAMODEL$DynamicFileMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicFileMetadata_);
              dynamicFileMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Unrecognised tags go into the unknown-field set; parseUnknownField returns false on an
          // end-group tag, which stops parsing this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carries the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_FileMetadataDump_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_FileMetadataDump_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$FileMetadataDump.class, MRCMANAGEMENT$FileMetadataDump$Builder.class);
  }

  /**
   * Presence bits: 0x01 path, 0x02 id, 0x04 volume, 0x08 metadata, 0x10 nested message, 0x20
   * legacy string.
   */
  int bitField0_;
  public static final int FILE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a reference swapped in by one getter is seen whole
   * by other threads.
   */
  volatile Object filePath_;
  /**
   * <code>optional string file_path = 1;</code>
   */
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string file_path = 1;</code>
   */
  public String getFilePath() {
    // Decodes the stored bytes on first call, but caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call, and getFilePathBytes still
    // returns them unaltered.
    final Object ref = filePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        filePath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_path = 1;</code>
   */
  public ByteString
      getFilePathBytes() {
    // Encodes a cached String back to UTF-8 and keeps the ByteString in its place; this lets
    // writeTo and getSerializedSize use the bytes without re-encoding.
    final Object ref = filePath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  long fileId_;
  /**
   * <code>optional int64 file_id = 2;</code>
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_id = 2;</code>
   */
  public long getFileId() {
    // Returns 0 when the field was never set; check hasFileId to tell an unset id from an id of 0.
    return fileId_;
  }

  public static final int VOLUME_UUID_FIELD_NUMBER = 3;
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  public String getVolumeUuid() {
    // Follows the same lazy String/ByteString caching rule as getFilePath.
    final Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  public ByteString
      getVolumeUuidBytes() {
    final Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_METADATA_FIELD_NUMBER = 4;
  volatile Object fileMetadata_;
  /**
   * <code>optional string file_metadata = 4;</code>
   */
  public boolean hasFileMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string file_metadata = 4;</code>
   */
  public String getFileMetadata() {
    // Follows the same lazy String/ByteString caching rule as getFilePath.
    final Object ref = fileMetadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileMetadata_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_metadata = 4;</code>
   */
  public ByteString
      getFileMetadataBytes() {
    final Object ref = fileMetadata_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      fileMetadata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DYNAMIC_FILE_METADATA_FIELD_NUMBER = 6;
  /**
   * Stays null until parsing or a builder supplies a value; the getters below never return null.
   */
  MRCDATAMODEL$DynamicFileMetadata dynamicFileMetadata_;
  /**
   * <code>optional .peldavik_mrc.DynamicFileMetadata dynamic_file_metadata = 6;</code>
   */
  public boolean hasDynamicFileMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .peldavik_mrc.DynamicFileMetadata dynamic_file_metadata = 6;</code>
   */
  public MRCDATAMODEL$DynamicFileMetadata getDynamicFileMetadata() {
    // Substitutes the shared default instance when nothing is stored, so callers can read
    // subfields without a null check.
    return dynamicFileMetadata_ == null ? MRCDATAMODEL$DynamicFileMetadata.getDefaultInstance() : dynamicFileMetadata_;
  }
  /**
   * <code>optional .peldavik_mrc.DynamicFileMetadata dynamic_file_metadata = 6;</code>
   */
  public MRCDATAMODEL$DynamicFileMetadataOrBuilder getDynamicFileMetadataOrBuilder() {
    return dynamicFileMetadata_ == null ? MRCDATAMODEL$DynamicFileMetadata.getDefaultInstance() : dynamicFileMetadata_;
  }

  public static final int OBSOLETE_DYNAMIC_FILE_METADATA_FIELD_NUMBER = 5;
  volatile Object oBSOLETEDynamicFileMetadata_;
  /**
   * <code>optional string OBSOLETE_dynamic_file_metadata = 5;</code>
   */
  public boolean hasOBSOLETEDynamicFileMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string OBSOLETE_dynamic_file_metadata = 5;</code>
   */
  public String getOBSOLETEDynamicFileMetadata() {
    // Follows the same lazy String/ByteString caching rule as getFilePath.
    final Object ref = oBSOLETEDynamicFileMetadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEDynamicFileMetadata_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_dynamic_file_metadata = 5;</code>
   */
  public ByteString
      getOBSOLETEDynamicFileMetadataBytes() {
    final Object ref = oBSOLETEDynamicFileMetadata_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      oBSOLETEDynamicFileMetadata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits set fields in field-number order 1 through 6, followed by any unknown fields kept from
   * parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, filePath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, volumeUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, fileMetadata_);
    }
    // Field 5 is checked through bit 0x20 ahead of field 6 through bit 0x10, which keeps the
    // output in field-number order.
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 5, oBSOLETEDynamicFileMetadata_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getDynamicFileMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, filePath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, volumeUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, fileMetadata_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, oBSOLETEDynamicFileMetadata_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getDynamicFileMetadata());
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
    if (!(obj instanceof MRCMANAGEMENT$FileMetadataDump)) {
      // Defers to the superclass comparison for objects of other types.
      return super.equals(obj);
    }
    MRCMANAGEMENT$FileMetadataDump other = (MRCMANAGEMENT$FileMetadataDump) obj;

    // Two messages differ when a field is set in one and not the other, even when the set value
    // equals the default; for example, an id explicitly set to 0 does not equal an unset id.
    if (hasFilePath() != other.hasFilePath()) return false;
    if (hasFilePath()) {
      if (!getFilePath()
          .equals(other.getFilePath())) return false;
    }
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (getFileId()
          != other.getFileId()) return false;
    }
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasFileMetadata() != other.hasFileMetadata()) return false;
    if (hasFileMetadata()) {
      if (!getFileMetadata()
          .equals(other.getFileMetadata())) return false;
    }
    if (hasDynamicFileMetadata() != other.hasDynamicFileMetadata()) return false;
    if (hasDynamicFileMetadata()) {
      if (!getDynamicFileMetadata()
          .equals(other.getDynamicFileMetadata())) return false;
    }
    if (hasOBSOLETEDynamicFileMetadata() != other.hasOBSOLETEDynamicFileMetadata()) return false;
    if (hasOBSOLETEDynamicFileMetadata()) {
      if (!getOBSOLETEDynamicFileMetadata()
          .equals(other.getOBSOLETEDynamicFileMetadata())) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognised input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happened to compute to 0 would simply be recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first so that messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilePath()) {
      // Each set field adds its field number and then its value, so the same value in different
      // fields yields different hashes.
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int.
      hash = (53 * hash) + Internal.hashLong(
          getFileId());
    }
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFileMetadata()) {
      hash = (37 * hash) + FILE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFileMetadata().hashCode();
    }
    if (hasDynamicFileMetadata()) {
      hash = (37 * hash) + DYNAMIC_FILE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicFileMetadata().hashCode();
    }
    if (hasOBSOLETEDynamicFileMetadata()) {
      hash = (37 * hash) + OBSOLETE_DYNAMIC_FILE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEDynamicFileMetadata().hashCode();
    }
    // Unknown fields are hashed last, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and casts its result, since PARSER is declared as
   * a raw Parser.
   */
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$FileMetadataDump) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$FileMetadataDump) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$FileMetadataDump) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$FileMetadataDump) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$FileMetadataDump) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$FileMetadataDump) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants wrap parsing so that I/O failures surface as IOException.
   */
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(InputStream input)
      throws IOException {
    return (MRCMANAGEMENT$FileMetadataDump) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$FileMetadataDump) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static MRCMANAGEMENT$FileMetadataDump parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MRCMANAGEMENT$FileMetadataDump) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$FileMetadataDump) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCMANAGEMENT$FileMetadataDump) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$FileMetadataDump parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$FileMetadataDump) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$FileMetadataDump$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives an empty builder.
   */
  public static MRCMANAGEMENT$FileMetadataDump$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$FileMetadataDump$Builder newBuilder(MRCMANAGEMENT$FileMetadataDump prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$FileMetadataDump$Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$FileMetadataDump$Builder() : new MRCMANAGEMENT$FileMetadataDump$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$FileMetadataDump$Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent so that edits inside a nested builder can notify the enclosing
    // one.
    MRCMANAGEMENT$FileMetadataDump$Builder builder = new MRCMANAGEMENT$FileMetadataDump$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_mrc.FileMetadataDump)
  private static final MRCMANAGEMENT$FileMetadataDump DEFAULT_INSTANCE;
  static {
    // Created through the private constructor, so it has every string field empty, the nested
    // message null and no presence bits set.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$FileMetadataDump();
  }

  public static MRCMANAGEMENT$FileMetadataDump getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse method and returned by parser() and getParserForType().
   */
  public static final Parser
      PARSER = new FileMetadataDumpParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$FileMetadataDump getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
