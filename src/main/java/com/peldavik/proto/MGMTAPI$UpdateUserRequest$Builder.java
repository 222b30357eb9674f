/*
 * Builds a peldavik.json.UpdateUserRequest message one field at a time, with the user name,
 * password, email, role, deleteRoles and primary group as single values and the admin-of-tenant,
 * member-of-tenant and member-of-group IDs as string lists. Setters and merges write into private
 * fields and record what happened in the bit mask bitField0_. buildPartial copies those fields
 * into a new message and rewrites the mask into the message's own bit layout. Input can come from
 * setters, from another message through mergeFrom, or from a wire stream that is parsed and then
 * merged. The schema descriptor and the reflective accessor table come from the MGMTAPI holder.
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
 * Protobuf type {@code peldavik.json.UpdateUserRequest}
 */
public final class MGMTAPI$UpdateUserRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UpdateUserRequest$Builder> implements
    MGMTAPI$UpdateUserRequestOrBuilder {
  
  /**
   * Returns the schema descriptor held by MGMTAPI, the same object getDescriptorForType returns
   * for an instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateUserRequest_descriptor;
  }
  
  /**
   * Reflective calls such as setField, clearField and addRepeatedField go through this table;
   * ensureFieldAccessorsInitialized ties it to the message and builder classes before it is used.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdateUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$UpdateUserRequest.class, MGMTAPI$UpdateUserRequest$Builder.class);
  }
  
  MGMTAPI$UpdateUserRequest$Builder() {
    maybeForceBuilderInitialization();
  }
  
  /**
   * Passes the parent, after ProtoAccess.parent has converted it, to the superclass, so that
   * onChanged calls can reach that parent.
   */
  MGMTAPI$UpdateUserRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder clear() {
    // Puts every field back to its starting value and clears all nine builder bits, so each
    // has-method reports false afterwards.
    super.clear();
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    // The lists go back to the shared empty instance with their copy bit off, so the next add
    // makes a private list rather than writing into the shared one.
    adminOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    // The role goes back to 1, the same number the field starts with, not to 0.
    role_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    deleteRoles_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    memberOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    memberOfGroup_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    primaryGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UpdateUserRequest_descriptor;
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest getDefaultInstanceForType() {
    return MGMTAPI$UpdateUserRequest.getDefaultInstance();
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest build() {
    // buildPartial runs first; the exception is thrown only if the finished message reports that
    // it is not initialized.
    MGMTAPI$UpdateUserRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest buildPartial() {
    // The builder's mask and the message's mask use different bits, because the message keeps
    // presence bits only for its six single fields, while the builder also uses bits 0x08, 0x40
    // and 0x80 to mark its lists as private copies. Each present bit is therefore moved to the
    // message's position as the fields are copied.
    MGMTAPI$UpdateUserRequest result = new MGMTAPI$UpdateUserRequest(this);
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
    // A list this builder owns is frozen into a read-only view and its copy bit is cleared. The
    // message and the builder then share that view, and the builder's next write copies the list
    // first, so later edits never reach the built message.
    if (((bitField0_ & 0x00000008) != 0)) {
      adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    // Role presence moves from builder bit 0x10 to message bit 0x08. For example, a builder mask
    // of 0x111 (user name, role, primary group) becomes 0x01 | 0x08 | 0x20 = 0x29 in the message.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.role_ = role_;
    // The deleteRoles value is copied only when it was set; otherwise the message keeps its own
    // initial value for the field.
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
    // Only the remapped bits computed above reach the message; the builder's list bits never do.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder clone() {
    return (MGMTAPI$UpdateUserRequest$Builder) super.clone();
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$UpdateUserRequest$Builder) super.setField(field, value);
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UpdateUserRequest$Builder) super.clearField(field);
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UpdateUserRequest$Builder) super.clearOneof(oneof);
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (MGMTAPI$UpdateUserRequest$Builder) super.setRepeatedField(field, index, value);
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$UpdateUserRequest$Builder) super.addRepeatedField(field, value);
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed field-by-field merge below; any other message
    // goes through the superclass's reflective merge.
    if (other instanceof MGMTAPI$UpdateUserRequest) {
      return mergeFrom((MGMTAPI$UpdateUserRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public MGMTAPI$UpdateUserRequest$Builder mergeFrom(MGMTAPI$UpdateUserRequest other) {
    // Merging the shared default instance would add nothing, so the method returns at once.
    if (other == MGMTAPI$UpdateUserRequest.getDefaultInstance()) return this;
    // A single field is overwritten only when the other message has it set; unset fields in the
    // other message leave this builder's values alone.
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
    // When this list is empty, the other message's list is shared by reference and the copy bit is
    // cleared, so it gets copied only if it is later modified. Otherwise the other message's
    // entries are appended: ["a"] merged with ["b", "c"] gives ["a", "b", "c"], and duplicates are
    // kept.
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
    // Role and deleteRoles go through their setters, which set the presence bit and call onChanged
    // in one step.
    if (other.hasRole()) {
      setRole(other.getRole());
    }
    if (other.hasDeleteRoles()) {
      setDeleteRoles(other.getDeleteRoles());
    }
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
    // Unknown fields from the other message are merged as well, so data this schema does not
    // describe is carried along rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  @Override
  public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public MGMTAPI$UpdateUserRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // The stream is parsed into a separate message, which is then merged into this builder; this
    // builder's existing values are therefore combined with the input, not replaced by it.
    try {
      MGMTAPI$UpdateUserRequest parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$UpdateUserRequest) MGMTAPI$UpdateUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is taken from the exception and
        // is still merged in the finally block before the error is thrown on, so the builder keeps
        // the fields read up to that point.
        parsedMessage = (MGMTAPI$UpdateUserRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any throwable from the parse or the merge is rethrown unchanged, checked or not, without
      // being wrapped.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Bits 0x01, 0x02, 0x04, 0x10, 0x20 and 0x100 record whether userName, password, email, role,
   * deleteRoles and primaryGroup are set. Bits 0x08, 0x40 and 0x80 mean that adminOfTenantId,
   * memberOfTenantId and memberOfGroup are private mutable lists this builder may change in place.
   */
  private int bitField0_;
  
  /**
   * Holds either a String or a ByteString; whichever form was last requested is cached, so
   * repeated calls in the same form do no conversion.
   */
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
    // Bytes are decoded as UTF-8. The decoded String replaces the bytes only when they are valid
    // UTF-8, so invalid bytes stay stored and are decoded again on every call.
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
   * @return The bytes for userName.
   */
  public ByteString getUserNameBytes() {
    // Encodes a stored String as UTF-8 once and keeps the bytes in its place, so the next bytes
    // call returns the same ByteString.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * @param value The userName to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setUserName(String value) {
    // Null is rejected here, before the presence bit is touched, so a failed call leaves the
    // builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$UpdateUserRequest$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing takes the value from the default message instance instead of a literal, so it
    // always matches that instance's value for the field.
    userName_ = MGMTAPI$UpdateUserRequest.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }
  
  /**
   * @param value The bytes for userName to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setUserNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored as given, with no UTF-8 check; invalid input only shows up when
    // getUserName later decodes it.
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }
  
  /**
   * Stored and converted in the same way as userName, under presence bit 0x02.
   */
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
    // Decoding invalid UTF-8 returns a String but keeps the bytes, as for userName.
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
   * @return The bytes for password.
   */
  public ByteString getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * @param value The password to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setPassword(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$UpdateUserRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = MGMTAPI$UpdateUserRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  
  /**
   * @param value The bytes for password to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setPasswordBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  
  /**
   * Stored and converted in the same way as userName, under presence bit 0x04.
   */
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
   * @return The bytes for email.
   */
  public ByteString getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * @param value The email to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setEmail(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$UpdateUserRequest$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = MGMTAPI$UpdateUserRequest.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
  
  /**
   * @param value The bytes for email to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setEmailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    email_ = value;
    onChanged();
    return this;
  }
  
  /**
   * Starts as the shared empty list; bit 0x08 tells whether it has been replaced by a list this
   * builder owns.
   */
  private LazyStringList adminOfTenantId_ = LazyStringArrayList.EMPTY;
  
  /**
   * Copy-on-write: the first change after a clear, a merge that shared a list, or a build copies
   * the current entries into a new list and sets bit 0x08, so later changes never touch a list
   * that is shared.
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
  public ProtocolStringList getAdminOfTenantIdList() {
    // Returns a read-only view, so callers cannot get round the copy-on-write check by changing
    // the returned list.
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
    // An index outside 0 to size - 1 fails in the list lookup, as for any List.
    return adminOfTenantId_.get(index);
  }
  
  /**
   * @param index The index of the value to return.
   * @return The bytes of the adminOfTenantId at the given index.
   */
  public ByteString getAdminOfTenantIdBytes(
      int index) {
    return adminOfTenantId_.getByteString(index);
  }
  
  /**
   * @param index The index to set the value at.
   * @param value The adminOfTenantId to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setAdminOfTenantId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The copy is made before the write, so a list that is shared with a built message or with
    // another message stays unchanged.
    ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  
  /**
   * @param value The adminOfTenantId to add.
   */
  public MGMTAPI$UpdateUserRequest$Builder addAdminOfTenantId(String value) {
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
   */
  public MGMTAPI$UpdateUserRequest$Builder addAllAdminOfTenantId(
      Iterable values) {
    // The list is made private first and the library helper then appends the values in order; no
    // null check is done here.
    ensureAdminOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, adminOfTenantId_);
    onChanged();
    return this;
  }
  
  public MGMTAPI$UpdateUserRequest$Builder clearAdminOfTenantId() {
    // Drops the list by going back to the shared empty instance rather than emptying it, because
    // the current list may be shared and must not be changed.
    adminOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  
  /**
   * @param value The bytes of the adminOfTenantId to add.
   */
  public MGMTAPI$UpdateUserRequest$Builder addAdminOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdminOfTenantIdIsMutable();
    // The bytes are appended without decoding; conversion happens when the entry is read as a
    // String.
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }
  
  /**
   * Stores the enum's wire number, not the enum, so a number with no matching constant can still
   * be held.
   */
  private int role_ = 1;
  
  /**
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  
  /**
   * @return The role, or SUPER_USER if the stored number is unknown.
   */
  public MGMTAPI$UserRole getRole() {
    // valueOf returns null for a number with no matching constant, and that case is reported as
    // SUPER_USER instead of null.
    @SuppressWarnings("deprecation")
    MGMTAPI$UserRole result = MGMTAPI$UserRole.valueOf(role_);
    return result == null ? MGMTAPI$UserRole.SUPER_USER : result;
  }
  
  /**
   * @param value The role to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateUserRequest$Builder setRole(MGMTAPI$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Only the number is kept; getRole turns it back into the constant.
    role_ = value.getNumber();
    onChanged();
    return this;
  }
  
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateUserRequest$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to 1 to match the field's starting value, so a cleared builder and a new one hold the
    // same number.
    role_ = 1;
    onChanged();
    return this;
  }
  
  /**
   * Starts false; the value counts as present only when bit 0x20 is set.
   */
  private boolean deleteRoles_;
  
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
  public MGMTAPI$UpdateUserRequest$Builder setDeleteRoles(boolean value) {
    // Setting false still marks the field as present, which is different from a field that was
    // never set.
    bitField0_ |= 0x00000020;
    deleteRoles_ = value;
    onChanged();
    return this;
  }
  
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateUserRequest$Builder clearDeleteRoles() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deleteRoles_ = false;
    onChanged();
    return this;
  }
  
  /**
   * Same copy-on-write scheme as adminOfTenantId, with bit 0x40 marking a private list.
   */
  private LazyStringList memberOfTenantId_ = LazyStringArrayList.EMPTY;
  
  /**
   * Copies the entries and takes ownership only when bit 0x40 is clear.
   */
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      memberOfTenantId_ = new LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00000040;
    }
  }
  
  /**
   * @return A list containing the memberOfTenantId.
   */
  public ProtocolStringList getMemberOfTenantIdList() {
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
  public ByteString getMemberOfTenantIdBytes(
      int index) {
    return memberOfTenantId_.getByteString(index);
  }
  
  /**
   * @param index The index to set the value at.
   * @param value The memberOfTenantId to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setMemberOfTenantId(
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
   */
  public MGMTAPI$UpdateUserRequest$Builder addMemberOfTenantId(String value) {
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
   */
  public MGMTAPI$UpdateUserRequest$Builder addAllMemberOfTenantId(
      Iterable values) {
    ensureMemberOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfTenantId_);
    onChanged();
    return this;
  }
  
  public MGMTAPI$UpdateUserRequest$Builder clearMemberOfTenantId() {
    memberOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  
  /**
   * @param value The bytes of the memberOfTenantId to add.
   */
  public MGMTAPI$UpdateUserRequest$Builder addMemberOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }
  
  /**
   * Same copy-on-write scheme as the other lists, with bit 0x80 marking a private list.
   */
  private LazyStringList memberOfGroup_ = LazyStringArrayList.EMPTY;
  
  /**
   * Copies the entries and takes ownership only when bit 0x80 is clear.
   */
  private void ensureMemberOfGroupIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      memberOfGroup_ = new LazyStringArrayList(memberOfGroup_);
      bitField0_ |= 0x00000080;
    }
  }
  
  /**
   * @return A list containing the memberOfGroup.
   */
  public ProtocolStringList getMemberOfGroupList() {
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
  public ByteString getMemberOfGroupBytes(
      int index) {
    return memberOfGroup_.getByteString(index);
  }
  
  /**
   * @param index The index to set the value at.
   * @param value The memberOfGroup to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setMemberOfGroup(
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
   */
  public MGMTAPI$UpdateUserRequest$Builder addMemberOfGroup(String value) {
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
   */
  public MGMTAPI$UpdateUserRequest$Builder addAllMemberOfGroup(
      Iterable values) {
    ensureMemberOfGroupIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfGroup_);
    onChanged();
    return this;
  }
  
  public MGMTAPI$UpdateUserRequest$Builder clearMemberOfGroup() {
    memberOfGroup_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  
  /**
   * @param value The bytes of the memberOfGroup to add.
   */
  public MGMTAPI$UpdateUserRequest$Builder addMemberOfGroupBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberOfGroupIsMutable();
    memberOfGroup_.add(value);
    onChanged();
    return this;
  }
  
  /**
   * Stored and converted in the same way as userName, under builder bit 0x100, which becomes bit
   * 0x20 in the built message.
   */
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
    // Decoding invalid UTF-8 returns a String but keeps the bytes, as for userName.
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
   * @return The bytes for primaryGroup.
   */
  public ByteString getPrimaryGroupBytes() {
    Object ref = primaryGroup_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      primaryGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * @param value The primaryGroup to set.
   */
  public MGMTAPI$UpdateUserRequest$Builder setPrimaryGroup(String value) {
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
  public MGMTAPI$UpdateUserRequest$Builder clearPrimaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Clearing takes the value from the default message instance, as clearUserName does.
    primaryGroup_ = MGMTAPI$UpdateUserRequest.getDefaultInstance().getPrimaryGroup();
    onChanged();
    return this;
  }
  
  /**
   * @param value The bytes for primaryGroup to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateUserRequest$Builder setPrimaryGroupBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without a UTF-8 check, as in setUserNameBytes.
    bitField0_ |= 0x00000100;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  
  @Override
  public final MGMTAPI$UpdateUserRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the superclass result to this builder type so that calls can be chained.
    return (MGMTAPI$UpdateUserRequest$Builder) super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MGMTAPI$UpdateUserRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdateUserRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave a method that does not declare it.
    throw (T) thrown;
  }
}
