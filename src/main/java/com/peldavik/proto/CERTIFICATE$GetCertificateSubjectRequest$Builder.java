/*
 * Collects the single optional string field fingerprint of a GetCertificateSubjectRequest and
 * turns it into a message. Presence lives in bit 0 of bitField0_; setFingerprint,
 * setFingerprintBytes and merges set it, and clear and clearFingerprint clear it. The value sits
 * in fingerprint_ as either a String or a ByteString and is converted lazily by the two getters,
 * which cache the converted form. buildPartial copies the value and presence bit into a new
 * message, build adds the initialization check, and the stream mergeFrom parses a whole message
 * and then merges it through the message overload.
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

public final class CERTIFICATE$GetCertificateSubjectRequest$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$GetCertificateSubjectRequest$Builder> implements
    com.peldavik.proto.CERTIFICATE$GetCertificateSubjectRequestOrBuilder {
  /**
   * Only bit 0 is used, for fingerprint presence; buildPartial translates it into the message's
   * own bit field.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$GetCertificateSubjectRequest.class, CERTIFICATE$GetCertificateSubjectRequest$Builder.class);
  }

  CERTIFICATE$GetCertificateSubjectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$GetCertificateSubjectRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder clear() {
    // Resets the inherited state, then the value and its presence bit, so hasFingerprint reports
    // false afterwards.
    super.clear();
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectRequest getDefaultInstanceForType() {
    return CERTIFICATE$GetCertificateSubjectRequest.getDefaultInstance();
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectRequest build() {
    CERTIFICATE$GetCertificateSubjectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectRequest buildPartial() {
    CERTIFICATE$GetCertificateSubjectRequest result = new CERTIFICATE$GetCertificateSubjectRequest(this);
    // Each set bit in the builder maps to the same bit in the message; here bit 0 maps to bit 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when the presence bit is clear; in that case it is still the value
    // left by initialization, clear or clearFingerprint.
    result.fingerprint_ = fingerprint_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder clone() {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.clone();
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.setField(field, value);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.clearField(field);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder mergeFrom(Message other) {
    // Messages of this exact type take the field-by-field path below; any other message goes
    // through the superclass merge.
    if (other instanceof CERTIFICATE$GetCertificateSubjectRequest) {
      return mergeFrom((CERTIFICATE$GetCertificateSubjectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$GetCertificateSubjectRequest$Builder mergeFrom(CERTIFICATE$GetCertificateSubjectRequest other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == CERTIFICATE$GetCertificateSubjectRequest.getDefaultInstance()) return this;
    // Only a fingerprint present in other overwrites this one; an absent one leaves the current
    // value and bit alone.
    if (other.hasFingerprint()) {
      bitField0_ |= 0x00000001;
      // The raw field is shared, String or ByteString, so no UTF-8 conversion happens on merge.
      fingerprint_ = other.fingerprint_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Even when parsing fails, whatever was read before the error is merged into this builder in
    // the finally block, and only then does the exception, unwrapped to its IOException cause when
    // there is one, propagate.
    CERTIFICATE$GetCertificateSubjectRequest parsedMessage = null;
    try {
      parsedMessage = (CERTIFICATE$GetCertificateSubjectRequest) CERTIFICATE$GetCertificateSubjectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CERTIFICATE$GetCertificateSubjectRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds a String or a ByteString; starts as the empty string with the presence bit clear.
   */
  private Object fingerprint_ = "";
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getFingerprint() {
    Object ref = fingerprint_;
    // A ByteString from setFingerprintBytes or a merge is decoded here; the String is cached only
    // when the bytes are valid UTF-8, so invalid bytes stay intact for re-serialization while each
    // call returns the decoded text.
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
  public ByteString
      getFingerprintBytes() {
    Object ref = fingerprint_;
    // Encodes once and caches the bytes, so repeated calls return the same ByteString until a
    // setter replaces it.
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
  public CERTIFICATE$GetCertificateSubjectRequest$Builder setFingerprint(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  public CERTIFICATE$GetCertificateSubjectRequest$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default message's value, so the cleared value matches what an unset message
    // reports.
    fingerprint_ = CERTIFICATE$GetCertificateSubjectRequest.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }
  public CERTIFICATE$GetCertificateSubjectRequest$Builder setFingerprintBytes(
      ByteString value) {
    // Bytes are stored as given with no UTF-8 check here; decoding waits until getFingerprint.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  @Override
  public final CERTIFICATE$GetCertificateSubjectRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$GetCertificateSubjectRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CERTIFICATE$GetCertificateSubjectRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
