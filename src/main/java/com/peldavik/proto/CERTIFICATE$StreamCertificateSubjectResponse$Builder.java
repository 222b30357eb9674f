/*
 * Builds StreamCertificateSubjectResponse messages, whose only field is a repeated list of
 * ClientCertificatePermissions. That list lives in one of two forms: a plain java.util.List
 * guarded by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 that takes over the list and
 * nested builders. Once getClientCertificatePermissionsFieldBuilder() creates the field builder,
 * the plain list is set to null, and each accessor then branches on whether
 * clientCertificatePermissionsBuilder_ is null. The plain list is copy-on-write: buildPartial and
 * mergeFrom may share it with a message, and ensureClientCertificatePermissionsIsMutable copies it
 * before any edit.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for the StreamCertificateSubjectResponse message.
 */
public  final class CERTIFICATE$StreamCertificateSubjectResponse$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$StreamCertificateSubjectResponse$Builder> implements
    CERTIFICATE$StreamCertificateSubjectResponseOrBuilder {

    /**
     * Returns the same descriptor as getDescriptorForType, but is reachable without a builder
     * instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor;
    }

    /**
     * Reflective calls such as setField and addRepeatedField go through this table;
     * ensureFieldAccessorsInitialized binds it to this message and builder pair before it is first
     * used.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CERTIFICATE$StreamCertificateSubjectResponse.class, CERTIFICATE$StreamCertificateSubjectResponse$Builder.class);
    }

    CERTIFICATE$StreamCertificateSubjectResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    CERTIFICATE$StreamCertificateSubjectResponse$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created at once, so
     * the builder starts in field-builder mode instead of plain-list mode.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getClientCertificatePermissionsFieldBuilder();
      }
    }
    /**
     * In plain-list mode the shared empty list is installed and the mutable bit is cleared, so the
     * next edit copies it. In field-builder mode the builder is emptied but kept, so the builder
     * stays in field-builder mode after clear().
     */
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder clear() {
      super.clear();
      if (clientCertificatePermissionsBuilder_ == null) {
        clientCertificatePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clientCertificatePermissionsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor;
    }

    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse getDefaultInstanceForType() {
      return CERTIFICATE$StreamCertificateSubjectResponse.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result whose isInitialized() is false by throwing the
     * exception from newUninitializedMessageException.
     */
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse build() {
      CERTIFICATE$StreamCertificateSubjectResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * from_bitField0_ is captured but not read again here.
     */
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse buildPartial() {
      CERTIFICATE$StreamCertificateSubjectResponse result = new CERTIFICATE$StreamCertificateSubjectResponse(this);
      int from_bitField0_ = bitField0_;
      // When the list is a private ArrayList (bit set), it is wrapped unmodifiable and handed to
      // the message, and the bit is cleared. A later edit on this builder then copies it instead
      // of changing the built message's list. For example, build with 2 entries and then add one:
      // the message keeps 2 and the builder's new copy holds 3.
      if (clientCertificatePermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clientCertificatePermissions_ = java.util.Collections.unmodifiableList(clientCertificatePermissions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clientCertificatePermissions_ = clientCertificatePermissions_;
      } else {
        result.clientCertificatePermissions_ = clientCertificatePermissionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder clone() {
      return (CERTIFICATE$StreamCertificateSubjectResponse$Builder) super.clone();
    }
    /**
     * setField, clearField, clearOneof, setRepeatedField and addRepeatedField only narrow the
     * superclass return type so chained calls keep this builder's type.
     */
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (CERTIFICATE$StreamCertificateSubjectResponse$Builder) super.setField(field, value);
    }
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (CERTIFICATE$StreamCertificateSubjectResponse$Builder) super.clearField(field);
    }
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (CERTIFICATE$StreamCertificateSubjectResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (CERTIFICATE$StreamCertificateSubjectResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (CERTIFICATE$StreamCertificateSubjectResponse$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Any other Message is merged field
     * by field through descriptors by the superclass.
     */
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CERTIFICATE$StreamCertificateSubjectResponse) {
        return mergeFrom((CERTIFICATE$StreamCertificateSubjectResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The shortcut is an identity test against the default instance, not equals(), so an empty
     * non-default message still falls through. It then merges only its unknown fields and calls
     * onChanged.
     */
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder mergeFrom(CERTIFICATE$StreamCertificateSubjectResponse other) {
      if (other == CERTIFICATE$StreamCertificateSubjectResponse.getDefaultInstance()) return this;
      if (clientCertificatePermissionsBuilder_ == null) {
        // If this list is empty, the other message's list is adopted by reference with the bit
        // cleared rather than copied. Otherwise the entries are appended after a copy-on-write
        // check. For example, with 0 local entries and 3 in other, both share one list, and the
        // first add copies those 3 into an ArrayList and appends a fourth.
        if (!other.clientCertificatePermissions_.isEmpty()) {
          if (clientCertificatePermissions_.isEmpty()) {
            clientCertificatePermissions_ = other.clientCertificatePermissions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClientCertificatePermissionsIsMutable();
            clientCertificatePermissions_.addAll(other.clientCertificatePermissions_);
          }
          onChanged();
        }
      } else {
        if (!other.clientCertificatePermissions_.isEmpty()) {
          // An empty field builder is disposed of so the other list can be shared without copying.
          // The field builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() requires
          // it; otherwise the builder falls back to plain-list mode.
          if (clientCertificatePermissionsBuilder_.isEmpty()) {
            clientCertificatePermissionsBuilder_.dispose();
            clientCertificatePermissionsBuilder_ = null;
            clientCertificatePermissions_ = other.clientCertificatePermissions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clientCertificatePermissionsBuilder_ = 
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getClientCertificatePermissionsFieldBuilder() : null;
          } else {
            clientCertificatePermissionsBuilder_.addAllMessages(other.clientCertificatePermissions_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder's own check always passes, so mergeFrom and the setters never wait on
     * initialization state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the partly parsed message from getUnfinishedMessage is still merged in the
     * finally block before the IOException propagates. The builder therefore keeps whatever was
     * read before the failure.
     */
    @Override
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        CERTIFICATE$StreamCertificateSubjectResponse parsedMessage = null;
        try {
          parsedMessage = CERTIFICATE$StreamCertificateSubjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CERTIFICATE$StreamCertificateSubjectResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    /**
     * Only bit 0x1 is used: when set, clientCertificatePermissions_ is a private ArrayList this
     * builder may change in place. When clear, the list may be shared, immutable or the empty
     * singleton.
     */
    private int bitField0_;

    /**
     * This field is null whenever clientCertificatePermissionsBuilder_ is non-null; only one of
     * the two holds the entries at any time.
     */
    private java.util.List<CERTIFICATE$ClientCertificatePermissions> clientCertificatePermissions_ =
      java.util.Collections.emptyList();
    /**
     * The ArrayList copy keeps the current entries in order. The bit then prevents further copies
     * until something shares or freezes the list again.
     */
    private void ensureClientCertificatePermissionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clientCertificatePermissions_ = new java.util.ArrayList<CERTIFICATE$ClientCertificatePermissions>(clientCertificatePermissions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this field builder owns the entries, and every accessor delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CERTIFICATE$ClientCertificatePermissions, CERTIFICATE$ClientCertificatePermissions$Builder, CERTIFICATE$ClientCertificatePermissionsOrBuilder> clientCertificatePermissionsBuilder_;

    /**
     * In plain-list mode callers get a read-only view, so changes must go through this builder's
     * setters.
     */
    @Override
    public java.util.List<CERTIFICATE$ClientCertificatePermissions> getClientCertificatePermissionsList() {
      if (clientCertificatePermissionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(clientCertificatePermissions_);
      } else {
        return clientCertificatePermissionsBuilder_.getMessageList();
      }
    }
    @Override
    public int getClientCertificatePermissionsCount() {
      if (clientCertificatePermissionsBuilder_ == null) {
        return clientCertificatePermissions_.size();
      } else {
        return clientCertificatePermissionsBuilder_.getCount();
      }
    }
    @Override
    public CERTIFICATE$ClientCertificatePermissions getClientCertificatePermissions(int index) {
      if (clientCertificatePermissionsBuilder_ == null) {
        return clientCertificatePermissions_.get(index);
      } else {
        return clientCertificatePermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * A null value is rejected before the list is touched. An out-of-range index fails in List.set
     * only after the copy-on-write step has run.
     */
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder setClientCertificatePermissions(
        int index, CERTIFICATE$ClientCertificatePermissions value) {
      if (clientCertificatePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientCertificatePermissionsIsMutable();
        clientCertificatePermissions_.set(index, value);
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built at call time, so later changes to that builder do not reach the
     * stored entry.
     */
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder setClientCertificatePermissions(
        int index, CERTIFICATE$ClientCertificatePermissions$Builder builderForValue) {
      if (clientCertificatePermissionsBuilder_ == null) {
        ensureClientCertificatePermissionsIsMutable();
        clientCertificatePermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain-list mode the null check comes before the copy, so a rejected add leaves the list
     * and the mutable bit unchanged.
     */
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder addClientCertificatePermissions(CERTIFICATE$ClientCertificatePermissions value) {
      if (clientCertificatePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientCertificatePermissionsIsMutable();
        clientCertificatePermissions_.add(value);
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder addClientCertificatePermissions(
        int index, CERTIFICATE$ClientCertificatePermissions value) {
      if (clientCertificatePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientCertificatePermissionsIsMutable();
        clientCertificatePermissions_.add(index, value);
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder addClientCertificatePermissions(
        CERTIFICATE$ClientCertificatePermissions$Builder builderForValue) {
      if (clientCertificatePermissionsBuilder_ == null) {
        ensureClientCertificatePermissionsIsMutable();
        clientCertificatePermissions_.add(builderForValue.build());
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder addClientCertificatePermissions(
        int index, CERTIFICATE$ClientCertificatePermissions$Builder builderForValue) {
      if (clientCertificatePermissionsBuilder_ == null) {
        ensureClientCertificatePermissionsIsMutable();
        clientCertificatePermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made mutable before AbstractMessageLite.Builder.addAll appends each element of
     * values in iteration order.
     */
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder addAllClientCertificatePermissions(
        Iterable<? extends CERTIFICATE$ClientCertificatePermissions> values) {
      if (clientCertificatePermissionsBuilder_ == null) {
        ensureClientCertificatePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clientCertificatePermissions_);
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Unlike clear(), this method also calls onChanged in plain-list mode. In field-builder mode
     * it clears the field builder without dropping it.
     */
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder clearClientCertificatePermissions() {
      if (clientCertificatePermissionsBuilder_ == null) {
        clientCertificatePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later entries down by one; an index outside 0..count-1 fails in the list or
     * field builder.
     */
    public CERTIFICATE$StreamCertificateSubjectResponse$Builder removeClientCertificatePermissions(int index) {
      if (clientCertificatePermissionsBuilder_ == null) {
        ensureClientCertificatePermissionsIsMutable();
        clientCertificatePermissions_.remove(index);
        onChanged();
      } else {
        clientCertificatePermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * This switches the builder into field-builder mode for good, because
     * getClientCertificatePermissionsFieldBuilder() replaces the plain list.
     */
    public CERTIFICATE$ClientCertificatePermissions$Builder getClientCertificatePermissionsBuilder(
        int index) {
      return getClientCertificatePermissionsFieldBuilder().getBuilder(index);
    }
    @Override
    public CERTIFICATE$ClientCertificatePermissionsOrBuilder getClientCertificatePermissionsOrBuilder(
        int index) {
      if (clientCertificatePermissionsBuilder_ == null) {
        return clientCertificatePermissions_.get(index);  } else {
        return clientCertificatePermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends CERTIFICATE$ClientCertificatePermissionsOrBuilder>
         getClientCertificatePermissionsOrBuilderList() {
      if (clientCertificatePermissionsBuilder_ != null) {
        return clientCertificatePermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clientCertificatePermissions_);
      }
    }
    /**
     * The new nested builder starts from the default ClientCertificatePermissions, is appended at
     * the end, and also forces field-builder mode.
     */
    public CERTIFICATE$ClientCertificatePermissions$Builder addClientCertificatePermissionsBuilder() {
      return getClientCertificatePermissionsFieldBuilder().addBuilder(
          CERTIFICATE$ClientCertificatePermissions.getDefaultInstance());
    }
    public CERTIFICATE$ClientCertificatePermissions$Builder addClientCertificatePermissionsBuilder(
        int index) {
      return getClientCertificatePermissionsFieldBuilder().addBuilder(
          index, CERTIFICATE$ClientCertificatePermissions.getDefaultInstance());
    }
    public java.util.List<CERTIFICATE$ClientCertificatePermissions$Builder>
         getClientCertificatePermissionsBuilderList() {
      return getClientCertificatePermissionsFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its mutable bit are passed to RepeatedFieldBuilderV3 so it knows
     * whether it may edit the list in place. Nulling clientCertificatePermissions_ afterwards
     * leaves the field builder as the only holder of the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CERTIFICATE$ClientCertificatePermissions, CERTIFICATE$ClientCertificatePermissions$Builder, CERTIFICATE$ClientCertificatePermissionsOrBuilder> 
        getClientCertificatePermissionsFieldBuilder() {
      if (clientCertificatePermissionsBuilder_ == null) {
        clientCertificatePermissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CERTIFICATE$ClientCertificatePermissions, CERTIFICATE$ClientCertificatePermissions$Builder, CERTIFICATE$ClientCertificatePermissionsOrBuilder>(
                clientCertificatePermissions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clientCertificatePermissions_ = null;
      }
      return clientCertificatePermissionsBuilder_;
    }
    @Override
    public final CERTIFICATE$StreamCertificateSubjectResponse$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CERTIFICATE$StreamCertificateSubjectResponse$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
