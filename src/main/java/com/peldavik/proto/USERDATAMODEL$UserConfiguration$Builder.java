package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for the {@code UserConfiguration} protobuf message.
 */
public final class USERDATAMODEL$UserConfiguration$Builder extends
    GeneratedMessageV3.Builder<USERDATAMODEL$UserConfiguration$Builder> implements
    USERDATAMODEL$UserConfigurationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERDATAMODEL.internal_static_peldavik_pbrpc_db_UserConfiguration_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound on first use; reflective calls such as setField rely on this
    // table.
    return USERDATAMODEL.internal_static_peldavik_pbrpc_db_UserConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERDATAMODEL$UserConfiguration.class, USERDATAMODEL$UserConfiguration$Builder.class);
  }

  USERDATAMODEL$UserConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * For a builder nested inside another builder; changes made here are reported to that parent.
   */
  USERDATAMODEL$UserConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders is set, both message lists switch to field builders from the
   * start, and their plain-list branches go unused.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAccessKeyCredentialsFieldBuilder();
      getUserSourceFieldBuilder();
    }
  }
  @Override
  public USERDATAMODEL$UserConfiguration$Builder clear() {
    // Every field returns to its default and every bit is cleared, so both presence and list
    // ownership start over.
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default number 1 appears here, in the field initializer and in clearHashMethod; all
    // three must stay equal.
    hashMethod_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    passwordHash_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    salt_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    role_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    adminOfTenantId_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    lastLoginDirectoryId_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    lastLoginTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (accessKeyCredentialsBuilder_ == null) {
      accessKeyCredentials_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      // An existing field builder is emptied rather than dropped, so the field stays in
      // field-builder mode.
      accessKeyCredentialsBuilder_.clear();
    }
    primaryGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    group_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    if (userSourceBuilder_ == null) {
      userSource_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
    } else {
      userSourceBuilder_.clear();
    }
    memberOfTenantId_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERDATAMODEL.internal_static_peldavik_pbrpc_db_UserConfiguration_descriptor;
  }

  @Override
  public USERDATAMODEL$UserConfiguration getDefaultInstanceForType() {
    return USERDATAMODEL$UserConfiguration.getDefaultInstance();
  }

  @Override
  public USERDATAMODEL$UserConfiguration build() {
    // Goes through buildPartial, so the list-sharing side effects on this builder happen even when
    // the check below then throws.
    USERDATAMODEL$UserConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public USERDATAMODEL$UserConfiguration buildPartial() {
    USERDATAMODEL$UserConfiguration result = new USERDATAMODEL$UserConfiguration(this);
    // The built message uses a denser bit layout than the builder, because repeated fields get no
    // bit there. Singular bits after the first repeated field therefore shift down: builder 0x80
    // becomes 0x20, 0x100 becomes 0x40, and 0x400 becomes 0x80, while 0x1 to 0x10 keep their
    // values. Adding, removing or reordering a field means updating both layouts together.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.hashMethod_ = hashMethod_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.passwordHash_ = passwordHash_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.salt_ = salt_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.email_ = email_;
    // The list itself is handed to the result, wrapped read-only, and the ownership bit is
    // cleared. The next edit through this builder then copies the list first instead of changing
    // the message just built. This is a side effect on the builder, not only on the result.
    if (((bitField0_ & 0x00000020) != 0)) {
      role_ = Collections.unmodifiableList(role_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.role_ = role_;
    if (((bitField0_ & 0x00000040) != 0)) {
      adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.adminOfTenantId_ = adminOfTenantId_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lastLoginDirectoryId_ = lastLoginDirectoryId_;
    // Unlike the other singular fields, the timestamp value is copied only when it was set.
    // Otherwise the result keeps its own zero default.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.lastLoginTimestampMs_ = lastLoginTimestampMs_;
      to_bitField0_ |= 0x00000040;
    }
    // With no field builder, the plain list is shared with the result the same way as role. Once a
    // field builder exists, it alone holds the elements and produces the list.
    if (accessKeyCredentialsBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        accessKeyCredentials_ = Collections.unmodifiableList(accessKeyCredentials_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.accessKeyCredentials_ = accessKeyCredentials_;
    } else {
      result.accessKeyCredentials_ = accessKeyCredentialsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.primaryGroup_ = primaryGroup_;
    if (((bitField0_ & 0x00000800) != 0)) {
      group_ = group_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.group_ = group_;
    if (userSourceBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0)) {
        userSource_ = Collections.unmodifiableList(userSource_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.userSource_ = userSource_;
    } else {
      result.userSource_ = userSourceBuilder_.build();
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      memberOfTenantId_ = memberOfTenantId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    result.memberOfTenantId_ = memberOfTenantId_;
    // Assigned only after every singular flag above has been gathered into to_bitField0_.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public USERDATAMODEL$UserConfiguration$Builder clone() {
    return (USERDATAMODEL$UserConfiguration$Builder) super.clone();
  }
  @Override
  public USERDATAMODEL$UserConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (USERDATAMODEL$UserConfiguration$Builder) super.setField(field, value);
  }
  @Override
  public USERDATAMODEL$UserConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERDATAMODEL$UserConfiguration$Builder) super.clearField(field);
  }
  @Override
  public USERDATAMODEL$UserConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERDATAMODEL$UserConfiguration$Builder) super.clearOneof(oneof);
  }
  @Override
  public USERDATAMODEL$UserConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (USERDATAMODEL$UserConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public USERDATAMODEL$UserConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (USERDATAMODEL$UserConfiguration$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public USERDATAMODEL$UserConfiguration$Builder mergeFrom(Message other) {
    // Only a UserConfiguration takes the typed path. Any other Message is merged field by field by
    // the superclass through its descriptor.
    if (other instanceof USERDATAMODEL$UserConfiguration) {
      return mergeFrom((USERDATAMODEL$UserConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERDATAMODEL$UserConfiguration$Builder mergeFrom(USERDATAMODEL$UserConfiguration other) {
    // Merging the shared default instance returns at once and does not call onChanged.
    if (other == USERDATAMODEL$UserConfiguration.getDefaultInstance()) return this;
    // Each singular field set in other overwrites this one and sets its presence bit, even when
    // the values are equal. The stored object, String or ByteString, is taken over as is.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    // Goes through the setter, which sets the presence bit and calls onChanged.
    if (other.hasHashMethod()) {
      setHashMethod(other.getHashMethod());
    }
    if (other.hasPasswordHash()) {
      bitField0_ |= 0x00000004;
      passwordHash_ = other.passwordHash_;
      onChanged();
    }
    if (other.hasSalt()) {
      bitField0_ |= 0x00000008;
      salt_ = other.salt_;
      onChanged();
    }
    if (other.hasEmail()) {
      bitField0_ |= 0x00000010;
      email_ = other.email_;
      onChanged();
    }
    // An empty local list adopts other's list object without copying. The ownership bit is
    // cleared, so a later add copies before writing. A non-empty list gets other's elements
    // appended after its own, and duplicates are kept.
    if (!other.role_.isEmpty()) {
      if (role_.isEmpty()) {
        role_ = other.role_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureRoleIsMutable();
        role_.addAll(other.role_);
      }
      onChanged();
    }
    if (!other.adminOfTenantId_.isEmpty()) {
      if (adminOfTenantId_.isEmpty()) {
        adminOfTenantId_ = other.adminOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureAdminOfTenantIdIsMutable();
        adminOfTenantId_.addAll(other.adminOfTenantId_);
      }
      onChanged();
    }
    if (other.hasLastLoginDirectoryId()) {
      bitField0_ |= 0x00000080;
      lastLoginDirectoryId_ = other.lastLoginDirectoryId_;
      onChanged();
    }
    if (other.hasLastLoginTimestampMs()) {
      setLastLoginTimestampMs(other.getLastLoginTimestampMs());
    }
    if (accessKeyCredentialsBuilder_ == null) {
      if (!other.accessKeyCredentials_.isEmpty()) {
        if (accessKeyCredentials_.isEmpty()) {
          accessKeyCredentials_ = other.accessKeyCredentials_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureAccessKeyCredentialsIsMutable();
          accessKeyCredentials_.addAll(other.accessKeyCredentials_);
        }
        onChanged();
      }
    } else {
      // If the field builder holds no elements, it is disposed and other's list is adopted
      // directly. A new field builder is created only when alwaysUseFieldBuilders is set;
      // otherwise the plain-list path is used from here on.
      if (!other.accessKeyCredentials_.isEmpty()) {
        if (accessKeyCredentialsBuilder_.isEmpty()) {
          accessKeyCredentialsBuilder_.dispose();
          accessKeyCredentialsBuilder_ = null;
          accessKeyCredentials_ = other.accessKeyCredentials_;
          bitField0_ = (bitField0_ & ~0x00000200);
          accessKeyCredentialsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getAccessKeyCredentialsFieldBuilder() : null;
        } else {
          // If the field builder already has elements, other's elements are appended to it.
          accessKeyCredentialsBuilder_.addAllMessages(other.accessKeyCredentials_);
        }
      }
    }
    if (other.hasPrimaryGroup()) {
      bitField0_ |= 0x00000400;
      primaryGroup_ = other.primaryGroup_;
      onChanged();
    }
    if (!other.group_.isEmpty()) {
      if (group_.isEmpty()) {
        group_ = other.group_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureGroupIsMutable();
        group_.addAll(other.group_);
      }
      onChanged();
    }
    if (userSourceBuilder_ == null) {
      if (!other.userSource_.isEmpty()) {
        if (userSource_.isEmpty()) {
          userSource_ = other.userSource_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureUserSourceIsMutable();
          userSource_.addAll(other.userSource_);
        }
        onChanged();
      }
    } else {
      // Same adoption rule as accessKeyCredentials above.
      if (!other.userSource_.isEmpty()) {
        if (userSourceBuilder_.isEmpty()) {
          userSourceBuilder_.dispose();
          userSourceBuilder_ = null;
          userSource_ = other.userSource_;
          bitField0_ = (bitField0_ & ~0x00001000);
          userSourceBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUserSourceFieldBuilder() : null;
        } else {
          userSourceBuilder_.addAllMessages(other.userSource_);
        }
      }
    }
    if (!other.memberOfTenantId_.isEmpty()) {
      if (memberOfTenantId_.isEmpty()) {
        memberOfTenantId_ = other.memberOfTenantId_;
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        ensureMemberOfTenantIdIsMutable();
        memberOfTenantId_.addAll(other.memberOfTenantId_);
      }
      onChanged();
    }
    // Unknown fields from other are merged as well, and onChanged runs even when nothing else
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true whatever fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public USERDATAMODEL$UserConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      USERDATAMODEL$UserConfiguration parsedMessage = null;
      try {
        // Parses into a separate message and then merges it in. Fields already set here are
        // overwritten only where the input sets them, and repeated fields from the input are
        // appended.
        parsedMessage = (USERDATAMODEL$UserConfiguration) USERDATAMODEL$UserConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block. The builder can therefore hold a partial result when the exception reaches the
        // caller.
        parsedMessage = (USERDATAMODEL$UserConfiguration) e.getUnfinishedMessage();
        // If the protobuf exception wraps an IOException from the stream, that IOException is what
        // propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // This override declares no checked exception, so the IOException from above passes through
      // here undeclared and unchanged.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence and ownership flags, one bit per field in field-number order: 0x1 id, 0x2 hashMethod,
   * 0x4 passwordHash, 0x8 salt, 0x10 email, 0x20 role, 0x40 adminOfTenantId, 0x80
   * lastLoginDirectoryId, 0x100 lastLoginTimestampMs, 0x200 accessKeyCredentials, 0x400
   * primaryGroup, 0x800 group, 0x1000 userSource, 0x2000 memberOfTenantId. For a singular field a
   * set bit means the field was explicitly set. For a repeated field it means the builder already
   * holds its own mutable copy of the list, not that the field is present.
   */
  private int bitField0_;

  private java.lang.Object id_ = "";
  /**
   * <pre>
   * A opaque Id of this user, generated to make sure any changes are atomic.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A opaque Id of this user, generated to make sure any changes are atomic.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public java.lang.String getId() {
    // The field holds either a String or the ByteString it was read as. The decoded String
    // replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored and are decoded
    // again on every call, and the returned String carries replacement characters.
    java.lang.Object ref = id_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * A opaque Id of this user, generated to make sure any changes are atomic.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    // A stored String is encoded to UTF-8 and the bytes are cached in place. Calls alternating
    // between getId and getIdBytes therefore convert back and forth each time.
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * A opaque Id of this user, generated to make sure any changes are atomic.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setId(
      java.lang.String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * A opaque Id of this user, generated to make sure any changes are atomic.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clears presence and takes the value from the default instance, so hasId is false afterwards.
    id_ = USERDATAMODEL$UserConfiguration.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * A opaque Id of this user, generated to make sure any changes are atomic.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored as given and are decoded only when getId is called.
    id_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number rather than the constant; getHashMethod maps it back.
   */
  private int hashMethod_ = 1;
  /**
   * <pre>
   * The name of the registered hash method to hash/salt password with.
   * </pre>
   *
   * <code>optional HashMethod hashMethod = 2;</code>
   */
  @Override
  public boolean hasHashMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the registered hash method to hash/salt password with.
   * </pre>
   *
   * <code>optional HashMethod hashMethod = 2;</code>
   */
  @Override
  public USERDATAMODEL$HashMethod getHashMethod() {
    @SuppressWarnings("deprecation")
    USERDATAMODEL$HashMethod result = USERDATAMODEL$HashMethod.valueOf(hashMethod_);
    return result == null ? USERDATAMODEL$HashMethod.SALTED_SHA512 : result;
  }
  /**
   * <pre>
   * The name of the registered hash method to hash/salt password with.
   * </pre>
   *
   * <code>optional HashMethod hashMethod = 2;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setHashMethod(USERDATAMODEL$HashMethod value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    hashMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The name of the registered hash method to hash/salt password with.
   * </pre>
   *
   * <code>optional HashMethod hashMethod = 2;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearHashMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hashMethod_ = 1;
    onChanged();
    return this;
  }

  private java.lang.Object passwordHash_ = "";
  /**
   * <pre>
   * The internal user password, hashed using the method specified.
   * </pre>
   *
   * <code>optional string passwordHash = 3;</code>
   */
  @Override
  public boolean hasPasswordHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The internal user password, hashed using the method specified.
   * </pre>
   *
   * <code>optional string passwordHash = 3;</code>
   */
  @Override
  public java.lang.String getPasswordHash() {
    // Same String/ByteString caching as getId.
    java.lang.Object ref = passwordHash_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passwordHash_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * The internal user password, hashed using the method specified.
   * </pre>
   *
   * <code>optional string passwordHash = 3;</code>
   */
  @Override
  public ByteString
      getPasswordHashBytes() {
    java.lang.Object ref = passwordHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      passwordHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * The internal user password, hashed using the method specified.
   * </pre>
   *
   * <code>optional string passwordHash = 3;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setPasswordHash(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    passwordHash_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The internal user password, hashed using the method specified.
   * </pre>
   *
   * <code>optional string passwordHash = 3;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    passwordHash_ = USERDATAMODEL$UserConfiguration.getDefaultInstance().getPasswordHash();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The internal user password, hashed using the method specified.
   * </pre>
   *
   * <code>optional string passwordHash = 3;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setPasswordHashBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    passwordHash_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object salt_ = "";
  /**
   * <code>optional string salt = 4;</code>
   */
  @Override
  public boolean hasSalt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string salt = 4;</code>
   */
  @Override
  public java.lang.String getSalt() {
    java.lang.Object ref = salt_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        salt_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string salt = 4;</code>
   */
  @Override
  public ByteString
      getSaltBytes() {
    java.lang.Object ref = salt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      salt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string salt = 4;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setSalt(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    salt_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string salt = 4;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearSalt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    salt_ = USERDATAMODEL$UserConfiguration.getDefaultInstance().getSalt();
    onChanged();
    return this;
  }
  /**
   * <code>optional string salt = 4;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setSaltBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    salt_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object email_ = "";
  /**
   * <pre>
   * the user's email address
   * </pre>
   *
   * <code>optional string email = 5;</code>
   */
  @Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * the user's email address
   * </pre>
   *
   * <code>optional string email = 5;</code>
   */
  @Override
  public java.lang.String getEmail() {
    java.lang.Object ref = email_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * the user's email address
   * </pre>
   *
   * <code>optional string email = 5;</code>
   */
  @Override
  public ByteString
      getEmailBytes() {
    java.lang.Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * the user's email address
   * </pre>
   *
   * <code>optional string email = 5;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setEmail(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    email_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the user's email address
   * </pre>
   *
   * <code>optional string email = 5;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000010);
    email_ = USERDATAMODEL$UserConfiguration.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the user's email address
   * </pre>
   *
   * <code>optional string email = 5;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setEmailBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    email_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds enum numbers as Integers, not UserRole constants, and reads go through role_converter_.
   * It starts as the shared immutable empty list, so it must be copied by ensureRoleIsMutable
   * before any write.
   */
  private List role_ =
    Collections.emptyList();
  private void ensureRoleIsMutable() {
    // Without this check, a list shared with a built message or adopted by mergeFrom would be
    // changed in place.
    if (!((bitField0_ & 0x00000020) != 0)) {
      role_ = new ArrayList<>(role_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * <pre>
   * Roles assigned to this user.
   * </pre>
   *
   * <code>repeated UserRole role = 6;</code>
   */
  @Override
  public List<USERDATAMODEL$UserRole> getRoleList() {
    // A converting view over the list held at call time, not a snapshot. A later edit that first
    // copies role_ is not seen through a view taken earlier.
    return new Internal.ListAdapter(role_, USERDATAMODEL$UserConfiguration.role_converter_);
  }
  /**
   * <pre>
   * Roles assigned to this user.
   * </pre>
   *
   * <code>repeated UserRole role = 6;</code>
   */
  @Override
  public int getRoleCount() {
    return role_.size();
  }
  /**
   * <pre>
   * Roles assigned to this user.
   * </pre>
   *
   * <code>repeated UserRole role = 6;</code>
   */
  @Override
  public USERDATAMODEL$UserRole getRole(int index) {
    return (USERDATAMODEL$UserRole) USERDATAMODEL$UserConfiguration.role_converter_.convert((Integer) role_.get(index));
  }
  /**
   * <pre>
   * Roles assigned to this user.
   * </pre>
   *
   * <code>repeated UserRole role = 6;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setRole(
      int index, USERDATAMODEL$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRoleIsMutable();
      // index must lie inside the current list, or the list throws.
      role_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Roles assigned to this user.
   * </pre>
   *
   * <code>repeated UserRole role = 6;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addRole(USERDATAMODEL$UserRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRoleIsMutable();
    role_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Roles assigned to this user.
   * </pre>
   *
   * <code>repeated UserRole role = 6;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAllRole(
      java.lang.Iterable<? extends USERDATAMODEL$UserRole> values) {
    // The list is made mutable before the loop, so even an empty iterable leaves a private copy. A
    // null element throws from getNumber after the earlier elements are already added, and
    // onChanged is then skipped.
    ensureRoleIsMutable();
    for (USERDATAMODEL$UserRole value : values) {
      role_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Roles assigned to this user.
   * </pre>
   *
   * <code>repeated UserRole role = 6;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearRole() {
    // Drops the reference instead of emptying the list, so a list shared with a built message
    // stays intact.
    role_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty LazyStringArrayList, which must not be written to.
   * ensureAdminOfTenantIdIsMutable copies it into a private list first.
   */
  private LazyStringList adminOfTenantId_ =
    LazyStringArrayList.EMPTY;
  private void ensureAdminOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      adminOfTenantId_ = new LazyStringArrayList(adminOfTenantId_);
      bitField0_ |= 0x00000040;
     }
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  @Override
  public ProtocolStringList
      getAdminOfTenantIdList() {
    // Read-only, so callers cannot write past the ownership bit.
    return adminOfTenantId_.getUnmodifiableView();
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  @Override
  public int getAdminOfTenantIdCount() {
    return adminOfTenantId_.size();
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  @Override
  public java.lang.String getAdminOfTenantId(int index) {
    return (java.lang.String) adminOfTenantId_.get(index);
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  @Override
  public ByteString
      getAdminOfTenantIdBytes(int index) {
    return adminOfTenantId_.getByteString(index);
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setAdminOfTenantId(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAdminOfTenantId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIdIsMutable();
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAllAdminOfTenantId(
      java.lang.Iterable<java.lang.String> values) {
    ensureAdminOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, adminOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearAdminOfTenantId() {
    // Replaces the reference rather than emptying the list, leaving any built message that shares
    // it untouched.
    adminOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * A list of tenants this user is admin of.
   * </pre>
   *
   * <code>repeated string adminOfTenantId = 7;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAdminOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIdIsMutable();
    // The element may be kept as bytes and decoded when read back as a String.
    adminOfTenantId_.add(value);
    onChanged();
    return this;
  }

  private java.lang.Object lastLoginDirectoryId_ = "";
  /**
   * <pre>
   * user directory name the user last used to log in.
   * </pre>
   *
   * <code>optional string lastLoginDirectoryId = 8;</code>
   */
  @Override
  public boolean hasLastLoginDirectoryId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * user directory name the user last used to log in.
   * </pre>
   *
   * <code>optional string lastLoginDirectoryId = 8;</code>
   */
  @Override
  public java.lang.String getLastLoginDirectoryId() {
    java.lang.Object ref = lastLoginDirectoryId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastLoginDirectoryId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * user directory name the user last used to log in.
   * </pre>
   *
   * <code>optional string lastLoginDirectoryId = 8;</code>
   */
  @Override
  public ByteString
      getLastLoginDirectoryIdBytes() {
    java.lang.Object ref = lastLoginDirectoryId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastLoginDirectoryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * user directory name the user last used to log in.
   * </pre>
   *
   * <code>optional string lastLoginDirectoryId = 8;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setLastLoginDirectoryId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    lastLoginDirectoryId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * user directory name the user last used to log in.
   * </pre>
   *
   * <code>optional string lastLoginDirectoryId = 8;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearLastLoginDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastLoginDirectoryId_ = USERDATAMODEL$UserConfiguration.getDefaultInstance().getLastLoginDirectoryId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * user directory name the user last used to log in.
   * </pre>
   *
   * <code>optional string lastLoginDirectoryId = 8;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setLastLoginDirectoryIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    lastLoginDirectoryId_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0 without an initializer; that is also the value read while the field is unset.
   */
  private long lastLoginTimestampMs_ ;
  /**
   * <pre>
   * ms since the epoch when the user last logged in.
   * </pre>
   *
   * <code>optional int64 lastLoginTimestampMs = 9;</code>
   */
  @Override
  public boolean hasLastLoginTimestampMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * ms since the epoch when the user last logged in.
   * </pre>
   *
   * <code>optional int64 lastLoginTimestampMs = 9;</code>
   */
  @Override
  public long getLastLoginTimestampMs() {
    return lastLoginTimestampMs_;
  }
  /**
   * <pre>
   * ms since the epoch when the user last logged in.
   * </pre>
   *
   * <code>optional int64 lastLoginTimestampMs = 9;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setLastLoginTimestampMs(long value) {
    // Any long is stored as given, negatives included.
    bitField0_ |= 0x00000100;
    lastLoginTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * ms since the epoch when the user last logged in.
   * </pre>
   *
   * <code>optional int64 lastLoginTimestampMs = 9;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearLastLoginTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastLoginTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Used only while accessKeyCredentialsBuilder_ is null. Once the field builder exists it takes
   * over these elements and this field is set to null, so every accessor must check the builder
   * first.
   */
  private List accessKeyCredentials_ =
    Collections.emptyList();
  private void ensureAccessKeyCredentialsIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      accessKeyCredentials_ = new ArrayList<>(accessKeyCredentials_);
      bitField0_ |= 0x00000200;
    }
  }

  /**
   * Created lazily by getAccessKeyCredentialsFieldBuilder, either when nested builders are
   * requested or when alwaysUseFieldBuilders is set. Once created, it is replaced only by
   * mergeFrom adopting another message's list.
   */
  private RepeatedFieldBuilderV3 accessKeyCredentialsBuilder_;

  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  @Override
  public List<USERDATAMODEL$AccessKeyCredentials> getAccessKeyCredentialsList() {
    if (accessKeyCredentialsBuilder_ == null) {
      return Collections.unmodifiableList(accessKeyCredentials_);
    } else {
      return accessKeyCredentialsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  @Override
  public int getAccessKeyCredentialsCount() {
    if (accessKeyCredentialsBuilder_ == null) {
      return accessKeyCredentials_.size();
    } else {
      return accessKeyCredentialsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  @Override
  public USERDATAMODEL$AccessKeyCredentials getAccessKeyCredentials(int index) {
    if (accessKeyCredentialsBuilder_ == null) {
      return (USERDATAMODEL$AccessKeyCredentials) accessKeyCredentials_.get(index);
    } else {
      return (USERDATAMODEL$AccessKeyCredentials) accessKeyCredentialsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setAccessKeyCredentials(
      int index, USERDATAMODEL$AccessKeyCredentials value) {
    // The null check runs only on the plain-list path. With a field builder, the value is passed
    // on unchecked here.
    if (accessKeyCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAccessKeyCredentialsIsMutable();
      accessKeyCredentials_.set(index, value);
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setAccessKeyCredentials(
      int index, USERDATAMODEL$AccessKeyCredentials$Builder builderForValue) {
    if (accessKeyCredentialsBuilder_ == null) {
      ensureAccessKeyCredentialsIsMutable();
      // builderForValue is built at call time, so later edits to it do not show up in this field.
      // A null builderForValue throws from the build call.
      accessKeyCredentials_.set(index, builderForValue.build());
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAccessKeyCredentials(USERDATAMODEL$AccessKeyCredentials value) {
    if (accessKeyCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAccessKeyCredentialsIsMutable();
      accessKeyCredentials_.add(value);
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAccessKeyCredentials(
      int index, USERDATAMODEL$AccessKeyCredentials value) {
    if (accessKeyCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAccessKeyCredentialsIsMutable();
      accessKeyCredentials_.add(index, value);
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAccessKeyCredentials(
      USERDATAMODEL$AccessKeyCredentials$Builder builderForValue) {
    if (accessKeyCredentialsBuilder_ == null) {
      ensureAccessKeyCredentialsIsMutable();
      accessKeyCredentials_.add(builderForValue.build());
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAccessKeyCredentials(
      int index, USERDATAMODEL$AccessKeyCredentials$Builder builderForValue) {
    if (accessKeyCredentialsBuilder_ == null) {
      ensureAccessKeyCredentialsIsMutable();
      accessKeyCredentials_.add(index, builderForValue.build());
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAllAccessKeyCredentials(
      java.lang.Iterable<? extends USERDATAMODEL$AccessKeyCredentials> values) {
    if (accessKeyCredentialsBuilder_ == null) {
      ensureAccessKeyCredentialsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, accessKeyCredentials_);
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearAccessKeyCredentials() {
    if (accessKeyCredentialsBuilder_ == null) {
      accessKeyCredentials_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder removeAccessKeyCredentials(int index) {
    if (accessKeyCredentialsBuilder_ == null) {
      ensureAccessKeyCredentialsIsMutable();
      accessKeyCredentials_.remove(index);
      onChanged();
    } else {
      accessKeyCredentialsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder getAccessKeyCredentialsBuilder(
      int index) {
    // Switches the field to field-builder mode if it is not in it already. The returned builder
    // edits the element in place.
    return (USERDATAMODEL$AccessKeyCredentials$Builder) getAccessKeyCredentialsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  @Override
  public USERDATAMODEL$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder(
      int index) {
    if (accessKeyCredentialsBuilder_ == null) {
      // On the plain-list path the stored message itself serves as the OrBuilder.
      return (USERDATAMODEL$AccessKeyCredentialsOrBuilder) accessKeyCredentials_.get(index);  } else {
      return (USERDATAMODEL$AccessKeyCredentialsOrBuilder) accessKeyCredentialsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  @Override
  public List<? extends USERDATAMODEL$AccessKeyCredentialsOrBuilder>
       getAccessKeyCredentialsOrBuilderList() {
    if (accessKeyCredentialsBuilder_ != null) {
      return accessKeyCredentialsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(accessKeyCredentials_);
    }
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder addAccessKeyCredentialsBuilder() {
    // Appends an element seeded from the default instance. Edits through the returned builder
    // become part of this field without further calls.
    return (USERDATAMODEL$AccessKeyCredentials$Builder) getAccessKeyCredentialsFieldBuilder().addBuilder(
        USERDATAMODEL$AccessKeyCredentials.getDefaultInstance());
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder addAccessKeyCredentialsBuilder(
      int index) {
    return (USERDATAMODEL$AccessKeyCredentials$Builder) getAccessKeyCredentialsFieldBuilder().addBuilder(
        index, USERDATAMODEL$AccessKeyCredentials.getDefaultInstance());
  }
  /**
   * <pre>
   * a list of access key credentials which can be used by the user when issuing file system operations.
   * </pre>
   *
   * <code>repeated AccessKeyCredentials accessKeyCredentials = 10;</code>
   */
  public List<USERDATAMODEL$AccessKeyCredentials$Builder>
       getAccessKeyCredentialsBuilderList() {
    return getAccessKeyCredentialsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getAccessKeyCredentialsFieldBuilder() {
    if (accessKeyCredentialsBuilder_ == null) {
      // Passes the current list and whether this builder owns it. The field builder then copies
      // before writing to a list shared with a built message. getParentForChildren lets nested
      // builders report their changes back here.
      accessKeyCredentialsBuilder_ = new RepeatedFieldBuilderV3(
              accessKeyCredentials_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      // Nulled so that no path keeps reading a list the field builder has taken over.
      accessKeyCredentials_ = null;
    }
    return accessKeyCredentialsBuilder_;
  }

  private java.lang.Object primaryGroup_ = "";
  /**
   * <pre>
   * the user's primary posix group id locally on bricks.
   * </pre>
   *
   * <code>optional string primaryGroup = 11;</code>
   */
  @Override
  public boolean hasPrimaryGroup() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * the user's primary posix group id locally on bricks.
   * </pre>
   *
   * <code>optional string primaryGroup = 11;</code>
   */
  @Override
  public java.lang.String getPrimaryGroup() {
    java.lang.Object ref = primaryGroup_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryGroup_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * the user's primary posix group id locally on bricks.
   * </pre>
   *
   * <code>optional string primaryGroup = 11;</code>
   */
  @Override
  public ByteString
      getPrimaryGroupBytes() {
    java.lang.Object ref = primaryGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primaryGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * the user's primary posix group id locally on bricks.
   * </pre>
   *
   * <code>optional string primaryGroup = 11;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setPrimaryGroup(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    primaryGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the user's primary posix group id locally on bricks.
   * </pre>
   *
   * <code>optional string primaryGroup = 11;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearPrimaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000400);
    primaryGroup_ = USERDATAMODEL$UserConfiguration.getDefaultInstance().getPrimaryGroup();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the user's primary posix group id locally on bricks.
   * </pre>
   *
   * <code>optional string primaryGroup = 11;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setPrimaryGroupBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    primaryGroup_ = value;
    onChanged();
    return this;
  }

  /**
   * Same copy-before-write scheme as adminOfTenantId_, using bit 0x800.
   */
  private LazyStringList group_ =
      LazyStringArrayList.EMPTY;
  private void ensureGroupIsMutable() {
    if (!((bitField0_ & 0x00000800) != 0)) {
      group_ = new LazyStringArrayList(group_);
      bitField0_ |= 0x00000800;
     }
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  @Override
  public ProtocolStringList
      getGroupList() {
    return group_.getUnmodifiableView();
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  @Override
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  @Override
  public java.lang.String getGroup(int index) {
    return (java.lang.String) group_.get(index);
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  @Override
  public ByteString
      getGroupBytes(int index) {
    return group_.getByteString(index);
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setGroup(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
    group_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addGroup(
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
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAllGroup(
      java.lang.Iterable<java.lang.String> values) {
    ensureGroupIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, group_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearGroup() {
    group_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * a list of secondary posix group ids of this user.
   * </pre>
   *
   * <code>repeated string group = 12;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addGroupBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
    group_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same ownership scheme as accessKeyCredentials_: used only while userSourceBuilder_ is null,
   * and nulled once the field builder takes over.
   */
  private List userSource_ =
    Collections.emptyList();
  private void ensureUserSourceIsMutable() {
    if (!((bitField0_ & 0x00001000) != 0)) {
      userSource_ = new ArrayList<>(userSource_);
      bitField0_ |= 0x00001000;
    }
  }

  private RepeatedFieldBuilderV3 userSourceBuilder_;

  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  @Override
  public List<USERDATAMODEL$UserSource> getUserSourceList() {
    if (userSourceBuilder_ == null) {
      return Collections.unmodifiableList(userSource_);
    } else {
      return userSourceBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  @Override
  public int getUserSourceCount() {
    if (userSourceBuilder_ == null) {
      return userSource_.size();
    } else {
      return userSourceBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  @Override
  public USERDATAMODEL$UserSource getUserSource(int index) {
    if (userSourceBuilder_ == null) {
      return (USERDATAMODEL$UserSource) userSource_.get(index);
    } else {
      return (USERDATAMODEL$UserSource) userSourceBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setUserSource(
      int index, USERDATAMODEL$UserSource value) {
    if (userSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSourceIsMutable();
      userSource_.set(index, value);
      onChanged();
    } else {
      userSourceBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setUserSource(
      int index, USERDATAMODEL$UserSource$Builder builderForValue) {
    if (userSourceBuilder_ == null) {
      ensureUserSourceIsMutable();
      userSource_.set(index, builderForValue.build());
      onChanged();
    } else {
      userSourceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addUserSource(USERDATAMODEL$UserSource value) {
    if (userSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSourceIsMutable();
      userSource_.add(value);
      onChanged();
    } else {
      userSourceBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addUserSource(
      int index, USERDATAMODEL$UserSource value) {
    if (userSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSourceIsMutable();
      userSource_.add(index, value);
      onChanged();
    } else {
      userSourceBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addUserSource(
      USERDATAMODEL$UserSource$Builder builderForValue) {
    if (userSourceBuilder_ == null) {
      ensureUserSourceIsMutable();
      userSource_.add(builderForValue.build());
      onChanged();
    } else {
      userSourceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addUserSource(
      int index, USERDATAMODEL$UserSource$Builder builderForValue) {
    if (userSourceBuilder_ == null) {
      ensureUserSourceIsMutable();
      userSource_.add(index, builderForValue.build());
      onChanged();
    } else {
      userSourceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAllUserSource(
      java.lang.Iterable<? extends USERDATAMODEL$UserSource> values) {
    if (userSourceBuilder_ == null) {
      ensureUserSourceIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userSource_);
      onChanged();
    } else {
      userSourceBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearUserSource() {
    if (userSourceBuilder_ == null) {
      userSource_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
    } else {
      userSourceBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder removeUserSource(int index) {
    if (userSourceBuilder_ == null) {
      ensureUserSourceIsMutable();
      userSource_.remove(index);
      onChanged();
    } else {
      userSourceBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserSource$Builder getUserSourceBuilder(
      int index) {
    // Switches userSource to field-builder mode, like getAccessKeyCredentialsBuilder.
    return (USERDATAMODEL$UserSource$Builder) getUserSourceFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  @Override
  public USERDATAMODEL$UserSourceOrBuilder getUserSourceOrBuilder(
      int index) {
    if (userSourceBuilder_ == null) {
      return (USERDATAMODEL$UserSourceOrBuilder) userSource_.get(index);  } else {
      return (USERDATAMODEL$UserSourceOrBuilder) userSourceBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  @Override
  public List<? extends USERDATAMODEL$UserSourceOrBuilder>
       getUserSourceOrBuilderList() {
    if (userSourceBuilder_ != null) {
      return userSourceBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userSource_);
    }
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserSource$Builder addUserSourceBuilder() {
    return (USERDATAMODEL$UserSource$Builder) getUserSourceFieldBuilder().addBuilder(
        USERDATAMODEL$UserSource.getDefaultInstance());
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public USERDATAMODEL$UserSource$Builder addUserSourceBuilder(
      int index) {
    return (USERDATAMODEL$UserSource$Builder) getUserSourceFieldBuilder().addBuilder(
        index, USERDATAMODEL$UserSource.getDefaultInstance());
  }
  /**
   * <pre>
   * the source of the user identification and its details.
   * </pre>
   *
   * <code>repeated UserSource userSource = 13;</code>
   */
  public List<USERDATAMODEL$UserSource$Builder>
       getUserSourceBuilderList() {
    return getUserSourceFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getUserSourceFieldBuilder() {
    if (userSourceBuilder_ == null) {
      // Same handover as getAccessKeyCredentialsFieldBuilder: the field builder gets the list and
      // its ownership flag, and the plain field is dropped.
      userSourceBuilder_ = new RepeatedFieldBuilderV3(
              userSource_,
              ((bitField0_ & 0x00001000) != 0),
              getParentForChildren(),
              isClean());
      userSource_ = null;
    }
    return userSourceBuilder_;
  }

  /**
   * Same copy-before-write scheme as adminOfTenantId_, using bit 0x2000.
   */
  private LazyStringList memberOfTenantId_ =
    LazyStringArrayList.EMPTY;
  private void ensureMemberOfTenantIdIsMutable() {
    if (!((bitField0_ & 0x00002000) != 0)) {
      memberOfTenantId_ = new LazyStringArrayList(memberOfTenantId_);
      bitField0_ |= 0x00002000;
     }
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  @Override
  public ProtocolStringList
      getMemberOfTenantIdList() {
    return memberOfTenantId_.getUnmodifiableView();
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  @Override
  public int getMemberOfTenantIdCount() {
    return memberOfTenantId_.size();
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  @Override
  public java.lang.String getMemberOfTenantId(int index) {
    return (java.lang.String) memberOfTenantId_.get(index);
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  @Override
  public ByteString
      getMemberOfTenantIdBytes(int index) {
    return memberOfTenantId_.getByteString(index);
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder setMemberOfTenantId(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addMemberOfTenantId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addAllMemberOfTenantId(
      java.lang.Iterable<java.lang.String> values) {
    ensureMemberOfTenantIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, memberOfTenantId_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder clearMemberOfTenantId() {
    memberOfTenantId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00002000);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Tenants this user is a member of.
   * </pre>
   *
   * <code>repeated string member_of_tenant_id = 14;</code>
   */
  public USERDATAMODEL$UserConfiguration$Builder addMemberOfTenantIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIdIsMutable();
    memberOfTenantId_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final USERDATAMODEL$UserConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (USERDATAMODEL$UserConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERDATAMODEL$UserConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (USERDATAMODEL$UserConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves exactly as it came in. The
    // return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
