/*
 * Holds a decoded read response: a list of block metadata entries plus an optional 32-bit checksum
 * field, frozen once construction ends. Bytes come in through the static parseFrom overloads and
 * PARSER, and every one of them ends in the stream constructor. That constructor sends each tag to
 * its field and keeps anything it does not recognize as unknown fields. writeTo and
 * getSerializedSize walk the same fields in field-number order, and the cached size and hash rely
 * on the message not changing after construction. Builders come from newBuilder or toBuilder,
 * starting from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * <pre>
 * Contains block metadata
 * </pre>
 *
 * Protobuf type {@code osd.ReadResponse}
 */
public  final class STORAGESERVICE$ReadResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.ReadResponse)
    STORAGESERVICE$ReadResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for optional fields: bit 0x1 is set only when obsolete_metadata_crc32 was read,
   * so a stored 0 can be told apart from an absent value.
   */
  int bitField0_;
  // Use STORAGESERVICE$ReadResponse.newBuilder() to construct.
  STORAGESERVICE$ReadResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private STORAGESERVICE$ReadResponse() {
    // Starts with the shared empty list, so a message with no entries needs no allocation; the
    // parsing constructor swaps in a fresh ArrayList before its first add because this list cannot
    // be added to.
    blockMetadata_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICE$ReadResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICE$ReadResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so blockMetadata_ is never null, even when the stream
    // has no field 1.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag: bit 0x1 means blockMetadata_ already points at a private ArrayList created
    // during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so they survive re-serialization; a
            // false return also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited BlockMetadata;
          // repeated occurrences append in stream order, so three such records give a list of size
          // three.
          case 10: {
            // Allocates the mutable list once, on the first element, instead of adding to the
            // immutable empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              blockMetadata_ = new ArrayList<STORAGESERVICE$BlockMetadata>();
              mutable_bitField0_ |= 0x00000001;
            }
            blockMetadata_.add(
                input.readMessage(STORAGESERVICE$BlockMetadata.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; if the field appears twice
          // the later value wins, and the presence bit is set even when the value is 0.
          case 16: {
            bitField0_ |= 0x00000001;
            oBSOLETEMetadataCrc32_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list seen through the getters cannot be modified,
      // even on an unfinished message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        blockMetadata_ = Collections.unmodifiableList(blockMetadata_);
      }
      // Unknown fields are frozen here too, so the message is complete even when parsing threw.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ReadResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ReadResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$ReadResponse.class, com.peldavik.proto.STORAGESERVICE$ReadResponse$Builder.class);
  }

  public static final int BLOCK_METADATA_FIELD_NUMBER = 1;
  List<STORAGESERVICE$BlockMetadata> blockMetadata_;
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  public List<STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
    // Returns the stored list itself; after parsing it is either unmodifiable or the shared empty
    // list.
    return blockMetadata_;
  }
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  public List<? extends STORAGESERVICE$BlockMetadataOrBuilder> 
      getBlockMetadataOrBuilderList() {
    return blockMetadata_;
  }
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  public int getBlockMetadataCount() {
    return blockMetadata_.size();
  }
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  public STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return blockMetadata_.get(index);
  }
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  public STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index) {
    return blockMetadata_.get(index);
  }

  public static final int OBSOLETE_METADATA_CRC32_FIELD_NUMBER = 2;
  int oBSOLETEMetadataCrc32_;
  /**
   * <pre>
   * Crc32 of the entire blockMetadata list.
   * </pre>
   *
   * <code>optional int32 obsolete_metadata_crc32 = 2;</code>
   */
  public boolean hasOBSOLETEMetadataCrc32() {
    // True only when field 2 was present; when it is false, getOBSOLETEMetadataCrc32 returns the
    // default 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Crc32 of the entire blockMetadata list.
   * </pre>
   *
   * <code>optional int32 obsolete_metadata_crc32 = 2;</code>
   */
  public int getOBSOLETEMetadataCrc32() {
    return oBSOLETEMetadataCrc32_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the entries in list order, each as a length-prefixed field 1, before field 2.
    for (int i = 0; i < blockMetadata_.size(); i++) {
      output.writeMessage(1, blockMetadata_.get(i));
    }
    // An absent checksum is left out entirely, so unset and set-to-0 serialize differently.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, oBSOLETEMetadataCrc32_);
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blockMetadata_.size(); i++) {
      // Example: one 5-byte entry adds 1 tag byte + 1 length byte + 5 = 7, and a checksum of 1
      // adds 1 tag byte + 1 varint byte = 2.
      size += CodedOutputStream
        .computeMessageSize(1, blockMetadata_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, oBSOLETEMetadataCrc32_);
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
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$ReadResponse)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    STORAGESERVICE$ReadResponse other = (STORAGESERVICE$ReadResponse) obj;

    // The lists are compared element by element, so order matters.
    if (!getBlockMetadataList()
        .equals(other.getBlockMetadataList())) return false;
    // Presence is compared before the value, so an unset checksum and an explicit 0 make the
    // messages unequal.
    if (hasOBSOLETEMetadataCrc32() != other.hasOBSOLETEMetadataCrc32()) return false;
    if (hasOBSOLETEMetadataCrc32()) {
      if (getOBSOLETEMetadataCrc32()
          != other.getOBSOLETEMetadataCrc32()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a computed hash of 0 is simply worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Fields add to the hash only when present, as in equals, so equal messages hash alike.
    if (getBlockMetadataCount() > 0) {
      hash = (37 * hash) + BLOCK_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getBlockMetadataList().hashCode();
    }
    if (hasOBSOLETEMetadataCrc32()) {
      hash = (37 * hash) + OBSOLETE_METADATA_CRC32_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEMetadataCrc32();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$ReadResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$ReadResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ReadResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ReadResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$ReadResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$ReadResponse$Builder newBuilder() {
    // Even the no-argument form goes through toBuilder on the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$ReadResponse$Builder newBuilder(STORAGESERVICE$ReadResponse prototype) {
    // Copies the prototype's set fields onto a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$ReadResponse$Builder() : new STORAGESERVICE$ReadResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$ReadResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICE$ReadResponse$Builder builder = new STORAGESERVICE$ReadResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.ReadResponse)
  private static final STORAGESERVICE$ReadResponse DEFAULT_INSTANCE;
  static {
    // Uses the private constructor, so the default instance holds the empty list and no checksum.
    DEFAULT_INSTANCE = new STORAGESERVICE$ReadResponse();
  }

  public static STORAGESERVICE$ReadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICE$ReadResponse>
      PARSER = new com.google.protobuf.AbstractParser<STORAGESERVICE$ReadResponse>() {
    public STORAGESERVICE$ReadResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in this constructor; AbstractParser's non-partial entry points check
      // initialization after it returns.
      return new STORAGESERVICE$ReadResponse(input, extensionRegistry);
    }
  };

  public static Parser<STORAGESERVICE$ReadResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICE$ReadResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$ReadResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
