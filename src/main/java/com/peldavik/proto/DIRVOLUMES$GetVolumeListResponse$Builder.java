/*
 * Accumulates DIRVOLUMES$VolumeNameMapping entries and turns them into a
 * DIRVOLUMES$GetVolumeListResponse message; it can also merge another message or a
 * CodedInputStream into the builder. The repeated volume field lives in one of two stores. One is
 * the plain list volume_, where bit 0x1 of bitField0_ marks copy-on-write ownership. The other is
 * the RepeatedFieldBuilderV3 in volumeBuilder_, used once a nested builder is requested. Every
 * accessor and mutator checks volumeBuilder_ first and routes to whichever store is live.
 * buildPartial hands the current list to the message and clears the ownership bit, so later edits
 * cannot reach the built result.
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

/**
 * Protobuf type {@code peldavik.dir.GetVolumeListResponse}
 */
public  final class DIRVOLUMES$GetVolumeListResponse$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumeListResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik.dir.GetVolumeListResponse)
        DIRVOLUMES$GetVolumeListResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeListResponse_descriptor;
  }

  /**
   * Backs the reflective setField, clearField and addRepeatedField overrides below; the accessor
   * table is initialized on first use for this message and builder class pair.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeListResponse.class, DIRVOLUMES$GetVolumeListResponse$Builder.class);
  }

  DIRVOLUMES$GetVolumeListResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetVolumeListResponse$Builder(
      Object parent) {
    // The parent is passed through ProtoAccess.parent before reaching the superclass, so nested
    // edits can be reported upward through the builder chain.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the builder starts in field-builder mode,
    // and volume_ is null from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeFieldBuilder();
    }
  }
  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder clear() {
    super.clear();
    if (volumeBuilder_ == null) {
      volume_ = java.util.Collections.emptyList();
      // The list becomes the shared empty list again, so the ownership bit is cleared and the next
      // mutation makes a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      volumeBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeListResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$GetVolumeListResponse getDefaultInstanceForType() {
    return DIRVOLUMES$GetVolumeListResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$GetVolumeListResponse build() {
    DIRVOLUMES$GetVolumeListResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$GetVolumeListResponse buildPartial() {
    // The message is constructed first, and its volume_ is then set directly from whichever store
    // is live.
    DIRVOLUMES$GetVolumeListResponse result = new DIRVOLUMES$GetVolumeListResponse(this);
    int from_bitField0_ = bitField0_;
    if (volumeBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The message receives an unmodifiable view of the builder's own list. Clearing the bit
        // makes the next builder edit copy first. Example: after two addVolume calls, buildPartial
        // yields a message of size 2; a third add copies into a new list of 3, and the message
        // keeps 2.
        volume_ = java.util.Collections.unmodifiableList(volume_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.volume_ = volume_;
    } else {
      // In field-builder mode the RepeatedFieldBuilderV3 produces the message list itself.
      result.volume_ = volumeBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder clone() {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.clone();
  }
  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.setField(field, value);
  }
  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.clearField(field);
  }
  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public  DIRVOLUMES$GetVolumeListResponse$Builder mergeFrom(Message other) {
    if (other instanceof DIRVOLUMES$GetVolumeListResponse) {
      // A message of this exact type takes the field-aware merge below. Any other Message falls
      // back to the superclass's descriptor-based merge.
      return mergeFrom((DIRVOLUMES$GetVolumeListResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetVolumeListResponse$Builder mergeFrom(DIRVOLUMES$GetVolumeListResponse other) {
    // Merging the default instance would add nothing, so the method returns before onChanged is
    // called.
    if (other == DIRVOLUMES$GetVolumeListResponse.getDefaultInstance()) return this;
    if (volumeBuilder_ == null) {
      if (!other.volume_.isEmpty()) {
        if (volume_.isEmpty()) {
          // When the builder's list is empty, it adopts the other message's list by reference
          // instead of copying it. The cleared bit marks that list as shared, so
          // ensureVolumeIsMutable copies it before any later edit.
          volume_ = other.volume_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVolumeIsMutable();
          // When both lists are non-empty, ours is copied if it is shared, and the other entries
          // are appended after the existing ones, keeping their order.
          volume_.addAll(other.volume_);
        }
        onChanged();
      }
    } else {
      if (!other.volume_.isEmpty()) {
        if (volumeBuilder_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted cheaply.
          // A new field builder is rebuilt over that list only when
          // ProtoAccess.alwaysUseFieldBuilders() requires one.
          volumeBuilder_.dispose();
          volumeBuilder_ = null;
          volume_ = other.volume_;
          bitField0_ = (bitField0_ & ~0x00000001);
          volumeBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVolumeFieldBuilder() : null;
        } else {
          volumeBuilder_.addAllMessages(other.volume_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The builder reports itself initialized without checking any field.
    return true;
  }

  @Override
  public DIRVOLUMES$GetVolumeListResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // checked exceptions are rethrown without being declared
    try {
      DIRVOLUMES$GetVolumeListResponse parsedMessage = null;
      try {
        // Fields are read into a separate message, which is then merged, instead of being parsed
        // into this builder directly.
        parsedMessage = (DIRVOLUMES$GetVolumeListResponse) DIRVOLUMES$GetVolumeListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept, so the finally block
        // still merges it. unwrapIOException then rethrows the underlying IOException if one
        // caused the error.
        parsedMessage = (DIRVOLUMES$GetVolumeListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any Throwable, checked or not, passes through sneakyThrow unchanged, so callers see the
      // original exception type.
      throw sneakyThrow(t);
    }
  }
  /**
   * Only bit 0x1 is used. It is set when volume_ is a private ArrayList this builder may mutate,
   * and clear when volume_ may be shared with a message or with another builder.
   */
  private int bitField0_;

  private java.util.List<DIRVOLUMES$VolumeNameMapping> volume_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write gate for list mode; every list mutator below calls it before touching volume_.
   * Calling it again once the bit is set does nothing.
   */
  private void ensureVolumeIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      volume_ = new java.util.ArrayList<DIRVOLUMES$VolumeNameMapping>(volume_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getVolumeFieldBuilder runs. After that it owns the entries, and volume_ is null,
   * unless mergeFrom later disposes it.
   */
  private RepeatedFieldBuilderV3<
      DIRVOLUMES$VolumeNameMapping, DIRVOLUMES$VolumeNameMapping$Builder, DIRVOLUMES$VolumeNameMappingOrBuilder> volumeBuilder_;

  @Override
  public java.util.List<DIRVOLUMES$VolumeNameMapping> getVolumeList() {
    if (volumeBuilder_ == null) {
      // The caller gets a read-only view, so entries can only change through this builder's
      // methods.
      return java.util.Collections.unmodifiableList(volume_);
    } else {
      return volumeBuilder_.getMessageList();
    }
  }
  @Override
  public int getVolumeCount() {
    if (volumeBuilder_ == null) {
      return volume_.size();
    } else {
      return volumeBuilder_.getCount();
    }
  }
  @Override
  public DIRVOLUMES$VolumeNameMapping getVolume(int index) {
    if (volumeBuilder_ == null) {
      return volume_.get(index);
    } else {
      return volumeBuilder_.getMessage(index);
    }
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder setVolume(
      int index, DIRVOLUMES$VolumeNameMapping value) {
    if (volumeBuilder_ == null) {
      // In list mode a null entry is rejected here, before the list is copied or marked changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.set(index, value);
      onChanged();
    } else {
      volumeBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder setVolume(
      int index, DIRVOLUMES$VolumeNameMapping$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      // builderForValue is built immediately, so later edits to that builder do not affect the
      // stored entry.
      volume_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder addVolume(DIRVOLUMES$VolumeNameMapping value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.add(value);
      onChanged();
    } else {
      volumeBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder addVolume(
      int index, DIRVOLUMES$VolumeNameMapping value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.add(index, value);
      onChanged();
    } else {
      volumeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder addVolume(
      DIRVOLUMES$VolumeNameMapping$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder addVolume(
      int index, DIRVOLUMES$VolumeNameMapping$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder addAllVolume(
      Iterable<? extends DIRVOLUMES$VolumeNameMapping> values) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      // Entries from the Iterable are appended to the now-private list through the protobuf addAll
      // helper.
      AbstractMessageLite.Builder.addAll(
          values, volume_);
      onChanged();
    } else {
      volumeBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder clearVolume() {
    if (volumeBuilder_ == null) {
      volume_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      volumeBuilder_.clear();
    }
    return this;
  }
  public DIRVOLUMES$GetVolumeListResponse$Builder removeVolume(int index) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      // An index outside 0..size-1 makes the list throw IndexOutOfBoundsException, after the
      // copy-on-write step has already run.
      volume_.remove(index);
      onChanged();
    } else {
      volumeBuilder_.remove(index);
    }
    return this;
  }
  public DIRVOLUMES$VolumeNameMapping$Builder getVolumeBuilder(
      int index) {
    // Asking for a nested builder switches the field permanently into field-builder mode, even for
    // a read-only look at the entry.
    return getVolumeFieldBuilder().getBuilder(index);
  }
  @Override
  public DIRVOLUMES$VolumeNameMappingOrBuilder getVolumeOrBuilder(
      int index) {
    if (volumeBuilder_ == null) {
      // In list mode the stored immutable message itself serves as the OrBuilder view.
      return volume_.get(index);  } else {
      return volumeBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends DIRVOLUMES$VolumeNameMappingOrBuilder>
       getVolumeOrBuilderList() {
    if (volumeBuilder_ != null) {
      return volumeBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(volume_);
    }
  }
  public DIRVOLUMES$VolumeNameMapping$Builder addVolumeBuilder() {
    // Appends a default entry and returns its live builder. Edits made through that builder appear
    // in the next build.
    return getVolumeFieldBuilder().addBuilder(
        DIRVOLUMES$VolumeNameMapping.getDefaultInstance());
  }
  public DIRVOLUMES$VolumeNameMapping$Builder addVolumeBuilder(
      int index) {
    return getVolumeFieldBuilder().addBuilder(
        index, DIRVOLUMES$VolumeNameMapping.getDefaultInstance());
  }
  public java.util.List<DIRVOLUMES$VolumeNameMapping$Builder>
       getVolumeBuilderList() {
    return getVolumeFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      DIRVOLUMES$VolumeNameMapping, DIRVOLUMES$VolumeNameMapping$Builder, DIRVOLUMES$VolumeNameMappingOrBuilder>
      getVolumeFieldBuilder() {
    if (volumeBuilder_ == null) {
      // The current list and its ownership flag are handed to the field builder, so it knows
      // whether it may mutate that list or must copy it. The parent link and isClean() connect
      // change notifications.
      volumeBuilder_ = new RepeatedFieldBuilderV3<
          DIRVOLUMES$VolumeNameMapping, DIRVOLUMES$VolumeNameMapping$Builder, DIRVOLUMES$VolumeNameMappingOrBuilder>(
              volume_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // volume_ is nulled so no method can read the old list alongside the field builder, which
      // now owns the entries.
      volume_ = null;
    }
    return volumeBuilder_;
  }
  @Override
  public final DIRVOLUMES$GetVolumeListResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$GetVolumeListResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$GetVolumeListResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so any Throwable, checked exceptions included,
    // leaves without a throws clause or wrapping.
    throw (T) thrown;
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.GetVolumeListResponse)
}
