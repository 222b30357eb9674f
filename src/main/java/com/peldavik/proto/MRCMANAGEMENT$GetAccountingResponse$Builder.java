/*
 * Accumulates a repeated list of MRCMANAGEMENT$VolumeUsage entries and turns it into an
 * MRCMANAGEMENT$GetAccountingResponse. The list is held in one of two forms. In the first, usage_
 * is a plain List, and bit 0 of bitField0_ says whether this builder owns a private mutable copy.
 * In the second, usageBuilder_ is a RepeatedFieldBuilderV3, created on first demand, after which
 * usage_ is null. Each accessor and mutator branches on which form is active, and buildPartial
 * hands the list to the message and freezes it.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.mrc.GetAccountingResponse}
 */
public  final class MRCMANAGEMENT$GetAccountingResponse$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$GetAccountingResponse$Builder> implements
    MRCMANAGEMENT$GetAccountingResponseOrBuilder {
  /**
   * Bit 0x1 set means usage_ is an ArrayList owned by this builder. Clear means usage_ may be a
   * shared list, either the empty list or one adopted from another message or from the last build,
   * and must be copied before any change.
   */
  private int bitField0_;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetAccountingResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetAccountingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$GetAccountingResponse.class, MRCMANAGEMENT$GetAccountingResponse$Builder.class);
  }

  MRCMANAGEMENT$GetAccountingResponse$Builder() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the builder starts directly in
    // field-builder mode.
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$GetAccountingResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getUsageFieldBuilder();
    }
  }
  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder clear() {
    super.clear();
    // In list mode the field goes back to the shared empty list with the ownership bit cleared, so
    // the next add copies it first.
    if (usageBuilder_ == null) {
      usage_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      usageBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetAccountingResponse_descriptor;
  }

  @Override
  public MRCMANAGEMENT$GetAccountingResponse getDefaultInstanceForType() {
    return MRCMANAGEMENT$GetAccountingResponse.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$GetAccountingResponse build() {
    // buildPartial skips this check, so build is the only path that throws for a result reporting
    // itself uninitialized.
    MRCMANAGEMENT$GetAccountingResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$GetAccountingResponse buildPartial() {
    MRCMANAGEMENT$GetAccountingResponse result = new MRCMANAGEMENT$GetAccountingResponse(this);
    int from_bitField0_ = bitField0_;
    if (usageBuilder_ == null) {
      // The list is wrapped read-only and the builder gives up ownership. Any later edit through
      // this builder then copies into a new ArrayList first, instead of changing the list the
      // built message holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        usage_ = Collections.unmodifiableList(usage_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.usage_ = usage_;
    } else {
      // In field-builder mode, the nested builders produce the list handed to the message.
      result.usage_ = usageBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder clone() {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.clone();
  }
  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder mergeFrom(Message other) {
    if (other instanceof MRCMANAGEMENT$GetAccountingResponse) {
      // Same-type messages take the typed merge; any other Message goes through the superclass's
      // descriptor-based merge.
      return mergeFrom((MRCMANAGEMENT$GetAccountingResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$GetAccountingResponse$Builder mergeFrom(MRCMANAGEMENT$GetAccountingResponse other) {
    // Merging the default instance is a no-op and returns before touching unknown fields.
    if (other == MRCMANAGEMENT$GetAccountingResponse.getDefaultInstance()) return this;
    if (usageBuilder_ == null) {
      if (!other.usage_.isEmpty()) {
        // An empty builder adopts the other message's list by reference and leaves it unowned. For
        // example, after merging a message with 3 entries, adding a 4th first copies those 3 into
        // a new ArrayList.
        if (usage_.isEmpty()) {
          usage_ = other.usage_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A non-empty list is made mutable first, then the other entries are appended after the
          // existing ones.
          ensureUsageIsMutable();
          usage_.addAll(other.usage_);
        }
        onChanged();
      }
    } else {
      if (!other.usage_.isEmpty()) {
        // An empty field builder is discarded and the other list adopted directly. A new field
        // builder is created only if alwaysUseFieldBuilders requires it.
        if (usageBuilder_.isEmpty()) {
          usageBuilder_.dispose();
          usageBuilder_ = null;
          usage_ = other.usage_;
          bitField0_ = (bitField0_ & ~0x00000001);
          usageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUsageFieldBuilder() : null;
        } else {
          usageBuilder_.addAllMessages(other.usage_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // Runs even when only unknown fields were merged.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required-field checks are made, so build never rejects on initialization here.
    return true;
  }

  @Override
  public MRCMANAGEMENT$GetAccountingResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCMANAGEMENT$GetAccountingResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check; build performs it later if needed.
      parsedMessage = (MRCMANAGEMENT$GetAccountingResponse) MRCMANAGEMENT$GetAccountingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is kept so the finally block can merge what was read before the error
      // propagates. unwrapIOException rethrows the underlying IOException when that caused the
      // failure.
      parsedMessage = (MRCMANAGEMENT$GetAccountingResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // The merge runs on both the success and the failure paths.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as the shared immutable empty list and becomes null once getUsageFieldBuilder takes
   * over.
   */
  private List<MRCMANAGEMENT$VolumeUsage> usage_ =
    Collections.emptyList();
  private void ensureUsageIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // Copy-on-write: the copy happens only once while the bit stays set, so repeated edits reuse
      // the same ArrayList.
      usage_ = new ArrayList<MRCMANAGEMENT$VolumeUsage>(usage_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilderV3<
      MRCMANAGEMENT$VolumeUsage, MRCMANAGEMENT$VolumeUsage$Builder, MRCMANAGEMENT$VolumeUsageOrBuilder> usageBuilder_;

  public List<MRCMANAGEMENT$VolumeUsage> getUsageList() {
    if (usageBuilder_ == null) {
      // A read-only view keeps callers from editing the list without going through
      // ensureUsageIsMutable.
      return Collections.unmodifiableList(usage_);
    } else {
      return usageBuilder_.getMessageList();
    }
  }
  public int getUsageCount() {
    if (usageBuilder_ == null) {
      return usage_.size();
    } else {
      return usageBuilder_.getCount();
    }
  }
  public MRCMANAGEMENT$VolumeUsage getUsage(int index) {
    if (usageBuilder_ == null) {
      // An index outside 0 to size-1 throws from List.get.
      return usage_.get(index);
    } else {
      return usageBuilder_.getMessage(index);
    }
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder setUsage(
      int index, MRCMANAGEMENT$VolumeUsage value) {
    if (usageBuilder_ == null) {
      // Null is rejected before the list is copied, so a failed call leaves usage_ and the
      // ownership bit unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsageIsMutable();
      usage_.set(index, value);
      onChanged();
    } else {
      usageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder setUsage(
      int index, MRCMANAGEMENT$VolumeUsage$Builder builderForValue) {
    if (usageBuilder_ == null) {
      ensureUsageIsMutable();
      usage_.set(index, builderForValue.build());
      onChanged();
    } else {
      usageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder addUsage(MRCMANAGEMENT$VolumeUsage value) {
    if (usageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsageIsMutable();
      usage_.add(value);
      onChanged();
    } else {
      usageBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder addUsage(
      int index, MRCMANAGEMENT$VolumeUsage value) {
    if (usageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsageIsMutable();
      usage_.add(index, value);
      onChanged();
    } else {
      usageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder addUsage(
      MRCMANAGEMENT$VolumeUsage$Builder builderForValue) {
    if (usageBuilder_ == null) {
      ensureUsageIsMutable();
      usage_.add(builderForValue.build());
      onChanged();
    } else {
      usageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder addUsage(
      int index, MRCMANAGEMENT$VolumeUsage$Builder builderForValue) {
    if (usageBuilder_ == null) {
      ensureUsageIsMutable();
      usage_.add(index, builderForValue.build());
      onChanged();
    } else {
      usageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder addAllUsage(
      Iterable<? extends MRCMANAGEMENT$VolumeUsage> values) {
    if (usageBuilder_ == null) {
      ensureUsageIsMutable();
      // AbstractMessageLite.Builder.addAll rejects null elements in values.
      AbstractMessageLite.Builder.addAll(
          values, usage_);
      onChanged();
    } else {
      usageBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder clearUsage() {
    if (usageBuilder_ == null) {
      // The list is replaced rather than cleared, because it may be shared with an already built
      // message.
      usage_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      usageBuilder_.clear();
    }
    return this;
  }
  public MRCMANAGEMENT$GetAccountingResponse$Builder removeUsage(int index) {
    if (usageBuilder_ == null) {
      ensureUsageIsMutable();
      usage_.remove(index);
      onChanged();
    } else {
      usageBuilder_.remove(index);
    }
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Builder getUsageBuilder(
      int index) {
    // Switches this builder permanently to field-builder mode.
    return getUsageFieldBuilder().getBuilder(index);
  }
  public MRCMANAGEMENT$VolumeUsageOrBuilder getUsageOrBuilder(
      int index) {
    if (usageBuilder_ == null) {
      // In list mode the stored message itself serves as the read-only view.
      return usage_.get(index);  } else {
      return usageBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MRCMANAGEMENT$VolumeUsageOrBuilder>
       getUsageOrBuilderList() {
    if (usageBuilder_ != null) {
      return usageBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(usage_);
    }
  }
  public MRCMANAGEMENT$VolumeUsage$Builder addUsageBuilder() {
    // Appends a builder seeded from the default VolumeUsage and returns it. Edits made to it
    // appear in the next build.
    return getUsageFieldBuilder().addBuilder(
        MRCMANAGEMENT$VolumeUsage.getDefaultInstance());
  }
  public MRCMANAGEMENT$VolumeUsage$Builder addUsageBuilder(
      int index) {
    return getUsageFieldBuilder().addBuilder(
        index, MRCMANAGEMENT$VolumeUsage.getDefaultInstance());
  }
  public List<MRCMANAGEMENT$VolumeUsage$Builder>
       getUsageBuilderList() {
    return getUsageFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MRCMANAGEMENT$VolumeUsage, MRCMANAGEMENT$VolumeUsage$Builder, MRCMANAGEMENT$VolumeUsageOrBuilder>
      getUsageFieldBuilder() {
    if (usageBuilder_ == null) {
      // The current list and its ownership bit are handed over, so RepeatedFieldBuilderV3 knows
      // whether it may change the list in place. The parent and the clean state let it report
      // changes back through this builder.
      usageBuilder_ = new RepeatedFieldBuilderV3<
          MRCMANAGEMENT$VolumeUsage, MRCMANAGEMENT$VolumeUsage$Builder, MRCMANAGEMENT$VolumeUsageOrBuilder>(
              usage_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // From here on usage_ is null, and every method depends on its usageBuilder_ == null check
      // to avoid touching it.
      usage_ = null;
    }
    return usageBuilder_;
  }
  @Override
  public final MRCMANAGEMENT$GetAccountingResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$GetAccountingResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$GetAccountingResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
