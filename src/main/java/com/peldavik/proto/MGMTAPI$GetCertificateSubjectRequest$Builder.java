/*
 * Collects the value for a request message whose one optional string field, fingerprint, is
 * tracked by presence bit 0x1 in bitField0_. Values arrive through the setters, through mergeFrom
 * with another message, or through mergeFrom with a wire stream. buildPartial then copies the
 * presence bit and the value into a new message. The field holds either a String or a ByteString,
 * and the two getters convert between them lazily and cache the result. Each mutator calls
 * onChanged so that any parent builder is told of the edit.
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

public final class MGMTAPI$GetCertificateSubjectRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetCertificateSubjectRequest$Builder> implements
    MGMTAPI$GetCertificateSubjectRequestOrBuilder {
/**
 * Bit 0x1 set means fingerprint was given explicitly, even as an empty string. hasFingerprint
 * reads this bit.
 */
private int bitField0_;

/**
 * Holds either a String or a ByteString, whichever form was last set or cached by a getter.
 */
private Object fingerprint_ = "";

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetCertificateSubjectRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetCertificateSubjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetCertificateSubjectRequest.class, MGMTAPI$GetCertificateSubjectRequest$Builder.class);
  }

  MGMTAPI$GetCertificateSubjectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetCertificateSubjectRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder clear() {
    // Resets both the value and its presence bit, so hasFingerprint returns false afterward.
    super.clear();
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetCertificateSubjectRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetCertificateSubjectRequest getDefaultInstanceForType() {
    return MGMTAPI$GetCertificateSubjectRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetCertificateSubjectRequest build() {
    // Throws only when the built message reports itself uninitialized. buildPartial skips this
    // check.
    MGMTAPI$GetCertificateSubjectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetCertificateSubjectRequest buildPartial() {
    // Only the presence bit is carried across, at the same position. The value is handed over in
    // whichever String or ByteString form the builder holds, with no conversion here.
    MGMTAPI$GetCertificateSubjectRequest result = new MGMTAPI$GetCertificateSubjectRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.fingerprint_ = fingerprint_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetCertificateSubjectRequest) {
      return mergeFrom((MGMTAPI$GetCertificateSubjectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetCertificateSubjectRequest$Builder mergeFrom(MGMTAPI$GetCertificateSubjectRequest other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == MGMTAPI$GetCertificateSubjectRequest.getDefaultInstance()) return this;
    // Only a set fingerprint overwrites this one. An unset field in other leaves the current value
    // and bit alone.
    if (other.hasFingerprint()) {
      bitField0_ |= 0x00000001;
      fingerprint_ = other.fingerprint_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder always reports itself ready to build.
    return true;
  }

  @Override
  public MGMTAPI$GetCertificateSubjectRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse error the partly read message is still merged in the finally block before the
    // IOException is rethrown. Fields read before the failure therefore stay in this builder.
    MGMTAPI$GetCertificateSubjectRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetCertificateSubjectRequest) MGMTAPI$GetCertificateSubjectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetCertificateSubjectRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * @return Whether the fingerprint field is set.
   */
  @Override
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fingerprint.
   */
  @Override
  public String getFingerprint() {
    // Decodes a ByteString on demand. The String is cached only when the bytes are valid UTF-8, so
    // invalid bytes stay stored as they are and are decoded again on every call.
    Object ref = fingerprint_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
   * @return The bytes for fingerprint.
   */
  @Override
  public ByteString
      getFingerprintBytes() {
    Object ref = fingerprint_;
    // Encodes a String to UTF-8 and caches the ByteString in its place. Example: after
    // setFingerprint("ab") this returns 2 bytes and stores them, and a later getFingerprint
    // decodes them and stores the String again.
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
  /**
   * @param value The fingerprint to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetCertificateSubjectRequest$Builder setFingerprint(
      String value) {
    // Rejects null up front. clearFingerprint is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GetCertificateSubjectRequest$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default message instead of a literal, so clearing restores whatever
    // that instance returns for an unset field.
    fingerprint_ = MGMTAPI$GetCertificateSubjectRequest.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for fingerprint to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetCertificateSubjectRequest$Builder setFingerprintBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the bytes as given, with no UTF-8 check. getFingerprint caches a decoded String only
    // when the bytes are valid.
    bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$GetCertificateSubjectRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetCertificateSubjectRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
