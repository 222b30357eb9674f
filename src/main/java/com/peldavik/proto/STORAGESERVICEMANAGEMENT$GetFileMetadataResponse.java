/*
 * Represents a protobuf message with five optional scalar fields: object_size, truncate_epoch,
 * ec_dirty, ec_commit_id and ungracefully_closed. Each field is paired with a presence bit in
 * bitField0_. Bytes enter through the static parseFrom methods, which hand off to PARSER and end
 * in the stream-reading constructor. That constructor fills the fields and sets their bits.
 * writeTo and getSerializedSize walk the same bits to emit only present fields, followed by any
 * preserved unknown fields. New values are made through the Builder returned by newBuilder or
 * toBuilder, and size, hash and initialization results are cached on each instance after first
 * use.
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

/**
 * Protobuf type {@code osd.GetFileMetadataResponse}
 */
public final class STORAGESERVICEMANAGEMENT$GetFileMetadataResponse extends
    GeneratedMessageV3 implements
    STORAGESERVICEMANAGEMENT$GetFileMetadataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEMANAGEMENT$GetFileMetadataResponse.newBuilder() to construct.
  STORAGESERVICEMANAGEMENT$GetFileMetadataResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0 or false) with no presence bits set; newInstance,
   * DEFAULT_INSTANCE and the parsing constructor all start from this state.
   */
  private STORAGESERVICEMANAGEMENT$GetFileMetadataResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEMANAGEMENT$GetFileMetadataResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the tag is zero or parseUnknownField signals a stop. Each known
   * tag is the field number shifted left three bits plus wire type 0 (varint), so field 1 is 8,
   * field 3 is 24, field 13 is 104, field 14 is 112 and field 15 is 120.
   */
  STORAGESERVICEMANAGEMENT$GetFileMetadataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though only unknown fields use it; null is rejected before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop in the normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If a field number appears twice in the input, the later value overwrites the earlier
            // one, so object_size 5 followed by object_size 9 yields 9.
            bitField0_ |= 0x00000001;
            objectSize_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            truncateEpoch_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000004;
            ecDirty_ = input.readBool();
            break;
          }
          case 112: {
            bitField0_ |= 0x00000008;
            ecCommitId_ = input.readInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00000010;
            ungracefullyClosed_ = input.readBool();
            break;
          }
          // Tags for any other field number, or known numbers with an unexpected wire type, are
          // kept in unknownFields so they are written back out on reserialization;
          // parseUnknownField returns false for an end-group tag, which stops the loop.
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
      // Attaching this partially filled instance lets a caller inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers of this constructor see a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$GetFileMetadataResponse.class, STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder.class);
  }

  /**
   * Presence bits: 0x01 object_size, 0x02 truncate_epoch, 0x04 ec_dirty, 0x08 ec_commit_id, 0x10
   * ungracefully_closed. A getter returns 0 or false for an unset field, so use the matching has
   * method to tell an unset field from an explicit zero.
   */
  int bitField0_;
  public static final int OBJECT_SIZE_FIELD_NUMBER = 1;
  long objectSize_;
  /**
   * <code>optional int64 object_size = 1;</code>
   * @return Whether the objectSize field is set.
   */
  @java.lang.Override
  public boolean hasObjectSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 object_size = 1;</code>
   * @return The objectSize.
   */
  @java.lang.Override
  public long getObjectSize() {
    return objectSize_;
  }

  public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 3;
  long truncateEpoch_;
  /**
   * <code>optional int64 truncate_epoch = 3;</code>
   * @return Whether the truncateEpoch field is set.
   */
  @java.lang.Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 truncate_epoch = 3;</code>
   * @return The truncateEpoch.
   */
  @java.lang.Override
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }

  /**
   * Field numbers jump from 3 to 13; the parse switch, writeTo and getSerializedSize each
   * hard-code these numbers, so they must stay in step with the constants.
   */
  public static final int EC_DIRTY_FIELD_NUMBER = 13;
  boolean ecDirty_;
  /**
   * <code>optional bool ec_dirty = 13;</code>
   * @return Whether the ecDirty field is set.
   */
  @java.lang.Override
  public boolean hasEcDirty() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ec_dirty = 13;</code>
   * @return The ecDirty.
   */
  @java.lang.Override
  public boolean getEcDirty() {
    return ecDirty_;
  }

  public static final int EC_COMMIT_ID_FIELD_NUMBER = 14;
  long ecCommitId_;
  /**
   * <code>optional int64 ec_commit_id = 14;</code>
   * @return Whether the ecCommitId field is set.
   */
  @java.lang.Override
  public boolean hasEcCommitId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 ec_commit_id = 14;</code>
   * @return The ecCommitId.
   */
  @java.lang.Override
  public long getEcCommitId() {
    return ecCommitId_;
  }

  public static final int UNGRACEFULLY_CLOSED_FIELD_NUMBER = 15;
  boolean ungracefullyClosed_;
  /**
   * <code>optional bool ungracefully_closed = 15;</code>
   * @return Whether the ungracefullyClosed field is set.
   */
  @java.lang.Override
  public boolean hasUngracefullyClosed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool ungracefully_closed = 15;</code>
   * @return The ungracefullyClosed.
   */
  @java.lang.Override
  public boolean getUngracefullyClosed() {
    return ungracefullyClosed_;
  }

  /**
   * -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to fail and the result is
    // recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so a message with no fields set writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, objectSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(13, ecDirty_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(14, ecCommitId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(15, ungracefullyClosed_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the sum is computed once and reused, which relies on the fields
    // not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte plus its varint. For example, object_size 300 takes 1
    // + 2 = 3 bytes, a bool takes 1 + 1 = 2, and a negative int64 such as -1 takes 1 + 10 = 11.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, objectSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, ecDirty_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, ecCommitId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, ungracefullyClosed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse other = (com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse) obj;

    // Presence is compared before value, so an explicitly set ec_dirty=false differs from an unset
    // ec_dirty even though both getters return false.
    if (hasObjectSize() != other.hasObjectSize()) return false;
    if (hasObjectSize()) {
      if (getObjectSize()
          != other.getObjectSize()) return false;
    }
    if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
    if (hasTruncateEpoch()) {
      if (getTruncateEpoch()
          != other.getTruncateEpoch()) return false;
    }
    if (hasEcDirty() != other.hasEcDirty()) return false;
    if (hasEcDirty()) {
      if (getEcDirty()
          != other.getEcDirty()) return false;
    }
    if (hasEcCommitId() != other.hasEcCommitId()) return false;
    if (hasEcCommitId()) {
      if (getEcCommitId()
          != other.getEcCommitId()) return false;
    }
    if (hasUngracefullyClosed() != other.hasUngracefullyClosed()) return false;
    if (hasUngracefullyClosed()) {
      if (getUngracefullyClosed()
          != other.getUngracefullyClosed()) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 19 and mixes in the descriptor, then for each present field its number (times
    // 37) and value hash (times 53). Unset fields add nothing, which keeps the result consistent
    // with equals; int overflow simply wraps.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasObjectSize()) {
      hash = (37 * hash) + OBJECT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getObjectSize());
    }
    if (hasTruncateEpoch()) {
      hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTruncateEpoch());
    }
    if (hasEcDirty()) {
      hash = (37 * hash) + EC_DIRTY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEcDirty());
    }
    if (hasEcCommitId()) {
      hash = (37 * hash) + EC_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEcCommitId());
    }
    if (hasUngracefullyClosed()) {
      hash = (37 * hash) + UNGRACEFULLY_CLOSED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUngracefullyClosed());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures from the stream surface
   * as IOException.
   */
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder newBuilder() {
    // Starting from the default instance gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse prototype) {
    // Copies the set fields of prototype into a fresh builder; fields unset in prototype stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder() : new STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link ties this builder to an enclosing message's builder when it is nested.
    STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder builder = new STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse DEFAULT_INSTANCE;
  static {
    // Has no presence bits set; it is created in static initialization before PARSER and backs
    // getDefaultInstance, newBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse();
  }

  public static com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by the static parse methods and also returned by parser() and getParserForType().
   */
  public static final Parser<STORAGESERVICEMANAGEMENT$GetFileMetadataResponse>
      PARSER = new GetFileMetadataResponseParser();

  public static Parser<STORAGESERVICEMANAGEMENT$GetFileMetadataResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<STORAGESERVICEMANAGEMENT$GetFileMetadataResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetFileMetadataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
