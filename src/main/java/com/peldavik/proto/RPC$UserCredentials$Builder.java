/*
 * Builds UserCredentials messages. It is a mutable holder for a username, a repeated groups list,
 * a tenant domain, a role, an obsolete volume UUID, an IP address and raw access key bytes, each
 * with a presence bit in bitField0_. Callers fill it through the typed setters, the mergeFrom
 * overloads or the reflective setField family, then call build or buildPartial. These copy the
 * current values into a new RPC$UserCredentials and convert the builder's presence bits into the
 * message's own bit layout. String fields hold either a String or a ByteString and are converted
 * on first access in the other form, while the groups list is shared and copied only before it is
 * first written.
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

public  final class RPC$UserCredentials$Builder extends
    GeneratedMessageV3.Builder<RPC$UserCredentials$Builder> implements
    RPC$UserCredentialsOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType; both read the static field held by RPC.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RPC.internal_static_peldavik_pbrpc_UserCredentials_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField resolve fields through this table; the ensure
   * call binds it to the message and builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RPC.internal_static_peldavik_pbrpc_UserCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RPC$UserCredentials.class, RPC$UserCredentials$Builder.class);
  }

  RPC$UserCredentials$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when the builder is nested under a parent; the argument is passed through
   * ProtoAccess.parent before it reaches the base builder.
   */
  RPC$UserCredentials$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its empty value and clears all seven bits, so has-methods report false
   * and the next groups edit starts a fresh copy instead of writing into the shared empty list.
   */
  public RPC$UserCredentials$Builder clear() {
    super.clear();
    username_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    groups_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    role_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    ipAddress_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    accessKeyId_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return RPC.internal_static_peldavik_pbrpc_UserCredentials_descriptor;
  }

  public RPC$UserCredentials getDefaultInstanceForType() {
    return RPC$UserCredentials.getDefaultInstance();
  }

  /**
   * Returns the object buildPartial produced unless that message reports itself not initialized,
   * in which case an uninitialized-message exception is thrown.
   */
  public RPC$UserCredentials build() {
    RPC$UserCredentials result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies current values into a new message with no initialization check. The message packs its
   * presence bits tighter because the builder's groups bit has no counterpart there: builder bits
   * 0x45 (username, tenantDomain, accessKeyId) become message bits 0x01 | 0x02 | 0x20 = 0x23.
   */
  public RPC$UserCredentials buildPartial() {
    RPC$UserCredentials result = new RPC$UserCredentials(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set; the bit alone decides what the message's
    // has-methods report.
    result.username_ = username_;
    // Hands the list to the message as an unmodifiable view and clears the mutable bit, so a later
    // edit on this builder copies first instead of changing the list the built message now holds.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      groups_ = groups_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.groups_ = groups_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantDomain_ = tenantDomain_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.role_ = role_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.oBSOLETEVolumeUuid_ = oBSOLETEVolumeUuid_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.ipAddress_ = ipAddress_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.accessKeyId_ = accessKeyId_;
    // Only the converted bits are stored, so the builder's groups bit never reaches the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base class and narrows the return type; the reflective overrides below do the
   * same, so chained calls keep the concrete builder type.
   */
  public RPC$UserCredentials$Builder clone() {
    return (RPC$UserCredentials$Builder) super.clone();
  }
  public RPC$UserCredentials$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (RPC$UserCredentials$Builder) super.setField(field, value);
  }
  public RPC$UserCredentials$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (RPC$UserCredentials$Builder) super.clearField(field);
  }
  public RPC$UserCredentials$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (RPC$UserCredentials$Builder) super.clearOneof(oneof);
  }
  public RPC$UserCredentials$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (RPC$UserCredentials$Builder) super.setRepeatedField(field, index, value);
  }
  public RPC$UserCredentials$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (RPC$UserCredentials$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the field-by-field path below; any other message goes through
   * the base class's reflective merge.
   */
  public RPC$UserCredentials$Builder mergeFrom(Message other) {
    if (other instanceof RPC$UserCredentials) {
      return mergeFrom((RPC$UserCredentials)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites each singular field that is set in other, leaves unset ones untouched, and appends
   * other's groups after the current ones, so groups [a] merged with [b, c] give [a, b, c].
   */
  public RPC$UserCredentials$Builder mergeFrom(RPC$UserCredentials other) {
    // Merging the default instance returns at once, without even calling onChanged.
    if (other == RPC$UserCredentials.getDefaultInstance()) return this;
    if (other.hasUsername()) {
      bitField0_ |= 0x00000001;
      username_ = other.username_;
      onChanged();
    }
    if (!other.groups_.isEmpty()) {
      // With nothing to append to, the builder shares other's list and clears the mutable bit, so
      // the next edit copies it rather than changing other's groups.
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
      onChanged();
    }
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000004;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    if (other.hasRole()) {
      bitField0_ |= 0x00000008;
      role_ = other.role_;
      onChanged();
    }
    if (other.hasOBSOLETEVolumeUuid()) {
      bitField0_ |= 0x00000010;
      oBSOLETEVolumeUuid_ = other.oBSOLETEVolumeUuid_;
      onChanged();
    }
    if (other.hasIpAddress()) {
      bitField0_ |= 0x00000020;
      ipAddress_ = other.ipAddress_;
      onChanged();
    }
    // Goes through the setter, which sets bit 0x40 and calls onChanged itself.
    if (other.hasAccessKeyId()) {
      setAccessKeyId(other.getAccessKeyId());
    }
    // Unknown fields from other are merged as well, and onChanged runs even when no field above
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is checked here, so the builder reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder. If parsing fails, the
   * partly read message is still merged in the finally block before the error leaves, so the
   * builder can keep fields read from a truncated input.
   */
  public RPC$UserCredentials$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      RPC$UserCredentials parsedMessage = null;
      try {
        parsedMessage = (RPC$UserCredentials) RPC$UserCredentials.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RPC$UserCredentials) e.getUnfinishedMessage();
        // Rethrows the IOException wrapped in the parse error when there is one, otherwise the
        // parse error itself.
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
   * Bits: 0x01 username, 0x02 groups_ is a private mutable copy, 0x04 tenantDomain, 0x08 role,
   * 0x10 oBSOLETEVolumeUuid, 0x20 ipAddress, 0x40 accessKeyId.
   */
  private int bitField0_;

  /**
   * Holds either a String or the ByteString it was set from; the getters convert between the two
   * and keep the converted form.
   */
  private Object username_ = "";
  /**
   * @return Whether the username field is set.
   */
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The username.
   */
  public String getUsername() {
    // Decodes a ByteString as UTF-8 on demand; the String replaces the bytes only when they are
    // valid UTF-8, so invalid bytes are kept and decoded again on each call.
    Object ref = username_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // Encodes a String to UTF-8 once and stores the bytes in its place, so later calls return them
    // without encoding again.
    Object ref = username_;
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
  public RPC$UserCredentials$Builder setUsername(
      String value) {
    // Null is rejected before the bit is set, leaving the builder unchanged.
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
  public RPC$UserCredentials$Builder clearUsername() {
    // Clears the presence bit and restores the value the default instance reports for this field.
    bitField0_ = (bitField0_ & ~0x00000001);
    username_ = RPC$UserCredentials.getDefaultInstance().getUsername();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for username to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setUsernameBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; getUsername decodes them later and keeps the
    // String only if they are valid.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    username_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list and is only written after ensureGroupsIsMutable has replaced
   * it with a private copy.
   */
  private LazyStringList groups_ = LazyStringArrayList.EMPTY;
  private void ensureGroupsIsMutable() {
    // Copies on the first write after construction, clear, clearGroups, build or a sharing merge,
    // then sets bit 0x02 so further writes reuse that copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      groups_ = new LazyStringArrayList(groups_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * @return A list containing the groups.
   */
  public ProtocolStringList
      getGroupsList() {
    // Returns a read-only view, so callers cannot change groups_ without going through the mutable
    // bit.
    return groups_.getUnmodifiableView();
  }
  /**
   * @return The count of groups.
   */
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  public String getGroups(int index) {
    // The index must lie in 0 to getGroupsCount() - 1, or the list throws.
    return groups_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groups at the given index.
   */
  public ByteString
      getGroupsBytes(int index) {
    return groups_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The groups to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setGroups(
      int index, String value) {
    // Checked before copying, so a null leaves groups_ and its bit as they were.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupsIsMutable();
    // Replaces an existing element only; it never grows the list.
    groups_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The groups to add.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder addGroups(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupsIsMutable();
    groups_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The groups to add.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder addAllGroups(
      Iterable<String> values) {
    // Makes the list mutable first, then the library helper appends the values in iteration order.
    ensureGroupsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, groups_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder clearGroups() {
    // Falls back to the shared empty list instead of emptying the copy, so the next add copies
    // again.
    groups_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the groups to add.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder addGroupsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupsIsMutable();
    // Stored as bytes in the lazy list and decoded when read as a String.
    groups_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as username_, under builder bit 0x04, which becomes 0x02 in
   * the message.
   */
  private Object tenantDomain_ = "";
  /**
   * @return Whether the tenantDomain field is set.
   */
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return The tenantDomain.
   */
  public String getTenantDomain() {
    Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for tenantDomain.
   */
  public ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The tenantDomain to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setTenantDomain(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tenantDomain_ = RPC$UserCredentials.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for tenantDomain to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setTenantDomainBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    tenantDomain_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme under builder bit 0x08, which becomes 0x04 in the message.
   */
  private Object role_ = "";
  /**
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * @return The role.
   */
  public String getRole() {
    Object ref = role_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        role_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for role.
   */
  public ByteString
      getRoleBytes() {
    Object ref = role_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      role_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The role to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setRole(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    role_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000008);
    role_ = RPC$UserCredentials.getDefaultInstance().getRole();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for role to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setRoleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    role_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme under builder bit 0x10, which becomes 0x08 in the message.
   */
  private Object oBSOLETEVolumeUuid_ = "";
  /**
   * @return Whether the oBSOLETEVolumeUuid field is set.
   */
  public boolean hasOBSOLETEVolumeUuid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * @return The oBSOLETEVolumeUuid.
   */
  public String getOBSOLETEVolumeUuid() {
    Object ref = oBSOLETEVolumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEVolumeUuid.
   */
  public ByteString
      getOBSOLETEVolumeUuidBytes() {
    Object ref = oBSOLETEVolumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEVolumeUuid to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setOBSOLETEVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    oBSOLETEVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder clearOBSOLETEVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEVolumeUuid_ = RPC$UserCredentials.getDefaultInstance().getOBSOLETEVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEVolumeUuid to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setOBSOLETEVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    oBSOLETEVolumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme under builder bit 0x20, which becomes 0x10 in the message.
   */
  private Object ipAddress_ = "";
  /**
   * @return Whether the ipAddress field is set.
   */
  public boolean hasIpAddress() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * @return The ipAddress.
   */
  public String getIpAddress() {
    Object ref = ipAddress_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ipAddress_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for ipAddress.
   */
  public ByteString
      getIpAddressBytes() {
    Object ref = ipAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ipAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The ipAddress to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setIpAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    ipAddress_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder clearIpAddress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ipAddress_ = RPC$UserCredentials.getDefaultInstance().getIpAddress();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for ipAddress to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setIpAddressBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    ipAddress_ = value;
    onChanged();
    return this;
  }

  /**
   * Held only as bytes, with no String form or UTF-8 conversion; builder bit 0x40 becomes 0x20 in
   * the message.
   */
  private ByteString accessKeyId_ = ByteString.EMPTY;
  /**
   * @return Whether the accessKeyId field is set.
   */
  @Override
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * @return The accessKeyId.
   */
  @Override
  public ByteString getAccessKeyId() {
    return accessKeyId_;
  }
  /**
   * @param value The accessKeyId to set.
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder setAccessKeyId(ByteString value) {
    // Null is rejected, but an empty ByteString is accepted and still marks the field as set.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$UserCredentials$Builder clearAccessKeyId() {
    // Clears bit 0x40 and restores the default instance's bytes, so the value is dropped from the
    // next build.
    bitField0_ = (bitField0_ & ~0x00000040);
    accessKeyId_ = RPC$UserCredentials.getDefaultInstance().getAccessKeyId();
    onChanged();
    return this;
  }
  /**
   * Replaces rather than merges the unknown fields; the cast only restores the concrete builder
   * type for chaining.
   */
  public final RPC$UserCredentials$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RPC$UserCredentials$Builder) super.setUnknownFields(unknownFields);
  }

  public final RPC$UserCredentials$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RPC$UserCredentials$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at run time and the thrown
    // object keeps its original type.
    throw (T) thrown;
  }
}
