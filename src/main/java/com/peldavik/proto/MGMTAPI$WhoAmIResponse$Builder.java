/*
 * Collects the fields of a WhoAmIResponse message and turns them into a built message through
 * build or buildPartial. There are four single strings (userId, userName, primaryGroup,
 * managementRole) and three string lists (group, memberOfTenant, adminOfTenant). One int,
 * bitField0_, is read and written by nearly every method: its bits for single fields record
 * whether each was set, while its bits for lists record whether the builder owns a private mutable
 * copy of that list. Setters and adders update the bit and call onChanged; the mergeFrom methods
 * copy from another message or a parsed stream; clear resets everything. Strings are held as
 * either String or ByteString and converted when read.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the same read accessors as the message interface, so callers can read from either a
 * builder or a built message.
 */
public  final class MGMTAPI$WhoAmIResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$WhoAmIResponse$Builder> implements
    MGMTAPI$WhoAmIResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_WhoAmIResponse_descriptor;
  }

  /**
   * The base builder's reflective setField, clearField and addRepeatedField reach this class's
   * fields through this table, which is bound to the message and builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_WhoAmIResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$WhoAmIResponse.class, MGMTAPI$WhoAmIResponse$Builder.class);
  }

  MGMTAPI$WhoAmIResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Same as the no-argument constructor, but hands the base builder a parent obtained from
   * ProtoAccess.parent.
   */
  MGMTAPI$WhoAmIResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Each list goes back to the shared EMPTY instance with its ownership bit cleared, so the next
   * add copies EMPTY rather than modifying the shared list.
   */
  public MGMTAPI$WhoAmIResponse$Builder clear() {
    super.clear();
    userId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    primaryGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    group_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    managementRole_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    memberOfTenant_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    adminOfTenant_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_WhoAmIResponse_descriptor;
  }

  public MGMTAPI$WhoAmIResponse getDefaultInstanceForType() {
    return MGMTAPI$WhoAmIResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and throws only when the result reports itself uninitialized.
   */
  public MGMTAPI$WhoAmIResponse build() {
    MGMTAPI$WhoAmIResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Single-field presence bits are copied across, and lists are handed over as unmodifiable views
   * with this builder's ownership bit cleared, so a later add copies first instead of changing a
   * list the message now shares. Example: bitField0_ 0x1F (three strings, group owned,
   * managementRole) gives the message 0x1|0x2|0x4|0x8 = 0x0F, and leaves the builder at 0x17.
   */
  public MGMTAPI$WhoAmIResponse buildPartial() {
    MGMTAPI$WhoAmIResponse result = new MGMTAPI$WhoAmIResponse(this);
    // Snapshot taken before the list bits are cleared below; every single-field test reads it,
    // while the list tests read the live field they change.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userName_ = userName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.primaryGroup_ = primaryGroup_;
    // The group list has no presence bit in the message; only its ownership here matters.
    if (((bitField0_ & 0x00000008) != 0)) {
      group_ = group_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.group_ = group_;
    // The message's presence bits only cover the singular fields, so managementRole takes bit 0x8 there.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.managementRole_ = managementRole_;
    // Same hand-off as for group_, using ownership bit 0x20.
    if (((bitField0_ & 0x00000020) != 0)) {
      memberOfTenant_ = memberOfTenant_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.memberOfTenant_ = memberOfTenant_;
    // Same hand-off, using ownership bit 0x40.
    if (((bitField0_ & 0x00000040) != 0)) {
      adminOfTenant_ = adminOfTenant_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.adminOfTenant_ = adminOfTenant_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$WhoAmIResponse$Builder clone() {
    return (MGMTAPI$WhoAmIResponse$Builder) super.clone();
  }
  public MGMTAPI$WhoAmIResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$WhoAmIResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$WhoAmIResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$WhoAmIResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$WhoAmIResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$WhoAmIResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$WhoAmIResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$WhoAmIResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$WhoAmIResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$WhoAmIResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the typed field-by-field path, and any other message falls
   * back to the base class's descriptor-driven merge.
   */
  public MGMTAPI$WhoAmIResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$WhoAmIResponse) {
      return mergeFrom((MGMTAPI$WhoAmIResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Single fields are overwritten only when set in other, while lists are appended. Example:
   * group_ ["a"], owned, merged with other's ["b","c"] gives ["a","b","c"].
   */
  public MGMTAPI$WhoAmIResponse$Builder mergeFrom(MGMTAPI$WhoAmIResponse other) {
    // Identity comparison with the default instance; such a message contributes nothing, so even
    // onChanged is skipped.
    if (other == MGMTAPI$WhoAmIResponse.getDefaultInstance()) return this;
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.userId_;
      onChanged();
    }
    if (other.hasUserName()) {
      bitField0_ |= 0x00000002;
      userName_ = other.userName_;
      onChanged();
    }
    if (other.hasPrimaryGroup()) {
      bitField0_ |= 0x00000004;
      primaryGroup_ = other.primaryGroup_;
      onChanged();
    }
    // While this list is empty, other's list is shared directly and the ownership bit cleared, so
    // any later write copies it first; otherwise a private copy is ensured and other's entries
    // appended.
    if (!other.group_.isEmpty()) {
      if (group_.isEmpty()) {
        group_ = other.group_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureGroupIsMutable();
        group_.addAll(other.group_);
      }
      onChanged();
    }
    if (other.hasManagementRole()) {
      bitField0_ |= 0x00000010;
      managementRole_ = other.managementRole_;
      onChanged();
    }
    if (!other.memberOfTenant_.isEmpty()) {
      if (memberOfTenant_.isEmpty()) {
        memberOfTenant_ = other.memberOfTenant_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureMemberOfTenantIsMutable();
        memberOfTenant_.addAll(other.memberOfTenant_);
      }
      onChanged();
    }
    if (!other.adminOfTenant_.isEmpty()) {
      if (adminOfTenant_.isEmpty()) {
        adminOfTenant_ = other.adminOfTenant_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureAdminOfTenantIsMutable();
        adminOfTenant_.addAll(other.adminOfTenant_);
      }
      onChanged();
    }
    // Unknown fields from other are merged as well, so fields this builder has no accessors for
    // survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream, then merges it into this builder.
   */
  public MGMTAPI$WhoAmIResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$WhoAmIResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$WhoAmIResponse) MGMTAPI$WhoAmIResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$WhoAmIResponse) e.getUnfinishedMessage();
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
  /**
   * Bits: 0x1 userId, 0x2 userName, 0x4 primaryGroup, 0x10 managementRole set; 0x8 group, 0x20
   * memberOfTenant, 0x40 adminOfTenant owned by this builder and safe to mutate.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, whichever was last stored or read.
   */
  private Object userId_ = "";
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded; the String replaces it only when the bytes are valid UTF-8, so
   * invalid bytes stay as stored while each call still gets a decoded value.
   */
  public String getUserId() {
    Object ref = userId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded once and the ByteString kept, so repeated byte reads skip re-encoding.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit or value changes, so a failed call leaves the builder
   * untouched.
   */
  public MGMTAPI$WhoAmIResponse$Builder setUserId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and restores the default instance's value.
   */
  public MGMTAPI$WhoAmIResponse$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = MGMTAPI$WhoAmIResponse.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; decoding waits until getUserId.
   */
  public MGMTAPI$WhoAmIResponse$Builder setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString handling as userId_, with presence bit 0x2.
   */
  private Object userName_ = "";
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$WhoAmIResponse$Builder setUserName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userName_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and restores the default instance's value.
   */
  public MGMTAPI$WhoAmIResponse$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userName_ = MGMTAPI$WhoAmIResponse.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; decoding waits until getUserName.
   */
  public MGMTAPI$WhoAmIResponse$Builder setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString handling as userId_, with presence bit 0x4.
   */
  private Object primaryGroup_ = "";
  public boolean hasPrimaryGroup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getPrimaryGroup() {
    Object ref = primaryGroup_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryGroup_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPrimaryGroupBytes() {
    Object ref = primaryGroup_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$WhoAmIResponse$Builder setPrimaryGroup(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x4 and restores the default instance's value.
   */
  public MGMTAPI$WhoAmIResponse$Builder clearPrimaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000004);
    primaryGroup_ = MGMTAPI$WhoAmIResponse.getDefaultInstance().getPrimaryGroup();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; decoding waits until getPrimaryGroup.
   */
  public MGMTAPI$WhoAmIResponse$Builder setPrimaryGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    primaryGroup_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list; it may also be a list shared with a message or merge source
   * until ensureGroupIsMutable copies it.
   */
  private com.google.protobuf.LazyStringList group_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * The first write after construction, clear, buildPartial or a sharing merge copies the current
   * entries into a fresh list and sets bit 0x8; later writes skip the copy.
   */
  private void ensureGroupIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      group_ = new com.google.protobuf.LazyStringArrayList(group_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * Callers get a read-only view, so they cannot change the list behind the ownership bit.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupList() {
    return group_.getUnmodifiableView();
  }
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getGroupCount() - 1.
   */
  public String getGroup(int index) {
    return (String) group_.get(index);
  }
  public com.google.protobuf.ByteString
      getGroupBytes(int index) {
    return group_.getByteString(index);
  }
  /**
   * Copies first if needed; an out-of-range index throws from the list's set after that copy.
   */
  public MGMTAPI$WhoAmIResponse$Builder setGroup(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
    group_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$WhoAmIResponse$Builder addGroup(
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
   * The copy is made before any element is added, so a shared list is never extended in place.
   */
  public MGMTAPI$WhoAmIResponse$Builder addAllGroup(
      Iterable<String> values) {
    ensureGroupIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, group_);
    onChanged();
    return this;
  }
  /**
   * Drops ownership with the reset, so the next add copies EMPTY instead of writing into it.
   */
  public MGMTAPI$WhoAmIResponse$Builder clearGroup() {
    group_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * Stores the ByteString entry as is; getGroup converts it when read.
   */
  public MGMTAPI$WhoAmIResponse$Builder addGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
    group_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString handling as userId_, with presence bit 0x10; in the built message this
   * bit becomes 0x8.
   */
  private Object managementRole_ = "";
  public boolean hasManagementRole() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public String getManagementRole() {
    Object ref = managementRole_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        managementRole_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getManagementRoleBytes() {
    Object ref = managementRole_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      managementRole_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$WhoAmIResponse$Builder setManagementRole(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    managementRole_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x10 and restores the default instance's value.
   */
  public MGMTAPI$WhoAmIResponse$Builder clearManagementRole() {
    bitField0_ = (bitField0_ & ~0x00000010);
    managementRole_ = MGMTAPI$WhoAmIResponse.getDefaultInstance().getManagementRole();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; decoding waits until getManagementRole.
   */
  public MGMTAPI$WhoAmIResponse$Builder setManagementRoleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    managementRole_ = value;
    onChanged();
    return this;
  }

  /**
   * Shares the pattern of group_, with ownership bit 0x20.
   */
  private com.google.protobuf.LazyStringList memberOfTenant_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copies on the first write and sets bit 0x20, so shared lists are never changed in place.
   */
  private void ensureMemberOfTenantIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      memberOfTenant_ = new com.google.protobuf.LazyStringArrayList(memberOfTenant_);
      bitField0_ |= 0x00000020;
    }
  }
  public com.google.protobuf.ProtocolStringList
      getMemberOfTenantList() {
    return memberOfTenant_.getUnmodifiableView();
  }
  public int getMemberOfTenantCount() {
    return memberOfTenant_.size();
  }
  public String getMemberOfTenant(int index) {
    return (String) memberOfTenant_.get(index);
  }
  public com.google.protobuf.ByteString
      getMemberOfTenantBytes(int index) {
    return memberOfTenant_.getByteString(index);
  }
  /**
   * Copies first if needed; an out-of-range index then throws from the list's set.
   */
  public MGMTAPI$WhoAmIResponse$Builder setMemberOfTenant(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIsMutable();
    memberOfTenant_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$WhoAmIResponse$Builder addMemberOfTenant(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIsMutable();
    memberOfTenant_.add(value);
    onChanged();
    return this;
  }
  /**
   * The copy is made before any element is added.
   */
  public MGMTAPI$WhoAmIResponse$Builder addAllMemberOfTenant(
      Iterable<String> values) {
    ensureMemberOfTenantIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfTenant_);
    onChanged();
    return this;
  }
  /**
   * Drops ownership with the reset, so the next add copies EMPTY.
   */
  public MGMTAPI$WhoAmIResponse$Builder clearMemberOfTenant() {
    memberOfTenant_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  public MGMTAPI$WhoAmIResponse$Builder addMemberOfTenantBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIsMutable();
    memberOfTenant_.add(value);
    onChanged();
    return this;
  }

  /**
   * Shares the pattern of group_, with ownership bit 0x40.
   */
  private com.google.protobuf.LazyStringList adminOfTenant_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copies on the first write and sets bit 0x40, so shared lists are never changed in place.
   */
  private void ensureAdminOfTenantIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      adminOfTenant_ = new com.google.protobuf.LazyStringArrayList(adminOfTenant_);
      bitField0_ |= 0x00000040;
    }
  }
  public com.google.protobuf.ProtocolStringList
      getAdminOfTenantList() {
    return adminOfTenant_.getUnmodifiableView();
  }
  public int getAdminOfTenantCount() {
    return adminOfTenant_.size();
  }
  public String getAdminOfTenant(int index) {
    return (String) adminOfTenant_.get(index);
  }
  public com.google.protobuf.ByteString
      getAdminOfTenantBytes(int index) {
    return adminOfTenant_.getByteString(index);
  }
  /**
   * Copies first if needed; an out-of-range index then throws from the list's set.
   */
  public MGMTAPI$WhoAmIResponse$Builder setAdminOfTenant(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIsMutable();
    adminOfTenant_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$WhoAmIResponse$Builder addAdminOfTenant(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIsMutable();
    adminOfTenant_.add(value);
    onChanged();
    return this;
  }
  /**
   * The copy is made before any element is added.
   */
  public MGMTAPI$WhoAmIResponse$Builder addAllAdminOfTenant(
      Iterable<String> values) {
    ensureAdminOfTenantIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, adminOfTenant_);
    onChanged();
    return this;
  }
  /**
   * Drops ownership with the reset, so the next add copies EMPTY.
   */
  public MGMTAPI$WhoAmIResponse$Builder clearAdminOfTenant() {
    adminOfTenant_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  public MGMTAPI$WhoAmIResponse$Builder addAdminOfTenantBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIsMutable();
    adminOfTenant_.add(value);
    onChanged();
    return this;
  }

  /**
   * Narrows the base class's return type so calls can keep chaining on this builder.
   */
  public final MGMTAPI$WhoAmIResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$WhoAmIResponse$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the unknown fields already held rather than replacing them, returning this builder
   * typed for chaining.
   */
  public final MGMTAPI$WhoAmIResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$WhoAmIResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails at runtime; returning RuntimeException lets
    // callers write throw sneakyThrow(...) and end the path for the compiler.
    throw (T) thrown;
  }
}
