/*
 * Holds a request message with three optional fields (a volume UUID, a file path and a 64-bit file
 * id) and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom overloads, which delegate to PARSER, or through the stream constructor, which decodes
 * tags and sets a presence bit in bitField0_ for each field it reads. The has-methods test those
 * bits, and writeTo, getSerializedSize, equals and hashCode consider a field only when its bit is
 * set. String fields hold either a String or a ByteString, and their getters convert lazily in
 * both directions. New instances come from the Builder returned by newBuilder or toBuilder, which
 * starts from DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code peldavik.mrc.GetFileMetadataDumpRequest}
 */
public  final class MRCMANAGEMENT$GetFileMetadataDumpRequest extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$GetFileMetadataDumpRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$GetFileMetadataDumpRequest.newBuilder() to construct.
  MRCMANAGEMENT$GetFileMetadataDumpRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both string fields as empty strings, while fileId_ and bitField0_ keep their zero
   * defaults, so no field reports as present.
   */
  private MRCMANAGEMENT$GetFileMetadataDumpRequest() {
    volumeUuid_ = "";
    filePath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty instance through the private constructor; the unused parameter only
    // selects this overload.
    return new MRCMANAGEMENT$GetFileMetadataDumpRequest();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message field by field until the input ends or an end-group tag appears. Each tag
   * is the field number shifted left three bits joined with the wire type: 10 is field 1
   * length-delimited (1<<3|2), 18 is field 2 length-delimited (2<<3|2), and 24 is field 3 varint
   * (3<<3|0).
   */
  MRCMANAGEMENT$GetFileMetadataDumpRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default first does not shadow cases 10, 18 and
          // 24. Unrecognised tags are kept in unknownFields, and parseUnknownField returns false
          // on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes without a UTF-8 check; decoding waits until the String getter
            // is called. If a tag repeats, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            filePath_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            fileId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors as protocol errors and attaches the same partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read so far stay on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetFileMetadataDumpRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetFileMetadataDumpRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$GetFileMetadataDumpRequest.class, MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder.class);
  }

  /**
   * Presence bits are 0x1 for volume_uuid, 0x2 for file_path and 0x4 for file_id. A field whose
   * bit is clear counts as absent whatever its backing value holds.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is
   * visible to others.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    // When bytes are held, decodes them and caches the String only if the bytes are valid UTF-8.
    // Otherwise the raw bytes stay, so the bytes getter still returns them unchanged and each call
    // here decodes again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a held String as UTF-8 once and caches the ByteString in its place; the next String
    // getter call decodes it back.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_PATH_FIELD_NUMBER = 2;
  volatile Object filePath_;
  /**
   * <code>optional string file_path = 2;</code>
   */
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string file_path = 2;</code>
   */
  public String getFilePath() {
    // Same lazy conversion as getVolumeUuid, applied to filePath_.
    Object ref = filePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        filePath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_path = 2;</code>
   */
  public ByteString
      getFilePathBytes() {
    // Same caching as getVolumeUuidBytes, applied to filePath_.
    Object ref = filePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 3;
  long fileId_;
  /**
   * <code>optional int64 file_id = 3;</code>
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 file_id = 3;</code>
   */
  public long getFileId() {
    // Returns 0 when file_id is absent; hasFileId tells that apart from an explicit 0.
    return fileId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, followed by any unknown fields kept from
    // parsing. writeString accepts either representation held in the field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, filePath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, fileId_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned
    // without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, filePath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Adds one tag byte plus the varint length of the id: for example, 300 costs 1 + 2 = 3
      // bytes, while any negative id costs 1 + 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(3, fileId_);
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
    if (!(obj instanceof MRCMANAGEMENT$GetFileMetadataDumpRequest)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    MRCMANAGEMENT$GetFileMetadataDumpRequest other = (MRCMANAGEMENT$GetFileMetadataDumpRequest) obj;

    // Presence is compared before values, so an unset field and one explicitly set to its default
    // value are unequal.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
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
    // Unknown fields kept from parsing also count, so two messages that differ only in
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixes in the descriptor, then the number and value of each present field. Presence therefore
    // changes the hash: a file_id set to 0 still adds its field number 3, while an unset one adds
    // nothing.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFilePath()) {
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getFileId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and cast its result.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings("unchecked")
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets plain IOExceptions from the
    // stream reach the caller unwrapped.
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  @SuppressWarnings("unchecked")
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  @SuppressWarnings("unchecked")
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  @SuppressWarnings("unchecked")
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  @SuppressWarnings("unchecked")
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  @SuppressWarnings("unchecked")
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$GetFileMetadataDumpRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder newBuilder() {
    // A new builder starts from the default instance, so no field is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder newBuilder(MRCMANAGEMENT$GetFileMetadataDumpRequest prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder toBuilder() {
    // For the default instance the merge is skipped because it has no fields set to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder() : new MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder tied to a parent, which it notifies of changes when this message is edited
    // as part of an enclosing builder.
    MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder builder = new MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$GetFileMetadataDumpRequest DEFAULT_INSTANCE;
  static {
    // Built in a static initializer with the private constructor, so every field is absent.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$GetFileMetadataDumpRequest();
  }

  public static MRCMANAGEMENT$GetFileMetadataDumpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser instance declared with the raw Parser type, which is why each parse method casts
   * its result.
   */
  public static final Parser
      PARSER = new GetFileMetadataDumpRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$GetFileMetadataDumpRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
