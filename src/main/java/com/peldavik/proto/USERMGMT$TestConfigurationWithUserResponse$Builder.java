/*
 * Collects the fields of a TestConfigurationWithUserResponse message (a user string, a user role
 * kept as its enum number, and two repeated tenant-id string lists) and turns them into a message
 * through buildPartial. Values arrive from setters, from mergeFrom of another message, or from
 * mergeFrom of a CodedInputStream, which parses a message and then merges it. All of this shares
 * one int, bitField0_. Bits 0x1 and 0x2 record whether user and userRole are set. Bits 0x4 and 0x8
 * record that the builder owns a private mutable copy of memberOfTenantId_ or adminOfTenantId_. A
 * list handed to a built message is frozen and its bit cleared, so the next edit copies it first.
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

public  final class USERMGMT$TestConfigurationWithUserResponse$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$TestConfigurationWithUserResponse$Builder> implements
    USERMGMT$TestConfigurationWithUserResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_TestConfigurationWithUserResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this builder's methods for the reflective
    // setField and clearField calls.
    return USERMGMT.internal_static_peldavik_dir_TestConfigurationWithUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$TestConfigurationWithUserResponse.class, USERMGMT$TestConfigurationWithUserResponse$Builder.class);
  }

  USERMGMT$TestConfigurationWithUserResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$TestConfigurationWithUserResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Each list goes back to the shared empty instance, so its ownership bit must be cleared too;
   * otherwise ensureMemberOfTenantIdIsMutable would skip the copy and the next add would go into
   * the shared empty list.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder clear() {
    super.clear();
    user_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // This default number matches the field initializer and clearUserRole, so a cleared builder
    // and a new one agree.
    userRole_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    memberOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    adminOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_TestConfigurationWithUserResponse_descriptor;
  }

  public USERMGMT$TestConfigurationWithUserResponse getDefaultInstanceForType() {
    return USERMGMT$TestConfigurationWithUserResponse.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in throwing when the built message reports it is not
   * initialized.
   */
  public USERMGMT$TestConfigurationWithUserResponse build() {
    USERMGMT$TestConfigurationWithUserResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public USERMGMT$TestConfigurationWithUserResponse buildPartial() {
    USERMGMT$TestConfigurationWithUserResponse result = new USERMGMT$TestConfigurationWithUserResponse(this);
    // Only the presence bits 0x1 and 0x2 are carried into the message, because the list bits mean
    // ownership, not presence; for example bitField0_ = 0x7 gives to_bitField0_ = 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not the bit is set, so an unset user reaches the message as its default
    // value.
    result.user_ = user_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userRole_ = userRole_;
    // Freezing before sharing lets the message and the builder point at the same read-only list;
    // clearing bit 0x4 makes the builder's next edit copy it, so the built message never sees
    // later changes.
    if (((bitField0_ & 0x00000004) != 0)) {
      memberOfTenantId_ = memberOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    if (((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public USERMGMT$TestConfigurationWithUserResponse$Builder clone() {
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so calls can be
   * chained.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.setField(field, value);
  }
  public USERMGMT$TestConfigurationWithUserResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.clearField(field);
  }
  public USERMGMT$TestConfigurationWithUserResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$TestConfigurationWithUserResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$TestConfigurationWithUserResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed, field-by-field merge; any other message goes to
   * the superclass's generic merge.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder mergeFrom(Message other) {
    if (other instanceof USERMGMT$TestConfigurationWithUserResponse) {
      return mergeFrom((USERMGMT$TestConfigurationWithUserResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$TestConfigurationWithUserResponse$Builder mergeFrom(USERMGMT$TestConfigurationWithUserResponse other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == USERMGMT$TestConfigurationWithUserResponse.getDefaultInstance()) return this;
    // A scalar field is overwritten only when other has it set; user_ is copied raw, as a String
    // or a ByteString, without converting it.
    if (other.hasUser()) {
      bitField0_ |= 0x00000001;
      user_ = other.user_;
      onChanged();
    }
    if (other.hasUserRole()) {
      setUserRole(other.getUserRole());
    }
    // If this list is empty, other's list is taken by reference and the ownership bit cleared, so
    // a later add copies it instead of changing other's list; otherwise the list is copied if
    // needed and appended, so [a] merged with [b, c] gives [a, b, c].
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
    if (!other.adminOfTenantId_.isEmpty()) {
      if (adminOfTenantId_.isEmpty()) {
        adminOfTenantId_ = other.adminOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureAdminOfTenantIdIsMutable();
        adminOfTenantId_.addAll(other.adminOfTenantId_);
      }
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
   * If parsing fails, the finally block still merges whatever message was read before the error,
   * so those fields stay in the builder, and the exception then propagates; unwrapIOException
   * surfaces an underlying IOException if there is one.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      USERMGMT$TestConfigurationWithUserResponse parsedMessage = null;
      try {
        parsedMessage = (USERMGMT$TestConfigurationWithUserResponse) USERMGMT$TestConfigurationWithUserResponse.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (USERMGMT$TestConfigurationWithUserResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Every throwable, checked or not, leaves through sneakyThrow unchanged.
      throw sneakyThrow(t);
    }
  }
  /**
   * Starts at 0, meaning no field is set and both lists are the shared empty instance.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between them lazily and cache
   * the result here.
   */
  private Object user_ = "";
  /**
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The user.
   */
  public String getUser() {
    Object ref = user_;
    // Bytes are decoded as UTF-8, but the String is cached only when the bytes are valid UTF-8, so
    // invalid bytes are decoded again on each call and keep their exact form for getUserBytes.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for user.
   */
  public ByteString
      getUserBytes() {
    Object ref = user_;
    // The encoded bytes replace the cached String, so a later getUser decodes them again.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The user to set.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder setUser(
      String value) {
    // Null is rejected, but an empty string is accepted and still sets bit 0x1, so hasUser returns
    // true for "".
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    user_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder clearUser() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value comes from the default instance, keeping it in step with what an unset
    // message reports.
    user_ = USERMGMT$TestConfigurationWithUserResponse.getDefaultInstance().getUser();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for user to set.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder setUserBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; they are decoded only when read through getUser.
    user_ = value;
    onChanged();
    return this;
  }

  /**
   * Kept as the enum's number; getUserRole turns it back into a constant.
   */
  private int userRole_ = 1;
  /**
   * @return Whether the userRole field is set.
   */
  public boolean hasUserRole() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The userRole.
   */
  public USERDATAMODEL$UserRole getUserRole() {
    @SuppressWarnings("deprecation")
    USERDATAMODEL$UserRole result = USERDATAMODEL$UserRole.valueOf(userRole_);
    // valueOf returns null for a number that has no constant, and that case falls back to
    // SUPER_USER instead of returning null.
    return result == null ? USERDATAMODEL$UserRole.SUPER_USER : result;
  }
  /**
   * @param value The userRole to set.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder setUserRole(USERDATAMODEL$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Storing the constant's number lets getUserRole return the same constant.
    userRole_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder clearUserRole() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userRole_ = 1;
    onChanged();
    return this;
  }

  private LazyStringList memberOfTenantId_ = LazyStringArrayList.EMPTY;
  /**
   * Copy on write: the first edit after construction, clear, build or taking another list by
   * reference copies into a new LazyStringArrayList and sets bit 0x4; later edits use that copy
   * directly.
   */
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      memberOfTenantId_ = new LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * @return A list containing the memberOfTenantId.
   */
  public ProtocolStringList
      getMemberOfTenantIdList() {
    // Callers get a read-only view and cannot change the builder through it.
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
    // An index outside 0 to count minus 1 makes the list throw.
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
  public USERMGMT$TestConfigurationWithUserResponse$Builder setMemberOfTenantId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    // Replaces an existing element only, so the index must already be in range; it cannot grow the
    // list.
    memberOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder addMemberOfTenantId(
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
  public USERMGMT$TestConfigurationWithUserResponse$Builder addAllMemberOfTenantId(
      Iterable<String> values) {
    // The copy is made before appending, so the values never land in a list shared with a built
    // message or with a merged one.
    ensureMemberOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder clearMemberOfTenantId() {
    // Switching back to the shared empty list drops ownership, so the next add copies again.
    memberOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder addMemberOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    // The bytes are kept as given and decoded only when read back as a String.
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }

  private LazyStringList adminOfTenantId_ = LazyStringArrayList.EMPTY;
  /**
   * The same copy-on-write rule as the member list, using bit 0x8 for adminOfTenantId_.
   */
  private void ensureAdminOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = new LazyStringArrayList(adminOfTenantId_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the adminOfTenantId.
   */
  public ProtocolStringList
      getAdminOfTenantIdList() {
    // A read-only view, as for the member list.
    return adminOfTenantId_.getUnmodifiableView();
  }
  /**
   * @return The count of adminOfTenantId.
   */
  public int getAdminOfTenantIdCount() {
    return adminOfTenantId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The adminOfTenantId at the given index.
   */
  public String getAdminOfTenantId(int index) {
    return adminOfTenantId_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the adminOfTenantId at the given index.
   */
  public ByteString
      getAdminOfTenantIdBytes(int index) {
    return adminOfTenantId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The adminOfTenantId to set.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder setAdminOfTenantId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdminOfTenantIdIsMutable();
    // As with the member list, the index must already exist.
    adminOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder addAdminOfTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder addAllAdminOfTenantId(
      Iterable<String> values) {
    // Copying first keeps the appended values out of any shared list.
    ensureAdminOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, adminOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder clearAdminOfTenantId() {
    // Drops ownership so the next edit copies again.
    adminOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$TestConfigurationWithUserResponse$Builder addAdminOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdminOfTenantIdIsMutable();
    // Stored as bytes and decoded when read back as a String.
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }
  public final USERMGMT$TestConfigurationWithUserResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type to this builder for chaining.
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$TestConfigurationWithUserResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (USERMGMT$TestConfigurationWithUserResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
