/*
 * Builds a GetUsersResponse message holding one repeated field of UserConfiguration messages, and
 * fills it by direct edits, by merging other messages or by parsing a CodedInputStream. The field
 * lives in one of two stores: a plain list userConfiguration_, whose bit 0x00000001 in bitField0_
 * marks it as a private mutable copy, or a RepeatedFieldBuilderV3 that takes the list over and
 * leaves userConfiguration_ null. Every accessor and mutator checks userConfigurationBuilder_
 * first to pick the store. buildPartial hands the current list to the message and clears the bit,
 * so the next edit copies the list rather than changing the built message.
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
 * Protobuf type {@code peldavik.dir.GetUsersResponse}
 */
public  final class USERMGMT$GetUsersResponse$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$GetUsersResponse$Builder> implements
    USERMGMT$GetUsersResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_GetUsersResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_GetUsersResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                USERMGMT$GetUsersResponse.class, USERMGMT$GetUsersResponse$Builder.class);
  }

  /**
   * Starts with the shared empty list and may switch to builder mode at once.
   */
  USERMGMT$GetUsersResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$GetUsersResponse$Builder(
      Object parent) {
    // Passes the parent, as returned by ProtoAccess.parent, to the superclass before the field
    // store is chosen.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field moves into the
   * RepeatedFieldBuilderV3 store right away, so every later call takes the builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getUserConfigurationFieldBuilder();
    }
  }
  /**
   * In list mode the shared empty list is restored and the bit cleared, so the next add makes a
   * fresh ArrayList; in builder mode the field builder is emptied but kept.
   */
  public USERMGMT$GetUsersResponse$Builder clear() {
    super.clear();
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      userConfigurationBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_GetUsersResponse_descriptor;
  }

  public USERMGMT$GetUsersResponse getDefaultInstanceForType() {
    return USERMGMT$GetUsersResponse.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the built message reports itself uninitialized.
   */
  public USERMGMT$GetUsersResponse build() {
    USERMGMT$GetUsersResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode an owned list is wrapped unmodifiable and the bit cleared, so builder and message
   * share it until the next edit copies it. Example: add two items (bit set, ArrayList of 2), call
   * buildPartial (bit cleared, list shared), add a third: ensureUserConfigurationIsMutable makes a
   * new ArrayList of 3 and the built message still holds 2.
   */
  public USERMGMT$GetUsersResponse buildPartial() {
    USERMGMT$GetUsersResponse result = new USERMGMT$GetUsersResponse(this);
    int from_bitField0_ = bitField0_;
    if (userConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        userConfiguration_ = Collections.unmodifiableList(userConfiguration_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.userConfiguration_ = userConfiguration_;
    } else {
      result.userConfiguration_ = userConfigurationBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public USERMGMT$GetUsersResponse$Builder clone() {
    return (USERMGMT$GetUsersResponse$Builder) super.clone();
  }
  public USERMGMT$GetUsersResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$GetUsersResponse$Builder) super.setField(field, value);
  }
  public USERMGMT$GetUsersResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERMGMT$GetUsersResponse$Builder) super.clearField(field);
  }
  public USERMGMT$GetUsersResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$GetUsersResponse$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$GetUsersResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$GetUsersResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$GetUsersResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$GetUsersResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A GetUsersResponse goes to the typed merge below; any other Message uses the superclass's
   * field-by-field merge.
   */
  public USERMGMT$GetUsersResponse$Builder mergeFrom(Message other) {
    if (other instanceof USERMGMT$GetUsersResponse) {
      return mergeFrom((USERMGMT$GetUsersResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$GetUsersResponse$Builder mergeFrom(USERMGMT$GetUsersResponse other) {
    // Merging the default instance changes nothing, so it returns before onChanged.
    if (other == USERMGMT$GetUsersResponse.getDefaultInstance()) return this;
    if (userConfigurationBuilder_ == null) {
      if (!other.userConfiguration_.isEmpty()) {
        // When this list is empty, the other message's list is shared, not copied, and the bit
        // cleared, so a copy is made only if this builder edits it later.
        if (userConfiguration_.isEmpty()) {
          userConfiguration_ = other.userConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other items are appended after the existing ones, in their original
          // order.
          ensureUserConfigurationIsMutable();
          userConfiguration_.addAll(other.userConfiguration_);
        }
        onChanged();
      }
    } else {
      if (!other.userConfiguration_.isEmpty()) {
        // An empty field builder is disposed and the other list taken over in list mode; a new
        // field builder is made only if alwaysUseFieldBuilders is true, so items are not wrapped
        // in nested builders without need.
        if (userConfigurationBuilder_.isEmpty()) {
          userConfigurationBuilder_.dispose();
          userConfigurationBuilder_ = null;
          userConfiguration_ = other.userConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000001);
          userConfigurationBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUserConfigurationFieldBuilder() : null;
        } else {
          userConfigurationBuilder_.addAllMessages(other.userConfiguration_);
        }
      }
    }
    // Unknown fields of the other message are merged as well, after the repeated field.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, as no field of this message is checked before build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partly read message from the exception is still merged in the finally
   * block before the IOException propagates, so fields read before the error remain in this
   * builder.
   */
  public USERMGMT$GetUsersResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$GetUsersResponse parsedMessage = null;
    try {
      parsedMessage = (USERMGMT$GetUsersResponse) USERMGMT$GetUsersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (USERMGMT$GetUsersResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x00000001 is set only while userConfiguration_ is an ArrayList owned by this builder;
   * when clear, the list may be the empty list or one shared with a built or merged message.
   */
  private int bitField0_;

  private List<USERDATAMODEL$UserConfiguration> userConfiguration_ =
    Collections.emptyList();
  /**
   * Copy-on-write: copies the list into a new ArrayList and sets the bit, only when not already
   * owned; every list-mode mutator calls it before changing the list.
   */
  private void ensureUserConfigurationIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      userConfiguration_ = new ArrayList<USERDATAMODEL$UserConfiguration>(userConfiguration_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until a nested builder is asked for or alwaysUseFieldBuilders is true; once set it holds
   * the field and userConfiguration_ is null.
   */
  private RepeatedFieldBuilderV3<
          USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> userConfigurationBuilder_;

  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public List<USERDATAMODEL$UserConfiguration> getUserConfigurationList() {
    // The list is wrapped unmodifiable so callers cannot edit it behind the ownership bit.
    if (userConfigurationBuilder_ == null) {
      return Collections.unmodifiableList(userConfiguration_);
    } else {
      return userConfigurationBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public int getUserConfigurationCount() {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.size();
    } else {
      return userConfigurationBuilder_.getCount();
    }
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public USERDATAMODEL$UserConfiguration getUserConfiguration(int index) {
    // An out-of-range index throws from the list or the field builder.
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.get(index);
    } else {
      return userConfigurationBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder setUserConfiguration(
      int index, USERDATAMODEL$UserConfiguration value) {
    // Null is rejected here only in list mode; in builder mode it is left to setMessage.
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfigurationIsMutable();
      userConfiguration_.set(index, value);
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder setUserConfiguration(
          int index, USERDATAMODEL$UserConfiguration$Builder builderForValue) {
    // builderForValue is built at call time, so later changes to it are not seen by this field.
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.set(index, builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder addUserConfiguration(USERDATAMODEL$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(value);
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder addUserConfiguration(
      int index, USERDATAMODEL$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(index, value);
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder addUserConfiguration(
          USERDATAMODEL$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder addUserConfiguration(
      int index, USERDATAMODEL$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(index, builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder addAllUserConfiguration(
      Iterable<? extends USERDATAMODEL$UserConfiguration> values) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      // Appends each value to the list that is now owned by this builder.
      AbstractMessageLite.Builder.addAll(
          values, userConfiguration_);
      onChanged();
    } else {
      userConfigurationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder clearUserConfiguration() {
    // Unlike clear, this reports the change through onChanged in list mode.
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      userConfigurationBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERMGMT$GetUsersResponse$Builder removeUserConfiguration(int index) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      // The list is made owned before removal so a shared or built list is not changed.
      userConfiguration_.remove(index);
      onChanged();
    } else {
      userConfigurationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERDATAMODEL$UserConfiguration$Builder getUserConfigurationBuilder(
      int index) {
    // Asking for a nested builder moves the field into builder mode for good; the list store is
    // not restored afterwards.
    return getUserConfigurationFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder(
      int index) {
    // Returns the stored message in list mode, or the message or its live builder in builder mode.
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.get(index);
    } else {
      return userConfigurationBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  List<? extends USERDATAMODEL$UserConfigurationOrBuilder>
      getUserConfigurationOrBuilderList() {
    if (userConfigurationBuilder_ != null) {
      return userConfigurationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userConfiguration_);
    }
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERDATAMODEL$UserConfiguration$Builder addUserConfigurationBuilder() {
    // Appends an item starting from the default instance and returns its builder for in-place
    // editing; this also switches to builder mode.
    return getUserConfigurationFieldBuilder().addBuilder(
        USERDATAMODEL$UserConfiguration.getDefaultInstance());
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public  USERDATAMODEL$UserConfiguration$Builder addUserConfigurationBuilder(
      int index) {
    return getUserConfigurationFieldBuilder().addBuilder(
        index, USERDATAMODEL$UserConfiguration.getDefaultInstance());
  }
  /**
   * <pre>
   ** User configurations. 
   * </pre>
   */
  public List<USERDATAMODEL$UserConfiguration$Builder>
      getUserConfigurationBuilderList() {
    // Returns builders for every item, which also switches the field to builder mode.
    return getUserConfigurationFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
          USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> 
      getUserConfigurationFieldBuilder() {
    if (userConfigurationBuilder_ == null) {
      // The field builder takes over the current list, whether it is owned (from the bit), the
      // parent for change reports and the current clean state.
      userConfigurationBuilder_ = new RepeatedFieldBuilderV3<
              USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder>(
              userConfiguration_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // The list is dropped so the field has a single store; every accessor therefore checks
      // userConfigurationBuilder_ before touching userConfiguration_.
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }
  public final USERMGMT$GetUsersResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type.
    return super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$GetUsersResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
