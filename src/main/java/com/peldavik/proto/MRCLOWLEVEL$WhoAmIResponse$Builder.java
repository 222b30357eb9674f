package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Builder for WhoAmIResponse. It holds a username, two string lists, two flags and an
 * authentication source, and tracks presence and list ownership in bitField0_.
 */
public  final class MRCLOWLEVEL$WhoAmIResponse$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$WhoAmIResponse$Builder> implements
    MRCLOWLEVEL$WhoAmIResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_WhoAmIResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_WhoAmIResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$WhoAmIResponse.class, MRCLOWLEVEL$WhoAmIResponse$Builder.class);
  }

  MRCLOWLEVEL$WhoAmIResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$WhoAmIResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder clear() {
    super.clear();
    username_ = "";
    // Clearing goes back to the shared empty lists with the ownership bits off, so the first add
    // after clear() allocates a fresh list.
    bitField0_ = (bitField0_ & ~0x00000001);
    group_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    memberOfTenantId_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    isPrivileged_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    foreignTenantAccess_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    authenticationSource_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_WhoAmIResponse_descriptor;
  }

  @Override
  public MRCLOWLEVEL$WhoAmIResponse getDefaultInstanceForType() {
    return MRCLOWLEVEL$WhoAmIResponse.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$WhoAmIResponse build() {
    MRCLOWLEVEL$WhoAmIResponse result = buildPartial();
    // build() differs from buildPartial() only by this check on the built message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$WhoAmIResponse buildPartial() {
    MRCLOWLEVEL$WhoAmIResponse result = new MRCLOWLEVEL$WhoAmIResponse(this);
    // Builder and message number their presence bits differently. The two list bits are dropped
    // and the three flags move down one place. Example: builder bits 0x29 (username, isPrivileged,
    // authenticationSource) become message bits 0x01 | 0x02 | 0x08 = 0x0B.
    int from_bitField0_ = bitField0_;
    // The message keeps presence bits only for the non-repeated fields.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not it was set. Only the presence bit depends on bit 0x01.
    result.username_ = username_;
    // The built message and this builder now share the same list. Freezing it and clearing the
    // ownership bit makes the next builder mutation copy it first, so the message never changes
    // after it is built.
    if (((bitField0_ & 0x00000002) != 0)) {
      group_ = group_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.group_ = group_;
    if (((bitField0_ & 0x00000004) != 0)) {
      memberOfTenantId_ = memberOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.isPrivileged_ = isPrivileged_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.foreignTenantAccess_ = foreignTenantAccess_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // The raw number is copied, including numbers that match no enum constant.
    result.authenticationSource_ = authenticationSource_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder clone() {
    return (MRCLOWLEVEL$WhoAmIResponse$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$WhoAmIResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$WhoAmIResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$WhoAmIResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$WhoAmIResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$WhoAmIResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder mergeFrom(Message other) {
    // A message of the same type goes through the typed merge. Any other Message goes through the
    // descriptor-based merge of the base class.
    if (other instanceof MRCLOWLEVEL$WhoAmIResponse) {
      return mergeFrom((MRCLOWLEVEL$WhoAmIResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$WhoAmIResponse$Builder mergeFrom(MRCLOWLEVEL$WhoAmIResponse other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged().
    if (other == MRCLOWLEVEL$WhoAmIResponse.getDefaultInstance()) return this;
    if (other.hasUsername()) {
      bitField0_ |= 0x00000001;
      username_ = other.username_;
      onChanged();
    }
    if (!other.group_.isEmpty()) {
      // An empty local list takes over the other message's list by reference instead of copying
      // it. The ownership bit is cleared so that a later add or set copies the list before writing
      // to it.
      if (group_.isEmpty()) {
        group_ = other.group_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureGroupIsMutable();
        group_.addAll(other.group_);
      }
      onChanged();
    }
    if (!other.memberOfTenantId_.isEmpty()) {
      if (memberOfTenantId_.isEmpty()) {
        memberOfTenantId_ = other.memberOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureMemberOfTenantIdIsMutable();
        memberOfTenantId_.addAll(other.memberOfTenantId_);
      }
      onChanged();
    }
    if (other.hasIsPrivileged()) {
      // The setters both copy the value and set this builder's presence bit, so only fields set in
      // the other message override local values.
      setIsPrivileged(other.getIsPrivileged());
    }
    if (other.hasForeignTenantAccess()) {
      setForeignTenantAccess(other.getForeignTenantAccess());
    }
    if (other.hasAuthenticationSource()) {
      setAuthenticationSource(other.getAuthenticationSource());
    }
    // Unknown fields from the other message are kept alongside this builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCLOWLEVEL$WhoAmIResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Whatever was read before a parse error is still merged in the finally block, and then the
    // error is rethrown. After a failure, the builder can therefore hold the fields that came
    // before the bad bytes.
    MRCLOWLEVEL$WhoAmIResponse parsedMessage = null;
    try {
      parsedMessage = (MRCLOWLEVEL$WhoAmIResponse) MRCLOWLEVEL$WhoAmIResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$WhoAmIResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only when parsing threw something other than
      // InvalidProtocolBufferException. In that case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 marks username as present, 0x08 isPrivileged, 0x10 foreignTenantAccess and 0x20
   * authenticationSource. Bits 0x02 and 0x04 do not mean presence. They mean this builder owns a
   * private, mutable copy of group_ or memberOfTenantId_.
   */
  private int bitField0_;

  private Object username_ = "";
  /**
   * @return Whether the username field is set.
   */
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The username.
   */
  public String getUsername() {
    Object ref = username_;
    // username_ holds either a String or the raw ByteString taken from the wire. Reading it as a
    // String decodes the bytes.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes are kept, so they serialize again unchanged, and every call decodes them again.
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for username.
   */
  public ByteString
      getUsernameBytes() {
    Object ref = username_;
    // The encoded bytes replace the String in the cache, so later byte reads do not encode again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The username to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder setUsername(
      String value) {
    // A null username is rejected. To unset the field, use clearUsername().
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    username_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the value the default instance reports, and clears the presence bit.
    username_ = MRCLOWLEVEL$WhoAmIResponse.getDefaultInstance().getUsername();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for username to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder setUsernameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // These bytes are stored without a UTF-8 check. getUsername() later handles bytes that are not
    // valid UTF-8.
    bitField0_ |= 0x00000001;
    username_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList group_ =
      LazyStringArrayList.EMPTY;
  private void ensureGroupIsMutable() {
    // Copy-on-write: the list may be the shared EMPTY instance or a list taken from a message. It
    // is copied once, and then the ownership bit stops further copies.
    if (!((bitField0_ & 0x00000002) != 0)) {
      group_ = new com.google.protobuf.LazyStringArrayList(group_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * @return A list containing the group.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupList() {
    // Callers get a read-only view, so they cannot change the builder's list without going through
    // the setters.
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
  public MRCLOWLEVEL$WhoAmIResponse$Builder setGroup(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    group_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The group to add.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder addGroup(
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
  public MRCLOWLEVEL$WhoAmIResponse$Builder addAllGroup(
      Iterable<String> values) {
    ensureGroupIsMutable();
    // Ownership is taken before the values are appended, so a shared list is never written to.
    AbstractMessageLite.Builder.addAll(
        values, group_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearGroup() {
    // The old list is not emptied in place, because a built message may still share it.
    group_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the group to add.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder addGroupBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    group_.add(value);
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList memberOfTenantId_ =
      LazyStringArrayList.EMPTY;
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      memberOfTenantId_ = new com.google.protobuf.LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * @return A list containing the memberOfTenantId.
   */
  public com.google.protobuf.ProtocolStringList
      getMemberOfTenantIdList() {
    return memberOfTenantId_.getUnmodifiableView();
  }
  /**
   * @return The count of memberOfTenantId.
   */
  public int getMemberOfTenantIdCount() {
    return memberOfTenantId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The memberOfTenantId at the given index.
   */
  public String getMemberOfTenantId(int index) {
    return memberOfTenantId_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the memberOfTenantId at the given index.
   */
  public ByteString
      getMemberOfTenantIdBytes(int index) {
    return memberOfTenantId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The memberOfTenantId to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder setMemberOfTenantId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder addMemberOfTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder addAllMemberOfTenantId(
      Iterable<String> values) {
    ensureMemberOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearMemberOfTenantId() {
    memberOfTenantId_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder addMemberOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }

  private boolean isPrivileged_ ;
  /**
   * @return Whether the isPrivileged field is set.
   */
  public boolean hasIsPrivileged() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The isPrivileged.
   */
  public boolean getIsPrivileged() {
    return isPrivileged_;
  }
  /**
   * @param value The isPrivileged to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder setIsPrivileged(boolean value) {
    bitField0_ |= 0x00000008;
    isPrivileged_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearIsPrivileged() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isPrivileged_ = false;
    onChanged();
    return this;
  }

  private boolean foreignTenantAccess_ ;
  /**
   * @return Whether the foreignTenantAccess field is set.
   */
  public boolean hasForeignTenantAccess() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The foreignTenantAccess.
   */
  public boolean getForeignTenantAccess() {
    return foreignTenantAccess_;
  }
  /**
   * @param value The foreignTenantAccess to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder setForeignTenantAccess(boolean value) {
    bitField0_ |= 0x00000010;
    foreignTenantAccess_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearForeignTenantAccess() {
    bitField0_ = (bitField0_ & ~0x00000010);
    foreignTenantAccess_ = false;
    onChanged();
    return this;
  }

  private int authenticationSource_ = 0;
  /**
   * @return Whether the authenticationSource field is set.
   */
  public boolean hasAuthenticationSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The authenticationSource.
   */
  public MRCLOWLEVEL$WhoAmIResponse$AuthenticationSource getAuthenticationSource() {
    @SuppressWarnings("deprecation")
    MRCLOWLEVEL$WhoAmIResponse$AuthenticationSource result = MRCLOWLEVEL$WhoAmIResponse$AuthenticationSource.valueOf(authenticationSource_);
    // A stored number with no matching constant reads as UNKNOWN, while the number itself is kept
    // unchanged.
    return result == null ? MRCLOWLEVEL$WhoAmIResponse$AuthenticationSource.UNKNOWN : result;
  }
  /**
   * @param value The authenticationSource to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder setAuthenticationSource(MRCLOWLEVEL$WhoAmIResponse$AuthenticationSource value) {
    // A null enum is rejected. To unset the field, use clearAuthenticationSource().
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // Only the enum's number is stored, so a later get maps it back through valueOf.
    authenticationSource_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$WhoAmIResponse$Builder clearAuthenticationSource() {
    bitField0_ = (bitField0_ & ~0x00000020);
    authenticationSource_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$WhoAmIResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$WhoAmIResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
