/*
 * Holds the fields of one user configuration message and turns them into an immutable
 * MGMTAPI$UserConfiguration through build or buildPartial. Values arrive in three ways: through
 * the typed setters and adders, through mergeFrom with another message, or through mergeFrom with
 * a CodedInputStream, which parses a message and merges it the same way. A single int, bitField0_,
 * records which singular fields are set and which repeated lists are already private mutable
 * copies; the string and scalar setters update it and then call onChanged. The two message lists
 * are kept either as plain lists or inside a RepeatedFieldBuilderV3, and each list accessor checks
 * which form is active before it touches them.
 */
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
 * Builder for {@link MGMTAPI$UserConfiguration} messages.
 */
public final class MGMTAPI$UserConfiguration$Builder extends GeneratedMessageV3.Builder<MGMTAPI$UserConfiguration$Builder>
        implements MGMTAPI$UserConfigurationOrBuilder {
    /**
     * Presence and ownership flags, one bit per field in declaration order. For singular fields
     * the bit means the field is set: 0x1 ID, 0x2 hash method, 0x4 password hash, 0x8 salt, 0x10
     * email, 0x80 last login directory ID, 0x100 last login timestamp and 0x400 primary group. For
     * repeated fields the bit means the list is a private mutable copy this builder may write to,
     * not that the field is present: 0x20 role, 0x40 admin-of-tenant IDs, 0x200 access key
     * credentials, 0x800 groups, 0x1000 user sources and 0x2000 member-of-tenant IDs.
     */
    private int bitField0_;

    // ID of the user
    private Object id_ = "";

    // HashMethod for password hashing, stored as its number
    private int hashMethod_ = 1;

    // Password hash
    private Object passwordHash_ = "";

    // Salt for the password hash
    private Object salt_ = "";

    // User email address
    private Object email_ = "";

    // Role(s) of the user, stored as their numbers
    private List<Integer> role_ =
      Collections.emptyList();

    // Tenant(s) the user is admin of
    private LazyStringList adminOfTenantId_ =
        LazyStringArrayList.EMPTY;

    // Directory ID used by user during last login
    private Object lastLoginDirectoryId_ = "";

    // Time of last login in ms
    private long lastLoginTimestampMs_ ;

    // User access key credentials
    private List<MGMTAPI$AccessKeyCredentials> accessKeyCredentials_ =
      Collections.emptyList();
    /**
     * Created on first need by getAccessKeyCredentialsFieldBuilder. Once it exists,
     * accessKeyCredentials_ is set to null and the entries live in this holder, so each list
     * accessor first checks whether this is null.
     */
    private RepeatedFieldBuilderV3 accessKeyCredentialsBuilder_;

    // Primary group of the user
    private Object primaryGroup_ = "";

    // Group(s) the user is a member of
    private LazyStringList group_ =
        LazyStringArrayList.EMPTY;

    // Sources of the user
    private List<MGMTAPI$UserSource> userSource_ =
      Collections.emptyList();
    /**
     * Same arrangement for user sources: it stays null until getUserSourceFieldBuilder creates it,
     * and from then on userSource_ is null and this holder keeps the entries.
     */
    private RepeatedFieldBuilderV3 userSourceBuilder_;

    // Tenant(s) the user is member of
    private LazyStringList memberOfTenantId_ =
        LazyStringArrayList.EMPTY;

    /**
     * Returns the message type descriptor kept as a static in MGMTAPI; getDescriptorForType
     * returns the same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_UserConfiguration_descriptor;
    }

    /**
     * Gives the base class the accessor table that its reflective setField, clearField and
     * repeated-field methods use to reach this builder. ensureFieldAccessorsInitialized binds the
     * table to this message class and builder class before it is returned.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_UserConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$UserConfiguration.class, MGMTAPI$UserConfiguration$Builder.class);
    }

    /**
     * Constructor for a standalone builder. Both field builders are created up front only when
     * ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise they stay null until a
     * builder-returning accessor asks for them.
     */
    MGMTAPI$UserConfiguration$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder nested inside another builder. The parent obtained from
     * ProtoAccess.parent goes to the base class constructor, and getParentForChildren later passes
     * that link on to the field builders.
     */
    MGMTAPI$UserConfiguration$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When both field builders are created here, the credential and user-source accessors take the
     * field-builder branch from the start instead of the plain-list branch.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getAccessKeyCredentialsFieldBuilder();
        getUserSourceFieldBuilder();
      }
    }
    /**
     * Resets every field to its starting value and drops its bit, so each hasX returns false and
     * each repeated list returns to a shared empty instance that must be copied before its next
     * write. The hash method goes back to the number 1 and the timestamp to 0, the same values the
     * field initializers use.
     */
    @Override
    public MGMTAPI$UserConfiguration$Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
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
      adminOfTenantId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      lastLoginDirectoryId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      lastLoginTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      // A field builder that already exists is cleared in place rather than dropped.
      // accessKeyCredentials_ therefore stays null and the accessors keep taking the builder path.
      if (accessKeyCredentialsBuilder_ == null) {
        accessKeyCredentials_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        accessKeyCredentialsBuilder_.clear();
      }
      primaryGroup_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      group_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      if (userSourceBuilder_ == null) {
        userSource_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        userSourceBuilder_.clear();
      }
      memberOfTenantId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_UserConfiguration_descriptor;
    }

    /**
     * This is the instance that mergeFrom compares against when it skips a merge that would change
     * nothing.
     */
    @Override
    public MGMTAPI$UserConfiguration getDefaultInstanceForType() {
      return MGMTAPI$UserConfiguration.getDefaultInstance();
    }

    /**
     * Builds through buildPartial and throws if the built message reports itself uninitialized.
     * The check asks the message, not this builder, whose own isInitialized returns true without
     * looking at any field.
     */
    @Override
    public MGMTAPI$UserConfiguration build() {
      MGMTAPI$UserConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current values to a new message without copying strings or lists. String and enum
     * fields are assigned directly, presence is carried over by repacking the bits, and each
     * repeated list this builder owns is wrapped unmodifiable with its ownership bit cleared, so
     * the next mutation here copies the list instead of writing into the one the message now
     * holds.
     */
    @Override
    public MGMTAPI$UserConfiguration buildPartial() {
      MGMTAPI$UserConfiguration result = new MGMTAPI$UserConfiguration(this);
      // from_bitField0_ is a snapshot used only for the presence bits. to_bitField0_ collects the
      // message's presence bits, which skip the repeated fields: 0x1 to 0x10 keep their values,
      // 0x80 becomes 0x20, 0x100 becomes 0x40 and 0x400 becomes 0x80. For example, a builder with
      // only the ID and primary group set has bitField0_ = 0x401, and the message gets 0x81.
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
      // This block reads and changes the live bitField0_ because it changes the ownership bit
      // itself. After the wrap the list is shared with the message, and the cleared bit makes
      // ensureRoleIsMutable copy it before any later write here.
      if (((bitField0_ & 0x00000020) != 0)) {
        role_ = Collections.unmodifiableList(role_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.role_ = role_;
      // getUnmodifiableView wraps the lazy string list in the same way. When the bit is already
      // clear, the list is the shared empty instance or a list adopted in mergeFrom, and it is
      // passed on unchanged.
      if (((bitField0_ & 0x00000040) != 0)) {
        adminOfTenantId_ = adminOfTenantId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.adminOfTenantId_ = adminOfTenantId_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.lastLoginDirectoryId_ = lastLoginDirectoryId_;
      // The timestamp is the only singular field copied only when its bit is set. An unset
      // timestamp in this builder is always 0 anyway, because every path that clears bit 0x100
      // also zeroes the value.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastLoginTimestampMs_ = lastLoginTimestampMs_;
        to_bitField0_ |= 0x00000040;
      }
      // Without a field builder the plain list is handed over the same way as role_. With a field
      // builder, its build() produces the list that the message stores.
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
      // onBuilt runs only after every field has been transferred, so the base class sees the
      // builder in the state that matches the message just produced.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$UserConfiguration$Builder clone() {
      return (MGMTAPI$UserConfiguration$Builder) super.clone();
    }
    /**
     * The reflective overrides here and below only narrow the return type of the base-class
     * methods so that calls can be chained on this builder.
     */
    @Override
    public MGMTAPI$UserConfiguration$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$UserConfiguration$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$UserConfiguration$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$UserConfiguration$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$UserConfiguration$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$UserConfiguration$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$UserConfiguration$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$UserConfiguration$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$UserConfiguration$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$UserConfiguration$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed, field-by-field path when other is a UserConfiguration, and otherwise falls
     * back to the descriptor-driven merge in the base class.
     */
    @Override
    public MGMTAPI$UserConfiguration$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$UserConfiguration) {
        return mergeFrom((MGMTAPI$UserConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields set in other overwrite the ones here, repeated entries from other are
     * appended after the existing ones, and unknown fields are merged last. Merging the default
     * instance returns at once and changes nothing. Example: roles [A] here and [B, C] in other
     * give [A, B, C], while an ID set in both ends up with other's ID.
     */
    public MGMTAPI$UserConfiguration$Builder mergeFrom(MGMTAPI$UserConfiguration other) {
      if (other == MGMTAPI$UserConfiguration.getDefaultInstance()) return this;
      // String fields are copied as the object other stores, either a String or a ByteString, so a
      // merge does no UTF-8 conversion; the getters convert later when asked.
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
        onChanged();
      }
      // Hash method and timestamp go through their setters, which set the bit and call onChanged
      // just as the inline branches around them do.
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
      // If this list is empty, other's list is adopted by reference and the ownership bit is
      // cleared, so a later write copies it rather than changing other's data. Otherwise
      // ensureRoleIsMutable produces a private copy before the append.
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
      // Without a field builder, the credentials merge the same way as roles. With one, an empty
      // field builder is disposed, other's list is adopted by reference, and the field builder is
      // recreated only if ProtoAccess.alwaysUseFieldBuilders() returns true; a non-empty field
      // builder takes other's entries through addAllMessages.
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
      // User sources follow the same two-form merge as the access key credentials above.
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
      // Unknown fields from other are merged after all known fields, and onChanged runs once more
      // even when every branch above was skipped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reports true without inspecting any field, so this builder never blocks a build on its own
     * account.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from input and merges it through mergeFrom(UserConfiguration). If parsing
     * fails partway, the finally block still merges the fields read before the error, so this
     * builder can hold a partial result after the exception leaves.
     */
    @Override
    public MGMTAPI$UserConfiguration$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // I/O errors are rethrown unchecked, as this signature declares none
      try {
        MGMTAPI$UserConfiguration parsedMessage = null;
        try {
          parsedMessage = (MGMTAPI$UserConfiguration) MGMTAPI$UserConfiguration.PARSER.parsePartialFrom(input,
              extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage holds whatever was decoded before the error. unwrapIOException
          // rethrows the underlying IOException when there is one, and otherwise the parse
          // exception itself.
          parsedMessage = (MGMTAPI$UserConfiguration) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // Every throwable, checked or not, passes through sneakyThrow without being wrapped, so
        // callers see the original exception type.
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Strings are stored as either a String or a ByteString. A ByteString is decoded on read, and
     * the String is cached back only if the bytes are valid UTF-8. Invalid bytes are therefore
     * decoded again on every call, and the original bytes remain available to getIdBytes.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The reverse conversion caches the UTF-8 ByteString in place of the String, so alternating
     * calls to getId and getIdBytes keep switching the stored form between the two.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected up front. An empty string is accepted and still sets bit 0x1, so hasId
     * becomes true even though the value reads as empty.
     */
    public MGMTAPI$UserConfiguration$Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the bit and takes the value from the default message rather than a literal, so an
     * unset ID here reads the same as on the default instance.
     */
    public MGMTAPI$UserConfiguration$Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = MGMTAPI$UserConfiguration.getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8. getId decodes them later, and invalid sequences
     * stay stored as bytes, as described for getId.
     */
    public MGMTAPI$UserConfiguration$Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasHashMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * hashMethod_ holds a number. valueOf returns null for a number that has no constant, and
     * SALTED_SHA512 is reported in that case. The stored number itself is left unchanged, so
     * buildPartial still passes it on as it is.
     */
    @Override
    public MGMTAPI$HashMethod getHashMethod() {
      MGMTAPI$HashMethod result = MGMTAPI$HashMethod.valueOf(hashMethod_);
      return result == null ? MGMTAPI$HashMethod.SALTED_SHA512 : result;
    }
    /**
     * Stores the number of the enum constant, the same form the field starts with. Null is
     * rejected before the bit is touched.
     */
    public MGMTAPI$UserConfiguration$Builder setHashMethod(MGMTAPI$HashMethod value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      hashMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to the number 1 directly, the value used by the field initializer and by clear().
     */
    public MGMTAPI$UserConfiguration$Builder clearHashMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hashMethod_ = 1;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPasswordHash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Same lazy String and ByteString handling as getId, applied to the password hash.
     */
    @Override
    public String getPasswordHash() {
      Object ref = passwordHash_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          passwordHash_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPasswordHashBytes() {
      Object ref = passwordHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        passwordHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The value is stored exactly as given; nothing in this builder hashes it or checks its format
     * or its relation to the salt and the hash method.
     */
    public MGMTAPI$UserConfiguration$Builder setPasswordHash(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      passwordHash_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearPasswordHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // As with clearId, the cleared value comes from the default message, so an unset hash reads
      // the same here as on the default instance.
      passwordHash_ = MGMTAPI$UserConfiguration.getDefaultInstance().getPasswordHash();
      onChanged();
      return this;
    }
    /**
     * Raw bytes are accepted without a UTF-8 check and become the stored form until
     * getPasswordHash caches a decoded String.
     */
    public MGMTAPI$UserConfiguration$Builder setPasswordHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      passwordHash_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasSalt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Same lazy decoding as getId; an invalid UTF-8 salt is decoded again on every call.
     */
    @Override
    public String getSalt() {
      Object ref = salt_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          salt_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getSaltBytes() {
      Object ref = salt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        salt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Salt and password hash are set independently; nothing here requires both to be present or
     * keeps them consistent.
     */
    public MGMTAPI$UserConfiguration$Builder setSalt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      salt_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearSalt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      salt_ = MGMTAPI$UserConfiguration.getDefaultInstance().getSalt();
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder setSaltBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      salt_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Same lazy decoding as getId, applied to the email.
     */
    @Override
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
     * No address format check is made; any non-null string, including an empty one, sets bit 0x10.
     */
    public MGMTAPI$UserConfiguration$Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      email_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000010);
      email_ = MGMTAPI$UserConfiguration.getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder setEmailBytes(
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
     * Copy-on-write for role_. While bit 0x20 is clear, the list may be the shared empty list, a
     * list adopted from another message in mergeFrom, or the list just handed to a built message.
     * It is copied into a new ArrayList and the bit is set, so later writes skip the copy.
     */
    private void ensureRoleIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        role_ = new ArrayList<Integer>(role_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * Returns a view that converts each stored number through role_converter_ on access. It
     * follows later changes only while role_ is not replaced, because ensureRoleIsMutable and
     * clearRole swap in a different list.
     */
    @Override
    public List<MGMTAPI$UserRole> getRoleList() {
      return new Internal.ListAdapter(role_, MGMTAPI$UserConfiguration.role_converter_);
    }
    @Override
    public int getRoleCount() {
      return role_.size();
    }
    /**
     * Converts one stored number; an index outside 0 to getRoleCount()-1 fails in role_.get.
     */
    @Override
    public MGMTAPI$UserRole getRole(int index) {
      return (MGMTAPI$UserRole) MGMTAPI$UserConfiguration.role_converter_.convert(role_.get(index));
    }
    /**
     * Copies the list first when it is still shared, so replacing an element never changes a list
     * held by a built message or by another builder.
     */
    public MGMTAPI$UserConfiguration$Builder setRole(
        int index, MGMTAPI$UserRole value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleIsMutable();
      role_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addRole(MGMTAPI$UserRole value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleIsMutable();
      role_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * The iterable and its elements are not checked for null. A null element fails at getNumber
     * after earlier elements were already added and the bit set, and onChanged is then skipped.
     */
    public MGMTAPI$UserConfiguration$Builder addAllRole(
        Iterable<? extends MGMTAPI$UserRole> values) {
      ensureRoleIsMutable();
      for (MGMTAPI$UserRole value : values) {
        role_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and clears the ownership bit, so the next add copies it
     * into a fresh ArrayList instead of writing to the shared instance.
     */
    public MGMTAPI$UserConfiguration$Builder clearRole() {
      role_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write rule as for roles, using a LazyStringArrayList that can hold both String
     * and ByteString entries.
     */
    private void ensureAdminOfTenantIdIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        adminOfTenantId_ = new LazyStringArrayList(adminOfTenantId_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * Callers get a read-only view, so changes must go through the setters and adders here, which
     * maintain bit 0x40.
     */
    @Override
    public ProtocolStringList
        getAdminOfTenantIdList() {
      return adminOfTenantId_.getUnmodifiableView();
    }
    @Override
    public int getAdminOfTenantIdCount() {
      return adminOfTenantId_.size();
    }
    @Override
    public String getAdminOfTenantId(int index) {
      return adminOfTenantId_.get(index);
    }
    @Override
    public ByteString
        getAdminOfTenantIdBytes(int index) {
      return adminOfTenantId_.getByteString(index);
    }
    public MGMTAPI$UserConfiguration$Builder setAdminOfTenantId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIdIsMutable();
      adminOfTenantId_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addAdminOfTenantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIdIsMutable();
      adminOfTenantId_.add(value);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addAllAdminOfTenantId(
        Iterable<String> values) {
      ensureAdminOfTenantIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, adminOfTenantId_);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearAdminOfTenantId() {
      adminOfTenantId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * Adds the bytes without a UTF-8 check; getAdminOfTenantId decodes them when the entry is
     * read.
     */
    public MGMTAPI$UserConfiguration$Builder addAdminOfTenantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminOfTenantIdIsMutable();
      adminOfTenantId_.add(value);
      onChanged();
      return this;
    }

    @Override
    public boolean hasLastLoginDirectoryId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Same lazy decoding as getId, applied to the directory ID.
     */
    @Override
    public String getLastLoginDirectoryId() {
      Object ref = lastLoginDirectoryId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastLoginDirectoryId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getLastLoginDirectoryIdBytes() {
      Object ref = lastLoginDirectoryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastLoginDirectoryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Nothing here checks that the directory ID matches any entry in the other lists or the user
     * sources.
     */
    public MGMTAPI$UserConfiguration$Builder setLastLoginDirectoryId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      lastLoginDirectoryId_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearLastLoginDirectoryId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lastLoginDirectoryId_ = MGMTAPI$UserConfiguration.getDefaultInstance().getLastLoginDirectoryId();
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder setLastLoginDirectoryIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      lastLoginDirectoryId_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasLastLoginTimestampMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getLastLoginTimestampMs() {
      return lastLoginTimestampMs_;
    }
    /**
     * Any long is accepted, including zero and negative values. Setting 0 still marks the field
     * present, unlike clearLastLoginTimestampMs, which also leaves 0 but drops the bit.
     */
    public MGMTAPI$UserConfiguration$Builder setLastLoginTimestampMs(long value) {
      bitField0_ |= 0x00000100;
      lastLoginTimestampMs_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearLastLoginTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastLoginTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while accessKeyCredentialsBuilder_ is null, and follows the same copy-on-write
     * rule as roles.
     */
    private void ensureAccessKeyCredentialsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        accessKeyCredentials_ = new ArrayList<MGMTAPI$AccessKeyCredentials>(accessKeyCredentials_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Reads from whichever form is active. The plain list is wrapped read-only, so callers cannot
     * change it without the ownership bit being checked.
     */
    @Override
    public List<MGMTAPI$AccessKeyCredentials> getAccessKeyCredentialsList() {
      if (accessKeyCredentialsBuilder_ == null) {
        return Collections.unmodifiableList(accessKeyCredentials_);
      } else {
        return accessKeyCredentialsBuilder_.getMessageList();
      }
    }
    @Override
    public int getAccessKeyCredentialsCount() {
      if (accessKeyCredentialsBuilder_ == null) {
        return accessKeyCredentials_.size();
      } else {
        return accessKeyCredentialsBuilder_.getCount();
      }
    }
    @Override
    public MGMTAPI$AccessKeyCredentials getAccessKeyCredentials(int index) {
      if (accessKeyCredentialsBuilder_ == null) {
        return accessKeyCredentials_.get(index);
      } else {
        return (MGMTAPI$AccessKeyCredentials) accessKeyCredentialsBuilder_.getMessage(index);
      }
    }
    /**
     * The null check applies only on the plain-list path; on the field-builder path, null handling
     * is left to setMessage.
     */
    public MGMTAPI$UserConfiguration$Builder setAccessKeyCredentials(
        int index, MGMTAPI$AccessKeyCredentials value) {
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
     * builderForValue is built immediately, so later changes to that builder do not reach this
     * list.
     */
    public MGMTAPI$UserConfiguration$Builder setAccessKeyCredentials(
        int index, MGMTAPI$AccessKeyCredentials$Builder builderForValue) {
      if (accessKeyCredentialsBuilder_ == null) {
        ensureAccessKeyCredentialsIsMutable();
        accessKeyCredentials_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessKeyCredentialsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addAccessKeyCredentials(MGMTAPI$AccessKeyCredentials value) {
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
    public MGMTAPI$UserConfiguration$Builder addAccessKeyCredentials(
        int index, MGMTAPI$AccessKeyCredentials value) {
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
    public MGMTAPI$UserConfiguration$Builder addAccessKeyCredentials(
        MGMTAPI$AccessKeyCredentials$Builder builderForValue) {
      if (accessKeyCredentialsBuilder_ == null) {
        ensureAccessKeyCredentialsIsMutable();
        accessKeyCredentials_.add(builderForValue.build());
        onChanged();
      } else {
        accessKeyCredentialsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addAccessKeyCredentials(
        int index, MGMTAPI$AccessKeyCredentials$Builder builderForValue) {
      if (accessKeyCredentialsBuilder_ == null) {
        ensureAccessKeyCredentialsIsMutable();
        accessKeyCredentials_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessKeyCredentialsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addAllAccessKeyCredentials(
        Iterable<? extends MGMTAPI$AccessKeyCredentials> values) {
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
     * With a field builder, the entries are cleared inside it and the field builder is kept, so
     * accessKeyCredentials_ stays null.
     */
    public MGMTAPI$UserConfiguration$Builder clearAccessKeyCredentials() {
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
     * The index must exist in the current list; the list or the field builder rejects an index out
     * of range.
     */
    public MGMTAPI$UserConfiguration$Builder removeAccessKeyCredentials(int index) {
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
     * Always switches to the field-builder form first. After this call the plain list is gone, and
     * edits made through the returned builder show up in the next build.
     */
    public MGMTAPI$AccessKeyCredentials$Builder getAccessKeyCredentialsBuilder(
        int index) {
      return (MGMTAPI$AccessKeyCredentials$Builder) getAccessKeyCredentialsFieldBuilder().getBuilder(index);
    }
    /**
     * Without a field builder, the stored message itself is returned, because the message also
     * serves as its own read-only view.
     */
    @Override
    public MGMTAPI$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder(
        int index) {
      if (accessKeyCredentialsBuilder_ == null) {
        return (MGMTAPI$AccessKeyCredentialsOrBuilder) accessKeyCredentials_.get(index);  } else {
        return (MGMTAPI$AccessKeyCredentialsOrBuilder) accessKeyCredentialsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MGMTAPI$AccessKeyCredentialsOrBuilder>
         getAccessKeyCredentialsOrBuilderList() {
      if (accessKeyCredentialsBuilder_ != null) {
        return accessKeyCredentialsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accessKeyCredentials_);
      }
    }
    /**
     * Appends a default entry and returns its builder for editing in place; the new entry counts
     * toward the list from this call onward.
     */
    public MGMTAPI$AccessKeyCredentials$Builder addAccessKeyCredentialsBuilder() {
      return (MGMTAPI$AccessKeyCredentials$Builder) getAccessKeyCredentialsFieldBuilder().addBuilder(
          MGMTAPI$AccessKeyCredentials.getDefaultInstance());
    }
    public MGMTAPI$AccessKeyCredentials$Builder addAccessKeyCredentialsBuilder(
        int index) {
      return (MGMTAPI$AccessKeyCredentials$Builder) getAccessKeyCredentialsFieldBuilder().addBuilder(
          index, MGMTAPI$AccessKeyCredentials.getDefaultInstance());
    }
    public List<MGMTAPI$AccessKeyCredentials$Builder>
         getAccessKeyCredentialsBuilderList() {
      return getAccessKeyCredentialsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a new RepeatedFieldBuilderV3 and passes whether it is already a
     * private copy, so the holder knows whether to copy before writing. The parent for change
     * notification and the current clean state are passed as well. The list field is then set to
     * null, which the null checks on accessKeyCredentialsBuilder_ across this builder depend on.
     */
    private RepeatedFieldBuilderV3
        getAccessKeyCredentialsFieldBuilder() {
      if (accessKeyCredentialsBuilder_ == null) {
        accessKeyCredentialsBuilder_ = new RepeatedFieldBuilderV3(
                accessKeyCredentials_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        accessKeyCredentials_ = null;
      }
      return accessKeyCredentialsBuilder_;
    }

    @Override
    public boolean hasPrimaryGroup() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Same lazy decoding as getId, applied to the primary group.
     */
    @Override
    public String getPrimaryGroup() {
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
     * Stores a single name without checking that it also appears in group_; the two fields are
     * independent here.
     */
    public MGMTAPI$UserConfiguration$Builder setPrimaryGroup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      primaryGroup_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearPrimaryGroup() {
      bitField0_ = (bitField0_ & ~0x00000400);
      primaryGroup_ = MGMTAPI$UserConfiguration.getDefaultInstance().getPrimaryGroup();
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder setPrimaryGroupBytes(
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
     * Same copy-on-write rule as for roles, applied to the group list.
     */
    private void ensureGroupIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        group_ = new LazyStringArrayList(group_);
        bitField0_ |= 0x00000800;
       }
    }
    @Override
    public ProtocolStringList
        getGroupList() {
      return group_.getUnmodifiableView();
    }
    @Override
    public int getGroupCount() {
      return group_.size();
    }
    @Override
    public String getGroup(int index) {
      return group_.get(index);
    }
    @Override
    public ByteString
        getGroupBytes(int index) {
      return group_.getByteString(index);
    }
    public MGMTAPI$UserConfiguration$Builder setGroup(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupIsMutable();
      group_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addGroup(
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
     * Duplicates are kept; neither this nor addGroup checks for names that are already present.
     */
    public MGMTAPI$UserConfiguration$Builder addAllGroup(
        Iterable<String> values) {
      ensureGroupIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, group_);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearGroup() {
      group_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addGroupBytes(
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
     * Used only while userSourceBuilder_ is null, and follows the same copy-on-write rule as the
     * credentials.
     */
    private void ensureUserSourceIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        userSource_ = new ArrayList<MGMTAPI$UserSource>(userSource_);
        bitField0_ |= 0x00001000;
       }
    }

    @Override
    public List<MGMTAPI$UserSource> getUserSourceList() {
      if (userSourceBuilder_ == null) {
        return Collections.unmodifiableList(userSource_);
      } else {
        return userSourceBuilder_.getMessageList();
      }
    }
    @Override
    public int getUserSourceCount() {
      if (userSourceBuilder_ == null) {
        return userSource_.size();
      } else {
        return userSourceBuilder_.getCount();
      }
    }
    @Override
    public MGMTAPI$UserSource getUserSource(int index) {
      if (userSourceBuilder_ == null) {
        return userSource_.get(index);
      } else {
        return (MGMTAPI$UserSource) userSourceBuilder_.getMessage(index);
      }
    }
    /**
     * As with the credentials, the null check applies only on the plain-list path.
     */
    public MGMTAPI$UserConfiguration$Builder setUserSource(
        int index, MGMTAPI$UserSource value) {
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
     * The value is built immediately, so later edits to builderForValue do not appear here.
     */
    public MGMTAPI$UserConfiguration$Builder setUserSource(
        int index, MGMTAPI$UserSource$Builder builderForValue) {
      if (userSourceBuilder_ == null) {
        ensureUserSourceIsMutable();
        userSource_.set(index, builderForValue.build());
        onChanged();
      } else {
        userSourceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addUserSource(MGMTAPI$UserSource value) {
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
    public MGMTAPI$UserConfiguration$Builder addUserSource(
        int index, MGMTAPI$UserSource value) {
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
    public MGMTAPI$UserConfiguration$Builder addUserSource(
        MGMTAPI$UserSource$Builder builderForValue) {
      if (userSourceBuilder_ == null) {
        ensureUserSourceIsMutable();
        userSource_.add(builderForValue.build());
        onChanged();
      } else {
        userSourceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addUserSource(
        int index, MGMTAPI$UserSource$Builder builderForValue) {
      if (userSourceBuilder_ == null) {
        ensureUserSourceIsMutable();
        userSource_.add(index, builderForValue.build());
        onChanged();
      } else {
        userSourceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addAllUserSource(
        Iterable<? extends MGMTAPI$UserSource> values) {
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
     * A field builder that already exists is cleared but kept, so userSource_ stays null
     * afterwards.
     */
    public MGMTAPI$UserConfiguration$Builder clearUserSource() {
      if (userSourceBuilder_ == null) {
        userSource_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        userSourceBuilder_.clear();
      }
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder removeUserSource(int index) {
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
     * Forces the switch to the field-builder form, after which userSource_ is null and edits
     * through the returned builder show up in later builds.
     */
    public MGMTAPI$UserSource$Builder getUserSourceBuilder(
        int index) {
      return (MGMTAPI$UserSource$Builder) getUserSourceFieldBuilder().getBuilder(index);
    }
    @Override
    public MGMTAPI$UserSourceOrBuilder getUserSourceOrBuilder(
        int index) {
      if (userSourceBuilder_ == null) {
        return (MGMTAPI$UserSourceOrBuilder) userSource_.get(index);  } else {
        return (MGMTAPI$UserSourceOrBuilder) userSourceBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MGMTAPI$UserSourceOrBuilder>
         getUserSourceOrBuilderList() {
      if (userSourceBuilder_ != null) {
        return userSourceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userSource_);
      }
    }
    public MGMTAPI$UserSource$Builder addUserSourceBuilder() {
      return (MGMTAPI$UserSource$Builder) getUserSourceFieldBuilder().addBuilder(
          MGMTAPI$UserSource.getDefaultInstance());
    }
    public MGMTAPI$UserSource$Builder addUserSourceBuilder(
        int index) {
      return (MGMTAPI$UserSource$Builder) getUserSourceFieldBuilder().addBuilder(
          index, MGMTAPI$UserSource.getDefaultInstance());
    }
    public List<MGMTAPI$UserSource$Builder>
         getUserSourceBuilderList() {
      return getUserSourceFieldBuilder().getBuilderList();
    }
    /**
     * Moves userSource_ into a new RepeatedFieldBuilderV3 with its ownership flag, parent and
     * clean state, then sets the list field to null, in the same way as
     * getAccessKeyCredentialsFieldBuilder.
     */
    private RepeatedFieldBuilderV3
        getUserSourceFieldBuilder() {
      if (userSourceBuilder_ == null) {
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
     * Same copy-on-write rule as for roles. Nothing here keeps this list consistent with
     * adminOfTenantId_, so a tenant ID can appear in either list, in both, or more than once.
     */
    private void ensureMemberOfTenantIdIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        memberOfTenantId_ = new LazyStringArrayList(memberOfTenantId_);
        bitField0_ |= 0x00002000;
       }
    }
    @Override
    public ProtocolStringList
        getMemberOfTenantIdList() {
      return memberOfTenantId_.getUnmodifiableView();
    }
    @Override
    public int getMemberOfTenantIdCount() {
      return memberOfTenantId_.size();
    }
    @Override
    public String getMemberOfTenantId(int index) {
      return memberOfTenantId_.get(index);
    }
    @Override
    public ByteString
        getMemberOfTenantIdBytes(int index) {
      return memberOfTenantId_.getByteString(index);
    }
    public MGMTAPI$UserConfiguration$Builder setMemberOfTenantId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIdIsMutable();
      memberOfTenantId_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addMemberOfTenantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberOfTenantIdIsMutable();
      memberOfTenantId_.add(value);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addAllMemberOfTenantId(
        Iterable<String> values) {
      ensureMemberOfTenantIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, memberOfTenantId_);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder clearMemberOfTenantId() {
      memberOfTenantId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public MGMTAPI$UserConfiguration$Builder addMemberOfTenantIdBytes(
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
     * Replaces the stored unknown fields completely; mergeUnknownFields below combines them
     * instead, and mergeFrom uses that.
     */
    @Override
    public final MGMTAPI$UserConfiguration$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$UserConfiguration$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$UserConfiguration$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$UserConfiguration$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked, so at run time the original throwable is
      // thrown unchanged. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
    }
}
