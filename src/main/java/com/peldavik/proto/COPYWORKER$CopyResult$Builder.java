/*
 * Mutable builder for the osd.CopyResult protobuf message, holding six optional fields: a copy
 * status enum, a failure reason string, a byte count, a nested S3 part upload response, an Azure
 * part id and a copy id. Each field has a presence bit in bitField0_, from 0x1 through 0x20 in
 * that order. Setters raise a field's bit and clear methods drop it, and buildPartial copies the
 * values and bits into a new COPYWORKER$CopyResult. The two strings are held as either String or
 * ByteString and converted lazily when read. The nested response lives in a plain field until a
 * field builder is first requested, and inside that builder from then on.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Protobuf type {@code osd.CopyResult}
 */
public  final class COPYWORKER$CopyResult$Builder extends
    GeneratedMessageV3.Builder<COPYWORKER$CopyResult$Builder> implements
    COPYWORKER$CopyResultOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CopyResult_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField go through this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes the first time it
   * is used.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_CopyResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CopyResult.class, COPYWORKER$CopyResult$Builder.class);
  }

  COPYWORKER$CopyResult$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent; the argument passes through
   * ProtoAccess.parent before it reaches the base builder.
   */
  COPYWORKER$CopyResult$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested S3 field builder up front only when ProtoAccess.alwaysUseFieldBuilders() is
   * true; otherwise it is created on the first call to getS3PartUploadResponseBuilder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getS3PartUploadResponseFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops all six presence bits. If a nested field builder
   * exists, it is cleared in place rather than replaced by a null plain field.
   */
  public COPYWORKER$CopyResult$Builder clear() {
    super.clear();
    copyStatus_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    failureReason_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    bytesCopied_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (s3PartUploadResponseBuilder_ == null) {
      s3PartUploadResponse_ = null;
    } else {
      s3PartUploadResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    azurePartId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    copyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return COPYWORKER.internal_static_osd_CopyResult_descriptor;
  }

  public COPYWORKER$CopyResult getDefaultInstanceForType() {
    return COPYWORKER$CopyResult.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the result's isInitialized reports false. This builder's
   * own isInitialized always returns true.
   */
  public COPYWORKER$CopyResult build() {
    COPYWORKER$CopyResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the state into a new message. copyStatus_, failureReason_ and copyId_ are copied even
   * when their bit is unset, so an unset field carries its default value; bytesCopied_, the S3
   * response and azurePartId_ are copied only when their bit is set. Example: after
   * setCopyStatus(RUNNING) and setBytesCopied(1024), bitField0_ is 0x5, so the result gets
   * copyStatus 2, bytesCopied 1024 and bitField0_ 0x5.
   */
  public COPYWORKER$CopyResult buildPartial() {
    COPYWORKER$CopyResult result = new COPYWORKER$CopyResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.copyStatus_ = copyStatus_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.failureReason_ = failureReason_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.bytesCopied_ = bytesCopied_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (s3PartUploadResponseBuilder_ == null) {
        result.s3PartUploadResponse_ = s3PartUploadResponse_;
      } else {
        // When the field builder owns the nested value, build() turns it into an immutable message
        // for the result.
        result.s3PartUploadResponse_ = s3PartUploadResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.azurePartId_ = azurePartId_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.copyId_ = copyId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public COPYWORKER$CopyResult$Builder clone() {
    return (COPYWORKER$CopyResult$Builder) super.clone();
  }
  public COPYWORKER$CopyResult$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (COPYWORKER$CopyResult$Builder) super.setField(field, value);
  }
  public COPYWORKER$CopyResult$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (COPYWORKER$CopyResult$Builder) super.clearField(field);
  }
  public COPYWORKER$CopyResult$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (COPYWORKER$CopyResult$Builder) super.clearOneof(oneof);
  }
  public COPYWORKER$CopyResult$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (COPYWORKER$CopyResult$Builder) super.setRepeatedField(field, index, value);
  }
  public COPYWORKER$CopyResult$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (COPYWORKER$CopyResult$Builder) super.addRepeatedField(field, value);
  }
  /**
   * CopyResult messages take the typed field-by-field merge; any other Message type falls back to
   * the base class's reflective merge.
   */
  public COPYWORKER$CopyResult$Builder mergeFrom(Message other) {
    if (other instanceof COPYWORKER$CopyResult) {
      return mergeFrom((COPYWORKER$CopyResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance does nothing. Only fields whose presence bit is set in other are
   * applied here: scalars and strings replace the current value, while the nested S3 response is
   * merged recursively. Strings are copied as stored, String or ByteString, without decoding, and
   * unknown fields are merged last.
   */
  public COPYWORKER$CopyResult$Builder mergeFrom(COPYWORKER$CopyResult other) {
    if (other == COPYWORKER$CopyResult.getDefaultInstance()) return this;
    if (other.hasCopyStatus()) {
      setCopyStatus(other.getCopyStatus());
    }
    if (other.hasFailureReason()) {
      bitField0_ |= 0x00000002;
      failureReason_ = other.failureReason_;
      onChanged();
    }
    if (other.hasBytesCopied()) {
      setBytesCopied(other.getBytesCopied());
    }
    if (other.hasS3PartUploadResponse()) {
      mergeS3PartUploadResponse(other.getS3PartUploadResponse());
    }
    if (other.hasAzurePartId()) {
      setAzurePartId(other.getAzurePartId());
    }
    if (other.hasCopyId()) {
      bitField0_ |= 0x00000020;
      copyId_ = other.copyId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so this builder counts as complete whichever fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a CopyResult from the stream and merges it. If parsing fails partway, the finally block
   * still merges the fields read before the failure, and then the exception propagates, unwrapped
   * to its IOException where there is one. A failed call can therefore leave this builder partly
   * updated.
   */
  public COPYWORKER$CopyResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    COPYWORKER$CopyResult parsedMessage = null;
    try {
      parsedMessage = (COPYWORKER$CopyResult) COPYWORKER$CopyResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (COPYWORKER$CopyResult) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 copyStatus, 0x2 failureReason, 0x4 bytesCopied, 0x8 s3PartUploadResponse,
   * 0x10 azurePartId, 0x20 copyId.
   */
  private int bitField0_;

  /**
   * Held as the enum's number rather than the constant; getCopyStatus converts it back.
   */
  private int copyStatus_ = 0;
  public boolean hasCopyStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * For a number with no matching constant, such as 9, valueOf returns null, and that case is
   * reported as INVALID_ID instead of null.
   */
  public COPYWORKER$CopyResult$CopyStatusType getCopyStatus() {
    COPYWORKER$CopyResult$CopyStatusType result = COPYWORKER$CopyResult$CopyStatusType.valueOf(copyStatus_);
    return result == null ? COPYWORKER$CopyResult$CopyStatusType.INVALID_ID : result;
  }
  /**
   * Stores value.getNumber(); for example, FINISHED_COPIED is stored as 5.
   */
  public COPYWORKER$CopyResult$Builder setCopyStatus(COPYWORKER$CopyResult$CopyStatusType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    copyStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public COPYWORKER$CopyResult$Builder clearCopyStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    copyStatus_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString, depending on which setter or accessor last
   * touched it.
   */
  private Object failureReason_ = "";
  public boolean hasFailureReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes a stored ByteString on demand, and caches the String only when the bytes are valid
   * UTF-8. Invalid bytes are therefore decoded again on every call, and getFailureReasonBytes
   * still returns the exact bytes that were set.
   */
  public String getFailureReason() {
    Object ref = failureReason_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        failureReason_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 once and keeps the ByteString in its place for later calls.
   */
  public ByteString
      getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public COPYWORKER$CopyResult$Builder setFailureReason(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    failureReason_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and drops bit 0x2.
   */
  public COPYWORKER$CopyResult$Builder clearFailureReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    failureReason_ = COPYWORKER$CopyResult.getDefaultInstance().getFailureReason();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; getFailureReason decodes them later and keeps them as
   * bytes if they are not valid UTF-8.
   */
  public COPYWORKER$CopyResult$Builder setFailureReasonBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    failureReason_ = value;
    onChanged();
    return this;
  }

  private long bytesCopied_ ;
  public boolean hasBytesCopied() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getBytesCopied() {
    return bytesCopied_;
  }
  public COPYWORKER$CopyResult$Builder setBytesCopied(long value) {
    bitField0_ |= 0x00000004;
    bytesCopied_ = value;
    onChanged();
    return this;
  }
  public COPYWORKER$CopyResult$Builder clearBytesCopied() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bytesCopied_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds the nested response only until getS3PartUploadResponseFieldBuilder runs. After that it
   * stays null and s3PartUploadResponseBuilder_ owns the value.
   */
  private COPYWORKER$CopyResult$S3PartUploadResponse s3PartUploadResponse_;
  private com.google.protobuf.SingleFieldBuilderV3<
      COPYWORKER$CopyResult$S3PartUploadResponse, COPYWORKER$CopyResult$S3PartUploadResponse$Builder, COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder> s3PartUploadResponseBuilder_;
  public boolean hasS3PartUploadResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Never returns null: when the plain field is unset, the default instance is returned.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse getS3PartUploadResponse() {
    if (s3PartUploadResponseBuilder_ == null) {
      return s3PartUploadResponse_ == null ? COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance() : s3PartUploadResponse_;
    } else {
      return s3PartUploadResponseBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain-field path; when a field builder exists, the value
   * goes straight to setMessage.
   */
  public COPYWORKER$CopyResult$Builder setS3PartUploadResponse(COPYWORKER$CopyResult$S3PartUploadResponse value) {
    if (s3PartUploadResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      s3PartUploadResponse_ = value;
      onChanged();
    } else {
      s3PartUploadResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public COPYWORKER$CopyResult$Builder setS3PartUploadResponse(
      COPYWORKER$CopyResult$S3PartUploadResponse$Builder builderForValue) {
    if (s3PartUploadResponseBuilder_ == null) {
      s3PartUploadResponse_ = builderForValue.build();
      onChanged();
    } else {
      s3PartUploadResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * If a non-default value is already present, value's set fields are merged into a copy of it;
   * otherwise value replaces it outright. In both cases the presence bit ends up set.
   */
  public COPYWORKER$CopyResult$Builder mergeS3PartUploadResponse(COPYWORKER$CopyResult$S3PartUploadResponse value) {
    if (s3PartUploadResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          s3PartUploadResponse_ != null &&
          s3PartUploadResponse_ != COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance()) {
        s3PartUploadResponse_ =
          COPYWORKER$CopyResult$S3PartUploadResponse.newBuilder(s3PartUploadResponse_).mergeFrom(value).buildPartial();
      } else {
        s3PartUploadResponse_ = value;
      }
      onChanged();
    } else {
      s3PartUploadResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public COPYWORKER$CopyResult$Builder clearS3PartUploadResponse() {
    if (s3PartUploadResponseBuilder_ == null) {
      s3PartUploadResponse_ = null;
      onChanged();
    } else {
      s3PartUploadResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the field present and switches to field-builder mode even if the caller changes nothing,
   * so a message built afterwards reports hasS3PartUploadResponse as true.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder getS3PartUploadResponseBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getS3PartUploadResponseFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view of the nested response without forcing field-builder mode.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder getS3PartUploadResponseOrBuilder() {
    if (s3PartUploadResponseBuilder_ != null) {
      return s3PartUploadResponseBuilder_.getMessageOrBuilder();
    } else {
      return s3PartUploadResponse_ == null ?
          COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance() : s3PartUploadResponse_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current value (or the default instance) and
   * this builder as parent. It then nulls the plain field so the value has a single owner.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      COPYWORKER$CopyResult$S3PartUploadResponse, COPYWORKER$CopyResult$S3PartUploadResponse$Builder, COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder> 
      getS3PartUploadResponseFieldBuilder() {
    if (s3PartUploadResponseBuilder_ == null) {
      s3PartUploadResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          COPYWORKER$CopyResult$S3PartUploadResponse, COPYWORKER$CopyResult$S3PartUploadResponse$Builder, COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder>(
              getS3PartUploadResponse(),
              getParentForChildren(),
              isClean());
      s3PartUploadResponse_ = null;
    }
    return s3PartUploadResponseBuilder_;
  }

  private int azurePartId_ ;
  public boolean hasAzurePartId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getAzurePartId() {
    return azurePartId_;
  }
  public COPYWORKER$CopyResult$Builder setAzurePartId(int value) {
    bitField0_ |= 0x00000010;
    azurePartId_ = value;
    onChanged();
    return this;
  }
  public COPYWORKER$CopyResult$Builder clearAzurePartId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    azurePartId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and lazy conversion as failureReason_, under bit
   * 0x20.
   */
  private Object copyId_ = "";
  public boolean hasCopyId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public String getCopyId() {
    Object ref = copyId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        copyId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCopyIdBytes() {
    Object ref = copyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      copyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public COPYWORKER$CopyResult$Builder setCopyId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    copyId_ = value;
    onChanged();
    return this;
  }
  public COPYWORKER$CopyResult$Builder clearCopyId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    copyId_ = COPYWORKER$CopyResult.getDefaultInstance().getCopyId();
    onChanged();
    return this;
  }
  public COPYWORKER$CopyResult$Builder setCopyIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    copyId_ = value;
    onChanged();
    return this;
  }
  public final COPYWORKER$CopyResult$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final COPYWORKER$CopyResult$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
