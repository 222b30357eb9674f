/*
 * Builds a response message holding a repeated list of user configuration entries, from plain
 * calls, from another message of the same type, or from a protobuf stream. The list lives in one
 * of two stores at a time: a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 that takes over once nested builders are requested. Every accessor and
 * mutator first checks which store is active, so both paths must stay consistent. buildPartial
 * hands the current list to the new message and clears the ownership bit, so further edits copy
 * before writing.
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
 * Protobuf type {@code peldavik.json.GetUsersResponse}
 */
public  final class MGMTAPI$GetUsersResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetUsersResponse$Builder> implements
    MGMTAPI$GetUsersResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetUsersResponse_descriptor;
  }

  /**
   * Maps descriptor fields to this message and builder class so the reflective setField and
   * getField calls inherited from the base class can reach them.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetUsersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetUsersResponse.class, MGMTAPI$GetUsersResponse$Builder.class);
  }

  MGMTAPI$GetUsersResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetUsersResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the repeated field builder up front when ProtoAccess.alwaysUseFieldBuilders() is true;
   * otherwise it stays null until a nested builder is asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getUserConfigurationFieldBuilder();
    }
  }
  /**
   * Resets the field through whichever store is active; in list mode it goes back to the shared
   * empty list with the ownership bit cleared, so the next add copies it first.
   */
  public MGMTAPI$GetUsersResponse$Builder clear() {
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
    return MGMTAPI.internal_static_peldavik_json_GetUsersResponse_descriptor;
  }

  public MGMTAPI$GetUsersResponse getDefaultInstanceForType() {
    return MGMTAPI$GetUsersResponse.getDefaultInstance();
  }

  /**
   * Same as buildPartial but rejects a result whose isInitialized check fails, throwing before the
   * message is returned.
   */
  public MGMTAPI$GetUsersResponse build() {
    MGMTAPI$GetUsersResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetUsersResponse buildPartial() {
    MGMTAPI$GetUsersResponse result = new MGMTAPI$GetUsersResponse(this);
    int from_bitField0_ = bitField0_;
    if (userConfigurationBuilder_ == null) {
      // Wrapping the owned list as unmodifiable and clearing the bit lets the built message share
      // it without copying; a later add on this builder makes a fresh ArrayList instead of
      // changing the message's list.
      if (((bitField0_ & 0x00000001) != 0)) {
        userConfiguration_ = Collections.unmodifiableList(userConfiguration_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.userConfiguration_ = userConfiguration_;
    } else {
      result.userConfiguration_ = userConfigurationBuilder_.build();
    }
    // Notifies the base builder that a message was produced, which its change tracking relies on.
    onBuilt();
    return result;
  }

  public MGMTAPI$GetUsersResponse$Builder clone() {
    return (MGMTAPI$GetUsersResponse$Builder) super.clone();
  }
  public MGMTAPI$GetUsersResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetUsersResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetUsersResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetUsersResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$GetUsersResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetUsersResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetUsersResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetUsersResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetUsersResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetUsersResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed fast path; any other Message falls back to the base
   * class's field-by-field reflective merge.
   */
  public MGMTAPI$GetUsersResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetUsersResponse) {
      return mergeFrom((MGMTAPI$GetUsersResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the other message's entries after the existing ones; it does not replace them, and
   * unknown fields are merged too.
   */
  public MGMTAPI$GetUsersResponse$Builder mergeFrom(MGMTAPI$GetUsersResponse other) {
    if (other == MGMTAPI$GetUsersResponse.getDefaultInstance()) return this;
    if (userConfigurationBuilder_ == null) {
      if (!other.userConfiguration_.isEmpty()) {
        // When this builder holds nothing, it adopts the other list by reference and clears the
        // bit instead of copying. For example, empty plus 3 incoming entries shares that list, and
        // a later add copies it into a new list of 4.
        if (userConfiguration_.isEmpty()) {
          userConfiguration_ = other.userConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUserConfigurationIsMutable();
          userConfiguration_.addAll(other.userConfiguration_);
        }
        onChanged();
      }
    } else {
      if (!other.userConfiguration_.isEmpty()) {
        // An empty field builder is dropped so the incoming list can be shared the same cheap way,
        // then rebuilt over that list only if field builders are forced.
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
    // Carries over fields this type does not recognise, so they are kept when the built message is
    // written out again.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always reports true, so this builder itself imposes no required-field checks.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a partial message from the stream and merges it into this builder. On a parse error,
   * whatever was decoded before the failure is still merged in the finally block, and only then
   * does the exception propagate.
   */
  public MGMTAPI$GetUsersResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$GetUsersResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetUsersResponse) MGMTAPI$GetUsersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // merge whatever was parsed before the failure
      parsedMessage = (MGMTAPI$GetUsersResponse) e.getUnfinishedMessage();
      // Rethrows an underlying IOException if one caused the failure; otherwise the protocol
      // exception itself is thrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is set only while userConfiguration_ is an ArrayList this builder created and may
   * change in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, so a builder that never adds entries allocates
   * nothing.
   */
  private List<MGMTAPI$UserConfiguration> userConfiguration_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: any list not owned (empty, adopted from another message, or handed to a
   * built one) is copied into a new ArrayList before the first in-place change.
   */
  private void ensureUserConfigurationIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      userConfiguration_ = new ArrayList<MGMTAPI$UserConfiguration>(userConfiguration_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until first needed; once set, userConfiguration_ is null and every access must go through
   * this builder.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder> userConfigurationBuilder_;

  /**
   * In list mode this returns a read-only view of the current list, not a copy.
   */
  public List<MGMTAPI$UserConfiguration> getUserConfigurationList() {
    if (userConfigurationBuilder_ == null) {
      return Collections.unmodifiableList(userConfiguration_);
    } else {
      return userConfigurationBuilder_.getMessageList();
    }
  }
  public int getUserConfigurationCount() {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.size();
    } else {
      return userConfigurationBuilder_.getCount();
    }
  }
  public MGMTAPI$UserConfiguration getUserConfiguration(int index) {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.get(index);
    } else {
      return userConfigurationBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetUsersResponse$Builder setUserConfiguration(
      int index, MGMTAPI$UserConfiguration value) {
    // Nulls are rejected here in list mode; in builder mode the value goes straight to the field
    // builder.
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfigurationIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, after the copy
      // step has already run.
      userConfiguration_.set(index, value);
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetUsersResponse$Builder setUserConfiguration(
      int index, MGMTAPI$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      // The nested builder is built immediately, so later edits to builderForValue do not reach
      // this list.
      userConfiguration_.set(index, builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetUsersResponse$Builder addUserConfiguration(MGMTAPI$UserConfiguration value) {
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
  public MGMTAPI$GetUsersResponse$Builder addUserConfiguration(
      int index, MGMTAPI$UserConfiguration value) {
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
  public MGMTAPI$GetUsersResponse$Builder addUserConfiguration(
      MGMTAPI$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetUsersResponse$Builder addUserConfiguration(
      int index, MGMTAPI$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(index, builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetUsersResponse$Builder addAllUserConfiguration(
      Iterable<? extends MGMTAPI$UserConfiguration> values) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      // The library helper appends each element of values to the owned list.
      AbstractMessageLite.Builder.addAll(
          values, userConfiguration_);
      onChanged();
    } else {
      userConfigurationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Like clear, but also signals the change to the parent in list mode.
   */
  public MGMTAPI$GetUsersResponse$Builder clearUserConfiguration() {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      userConfigurationBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetUsersResponse$Builder removeUserConfiguration(int index) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.remove(index);
      onChanged();
    } else {
      userConfigurationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field into builder mode for good, unless a later merge into an empty
   * builder swaps it back.
   */
  public MGMTAPI$UserConfiguration$Builder getUserConfigurationBuilder(
      int index) {
    return getUserConfigurationFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode or a live view in builder mode, letting callers read
   * entries without forcing the builder switch.
   */
  public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder(
      int index) {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.get(index);  } else {
      return userConfigurationBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$UserConfigurationOrBuilder>
       getUserConfigurationOrBuilderList() {
    if (userConfigurationBuilder_ != null) {
      return userConfigurationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userConfiguration_);
    }
  }
  /**
   * Appends a default entry and returns its builder, so the caller fills the entry in place; edits
   * appear in the next build.
   */
  public MGMTAPI$UserConfiguration$Builder addUserConfigurationBuilder() {
    return getUserConfigurationFieldBuilder().addBuilder(
        MGMTAPI$UserConfiguration.getDefaultInstance());
  }
  public MGMTAPI$UserConfiguration$Builder addUserConfigurationBuilder(
      int index) {
    return getUserConfigurationFieldBuilder().addBuilder(
        index, MGMTAPI$UserConfiguration.getDefaultInstance());
  }
  public List<MGMTAPI$UserConfiguration$Builder>
       getUserConfigurationBuilderList() {
    return getUserConfigurationFieldBuilder().getBuilderList();
  }
  /**
   * Lazily moves the plain list into a field builder, passing whether this builder owns that list
   * so the field builder knows if it must copy before editing.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder>
      getUserConfigurationFieldBuilder() {
    if (userConfigurationBuilder_ == null) {
      userConfigurationBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder>(
              userConfiguration_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Clearing the list ensures nothing reads the stale store after ownership moves to the field
      // builder.
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }
  /**
   * Replaces, rather than merges, the unrecognised fields kept by this builder.
   */
  public final MGMTAPI$GetUsersResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetUsersResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetUsersResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetUsersResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
