/*
 * Holds one copy outcome as a protocol buffer message with six optional fields: a status enum, a
 * failure reason string, a byte count, a nested S3 part upload response, an Azure part id and a
 * copy id. The stream constructor reads tags until the input ends and marks each field it meets by
 * setting a bit in bitField0_. The accessors, writeTo, getSerializedSize, equals and hashCode all
 * consult those bits to tell a set field from its default. The two string fields hold either a
 * String or a ByteString and convert lazily when read. Instances come from PARSER through the
 * static parseFrom overloads, or from a builder obtained via newBuilder or toBuilder, and the
 * shared DEFAULT_INSTANCE stands for an empty message.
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
 * Protobuf type {@code osd.CopyResult}
 */
public final  class COPYWORKER$CopyResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.CopyResult)
    COPYWORKER$CopyResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use COPYWORKER$CopyResult.newBuilder() to construct.
  COPYWORKER$CopyResult(GeneratedMessageV3.Builder builder) {
    // Passes the builder to the base class, which takes its unknown fields; this constructor
    // assigns none of the six fields itself.
    super(builder);
  }
  private COPYWORKER$CopyResult() {
    // Field defaults are raw status 0 and empty strings, with every has bit still clear, so each
    // hasX() reports false while the getters return these values.
    copyStatus_ = 0;
    failureReason_ = "";
    copyId_ = "";
  }

  /**
   * Gives the base class a way to make a fresh instance that carries the field defaults.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new COPYWORKER$CopyResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tags this type does not know, kept so writeTo sends them back unchanged.
    return this.unknownFields;
  }
  COPYWORKER$CopyResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the field defaults, then overwrites only the fields found on the wire.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number << 3 | type, so 18 is field
        // 2 with wire type 2 (length-delimited) and 24 is field 3 with wire type 0 (varint);
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in unknownFields; parseUnknownField returns false
            // for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();

            // A number with no matching CopyStatusType constant is kept as an unknown varint under
            // field 1 and the has bit stays clear, so hasCopyStatus() is false while writeTo still
            // emits the value through unknownFields.
            if (COPYWORKER$CopyResult$CopyStatusType.valueOf(rawValue) == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              copyStatus_ = rawValue;
            }
            break;
          }
          case 18: {
            // The raw bytes are stored without a UTF-8 check; conversion to String waits until
            // getFailureReason is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            failureReason_ = bs;
            break;
          }
          case 24: {
            // A later occurrence of the same scalar tag overwrites the earlier value, so the last
            // one wins.
            bitField0_ |= 0x00000004;
            bytesCopied_ = input.readInt64();
            break;
          }
          case 34: {
            COPYWORKER$CopyResult$S3PartUploadResponse$Builder subBuilder = null;
            // If field 4 already appeared, the new occurrence is merged into the earlier one
            // instead of replacing it, so subfields set in either survive and the later values
            // win.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = s3PartUploadResponse_.toBuilder();
            }
            s3PartUploadResponse_ =
                (COPYWORKER$CopyResult$S3PartUploadResponse) input.readMessage(
                    COPYWORKER$CopyResult$S3PartUploadResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(s3PartUploadResponse_);
              // buildPartial skips the required-field check, so the merged value is kept even if
              // it is incomplete.
              s3PartUploadResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            azurePartId_ = input.readInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            copyId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CopyResult_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; the ensure call sets up the
    // table on first use and returns it afterwards.
    return COPYWORKER.internal_static_osd_CopyResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CopyResult.class, COPYWORKER$CopyResult$Builder.class);
  }

  /**
   * One presence bit per field: 0x01 copy_status, 0x02 failure_reason, 0x04 bytes_copied, 0x08
   * s3_part_upload_response, 0x10 azure_part_id, 0x20 copy_id.
   */
  int bitField0_;
  public static final int COPY_STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number, not the constant, and getCopyStatus maps it on each call.
   */
  int copyStatus_;
  /**
   * <code>optional .osd.CopyResult.CopyStatusType copy_status = 1;</code>
   */
  public boolean hasCopyStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.CopyResult.CopyStatusType copy_status = 1;</code>
   */
  public COPYWORKER$CopyResult$CopyStatusType getCopyStatus() {
    @SuppressWarnings("deprecation")
    COPYWORKER$CopyResult$CopyStatusType result = COPYWORKER$CopyResult$CopyStatusType.valueOf(copyStatus_);
    // A raw number with no matching constant reads back as INVALID_ID instead of null.
    return result == null ? COPYWORKER$CopyResult$CopyStatusType.INVALID_ID : result;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a cached conversion written by one
   * thread is seen whole by another, and since both forms encode the same text, a race only
   * repeats the conversion.
   */
  volatile Object failureReason_;
  /**
   * <code>optional string failure_reason = 2;</code>
   */
  public boolean hasFailureReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string failure_reason = 2;</code>
   */
  public String getFailureReason() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached as a String, so the original bytes stay in the field and
      // writeTo sends them back unchanged rather than as replacement characters.
      if (bs.isValidUtf8()) {
        failureReason_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string failure_reason = 2;</code>
   */
  public ByteString
      getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so later byte requests and writeTo reuse it without
      // encoding again, while getFailureReason will decode again on its next call.
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BYTES_COPIED_FIELD_NUMBER = 3;
  long bytesCopied_;
  /**
   * <code>optional int64 bytes_copied = 3;</code>
   */
  public boolean hasBytesCopied() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 bytes_copied = 3;</code>
   */
  public long getBytesCopied() {
    return bytesCopied_;
  }

  public static final int S3_PART_UPLOAD_RESPONSE_FIELD_NUMBER = 4;
  COPYWORKER$CopyResult$S3PartUploadResponse s3PartUploadResponse_;
  /**
   * <code>optional .osd.CopyResult.S3PartUploadResponse s3_part_upload_response = 4;</code>
   */
  public boolean hasS3PartUploadResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .osd.CopyResult.S3PartUploadResponse s3_part_upload_response = 4;</code>
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse getS3PartUploadResponse() {
    // An unset field reads as the shared default instance rather than null; use
    // hasS3PartUploadResponse to tell the two apart.
    return s3PartUploadResponse_ == null ? COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance() : s3PartUploadResponse_;
  }
  /**
   * <code>optional .osd.CopyResult.S3PartUploadResponse s3_part_upload_response = 4;</code>
   */
  public COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder getS3PartUploadResponseOrBuilder() {
    return s3PartUploadResponse_ == null ? COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance() : s3PartUploadResponse_;
  }

  public static final int AZURE_PART_ID_FIELD_NUMBER = 5;
  int azurePartId_;
  /**
   * <code>optional int32 azure_part_id = 5;</code>
   */
  public boolean hasAzurePartId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 azure_part_id = 5;</code>
   */
  public int getAzurePartId() {
    return azurePartId_;
  }

  public static final int COPY_ID_FIELD_NUMBER = 6;
  volatile Object copyId_;
  /**
   * <code>optional string copy_id = 6;</code>
   */
  public boolean hasCopyId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string copy_id = 6;</code>
   */
  public String getCopyId() {
    Object ref = copyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as getFailureReason: the bytes are replaced by a String only when they
      // are valid UTF-8.
      if (bs.isValidUtf8()) {
        copyId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string copy_id = 6;</code>
   */
  public ByteString
      getCopyIdBytes() {
    Object ref = copyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String, as getFailureReasonBytes does.
      copyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for presence, so the answer is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose has bit is set are written, in field-number order, each with its own tag,
    // so unset fields cost nothing on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, copyStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, failureReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, bytesCopied_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Goes through the getter, which returns the default instance if the field was never
      // assigned.
      output.writeMessage(4, getS3PartUploadResponse());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, azurePartId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, copyId_);
    }
    // Unknown fields, including unrecognized copy_status numbers, follow the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag bytes plus the value bytes; for example copy_status 2 costs one tag
    // byte and one varint byte, 2 in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, copyStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, failureReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, bytesCopied_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getS3PartUploadResponse());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, azurePartId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, copyId_);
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
    if (!(obj instanceof COPYWORKER$CopyResult)) {
      // A message of another type is left to the base class comparison.
      return super.equals(obj);
    }
    COPYWORKER$CopyResult other = (COPYWORKER$CopyResult) obj;

    // Presence must match first, so a field explicitly set to its default still differs from an
    // unset one.
    if (hasCopyStatus() != other.hasCopyStatus()) return false;
    if (hasCopyStatus()) {
      if (copyStatus_ != other.copyStatus_) return false;
    }
    if (hasFailureReason() != other.hasFailureReason()) return false;
    if (hasFailureReason()) {
      // Strings compare by decoded text, and the getter may cache the String on either side.
      if (!getFailureReason()
          .equals(other.getFailureReason())) return false;
    }
    if (hasBytesCopied() != other.hasBytesCopied()) return false;
    if (hasBytesCopied()) {
      if (getBytesCopied()
          != other.getBytesCopied()) return false;
    }
    if (hasS3PartUploadResponse() != other.hasS3PartUploadResponse()) return false;
    if (hasS3PartUploadResponse()) {
      if (!getS3PartUploadResponse()
          .equals(other.getS3PartUploadResponse())) return false;
    }
    if (hasAzurePartId() != other.hasAzurePartId()) return false;
    if (hasAzurePartId()) {
      if (getAzurePartId()
          != other.getAzurePartId()) return false;
    }
    if (hasCopyId() != other.hasCopyId()) return false;
    if (hasCopyId()) {
      if (!getCopyId()
          .equals(other.getCopyId())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in an unrecognized status
    // number are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and folds in the descriptor; for each set field it multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value hash, and it ends with the
    // unknown fields times 29, with int overflow wrapping. For example, with only bytes_copied set
    // the field step is hash*37+3, then that times 53 plus Internal.hashLong of the count.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCopyStatus()) {
      hash = (37 * hash) + COPY_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + copyStatus_;
    }
    if (hasFailureReason()) {
      hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getFailureReason().hashCode();
    }
    if (hasBytesCopied()) {
      hash = (37 * hash) + BYTES_COPIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesCopied());
    }
    if (hasS3PartUploadResponse()) {
      hash = (37 * hash) + S3_PART_UPLOAD_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getS3PartUploadResponse().hashCode();
    }
    if (hasAzurePartId()) {
      hash = (37 * hash) + AZURE_PART_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAzurePartId();
    }
    if (hasCopyId()) {
      hash = (37 * hash) + COPY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCopyId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the work to PARSER; those over ByteBuffer, ByteString and byte
   * arrays report errors as InvalidProtocolBufferException.
   */
  public static COPYWORKER$CopyResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyResult) PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyResult) PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyResult) PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyResult parseFrom(InputStream input)
      throws IOException {
    // Stream forms use parseWithIOException so plain I/O failures reach the caller as IOException
    // rather than wrapped.
    return (COPYWORKER$CopyResult) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (COPYWORKER$CopyResult) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CopyResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return (COPYWORKER$CopyResult) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (COPYWORKER$CopyResult) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CopyResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return (COPYWORKER$CopyResult) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (COPYWORKER$CopyResult) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public COPYWORKER$CopyResult$Builder newBuilderForType() { return newBuilder(); }
  public static COPYWORKER$CopyResult$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static COPYWORKER$CopyResult$Builder newBuilder(COPYWORKER$CopyResult prototype) {
    // Copies every set field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public COPYWORKER$CopyResult$Builder toBuilder() {
    // Skips the merge for the default instance, since it has no field set.
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$CopyResult$Builder() : new COPYWORKER$CopyResult$Builder().mergeFrom(this);
  }

  @Override
  protected COPYWORKER$CopyResult$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the builder for use when it serves as a nested field builder.
    COPYWORKER$CopyResult$Builder builder = new COPYWORKER$CopyResult$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.CopyResult)
  private static final COPYWORKER$CopyResult DEFAULT_INSTANCE;
  static {
    // Created once with the field defaults and shared by newBuilder, getDefaultInstance and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new COPYWORKER$CopyResult();
  }

  public static COPYWORKER$CopyResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is used by every parseFrom overload and is returned by parser and
   * getParserForType.
   */
  public static final Parser<COPYWORKER$CopyResult>
      PARSER = new CopyResultParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public COPYWORKER$CopyResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
