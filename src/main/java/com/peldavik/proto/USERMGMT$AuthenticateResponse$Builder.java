package com.peldavik.proto;

/**
 *
 *
 * <pre>
 * Provides information about the user
 * </pre>
 *
 * Protobuf type {@code peldavik.dir.AuthenticateResponse}
 */
public final class USERMGMT$AuthenticateResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<USERMGMT$AuthenticateResponse$Builder> implements
    USERMGMT$AuthenticateResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_AuthenticateResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_AuthenticateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$AuthenticateResponse.class, USERMGMT$AuthenticateResponse$Builder.class);
  }

  USERMGMT$AuthenticateResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$AuthenticateResponse$Builder(
      java.lang.Object parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * There are no nested message fields, so there are no field builders to create early.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  public USERMGMT$AuthenticateResponse$Builder clear() {
    super.clear();
    // Reset to the same defaults as the field initializers. The enum fields start at 1, not 0, and
    // the lists go back to the shared empty list with ownership dropped.
    userRole_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    resolvedUserId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    currentUserDatabase_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    memberOfTenantId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    adminOfTenantId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_AuthenticateResponse_descriptor;
  }

  public USERMGMT$AuthenticateResponse getDefaultInstanceForType() {
    return USERMGMT$AuthenticateResponse.getDefaultInstance();
  }

  public USERMGMT$AuthenticateResponse build() {
    USERMGMT$AuthenticateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public USERMGMT$AuthenticateResponse buildPartial() {
    USERMGMT$AuthenticateResponse result = new USERMGMT$AuthenticateResponse(this);
    // Only the three presence bits are passed to the message; the list ownership bits have meaning
    // only inside the builder. For example, bitField0_ 0x0B gives the message 0x03.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userRole_ = userRole_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.resolvedUserId_ = resolvedUserId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentUserDatabase_ = currentUserDatabase_;
    // Freeze the list and hand the same object to the message, then drop ownership so the next add
    // or set here copies first rather than changing the built message.
    if (((bitField0_ & 0x00000008) != 0)) {
      memberOfTenantId_ = memberOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    if (((bitField0_ & 0x00000010) != 0)) {
      adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public USERMGMT$AuthenticateResponse$Builder clone() {
    return (USERMGMT$AuthenticateResponse$Builder) super.clone();
  }

  public USERMGMT$AuthenticateResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$AuthenticateResponse$Builder) super.setField(field, value);
  }

  public USERMGMT$AuthenticateResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (USERMGMT$AuthenticateResponse$Builder) super.clearField(field);
  }

  public USERMGMT$AuthenticateResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$AuthenticateResponse$Builder) super.clearOneof(oneof);
  }

  public USERMGMT$AuthenticateResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$AuthenticateResponse$Builder) super.setRepeatedField(field, index, value);
  }

  public USERMGMT$AuthenticateResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$AuthenticateResponse$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Messages of another type go through the reflective merge in the base class.
   */
  public USERMGMT$AuthenticateResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof USERMGMT$AuthenticateResponse) {
      return mergeFrom((USERMGMT$AuthenticateResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$AuthenticateResponse$Builder mergeFrom(USERMGMT$AuthenticateResponse other) {
    // Merging the default instance changes nothing, so it is skipped along with the change
    // notification.
    if (other == USERMGMT$AuthenticateResponse.getDefaultInstance()) return this;
    if (other.hasUserRole()) {
      // Copied through the enum getter, so a number other does not recognise arrives here as
      // SUPER_USER.
      setUserRole(other.getUserRole());
    }
    if (other.hasResolvedUserId()) {
      bitField0_ |= 0x00000002;
      resolvedUserId_ = other.resolvedUserId_;
      onChanged();
    }
    if (other.hasCurrentUserDatabase()) {
      setCurrentUserDatabase(other.getCurrentUserDatabase());
    }
    // When this builder's list is empty, the other message's list is adopted by reference and the
    // ownership bit is cleared, so a later write copies it instead of altering other.
    if (!other.memberOfTenantId_.isEmpty()) {
      if (memberOfTenantId_.isEmpty()) {
        memberOfTenantId_ = other.memberOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        // Otherwise make the list private first, then append. Repeated fields concatenate, while
        // the singular fields above are overwritten only when set in other.
        ensureMemberOfTenantIdIsMutable();
        memberOfTenantId_.addAll(other.memberOfTenantId_);
      }
      onChanged();
    }
    if (!other.adminOfTenantId_.isEmpty()) {
      if (adminOfTenantId_.isEmpty()) {
        adminOfTenantId_ = other.adminOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000010);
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
    // The message has no required fields, so build never throws for missing ones.
    return true;
  }

  public USERMGMT$AuthenticateResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$AuthenticateResponse parsedMessage = null;
    try {
      parsedMessage = (USERMGMT$AuthenticateResponse) USERMGMT$AuthenticateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (USERMGMT$AuthenticateResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 record whether userRole, resolvedUserId and currentUserDatabase were
   * set. Bits 0x8 and 0x10 mean something else: that tenant list is a private mutable copy this
   * builder may write to. With those bits clear, the list may be shared with a built or merged
   * message and must be copied before any write.
   */
  private int bitField0_;

  /**
   * Unset enum fields hold 1, and clear, clearUserRole and this initializer must agree on that
   * value.
   */
  private int userRole_ = 1;
  /**
   * @return Whether the userRole field is set.
   */
  public boolean hasUserRole() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The userRole, SUPER_USER if unset or unknown.
   */
  public USERDATAMODEL$UserRole getUserRole() {
    // Numbers that valueOf does not recognise read back as SUPER_USER.
    USERDATAMODEL$UserRole result = USERDATAMODEL$UserRole.valueOf(userRole_);
    return result == null ? USERDATAMODEL$UserRole.SUPER_USER : result;
  }
  /**
   * @param value The userRole to set.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder setUserRole(USERDATAMODEL$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userRole_ = value.getNumber();
    // onChanged tells a parent builder, if there is one, that this nested builder changed.
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder clearUserRole() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userRole_ = 1;
    onChanged();
    return this;
  }

  private Object resolvedUserId_ = "";
  /**
   * @return Whether the resolvedUserId field is set.
   */
  public boolean hasResolvedUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The resolvedUserId.
   */
  public String getResolvedUserId() {
    Object ref = resolvedUserId_;
    // The field holds either a String or a ByteString. Decoded text is cached only when the bytes
    // are valid UTF-8, so invalid bytes are decoded again on every call.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resolvedUserId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for resolvedUserId.
   */
  public com.google.protobuf.ByteString
      getResolvedUserIdBytes() {
    Object ref = resolvedUserId_;
    // Encoding replaces the cached String with bytes; a later getResolvedUserId decodes them again
    // and caches the String if valid.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resolvedUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The resolvedUserId to set.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder setResolvedUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    resolvedUserId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder clearResolvedUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the default from the default instance so it matches what the message reports when the
    // field is unset.
    resolvedUserId_ = USERMGMT$AuthenticateResponse.getDefaultInstance().getResolvedUserId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for resolvedUserId to set.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder setResolvedUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Bytes are stored as given; any UTF-8 check happens when they are read back through
    // getResolvedUserId.
    resolvedUserId_ = value;
    onChanged();
    return this;
  }

  private int currentUserDatabase_ = 1;
  /**
   *
   *
   * <pre>
   * The database of the current user.
   * </pre>
   *
   * @return Whether the currentUserDatabase field is set.
   */
  public boolean hasCurrentUserDatabase() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The database of the current user.
   * </pre>
   *
   * @return The currentUserDatabase, DB if unset or unknown.
   */
  public USERMGMT$UserDatabase getCurrentUserDatabase() {
    // Numbers that valueOf does not recognise read back as DB.
    USERMGMT$UserDatabase result = USERMGMT$UserDatabase.valueOf(currentUserDatabase_);
    return result == null ? USERMGMT$UserDatabase.DB : result;
  }
  /**
   *
   *
   * <pre>
   * The database of the current user.
   * </pre>
   *
   * @param value The currentUserDatabase to set.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder setCurrentUserDatabase(USERMGMT$UserDatabase value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    currentUserDatabase_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * The database of the current user.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder clearCurrentUserDatabase() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentUserDatabase_ = 1;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList memberOfTenantId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: the first write after construction, build, clear or adoption in mergeFrom
   * copies the list and marks it owned.
   */
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      memberOfTenantId_ = new com.google.protobuf.LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @return A list containing the memberOfTenantId.
   */
  public com.google.protobuf.ProtocolStringList
      getMemberOfTenantIdList() {
    // Returns a read-only view; callers cannot change the builder's list through it.
    return memberOfTenantId_.getUnmodifiableView();
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @return The count of memberOfTenantId.
   */
  public int getMemberOfTenantIdCount() {
    return memberOfTenantId_.size();
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The memberOfTenantId at the given index.
   */
  public String getMemberOfTenantId(int index) {
    return memberOfTenantId_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the memberOfTenantId at the given index.
   */
  public com.google.protobuf.ByteString
      getMemberOfTenantIdBytes(int index) {
    return memberOfTenantId_.getByteString(index);
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The memberOfTenantId to set.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder setMemberOfTenantId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    // The index must be within 0 to count minus 1; the list rejects any other.
    memberOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @param value The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder addMemberOfTenantId(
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
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @param values The memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder addAllMemberOfTenantId(
      Iterable<String> values) {
    ensureMemberOfTenantIdIsMutable();
    // The library helper rejects null elements in values with a NullPointerException.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, memberOfTenantId_);
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder clearMemberOfTenantId() {
    // Back to the shared immutable empty list; ownership is dropped so the next add copies it.
    memberOfTenantId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is member of.
   * </pre>
   *
   * @param value The bytes of the memberOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder addMemberOfTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList adminOfTenantId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureAdminOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      adminOfTenantId_ = new com.google.protobuf.LazyStringArrayList(adminOfTenantId_);
      bitField0_ |= 0x00000010;
     }
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @return A list containing the adminOfTenantId.
   */
  public com.google.protobuf.ProtocolStringList
      getAdminOfTenantIdList() {
    return adminOfTenantId_.getUnmodifiableView();
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @return The count of adminOfTenantId.
   */
  public int getAdminOfTenantIdCount() {
    return adminOfTenantId_.size();
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The adminOfTenantId at the given index.
   */
  public String getAdminOfTenantId(int index) {
    return adminOfTenantId_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the adminOfTenantId at the given index.
   */
  public com.google.protobuf.ByteString
      getAdminOfTenantIdBytes(int index) {
    return adminOfTenantId_.getByteString(index);
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The adminOfTenantId to set.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder setAdminOfTenantId(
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
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @param value The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder addAdminOfTenantId(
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
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @param values The adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder addAllAdminOfTenantId(
      Iterable<String> values) {
    ensureAdminOfTenantIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, adminOfTenantId_);
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder clearAdminOfTenantId() {
    adminOfTenantId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Tenants the user is admin of.
   * </pre>
   *
   * @param value The bytes of the adminOfTenantId to add.
   * @return This builder for chaining.
   */
  public USERMGMT$AuthenticateResponse$Builder addAdminOfTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }
  public final USERMGMT$AuthenticateResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$AuthenticateResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
