/*
 * Mutable builder for GetCertificateSubjectResponse, whose only field, number 1, is a nested
 * CertificateSubject message. The value is held in one of two forms: a plain reference in
 * subject_, or, once getSubjectFieldBuilder has run, a SingleFieldBuilderV3 that owns it while
 * subject_ is set to null. Every accessor checks which form is active. Bit 0 of bitField0_ records
 * presence, and buildPartial copies the value and that bit into a new message. The mergeFrom
 * overloads take another message or a coded stream and fold its subject and unknown fields into
 * this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.dir.GetCertificateSubjectResponse}
 */
public  final  class CERTIFICATE$GetCertificateSubjectResponse$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$GetCertificateSubjectResponse$Builder> implements
    CERTIFICATE$GetCertificateSubjectResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        CERTIFICATE$GetCertificateSubjectResponse.class, CERTIFICATE$GetCertificateSubjectResponse$Builder.class);
  }

  CERTIFICATE$GetCertificateSubjectResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$GetCertificateSubjectResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the subject switches to the field-builder form right at construction
    // instead of on first demand.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubjectFieldBuilder();
    }
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder clear() {
    super.clear();
    // The subject is cleared in whichever form is currently active, and then the presence bit is
    // dropped.
    if (subjectBuilder_ == null) {
      subject_ = null;
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectResponse getDefaultInstanceForType() {
    return CERTIFICATE$GetCertificateSubjectResponse.getDefaultInstance();
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectResponse build() {
    com.peldavik.proto.CERTIFICATE$GetCertificateSubjectResponse result = buildPartial();
    // Unlike buildPartial, this rejects a result that reports itself as not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectResponse buildPartial() {
    CERTIFICATE$GetCertificateSubjectResponse result = new CERTIFICATE$GetCertificateSubjectResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit decides whether the subject is copied; content held in a field builder
    // while the bit is clear is left out of the result.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (subjectBuilder_ == null) {
        result.subject_ = subject_;
      } else {
        result.subject_ = subjectBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // The same message type takes the typed merge below; any other message goes through the
    // superclass merge.
    if (other instanceof CERTIFICATE$GetCertificateSubjectResponse) {
      return mergeFrom((CERTIFICATE$GetCertificateSubjectResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$GetCertificateSubjectResponse$Builder mergeFrom(CERTIFICATE$GetCertificateSubjectResponse other) {
    // The default instance carries nothing to merge, so the identity check skips the work and the
    // onChanged call.
    if (other == CERTIFICATE$GetCertificateSubjectResponse.getDefaultInstance()) return this;
    if (other.hasSubject()) {
      // The nested message is merged rather than replaced, so subject fields already in this
      // builder survive unless the incoming subject sets them.
      mergeSubject(other.getSubject());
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
  public CERTIFICATE$GetCertificateSubjectResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CERTIFICATE$GetCertificateSubjectResponse parsedMessage = null;
    try {
      // Parsing produces a separate message that is then merged in, so fields the stream does not
      // contain keep their current values.
      parsedMessage = CERTIFICATE$GetCertificateSubjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (CERTIFICATE$GetCertificateSubjectResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing failed, so the fields read before the error are still merged into
      // this builder before the exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private com.peldavik.proto.CERTIFICATE$CertificateSubject subject_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.CERTIFICATE$CertificateSubject, com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder, com.peldavik.proto.CERTIFICATE$CertificateSubjectOrBuilder> subjectBuilder_;
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject getSubject() {
    if (subjectBuilder_ == null) {
      // Never returns null: an absent subject reads as the CertificateSubject default instance,
      // and hasSubject is what separates the two cases.
      return subject_ == null ? com.peldavik.proto.CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
    } else {
      return subjectBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public CERTIFICATE$GetCertificateSubjectResponse$Builder setSubject(com.peldavik.proto.CERTIFICATE$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // Null is rejected here only in the plain-reference form; in the field-builder form the
      // value goes straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      subject_ = value;
      onChanged();
    } else {
      subjectBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public CERTIFICATE$GetCertificateSubjectResponse$Builder setSubject(
      com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder builderForValue) {
    if (subjectBuilder_ == null) {
      // The builder is built immediately, so later changes to builderForValue do not reach this
      // response.
      subject_ = builderForValue.build();
      onChanged();
    } else {
      subjectBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public CERTIFICATE$GetCertificateSubjectResponse$Builder mergeSubject(com.peldavik.proto.CERTIFICATE$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // A real field-by-field merge happens only when a non-default subject is already present;
      // otherwise the incoming value simply becomes the subject, so merging into an empty builder
      // costs no copy.
      if (((bitField0_ & 0x00000001) != 0) &&
          subject_ != null &&
          subject_ != com.peldavik.proto.CERTIFICATE$CertificateSubject.getDefaultInstance()) {
        subject_ =
          com.peldavik.proto.CERTIFICATE$CertificateSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
      } else {
        subject_ = value;
      }
      onChanged();
    } else {
      subjectBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public CERTIFICATE$GetCertificateSubjectResponse$Builder clearSubject() {
    if (subjectBuilder_ == null) {
      subject_ = null;
      onChanged();
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder getSubjectBuilder() {
    // The field counts as present as soon as the nested builder is handed out, even if the caller
    // never edits it, so an empty subject is then included when built.
    bitField0_ |= 0x00000001;
    onChanged();
    return getSubjectFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    // In the field-builder form this returns the live builder view, so its contents can change as
    // that builder is edited.
    if (subjectBuilder_ != null) {
      return subjectBuilder_.getMessageOrBuilder();
    } else {
      return subject_ == null ?
          com.peldavik.proto.CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
    }
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.CERTIFICATE$CertificateSubject, com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder, com.peldavik.proto.CERTIFICATE$CertificateSubjectOrBuilder>
      getSubjectFieldBuilder() {
    if (subjectBuilder_ == null) {
      // Created lazily and seeded with the current value, or the default when absent; subject_ is
      // then nulled so that only the field builder holds the value from here on.
      subjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.CERTIFICATE$CertificateSubject, com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder, com.peldavik.proto.CERTIFICATE$CertificateSubjectOrBuilder>(
              getSubject(),
              getParentForChildren(),
              isClean());
      subject_ = null;
    }
    return subjectBuilder_;
  }
  @Override
  public final CERTIFICATE$GetCertificateSubjectResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$GetCertificateSubjectResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
