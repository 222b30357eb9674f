/*
 * Mutable builder for the osd.CopyResult.S3PartUploadResponse message, which carries an optional
 * etag string and an optional int32 part number. Presence is tracked in bitField0_, where bit 0x1
 * stands for etag and 0x2 for part number: setters raise a bit, clear methods lower it, and
 * buildPartial copies the raised bits into the new message. Values arrive through setters, through
 * merging another message, or through parsing a stream with the message's PARSER. The etag is held
 * either as a String or as UTF-8 bytes, and the getters convert it lazily.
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
 * Protobuf type {@code osd.CopyResult.S3PartUploadResponse}
 */
public  final class COPYWORKER$CopyResult$S3PartUploadResponse$Builder extends
        GeneratedMessageV3.Builder<COPYWORKER$CopyResult$S3PartUploadResponse$Builder> implements
        COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder {
  /**
   * Returns the same COPYWORKER descriptor field as the message class, so reflection on the
   * builder and on the message sees one schema.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return COPYWORKER.internal_static_osd_CopyResult_S3PartUploadResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, bound to the message and builder classes on
    // first use.
    return COPYWORKER.internal_static_osd_CopyResult_S3PartUploadResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CopyResult$S3PartUploadResponse.class, COPYWORKER$CopyResult$S3PartUploadResponse$Builder.class);
  }

  // Construct using COPYWORKER$CopyResult$S3PartUploadResponse.newBuilder()
  COPYWORKER$CopyResult$S3PartUploadResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  COPYWORKER$CopyResult$S3PartUploadResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder clear() {
    // Resets etag to "" and part number to 0 and lowers both presence bits, so hasEtag and
    // hasPartNumber report false afterwards.
    super.clear();
    etag_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    partNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return COPYWORKER.internal_static_osd_CopyResult_S3PartUploadResponse_descriptor;
  }

  @java.lang.Override
  public COPYWORKER$CopyResult$S3PartUploadResponse getDefaultInstanceForType() {
    return COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance();
  }

  @java.lang.Override
  public COPYWORKER$CopyResult$S3PartUploadResponse build() {
    // The message's isInitialized always returns true here, so build returns exactly what
    // buildPartial returns and never throws from this check.
    COPYWORKER$CopyResult$S3PartUploadResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public COPYWORKER$CopyResult$S3PartUploadResponse buildPartial() {
    COPYWORKER$CopyResult$S3PartUploadResponse result = new COPYWORKER$CopyResult$S3PartUploadResponse(this);
    // Only raised bits are carried over, so a field that was never set stays absent in the message
    // even when its value equals the default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // etag_ is copied whatever its bit, because the builder-taking message constructor leaves
    // etag_ unassigned; an unset etag therefore arrives as "" rather than null, while hasEtag
    // still reports false.
    result.etag_ = etag_;
    // partNumber_ is copied only when set; otherwise the message keeps the int default 0.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.partNumber_ = partNumber_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder clone() {
    return (COPYWORKER$CopyResult$S3PartUploadResponse$Builder) super.clone();
  }
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (COPYWORKER$CopyResult$S3PartUploadResponse$Builder) super.setField(field, value);
  }
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (COPYWORKER$CopyResult$S3PartUploadResponse$Builder) super.clearField(field);
  }
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (COPYWORKER$CopyResult$S3PartUploadResponse$Builder) super.clearOneof(oneof);
  }
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (COPYWORKER$CopyResult$S3PartUploadResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (COPYWORKER$CopyResult$S3PartUploadResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof COPYWORKER$CopyResult$S3PartUploadResponse) {
      return mergeFrom((COPYWORKER$CopyResult$S3PartUploadResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder mergeFrom(COPYWORKER$CopyResult$S3PartUploadResponse other) {
    // The default instance has no fields set, so merging it changes nothing.
    if (other == COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Example: a builder holding part number
    // 3, merged with a message carrying only etag "x", ends with etag "x" and part number 3.
    if (other.hasEtag()) {
      bitField0_ |= 0x00000001;
      // The stored object is taken as it is, String or ByteString, so no UTF-8 conversion happens
      // here.
      etag_ = other.etag_;
      onChanged();
    }
    if (other.hasPartNumber()) {
      setPartNumber(other.getPartNumber());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Both fields are optional, so a builder is always complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // parsedMessage starts as null so that the finally block merges only a message that was
    // actually produced.
    COPYWORKER$CopyResult$S3PartUploadResponse parsedMessage = null;
    try {
      parsedMessage = COPYWORKER$CopyResult$S3PartUploadResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered and merged by the finally block
      // before the error is rethrown, so fields read before the failure stay in this builder.
      parsedMessage = (COPYWORKER$CopyResult$S3PartUploadResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence record: values alone cannot tell an explicit 0 or "" from a field that was never set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString of UTF-8 bytes; the getters swap between the two forms
   * and cache whichever was last produced.
   */
  private Object etag_ = "";
  /**
   * <code>optional string etag = 1;</code>
   * @return Whether the etag field is set.
   */
  public boolean hasEtag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string etag = 1;</code>
   * @return The etag.
   */
  public String getEtag() {
    // Bytes are decoded to a String, which replaces them only when they are valid UTF-8; invalid
    // bytes are therefore decoded again on every call and stay available unchanged through
    // getEtagBytes.
    Object ref = etag_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        etag_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string etag = 1;</code>
   * @return The bytes for etag.
   */
  public ByteString
  getEtagBytes() {
    // A String is encoded to UTF-8 once and the bytes replace it, so repeated calls return the
    // same ByteString until getEtag decodes it back.
    Object ref = etag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      etag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string etag = 1;</code>
   * @param value The etag to set.
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder setEtag(
      String value) {
    // Null is rejected before the bit is raised, so a failed call leaves the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    etag_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string etag = 1;</code>
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder clearEtag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's etag is the "" set by its private constructor.
    etag_ = COPYWORKER$CopyResult$S3PartUploadResponse.getDefaultInstance().getEtag();
    onChanged();
    return this;
  }
  /**
   * <code>optional string etag = 1;</code>
   * @param value The bytes for etag to set.
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder setEtagBytes(
      ByteString value) {
    // Bytes are stored without UTF-8 validation; invalid bytes are kept and serialized as they
    // are, while getEtag returns a lossy decoding.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    etag_ = value;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while bit 0x2 is raised; it is 0 when unset.
   */
  private int partNumber_ ;
  /**
   * <code>optional int32 part_number = 2;</code>
   * @return Whether the partNumber field is set.
   */
  public boolean hasPartNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 part_number = 2;</code>
   * @return The partNumber.
   */
  public int getPartNumber() {
    return partNumber_;
  }
  /**
   * <code>optional int32 part_number = 2;</code>
   * @param value The partNumber to set.
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder setPartNumber(int value) {
    // Raising the bit marks presence even for 0, so setPartNumber(0) differs from never setting
    // it: hasPartNumber becomes true and the field is serialized.
    bitField0_ |= 0x00000002;
    partNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 part_number = 2;</code>
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder clearPartNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    partNumber_ = 0;
    onChanged();
    return this;
  }
  public final COPYWORKER$CopyResult$S3PartUploadResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final COPYWORKER$CopyResult$S3PartUploadResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
