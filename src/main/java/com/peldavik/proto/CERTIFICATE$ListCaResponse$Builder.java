/*
 * Builds ListCaResponse messages holding a repeated list of CertificateAuthority entries. The list
 * lives in exactly one of two stores: the plain ca_ list, whose ownership is tracked by bit 0 of
 * bitField0_, or, once getCaFieldBuilder runs, the caBuilder_ field builder, after which ca_ is
 * null. Every accessor and mutator branches on caBuilder_ == null to choose the store.
 * buildPartial hands the current list to a new message and clears the ownership bit, so the next
 * edit copies the list instead of changing the built message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class CERTIFICATE$ListCaResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<CERTIFICATE$ListCaResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.ListCaResponse)
    com.peldavik.proto.CERTIFICATE$ListCaResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCaResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.peldavik.proto.CERTIFICATE$ListCaResponse.class, com.peldavik.proto.CERTIFICATE$ListCaResponse$Builder.class);
  }

  CERTIFICATE$ListCaResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent goes through ProtoAccess.parent before it reaches the base builder.
   */
  CERTIFICATE$ListCaResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created here, so
    // caBuilder_ is non-null from construction onward.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCaFieldBuilder();
    }
  }
  @Override
  public CERTIFICATE$ListCaResponse$Builder clear() {
    super.clear();
    if (caBuilder_ == null) {
      // Resets to the shared immutable empty list and clears the ownership bit, so the next add
      // copies into a new ArrayList first.
      ca_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      caBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCaResponse_descriptor;
  }

  public com.peldavik.proto.CERTIFICATE$ListCaResponse getDefaultInstanceForType() {
    return com.peldavik.proto.CERTIFICATE$ListCaResponse.getDefaultInstance();
  }

  public com.peldavik.proto.CERTIFICATE$ListCaResponse build() {
    com.peldavik.proto.CERTIFICATE$ListCaResponse result = buildPartial();
    // Throws if the built message reports itself uninitialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.CERTIFICATE$ListCaResponse buildPartial() {
    com.peldavik.proto.CERTIFICATE$ListCaResponse result = new com.peldavik.proto.CERTIFICATE$ListCaResponse(this);
    int from_bitField0_ = bitField0_;
    if (caBuilder_ == null) {
      // If ca_ is this builder's own copy, the message gets a read-only view and the bit is
      // cleared. For example, after two addCa calls the bit is 1, the message receives the
      // two-element view, and a third addCa copies into a new ArrayList before adding, leaving the
      // built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        ca_ = java.util.Collections.unmodifiableList(ca_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With the bit clear, ca_ is an empty or shared list and is handed over as it is.
      result.ca_ = ca_;
    } else {
      result.ca_ = caBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public CERTIFICATE$ListCaResponse$Builder clone() {
    return (CERTIFICATE$ListCaResponse$Builder) super.clone();
  }
  public CERTIFICATE$ListCaResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$ListCaResponse$Builder) super.setField(field, value);
  }
  public CERTIFICATE$ListCaResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$ListCaResponse$Builder) super.clearField(field);
  }
  public CERTIFICATE$ListCaResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$ListCaResponse$Builder) super.clearOneof(oneof);
  }
  public CERTIFICATE$ListCaResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$ListCaResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public CERTIFICATE$ListCaResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$ListCaResponse$Builder) super.addRepeatedField(field, value);
  }
  public CERTIFICATE$ListCaResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.CERTIFICATE$ListCaResponse) {
      return mergeFrom((com.peldavik.proto.CERTIFICATE$ListCaResponse)other);
    } else {
      // Other message types are merged through the base class's reflective field-by-field merge.
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$ListCaResponse$Builder mergeFrom(com.peldavik.proto.CERTIFICATE$ListCaResponse other) {
    // Merging the default instance changes nothing, not even unknown fields.
    if (other == com.peldavik.proto.CERTIFICATE$ListCaResponse.getDefaultInstance()) return this;
    if (caBuilder_ == null) {
      if (!other.ca_.isEmpty()) {
        // An empty local list simply shares other's list; clearing the bit forces a copy before
        // any later edit, so other's list is never modified.
        if (ca_.isEmpty()) {
          ca_ = other.ca_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the local entries stay first; merging [a] with [b, c] gives [a, b, c].
          ensureCaIsMutable();
          ca_.addAll(other.ca_);
        }
        onChanged();
      }
    } else {
      if (!other.ca_.isEmpty()) {
        // An empty field builder is dropped in favour of sharing other's list, and is recreated
        // over that list only when alwaysUseFieldBuilders() is true.
        if (caBuilder_.isEmpty()) {
          caBuilder_.dispose();
          caBuilder_ = null;
          ca_ = other.ca_;
          bitField0_ = (bitField0_ & ~0x00000001);
          caBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getCaFieldBuilder() : null;
        } else {
          caBuilder_.addAllMessages(other.ca_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting the list entries.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CERTIFICATE$ListCaResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.CERTIFICATE$ListCaResponse parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.CERTIFICATE$ListCaResponse) com.peldavik.proto.CERTIFICATE$ListCaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly parsed message is still merged in the finally block, so the
      // builder keeps what was read before the exception propagates.
      parsedMessage = (com.peldavik.proto.CERTIFICATE$ListCaResponse) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse error wrapped one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 set means ca_ is a mutable ArrayList owned by this builder; clear means ca_ may be
   * shared with a message or immutable.
   */
  private int bitField0_;

  private java.util.List<com.peldavik.proto.CERTIFICATE$CertificateAuthority> ca_ =
    java.util.Collections.emptyList();
  /**
   * Copy on write: the first change after a share, build or clear copies ca_ into a new ArrayList
   * and sets bit 0, and later changes reuse that copy.
   */
  private void ensureCaIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      ca_ = new java.util.ArrayList<com.peldavik.proto.CERTIFICATE$CertificateAuthority>(ca_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Created by getCaFieldBuilder; while it is non-null it holds all entries and ca_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.CERTIFICATE$CertificateAuthority, com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder, com.peldavik.proto.CERTIFICATE$CertificateAuthorityOrBuilder> caBuilder_;

  public java.util.List<com.peldavik.proto.CERTIFICATE$CertificateAuthority> getCaList() {
    if (caBuilder_ == null) {
      // Wrapped read-only so callers cannot change the builder's list directly.
      return java.util.Collections.unmodifiableList(ca_);
    } else {
      return caBuilder_.getMessageList();
    }
  }
  public int getCaCount() {
    if (caBuilder_ == null) {
      return ca_.size();
    } else {
      return caBuilder_.getCount();
    }
  }
  public com.peldavik.proto.CERTIFICATE$CertificateAuthority getCa(int index) {
    if (caBuilder_ == null) {
      return ca_.get(index);
    } else {
      return caBuilder_.getMessage(index);
    }
  }
  public CERTIFICATE$ListCaResponse$Builder setCa(
      int index, com.peldavik.proto.CERTIFICATE$CertificateAuthority value) {
    if (caBuilder_ == null) {
      // Null is rejected in the plain-list branch before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaIsMutable();
      ca_.set(index, value);
      onChanged();
    } else {
      caBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder setCa(
      int index, com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder builderForValue) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      // builderForValue is built at once, so edits made to it afterwards do not reach the stored
      // entry.
      ca_.set(index, builderForValue.build());
      onChanged();
    } else {
      caBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder addCa(com.peldavik.proto.CERTIFICATE$CertificateAuthority value) {
    if (caBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaIsMutable();
      ca_.add(value);
      onChanged();
    } else {
      caBuilder_.addMessage(value);
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder addCa(
      int index, com.peldavik.proto.CERTIFICATE$CertificateAuthority value) {
    if (caBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaIsMutable();
      ca_.add(index, value);
      onChanged();
    } else {
      caBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder addCa(
      com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder builderForValue) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      ca_.add(builderForValue.build());
      onChanged();
    } else {
      caBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder addCa(
      int index, com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder builderForValue) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      ca_.add(index, builderForValue.build());
      onChanged();
    } else {
      caBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder addAllCa(
      Iterable<? extends com.peldavik.proto.CERTIFICATE$CertificateAuthority> values) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      // Appends every element of values onto the mutable copy made just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ca_);
      onChanged();
    } else {
      caBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder clearCa() {
    if (caBuilder_ == null) {
      ca_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      caBuilder_.clear();
    }
    return this;
  }
  public CERTIFICATE$ListCaResponse$Builder removeCa(int index) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      ca_.remove(index);
      onChanged();
    } else {
      caBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder getCaBuilder(
      int index) {
    // Switches this builder to the field-builder store for good, since getCaFieldBuilder nulls
    // ca_.
    return getCaFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.CERTIFICATE$CertificateAuthorityOrBuilder getCaOrBuilder(
      int index) {
    if (caBuilder_ == null) {
      return ca_.get(index);  } else {
      return caBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.CERTIFICATE$CertificateAuthorityOrBuilder>
       getCaOrBuilderList() {
    if (caBuilder_ != null) {
      return caBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(ca_);
    }
  }
  public com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder addCaBuilder() {
    // Appends an entry that starts as the default CertificateAuthority and returns its builder for
    // in-place editing.
    return getCaFieldBuilder().addBuilder(
        com.peldavik.proto.CERTIFICATE$CertificateAuthority.getDefaultInstance());
  }
  public com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder addCaBuilder(
      int index) {
    return getCaFieldBuilder().addBuilder(
        index, com.peldavik.proto.CERTIFICATE$CertificateAuthority.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder>
       getCaBuilderList() {
    return getCaFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.CERTIFICATE$CertificateAuthority, com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder, com.peldavik.proto.CERTIFICATE$CertificateAuthorityOrBuilder> 
      getCaFieldBuilder() {
    if (caBuilder_ == null) {
      // Moves the current list into the new field builder along with whether it is already a
      // private copy, then nulls ca_ so no branch reads the old list.
      caBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.CERTIFICATE$CertificateAuthority, com.peldavik.proto.CERTIFICATE$CertificateAuthority$Builder, com.peldavik.proto.CERTIFICATE$CertificateAuthorityOrBuilder>(
              ca_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      ca_ = null;
    }
    return caBuilder_;
  }
  public final CERTIFICATE$ListCaResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final CERTIFICATE$ListCaResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.ListCaResponse)
}
