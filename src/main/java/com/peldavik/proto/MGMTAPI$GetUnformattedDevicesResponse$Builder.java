/*
 * Builds GetUnformattedDevicesResponse messages, whose one repeated field holds UnformattedDevice
 * entries. The entries live in one of two stores. The first is a plain list in unformattedDevice_,
 * guarded by a copy-on-write bit in bitField0_. The second is a RepeatedFieldBuilderV3 that takes
 * that list over and nulls the plain field once any nested-builder accessor runs, or at
 * construction when ProtoAccess.alwaysUseFieldBuilders() is true. Every accessor and mutator
 * checks unformattedDeviceBuilder_ to pick the active store. buildPartial freezes the list and
 * hands it to the new message, while the mergeFrom overloads append another message's entries,
 * parsing from a stream first when given one.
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
 * Protobuf type {@code peldavik_json.GetUnformattedDevicesResponse}
 */
public final class MGMTAPI$GetUnformattedDevicesResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetUnformattedDevicesResponse$Builder> implements
    MGMTAPI$GetUnformattedDevicesResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
    // classes, so reflective get and set calls reach the typed members of both.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetUnformattedDevicesResponse.class, MGMTAPI$GetUnformattedDevicesResponse$Builder.class);
  }

  MGMTAPI$GetUnformattedDevicesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetUnformattedDevicesResponse$Builder(
      Object parent) {
    // The parent, adapted through ProtoAccess.parent, is what getParentForChildren later passes to
    // the field builder, so edits to nested entries can reach the enclosing builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this reports true, the field builder is created at once, so the builder starts in
    // field-builder mode and never uses the plain list.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getUnformattedDeviceFieldBuilder();
    }
  }
  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder clear() {
    super.clear();
    // In plain mode the list is swapped for the shared empty list and the ownership bit dropped,
    // so the next mutation copies instead of writing into a list it does not own; in field-builder
    // mode the builder is emptied but stays active.
    if (unformattedDeviceBuilder_ == null) {
      unformattedDevice_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      unformattedDeviceBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesResponse_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse getDefaultInstanceForType() {
    return MGMTAPI$GetUnformattedDevicesResponse.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse build() {
    MGMTAPI$GetUnformattedDevicesResponse result = buildPartial();
    // This checks the built message's own isInitialized, not the builder's.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse buildPartial() {
    MGMTAPI$GetUnformattedDevicesResponse result = new MGMTAPI$GetUnformattedDevicesResponse(this);
    int from_bitField0_ = bitField0_;
    if (unformattedDeviceBuilder_ == null) {
      // If the builder owns a mutable ArrayList, it is wrapped read-only and the bit cleared
      // before sharing. For example, after two adds and a build, a third add copies the two
      // entries into a fresh ArrayList via ensureUnformattedDeviceIsMutable, so the built message
      // still sees two.
      if (((bitField0_ & 0x00000001) != 0)) {
        unformattedDevice_ = java.util.Collections.unmodifiableList(unformattedDevice_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.unformattedDevice_ = unformattedDevice_;
    } else {
      // In field-builder mode the field builder assembles the list for the message.
      result.unformattedDevice_ = unformattedDeviceBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder clone() {
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.clone();
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.setField(field, value);
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.clearField(field);
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder mergeFrom(Message other) {
    // A message of this exact type goes to the typed overload; any other message goes through the
    // superclass's descriptor-driven merge.
    if (other instanceof MGMTAPI$GetUnformattedDevicesResponse) {
      return mergeFrom((MGMTAPI$GetUnformattedDevicesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetUnformattedDevicesResponse$Builder mergeFrom(MGMTAPI$GetUnformattedDevicesResponse other) {
    // Compared by identity: the default instance has no entries or unknown fields, so nothing
    // changes.
    if (other == MGMTAPI$GetUnformattedDevicesResponse.getDefaultInstance()) return this;
    if (unformattedDeviceBuilder_ == null) {
      if (!other.unformattedDevice_.isEmpty()) {
        // When this builder holds no entries, it adopts the other message's list as is. The bit is
        // cleared because that list belongs to the other message, so the first later write copies
        // it. For example, adopt 3 entries, then one add gives a new list of 4.
        if (unformattedDevice_.isEmpty()) {
          unformattedDevice_ = other.unformattedDevice_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the entries are copied into an owned list first, then the other entries are
          // appended after the existing ones.
          ensureUnformattedDeviceIsMutable();
          unformattedDevice_.addAll(other.unformattedDevice_);
        }
        onChanged();
      }
    } else {
      if (!other.unformattedDevice_.isEmpty()) {
        // An empty field builder is disposed and the other list adopted, as in plain mode. A new
        // field builder is created only when ProtoAccess.alwaysUseFieldBuilders() is true;
        // otherwise the builder returns to plain mode.
        if (unformattedDeviceBuilder_.isEmpty()) {
          unformattedDeviceBuilder_.dispose();
          unformattedDeviceBuilder_ = null;
          unformattedDevice_ = other.unformattedDevice_;
          bitField0_ = (bitField0_ & ~0x00000001);
          unformattedDeviceBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUnformattedDeviceFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its entries and appends the other message's after
          // them.
          unformattedDeviceBuilder_.addAllMessages(other.unformattedDevice_);
        }
      }
    }
    // Unknown fields are merged even when the list was unchanged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Reports true unconditionally, so this builder never blocks a build through its own check.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetUnformattedDevicesResponse parsedMessage = null;
      try {
        // parsePartialFrom reads without checking initialization, so an incomplete message can
        // still be merged.
        parsedMessage = (MGMTAPI$GetUnformattedDevicesResponse) MGMTAPI$GetUnformattedDevicesResponse.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is kept. The finally block merges it
        // into this builder before the exception leaves, so the builder holds the entries parsed
        // up to the error.
        parsedMessage = (MGMTAPI$GetUnformattedDevicesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, including the unwrapped IOException, is rethrown unchanged through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 is set only while unformattedDevice_ is an ArrayList created by this builder. It is
   * cleared whenever the field points at the shared empty list, another message's list or a
   * read-only wrapper.
   */
  private int bitField0_;

  /**
   * This starts as the shared immutable empty list and is null while the field builder is active.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$UnformattedDevice> unformattedDevice_ =
    java.util.Collections.emptyList();
  private void ensureUnformattedDeviceIsMutable() {
    // Copy-on-write: the current entries are copied into a new ArrayList once, and then the bit
    // marks it as owned, so repeated mutations do not copy again.
    if (!((bitField0_ & 0x00000001) != 0)) {
      unformattedDevice_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$UnformattedDevice>(unformattedDevice_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once this is non-null it owns the entries, and each method delegates to it instead of touching
   * unformattedDevice_.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$UnformattedDevice, com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder, com.peldavik.proto.MGMTAPI$UnformattedDeviceOrBuilder> unformattedDeviceBuilder_;

  public java.util.List<com.peldavik.proto.MGMTAPI$UnformattedDevice> getUnformattedDeviceList() {
    if (unformattedDeviceBuilder_ == null) {
      // Returned read-only so callers cannot change the list without passing through the ownership
      // bit and onChanged.
      return java.util.Collections.unmodifiableList(unformattedDevice_);
    } else {
      return unformattedDeviceBuilder_.getMessageList();
    }
  }
  public int getUnformattedDeviceCount() {
    if (unformattedDeviceBuilder_ == null) {
      return unformattedDevice_.size();
    } else {
      return unformattedDeviceBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$UnformattedDevice getUnformattedDevice(int index) {
    if (unformattedDeviceBuilder_ == null) {
      // In plain mode an out-of-range index fails with the list's IndexOutOfBoundsException.
      return unformattedDevice_.get(index);
    } else {
      return unformattedDeviceBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder setUnformattedDevice(
      int index, com.peldavik.proto.MGMTAPI$UnformattedDevice value) {
    if (unformattedDeviceBuilder_ == null) {
      // Null is rejected here before the list is copied, so a rejected call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnformattedDeviceIsMutable();
      unformattedDevice_.set(index, value);
      onChanged();
    } else {
      unformattedDeviceBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder setUnformattedDevice(
      int index, com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder builderForValue) {
    if (unformattedDeviceBuilder_ == null) {
      ensureUnformattedDeviceIsMutable();
      // builderForValue is built now, so later edits to that builder do not reach the stored
      // entry.
      unformattedDevice_.set(index, builderForValue.build());
      onChanged();
    } else {
      unformattedDeviceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder addUnformattedDevice(com.peldavik.proto.MGMTAPI$UnformattedDevice value) {
    if (unformattedDeviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnformattedDeviceIsMutable();
      unformattedDevice_.add(value);
      onChanged();
    } else {
      unformattedDeviceBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder addUnformattedDevice(
      int index, com.peldavik.proto.MGMTAPI$UnformattedDevice value) {
    if (unformattedDeviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnformattedDeviceIsMutable();
      unformattedDevice_.add(index, value);
      onChanged();
    } else {
      unformattedDeviceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder addUnformattedDevice(
      com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder builderForValue) {
    if (unformattedDeviceBuilder_ == null) {
      ensureUnformattedDeviceIsMutable();
      unformattedDevice_.add(builderForValue.build());
      onChanged();
    } else {
      unformattedDeviceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder addUnformattedDevice(
      int index, com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder builderForValue) {
    if (unformattedDeviceBuilder_ == null) {
      ensureUnformattedDeviceIsMutable();
      unformattedDevice_.add(index, builderForValue.build());
      onChanged();
    } else {
      unformattedDeviceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder addAllUnformattedDevice(
      java.lang.Iterable<? extends com.peldavik.proto.MGMTAPI$UnformattedDevice> values) {
    if (unformattedDeviceBuilder_ == null) {
      ensureUnformattedDeviceIsMutable();
      // The list is made owned first, then each element of values is appended to it.
      AbstractMessageLite.Builder.addAll(
          values, unformattedDevice_);
      onChanged();
    } else {
      unformattedDeviceBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder clearUnformattedDevice() {
    if (unformattedDeviceBuilder_ == null) {
      // Same reset as clear(): the shared empty list replaces the entries and the ownership bit is
      // dropped, but onChanged is signalled here.
      unformattedDevice_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      unformattedDeviceBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetUnformattedDevicesResponse$Builder removeUnformattedDevice(int index) {
    if (unformattedDeviceBuilder_ == null) {
      // The list is copied before removal if it is not owned, so a built message or merge source
      // keeps its entries.
      ensureUnformattedDeviceIsMutable();
      unformattedDevice_.remove(index);
      onChanged();
    } else {
      unformattedDeviceBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder getUnformattedDeviceBuilder(
      int index) {
    // Asking for a nested builder moves this builder permanently into field-builder mode. Only the
    // mergeFrom path for an empty field builder can leave that mode again.
    return getUnformattedDeviceFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MGMTAPI$UnformattedDeviceOrBuilder getUnformattedDeviceOrBuilder(
      int index) {
    if (unformattedDeviceBuilder_ == null) {
      // In plain mode the stored message itself serves as the read-only view.
      return unformattedDevice_.get(index);  } else {
      return unformattedDeviceBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$UnformattedDeviceOrBuilder>
       getUnformattedDeviceOrBuilderList() {
    if (unformattedDeviceBuilder_ != null) {
      return unformattedDeviceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(unformattedDevice_);
    }
  }
  public com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder addUnformattedDeviceBuilder() {
    // Appends a builder seeded from the default instance and returns it, so the caller fills the
    // new entry in place.
    return getUnformattedDeviceFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$UnformattedDevice.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder addUnformattedDeviceBuilder(
      int index) {
    return getUnformattedDeviceFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$UnformattedDevice.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder>
       getUnformattedDeviceBuilderList() {
    return getUnformattedDeviceFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$UnformattedDevice, com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder, com.peldavik.proto.MGMTAPI$UnformattedDeviceOrBuilder>
      getUnformattedDeviceFieldBuilder() {
    if (unformattedDeviceBuilder_ == null) {
      // The field builder receives the current list, whether this builder owns it (the bit), the
      // parent for change notices, and isClean().
      unformattedDeviceBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$UnformattedDevice, com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder, com.peldavik.proto.MGMTAPI$UnformattedDeviceOrBuilder>(
              unformattedDevice_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the plain field after handover means no path can read or write a list the field
      // builder now controls.
      unformattedDevice_ = null;
    }
    return unformattedDeviceBuilder_;
  }
  @java.lang.Override
  public final MGMTAPI$GetUnformattedDevicesResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the superclass's return type so calls can be chained on this builder.
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$GetUnformattedDevicesResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetUnformattedDevicesResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
