/*
 * Builds SetTenantRequest messages that hold one optional Tenant and a repeated list of Label
 * values named onCreateLabel. Each field is kept in one of two forms: a plain value (tenant_ or
 * the onCreateLabel_ list), or a nested field builder that is created lazily the first time a
 * sub-builder is requested. Once the builder exists, the plain field is set to null and every
 * accessor goes through the builder. bitField0_ is shared by all methods: bit 0x1 records tenant
 * presence, and bit 0x2 records whether the list is a private copy, so an incoming list can be
 * shared until the first write. buildPartial freezes the list and copies state into a new message,
 * build adds an initialization check, and the mergeFrom overloads fold other messages or parsed
 * bytes into this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.registry.SetTenantRequest}
 */
public  final class TENANT$SetTenantRequest$Builder extends
    GeneratedMessageV3.Builder<TENANT$SetTenantRequest$Builder> implements
    TENANT$SetTenantRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TENANT.internal_static_peldavik_registry_SetTenantRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TENANT.internal_static_peldavik_registry_SetTenantRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANT$SetTenantRequest.class, TENANT$SetTenantRequest$Builder.class);
  }

  /**
   * Field initializers have already run here, so an eagerly created label builder wraps the empty
   * list rather than null.
   */
  TENANT$SetTenantRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  TENANT$SetTenantRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, both nested builders are created up
   * front, so every accessor takes its builder branch from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTenantFieldBuilder();
      getOnCreateLabelFieldBuilder();
    }
  }
  /**
   * Keeps any existing nested builder and empties it in place instead of discarding it.
   */
  public TENANT$SetTenantRequest$Builder clear() {
    super.clear();
    if (tenantBuilder_ == null) {
      tenant_ = null;
    } else {
      tenantBuilder_.clear();
    }
    // The tenant presence bit is cleared on both branches, so hasTenant() is false afterwards
    // either way.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (onCreateLabelBuilder_ == null) {
      onCreateLabel_ = Collections.emptyList();
      // Only the plain-list branch resets bit 0x2; in builder form the list and its ownership live
      // inside the builder.
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      onCreateLabelBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return TENANT.internal_static_peldavik_registry_SetTenantRequest_descriptor;
  }

  public TENANT$SetTenantRequest getDefaultInstanceForType() {
    return TENANT$SetTenantRequest.getDefaultInstance();
  }

  public TENANT$SetTenantRequest build() {
    TENANT$SetTenantRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies tenant only when bit 0x1 is set, and reports only that bit to the message. For example,
   * with bitField0_ == 0x3 the result gets to_bitField0_ == 0x1, the list is wrapped as
   * unmodifiable, and this builder's bit 0x2 is cleared.
   */
  public TENANT$SetTenantRequest buildPartial() {
    TENANT$SetTenantRequest result = new TENANT$SetTenantRequest(this);
    // Snapshot of the presence bits; the list branch below reads and changes the live field, not
    // this copy.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (tenantBuilder_ == null) {
        result.tenant_ = tenant_;
      } else {
        result.tenant_ = tenantBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (onCreateLabelBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The result and this builder now share one list, so bit 0x2 is cleared; a later add goes
        // through ensureOnCreateLabelIsMutable and copies it first, leaving the built message
        // unchanged.
        onCreateLabel_ = Collections.unmodifiableList(onCreateLabel_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.onCreateLabel_ = onCreateLabel_;
    } else {
      result.onCreateLabel_ = onCreateLabelBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public TENANT$SetTenantRequest$Builder clone() {
    return (TENANT$SetTenantRequest$Builder) super.clone();
  }

  public TENANT$SetTenantRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (TENANT$SetTenantRequest$Builder) super.setField(field, value);
  }

  public TENANT$SetTenantRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (TENANT$SetTenantRequest$Builder) super.clearField(field);
  }

  public TENANT$SetTenantRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (TENANT$SetTenantRequest$Builder) super.clearOneof(oneof);
  }

  public TENANT$SetTenantRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (TENANT$SetTenantRequest$Builder) super.setRepeatedField(field, index, value);
  }

  public TENANT$SetTenantRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (TENANT$SetTenantRequest$Builder) super.addRepeatedField(field, value);
  }

  /**
   * A message of the same type uses the typed merge below; any other message falls back to the
   * superclass's descriptor-based merge.
   */
  public TENANT$SetTenantRequest$Builder mergeFrom(Message other) {
    if (other instanceof TENANT$SetTenantRequest) {
      return mergeFrom((TENANT$SetTenantRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TENANT$SetTenantRequest$Builder mergeFrom(TENANT$SetTenantRequest other) {
    // This is an identity check: merging the shared default instance adds nothing, so the method
    // returns early.
    if (other == TENANT$SetTenantRequest.getDefaultInstance()) return this;
    if (other.hasTenant()) {
      // Goes through mergeTenant, so an existing non-default tenant is merged field by field
      // rather than replaced.
      mergeTenant(other.getTenant());
    }
    if (onCreateLabelBuilder_ == null) {
      if (!other.onCreateLabel_.isEmpty()) {
        // When our list is empty, the other message's list is adopted by reference, with bit 0x2
        // cleared so the first write copies it. A non-empty list is copied and then appended to,
        // which keeps the existing entries first.
        if (onCreateLabel_.isEmpty()) {
          onCreateLabel_ = other.onCreateLabel_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOnCreateLabelIsMutable();
          onCreateLabel_.addAll(other.onCreateLabel_);
        }
        onChanged();
      }
    } else {
      if (!other.onCreateLabel_.isEmpty()) {
        // An empty nested builder is disposed and replaced by the other list. It is recreated only
        // when alwaysUseFieldBuilders() is true, so otherwise the field returns to plain form.
        if (onCreateLabelBuilder_.isEmpty()) {
          onCreateLabelBuilder_.dispose();
          onCreateLabelBuilder_ = null;
          onCreateLabel_ = other.onCreateLabel_;
          bitField0_ = (bitField0_ & ~0x00000002);
          onCreateLabelBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getOnCreateLabelFieldBuilder() : null;
        } else {
          onCreateLabelBuilder_.addAllMessages(other.onCreateLabel_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is checked, so build() here depends only on the result message's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The whole input is parsed into a new message first and then merged, so on success the effect
   * equals mergeFrom(TENANT$SetTenantRequest).
   */
  public TENANT$SetTenantRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TENANT$SetTenantRequest parsedMessage = null;
    try {
      parsedMessage = TENANT$SetTenantRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keep whatever was parsed before the failure.
      parsedMessage = (TENANT$SetTenantRequest) e.getUnfinishedMessage();
      // The finally block runs before this exception reaches the caller, so fields parsed before
      // the error are already merged into this builder.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing throws something other than
      // InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 0x1: tenant is set; bit 0x2: onCreateLabel_ is a private mutable copy.
  private int bitField0_;

  /**
   * Read only while tenantBuilder_ is null; null here means no value, and getters then return the
   * Tenant default instance.
   */
  private TENANT$Tenant tenant_;
  private SingleFieldBuilderV3<
      TENANT$Tenant, TENANT$Tenant$Builder, TENANT$TenantOrBuilder> tenantBuilder_;
  /**
   * Presence comes from the bit, not from tenant_, so getTenantBuilder() marks the field present
   * even if its content stays default.
   */
  public boolean hasTenant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public TENANT$Tenant getTenant() {
    if (tenantBuilder_ == null) {
      return tenant_ == null ? TENANT$Tenant.getDefaultInstance() : tenant_;
    } else {
      return tenantBuilder_.getMessage();
    }
  }
  /**
   * The null check covers only the plain branch; in builder form the value goes straight to
   * SingleFieldBuilderV3.setMessage.
   */
  public TENANT$SetTenantRequest$Builder setTenant(TENANT$Tenant value) {
    if (tenantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tenant_ = value;
      onChanged();
    } else {
      tenantBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to that builder do not reach this field.
   */
  public TENANT$SetTenantRequest$Builder setTenant(
      TENANT$Tenant$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      tenant_ = builderForValue.build();
      onChanged();
    } else {
      tenantBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * An unset, null or default tenant is simply replaced by value, with no null check on this path.
   * Otherwise the two are merged, so fields set in value override those in the current tenant.
   */
  public TENANT$SetTenantRequest$Builder mergeTenant(TENANT$Tenant value) {
    if (tenantBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          tenant_ != null &&
          tenant_ != TENANT$Tenant.getDefaultInstance()) {
        tenant_ =
          TENANT$Tenant.newBuilder(tenant_).mergeFrom(value).buildPartial();
      } else {
        tenant_ = value;
      }
      onChanged();
    } else {
      tenantBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builder form keeps its SingleFieldBuilderV3 and only clears it, so the field stays in builder
   * form.
   */
  public TENANT$SetTenantRequest$Builder clearTenant() {
    if (tenantBuilder_ == null) {
      tenant_ = null;
      onChanged();
    } else {
      tenantBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets presence before returning, so build() includes a tenant even if the caller never edits
   * it, and the field stays in builder form from then on.
   */
  public TENANT$Tenant$Builder getTenantBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getTenantFieldBuilder().getBuilder();
  }
  public TENANT$TenantOrBuilder getTenantOrBuilder() {
    if (tenantBuilder_ != null) {
      return tenantBuilder_.getMessageOrBuilder();
    } else {
      return tenant_ == null ?
          TENANT$Tenant.getDefaultInstance() : tenant_;
    }
  }
  private SingleFieldBuilderV3<
      TENANT$Tenant, TENANT$Tenant$Builder, TENANT$TenantOrBuilder>
      getTenantFieldBuilder() {
    // The builder is seeded with getTenant(), which is the default instance when tenant_ is null.
    // tenant_ is then set to null so the builder is the only holder of the value.
    if (tenantBuilder_ == null) {
      tenantBuilder_ = new SingleFieldBuilderV3<
          TENANT$Tenant, TENANT$Tenant$Builder, TENANT$TenantOrBuilder>(
              getTenant(),
              getParentForChildren(),
              isClean());
      tenant_ = null;
    }
    return tenantBuilder_;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x2 clear; any write path must call
   * ensureOnCreateLabelIsMutable first.
   */
  private List<LABEL$Label> onCreateLabel_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the list is copied into an ArrayList once, and bit 0x2 marks it as owned so
   * later writes skip the copy.
   */
  private void ensureOnCreateLabelIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      onCreateLabel_ = new ArrayList<LABEL$Label>(onCreateLabel_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilderV3<
      LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder> onCreateLabelBuilder_;

  /**
   * The plain branch wraps the list so callers cannot change it without going through this
   * builder.
   */
  public List<LABEL$Label> getOnCreateLabelList() {
    if (onCreateLabelBuilder_ == null) {
      return Collections.unmodifiableList(onCreateLabel_);
    } else {
      return onCreateLabelBuilder_.getMessageList();
    }
  }
  public int getOnCreateLabelCount() {
    if (onCreateLabelBuilder_ == null) {
      return onCreateLabel_.size();
    } else {
      return onCreateLabelBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count-1 fails in the list or builder lookup; no range check is done
   * here.
   */
  public LABEL$Label getOnCreateLabel(int index) {
    if (onCreateLabelBuilder_ == null) {
      return onCreateLabel_.get(index);
    } else {
      return onCreateLabelBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry only, so index must already be in range; appending needs
   * addOnCreateLabel.
   */
  public TENANT$SetTenantRequest$Builder setOnCreateLabel(
      int index, LABEL$Label value) {
    if (onCreateLabelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOnCreateLabelIsMutable();
      onCreateLabel_.set(index, value);
      onChanged();
    } else {
      onCreateLabelBuilder_.setMessage(index, value);
    }
    return this;
  }
  public TENANT$SetTenantRequest$Builder setOnCreateLabel(
      int index, LABEL$Label$Builder builderForValue) {
    if (onCreateLabelBuilder_ == null) {
      ensureOnCreateLabelIsMutable();
      onCreateLabel_.set(index, builderForValue.build());
      onChanged();
    } else {
      onCreateLabelBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; null is rejected before the list is copied, so a failed call leaves the
   * list untouched.
   */
  public TENANT$SetTenantRequest$Builder addOnCreateLabel(LABEL$Label value) {
    if (onCreateLabelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOnCreateLabelIsMutable();
      onCreateLabel_.add(value);
      onChanged();
    } else {
      onCreateLabelBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries up by one; for example, index 0 on a two-entry list
   * gives three entries with the new value first.
   */
  public TENANT$SetTenantRequest$Builder addOnCreateLabel(
      int index, LABEL$Label value) {
    if (onCreateLabelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOnCreateLabelIsMutable();
      onCreateLabel_.add(index, value);
      onChanged();
    } else {
      onCreateLabelBuilder_.addMessage(index, value);
    }
    return this;
  }
  public TENANT$SetTenantRequest$Builder addOnCreateLabel(
      LABEL$Label$Builder builderForValue) {
    if (onCreateLabelBuilder_ == null) {
      ensureOnCreateLabelIsMutable();
      onCreateLabel_.add(builderForValue.build());
      onChanged();
    } else {
      onCreateLabelBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public TENANT$SetTenantRequest$Builder addOnCreateLabel(
      int index, LABEL$Label$Builder builderForValue) {
    if (onCreateLabelBuilder_ == null) {
      ensureOnCreateLabelIsMutable();
      onCreateLabel_.add(index, builderForValue.build());
      onChanged();
    } else {
      onCreateLabelBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list mutable first, then appends every element of values in iteration order.
   */
  public TENANT$SetTenantRequest$Builder addAllOnCreateLabel(
      Iterable<? extends LABEL$Label> values) {
    if (onCreateLabelBuilder_ == null) {
      ensureOnCreateLabelIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, onCreateLabel_);
      onChanged();
    } else {
      onCreateLabelBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Rather than emptying the owned copy, the plain branch swaps in the shared empty list and
   * clears bit 0x2.
   */
  public TENANT$SetTenantRequest$Builder clearOnCreateLabel() {
    if (onCreateLabelBuilder_ == null) {
      onCreateLabel_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      onCreateLabelBuilder_.clear();
    }
    return this;
  }
  /**
   * Later entries shift down by one, so indexes held by callers past this point move.
   */
  public TENANT$SetTenantRequest$Builder removeOnCreateLabel(int index) {
    if (onCreateLabelBuilder_ == null) {
      ensureOnCreateLabelIsMutable();
      onCreateLabel_.remove(index);
      onChanged();
    } else {
      onCreateLabelBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list into builder form for good. Edits to the returned builder show up in the
   * next getter call or build.
   */
  public LABEL$Label$Builder getOnCreateLabelBuilder(
      int index) {
    return getOnCreateLabelFieldBuilder().getBuilder(index);
  }
  /**
   * In plain form the stored Label itself is returned, since a message also serves as its own
   * OrBuilder view.
   */
  public LABEL$LabelOrBuilder getOnCreateLabelOrBuilder(
      int index) {
    if (onCreateLabelBuilder_ == null) {
      return onCreateLabel_.get(index);  } else {
      return onCreateLabelBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends LABEL$LabelOrBuilder>
       getOnCreateLabelOrBuilderList() {
    if (onCreateLabelBuilder_ != null) {
      return onCreateLabelBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(onCreateLabel_);
    }
  }
  /**
   * Appends a default Label and returns its builder, so the new entry is counted at once even
   * before any edit.
   */
  public LABEL$Label$Builder addOnCreateLabelBuilder() {
    return getOnCreateLabelFieldBuilder().addBuilder(
        LABEL$Label.getDefaultInstance());
  }
  public LABEL$Label$Builder addOnCreateLabelBuilder(
      int index) {
    return getOnCreateLabelFieldBuilder().addBuilder(
        index, LABEL$Label.getDefaultInstance());
  }
  public List<LABEL$Label$Builder>
       getOnCreateLabelBuilderList() {
    return getOnCreateLabelFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder>
      getOnCreateLabelFieldBuilder() {
    // The current list and its ownership bit are passed on, so the builder copies before writing
    // only when the list is still shared. onCreateLabel_ is then set to null, which is safe
    // because every list method checks onCreateLabelBuilder_ first.
    if (onCreateLabelBuilder_ == null) {
      onCreateLabelBuilder_ = new RepeatedFieldBuilderV3<
          LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder>(
              onCreateLabel_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      onCreateLabel_ = null;
    }
    return onCreateLabelBuilder_;
  }
  /**
   * Delegates to the superclass; this override narrows the return type so calls can be chained on
   * this builder.
   */
  public final TENANT$SetTenantRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final TENANT$SetTenantRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
