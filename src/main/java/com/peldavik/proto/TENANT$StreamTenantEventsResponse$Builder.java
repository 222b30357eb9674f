/*
 * Collects Tenant messages for the stream response's one repeated field. The list lives in one of
 * two forms, and each accessor picks its path by testing tenantBuilder_ == null. The first form is
 * the plain list tenant_, with bit 0x1 marking that this builder owns a private mutable copy. The
 * second is a RepeatedFieldBuilderV3 created by getTenantFieldBuilder, after which tenant_ is null
 * and the list form is never used again. buildPartial hands the current list to a new message, and
 * mergeFrom appends another message's tenants and unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class TENANT$StreamTenantEventsResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<TENANT$StreamTenantEventsResponse$Builder> implements
    TENANT$StreamTenantEventsResponseOrBuilder {
  public static final Descriptor getDescriptor() {
    return com.peldavik.proto.TENANT.internal_static_peldavik_registry_StreamTenantEventsResponse_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.TENANT.internal_static_peldavik_registry_StreamTenantEventsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.peldavik.proto.TENANT$StreamTenantEventsResponse.class,
            com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder.class);
  }

  TENANT$StreamTenantEventsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is converted by ProtoAccess.parent before being passed to the superclass.
   */
  TENANT$StreamTenantEventsResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the builder switches to the
    // field-builder form at construction.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTenantFieldBuilder();
    }
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder clear() {
    super.clear();
    // Clears the list in whichever form is active. In list form the ownership bit is also cleared,
    // so the next edit makes a fresh copy.
    if (tenantBuilder_ == null) {
      tenant_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      tenantBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.peldavik.proto.TENANT.internal_static_peldavik_registry_StreamTenantEventsResponse_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse getDefaultInstanceForType() {
    return com.peldavik.proto.TENANT$StreamTenantEventsResponse.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse build() {
    com.peldavik.proto.TENANT$StreamTenantEventsResponse result = buildPartial();
    // The built message is checked, and a result that reports itself uninitialized is turned into
    // an exception instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse buildPartial() {
    com.peldavik.proto.TENANT$StreamTenantEventsResponse result = new com.peldavik.proto.TENANT$StreamTenantEventsResponse(this);
    int from_bitField0_ = bitField0_;
    if (tenantBuilder_ == null) {
      // An owned list is frozen and shared with the result. Its ownership bit is cleared, so the
      // next edit on this builder copies the list instead of changing the message just built.
      if (((bitField0_ & 0x00000001) != 0)) {
        tenant_ = java.util.Collections.unmodifiableList(tenant_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tenant_ = tenant_;
    } else {
      // In field-builder form, each nested Tenant builder is built into the list given to the
      // result.
      result.tenant_ = tenantBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder clone() {
    return (TENANT$StreamTenantEventsResponse$Builder) super.clone();
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder setField(FieldDescriptor field, Object value) {
    return (TENANT$StreamTenantEventsResponse$Builder) super.setField(field, value);
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder clearField(FieldDescriptor field) {
    return (TENANT$StreamTenantEventsResponse$Builder) super.clearField(field);
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder clearOneof(OneofDescriptor oneof) {
    return (TENANT$StreamTenantEventsResponse$Builder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder setRepeatedField(FieldDescriptor field, int index,
      Object value) {
    return (TENANT$StreamTenantEventsResponse$Builder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder addRepeatedField(FieldDescriptor field, Object value) {
    return (TENANT$StreamTenantEventsResponse$Builder) super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the typed fast path. Any other message is merged field by
    // field by the superclass.
    if (other instanceof com.peldavik.proto.TENANT$StreamTenantEventsResponse) {
      return mergeFrom((com.peldavik.proto.TENANT$StreamTenantEventsResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder mergeFrom(com.peldavik.proto.TENANT$StreamTenantEventsResponse other) {
    // Merging the empty default message changes nothing, so it returns at once.
    if (other == com.peldavik.proto.TENANT$StreamTenantEventsResponse.getDefaultInstance())  {
      return this;
    }
    if (tenantBuilder_ == null) {
      if (!other.tenant_.isEmpty()) {
        // An empty local list simply adopts the other message's list without copying. Clearing the
        // bit marks that list as shared, so ensureTenantIsMutable copies it before any later edit.
        if (tenant_.isEmpty()) {
          tenant_ = other.tenant_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTenantIsMutable();
          tenant_.addAll(other.tenant_);
        }
        onChanged();
      }
    } else {
      if (!other.tenant_.isEmpty()) {
        // An empty field builder is thrown away and the other list is adopted as in list form. The
        // field builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() is true.
        if (tenantBuilder_.isEmpty()) {
          tenantBuilder_.dispose();
          tenantBuilder_ = null;
          tenant_ = other.tenant_;
          bitField0_ = (bitField0_ & ~0x00000001);
          tenantBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getTenantFieldBuilder()
              : null;
        } else {
          tenantBuilder_.addAllMessages(other.tenant_);
        }
      }
    }
    // Unknown fields from the other message are merged too, and listeners are notified even when
    // the other list was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true without inspecting any field, so this builder never reports itself as
    // incomplete.
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    com.peldavik.proto.TENANT$StreamTenantEventsResponse parsedMessage = null;
    try {
      // Parses a complete message from the input and then merges it into this builder.
      parsedMessage = (com.peldavik.proto.TENANT$StreamTenantEventsResponse) com.peldavik.proto.TENANT$StreamTenantEventsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are recovered, and the finally block
      // merges them before the unwrapped error is rethrown.
      parsedMessage = (com.peldavik.proto.TENANT$StreamTenantEventsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 is set only while tenant_ is an ArrayList that this builder alone created and may
   * mutate.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, may later hold a list borrowed from a built or
   * merged message, and becomes null once the field builder takes over.
   */
  private java.util.List<com.peldavik.proto.TENANT$Tenant> tenant_ = java.util.Collections.emptyList();

  /**
   * Copies the list on the first write. For example, after adopting another message's list of two
   * tenants, addTenant copies both into a new ArrayList and then adds a third, leaving the other
   * message's list at two.
   */
  private void ensureTenantIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      tenant_ = new java.util.ArrayList<com.peldavik.proto.TENANT$Tenant>(tenant_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Stays null until getTenantFieldBuilder creates it. Once set, every accessor routes through it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<com.peldavik.proto.TENANT$Tenant, com.peldavik.proto.TENANT$Tenant$Builder, com.peldavik.proto.TENANT$TenantOrBuilder> tenantBuilder_;

  public java.util.List<com.peldavik.proto.TENANT$Tenant> getTenantList() {
    if (tenantBuilder_ == null) {
      // Returns a read-only view over the current list rather than a copy.
      return java.util.Collections.unmodifiableList(tenant_);
    } else {
      return tenantBuilder_.getMessageList();
    }
  }

  public int getTenantCount() {
    if (tenantBuilder_ == null) {
      return tenant_.size();
    } else {
      return tenantBuilder_.getCount();
    }
  }

  public com.peldavik.proto.TENANT$Tenant getTenant(int index) {
    if (tenantBuilder_ == null) {
      return tenant_.get(index);
    } else {
      return tenantBuilder_.getMessage(index);
    }
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder setTenant(int index, com.peldavik.proto.TENANT$Tenant value) {
    if (tenantBuilder_ == null) {
      // Null values are rejected before the copy-on-write step, so a failed call leaves the list
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantIsMutable();
      tenant_.set(index, value);
      onChanged();
    } else {
      tenantBuilder_.setMessage(index, value);
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder setTenant(int index, com.peldavik.proto.TENANT$Tenant$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      // The value builder is built at the time of the call, so later changes to builderForValue
      // are not reflected in this list.
      tenant_.set(index, builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder addTenant(com.peldavik.proto.TENANT$Tenant value) {
    if (tenantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantIsMutable();
      tenant_.add(value);
      onChanged();
    } else {
      tenantBuilder_.addMessage(value);
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder addTenant(int index, com.peldavik.proto.TENANT$Tenant value) {
    if (tenantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantIsMutable();
      // Inserts at index and shifts later entries right. An index greater than the current size
      // fails with the list's IndexOutOfBoundsException.
      tenant_.add(index, value);
      onChanged();
    } else {
      tenantBuilder_.addMessage(index, value);
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder addTenant(com.peldavik.proto.TENANT$Tenant$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.add(builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder addTenant(int index, com.peldavik.proto.TENANT$Tenant$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.add(index, builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder addAllTenant(java.lang.Iterable<? extends com.peldavik.proto.TENANT$Tenant> values) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      // The list is made private first, so adding the values never changes a list shared with
      // another message.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tenant_);
      onChanged();
    } else {
      tenantBuilder_.addAllMessages(values);
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder clearTenant() {
    if (tenantBuilder_ == null) {
      // Drops the list by pointing back at the shared empty list instead of emptying it in place,
      // since that list may be shared.
      tenant_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      tenantBuilder_.clear();
    }
    return this;
  }

  public com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder removeTenant(int index) {
    if (tenantBuilder_ == null) {
      // The list is copied even before an index check, so removing from a shared empty list copies
      // it and then throws IndexOutOfBoundsException.
      ensureTenantIsMutable();
      tenant_.remove(index);
      onChanged();
    } else {
      tenantBuilder_.remove(index);
    }
    return this;
  }

  public com.peldavik.proto.TENANT$Tenant$Builder getTenantBuilder(int index) {
    // Any call that needs a nested builder switches this builder permanently to the field-builder
    // form.
    return getTenantFieldBuilder().getBuilder(index);
  }

  public com.peldavik.proto.TENANT$TenantOrBuilder getTenantOrBuilder(int index) {
    if (tenantBuilder_ == null) {
      return tenant_.get(index);
    } else {
      return tenantBuilder_.getMessageOrBuilder(index);
    }
  }

  public java.util.List<? extends com.peldavik.proto.TENANT$TenantOrBuilder> getTenantOrBuilderList() {
    if (tenantBuilder_ != null) {
      return tenantBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(tenant_);
    }
  }

  public com.peldavik.proto.TENANT$Tenant$Builder addTenantBuilder() {
    // Appends a default Tenant and returns its live builder, so edits made through that builder
    // appear in this builder's next build.
    return getTenantFieldBuilder().addBuilder(com.peldavik.proto.TENANT$Tenant.getDefaultInstance());
  }

  public com.peldavik.proto.TENANT$Tenant$Builder addTenantBuilder(int index) {
    return getTenantFieldBuilder().addBuilder(index, com.peldavik.proto.TENANT$Tenant.getDefaultInstance());
  }

  public java.util.List<com.peldavik.proto.TENANT$Tenant$Builder> getTenantBuilderList() {
    return getTenantFieldBuilder().getBuilderList();
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<com.peldavik.proto.TENANT$Tenant, com.peldavik.proto.TENANT$Tenant$Builder, com.peldavik.proto.TENANT$TenantOrBuilder> getTenantFieldBuilder() {
    if (tenantBuilder_ == null) {
      // Hands the current list, its ownership bit and the clean state to the new field builder.
      // tenant_ is then set to null so the list form cannot be used by mistake.
      tenantBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.peldavik.proto.TENANT$Tenant, com.peldavik.proto.TENANT$Tenant$Builder, com.peldavik.proto.TENANT$TenantOrBuilder>(
          tenant_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
      tenant_ = null;
    }
    return tenantBuilder_;
  }

  @java.lang.Override
  public final com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder type, so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
