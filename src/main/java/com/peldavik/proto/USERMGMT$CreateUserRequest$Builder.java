package com.peldavik.proto;

public final class USERMGMT$CreateUserRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<USERMGMT$CreateUserRequest$Builder> implements
    USERMGMT$CreateUserRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_CreateUserRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_CreateUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.USERMGMT$CreateUserRequest.class,
            com.peldavik.proto.USERMGMT$CreateUserRequest$Builder.class);
  }

  USERMGMT$CreateUserRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * With a parent, onChanged also tells the enclosing builder that this one changed.
   */
  USERMGMT$CreateUserRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Lists go back to the shared empty list with their ownership bits cleared, so the next add
   * copies first. Role goes back to its default number 1, not 0.
   */
  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clear() {
    super.clear();
    userName_ = "";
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
    memberOfTenantId_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    memberOfGroup_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    primaryGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_CreateUserRequest_descriptor;
  }

  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest getDefaultInstanceForType() {
    return com.peldavik.proto.USERMGMT$CreateUserRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws if the result reports itself uninitialized.
   */
  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest build() {
    com.peldavik.proto.USERMGMT$CreateUserRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits and message bits are numbered differently. The builder's 0x01, 0x02, 0x04, 0x10
   * and 0x80 become the message's 0x01, 0x02, 0x04, 0x08 and 0x10. Builder bits 0x08, 0x20 and
   * 0x40 only mark a list as owned by this builder and have no message bit. Example: userName,
   * role and primaryGroup set gives builder 0x91, which becomes message 0x19.
   */
  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest buildPartial() {
    com.peldavik.proto.USERMGMT$CreateUserRequest result = new com.peldavik.proto.USERMGMT$CreateUserRequest(this);
    // Snapshot the bits before the list steps below clear their ownership bits in bitField0_.
    int from_bitField0_ = bitField0_;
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
    // Freeze the list and give up ownership. The built message and this builder then share one
    // list, and the next edit here copies it first, so the message never changes afterwards.
    if (((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    // Role moves from builder bit 0x10 to message bit 0x08 because the repeated fields in between
    // take no bit in the message.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.role_ = role_;
    if (((bitField0_ & 0x00000020) != 0)) {
      memberOfTenantId_ = memberOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    if (((bitField0_ & 0x00000040) != 0)) {
      memberOfGroup_ = memberOfGroup_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.memberOfGroup_ = memberOfGroup_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.primaryGroup_ = primaryGroup_;
    result.bitField0_ = to_bitField0_;
    // Marks the builder as built, so the next change notifies the parent again.
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clone() {
    return super.clone();
  }

  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }

  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * A message of this exact type takes the typed merge. Any other message is merged field by field
   * through its descriptors.
   */
  @Override
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.USERMGMT$CreateUserRequest) {
      return mergeFrom((com.peldavik.proto.USERMGMT$CreateUserRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular fields from other overwrite ours only when other has them set. Lists are appended,
   * never replaced, so merging the same message twice duplicates list entries.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder mergeFrom(com.peldavik.proto.USERMGMT$CreateUserRequest other) {
    // Merging the default instance cannot change anything, so skip the change notifications.
    if (other == com.peldavik.proto.USERMGMT$CreateUserRequest.getDefaultInstance()) return this;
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
    // Merging an empty list leaves ours untouched.
    if (!other.adminOfTenantId_.isEmpty()) {
      // If ours is empty, adopt other's list by reference and drop ownership. The next edit then
      // copies the list instead of writing into other's.
      if (adminOfTenantId_.isEmpty()) {
        adminOfTenantId_ = other.adminOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureAdminOfTenantIdIsMutable();
        adminOfTenantId_.addAll(other.adminOfTenantId_);
      }
      onChanged();
    }
    // Goes through setRole, so a role number that getRole cannot map is stored as SUPER_USER's
    // number.
    if (other.hasRole()) {
      setRole(other.getRole());
    }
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
    // Unknown fields from other are kept as well, so they are not lost when the merged result is
    // serialized.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This message has no required fields, so the builder always counts as initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the fields read before the error are still merged by the finally
   * block, and then the I/O error is thrown. SneakyThrows lets that checked IOException leave
   * without a throws clause.
   */
  @Override
  @lombok.SneakyThrows
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    com.peldavik.proto.USERMGMT$CreateUserRequest parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.USERMGMT$CreateUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keep what was parsed before the failure so the finally block can merge it.
      parsedMessage = (com.peldavik.proto.USERMGMT$CreateUserRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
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
    // The field holds either a String or UTF-8 bytes, whichever form was last set or asked for.
    Object ref = userName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded String only when the bytes are valid UTF-8. Otherwise the original bytes
      // are kept for getUserNameBytes, and each call decodes them again.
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
    // Cache the encoded bytes in place of the String, so repeated serialization does not encode it
    // again.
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
  /**
   * @param value The userName to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setUserName(
      String value) {
    // Null is rejected. An empty string still sets the has-bit, so hasUserName then returns true.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value and clears the has-bit, so hasUserName becomes false.
    userName_ = com.peldavik.proto.USERMGMT$CreateUserRequest.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for userName to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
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
    // Cache the decoded String only for valid UTF-8 bytes. Otherwise the raw bytes stay available
    // through getPasswordBytes.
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
    // Replaces the cached String with its UTF-8 bytes.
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setPassword(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = com.peldavik.proto.USERMGMT$CreateUserRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for password to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setPasswordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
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
    // Cache the decoded String only for valid UTF-8 bytes. Otherwise the raw bytes stay available
    // through getEmailBytes.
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
    // Replaces the cached String with its UTF-8 bytes.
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setEmail(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = com.peldavik.proto.USERMGMT$CreateUserRequest.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for email to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list with bit 0x08 clear. Bit 0x08 means this builder owns a
   * private, writable copy.
   */
  private com.google.protobuf.LazyStringList adminOfTenantId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Must run before every write to the list. Without it a write could land in the shared empty
   * list, in a list adopted from another message, or in one handed to a built message.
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
    // Callers get a view they cannot modify, so every change goes through the methods below and
    // sets bit 0x08.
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
    // Returns the element as UTF-8 bytes, whichever form it is stored in.
    return adminOfTenantId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The adminOfTenantId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setAdminOfTenantId(
      int index, String value) {
    // Null is rejected before the list is copied. An index outside the list fails as in any List.
    if (value == null) { throw new NullPointerException(); }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addAdminOfTenantId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addAllAdminOfTenantId(
      Iterable<String> values) {
    // The list is copied before any element of values is examined.
    ensureAdminOfTenantIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, adminOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearAdminOfTenantId() {
    // Returns to the shared empty list and gives up ownership instead of emptying the current
    // list, which a built message may still hold.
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addAdminOfTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }

  /**
   * 1 is this field's default number. The initializer, clear and clearRole all reset to it.
   */
  private int role_ = 1;
  /**
   * @return Whether the role field is set.
   */
  @Override public boolean hasRole() {
    // Only true after setRole or a merge. The default number 1 alone leaves the has-bit clear.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The role, or SUPER_USER if the stored number is unknown.
   */
  @Override public com.peldavik.proto.USERDATAMODEL$UserRole getRole() {
    // A stored number with no matching UserRole is read as SUPER_USER.
    com.peldavik.proto.USERDATAMODEL$UserRole result = com.peldavik.proto.USERDATAMODEL$UserRole.valueOf(role_);
    return result == null ? com.peldavik.proto.USERDATAMODEL$UserRole.SUPER_USER : result;
  }
  /**
   * @param value The role to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setRole(com.peldavik.proto.USERDATAMODEL$UserRole value) {
    // Null is rejected. Only the enum's number is stored.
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000010);
    role_ = 1;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList memberOfTenantId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy on first write. Bit 0x20 marks the list as owned by this builder.
   */
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      memberOfTenantId_ = new com.google.protobuf.LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * @return A list containing the memberOfTenantId.
   */
  public com.google.protobuf.ProtocolStringList
      getMemberOfTenantIdList() {
    // Callers get a view they cannot modify, so every change goes through the methods below.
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setMemberOfTenantId(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addMemberOfTenantId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addAllMemberOfTenantId(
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearMemberOfTenantId() {
    // Returns to the shared empty list instead of emptying a list a built message may still hold.
    memberOfTenantId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addMemberOfTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList memberOfGroup_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy on first write. Bit 0x40 marks the list as owned by this builder.
   */
  private void ensureMemberOfGroupIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      memberOfGroup_ = new com.google.protobuf.LazyStringArrayList(memberOfGroup_);
      bitField0_ |= 0x00000040;
    }
  }
  /**
   * @return A list containing the memberOfGroup.
   */
  public com.google.protobuf.ProtocolStringList
      getMemberOfGroupList() {
    // Callers get a view they cannot modify, so every change goes through the methods below.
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setMemberOfGroup(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The memberOfGroup to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addMemberOfGroup(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The memberOfGroup to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addAllMemberOfGroup(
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearMemberOfGroup() {
    // Returns to the shared empty list instead of emptying a list a built message may still hold.
    memberOfGroup_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the memberOfGroup to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder addMemberOfGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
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
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The primaryGroup.
   */
  public String getPrimaryGroup() {
    Object ref = primaryGroup_;
    // Cache the decoded String only for valid UTF-8 bytes. Otherwise the raw bytes stay available
    // through getPrimaryGroupBytes.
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
    // Replaces the cached String with its UTF-8 bytes.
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
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setPrimaryGroup(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder clearPrimaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000080);
    primaryGroup_ = com.peldavik.proto.USERMGMT$CreateUserRequest.getDefaultInstance().getPrimaryGroup();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for primaryGroup to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setPrimaryGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  @Override
  public final com.peldavik.proto.USERMGMT$CreateUserRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.USERMGMT$CreateUserRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
