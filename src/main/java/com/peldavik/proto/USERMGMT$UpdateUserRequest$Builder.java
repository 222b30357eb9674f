package com.peldavik.proto;

/**
 * 
 * Contains information to update a user entry.
 * 
 */
public  final class USERMGMT$UpdateUserRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<USERMGMT$UpdateUserRequest$Builder> implements
    USERMGMT$UpdateUserRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_UpdateUserRequest_descriptor;
  }

  /**
   * Lazily binds the reflective accessors to this message class and builder class. setField,
   * clearField and the other descriptor-based calls below depend on this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_UpdateUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.USERMGMT$UpdateUserRequest.class, com.peldavik.proto.USERMGMT$UpdateUserRequest$Builder.class);
  }

  USERMGMT$UpdateUserRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside a parent builder, so that onChanged calls also mark
   * the parent as changed.
   */
  USERMGMT$UpdateUserRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The flag is tested but nothing is forced, since none of this message's fields is itself a
   * message that would need a nested field builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public USERMGMT$UpdateUserRequest$Builder clear() {
    super.clear();
    userName_ = "";
    // Each field goes back to its default, and its bit is cleared. For lists this also drops the
    // mutable-copy mark, so the next add copies EMPTY instead of writing into it.
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    adminOfTenantId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    role_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    deleteRoles_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    memberOfTenantId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    memberOfGroup_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    primaryGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_UpdateUserRequest_descriptor;
  }

  public com.peldavik.proto.USERMGMT$UpdateUserRequest getDefaultInstanceForType() {
    return com.peldavik.proto.USERMGMT$UpdateUserRequest.getDefaultInstance();
  }

  public com.peldavik.proto.USERMGMT$UpdateUserRequest build() {
    com.peldavik.proto.USERMGMT$UpdateUserRequest result = buildPartial();
    // build() differs from buildPartial() only by this check on the built message's isInitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.USERMGMT$UpdateUserRequest buildPartial() {
    com.peldavik.proto.USERMGMT$UpdateUserRequest result = new com.peldavik.proto.USERMGMT$UpdateUserRequest(this);
    int from_bitField0_ = bitField0_;
    // Bits are collected here in the message's layout, not the builder's, and are only assigned to
    // the result at the end.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userName_ = userName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.password_ = password_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.email_ = email_;
    // Freezes the list into an unmodifiable view and clears the mutable bit, so the built message
    // and this builder can share one list. Any later add or set on the builder first goes through
    // ensureAdminOfTenantIdIsMutable, which copies the list, so the message never changes under
    // its holder. This test reads the live bitField0_, which is correct because only this branch
    // clears this bit. The same applies to memberOfTenantId and memberOfGroup below.
    if (((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.role_ = role_;
    // Unlike the other scalars, deleteRoles is copied only when its has-bit is set. Otherwise the
    // result keeps whatever value its constructor gave it.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.deleteRoles_ = deleteRoles_;
      to_bitField0_ |= 0x00000010;
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      memberOfTenantId_ = memberOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    if (((bitField0_ & 0x00000080) != 0)) {
      memberOfGroup_ = memberOfGroup_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.memberOfGroup_ = memberOfGroup_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.primaryGroup_ = primaryGroup_;
    // The message uses a tighter bit layout than the builder, because the builder's list bits
    // (0x08, 0x40, 0x80) mean "list is a private mutable copy" rather than "field is set", and
    // they are not carried over. The mapping is: userName 0x01→0x01, password 0x02→0x02, email
    // 0x04→0x04, role 0x10→0x08, deleteRoles 0x20→0x10, primaryGroup 0x100→0x20. For example, a
    // builder with userName, role and primaryGroup set holds 0x111, and the built message gets
    // 0x001|0x008|0x020 = 0x029.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public USERMGMT$UpdateUserRequest$Builder clone() {
    return (USERMGMT$UpdateUserRequest$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type to this builder for chaining. The behaviour comes
   * entirely from the superclass.
   */
  public USERMGMT$UpdateUserRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$UpdateUserRequest$Builder) super.setField(field, value);
  }
  public USERMGMT$UpdateUserRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (USERMGMT$UpdateUserRequest$Builder) super.clearField(field);
  }
  public USERMGMT$UpdateUserRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$UpdateUserRequest$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$UpdateUserRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$UpdateUserRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$UpdateUserRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$UpdateUserRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge below. Any other Message
   * falls back to the generic, descriptor-driven merge in the superclass.
   */
  public USERMGMT$UpdateUserRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.USERMGMT$UpdateUserRequest) {
      return mergeFrom((com.peldavik.proto.USERMGMT$UpdateUserRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$UpdateUserRequest$Builder mergeFrom(com.peldavik.proto.USERMGMT$UpdateUserRequest other) {
    // Merging the shared default instance changes nothing, so this returns early and onChanged is
    // not called.
    if (other == com.peldavik.proto.USERMGMT$UpdateUserRequest.getDefaultInstance()) return this;
    // Singular fields are taken from other only when other has them set, so an unset field in
    // other never erases a value here.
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
    // A repeated field in other is never replaced, only appended to. If this builder's list is
    // empty, it adopts other's list by reference and clears the mutable bit, so a later write
    // copies first and leaves other's list untouched. Otherwise the values are appended after the
    // builder's own. Duplicates are kept.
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
    // Goes through setRole so the has-bit and change notification are applied. A set role in other
    // overwrites this builder's role. An unset one leaves it as is.
    if (other.hasRole()) {
      setRole(other.getRole());
    }
    if (other.hasDeleteRoles()) {
      setDeleteRoles(other.getDeleteRoles());
    }
    // Same share-or-append rule as adminOfTenantId.
    if (!other.memberOfTenantId_.isEmpty()) {
      if (memberOfTenantId_.isEmpty()) {
        memberOfTenantId_ = other.memberOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureMemberOfTenantIdIsMutable();
        memberOfTenantId_.addAll(other.memberOfTenantId_);
      }
      onChanged();
    }
    // Same share-or-append rule as adminOfTenantId.
    if (!other.memberOfGroup_.isEmpty()) {
      if (memberOfGroup_.isEmpty()) {
        memberOfGroup_ = other.memberOfGroup_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureMemberOfGroupIsMutable();
        memberOfGroup_.addAll(other.memberOfGroup_);
      }
      onChanged();
    }
    if (other.hasPrimaryGroup()) {
      bitField0_ |= 0x00000100;
      primaryGroup_ = other.primaryGroup_;
      onChanged();
    }
    // Unknown fields from other are merged as well. onChanged then fires even when no known field
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, whatever fields are set. No field here blocks the builder from reporting itself
   * initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public USERMGMT$UpdateUserRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.USERMGMT$UpdateUserRequest parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.USERMGMT$UpdateUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block can merge it. unwrapIOException
      // rethrows the underlying IOException when the parse failure was caused by one.
      parsedMessage = (com.peldavik.proto.USERMGMT$UpdateUserRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs on both success and failure. When parsing throws, the fields read before the error
      // are still merged into this builder before the exception propagates. A caller that catches
      // the exception therefore sees a partly updated builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private Object userName_ = "";
  /**
   * @return Whether the userName field is set.
   */
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The userName.
   */
  public String getUserName() {
    Object ref = userName_;
    // The field holds either a String or a ByteString, whichever was last set or requested.
    // Decoded text replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored as
    // given, so getUserNameBytes still returns them unchanged, and each call here decodes them
    // again.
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
  /**
   * @return The bytes for userName.
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    Object ref = userName_;
    // Caches the UTF-8 encoding in place of the String, so repeated byte requests encode only
    // once.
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
  /**
   * @param value The userName to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setUserName(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves the builder's value and
    // has-bit intact.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value and clears the has-bit, so the message reads the same
    // as if the field had never been set.
    userName_ = com.peldavik.proto.USERMGMT$UpdateUserRequest.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for userName to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }

  private Object password_ = "";
  /**
   * @return Whether the password field is set.
   */
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The password.
   */
  public String getPassword() {
    Object ref = password_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * @return The bytes for password.
   */
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The password to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setPassword(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = com.peldavik.proto.USERMGMT$UpdateUserRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for password to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setPasswordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }

  private Object email_ = "";
  /**
   * @return Whether the email field is set.
   */
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The email.
   */
  public String getEmail() {
    Object ref = email_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * @return The bytes for email.
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The email to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setEmail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = com.peldavik.proto.USERMGMT$UpdateUserRequest.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for email to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList adminOfTenantId_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard. The list starts as the shared LazyStringArrayList.EMPTY, or as a list
   * shared with a built message or another message after a merge. None of these may be written.
   * The first mutation copies the list and sets bit 0x08, so later mutations skip the copy.
   */
  private void ensureAdminOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = new com.google.protobuf.LazyStringArrayList(adminOfTenantId_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the adminOfTenantId.
   */
  public com.google.protobuf.ProtocolStringList
      getAdminOfTenantIdList() {
    // Callers get a read-only view, so they cannot change the builder's list through it and bypass
    // the copy-on-write guard.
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
  public com.google.protobuf.ByteString
      getAdminOfTenantIdBytes(int index) {
    return adminOfTenantId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The adminOfTenantId to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setAdminOfTenantId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder addAdminOfTenantId(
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
  public USERMGMT$UpdateUserRequest$Builder addAllAdminOfTenantId(
      Iterable<String> values) {
    ensureAdminOfTenantIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, adminOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearAdminOfTenantId() {
    // Resets to the shared EMPTY list and clears the mutable bit, so the next add makes a fresh
    // copy rather than writing into EMPTY.
    adminOfTenantId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder addAdminOfTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }

  /**
   * The default role number is 1, not 0. clear() and clearRole() reset to the same 1. hasRole is
   * the only way to tell an explicit setting from the default.
   */
  private int role_ = 1;
  /**
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The role, or SUPER_USER if the stored number is not a known role.
   */
  public USERDATAMODEL$UserRole getRole() {
    @SuppressWarnings("deprecation")
    USERDATAMODEL$UserRole result = USERDATAMODEL$UserRole.valueOf(role_);
    // A number with no matching constant, for example one merged from bytes, is still stored
    // unchanged in role_. Only the value returned here is substituted.
    return result == null ? USERDATAMODEL$UserRole.SUPER_USER : result;
  }
  /**
   * @param value The role to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setRole(USERDATAMODEL$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    role_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000010);
    role_ = 1;
    onChanged();
    return this;
  }

  /**
   * No explicit initializer, so the Java default of false applies. This matches what clear() and
   * clearDeleteRoles() reset to.
   */
  private boolean deleteRoles_ ;
  /**
   * @return Whether the deleteRoles field is set.
   */
  public boolean hasDeleteRoles() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The deleteRoles.
   */
  public boolean getDeleteRoles() {
    return deleteRoles_;
  }
  /**
   * @param value The deleteRoles to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setDeleteRoles(boolean value) {
    bitField0_ |= 0x00000020;
    deleteRoles_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearDeleteRoles() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deleteRoles_ = false;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList memberOfTenantId_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write guard as ensureAdminOfTenantIdIsMutable, using bit 0x40.
   */
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      memberOfTenantId_ = new com.google.protobuf.LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00000040;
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
  public com.google.protobuf.ByteString
      getMemberOfTenantIdBytes(int index) {
    return memberOfTenantId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The memberOfTenantId to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setMemberOfTenantId(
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
  public USERMGMT$UpdateUserRequest$Builder addMemberOfTenantId(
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
  public USERMGMT$UpdateUserRequest$Builder addAllMemberOfTenantId(
      Iterable<String> values) {
    ensureMemberOfTenantIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, memberOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearMemberOfTenantId() {
    memberOfTenantId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder addMemberOfTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList memberOfGroup_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write guard as ensureAdminOfTenantIdIsMutable, using bit 0x80.
   */
  private void ensureMemberOfGroupIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      memberOfGroup_ = new com.google.protobuf.LazyStringArrayList(memberOfGroup_);
      bitField0_ |= 0x00000080;
     }
  }
  /**
   * @return A list containing the memberOfGroup.
   */
  public com.google.protobuf.ProtocolStringList
      getMemberOfGroupList() {
    return memberOfGroup_.getUnmodifiableView();
  }
  /**
   * @return The count of memberOfGroup.
   */
  public int getMemberOfGroupCount() {
    return memberOfGroup_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The memberOfGroup at the given index.
   */
  public String getMemberOfGroup(int index) {
    return memberOfGroup_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the memberOfGroup at the given index.
   */
  public com.google.protobuf.ByteString
      getMemberOfGroupBytes(int index) {
    return memberOfGroup_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The memberOfGroup to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setMemberOfGroup(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The memberOfGroup to add.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder addMemberOfGroup(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The memberOfGroup to add.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder addAllMemberOfGroup(
      Iterable<String> values) {
    ensureMemberOfGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, memberOfGroup_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearMemberOfGroup() {
    memberOfGroup_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the memberOfGroup to add.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder addMemberOfGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.add(value);
    onChanged();
    return this;
  }

  private Object primaryGroup_ = "";
  /**
   * @return Whether the primaryGroup field is set.
   */
  public boolean hasPrimaryGroup() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The primaryGroup.
   */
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
  /**
   * @return The bytes for primaryGroup.
   */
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
  /**
   * @param value The primaryGroup to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setPrimaryGroup(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder clearPrimaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000100);
    primaryGroup_ = com.peldavik.proto.USERMGMT$UpdateUserRequest.getDefaultInstance().getPrimaryGroup();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for primaryGroup to set.
   * @return This builder for chaining.
   */
  public USERMGMT$UpdateUserRequest$Builder setPrimaryGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * Declared final and only narrows the return type. It delegates unchanged to the superclass.
   */
  @Override
  public final USERMGMT$UpdateUserRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERMGMT$UpdateUserRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
