/*
 * Builds a response message that holds a repeated list of device groups and then freezes it into
 * an immutable message. The list lives in one of two forms: a plain list, where a bit in
 * bitField0_ records whether this builder owns a private mutable copy, or a RepeatedFieldBuilderV3
 * that takes over once nested builders are requested, after which the plain list is set to null.
 * Every accessor and mutator branches on which form is active, and list-form mutators call
 * onChanged so edits are reported. buildPartial hands the list to the message and gives up
 * ownership, so the next edit copies it first. Stream merging parses a message and merges whatever
 * was read, even when parsing fails.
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
 * Protobuf type {@code peldavik.dir.GetDeviceGroupsResponse}
 */
public  final class HEALTHMANAGER$GetDeviceGroupsResponse$Builder extends
    GeneratedMessageV3.Builder<HEALTHMANAGER$GetDeviceGroupsResponse$Builder>
    implements HEALTHMANAGER$GetDeviceGroupsResponseOrBuilder {
    /**
     * Bit 0x1 set means deviceGroup_ is a private ArrayList this builder may change; clear means
     * the list may be shared (the empty list, another message's list, or one already given to a
     * built message) and must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HEALTHMANAGER$GetDeviceGroupsResponse.class,
              HEALTHMANAGER$GetDeviceGroupsResponse$Builder.class);
    }

    HEALTHMANAGER$GetDeviceGroupsResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    HEALTHMANAGER$GetDeviceGroupsResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created at
     * construction, so deviceGroupBuilder_ holds the list from the start and deviceGroup_ is null.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getDeviceGroupFieldBuilder();
      }
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder clear() {
      // In list form the field is pointed back at the shared empty list and ownership is dropped
      // rather than emptied in place, because a built message may still hold the old list; in
      // builder form the field builder empties itself and stays active.
      super.clear();
      if (deviceGroupBuilder_ == null) {
        deviceGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceGroupBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsResponse_descriptor;
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse getDefaultInstanceForType() {
      return HEALTHMANAGER$GetDeviceGroupsResponse.getDefaultInstance();
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse build() {
      // Only the isInitialized check separates this from buildPartial; it recurses into each
      // device group, and one uninitialized group causes an exception instead of a result.
      HEALTHMANAGER$GetDeviceGroupsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse buildPartial() {
      HEALTHMANAGER$GetDeviceGroupsResponse result = new HEALTHMANAGER$GetDeviceGroupsResponse(this);
      int from_bitField0_ = bitField0_;
      if (deviceGroupBuilder_ == null) {
        // An owned list is wrapped unmodifiable and ownership cleared, so message and builder
        // share it and the next builder write copies first. Example: add a, add b, buildPartial,
        // then add c: the third add copies [a, b] into a new list, and the built message keeps two
        // entries.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          deviceGroup_ = java.util.Collections.unmodifiableList(deviceGroup_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceGroup_ = deviceGroup_;
      } else {
        result.deviceGroup_ = deviceGroupBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder clone() {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.clone();
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.setField(field, value);
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.clearField(field);
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder mergeFrom(Message other) {
      // Only an actual GetDeviceGroupsResponse takes the typed path below; any other Message is
      // merged field by field through descriptors in the superclass.
      if (other instanceof HEALTHMANAGER$GetDeviceGroupsResponse) {
        return mergeFrom((HEALTHMANAGER$GetDeviceGroupsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder mergeFrom(HEALTHMANAGER$GetDeviceGroupsResponse other) {
      // Merging the default instance returns at once, without touching unknown fields or calling
      // onChanged.
      if (other == HEALTHMANAGER$GetDeviceGroupsResponse.getDefaultInstance()) return this;
      if (deviceGroupBuilder_ == null) {
        if (!other.deviceGroup_.isEmpty()) {
          // An empty local list adopts the other message's list by reference, with ownership
          // cleared so it is copied on the first write; otherwise the local list is made mutable
          // and the other entries appended, e.g. [a] merged with [b, c] gives [a, b, c].
          if (deviceGroup_.isEmpty()) {
            deviceGroup_ = other.deviceGroup_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceGroupIsMutable();
            deviceGroup_.addAll(other.deviceGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceGroup_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted by reference as in list
          // form; a new field builder is created over it only when alwaysUseFieldBuilders requires
          // one, and it starts with ownership false.
          if (deviceGroupBuilder_.isEmpty()) {
            deviceGroupBuilder_.dispose();
            deviceGroupBuilder_ = null;
            deviceGroup_ = other.deviceGroup_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceGroupBuilder_ =
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getDeviceGroupFieldBuilder() : null;
          } else {
            deviceGroupBuilder_.addAllMessages(other.deviceGroup_);
          }
        }
      }
      // Unknown fields are merged in both forms, and onChanged runs even if the device group list
      // did not change.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * True for an empty list; otherwise every nested group must be initialized, and the scan stops
     * at the first that is not.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getDeviceGroupCount(); i++) {
        if (!getDeviceGroup(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        HEALTHMANAGER$GetDeviceGroupsResponse parsedMessage = null;
        // On InvalidProtocolBufferException the partly parsed message is kept, and the finally
        // block merges it before the error is rethrown, so fields read before the failure remain
        // in this builder.
        try {
          parsedMessage = (HEALTHMANAGER$GetDeviceGroupsResponse)
              HEALTHMANAGER$GetDeviceGroupsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HEALTHMANAGER$GetDeviceGroupsResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Starts as the shared immutable empty list and becomes null while deviceGroupBuilder_ is
     * active.
     */
    private java.util.List<HEALTHMANAGER$DeviceGroup> deviceGroup_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies only while the ownership bit is clear and then sets it, so a run of
     * writes copies once. Example: after adopting a three-entry list from another message, the
     * first add copies those three and appends a fourth, leaving the other message's list
     * unchanged.
     */
    private void ensureDeviceGroupIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceGroup_ = new java.util.ArrayList<HEALTHMANAGER$DeviceGroup>(deviceGroup_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the list in place of deviceGroup_; the only place it is dropped is the
     * empty-builder branch of the typed mergeFrom.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HEALTHMANAGER$DeviceGroup, HEALTHMANAGER$DeviceGroup$Builder, HEALTHMANAGER$DeviceGroupOrBuilder> deviceGroupBuilder_;

    @Override
    public java.util.List<HEALTHMANAGER$DeviceGroup> getDeviceGroupList() {
      if (deviceGroupBuilder_ == null) {
        // Wrapped so callers cannot write into the list and skip the ownership check.
        return java.util.Collections.unmodifiableList(deviceGroup_);
      } else {
        return deviceGroupBuilder_.getMessageList();
      }
    }

    @Override
    public int getDeviceGroupCount() {
      if (deviceGroupBuilder_ == null) {
        return deviceGroup_.size();
      } else {
        return deviceGroupBuilder_.getCount();
      }
    }

    @Override
    public HEALTHMANAGER$DeviceGroup getDeviceGroup(int index) {
      if (deviceGroupBuilder_ == null) {
        return deviceGroup_.get(index);
      } else {
        return deviceGroupBuilder_.getMessage(index);
      }
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder setDeviceGroup(
        int index, HEALTHMANAGER$DeviceGroup value) {
      // The explicit null check covers only the list form; index errors come from the list itself.
      if (deviceGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceGroupIsMutable();
        deviceGroup_.set(index, value);
        onChanged();
      } else {
        deviceGroupBuilder_.setMessage(index, value);
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder setDeviceGroup(
        int index, HEALTHMANAGER$DeviceGroup$Builder builderForValue) {
      // builderForValue.build() runs in both forms, so a nested builder that cannot build fails
      // before this list changes.
      if (deviceGroupBuilder_ == null) {
        ensureDeviceGroupIsMutable();
        deviceGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder addDeviceGroup(HEALTHMANAGER$DeviceGroup value) {
      if (deviceGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceGroupIsMutable();
        deviceGroup_.add(value);
        onChanged();
      } else {
        deviceGroupBuilder_.addMessage(value);
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder addDeviceGroup(
        int index, HEALTHMANAGER$DeviceGroup value) {
      if (deviceGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceGroupIsMutable();
        deviceGroup_.add(index, value);
        onChanged();
      } else {
        deviceGroupBuilder_.addMessage(index, value);
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder addDeviceGroup(
        HEALTHMANAGER$DeviceGroup$Builder builderForValue) {
      if (deviceGroupBuilder_ == null) {
        ensureDeviceGroupIsMutable();
        deviceGroup_.add(builderForValue.build());
        onChanged();
      } else {
        deviceGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder addDeviceGroup(
        int index, HEALTHMANAGER$DeviceGroup$Builder builderForValue) {
      if (deviceGroupBuilder_ == null) {
        ensureDeviceGroupIsMutable();
        deviceGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder addAllDeviceGroup(
        Iterable<? extends HEALTHMANAGER$DeviceGroup> values) {
      if (deviceGroupBuilder_ == null) {
        ensureDeviceGroupIsMutable();
        // The list is made owned first, since the values are appended into it directly.
        AbstractMessageLite.Builder.addAll(
            values, deviceGroup_);
        onChanged();
      } else {
        deviceGroupBuilder_.addAllMessages(values);
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder clearDeviceGroup() {
      // Like clear, this swaps in the shared empty list instead of emptying in place, because a
      // built message may hold the current list.
      if (deviceGroupBuilder_ == null) {
        deviceGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceGroupBuilder_.clear();
      }
      return this;
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse$Builder removeDeviceGroup(int index) {
      if (deviceGroupBuilder_ == null) {
        // The list is copied before the removal, so a message built earlier keeps the removed
        // entry.
        ensureDeviceGroupIsMutable();
        deviceGroup_.remove(index);
        onChanged();
      } else {
        deviceGroupBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder form; edits made through the returned nested builder show up in this
     * builder's next build.
     */
    public HEALTHMANAGER$DeviceGroup$Builder getDeviceGroupBuilder(
        int index) {
      return getDeviceGroupFieldBuilder().getBuilder(index);
    }

    @Override
    public HEALTHMANAGER$DeviceGroupOrBuilder getDeviceGroupOrBuilder(
        int index) {
      if (deviceGroupBuilder_ == null) {
        // In list form a built DeviceGroup serves as its own read-only view.
        return deviceGroup_.get(index);  } else {
        return deviceGroupBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends HEALTHMANAGER$DeviceGroupOrBuilder>
         getDeviceGroupOrBuilderList() {
      // Builder form is checked first here; both branches give read-only lists.
      if (deviceGroupBuilder_ != null) {
        return deviceGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceGroup_);
      }
    }

    /**
     * Forces builder form and appends an entry started from the DeviceGroup default instance,
     * returning its builder for in-place editing.
     */
    public HEALTHMANAGER$DeviceGroup$Builder addDeviceGroupBuilder() {
      return getDeviceGroupFieldBuilder().addBuilder(
          HEALTHMANAGER$DeviceGroup.getDefaultInstance());
    }

    public HEALTHMANAGER$DeviceGroup$Builder addDeviceGroupBuilder(
        int index) {
      return getDeviceGroupFieldBuilder().addBuilder(
          index, HEALTHMANAGER$DeviceGroup.getDefaultInstance());
    }

    public java.util.List<HEALTHMANAGER$DeviceGroup$Builder>
         getDeviceGroupBuilderList() {
      return getDeviceGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HEALTHMANAGER$DeviceGroup, HEALTHMANAGER$DeviceGroup$Builder, HEALTHMANAGER$DeviceGroupOrBuilder>
        getDeviceGroupFieldBuilder() {
      // Lazy switch to builder form: the current list is wrapped together with the ownership bit,
      // which tells the field builder whether it may change the list or must copy it, plus the
      // parent to notify and the current clean state.
      if (deviceGroupBuilder_ == null) {
        deviceGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HEALTHMANAGER$DeviceGroup, HEALTHMANAGER$DeviceGroup$Builder, HEALTHMANAGER$DeviceGroupOrBuilder>(
                deviceGroup_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so only one representation is live; code that reads deviceGroup_ must first check
        // that deviceGroupBuilder_ is null.
        deviceGroup_ = null;
      }
      return deviceGroupBuilder_;
    }
    /**
     * This override and the next only narrow the return type to this builder for chaining.
     */
    @Override
    public final HEALTHMANAGER$GetDeviceGroupsResponse$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final HEALTHMANAGER$GetDeviceGroupsResponse$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (HEALTHMANAGER$GetDeviceGroupsResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the throwable passes through unchanged, and the
      // RuntimeException return type lets callers write throw so the compiler sees the path end.
      throw (T) thrown;
    }
  }
