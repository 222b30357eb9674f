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
 * <pre>
 *CreateUser creates a new user with the given name
 * </pre>
 *
 * Protobuf type {@code peldavik.json.CreateUserRequest}
 */
public final class MGMTAPI$CreateUserRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CreateUserRequest$Builder> implements
    MGMTAPI$CreateUserRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateUserRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateUserRequest.class, MGMTAPI$CreateUserRequest$Builder.class);
  }

  MGMTAPI$CreateUserRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CreateUserRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$CreateUserRequest$Builder clear() {
    // Resets every field to its default and clears both has-bits and list ownership bits. Lists go
    // back to the shared EMPTY instance, so lists already handed to built messages are left as
    // they are.
    super.clear();
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    adminOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    role_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    memberOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    memberOfGroup_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    primaryGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreateUserRequest_descriptor;
  }

  @Override
  public MGMTAPI$CreateUserRequest getDefaultInstanceForType() {
    return MGMTAPI$CreateUserRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$CreateUserRequest build() {
    // buildPartial shares the lists with the result and drops ownership, so the builder stays
    // usable. Later edits copy first.
    MGMTAPI$CreateUserRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$CreateUserRequest buildPartial() {
    MGMTAPI$CreateUserRequest result = new MGMTAPI$CreateUserRequest(this);
    // Builder bits are remapped into the message's layout, which has has-bits only for the five
    // singular fields. userName 0x01, password 0x02 and email 0x04 keep their positions, role
    // moves from 0x10 to 0x08, and primaryGroup moves from 0x80 to 0x10. For example, builder bits
    // 0x91 (userName, role, primaryGroup) become message bits 0x19. Ownership bits are never
    // carried over.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Scalars are copied whether or not their bit is set. An unset field holds its default value,
    // and only the has-bit tells the message it was absent.
    result.userName_ = userName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.password_ = password_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.email_ = email_;
    // This tests the live bitField0_, not the snapshot, because it also clears the ownership bit.
    // The list is frozen and handed to the message, so the next edit through this builder must
    // copy it rather than change the built message.
    if (((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    // Builder bit 0x10 (role) becomes message bit 0x08.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.role_ = role_;
    // Same freezing as adminOfTenantId, using ownership bit 0x20; no has-bit is produced for this
    // list.
    if (((bitField0_ & 0x00000020) != 0)) {
      memberOfTenantId_ = memberOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    // Same freezing as adminOfTenantId, using ownership bit 0x40.
    if (((bitField0_ & 0x00000040) != 0)) {
      memberOfGroup_ = memberOfGroup_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.memberOfGroup_ = memberOfGroup_;
    // Builder bit 0x80 (primaryGroup) becomes message bit 0x10.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.primaryGroup_ = primaryGroup_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CreateUserRequest$Builder clone() {
    return (MGMTAPI$CreateUserRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$CreateUserRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateUserRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$CreateUserRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CreateUserRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$CreateUserRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CreateUserRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CreateUserRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CreateUserRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CreateUserRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateUserRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$CreateUserRequest$Builder mergeFrom(Message other) {
    // Another CreateUserRequest takes the typed field-by-field merge below. Any other message type
    // goes through the superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$CreateUserRequest) {
      return mergeFrom((MGMTAPI$CreateUserRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CreateUserRequest$Builder mergeFrom(MGMTAPI$CreateUserRequest other) {
    // Merging the shared default instance changes nothing and returns before onChanged fires.
    if (other == MGMTAPI$CreateUserRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; absent ones leave the current values
    // and has-bits untouched. The stored String or ByteString is taken over as-is, without
    // converting.
    if (other.hasUserName()) {
      bitField0_ |= 0x00000001;
      userName_ = other.userName_;
      onChanged();
    }
    if (other.hasPassword()) {
      bitField0_ |= 0x00000002;
      password_ = other.password_;
      onChanged();
    }
    if (other.hasEmail()) {
      bitField0_ |= 0x00000004;
      email_ = other.email_;
      onChanged();
    }
    // For repeated fields, an empty local list is replaced by sharing the other message's list and
    // dropping the ownership bit, so nothing is copied until this builder next edits it. Otherwise
    // the local list is made mutable and the other's elements are appended after the existing
    // ones.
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
    // Role goes through setRole, which sets bit 0x10 and notifies listeners.
    if (other.hasRole()) {
      setRole(other.getRole());
    }
    // Same share-or-append merge as adminOfTenantId, with bit 0x20.
    if (!other.memberOfTenantId_.isEmpty()) {
      if (memberOfTenantId_.isEmpty()) {
        memberOfTenantId_ = other.memberOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureMemberOfTenantIdIsMutable();
        memberOfTenantId_.addAll(other.memberOfTenantId_);
      }
      onChanged();
    }
    // Same share-or-append merge as adminOfTenantId, with bit 0x40.
    if (!other.memberOfGroup_.isEmpty()) {
      if (memberOfGroup_.isEmpty()) {
        memberOfGroup_ = other.memberOfGroup_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureMemberOfGroupIsMutable();
        memberOfGroup_.addAll(other.memberOfGroup_);
      }
      onChanged();
    }
    if (other.hasPrimaryGroup()) {
      bitField0_ |= 0x00000080;
      primaryGroup_ = other.primaryGroup_;
      onChanged();
    }
    // Unknown fields of other are merged as well. onChanged then fires even if nothing else
    // differed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself complete whichever fields are set; nothing here is required.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$CreateUserRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$CreateUserRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$CreateUserRequest) MGMTAPI$CreateUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept and merged in the finally block before
      // the exception propagates. Fields read before the failure therefore remain in this builder.
      parsedMessage = (MGMTAPI$CreateUserRequest) e.getUnfinishedMessage();
      // When the protobuf error wraps an underlying IOException, that IOException is rethrown
      // instead.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout in the builder. 0x01 userName, 0x02 password, 0x04 email, 0x10 role and 0x80
   * primaryGroup are has-bits. 0x08, 0x20 and 0x40 mean something else: they mark
   * adminOfTenantId_, memberOfTenantId_ and memberOfGroup_ as private mutable copies owned by this
   * builder. The built message uses a packed layout instead (see buildPartial).
   */
  private int bitField0_;

  private Object userName_ = "";
  /**
   * <pre>
   * name of the new user
   * </pre>
   *
   * @return Whether the userName field is set.
   */
  @Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * name of the new user
   * </pre>
   *
   * @return The userName.
   */
  @Override
  public String getUserName() {
    // The value is stored either as a String or as raw ByteString bytes; reading decodes it. The
    // decoded String replaces the bytes only when they are valid UTF-8. Malformed input keeps its
    // original bytes for getUserNameBytes and is decoded again on every call.
    Object ref = userName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * name of the new user
   * </pre>
   *
   * @return The bytes for userName.
   */
  @Override
  public ByteString
      getUserNameBytes() {
    // The reverse conversion caches the UTF-8 encoding so later calls reuse it. A following
    // getUserName decodes it back.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * name of the new user
   * </pre>
   *
   * @param value The userName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setUserName(
      String value) {
    // Null is rejected. An empty string is a valid value and still sets the has-bit, unlike
    // clearUserName.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * name of the new user
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value and clears the has-bit, so hasUserName reports false
    // afterwards.
    userName_ = MGMTAPI$CreateUserRequest.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * name of the new user
   * </pre>
   *
   * @param value The bytes for userName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setUserNameBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check. If they are invalid, getUserName returns a lossy
    // decoding while getUserNameBytes returns them unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }

  private Object password_ = "";
  /**
   * <pre>
   * password of the new user
   * </pre>
   *
   * @return Whether the password field is set.
   */
  @Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * password of the new user
   * </pre>
   *
   * @return The password.
   */
  @Override
  public String getPassword() {
    // Same lazy decoding as getUserName: bytes are replaced by the String only when valid UTF-8.
    Object ref = password_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * password of the new user
   * </pre>
   *
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * password of the new user
   * </pre>
   *
   * @param value The password to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setPassword(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * password of the new user
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = MGMTAPI$CreateUserRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * password of the new user
   * </pre>
   *
   * @param value The bytes for password to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setPasswordBytes(
      ByteString value) {
    // Stored without a UTF-8 check, as with setUserNameBytes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }

  private Object email_ = "";
  /**
   * <pre>
   * email of the new user
   * </pre>
   *
   * @return Whether the email field is set.
   */
  @Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * email of the new user
   * </pre>
   *
   * @return The email.
   */
  @Override
  public String getEmail() {
    // Same lazy decoding as getUserName.
    Object ref = email_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * email of the new user
   * </pre>
   *
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * email of the new user
   * </pre>
   *
   * @param value The email to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setEmail(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * email of the new user
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = MGMTAPI$CreateUserRequest.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * email of the new user
   * </pre>
   *
   * @param value The bytes for email to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setEmailBytes(
      ByteString value) {
    // Stored without a UTF-8 check, as with setUserNameBytes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }

  private LazyStringList adminOfTenantId_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write. The list may be the shared EMPTY instance or a list shared with a built or
   * merged message, so the first mutation copies it and sets 0x08 to mark it as owned. Later
   * mutations reuse that copy.
   */
  private void ensureAdminOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = new LazyStringArrayList(adminOfTenantId_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @return A list containing the adminOfTenantId.
   */
  @Override
  public ProtocolStringList
      getAdminOfTenantIdList() {
    // Callers get a read-only view. Changes must go through the add, set and clear methods so the
    // ownership bit stays consistent.
    return adminOfTenantId_.getUnmodifiableView();
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @return The count of adminOfTenantId.
   */
  @Override
  public int getAdminOfTenantIdCount() {
    return adminOfTenantId_.size();
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The adminOfTenantId at the given index.
   */
  @Override
  public String getAdminOfTenantId(int index) {
    return adminOfTenantId_.get(index);
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the adminOfTenantId at the given index.
   */
  @Override
  public ByteString
      getAdminOfTenantIdBytes(int index) {
    return adminOfTenantId_.getByteString(index);
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The adminOfTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setAdminOfTenantId(
      int index, String value) {
    // index must lie within the current size. set replaces an element and never grows the list.
    if (value == null) { throw new NullPointerException(); }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @param value The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addAdminOfTenantId(
      String value) {
    // Null elements are rejected before the list is copied, so a failed add leaves ownership
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @param values The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addAllAdminOfTenantId(
      Iterable<String> values) {
    // Values are appended after any existing elements. The list is made mutable first so a shared
    // list is never appended to.
    ensureAdminOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, adminOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearAdminOfTenantId() {
    // Returning to the shared EMPTY list also drops ownership, so the next add makes a fresh copy.
    adminOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * an administrator
   * </pre>
   *
   * @param value The bytes of the adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addAdminOfTenantIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number, not the enum itself. 1 is the default used here, in clear() and in
   * clearRole.
   */
  private int role_ = 1;
  /**
   * <pre>
   * system role for the new user
   * </pre>
   *
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * system role for the new user
   * </pre>
   *
   * @return The role.
   */
  @Override
  public MGMTAPI$UserRole getRole() {
    // valueOf returns null for a number with no matching constant. Such values fall back to
    // SUPER_USER rather than being returned as null.
    MGMTAPI$UserRole result = MGMTAPI$UserRole.valueOf(role_);
    return result == null ? MGMTAPI$UserRole.SUPER_USER : result;
  }
  /**
   * <pre>
   * system role for the new user
   * </pre>
   *
   * @param value The role to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setRole(MGMTAPI$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Only the number is stored, so any defined constant round-trips through getRole.
    role_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * system role for the new user
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores the same default number as the field initializer and clears bit 0x10.
    role_ = 1;
    onChanged();
    return this;
  }

  private LazyStringList memberOfTenantId_ = LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write scheme as adminOfTenantId, with ownership bit 0x20.
   */
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      memberOfTenantId_ = new LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @return A list containing the memberOfTenantId.
   */
  @Override
  public ProtocolStringList
      getMemberOfTenantIdList() {
    return memberOfTenantId_.getUnmodifiableView();
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @return The count of memberOfTenantId.
   */
  @Override
  public int getMemberOfTenantIdCount() {
    return memberOfTenantId_.size();
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The memberOfTenantId at the given index.
   */
  @Override
  public String getMemberOfTenantId(int index) {
    return memberOfTenantId_.get(index);
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the memberOfTenantId at the given index.
   */
  @Override
  public ByteString
      getMemberOfTenantIdBytes(int index) {
    return memberOfTenantId_.getByteString(index);
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The memberOfTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setMemberOfTenantId(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @param value The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addMemberOfTenantId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @param values The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addAllMemberOfTenantId(
      Iterable<String> values) {
    ensureMemberOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearMemberOfTenantId() {
    memberOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * reference to one or more tenants for which the new user will be
   * a member, but not an administrator
   * </pre>
   *
   * @param value The bytes of the memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addMemberOfTenantIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }

  private LazyStringList memberOfGroup_ = LazyStringArrayList.EMPTY;
  private void ensureMemberOfGroupIsMutable() {
    // Same copy-on-write scheme as adminOfTenantId, with ownership bit 0x40.
    if (!((bitField0_ & 0x00000040) != 0)) {
      memberOfGroup_ = new LazyStringArrayList(memberOfGroup_);
      bitField0_ |= 0x00000040;
    }
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @return A list containing the memberOfGroup.
   */
  @Override
  public ProtocolStringList
      getMemberOfGroupList() {
    return memberOfGroup_.getUnmodifiableView();
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @return The count of memberOfGroup.
   */
  @Override
  public int getMemberOfGroupCount() {
    return memberOfGroup_.size();
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The memberOfGroup at the given index.
   */
  @Override
  public String getMemberOfGroup(int index) {
    return memberOfGroup_.get(index);
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the memberOfGroup at the given index.
   */
  @Override
  public ByteString
      getMemberOfGroupBytes(int index) {
    return memberOfGroup_.getByteString(index);
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The memberOfGroup to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setMemberOfGroup(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @param value The memberOfGroup to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addMemberOfGroup(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @param values The memberOfGroup to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addAllMemberOfGroup(
      Iterable<String> values) {
    ensureMemberOfGroupIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfGroup_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearMemberOfGroup() {
    memberOfGroup_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * groups the new user is a member of
   * </pre>
   *
   * @param value The bytes of the memberOfGroup to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder addMemberOfGroupBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.add(value);
    onChanged();
    return this;
  }

  private Object primaryGroup_ = "";
  /**
   * <pre>
   * optional primary group of the new user
   * </pre>
   *
   * @return Whether the primaryGroup field is set.
   */
  @Override
  public boolean hasPrimaryGroup() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * optional primary group of the new user
   * </pre>
   *
   * @return The primaryGroup.
   */
  @Override
  public String getPrimaryGroup() {
    // Same lazy decoding as getUserName.
    Object ref = primaryGroup_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryGroup_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * optional primary group of the new user
   * </pre>
   *
   * @return The bytes for primaryGroup.
   */
  @Override
  public ByteString
      getPrimaryGroupBytes() {
    Object ref = primaryGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      primaryGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * optional primary group of the new user
   * </pre>
   *
   * @param value The primaryGroup to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setPrimaryGroup(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * optional primary group of the new user
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder clearPrimaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Clearing restores the default and drops bit 0x80, so hasPrimaryGroup reports false even
    // though the getter still returns a value.
    primaryGroup_ = MGMTAPI$CreateUserRequest.getDefaultInstance().getPrimaryGroup();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * optional primary group of the new user
   * </pre>
   *
   * @param value The bytes for primaryGroup to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateUserRequest$Builder setPrimaryGroupBytes(
      ByteString value) {
    // Stored without a UTF-8 check, as with setUserNameBytes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$CreateUserRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateUserRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CreateUserRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateUserRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
