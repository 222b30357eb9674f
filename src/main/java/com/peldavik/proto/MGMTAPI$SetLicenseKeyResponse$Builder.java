/*
 * Builds a response message with one optional enum field, verificationResult, stored as its int
 * number plus a presence bit in bitField0_. Setters set the bit and the number, while clear and
 * clearVerificationResult reset the number to 1 and drop the bit. Input can be merged from another
 * response, from any Message through the superclass, or from a coded stream parsed by the
 * response's PARSER. buildPartial copies the number and the presence bit into a new message, and
 * build also checks that result's isInitialized.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SetLicenseKeyResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SetLicenseKeyResponse$Builder> implements
    MGMTAPI$SetLicenseKeyResponseOrBuilder {
  public static final Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetLicenseKeyResponse.class, MGMTAPI$SetLicenseKeyResponse$Builder.class);
  }

  MGMTAPI$SetLicenseKeyResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SetLicenseKeyResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear resets the unknown fields. The number goes back to 1, matching its initializer,
   * and the presence bit is cleared.
   */
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder clear() {
    super.clear();
    verificationResult_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyResponse_descriptor;
  }

  @Override
  public MGMTAPI$SetLicenseKeyResponse getDefaultInstanceForType() {
    return MGMTAPI$SetLicenseKeyResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SetLicenseKeyResponse build() {
    // Adds only the initialization check on top of buildPartial and throws if the result reports
    // that it is not initialized.
    MGMTAPI$SetLicenseKeyResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SetLicenseKeyResponse buildPartial() {
    // The message constructor receives this builder. The field state is copied afterwards, and
    // then onBuilt is called.
    MGMTAPI$SetLicenseKeyResponse result = new MGMTAPI$SetLicenseKeyResponse(this);
    buildPartialRequiredFields(result);
    onBuilt();
    return result;
  }

  private void buildPartialRequiredFields(MGMTAPI$SetLicenseKeyResponse result) {
    // The number is copied even when unset, but the result gets the presence bit only if the
    // builder has it. For example, a fresh builder yields verificationResult_ 1 with bitField0_ 0.
    final int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.verificationResult_ = verificationResult_;
    result.bitField0_ = to_bitField0_;
  }

  /**
   * This override and the ones below only narrow the return type to this builder, so chained calls
   * keep the concrete type.
   */
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder setRepeatedField(
      FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder mergeFrom(Message other) {
    // A response of the same type takes the field-by-field path. Other message types use the
    // superclass's descriptor-driven merge.
    if (other instanceof MGMTAPI$SetLicenseKeyResponse) {
      return mergeFrom((MGMTAPI$SetLicenseKeyResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SetLicenseKeyResponse$Builder mergeFrom(MGMTAPI$SetLicenseKeyResponse other) {
    // The default instance has nothing set, so this returns without calling onChanged. Only a set
    // verificationResult overwrites the builder's value; an unset one leaves it as it was.
    if (other == MGMTAPI$SetLicenseKeyResponse.getDefaultInstance()) return this;
    if (other.hasVerificationResult()) {
      setVerificationResult(other.getVerificationResult());
    }
    // Unknown fields from other are added to the builder's own, not substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$SetLicenseKeyResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$SetLicenseKeyResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization, so build still runs that check later.
      parsedMessage = (MGMTAPI$SetLicenseKeyResponse) MGMTAPI$SetLicenseKeyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was read before the failure
      parsedMessage = (MGMTAPI$SetLicenseKeyResponse) e.getUnfinishedMessage();
      // The finally block merges the partial message before this exception leaves the method.
      // unwrapIOException rethrows the underlying IOException if the parse failure wrapped one,
      // and otherwise rethrows the parse exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether verificationResult has been set on this builder.
   */
  private int bitField0_;

  /**
   * Stores the enum's number, not the constant. The value 1 is used whenever the field is unset.
   */
  private int verificationResult_ = 1;
  /**
   * <pre>
   * Whether the Key verification was successful
   * </pre>
   */
  @Override
  public boolean hasVerificationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the Key verification was successful
   * </pre>
   */
  @Override
  public MGMTAPI$VerifyLicenseResponse$VerificationResult getVerificationResult() {
    // valueOf returns null for a number with no matching constant, and the getter then falls back
    // to OK, so it never returns null.
    MGMTAPI$VerifyLicenseResponse$VerificationResult result = MGMTAPI$VerifyLicenseResponse$VerificationResult.valueOf(verificationResult_);
    return result == null ? MGMTAPI$VerifyLicenseResponse$VerificationResult.OK : result;
  }
  /**
   * <pre>
   * Whether the Key verification was successful
   * </pre>
   */
  public MGMTAPI$SetLicenseKeyResponse$Builder setVerificationResult(MGMTAPI$VerifyLicenseResponse$VerificationResult value) {
    // A null value is rejected before any state changes, so the bit and the number stay as they
    // were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    verificationResult_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Whether the Key verification was successful
   * </pre>
   */
  public MGMTAPI$SetLicenseKeyResponse$Builder clearVerificationResult() {
    // Clearing resets both the bit and the number to their initial states, so
    // hasVerificationResult becomes false and buildPartial copies 1.
    bitField0_ = (bitField0_ & ~0x00000001);
    verificationResult_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$SetLicenseKeyResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SetLicenseKeyResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
