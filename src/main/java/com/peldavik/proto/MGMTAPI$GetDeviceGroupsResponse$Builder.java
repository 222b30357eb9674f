/*
 * Builds GetDeviceGroupsResponse messages, whose only field handled here is a repeated list of
 * DeviceGroup messages. The list is held in one of two forms. One is a plain list in deviceGroup_,
 * copied into a private ArrayList on the first write, with bit 0x1 of bitField0_ recording that
 * this builder owns it. The other is a RepeatedFieldBuilderV3 in deviceGroupBuilder_, which takes
 * over the list when getDeviceGroupFieldBuilder first runs and leaves deviceGroup_ null. Every
 * list accessor and mutator first checks deviceGroupBuilder_ to pick the form. buildPartial hands
 * the current list to a new message, and the mergeFrom overloads funnel parsed or reflective input
 * into the typed merge.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik_json.GetDeviceGroupsResponse}
 */
public  final class MGMTAPI$GetDeviceGroupsResponse$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetDeviceGroupsResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik_json.GetDeviceGroupsResponse)
        MGMTAPI$GetDeviceGroupsResponseOrBuilder {
  /**
   * Returns the same static descriptor from MGMTAPI as getDescriptorForType, without needing an
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessor table to the message and builder
   * classes, which the generic setField, clearField and addRepeatedField overrides below depend
   * on.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDeviceGroupsResponse.class, com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder.class);
  }

  MGMTAPI$GetDeviceGroupsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The result of ProtoAccess.parent(parent) becomes the base builder's parent, which
   * getParentForChildren later passes to the field builder so nested edits can report upward.
   */
  MGMTAPI$GetDeviceGroupsResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the list switches to field-builder form at
   * construction, so the plain-list branches are not taken unless mergeFrom later adopts another
   * message's list.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDeviceGroupFieldBuilder();
    }
  }
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder clear() {
    super.clear();
    // In list form, the field resets to the shared empty list and the ownership bit is cleared, so
    // the next write makes a fresh copy. In builder form, the field builder is emptied but kept.
    if (deviceGroupBuilder_ == null) {
      deviceGroup_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      deviceGroupBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsResponse_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse.getDefaultInstance();
  }

  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse build() {
    com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse result = buildPartial();
    // The message is checked only after buildPartial, so a failing build still runs onBuilt and,
    // in list form, freezes the list.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse buildPartial() {
    com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse result = new com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse(this);
    int from_bitField0_ = bitField0_;
    if (deviceGroupBuilder_ == null) {
      // If the bit is set, deviceGroup_ is this builder's private ArrayList. It is wrapped
      // read-only and the bit is cleared, so a later edit copies instead of changing the built
      // message. Example: after two adds the bit is 1 and the list holds 2. buildPartial wraps it
      // and clears the bit. A third add then copies into a new list of 3, while the message still
      // sees 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        deviceGroup_ = java.util.Collections.unmodifiableList(deviceGroup_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With the bit clear, the list is the shared empty list or one borrowed from another message
      // by mergeFrom, so it is passed on without wrapping.
      result.deviceGroup_ = deviceGroup_;
    } else {
      result.deviceGroup_ = deviceGroupBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder clone() {
    return super.clone();
  }
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge. Any other message falls back to the base
   * class's descriptor-driven merge.
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder mergeFrom(com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse other) {
    // Merging the default instance returns at once; even its unknown fields are skipped and
    // onChanged is not called.
    if (other == com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse.getDefaultInstance()) return this;
    if (deviceGroupBuilder_ == null) {
      if (!other.deviceGroup_.isEmpty()) {
        // When this list is empty, the other message's list is borrowed without copying. Clearing
        // the bit marks it as not owned, so the first later write copies it.
        if (deviceGroup_.isEmpty()) {
          deviceGroup_ = other.deviceGroup_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the list is made private first and then appended to. Example: one group here
          // plus two in other gives three, in that order.
          ensureDeviceGroupIsMutable();
          deviceGroup_.addAll(other.deviceGroup_);
        }
        onChanged();
      }
    } else {
      if (!other.deviceGroup_.isEmpty()) {
        // An empty field builder is discarded and the other list is adopted as in list form. A new
        // builder is made only if ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the
        // builder returns to list form.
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
    // Unknown fields are merged and onChanged fires even when other had no groups.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // An empty list counts as initialized. The scan stops at the first group that is not
    // initialized, reading through whichever form is active.
    for (int i = 0; i < getDeviceGroupCount(); i++) {
      if (!getDeviceGroup(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse parsedMessage = null;
    try {
      // parsePartialFrom does not require initialization, so missing required fields in the input
      // do not stop the merge.
      parsedMessage = com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is merged by the finally block
      // before the unwrapped IOException is rethrown. The builder can therefore hold part of a
      // failed parse.
      parsedMessage = (com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means deviceGroup_ is a mutable list owned by this builder. A clear bit means it must
   * be copied before any write.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, which is why writes go through
   * ensureDeviceGroupIsMutable. It becomes null once the field builder exists.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$DeviceGroup> deviceGroup_ =
    java.util.Collections.emptyList();
  private void ensureDeviceGroupIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // Copying keeps the current order and elements. Borrowed or frozen lists are never written
      // to directly.
      deviceGroup_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$DeviceGroup>(deviceGroup_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getDeviceGroupFieldBuilder creates it. While it is non-null, it alone holds the
   * list.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$DeviceGroup, com.peldavik.proto.MGMTAPI$DeviceGroup$Builder, com.peldavik.proto.MGMTAPI$DeviceGroupOrBuilder> deviceGroupBuilder_;

  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$DeviceGroup> getDeviceGroupList() {
    if (deviceGroupBuilder_ == null) {
      // A read-only view stops callers from changing the list without going through the ownership
      // bit.
      return java.util.Collections.unmodifiableList(deviceGroup_);
    } else {
      return deviceGroupBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public int getDeviceGroupCount() {
    if (deviceGroupBuilder_ == null) {
      return deviceGroup_.size();
    } else {
      return deviceGroupBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$DeviceGroup getDeviceGroup(int index) {
    if (deviceGroupBuilder_ == null) {
      // An index outside 0 to count minus 1 throws from the list's get.
      return deviceGroup_.get(index);
    } else {
      return deviceGroupBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder setDeviceGroup(
      int index, com.peldavik.proto.MGMTAPI$DeviceGroup value) {
    if (deviceGroupBuilder_ == null) {
      // This explicit null check covers only the list form. The field-builder branch passes the
      // value straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      // Copying comes before set, because a borrowed or frozen list cannot be changed in place.
      ensureDeviceGroupIsMutable();
      deviceGroup_.set(index, value);
      onChanged();
    } else {
      deviceGroupBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder setDeviceGroup(
      int index, com.peldavik.proto.MGMTAPI$DeviceGroup$Builder builderForValue) {
    if (deviceGroupBuilder_ == null) {
      ensureDeviceGroupIsMutable();
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list, and build throws if it is not initialized.
      deviceGroup_.set(index, builderForValue.build());
      onChanged();
    } else {
      deviceGroupBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder addDeviceGroup(com.peldavik.proto.MGMTAPI$DeviceGroup value) {
    if (deviceGroupBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceGroupIsMutable();
      // Appends at the end. The indexed overload below inserts and shifts later elements right.
      deviceGroup_.add(value);
      onChanged();
    } else {
      deviceGroupBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder addDeviceGroup(
      int index, com.peldavik.proto.MGMTAPI$DeviceGroup value) {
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
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder addDeviceGroup(
      com.peldavik.proto.MGMTAPI$DeviceGroup$Builder builderForValue) {
    if (deviceGroupBuilder_ == null) {
      ensureDeviceGroupIsMutable();
      deviceGroup_.add(builderForValue.build());
      onChanged();
    } else {
      deviceGroupBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder addDeviceGroup(
      int index, com.peldavik.proto.MGMTAPI$DeviceGroup$Builder builderForValue) {
    if (deviceGroupBuilder_ == null) {
      ensureDeviceGroupIsMutable();
      deviceGroup_.add(index, builderForValue.build());
      onChanged();
    } else {
      deviceGroupBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder addAllDeviceGroup(
      Iterable<? extends com.peldavik.proto.MGMTAPI$DeviceGroup> values) {
    if (deviceGroupBuilder_ == null) {
      ensureDeviceGroupIsMutable();
      // The copy comes first, so the library helper appends each element of values to a list this
      // builder owns; it rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceGroup_);
      onChanged();
    } else {
      deviceGroupBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder clearDeviceGroup() {
    if (deviceGroupBuilder_ == null) {
      // Resetting to the shared empty list, rather than clearing in place, leaves any message
      // built earlier untouched.
      deviceGroup_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      deviceGroupBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder removeDeviceGroup(int index) {
    if (deviceGroupBuilder_ == null) {
      // Even a removal copies first, because the current list may be borrowed or frozen.
      ensureDeviceGroupIsMutable();
      deviceGroup_.remove(index);
      onChanged();
    } else {
      deviceGroupBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$DeviceGroup$Builder getDeviceGroupBuilder(
      int index) {
    // Asking for an element builder switches the field to builder form, if it is not already.
    return getDeviceGroupFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$DeviceGroupOrBuilder getDeviceGroupOrBuilder(
      int index) {
    if (deviceGroupBuilder_ == null) {
      // In list form the stored message itself serves as the read-only view.
      return deviceGroup_.get(index);
    } else {
      return deviceGroupBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$DeviceGroupOrBuilder>
       getDeviceGroupOrBuilderList() {
    if (deviceGroupBuilder_ != null) {
      return deviceGroupBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(deviceGroup_);
    }
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$DeviceGroup$Builder addDeviceGroupBuilder() {
    // Appends a default DeviceGroup and returns its builder. Edits made through it show up in this
    // list, and in builder form any parent is told of changes.
    return getDeviceGroupFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$DeviceGroup.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public com.peldavik.proto.MGMTAPI$DeviceGroup$Builder addDeviceGroupBuilder(
      int index) {
    return getDeviceGroupFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$DeviceGroup.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik_json.DeviceGroup deviceGroup;</code>
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$DeviceGroup$Builder>
       getDeviceGroupBuilderList() {
    return getDeviceGroupFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$DeviceGroup, com.peldavik.proto.MGMTAPI$DeviceGroup$Builder, com.peldavik.proto.MGMTAPI$DeviceGroupOrBuilder>
      getDeviceGroupFieldBuilder() {
    // The current list and its ownership bit move into the new field builder together with this
    // builder's parent and clean state. Nulling deviceGroup_ leaves one live copy, which is why
    // every method checks deviceGroupBuilder_ before touching deviceGroup_.
    if (deviceGroupBuilder_ == null) {
      deviceGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$DeviceGroup, com.peldavik.proto.MGMTAPI$DeviceGroup$Builder, com.peldavik.proto.MGMTAPI$DeviceGroupOrBuilder>(
              deviceGroup_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      deviceGroup_ = null;
    }
    return deviceGroupBuilder_;
  }
  /**
   * Delegates to the base builder and only narrows the return type, so calls can chain on this
   * builder.
   */
  public final com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik_json.GetDeviceGroupsResponse)
}
