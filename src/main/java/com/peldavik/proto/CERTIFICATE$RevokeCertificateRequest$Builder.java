/*
 * Mutable builder for RevokeCertificateRequest with two optional fields: a fingerprint string and
 * a crlReason enum stored as its int number. In bitField0_, bit 0x1 marks fingerprint as present
 * and bit 0x2 marks crlReason. Setters set the bit and call onChanged, and clearers reset both the
 * bit and the value. buildPartial copies the values and presence bits into a new message, and
 * build adds an initialization check. The mergeFrom overloads copy only fields that are present in
 * the source; the stream variant parses a whole message first and then merges it.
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

/**
 * Builder for protobuf type {@code peldavik.dir.RevokeCertificateRequest}
 */
public final class CERTIFICATE$RevokeCertificateRequest$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$RevokeCertificateRequest$Builder> implements
    CERTIFICATE$RevokeCertificateRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$RevokeCertificateRequest.class, CERTIFICATE$RevokeCertificateRequest$Builder.class);
  }

  CERTIFICATE$RevokeCertificateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$RevokeCertificateRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both values to their defaults and drops both presence bits, so hasFingerprint and
   * hasCrlReason report false afterwards.
   */
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder clear() {
    super.clear();
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    crlReason_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateRequest_descriptor;
  }

  @Override
  public CERTIFICATE$RevokeCertificateRequest getDefaultInstanceForType() {
    return CERTIFICATE$RevokeCertificateRequest.getDefaultInstance();
  }

  @Override
  public CERTIFICATE$RevokeCertificateRequest build() {
    CERTIFICATE$RevokeCertificateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but presence bits only when set, so a cleared field reaches the
   * message as "" or 0 with its has-bit off.
   */
  @Override
  public CERTIFICATE$RevokeCertificateRequest buildPartial() {
    CERTIFICATE$RevokeCertificateRequest result = new CERTIFICATE$RevokeCertificateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.fingerprint_ = fingerprint_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.crlReason_ = crlReason_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder clone() {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.clone();
  }
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.setField(field, value);
  }
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.clearField(field);
  }
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder mergeFrom(Message other) {
    if (other instanceof CERTIFICATE$RevokeCertificateRequest) {
      return mergeFrom((CERTIFICATE$RevokeCertificateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$RevokeCertificateRequest$Builder mergeFrom(CERTIFICATE$RevokeCertificateRequest other) {
    // The default instance has no presence bits set, so merging it would change nothing.
    if (other == CERTIFICATE$RevokeCertificateRequest.getDefaultInstance()) return this;
    // The stored object is copied as is, whether String or ByteString, with no UTF-8 conversion at
    // this point.
    if (other.hasFingerprint()) {
      bitField0_ |= 0x00000001;
      fingerprint_ = other.fingerprint_;
      onChanged();
    }
    if (other.hasCrlReason()) {
      setCrlReason(other.getCrlReason());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so build never throws the uninitialized-message exception.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error the partial message is still merged in the finally block before the exception
   * propagates, so fields read before the error stay in this builder.
   */
  @Override
  public CERTIFICATE$RevokeCertificateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CERTIFICATE$RevokeCertificateRequest parsedMessage = null;
    try {
      parsedMessage = (CERTIFICATE$RevokeCertificateRequest) CERTIFICATE$RevokeCertificateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CERTIFICATE$RevokeCertificateRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and caches
   * it here.
   */
  private Object fingerprint_ = "";

  @Override
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as a
   * ByteString, so getFingerprintBytes still returns them unchanged, while this call returns the
   * lossy decoded text each time.
   */
  @Override
  public String getFingerprint() {
    Object ref = fingerprint_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fingerprint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * Encodes a String once as UTF-8 and keeps the bytes, so later byte calls and serialization
   * reuse them.
   */
  @Override
  public ByteString
      getFingerprintBytes() {
    Object ref = fingerprint_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public CERTIFICATE$RevokeCertificateRequest$Builder setFingerprint(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }

  public CERTIFICATE$RevokeCertificateRequest$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fingerprint_ = CERTIFICATE$RevokeCertificateRequest.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }

  /**
   * Accepts any bytes without a UTF-8 check; decoding happens only when getFingerprint is called.
   */
  public CERTIFICATE$RevokeCertificateRequest$Builder setFingerprintBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }

  /**
   * Raw enum number, which is 0 when unset; keeping the int lets a value with no known constant
   * pass through build unchanged.
   */
  private int crlReason_ = 0;

  @Override
  public boolean hasCrlReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * valueOf(int) returns null for a number with no matching constant, and that case is reported as
   * UNSPECIFIED, while crlReason_ keeps the original number.
   */
  @Override
  public CERTIFICATE$CrlReason getCrlReason() {
    @SuppressWarnings("deprecation")
    CERTIFICATE$CrlReason result = CERTIFICATE$CrlReason.valueOf(crlReason_);
    return result == null ? CERTIFICATE$CrlReason.UNSPECIFIED : result;
  }

  public CERTIFICATE$RevokeCertificateRequest$Builder setCrlReason(CERTIFICATE$CrlReason value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Only the numeric value is stored, so a later getCrlReason maps it back through valueOf.
    crlReason_ = value.getNumber();
    onChanged();
    return this;
  }

  public CERTIFICATE$RevokeCertificateRequest$Builder clearCrlReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    crlReason_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final CERTIFICATE$RevokeCertificateRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$RevokeCertificateRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CERTIFICATE$RevokeCertificateRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
