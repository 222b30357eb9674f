/*
 * Collects a boolean and a verification-result enum number and turns them into a
 * CONFIGURATION$VerifyLicenseResponse. Presence of each field is tracked in bitField0_. Setters
 * and merges set those bits, and clear and the per-field clear methods drop them. Data arrives
 * through the setters, through mergeFrom from another message, or by parsing a stream with the
 * message's PARSER and merging the result. buildPartial then copies the values and presence bits
 * into a new message, and build adds an initialization check.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class CONFIGURATION$VerifyLicenseResponse$Builder extends
    GeneratedMessageV3.Builder<CONFIGURATION$VerifyLicenseResponse$Builder> implements
    CONFIGURATION$VerifyLicenseResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_VerifyLicenseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$VerifyLicenseResponse.class, CONFIGURATION$VerifyLicenseResponse$Builder.class);
  }

  // Construct using CONFIGURATION$VerifyLicenseResponse.newBuilder()
  CONFIGURATION$VerifyLicenseResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CONFIGURATION$VerifyLicenseResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns the builder to the state of a fresh one: the boolean goes back to false, the enum
   * number back to 1, and both presence bits are dropped, so each has method reports false.
   * super.clear also drops any unknown fields.
   */
  public CONFIGURATION$VerifyLicenseResponse$Builder clear() {
    super.clear();
    oBSOLETEValid_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    verificationResult_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor;
  }

  public CONFIGURATION$VerifyLicenseResponse getDefaultInstanceForType() {
    return CONFIGURATION$VerifyLicenseResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized only ever records 1, so this check passes and build returns what
   * buildPartial would.
   */
  public CONFIGURATION$VerifyLicenseResponse build() {
    CONFIGURATION$VerifyLicenseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Carries over only the presence bits that are set, so a field never set on this builder stays
   * absent in the result even though a value is copied into it.
   */
  public CONFIGURATION$VerifyLicenseResponse buildPartial() {
    CONFIGURATION$VerifyLicenseResponse result = new CONFIGURATION$VerifyLicenseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.oBSOLETEValid_ = oBSOLETEValid_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied whether or not bit 0x2 is set, because the message's builder constructor leaves the
    // field at Java's 0. Without this line an unset enum would read 0 instead of 1.
    result.verificationResult_ = verificationResult_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CONFIGURATION$VerifyLicenseResponse$Builder clone() {
    return (CONFIGURATION$VerifyLicenseResponse$Builder) super.clone();
  }
  public CONFIGURATION$VerifyLicenseResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$VerifyLicenseResponse$Builder) super.setField(field, value);
  }
  public CONFIGURATION$VerifyLicenseResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CONFIGURATION$VerifyLicenseResponse$Builder) super.clearField(field);
  }
  public CONFIGURATION$VerifyLicenseResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CONFIGURATION$VerifyLicenseResponse$Builder) super.clearOneof(oneof);
  }
  public CONFIGURATION$VerifyLicenseResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$VerifyLicenseResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public CONFIGURATION$VerifyLicenseResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$VerifyLicenseResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path for another response, which checks presence bits directly; any other
   * message type falls back to the superclass's descriptor-driven merge.
   */
  public CONFIGURATION$VerifyLicenseResponse$Builder mergeFrom(Message other) {
    if (other instanceof CONFIGURATION$VerifyLicenseResponse) {
      return mergeFrom((CONFIGURATION$VerifyLicenseResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that other marks present. Merging a message that has only the enum
   * set leaves this builder's boolean and its bit untouched. Unknown fields are appended, not
   * replaced. The default instance has nothing set, so it returns at once.
   */
  public CONFIGURATION$VerifyLicenseResponse$Builder mergeFrom(CONFIGURATION$VerifyLicenseResponse other) {
    if (other == CONFIGURATION$VerifyLicenseResponse.getDefaultInstance()) return this;
    if (other.hasOBSOLETEValid()) {
      setOBSOLETEValid(other.getOBSOLETEValid());
    }
    if (other.hasVerificationResult()) {
      setVerificationResult(other.getVerificationResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads one message through the shared PARSER and hands it to the typed mergeFrom, so the
   * presence rules match an in-memory merge.
   */
  public CONFIGURATION$VerifyLicenseResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CONFIGURATION$VerifyLicenseResponse parsedMessage = null;
    try {
      parsedMessage = CONFIGURATION$VerifyLicenseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Merge whatever was parsed before the failure
      parsedMessage = (CONFIGURATION$VerifyLicenseResponse) e.getUnfinishedMessage();
      // unwrapIOException rethrows the IOException behind the failure if there was one, and
      // otherwise the protocol exception itself. The finally block runs before either exception
      // leaves the method.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks the boolean field as set and 0x2 the enum field. The has methods read
   * them, and buildPartial copies them into the message.
   */
  private int bitField0_;

  private boolean oBSOLETEValid_ ;
  public boolean hasOBSOLETEValid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getOBSOLETEValid() {
    return oBSOLETEValid_;
  }
  public CONFIGURATION$VerifyLicenseResponse$Builder setOBSOLETEValid(boolean value) {
    bitField0_ |= 0x00000001;
    oBSOLETEValid_ = value;
    onChanged();
    return this;
  }
  public CONFIGURATION$VerifyLicenseResponse$Builder clearOBSOLETEValid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEValid_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's wire number rather than the constant. It starts at 1, the value the message's
   * no-arg constructor and clear also use.
   */
  private int verificationResult_ = 1;
  public boolean hasVerificationResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public CONFIGURATION$LicenseVerificationResult getVerificationResult() {
    @SuppressWarnings("deprecation")
    CONFIGURATION$LicenseVerificationResult result = CONFIGURATION$LicenseVerificationResult.valueOf(verificationResult_);
    // Values without a known constant read as OK
    return result == null ? CONFIGURATION$LicenseVerificationResult.OK : result;
  }
  /**
   * Null is rejected before any state changes. Otherwise the constant's number is stored and bit
   * 0x2 is set, so hasVerificationResult turns true even when the number equals the starting 1.
   */
  public CONFIGURATION$VerifyLicenseResponse$Builder setVerificationResult(CONFIGURATION$LicenseVerificationResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    verificationResult_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and restores the starting number 1, so a message built afterwards
   * writes no enum field.
   */
  public CONFIGURATION$VerifyLicenseResponse$Builder clearVerificationResult() {
    bitField0_ = (bitField0_ & ~0x00000002);
    verificationResult_ = 1;
    onChanged();
    return this;
  }
  public final CONFIGURATION$VerifyLicenseResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final CONFIGURATION$VerifyLicenseResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
