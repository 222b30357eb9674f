/*
 * Builds VolumeSecurityConfiguration messages. Each field has a setter that stores the value and
 * raises a presence bit in bitField0_, a clear method that restores the default and lowers that
 * bit, and has/get accessors that read the same state. Values arrive through those setters,
 * through mergeFrom from another message or a coded stream, or through the descriptor-driven
 * setField family inherited from GeneratedMessageV3.Builder. buildPartial copies the state into a
 * new message and renumbers the bits, because the builder's bit 0x2 records whether the group list
 * is privately owned rather than whether a field is present.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for the {@code peldavik.pbrpc.VolumeSecurityConfiguration} message.
 */
public  final class VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder extends
    GeneratedMessageV3.Builder<VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder> implements
    VOLUMECONFIGURATION$VolumeSecurityConfigurationOrBuilder {
  /**
   * Returns the descriptor held statically by the outer class, the same object that
   * getDescriptorForType returns for an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes on first use, so
    // reflective calls such as setField and clearField can reach this builder's fields.
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VOLUMECONFIGURATION$VolumeSecurityConfiguration.class, VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder.class);
  }

  /**
   * Used for a standalone builder with no parent to notify.
   */
  VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder(
      Object parent) {
    // Attaches the builder to a parent so that onChanged calls made by the mutators below
    // propagate to it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clear() {
    // Resets every field to the same default its declaration uses and lowers its bit. The enums
    // return to number 1, the list to the shared EMPTY list, the string to empty, and the booleans
    // and ints to false and 0. Lowering bit 0x2 with the list reset means the next add copies the
    // list instead of writing into EMPTY.
    super.clear();
    userAndGroupMappingPolicy_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    additionalPrivilegedGroups_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    unprivilegedUserCanSetSuid_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    unprivilegedUserCanChown_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    unprivilegedUserCanChgrp_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    windowsCreateMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    windowsDirectoryMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    windowsGroupSelection_ = 1;
    bitField0_ = (bitField0_ & ~0x00000080);
    windowsDefaultGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    overrideCreateMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    overrideDirectoryMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_descriptor;
  }

  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration getDefaultInstanceForType() {
    return VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDefaultInstance();
  }

  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration build() {
    // Delegates to buildPartial and then throws an uninitialized-message exception if the
    // resulting message reports missing required data.
    VOLUMECONFIGURATION$VolumeSecurityConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration buildPartial() {
    // The message is created from this builder, then its fields are filled field by field below.
    // to_bitField0_ collects the message's presence bits, which use a different numbering from the
    // builder's.
    VOLUMECONFIGURATION$VolumeSecurityConfiguration result = new VOLUMECONFIGURATION$VolumeSecurityConfiguration(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Builder bit 0x1 maps to message bit 0x1. From the next field on, message bits are shifted
    // down by one position because builder bit 0x2 has no presence meaning: builder 0x4 for the
    // suid flag becomes message 0x2, and builder 0x400 becomes message 0x200.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The enum number is copied even when unset, because the stored default of 1 must also reach
    // the message. Only the presence bit depends on the flag.
    result.userAndGroupMappingPolicy_ = userAndGroupMappingPolicy_;
    // If the builder owns a mutable list, it is frozen and handed to the message, and ownership is
    // dropped. A later add on this builder then copies the list first, so the built message never
    // sees the change.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      additionalPrivilegedGroups_ = additionalPrivilegedGroups_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.additionalPrivilegedGroups_ = additionalPrivilegedGroups_;
    // Scalars with a default of false or 0 are copied only when set. Otherwise the message keeps
    // its own default.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.unprivilegedUserCanSetSuid_ = unprivilegedUserCanSetSuid_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.unprivilegedUserCanChown_ = unprivilegedUserCanChown_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.unprivilegedUserCanChgrp_ = unprivilegedUserCanChgrp_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      result.windowsCreateMode_ = windowsCreateMode_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      result.windowsDirectoryMode_ = windowsDirectoryMode_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    // Like the mapping policy, the group selection is copied unconditionally so that its non-zero
    // default of 1 carries over.
    result.windowsGroupSelection_ = windowsGroupSelection_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    // The raw String-or-ByteString object is passed as is, so no UTF-8 conversion happens at build
    // time.
    result.windowsDefaultGroup_ = windowsDefaultGroup_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      result.overrideCreateMode_ = overrideCreateMode_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      result.overrideDirectoryMode_ = overrideDirectoryMode_;
      to_bitField0_ |= 0x00000200;
    }
    // The message receives only the remapped bits, never the builder's list-ownership bit.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clone() {
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.clone();
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.setField(field, value);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.clearField(field);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.clearOneof(oneof);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge below. Any other Message goes through the
    // generic descriptor-based merge in the superclass.
    if (other instanceof VOLUMECONFIGURATION$VolumeSecurityConfiguration) {
      return mergeFrom((VOLUMECONFIGURATION$VolumeSecurityConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder mergeFrom(VOLUMECONFIGURATION$VolumeSecurityConfiguration other) {
    // Merging the default instance cannot change anything, so it returns early by identity
    // comparison.
    if (other == VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDefaultInstance()) return this;
    // Each singular field overwrites this builder's value only when the other message has it set.
    // Unset fields in the other leave the current values untouched.
    if (other.hasUserAndGroupMappingPolicy()) {
      setUserAndGroupMappingPolicy(other.getUserAndGroupMappingPolicy());
    }
    // Repeated groups are appended, not replaced. If this list is empty, the other message's list
    // is adopted directly and ownership is marked as not owned, so the next mutation copies it
    // rather than altering the other message's list.
    if (!other.additionalPrivilegedGroups_.isEmpty()) {
      if (additionalPrivilegedGroups_.isEmpty()) {
        additionalPrivilegedGroups_ = other.additionalPrivilegedGroups_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Otherwise this builder's list is made private first, then the other entries are added
        // after the existing ones. For example, [a] merged with [b, c] gives [a, b, c].
        ensureAdditionalPrivilegedGroupsIsMutable();
        additionalPrivilegedGroups_.addAll(other.additionalPrivilegedGroups_);
      }
      onChanged();
    }
    if (other.hasUnprivilegedUserCanSetSuid()) {
      setUnprivilegedUserCanSetSuid(other.getUnprivilegedUserCanSetSuid());
    }
    if (other.hasUnprivilegedUserCanChown()) {
      setUnprivilegedUserCanChown(other.getUnprivilegedUserCanChown());
    }
    if (other.hasUnprivilegedUserCanChgrp()) {
      setUnprivilegedUserCanChgrp(other.getUnprivilegedUserCanChgrp());
    }
    if (other.hasWindowsCreateMode()) {
      setWindowsCreateMode(other.getWindowsCreateMode());
    }
    if (other.hasWindowsDirectoryMode()) {
      setWindowsDirectoryMode(other.getWindowsDirectoryMode());
    }
    if (other.hasWindowsGroupSelection()) {
      setWindowsGroupSelection(other.getWindowsGroupSelection());
    }
    if (other.hasWindowsDefaultGroup()) {
      // The default group is copied as its raw stored object, which can still be a ByteString,
      // instead of through the String setter. No decoding happens here.
      bitField0_ |= 0x00000100;
      windowsDefaultGroup_ = other.windowsDefaultGroup_;
      onChanged();
    }
    if (other.hasOverrideCreateMode()) {
      setOverrideCreateMode(other.getOverrideCreateMode());
    }
    if (other.hasOverrideDirectoryMode()) {
      setOverrideDirectoryMode(other.getOverrideDirectoryMode());
    }
    // Unknown fields from the other message are merged as well, so data this schema does not
    // describe survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally, since none of its fields is checked
   * here.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      VOLUMECONFIGURATION$VolumeSecurityConfiguration parsedMessage = null;
      try {
        // Parses a complete message and then merges it, rather than parsing into this builder
        // directly. If parsing fails, the partially read message is taken from the exception and
        // still merged in the finally block before the error propagates. On malformed input,
        // fields read before the failure therefore remain in this builder.
        parsedMessage = (VOLUMECONFIGURATION$VolumeSecurityConfiguration) VOLUMECONFIGURATION$VolumeSecurityConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VOLUMECONFIGURATION$VolumeSecurityConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, including the IOException unwrapped above, is rethrown unchanged through
      // sneakyThrow, without being wrapped in another exception type.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit layout: 0x1 mapping policy, 0x2 group list owned and mutable (not presence), 0x4 suid
   * flag, 0x8 chown flag, 0x10 chgrp flag, 0x20 and 0x40 the two Windows modes, 0x80 group
   * selection, 0x100 default group, 0x200 and 0x400 the two override modes.
   */
  private int bitField0_;

  private int userAndGroupMappingPolicy_ = 1;
  @Override
  public boolean hasUserAndGroupMappingPolicy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy getUserAndGroupMappingPolicy() {
    // The field stores the enum number, so an unrecognised number yields null from valueOf and the
    // getter falls back to DENY_UNKNOWN instead of returning null.
    VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy result = VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy.valueOf(userAndGroupMappingPolicy_);
    return result == null ? VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy.DENY_UNKNOWN : result;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setUserAndGroupMappingPolicy(VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Only the enum number is stored, which keeps buildPartial and the getter working on plain
    // ints.
    userAndGroupMappingPolicy_ = value.getNumber();
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearUserAndGroupMappingPolicy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userAndGroupMappingPolicy_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list, which must not be written to.
   * ensureAdditionalPrivilegedGroupsIsMutable replaces it with a private copy before any change.
   */
  private LazyStringList additionalPrivilegedGroups_ = LazyStringArrayList.EMPTY;
  private void ensureAdditionalPrivilegedGroupsIsMutable() {
    // The copy is made at most once per ownership period, and bit 0x2 records that it has been
    // made. clear, clearAdditionalPrivilegedGroups, buildPartial and the adopting branch of
    // mergeFrom lower the bit again.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      additionalPrivilegedGroups_ = new LazyStringArrayList(additionalPrivilegedGroups_);
      bitField0_ |= 0x00000002;
     }
  }
  @Override
  public ProtocolStringList
      getAdditionalPrivilegedGroupsList() {
    // Callers get a read-only view, so they cannot bypass the ownership bit by writing through the
    // returned list.
    return additionalPrivilegedGroups_.getUnmodifiableView();
  }
  @Override
  public int getAdditionalPrivilegedGroupsCount() {
    return additionalPrivilegedGroups_.size();
  }
  @Override
  public String getAdditionalPrivilegedGroups(int index) {
    // Index bounds are enforced by the underlying list. An index outside zero to count minus one
    // throws there.
    return additionalPrivilegedGroups_.get(index);
  }
  @Override
  public ByteString
      getAdditionalPrivilegedGroupsBytes(int index) {
    // Returns the entry as bytes, letting callers read entries stored as ByteString without a
    // UTF-8 decode.
    return additionalPrivilegedGroups_.getByteString(index);
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setAdditionalPrivilegedGroups(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdditionalPrivilegedGroupsIsMutable();
    additionalPrivilegedGroups_.set(index, value);
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder addAdditionalPrivilegedGroups(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdditionalPrivilegedGroupsIsMutable();
    additionalPrivilegedGroups_.add(value);
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder addAllAdditionalPrivilegedGroups(
      Iterable<String> values) {
    // The list is made private before the bulk add. Elements are appended in iteration order after
    // any existing entries.
    ensureAdditionalPrivilegedGroupsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, additionalPrivilegedGroups_);
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearAdditionalPrivilegedGroups() {
    // The list is replaced with the shared EMPTY list rather than emptied in place, so a list
    // already handed to a built message is not altered.
    additionalPrivilegedGroups_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder addAdditionalPrivilegedGroupsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdditionalPrivilegedGroupsIsMutable();
    // Stores the ByteString without decoding, so bytes that are not valid UTF-8 are kept exactly
    // and a String read of that index decodes them on access.
    additionalPrivilegedGroups_.add(value);
    onChanged();
    return this;
  }

  private boolean unprivilegedUserCanSetSuid_ ;
  @Override
  public boolean hasUnprivilegedUserCanSetSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getUnprivilegedUserCanSetSuid() {
    return unprivilegedUserCanSetSuid_;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setUnprivilegedUserCanSetSuid(boolean value) {
    // Presence is recorded separately from the value, so an explicit false is distinguished from
    // never set and is copied by buildPartial and mergeFrom.
    bitField0_ |= 0x00000004;
    unprivilegedUserCanSetSuid_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearUnprivilegedUserCanSetSuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unprivilegedUserCanSetSuid_ = false;
    onChanged();
    return this;
  }

  private boolean unprivilegedUserCanChown_ ;
  @Override
  public boolean hasUnprivilegedUserCanChown() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getUnprivilegedUserCanChown() {
    return unprivilegedUserCanChown_;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setUnprivilegedUserCanChown(boolean value) {
    bitField0_ |= 0x00000008;
    unprivilegedUserCanChown_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearUnprivilegedUserCanChown() {
    bitField0_ = (bitField0_ & ~0x00000008);
    unprivilegedUserCanChown_ = false;
    onChanged();
    return this;
  }

  private boolean unprivilegedUserCanChgrp_ ;
  @Override
  public boolean hasUnprivilegedUserCanChgrp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getUnprivilegedUserCanChgrp() {
    return unprivilegedUserCanChgrp_;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setUnprivilegedUserCanChgrp(boolean value) {
    bitField0_ |= 0x00000010;
    unprivilegedUserCanChgrp_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearUnprivilegedUserCanChgrp() {
    bitField0_ = (bitField0_ & ~0x00000010);
    unprivilegedUserCanChgrp_ = false;
    onChanged();
    return this;
  }

  /**
   * An int field defaulting to 0. As with the booleans, has-checks rely on bit 0x20 and not on the
   * value, so setting 0 still counts as present.
   */
  private int windowsCreateMode_ ;
  @Override
  public boolean hasWindowsCreateMode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public int getWindowsCreateMode() {
    return windowsCreateMode_;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setWindowsCreateMode(int value) {
    bitField0_ |= 0x00000020;
    windowsCreateMode_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearWindowsCreateMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    windowsCreateMode_ = 0;
    onChanged();
    return this;
  }

  private int windowsDirectoryMode_ ;
  @Override
  public boolean hasWindowsDirectoryMode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public int getWindowsDirectoryMode() {
    return windowsDirectoryMode_;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setWindowsDirectoryMode(int value) {
    bitField0_ |= 0x00000040;
    windowsDirectoryMode_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearWindowsDirectoryMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    windowsDirectoryMode_ = 0;
    onChanged();
    return this;
  }

  private int windowsGroupSelection_ = 1;
  @Override
  public boolean hasWindowsGroupSelection() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy getWindowsGroupSelection() {
    // Like the mapping policy getter, an unknown stored number falls back to USERNAME instead of
    // returning null.
    VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy result = VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy.valueOf(windowsGroupSelection_);
    return result == null ? VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy.USERNAME : result;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setWindowsGroupSelection(VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    windowsGroupSelection_ = value.getNumber();
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearWindowsGroupSelection() {
    bitField0_ = (bitField0_ & ~0x00000080);
    windowsGroupSelection_ = 1;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private Object windowsDefaultGroup_ = "";
  @Override
  public boolean hasWindowsDefaultGroup() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public String getWindowsDefaultGroup() {
    // The field is decoded on demand when it holds a ByteString, for example after a merge that
    // copied raw bytes.
    Object ref = windowsDefaultGroup_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only if the bytes are valid UTF-8. Invalid bytes stay stored
      // as bytes, so getWindowsDefaultGroupBytes still returns them unchanged, while each String
      // read decodes again.
      if (bs.isValidUtf8()) {
        windowsDefaultGroup_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getWindowsDefaultGroupBytes() {
    Object ref = windowsDefaultGroup_;
    if (ref instanceof String) {
      // A String is encoded once and the ByteString replaces it in the field, so repeated byte
      // reads skip re-encoding. A later String read will decode it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      windowsDefaultGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setWindowsDefaultGroup(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    windowsDefaultGroup_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearWindowsDefaultGroup() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Restores the default by reading it from the default message instance, so the cleared value
    // always matches what a fresh message reports.
    windowsDefaultGroup_ = VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDefaultInstance().getWindowsDefaultGroup();
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setWindowsDefaultGroupBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    // Raw bytes are stored without a UTF-8 check, and any decoding happens later in
    // getWindowsDefaultGroup.
    windowsDefaultGroup_ = value;
    onChanged();
    return this;
  }

  /**
   * Override modes follow the same pattern as the Windows modes: default 0, with presence tracked
   * only by its own bit, here 0x200 and 0x400.
   */
  private int overrideCreateMode_ ;
  @Override
  public boolean hasOverrideCreateMode() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @Override
  public int getOverrideCreateMode() {
    return overrideCreateMode_;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setOverrideCreateMode(int value) {
    bitField0_ |= 0x00000200;
    overrideCreateMode_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearOverrideCreateMode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    overrideCreateMode_ = 0;
    onChanged();
    return this;
  }

  private int overrideDirectoryMode_ ;
  @Override
  public boolean hasOverrideDirectoryMode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  @Override
  public int getOverrideDirectoryMode() {
    return overrideDirectoryMode_;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setOverrideDirectoryMode(int value) {
    bitField0_ |= 0x00000400;
    overrideDirectoryMode_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder clearOverrideDirectoryMode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    overrideDirectoryMode_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field methods only narrow the return type of the superclass call for chaining,
    // and the superclass keeps the field set.
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
