/*
 * Collects the fields of a StreamVolumeMappingsResponse, a repeated list of VolumeNameMapping
 * entries plus an optional fullUpdate flag, and turns them into a message through build or
 * buildPartial. The list is stored in one of two forms at a time. It is either a plain List in
 * volumeNameMapping_ or a RepeatedFieldBuilderV3 in volumeNameMappingBuilder_, which takes over
 * once nested entry builders are requested. The list accessors check which form is active and
 * delegate to it. bitField0_ records whether the plain list is a private writable copy and whether
 * fullUpdate_ was set. Merges from a generic Message or from a CodedInputStream end up in the
 * typed mergeFrom.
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

import java.util.List;

public  final class DIRVOLUMES$StreamVolumeMappingsResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$StreamVolumeMappingsResponse$Builder>
    implements
    DIRVOLUMES$StreamVolumeMappingsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsResponse_descriptor;
  }

  /**
   * The accessor table from DIRVOLUMES is bound to this message and builder class pair by
   * ensureFieldAccessorsInitialized before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$StreamVolumeMappingsResponse.class, DIRVOLUMES$StreamVolumeMappingsResponse$Builder.class);
  }

  DIRVOLUMES$StreamVolumeMappingsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is converted by ProtoAccess.parent and passed to the
   * GeneratedMessageV3.Builder base constructor; the list form is then chosen exactly as in the
   * no-argument constructor.
   */
  DIRVOLUMES$StreamVolumeMappingsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The list is switched into its field-builder form up front only when
   * ProtoAccess.alwaysUseFieldBuilders() returns true. Otherwise it stays a plain List until a
   * nested builder is asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeNameMappingFieldBuilder();
    }
  }
  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder clear() {
    super.clear();
    // Without a field builder, the list goes back to the shared empty list and bit 0x1 is dropped,
    // so the next write makes a copy instead of writing into Collections.emptyList(). An existing
    // field builder is cleared in place and kept.
    if (volumeNameMappingBuilder_ == null) {
      volumeNameMapping_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      volumeNameMappingBuilder_.clear();
    }
    // Resetting both the value and bit 0x2 makes hasFullUpdate() report false afterwards, not just
    // getFullUpdate().
    fullUpdate_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$StreamVolumeMappingsResponse getDefaultInstanceForType() {
    return DIRVOLUMES$StreamVolumeMappingsResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$StreamVolumeMappingsResponse build() {
    // buildPartial does no initialization check; build adds that check on the result and throws an
    // UninitializedMessageException when it fails.
    DIRVOLUMES$StreamVolumeMappingsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$StreamVolumeMappingsResponse buildPartial() {
    DIRVOLUMES$StreamVolumeMappingsResponse result = new DIRVOLUMES$StreamVolumeMappingsResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The plain list is wrapped as unmodifiable and handed to the message, and bit 0x1 is cleared.
    // Message and builder then share one list, and any later write in the builder first makes a
    // fresh copy through ensureVolumeNameMappingIsMutable, leaving the built message unchanged.
    if (volumeNameMappingBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        volumeNameMapping_ = java.util.Collections.unmodifiableList(volumeNameMapping_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.volumeNameMapping_ = volumeNameMapping_;
    } else {
      result.volumeNameMapping_ = volumeNameMappingBuilder_.build();
    }
    // Builder and message number their presence bits differently: builder bit 0x2 for fullUpdate_
    // becomes message bit 0x1. For example, builder bitField0_ 0x3 yields result.bitField0_ 0x1,
    // because the list bit has no message counterpart.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fullUpdate_ = fullUpdate_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * These overrides call the base builder and only cast its result back to this builder type, so
   * chained calls keep the concrete type.
   */
  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder clone() {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.clone();
  }
  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.setField(field, value);
  }
  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.clearField(field);
  }
  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder mergeFrom(Message other) {
    if (other instanceof DIRVOLUMES$StreamVolumeMappingsResponse) {
      return mergeFrom((DIRVOLUMES$StreamVolumeMappingsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder mergeFrom(DIRVOLUMES$StreamVolumeMappingsResponse other) {
    // This is an identity comparison with the default instance, which holds nothing to merge, so
    // the method returns at once.
    if (other == DIRVOLUMES$StreamVolumeMappingsResponse.getDefaultInstance()) return this;
    if (volumeNameMappingBuilder_ == null) {
      if (!other.volumeNameMapping_.isEmpty()) {
        // When this list is empty, the other message's list is adopted by reference with bit 0x1
        // cleared, so it is copied only if a later write happens. Otherwise the other entries are
        // appended after ours; for example, [a,b] merged with [c] gives [a,b,c].
        if (volumeNameMapping_.isEmpty()) {
          volumeNameMapping_ = other.volumeNameMapping_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVolumeNameMappingIsMutable();
          volumeNameMapping_.addAll(other.volumeNameMapping_);
        }
        onChanged();
      }
    } else {
      if (!other.volumeNameMapping_.isEmpty()) {
        // An empty field builder is disposed so the other list can be adopted by reference, as in
        // the plain-list branch. A new field builder is then wrapped around that list only if
        // ProtoAccess.alwaysUseFieldBuilders() returns true.
        if (volumeNameMappingBuilder_.isEmpty()) {
          volumeNameMappingBuilder_.dispose();
          volumeNameMappingBuilder_ = null;
          volumeNameMapping_ = other.volumeNameMapping_;
          bitField0_ = (bitField0_ & ~0x00000001);
          volumeNameMappingBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVolumeNameMappingFieldBuilder() : null;
        } else {
          volumeNameMappingBuilder_.addAllMessages(other.volumeNameMapping_);
        }
      }
    }
    // The flag is copied only when the other message has it set, so an unset flag never overwrites
    // ours. An explicitly set false does overwrite a true.
    if (other.hasFullUpdate()) {
      setFullUpdate(other.getFullUpdate());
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
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRVOLUMES$StreamVolumeMappingsResponse parsedMessage = null;
      // The stream is parsed into a separate message, which is then merged in. On a parse error,
      // the finally block still merges the part that was read, taken from getUnfinishedMessage,
      // before the unwrapped IOException propagates. Entries read before the failure therefore
      // remain in this builder.
      try {
        parsedMessage = (DIRVOLUMES$StreamVolumeMappingsResponse) DIRVOLUMES$StreamVolumeMappingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRVOLUMES$StreamVolumeMappingsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  // bit 0x1: volumeNameMapping_ is a private mutable copy; bit 0x2: fullUpdate_ is set
  private int bitField0_;

  /**
   * This starts as the shared immutable empty list with bit 0x1 clear. It is set to null while
   * volumeNameMappingBuilder_ holds the entries, so only one of the two is live.
   */
  private List<DIRVOLUMES$VolumeNameMapping> volumeNameMapping_ =
    java.util.Collections.emptyList();
  /**
   * When bit 0x1 is clear, the list may be Collections.emptyList(), a list adopted from another
   * message, or one shared with a built message. It is therefore copied into a new ArrayList
   * before the first write, and the bit is set so later writes reuse that copy.
   */
  private void ensureVolumeNameMappingIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      volumeNameMapping_ = new java.util.ArrayList<DIRVOLUMES$VolumeNameMapping>(volumeNameMapping_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once this is non-null, every list operation in the builder goes through it instead of
   * volumeNameMapping_.
   */
  private RepeatedFieldBuilderV3<
      DIRVOLUMES$VolumeNameMapping, DIRVOLUMES$VolumeNameMapping$Builder, DIRVOLUMES$VolumeNameMappingOrBuilder> volumeNameMappingBuilder_;

  /**
   * In plain-list form, callers get an unmodifiable view, so they cannot write into the builder's
   * list directly.
   */
  @Override
  public List<DIRVOLUMES$VolumeNameMapping> getVolumeNameMappingList() {
    if (volumeNameMappingBuilder_ == null) {
      return java.util.Collections.unmodifiableList(volumeNameMapping_);
    } else {
      return volumeNameMappingBuilder_.getMessageList();
    }
  }
  @Override
  public int getVolumeNameMappingCount() {
    if (volumeNameMappingBuilder_ == null) {
      return volumeNameMapping_.size();
    } else {
      return volumeNameMappingBuilder_.getCount();
    }
  }
  @Override
  public DIRVOLUMES$VolumeNameMapping getVolumeNameMapping(int index) {
    if (volumeNameMappingBuilder_ == null) {
      return volumeNameMapping_.get(index);
    } else {
      return volumeNameMappingBuilder_.getMessage(index);
    }
  }
  /**
   * In plain-list form, a null value throws NullPointerException before the list is touched. An
   * index outside 0 to count-1 fails in List.set.
   */
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder setVolumeNameMapping(
      int index, DIRVOLUMES$VolumeNameMapping value) {
    if (volumeNameMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeNameMappingIsMutable();
      volumeNameMapping_.set(index, value);
      onChanged();
    } else {
      volumeNameMappingBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to that builder do not reach the stored
   * entry.
   */
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder setVolumeNameMapping(
      int index, DIRVOLUMES$VolumeNameMapping$Builder builderForValue) {
    if (volumeNameMappingBuilder_ == null) {
      ensureVolumeNameMappingIsMutable();
      volumeNameMapping_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeNameMappingBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder addVolumeNameMapping(DIRVOLUMES$VolumeNameMapping value) {
    if (volumeNameMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeNameMappingIsMutable();
      volumeNameMapping_.add(value);
      onChanged();
    } else {
      volumeNameMappingBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The new entry is inserted at index and later entries shift right. An index equal to the count
   * appends; for example, with count 2, index 2 adds at the end.
   */
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder addVolumeNameMapping(
      int index, DIRVOLUMES$VolumeNameMapping value) {
    if (volumeNameMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeNameMappingIsMutable();
      volumeNameMapping_.add(index, value);
      onChanged();
    } else {
      volumeNameMappingBuilder_.addMessage(index, value);
    }
    return this;
  }
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder addVolumeNameMapping(
      DIRVOLUMES$VolumeNameMapping$Builder builderForValue) {
    if (volumeNameMappingBuilder_ == null) {
      ensureVolumeNameMappingIsMutable();
      volumeNameMapping_.add(builderForValue.build());
      onChanged();
    } else {
      volumeNameMappingBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder addVolumeNameMapping(
      int index, DIRVOLUMES$VolumeNameMapping$Builder builderForValue) {
    if (volumeNameMappingBuilder_ == null) {
      ensureVolumeNameMappingIsMutable();
      volumeNameMapping_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeNameMappingBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * A private copy is made before appending, so the shared empty list or a list adopted from
   * another message is never written into.
   */
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder addAllVolumeNameMapping(
      Iterable<? extends DIRVOLUMES$VolumeNameMapping> values) {
    if (volumeNameMappingBuilder_ == null) {
      ensureVolumeNameMappingIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, volumeNameMapping_);
      onChanged();
    } else {
      volumeNameMappingBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain-list form, the list is swapped back to the shared empty list instead of being cleared
   * in place, so a list shared with a built message is left intact.
   */
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder clearVolumeNameMapping() {
    if (volumeNameMappingBuilder_ == null) {
      volumeNameMapping_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      volumeNameMappingBuilder_.clear();
    }
    return this;
  }
  /**
   * Later entries shift left; for example, removing index 0 from [a,b,c] leaves [b,c].
   */
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder removeVolumeNameMapping(int index) {
    if (volumeNameMappingBuilder_ == null) {
      ensureVolumeNameMappingIsMutable();
      volumeNameMapping_.remove(index);
      onChanged();
    } else {
      volumeNameMappingBuilder_.remove(index);
    }
    return this;
  }
  /**
   * This and the other nested-builder accessors go through getVolumeNameMappingFieldBuilder, which
   * switches the field into field-builder form for the rest of this builder's life.
   */
  public DIRVOLUMES$VolumeNameMapping$Builder getVolumeNameMappingBuilder(
      int index) {
    return getVolumeNameMappingFieldBuilder().getBuilder(index);
  }
  @Override
  public DIRVOLUMES$VolumeNameMappingOrBuilder getVolumeNameMappingOrBuilder(
      int index) {
    // Without a field builder, the stored message serves as its own read-only view.
    if (volumeNameMappingBuilder_ == null) {
      return volumeNameMapping_.get(index);  } else {
      return volumeNameMappingBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends DIRVOLUMES$VolumeNameMappingOrBuilder>
       getVolumeNameMappingOrBuilderList() {
    if (volumeNameMappingBuilder_ != null) {
      return volumeNameMappingBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(volumeNameMapping_);
    }
  }
  /**
   * The new entry starts from the default VolumeNameMapping. The returned builder stays live, so
   * edits to it appear in the next build.
   */
  public DIRVOLUMES$VolumeNameMapping$Builder addVolumeNameMappingBuilder() {
    return getVolumeNameMappingFieldBuilder().addBuilder(
        DIRVOLUMES$VolumeNameMapping.getDefaultInstance());
  }
  public DIRVOLUMES$VolumeNameMapping$Builder addVolumeNameMappingBuilder(
      int index) {
    return getVolumeNameMappingFieldBuilder().addBuilder(
        index, DIRVOLUMES$VolumeNameMapping.getDefaultInstance());
  }
  public List<DIRVOLUMES$VolumeNameMapping$Builder>
       getVolumeNameMappingBuilderList() {
    return getVolumeNameMappingFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      DIRVOLUMES$VolumeNameMapping, DIRVOLUMES$VolumeNameMapping$Builder, DIRVOLUMES$VolumeNameMappingOrBuilder>
      getVolumeNameMappingFieldBuilder() {
    // The conversion happens once. It takes the current list and whether that list is already a
    // private copy (bit 0x1), so RepeatedFieldBuilderV3 knows whether it may write into it.
    // volumeNameMapping_ is then nulled so the stale list cannot be read.
    if (volumeNameMappingBuilder_ == null) {
      volumeNameMappingBuilder_ = new RepeatedFieldBuilderV3<
          DIRVOLUMES$VolumeNameMapping, DIRVOLUMES$VolumeNameMapping$Builder, DIRVOLUMES$VolumeNameMappingOrBuilder>(
              volumeNameMapping_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      volumeNameMapping_ = null;
    }
    return volumeNameMappingBuilder_;
  }

  /**
   * This is meaningful only while bit 0x2 is set. Otherwise it is false, and hasFullUpdate tells
   * an unset flag apart from an explicit false.
   */
  private boolean fullUpdate_ ;
  @Override
  public boolean hasFullUpdate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getFullUpdate() {
    return fullUpdate_;
  }
  /**
   * Setting false still marks the field as present, unlike clearFullUpdate.
   */
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder setFullUpdate(boolean value) {
    bitField0_ |= 0x00000002;
    fullUpdate_ = value;
    onChanged();
    return this;
  }
  public  DIRVOLUMES$StreamVolumeMappingsResponse$Builder clearFullUpdate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fullUpdate_ = false;
    onChanged();
    return this;
  }
  /**
   * This narrows the return type to this builder so the call can be chained; the work is done by
   * the base class.
   */
  @Override
  public final  DIRVOLUMES$StreamVolumeMappingsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final  DIRVOLUMES$StreamVolumeMappingsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StreamVolumeMappingsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
