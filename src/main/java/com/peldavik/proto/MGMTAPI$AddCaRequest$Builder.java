/*
 * Builder for a request message with a single optional message field, the certificate authority.
 * Presence of that field is tracked by bit 0x1 of bitField0_. Its value lives either in the plain
 * certificateAuthority_ field or, once a nested builder has been requested, in
 * certificateAuthorityBuilder_, at which point the plain field is set to null. Setters, merges and
 * clear all branch on which of the two holders is active. buildPartial copies the value from the
 * active holder, together with the presence bit, into a new message. The generic mergeFrom
 * overloads funnel into the typed mergeFrom, which merges the field and the unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.AddCaRequest}
 */
public  final class MGMTAPI$AddCaRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$AddCaRequest$Builder> implements
    MGMTAPI$AddCaRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AddCaRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AddCaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AddCaRequest.class, MGMTAPI$AddCaRequest$Builder.class);
  }

  MGMTAPI$AddCaRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$AddCaRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this check is true, the nested builder is created right away, so every later accessor
    // takes the builder path.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCertificateAuthorityFieldBuilder();
    }
  }
  /**
   * Resets the field in whichever holder is active and drops the presence bit, leaving other bits
   * untouched.
   */
  public MGMTAPI$AddCaRequest$Builder clear() {
    super.clear();
    if (certificateAuthorityBuilder_ == null) {
      certificateAuthority_ = null;
    } else {
      certificateAuthorityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_AddCaRequest_descriptor;
  }

  public MGMTAPI$AddCaRequest getDefaultInstanceForType() {
    return MGMTAPI$AddCaRequest.getDefaultInstance();
  }

  public MGMTAPI$AddCaRequest build() {
    MGMTAPI$AddCaRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$AddCaRequest buildPartial() {
    MGMTAPI$AddCaRequest result = new MGMTAPI$AddCaRequest(this);
    // Only bit 0 is mapped. With bitField0_ = 1, the value is copied and result.bitField0_ = 1;
    // with bitField0_ = 0, the result keeps its own default and its bit stays 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (certificateAuthorityBuilder_ == null) {
        result.certificateAuthority_ = certificateAuthority_;
      } else {
        // Building the nested builder takes a snapshot of its current state for the result.
        result.certificateAuthority_ = certificateAuthorityBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$AddCaRequest$Builder clone() {
    return (MGMTAPI$AddCaRequest$Builder) super.clone();
  }
  public MGMTAPI$AddCaRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AddCaRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$AddCaRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$AddCaRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$AddCaRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$AddCaRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$AddCaRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$AddCaRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$AddCaRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AddCaRequest$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$AddCaRequest$Builder mergeFrom(Message other) {
    // Same-type messages take the typed path; any other Message goes through the superclass's
    // descriptor-driven merge.
    if (other instanceof MGMTAPI$AddCaRequest) {
      return mergeFrom((MGMTAPI$AddCaRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$AddCaRequest$Builder mergeFrom(MGMTAPI$AddCaRequest other) {
    // Merging the default instance returns at once, without firing onChanged.
    if (other == MGMTAPI$AddCaRequest.getDefaultInstance()) return this;
    // The field is merged only when it is present in the other message; an absent field leaves
    // this builder's value alone.
    if (other.hasCertificateAuthority()) {
      mergeCertificateAuthority(other.getCertificateAuthority());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$AddCaRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$AddCaRequest parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization; any check is left to build.
      parsedMessage = (MGMTAPI$AddCaRequest) MGMTAPI$AddCaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial result is taken from the exception so the finally block can still merge it
      // before the underlying error is rethrown.
      parsedMessage = (MGMTAPI$AddCaRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed before a failure is still merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether the certificate authority is set; no other bit is used here.
   */
  private int bitField0_;

  /**
   * Plain holder, used only while no nested builder exists; null here means no value has been
   * stored.
   */
  private MGMTAPI$CertificateAuthority certificateAuthority_ = null;
  private SingleFieldBuilderV3<
      MGMTAPI$CertificateAuthority, MGMTAPI$CertificateAuthority$Builder, MGMTAPI$CertificateAuthorityOrBuilder> certificateAuthorityBuilder_;
  public boolean hasCertificateAuthority() {
    // Presence comes from the bit alone, not from a null check on either holder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MGMTAPI$CertificateAuthority getCertificateAuthority() {
    if (certificateAuthorityBuilder_ == null) {
      // An unset field reads as the default instance, never as null.
      return certificateAuthority_ == null ? MGMTAPI$CertificateAuthority.getDefaultInstance() : certificateAuthority_;
    } else {
      return certificateAuthorityBuilder_.getMessage();
    }
  }
  public MGMTAPI$AddCaRequest$Builder setCertificateAuthority(MGMTAPI$CertificateAuthority value) {
    if (certificateAuthorityBuilder_ == null) {
      // The null check is made explicitly only on the plain path; on the builder path the value
      // goes straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      certificateAuthority_ = value;
      onChanged();
    } else {
      certificateAuthorityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$AddCaRequest$Builder setCertificateAuthority(
      MGMTAPI$CertificateAuthority$Builder builderForValue) {
    if (certificateAuthorityBuilder_ == null) {
      certificateAuthority_ = builderForValue.build();
      onChanged();
    } else {
      certificateAuthorityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$AddCaRequest$Builder mergeCertificateAuthority(MGMTAPI$CertificateAuthority value) {
    if (certificateAuthorityBuilder_ == null) {
      // If a non-default value is already set, the incoming value is merged field by field into a
      // copy of it; otherwise the incoming value simply replaces the field, for example when the
      // field is still unset.
      if (((bitField0_ & 0x00000001) != 0) &&
          certificateAuthority_ != null &&
          certificateAuthority_ != MGMTAPI$CertificateAuthority.getDefaultInstance()) {
        certificateAuthority_ =
          MGMTAPI$CertificateAuthority.newBuilder(certificateAuthority_).mergeFrom(value).buildPartial();
      } else {
        certificateAuthority_ = value;
      }
      onChanged();
    } else {
      certificateAuthorityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$AddCaRequest$Builder clearCertificateAuthority() {
    if (certificateAuthorityBuilder_ == null) {
      certificateAuthority_ = null;
      onChanged();
    } else {
      certificateAuthorityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before returning, so even an untouched nested builder makes the field
   * count as set.
   */
  public MGMTAPI$CertificateAuthority$Builder getCertificateAuthorityBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getCertificateAuthorityFieldBuilder().getBuilder();
  }
  public MGMTAPI$CertificateAuthorityOrBuilder getCertificateAuthorityOrBuilder() {
    // Returns a live view without building anything, which avoids a snapshot on each read.
    if (certificateAuthorityBuilder_ != null) {
      return certificateAuthorityBuilder_.getMessageOrBuilder();
    } else {
      return certificateAuthority_ == null ?
          MGMTAPI$CertificateAuthority.getDefaultInstance() : certificateAuthority_;
    }
  }
  /**
   * Lazily switches from the plain field to a nested field builder.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$CertificateAuthority, MGMTAPI$CertificateAuthority$Builder, MGMTAPI$CertificateAuthorityOrBuilder>
      getCertificateAuthorityFieldBuilder() {
    if (certificateAuthorityBuilder_ == null) {
      // The new builder is seeded with the current value, which is the default instance if the
      // field is unset, and receives this builder's parent and clean state.
      certificateAuthorityBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$CertificateAuthority, MGMTAPI$CertificateAuthority$Builder, MGMTAPI$CertificateAuthorityOrBuilder>(
              getCertificateAuthority(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder is the only holder, so the plain field must not be read
      // again.
      certificateAuthority_ = null;
    }
    return certificateAuthorityBuilder_;
  }
  public final MGMTAPI$AddCaRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type for call chaining.
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$AddCaRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
