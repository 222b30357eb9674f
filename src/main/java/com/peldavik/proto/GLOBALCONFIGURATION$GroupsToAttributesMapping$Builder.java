/*
 * Collects the fields of a group-to-attributes mapping message and turns them into an immutable
 * message through build or buildPartial. The fields are a repeated list of group names, a role
 * enum stored as its number, and two tenant id strings. One int, bitField0_, is read and written
 * by every setter, clearer and merge. Bit 0x1 marks that the builder owns a private, mutable copy
 * of the group list. Bits 0x2, 0x4 and 0x8 record whether role, admin tenant and member tenant
 * were explicitly set. Input arrives through typed setters, reflective field calls, merges from
 * another message, or stream parsing, which ends in the typed merge.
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
   * Builder for the groups to attributes mapping.
   */
  public final class GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder extends
      GeneratedMessageV3.Builder<GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder> implements
      GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_GroupsToAttributesMapping_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and builder classes on first use, so the
     * inherited setField and clearField calls can reach the typed fields below.
     */
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_GroupsToAttributesMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GLOBALCONFIGURATION$GroupsToAttributesMapping.class, GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder.class);
    }

    GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder() {
      maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clear() {
      // Restores every field to its default and drops all four bits. group_ goes back to the
      // shared empty list, so the next add must first copy it through ensureGroupIsMutable.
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

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_GroupsToAttributesMapping_descriptor;
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping getDefaultInstanceForType() {
      return GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance();
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping build() {
      // The builder's own isInitialized always returns true, so this check rests on the result
      // message; on failure the partly built result is carried in the thrown exception.
      GLOBALCONFIGURATION$GroupsToAttributesMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping buildPartial() {
      GLOBALCONFIGURATION$GroupsToAttributesMapping result = new GLOBALCONFIGURATION$GroupsToAttributesMapping(this);
      // Builder bits move down one place into the message's layout. For example, a builder with
      // role and member tenant set (0x2|0x8 = 0xA, with or without 0x1) yields message bits
      // 0x1|0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezes the list and gives up ownership so the message and builder can share it. A later
      // builder edit then copies it in ensureGroupIsMutable instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        group_ = group_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.group_ = group_;
      // the message numbers its presence bits without the repeated group field
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not it was set; on the result, presence is decided by the
      // bit alone, not by the value.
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

    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clone() {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.clone();
    }
    /**
     * The reflective overrides here and below pass straight to the superclass and only cast the
     * result back to this builder type for chaining.
     */
    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.clearField(field);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof GLOBALCONFIGURATION$GroupsToAttributesMapping) {
        return mergeFrom((GLOBALCONFIGURATION$GroupsToAttributesMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder mergeFrom(GLOBALCONFIGURATION$GroupsToAttributesMapping other) {
      // Merging the default instance changes nothing and skips even onChanged.
      if (other == GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance()) return this;
      // Groups are appended, never replaced. If ours is empty, the other message's list is adopted
      // by reference with the ownership bit cleared, so nothing is copied until this builder next
      // edits it.
      if (!other.group_.isEmpty()) {
        if (group_.isEmpty()) {
          group_ = other.group_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGroupIsMutable();
          group_.addAll(other.group_);
        }
        onChanged();
      }
      // Scalar fields overwrite ours only when present in other; a field unset in other leaves our
      // value and bit untouched.
      if (other.hasRole()) {
        setRole(other.getRole());
      }
      if (other.hasAdminOfTenantId()) {
        bitField0_ |= 0x00000004;
        // Copies the raw holder, which may be a String or a ByteString, so no UTF-8 conversion
        // happens during the merge.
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

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GLOBALCONFIGURATION$GroupsToAttributesMapping parsedMessage = null;
      try {
        parsedMessage = (GLOBALCONFIGURATION$GroupsToAttributesMapping) GLOBALCONFIGURATION$GroupsToAttributesMapping.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is kept and merged in the finally block, then the
        // underlying IOException is rethrown if one caused the failure.
        parsedMessage = (GLOBALCONFIGURATION$GroupsToAttributesMapping) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when parsing failed without any partial message, in which case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared empty list and is never written until ensureGroupIsMutable replaces it
     * with a copy.
     */
    private LazyStringList group_ = LazyStringArrayList.EMPTY;
    private void ensureGroupIsMutable() {
      // Copy-on-write: a list adopted from a message, or the shared empty list, is copied once,
      // after which bit 0x1 marks it as ours.
      if (!((bitField0_ & 0x00000001) != 0)) {
        group_ = new LazyStringArrayList(group_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * the group names
     */
    public ProtocolStringList
        getGroupList() {
      // Hands out a read-only view, so callers cannot change the list without going through
      // onChanged and the ownership bit.
      return group_.getUnmodifiableView();
    }
    /**
     * the group names
     */
    public int getGroupCount() {
      return group_.size();
    }
    /**
     * the group names
     */
    public java.lang.String getGroup(int index) {
      return group_.get(index);
    }
    /**
     * the group names
     */
    public ByteString
        getGroupBytes(int index) {
      return group_.getByteString(index);
    }
    /**
     * the group names
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setGroup(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched; an index outside 0 to count-1 is rejected by
      // the list's own set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
      group_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * the group names
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addGroup(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
      group_.add(value);
      onChanged();
      return this;
    }
    /**
     * the group names
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addAllGroup(
        java.lang.Iterable<java.lang.String> values) {
      // Copies before adding even when values is empty, so the ownership bit is set afterwards
      // either way.
      ensureGroupIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, group_);
      onChanged();
      return this;
    }
    /**
     * the group names
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clearGroup() {
      // Swaps back to the shared empty list instead of clearing in place, since the current list
      // may be shared with a built message.
      group_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * the group names
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
      // Kept as bytes in the lazy list, which converts them to a String when read.
      group_.add(value);
      onChanged();
      return this;
    }

    /**
     * Enum stored by number; 1 is the value that both clear and clearRole restore.
     */
    private int role_ = 1;
    /**
     * the role assigned to the group
     */
    public boolean hasRole() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * the role assigned to the group
     */
    public USERDATAMODEL$UserRole getRole() {
      // valueOf yields null for a number with no matching constant, and SUPER_USER is returned
      // then, so this getter never returns null.
      USERDATAMODEL$UserRole result = USERDATAMODEL$UserRole.valueOf(role_);
      return result == null ? USERDATAMODEL$UserRole.SUPER_USER : result;
    }
    /**
     * the role assigned to the group
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setRole(USERDATAMODEL$UserRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is stored; getRole rebuilds the constant on each read.
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * the role assigned to the group
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clearRole() {
      bitField0_ = (bitField0_ & ~0x00000002);
      role_ = 1;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, whichever form was last set, read or merged; the two
     * getters convert and cache lazily.
     */
    private java.lang.Object adminOfTenantId_ = "";
    /**
     * the tenant that the group's members administer
     */
    public boolean hasAdminOfTenantId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * the tenant that the group's members administer
     */
    public java.lang.String getAdminOfTenantId() {
      java.lang.Object ref = adminOfTenantId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps
        // its original bytes and is decoded again on each call.
        if (bs.isValidUtf8()) {
          adminOfTenantId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * the tenant that the group's members administer
     */
    public ByteString
        getAdminOfTenantIdBytes() {
      java.lang.Object ref = adminOfTenantId_;
      if (ref instanceof String) {
        // Caches the encoded bytes in place of the String; a later getAdminOfTenantId decodes them
        // back and caches the String again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adminOfTenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the tenant that the group's members administer
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setAdminOfTenantId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      adminOfTenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * the tenant that the group's members administer
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clearAdminOfTenantId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default message instance's value and clears the presence bit, matching what
      // clear does for this field.
      adminOfTenantId_ = GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance().getAdminOfTenantId();
      onChanged();
      return this;
    }
    /**
     * the tenant that the group's members administer
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setAdminOfTenantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the bytes without any UTF-8 check; validity matters only when the field is later
      // read as a String.
      adminOfTenantId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder and lazy conversion as adminOfTenantId_, under presence bit
     * 0x8.
     */
    private java.lang.Object memberOfTenantId_ = "";
    /**
     * the tenant that the group's members belong to
     */
    public boolean hasMemberOfTenantId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * the tenant that the group's members belong to
     */
    public java.lang.String getMemberOfTenantId() {
      java.lang.Object ref = memberOfTenantId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As with the admin tenant, invalid UTF-8 bytes stay cached as bytes and are decoded again
        // on every read.
        if (bs.isValidUtf8()) {
          memberOfTenantId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * the tenant that the group's members belong to
     */
    public ByteString
        getMemberOfTenantIdBytes() {
      java.lang.Object ref = memberOfTenantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replaces the cached String with its encoded bytes, so alternating between the two
        // getters converts each time.
        memberOfTenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the tenant that the group's members belong to
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setMemberOfTenantId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      memberOfTenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * the tenant that the group's members belong to
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder clearMemberOfTenantId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memberOfTenantId_ = GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance().getMemberOfTenantId();
      onChanged();
      return this;
    }
    /**
     * the tenant that the group's members belong to
     */
    public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setMemberOfTenantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Accepts any bytes; no UTF-8 check happens on this path.
      memberOfTenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type for chaining and otherwise leaves unknown-field handling to the
     * superclass, as the merge override below also does.
     */
    @java.lang.Override
    public final GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
