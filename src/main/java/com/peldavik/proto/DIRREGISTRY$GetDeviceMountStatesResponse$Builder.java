/*
 * Collects a repeated list of DeviceMountState entries and turns it into a
 * GetDeviceMountStatesResponse. Entries live in one of two places: a plain list,
 * deviceMountState_, or a RepeatedFieldBuilderV3 that is created once nested builders are asked
 * for. Every accessor and mutator branches on whether deviceMountStateBuilder_ is null. In list
 * mode, bit 0x1 of bitField0_ records whether the list is a private copy, so buildPartial can hand
 * the same list to the message and later edits copy it first. Parsing goes through the message's
 * PARSER, and the parsed result is then merged in with the typed mergeFrom.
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
 * Builder for {@code peldavik.dir.GetDeviceMountStatesResponse}.
 */
public final class DIRREGISTRY$GetDeviceMountStatesResponse$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$GetDeviceMountStatesResponse$Builder> implements
    DIRREGISTRY$GetDeviceMountStatesResponseOrBuilder {
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Hands back the same static descriptor as getDescriptorForType, without needing an instance.
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor setup is done lazily on the first reflective access and binds both the message
    // class and this builder class to the descriptor's fields.
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DIRREGISTRY$GetDeviceMountStatesResponse.class, DIRREGISTRY$GetDeviceMountStatesResponse$Builder.class);
  }
  
  DIRREGISTRY$GetDeviceMountStatesResponse$Builder() {
    maybeForceBuilderInitialization();
  }
  
  DIRREGISTRY$GetDeviceMountStatesResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true, the field builder is created at once, so the builder starts in
    // nested-builder mode rather than plain-list mode.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDeviceMountStateFieldBuilder();
    }
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder clear() {
    super.clear();
    // In list mode the shared empty list is put back and the mutable bit is dropped, so the next
    // add copies first. In builder mode the field builder is emptied but kept, so the builder
    // stays in that mode.
    if (deviceMountStateBuilder_ == null) {
      deviceMountState_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      deviceMountStateBuilder_.clear();
    }
    return this;
  }
  
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesResponse_descriptor;
  }
  
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse getDefaultInstanceForType() {
    return DIRREGISTRY$GetDeviceMountStatesResponse.getDefaultInstance();
  }
  
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse build() {
    // build only adds the initialization check on top of buildPartial. It throws if the result
    // reports itself as not initialized.
    DIRREGISTRY$GetDeviceMountStatesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse buildPartial() {
    DIRREGISTRY$GetDeviceMountStatesResponse result = new DIRREGISTRY$GetDeviceMountStatesResponse(this);
    int from_bitField0_ = bitField0_;
    if (deviceMountStateBuilder_ == null) {
      // A privately owned list is wrapped as unmodifiable and its bit is cleared, so the message
      // and builder share one read-only list. For example, build with 2 entries and then add one
      // more: ensureDeviceMountStateIsMutable copies the 2 entries into a new ArrayList before
      // appending, so the built message still holds 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        deviceMountState_ = Collections.unmodifiableList(deviceMountState_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.deviceMountState_ = deviceMountState_;
    } else {
      result.deviceMountState_ = deviceMountStateBuilder_.build();
    }
    onBuilt();
    return result;
  }
  
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder clone() {
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.clone();
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path, which shares lists. Any other Message goes
    // through the reflective field-by-field merge in the base class.
    if (other instanceof DIRREGISTRY$GetDeviceMountStatesResponse) {
      return mergeFrom((DIRREGISTRY$GetDeviceMountStatesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder mergeFrom(DIRREGISTRY$GetDeviceMountStatesResponse other) {
    // Merging the default instance is a no-op, found by identity comparison.
    if (other == DIRREGISTRY$GetDeviceMountStatesResponse.getDefaultInstance()) return this;
    if (deviceMountStateBuilder_ == null) {
      if (!other.deviceMountState_.isEmpty()) {
        // When this builder has no entries, it adopts the other message's list by reference, with
        // no copy, and clears the bit. The first later mutation then copies the list, so the other
        // message's list is never changed. For example: this builder is empty and other has 3
        // entries, so the count becomes 3; adding one copies the list and the count becomes 4.
        if (deviceMountState_.isEmpty()) {
          deviceMountState_ = other.deviceMountState_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDeviceMountStateIsMutable();
          deviceMountState_.addAll(other.deviceMountState_);
        }
        onChanged();
      }
    } else {
      if (!other.deviceMountState_.isEmpty()) {
        // An empty field builder is thrown away so the other message's list can be adopted without
        // copying. A field builder is recreated only if the flag asks for eager builders, so this
        // is the one path that can return to list mode.
        if (deviceMountStateBuilder_.isEmpty()) {
          deviceMountStateBuilder_.dispose();
          deviceMountStateBuilder_ = null;
          deviceMountState_ = other.deviceMountState_;
          bitField0_ = (bitField0_ & ~0x00000001);
          deviceMountStateBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDeviceMountStateFieldBuilder() : null;
        } else {
          deviceMountStateBuilder_.addAllMessages(other.deviceMountState_);
        }
      }
    }
    // Unknown fields from the other message are kept too, and change listeners are notified even
    // when the list was left unchanged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  /**
   * The builder reports itself as always initialized, so no per-field check runs here.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRREGISTRY$GetDeviceMountStatesResponse parsedMessage = null;
      try {
        // parsePartialFrom does not enforce initialization, so a message that is missing fields is
        // still accepted and merged.
        parsedMessage = (DIRREGISTRY$GetDeviceMountStatesResponse) DIRREGISTRY$GetDeviceMountStatesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRREGISTRY$GetDeviceMountStatesResponse) e.getUnfinishedMessage();
        // The IOException inside the protobuf exception is rethrown, but only after the finally
        // block has merged whatever was parsed.
        throw e.unwrapIOException();
      } finally {
        // a partially parsed message is still merged before the error propagates
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, is passed through rethrow, so this method throws it
      // unchanged. The throw statement here never completes normally.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only bit 0x1 is used. When set, deviceMountState_ is an ArrayList owned by this builder that
   * may be changed in place.
   */
  private int bitField0_;
  
  /**
   * Starts as the shared immutable empty list. It is set to null once the field builder takes over
   * the entries.
   */
  private List deviceMountState_ =
    Collections.emptyList();
  private void ensureDeviceMountStateIsMutable() {
    // Copy-on-write: the first mutation after construction, clear, buildPartial or adoption copies
    // the list. Later mutations reuse that copy until the bit is cleared again.
    if (!((bitField0_ & 0x00000001) != 0)) {
      deviceMountState_ = new ArrayList<>(deviceMountState_);
      bitField0_ |= 0x00000001;
    }
  }
  
  /**
   * Null until getDeviceMountStateFieldBuilder runs. Once set, every method routes through it
   * instead of the plain list.
   */
  private RepeatedFieldBuilderV3 deviceMountStateBuilder_;
  
  @java.lang.Override
  public List<DIRREGISTRY$DeviceMountState> getDeviceMountStateList() {
    if (deviceMountStateBuilder_ == null) {
      // Callers get a read-only view, so changes must go through the builder's methods, which keep
      // the ownership bit and change notification consistent.
      return Collections.unmodifiableList(deviceMountState_);
    } else {
      return deviceMountStateBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getDeviceMountStateCount() {
    if (deviceMountStateBuilder_ == null) {
      return deviceMountState_.size();
    } else {
      return deviceMountStateBuilder_.getCount();
    }
  }
  @java.lang.Override
  public DIRREGISTRY$DeviceMountState getDeviceMountState(int index) {
    if (deviceMountStateBuilder_ == null) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return (DIRREGISTRY$DeviceMountState) deviceMountState_.get(index);
    } else {
      return (DIRREGISTRY$DeviceMountState) deviceMountStateBuilder_.getMessage(index);
    }
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder setDeviceMountState(
      int index, DIRREGISTRY$DeviceMountState value) {
    if (deviceMountStateBuilder_ == null) {
      // Null is rejected explicitly only in list mode, because the plain list would accept it. In
      // builder mode, setMessage gets the value as given.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceMountStateIsMutable();
      deviceMountState_.set(index, value);
      onChanged();
    } else {
      deviceMountStateBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder setDeviceMountState(
      int index, DIRREGISTRY$DeviceMountState$Builder builderForValue) {
    if (deviceMountStateBuilder_ == null) {
      ensureDeviceMountStateIsMutable();
      // The nested builder is built right away, so a snapshot is stored. Later edits to
      // builderForValue do not show up here.
      deviceMountState_.set(index, builderForValue.build());
      onChanged();
    } else {
      deviceMountStateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder addDeviceMountState(DIRREGISTRY$DeviceMountState value) {
    if (deviceMountStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceMountStateIsMutable();
      deviceMountState_.add(value);
      onChanged();
    } else {
      deviceMountStateBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder addDeviceMountState(
      int index, DIRREGISTRY$DeviceMountState value) {
    if (deviceMountStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceMountStateIsMutable();
      // Inserting shifts later entries up by one. An index equal to the count appends at the end.
      deviceMountState_.add(index, value);
      onChanged();
    } else {
      deviceMountStateBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder addDeviceMountState(
      DIRREGISTRY$DeviceMountState$Builder builderForValue) {
    if (deviceMountStateBuilder_ == null) {
      ensureDeviceMountStateIsMutable();
      deviceMountState_.add(builderForValue.build());
      onChanged();
    } else {
      deviceMountStateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder addDeviceMountState(
      int index, DIRREGISTRY$DeviceMountState$Builder builderForValue) {
    if (deviceMountStateBuilder_ == null) {
      ensureDeviceMountStateIsMutable();
      deviceMountState_.add(index, builderForValue.build());
      onChanged();
    } else {
      deviceMountStateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder addAllDeviceMountState(
      Iterable values) {
    if (deviceMountStateBuilder_ == null) {
      ensureDeviceMountStateIsMutable();
      // The values are appended to the owned list after a possible copy. The library helper
      // rejects null elements with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, deviceMountState_);
      onChanged();
    } else {
      deviceMountStateBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder clearDeviceMountState() {
    if (deviceMountStateBuilder_ == null) {
      // A fresh empty list replaces the current one rather than clearing it in place, because the
      // current list may be shared with a built message or an adopted one.
      deviceMountState_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      deviceMountStateBuilder_.clear();
    }
    return this;
  }
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder removeDeviceMountState(int index) {
    if (deviceMountStateBuilder_ == null) {
      ensureDeviceMountStateIsMutable();
      // The mutable copy is made before removing, so a message built earlier keeps the removed
      // entry.
      deviceMountState_.remove(index);
      onChanged();
    } else {
      deviceMountStateBuilder_.remove(index);
    }
    return this;
  }
  public DIRREGISTRY$DeviceMountState$Builder getDeviceMountStateBuilder(
      int index) {
    // Calling this moves the builder into nested-builder mode for good; only the empty-builder
    // branch of mergeFrom can leave it.
    return (DIRREGISTRY$DeviceMountState$Builder) getDeviceMountStateFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public DIRREGISTRY$DeviceMountStateOrBuilder getDeviceMountStateOrBuilder(
      int index) {
    if (deviceMountStateBuilder_ == null) {
      // In list mode the stored immutable messages serve directly as read-only views.
      return (DIRREGISTRY$DeviceMountStateOrBuilder) deviceMountState_.get(index);  } else {
      return (DIRREGISTRY$DeviceMountStateOrBuilder) deviceMountStateBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends DIRREGISTRY$DeviceMountStateOrBuilder>
       getDeviceMountStateOrBuilderList() {
    if (deviceMountStateBuilder_ != null) {
      return deviceMountStateBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(deviceMountState_);
    }
  }
  public DIRREGISTRY$DeviceMountState$Builder addDeviceMountStateBuilder() {
    // Appends an entry with default values and returns its builder. Edits made through that
    // builder appear in later builds.
    return (DIRREGISTRY$DeviceMountState$Builder) getDeviceMountStateFieldBuilder().addBuilder(
        DIRREGISTRY$DeviceMountState.getDefaultInstance());
  }
  public DIRREGISTRY$DeviceMountState$Builder addDeviceMountStateBuilder(
      int index) {
    return (DIRREGISTRY$DeviceMountState$Builder) getDeviceMountStateFieldBuilder().addBuilder(
        index, DIRREGISTRY$DeviceMountState.getDefaultInstance());
  }
  public List<DIRREGISTRY$DeviceMountState$Builder>
       getDeviceMountStateBuilderList() {
    return getDeviceMountStateFieldBuilder().getBuilderList();
  }
  // Moves the plain list into a field builder on first use; the list is dropped afterwards.
  private RepeatedFieldBuilderV3
      getDeviceMountStateFieldBuilder() {
    if (deviceMountStateBuilder_ == null) {
      // The field builder receives the current list, whether this builder owns it, the parent used
      // for change notification, and the clean state.
      deviceMountStateBuilder_ = new RepeatedFieldBuilderV3(
              deviceMountState_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // The list is dropped so only one holder of the entries exists. Every list-mode branch first
      // checks whether the field builder is null, so none of them reads this null.
      deviceMountState_ = null;
    }
    return deviceMountStateBuilder_;
  }
  @java.lang.Override
  public final DIRREGISTRY$GetDeviceMountStatesResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // This replaces the whole unknown-field set, while mergeUnknownFields below combines it with
    // the existing fields.
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.setUnknownFields(unknownFields);
  }
  
  @java.lang.Override
  public final DIRREGISTRY$GetDeviceMountStatesResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetDeviceMountStatesResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
