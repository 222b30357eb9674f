/*
 * Holds the editable state of the AddCertificateRequest message: a subject string, a nested
 * Certificate, a long csrId and a tenantId string, each with a presence bit in bitField0_. Setters
 * and merge methods write a value and set its bit, and clear methods reset the value and drop the
 * bit. buildPartial copies values and bits into a new message, and build also checks the result's
 * isInitialized. The certificate is held either as a plain message in certificate_ or, once its
 * field builder exists, inside certificateBuilder_, so every certificate accessor branches on
 * which one is in use. The two strings are stored as Object so each can hold a String or a
 * ByteString and convert lazily.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.dir.AddCertificateRequest}
 */
public  final class CERTIFICATE$AddCertificateRequest$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$AddCertificateRequest$Builder> implements
    CERTIFICATE$AddCertificateRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CERTIFICATE.internal_static_peldavik_dir_AddCertificateRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CERTIFICATE.internal_static_peldavik_dir_AddCertificateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.CERTIFICATE$AddCertificateRequest.class, com.peldavik.proto.CERTIFICATE$AddCertificateRequest$Builder.class);
  }

  /**
   * Both constructors call maybeForceBuilderInitialization, so the nested certificate builder can
   * exist before any certificate accessor is called.
   */
  CERTIFICATE$AddCertificateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$AddCertificateRequest$Builder(
      Object parent) {
    // The parent is passed through ProtoAccess.parent before it reaches the base builder, and the
    // base builder uses it for change notifications.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the certificate field builder is
    // created eagerly instead of on first demand.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCertificateFieldBuilder();
    }
  }
  @Override
  public CERTIFICATE$AddCertificateRequest$Builder clear() {
    super.clear();
    oBSOLETESubject_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing nested builder is cleared in place rather than dropped, so builders already
    // handed out by getCertificateBuilder stay attached to this one.
    if (certificateBuilder_ == null) {
      certificate_ = null;
    } else {
      certificateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    csrId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.CERTIFICATE.internal_static_peldavik_dir_AddCertificateRequest_descriptor;
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$AddCertificateRequest getDefaultInstanceForType() {
    return com.peldavik.proto.CERTIFICATE$AddCertificateRequest.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$AddCertificateRequest build() {
    com.peldavik.proto.CERTIFICATE$AddCertificateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$AddCertificateRequest buildPartial() {
    com.peldavik.proto.CERTIFICATE$AddCertificateRequest result = new com.peldavik.proto.CERTIFICATE$AddCertificateRequest(this);
    // Presence bits are copied one by one into a fresh mask. The two string fields are copied
    // whether or not their bit is set, so an unset string passes on its stored value. Their
    // presence is still decided only by the copied bits.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.oBSOLETESubject_ = oBSOLETESubject_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // If a nested builder exists, its current state is built here, so later edits through that
      // builder do not change this result.
      if (certificateBuilder_ == null) {
        result.certificate_ = certificate_;
      } else {
        result.certificate_ = certificateBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.csrId_ = csrId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the base builder record that a message was produced from the current state.
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$AddCertificateRequest$Builder clone() {
    return (CERTIFICATE$AddCertificateRequest$Builder) super.clone();
  }
  @Override
  public CERTIFICATE$AddCertificateRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$AddCertificateRequest$Builder) super.setField(field, value);
  }
  @Override
  public CERTIFICATE$AddCertificateRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$AddCertificateRequest$Builder) super.clearField(field);
  }
  @Override
  public CERTIFICATE$AddCertificateRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$AddCertificateRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$AddCertificateRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$AddCertificateRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$AddCertificateRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$AddCertificateRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CERTIFICATE$AddCertificateRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Only an exact AddCertificateRequest takes the typed field-by-field merge. Any other message
    // goes through the base class's generic merge.
    if (other instanceof com.peldavik.proto.CERTIFICATE$AddCertificateRequest) {
      return mergeFrom((com.peldavik.proto.CERTIFICATE$AddCertificateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$AddCertificateRequest$Builder mergeFrom(com.peldavik.proto.CERTIFICATE$AddCertificateRequest other) {
    // Merging the shared default instance is detected by identity and returns at once, so not even
    // unknown fields or onChanged are touched.
    if (other == com.peldavik.proto.CERTIFICATE$AddCertificateRequest.getDefaultInstance()) return this;
    if (other.hasOBSOLETESubject()) {
      bitField0_ |= 0x00000001;
      oBSOLETESubject_ = other.oBSOLETESubject_;
      onChanged();
    }
    if (other.hasCertificate()) {
      // The certificate is merged rather than replaced, so fields already set on the current
      // certificate survive unless the incoming one sets them.
      mergeCertificate(other.getCertificate());
    }
    if (other.hasCsrId()) {
      setCsrId(other.getCsrId());
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000008;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged runs even when no field was present in other, because the unknown fields may still
    // have changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CERTIFICATE$AddCertificateRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.CERTIFICATE$AddCertificateRequest parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without checking required fields. On failure, the
        // finally block still merges whatever was parsed before the error, so a partly filled
        // builder is left behind when the exception propagates.
        parsedMessage = com.peldavik.proto.CERTIFICATE$AddCertificateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.CERTIFICATE$AddCertificateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable, checked or not, is passed to sneakyThrow and rethrown as it is, without
      // wrapping.
      throw sneakyThrow(t);
    }
  }
  /**
   * Bit 0x1 marks the subject, 0x2 the certificate, 0x4 csrId and 0x8 tenantId.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between them and keep the converted
   * form.
   */
  private Object oBSOLETESubject_ = "";
  public boolean hasOBSOLETESubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getOBSOLETESubject() {
    Object ref = oBSOLETESubject_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        oBSOLETESubject_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getOBSOLETESubjectBytes() {
    Object ref = oBSOLETESubject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so repeated byte reads reuse one ByteString. The
      // next getOBSOLETESubject call decodes it again and caches the String.
      oBSOLETESubject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public CERTIFICATE$AddCertificateRequest$Builder setOBSOLETESubject(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    oBSOLETESubject_ = value;
    onChanged();
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder clearOBSOLETESubject() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to whatever the default instance reports for this field rather than to a
    // literal.
    oBSOLETESubject_ = com.peldavik.proto.CERTIFICATE$AddCertificateRequest.getDefaultInstance().getOBSOLETESubject();
    onChanged();
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder setOBSOLETESubjectBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    oBSOLETESubject_ = value;
    onChanged();
    return this;
  }

  private CERTIFICATE$Certificate certificate_;
  private com.google.protobuf.SingleFieldBuilderV3<
      CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, com.peldavik.proto.CERTIFICATE$CertificateOrBuilder> certificateBuilder_;
  public boolean hasCertificate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * With no builder and no stored message, the shared default Certificate is returned, so callers
   * never see null. Use hasCertificate to tell that apart from a set value.
   */
  public CERTIFICATE$Certificate getCertificate() {
    if (certificateBuilder_ == null) {
      return certificate_ == null ? CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
    } else {
      return certificateBuilder_.getMessage();
    }
  }
  public CERTIFICATE$AddCertificateRequest$Builder setCertificate(CERTIFICATE$Certificate value) {
    if (certificateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      certificate_ = value;
      onChanged();
    } else {
      certificateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder setCertificate(
      CERTIFICATE$Certificate$Builder builderForValue) {
    if (certificateBuilder_ == null) {
      // The passed builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      certificate_ = builderForValue.build();
      onChanged();
    } else {
      certificateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder mergeCertificate(CERTIFICATE$Certificate value) {
    if (certificateBuilder_ == null) {
      // A plain merge happens only when a non-default certificate is already present. Otherwise
      // value replaces the field outright. For example, if the stored certificate sets two fields
      // and value sets one of them, the result keeps the other field and takes value's version of
      // the shared one.
      if (((bitField0_ & 0x00000002) != 0) &&
          certificate_ != null &&
          certificate_ != CERTIFICATE$Certificate.getDefaultInstance()) {
        certificate_ =
          CERTIFICATE$Certificate.newBuilder(certificate_).mergeFrom(value).buildPartial();
      } else {
        certificate_ = value;
      }
      onChanged();
    } else {
      certificateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder clearCertificate() {
    if (certificateBuilder_ == null) {
      certificate_ = null;
      onChanged();
    } else {
      certificateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CERTIFICATE$Certificate$Builder getCertificateBuilder() {
    // The presence bit is set before the builder is returned, so asking for the builder marks the
    // certificate as present even if nothing is edited.
    bitField0_ |= 0x00000002;
    onChanged();
    return getCertificateFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder view when one exists, without building a message.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder() {
    if (certificateBuilder_ != null) {
      return certificateBuilder_.getMessageOrBuilder();
    } else {
      return certificate_ == null ?
          CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, com.peldavik.proto.CERTIFICATE$CertificateOrBuilder>
      getCertificateFieldBuilder() {
    if (certificateBuilder_ == null) {
      // The new field builder is seeded with the current certificate or the default, and it
      // reports changes to this builder's parent. isClean() supplies its initial clean state.
      certificateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, com.peldavik.proto.CERTIFICATE$CertificateOrBuilder>(
              getCertificate(),
              getParentForChildren(),
              isClean());
      // certificate_ is nulled so the field builder becomes the only holder of the value; from
      // here on every certificate method takes the builder branch.
      certificate_ = null;
    }
    return certificateBuilder_;
  }

  private long csrId_ ;
  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns 0 when unset; hasCsrId is the only way to tell an explicit 0 from an absent value.
   */
  public long getCsrId() {
    return csrId_;
  }
  public CERTIFICATE$AddCertificateRequest$Builder setCsrId(long value) {
    bitField0_ |= 0x00000004;
    csrId_ = value;
    onChanged();
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder clearCsrId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    csrId_ = 0L;
    onChanged();
    return this;
  }

  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getTenantId() {
    Object ref = tenantId_;
    // Same lazy String/ByteString handling as the subject field: invalid UTF-8 bytes stay stored
    // as bytes, so each call decodes them again.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public CERTIFICATE$AddCertificateRequest$Builder setTenantId(
      String value) {
    // A null tenant id is rejected before the bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tenantId_ = com.peldavik.proto.CERTIFICATE$AddCertificateRequest.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  public CERTIFICATE$AddCertificateRequest$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    tenantId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final CERTIFICATE$AddCertificateRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$AddCertificateRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to T is unchecked and has no effect at run time, so the original throwable escapes
    // even when it is a checked exception that the caller never declared.
    throw (T) t;
  }
}
