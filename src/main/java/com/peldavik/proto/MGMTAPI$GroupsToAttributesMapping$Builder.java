/*
 * Builds a peldavik_json.GroupsToAttributesMapping message holding a repeated group string list, a
 * role enum and two tenant id strings. Setters and merges record which optional fields are present
 * in the private bitField0_ word, and buildPartial copies values plus remapped presence bits into
 * a new message. Bit 0x1 is not a presence flag; it marks that group_ is this builder's own
 * mutable list rather than a shared one. The group list is therefore copied on write through
 * ensureGroupIsMutable. The string fields keep either a String or a ByteString and convert lazily
 * on read.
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
import java.io.IOException;

/**
 * Builder for protobuf type {@code peldavik_json.GroupsToAttributesMapping}
 */
public  final class MGMTAPI$GroupsToAttributesMapping$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GroupsToAttributesMapping$Builder> implements
    MGMTAPI$GroupsToAttributesMappingOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GroupsToAttributesMapping_descriptor;
  }

  /**
   * Binds the reflective field accessors to both the message and builder classes on first use, so
   * descriptor-based calls such as setField work.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GroupsToAttributesMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GroupsToAttributesMapping.class, MGMTAPI$GroupsToAttributesMapping$Builder.class);
  }

  MGMTAPI$GroupsToAttributesMapping$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GroupsToAttributesMapping$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Restores every field to its default and drops all presence bits. group_ goes back to the
   * shared empty list with bit 0x1 cleared, so the next add makes a fresh copy instead of writing
   * into that shared constant.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder clear() {
    super.clear();
    group_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    role_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    adminOfTenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    memberOfTenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GroupsToAttributesMapping_descriptor;
  }

  public MGMTAPI$GroupsToAttributesMapping getDefaultInstanceForType() {
    return MGMTAPI$GroupsToAttributesMapping.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this fails with an uninitialized-message exception when the built message
   * reports missing data.
   */
  public MGMTAPI$GroupsToAttributesMapping build() {
    MGMTAPI$GroupsToAttributesMapping result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits are shifted down by one position in the message, because the message has no
   * mutability bit. For example, with role and memberOfTenantId set, bitField0_ = 0x2|0x8 = 0xA
   * becomes to_bitField0_ = 0x1|0x4 = 0x5.
   */
  public MGMTAPI$GroupsToAttributesMapping buildPartial() {
    MGMTAPI$GroupsToAttributesMapping result = new MGMTAPI$GroupsToAttributesMapping(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Freezing the list and clearing its mutability bit means a later add on this builder copies
      // first, so the list now owned by the result is never changed.
      group_ = group_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.group_ = group_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.role_ = role_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$GroupsToAttributesMapping$Builder clone() {
    return (MGMTAPI$GroupsToAttributesMapping$Builder) super.clone();
  }
  public MGMTAPI$GroupsToAttributesMapping$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GroupsToAttributesMapping$Builder) super.setField(field, value);
  }
  public MGMTAPI$GroupsToAttributesMapping$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GroupsToAttributesMapping$Builder) super.clearField(field);
  }
  public MGMTAPI$GroupsToAttributesMapping$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GroupsToAttributesMapping$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GroupsToAttributesMapping$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GroupsToAttributesMapping$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GroupsToAttributesMapping$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GroupsToAttributesMapping$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed fast path. Any other Message is merged field by
   * field through descriptors.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GroupsToAttributesMapping) {
      return mergeFrom((MGMTAPI$GroupsToAttributesMapping)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GroupsToAttributesMapping$Builder mergeFrom(MGMTAPI$GroupsToAttributesMapping other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == MGMTAPI$GroupsToAttributesMapping.getDefaultInstance()) return this;
    if (!other.group_.isEmpty()) {
      // When this builder has no groups, it shares the other message's list and clears bit 0x1,
      // deferring any copy until the next local change. Otherwise the other groups are appended
      // after the existing ones, so duplicates are kept.
      if (group_.isEmpty()) {
        group_ = other.group_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureGroupIsMutable();
        group_.addAll(other.group_);
      }
      onChanged();
    }
    if (other.hasRole()) {
      // Going through setRole sets presence bit 0x2 as well as the number.
      setRole(other.getRole());
    }
    if (other.hasAdminOfTenantId()) {
      bitField0_ |= 0x00000004;
      // The raw field is copied as it stands, String or ByteString, so no UTF-8 decoding happens
      // during a merge.
      adminOfTenantId_ = other.adminOfTenantId_;
      onChanged();
    }
    if (other.hasMemberOfTenantId()) {
      bitField0_ |= 0x00000008;
      memberOfTenantId_ = other.memberOfTenantId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails part way, the finally block still merges whatever was read before the
   * unwrapped IOException propagates. The builder can therefore hold partial data after an
   * exception.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GroupsToAttributesMapping parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GroupsToAttributesMapping) MGMTAPI$GroupsToAttributesMapping.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GroupsToAttributesMapping) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks group_ as privately mutable. Bits 0x2, 0x4 and 0x8 record that role,
   * adminOfTenantId and memberOfTenantId were set.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which must never be mutated directly.
   */
  private LazyStringList group_ = LazyStringArrayList.EMPTY;
  /**
   * This is the copy-on-write step: it replaces a shared or frozen list with a private copy once,
   * then sets bit 0x1 so later calls skip the copy.
   */
  private void ensureGroupIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      group_ = new LazyStringArrayList(group_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * @return A list containing the group.
   */
  public ProtocolStringList
      getGroupList() {
    // The returned view rejects changes, so callers cannot alter the builder's list without going
    // through its methods.
    return group_.getUnmodifiableView();
  }
  /**
   * @return The count of group.
   */
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The group at the given index.
   */
  public String getGroup(int index) {
    return group_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the group at the given index.
   */
  public ByteString
      getGroupBytes(int index) {
    return group_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The group to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder setGroup(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    // An index outside 0 to getGroupCount()-1 makes the list throw, and nothing is replaced.
    group_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The group to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder addGroup(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    group_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The group to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder addAllGroup(
      Iterable<String> values) {
    ensureGroupIsMutable();
    // The library helper rejects null elements with a NullPointerException, matching the
    // single-value adders.
    AbstractMessageLite.Builder.addAll(
        values, group_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder clearGroup() {
    // This is the same reset as in clear(), followed by onChanged so any parent builder sees the
    // change.
    group_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);;
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the group to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder addGroupBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    // The bytes are stored as given without a UTF-8 check. Decoding happens only when the element
    // is read as a String.
    group_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds the enum's wire number rather than the constant, so a number with no matching constant
   * can still be stored.
   */
  private int role_ = 1;
  /**
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The role.
   */
  public MGMTAPI$UserRole getRole() {
    // If role_ has no matching constant, valueOf yields null and SUPER_USER is returned in its
    // place.
    MGMTAPI$UserRole result = MGMTAPI$UserRole.valueOf(role_);
    return result == null ? MGMTAPI$UserRole.SUPER_USER : result;
  }
  /**
   * @param value The role to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder setRole(MGMTAPI$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Only the number is kept, so the presence bit rather than the value tells whether the role
    // was set.
    role_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Reset to the same number the field starts with and that clear() uses.
    role_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, whichever form was last written or read.
   */
  private Object adminOfTenantId_ = "";
  /**
   * @return Whether the adminOfTenantId field is set.
   */
  public boolean hasAdminOfTenantId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The adminOfTenantId.
   */
  public String getAdminOfTenantId() {
    Object ref = adminOfTenantId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay raw,
      // so getAdminOfTenantIdBytes still returns the exact original bytes.
      if (bs.isValidUtf8()) {
        adminOfTenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for adminOfTenantId.
   */
  public ByteString
      getAdminOfTenantIdBytes() {
    Object ref = adminOfTenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means repeated byte reads skip re-encoding until the next String
      // read or write.
      adminOfTenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The adminOfTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder setAdminOfTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    adminOfTenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder clearAdminOfTenantId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The value is taken from the default message rather than written as a literal, so it follows
    // whatever default that message reports.
    adminOfTenantId_ = MGMTAPI$GroupsToAttributesMapping.getDefaultInstance().getAdminOfTenantId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for adminOfTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder setAdminOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // The bytes are stored without a UTF-8 check, and decoding is deferred to getAdminOfTenantId.
    adminOfTenantId_ = value;
    onChanged();
    return this;
  }

  private Object memberOfTenantId_ = "";
  /**
   * @return Whether the memberOfTenantId field is set.
   */
  public boolean hasMemberOfTenantId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The memberOfTenantId.
   */
  public String getMemberOfTenantId() {
    Object ref = memberOfTenantId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as for adminOfTenantId: only a valid UTF-8 decoding replaces the stored bytes.
      if (bs.isValidUtf8()) {
        memberOfTenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for memberOfTenantId.
   */
  public ByteString
      getMemberOfTenantIdBytes() {
    Object ref = memberOfTenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so the field now stays in bytes until a String read
      // decodes it again.
      memberOfTenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The memberOfTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder setMemberOfTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    memberOfTenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder clearMemberOfTenantId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Like clearAdminOfTenantId, this clears presence bit 0x8 and restores the default message's
    // value.
    memberOfTenantId_ = MGMTAPI$GroupsToAttributesMapping.getDefaultInstance().getMemberOfTenantId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for memberOfTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder setMemberOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    // An empty ByteString still sets presence bit 0x8, so hasMemberOfTenantId reports true.
    memberOfTenantId_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$GroupsToAttributesMapping$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the unknown fields already held rather than replacing them as setUnknownFields
   * does.
   */
  public final MGMTAPI$GroupsToAttributesMapping$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
