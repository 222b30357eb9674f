/*
 * Collects the fields of a DelegationSubject message in mutable form and turns them into an
 * immutable message. The fields are three strings, a repeated list of group strings and two
 * booleans. A single int, bitField0_, records which fields were set explicitly and whether this
 * builder owns a private copy of the group list. Setters and the typed mergeFrom update those bits
 * and call onChanged; buildPartial copies the values into a new message and translates the bits
 * into the message's own layout, and build adds an initialization check. Stream parsing goes
 * through the message's PARSER and then merges the parsed message, so fields read before a parse
 * error are still kept.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.DelegationSubject}
 */
public  final class MGMTAPI$DelegationSubject$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$DelegationSubject$Builder> implements
    MGMTAPI$DelegationSubjectOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DelegationSubject_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to the message and builder classes on first use; the reflective
    // setField, clearField and addRepeatedField overrides below depend on it through the
    // superclass.
    return MGMTAPI.internal_static_peldavik_json_DelegationSubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DelegationSubject.class, MGMTAPI$DelegationSubject$Builder.class);
  }

  MGMTAPI$DelegationSubject$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DelegationSubject$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Drops every value and bit, so afterwards each has* method returns false and groups points at
   * the shared EMPTY list rather than a private copy.
   */
  public MGMTAPI$DelegationSubject$Builder clear() {
    super.clear();
    tenant_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    volume_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    user_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    // When bit 0x8 is clear, the list is not owned by this builder and may be shared with a built
    // message, so it is replaced rather than cleared in place.
    groups_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    readOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    noPrivilegedAccess_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DelegationSubject_descriptor;
  }

  public MGMTAPI$DelegationSubject getDefaultInstanceForType() {
    return MGMTAPI$DelegationSubject.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws if the resulting message reports itself uninitialized.
   */
  public MGMTAPI$DelegationSubject build() {
    MGMTAPI$DelegationSubject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All three strings are copied whether or not their bit is set, so an unset field carries its
   * default. Builder bits 0x1 to 0x4 map one to one onto the message. Example: with tenant and
   * readOnly set, from_bitField0_ is 0x11 and to_bitField0_ becomes 0x1 | 0x8 = 0x09.
   */
  public MGMTAPI$DelegationSubject buildPartial() {
    MGMTAPI$DelegationSubject result = new MGMTAPI$DelegationSubject(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tenant_ = tenant_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.volume_ = volume_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.user_ = user_;
    // Freezes the builder's own list and clears the ownership bit, so the message and builder
    // share one list. Any later change in this builder first copies it through
    // ensureGroupsIsMutable, which leaves the built message untouched.
    if (((bitField0_ & 0x00000008) != 0)) {
      groups_ = groups_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.groups_ = groups_;
    // The message has no presence bit for the repeated groups field, so the
    // bool fields shift down by one position.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.readOnly_ = readOnly_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.noPrivilegedAccess_ = noPrivilegedAccess_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$DelegationSubject$Builder clone() {
    return (MGMTAPI$DelegationSubject$Builder) super.clone();
  }
  public MGMTAPI$DelegationSubject$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DelegationSubject$Builder) super.setField(field, value);
  }
  public MGMTAPI$DelegationSubject$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DelegationSubject$Builder) super.clearField(field);
  }
  public MGMTAPI$DelegationSubject$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DelegationSubject$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$DelegationSubject$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DelegationSubject$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$DelegationSubject$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DelegationSubject$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge for messages of this same type and falls back to the superclass's
   * reflective merge for any other message.
   */
  public MGMTAPI$DelegationSubject$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$DelegationSubject) {
      return mergeFrom((MGMTAPI$DelegationSubject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DelegationSubject$Builder mergeFrom(MGMTAPI$DelegationSubject other) {
    // The reference comparison makes merging the default instance a cheap no-op.
    if (other == MGMTAPI$DelegationSubject.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. The stored String or ByteString is
    // taken as is, without conversion.
    if (other.hasTenant()) {
      bitField0_ |= 0x00000001;
      tenant_ = other.tenant_;
      onChanged();
    }
    if (other.hasVolume()) {
      bitField0_ |= 0x00000002;
      volume_ = other.volume_;
      onChanged();
    }
    if (other.hasUser()) {
      bitField0_ |= 0x00000004;
      user_ = other.user_;
      onChanged();
    }
    // If this builder's list is empty, it adopts other's list by reference and clears the
    // ownership bit, so a copy is made only if it is mutated later. Otherwise the list is copied
    // and other's entries are appended. Example: [a] merged with [b, a] gives [a, b, a], with no
    // deduplication.
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
      onChanged();
    }
    // The booleans go through their setters, so a present false value still overrides and sets the
    // bit.
    if (other.hasReadOnly()) {
      setReadOnly(other.getReadOnly());
    }
    if (other.hasNoPrivilegedAccess()) {
      setNoPrivilegedAccess(other.getNoPrivilegedAccess());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field of this builder is required, so it reports initialized unconditionally.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On an InvalidProtocolBufferException, the partly parsed message is kept and merged in the
   * finally block before the exception is rethrown as an IOException. If parsing fails before
   * anything is assigned, parsedMessage stays null and nothing is merged.
   */
  public MGMTAPI$DelegationSubject$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$DelegationSubject parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$DelegationSubject) MGMTAPI$DelegationSubject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$DelegationSubject) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * The bits are 0x1 for tenant, 0x2 for volume, 0x4 for user, 0x8 when groups_ is a private
   * mutable copy (not presence), 0x10 for readOnly and 0x20 for noPrivilegedAccess.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result.
   */
  private Object tenant_ = "";
  public boolean hasTenant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8. Invalid bytes are therefore decoded again on each call, and getTenantBytes keeps
   * returning the original bytes.
   */
  public String getTenant() {
    Object ref = tenant_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenant_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString in its place. Alternating calls to the
   * two getters swaps which form is cached.
   */
  public com.google.protobuf.ByteString
      getTenantBytes() {
    Object ref = tenant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected; an empty string still sets the presence bit.
   */
  public MGMTAPI$DelegationSubject$Builder setTenant(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenant_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder clearTenant() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than a literal, so both stay in step.
    tenant_ = MGMTAPI$DelegationSubject.getDefaultInstance().getTenant();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; invalid bytes surface only when getTenant decodes
   * them.
   */
  public MGMTAPI$DelegationSubject$Builder setTenantBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenant_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String/ByteString caching and null rules as tenant_, using bit 0x2.
   */
  private Object volume_ = "";
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getVolume() {
    Object ref = volume_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volume_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getVolumeBytes() {
    Object ref = volume_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volume_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$DelegationSubject$Builder setVolume(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder clearVolume() {
    bitField0_ = (bitField0_ & ~0x00000002);
    volume_ = MGMTAPI$DelegationSubject.getDefaultInstance().getVolume();
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder setVolumeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String/ByteString caching and null rules as tenant_, using bit 0x4.
   */
  private Object user_ = "";
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getUser() {
    Object ref = user_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$DelegationSubject$Builder setUser(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    user_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder clearUser() {
    bitField0_ = (bitField0_ & ~0x00000004);
    user_ = MGMTAPI$DelegationSubject.getDefaultInstance().getUser();
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder setUserBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    user_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list and is writable only while bit 0x8 is set.
   */
  private com.google.protobuf.LazyStringList groups_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: builds a fresh list from the current contents before the first change after a
   * build, an adoption in mergeFrom, or a clear.
   */
  private void ensureGroupsIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      groups_ = new com.google.protobuf.LazyStringArrayList(groups_);
      bitField0_ |= 0x00000008;
    }
  }
  public com.google.protobuf.ProtocolStringList
      getGroupsList() {
    return groups_.getUnmodifiableView();
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  public String getGroups(int index) {
    return groups_.get(index);
  }
  public com.google.protobuf.ByteString
      getGroupsBytes(int index) {
    return groups_.getByteString(index);
  }
  /**
   * Copies first if needed, so replacing an element never alters a list shared with a built
   * message.
   */
  public MGMTAPI$DelegationSubject$Builder setGroups(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupsIsMutable();
    groups_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder addGroups(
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
   * Copies before appending, so the incoming values never land in a shared list.
   */
  public MGMTAPI$DelegationSubject$Builder addAllGroups(
      Iterable<String> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, groups_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list instead of clearing it in place, for the same ownership reason as clear().
   */
  public MGMTAPI$DelegationSubject$Builder clearGroups() {
    groups_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder addGroupsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupsIsMutable();
    groups_.add(value);
    onChanged();
    return this;
  }

  /**
   * Defaults to false; hasReadOnly tells an explicit false apart from an unset value.
   */
  private boolean readOnly_ ;
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getReadOnly() {
    return readOnly_;
  }
  /**
   * Setting false still sets bit 0x10, so buildPartial carries it into the message as present.
   */
  public MGMTAPI$DelegationSubject$Builder setReadOnly(boolean value) {
    bitField0_ |= 0x00000010;
    readOnly_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder clearReadOnly() {
    bitField0_ = (bitField0_ & ~0x00000010);
    readOnly_ = false;
    onChanged();
    return this;
  }

  /**
   * Defaults to false and is tracked by bit 0x20, which buildPartial moves to message bit 0x10.
   */
  private boolean noPrivilegedAccess_ ;
  public boolean hasNoPrivilegedAccess() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getNoPrivilegedAccess() {
    return noPrivilegedAccess_;
  }
  /**
   * An explicit false still marks the field present.
   */
  public MGMTAPI$DelegationSubject$Builder setNoPrivilegedAccess(boolean value) {
    bitField0_ |= 0x00000020;
    noPrivilegedAccess_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DelegationSubject$Builder clearNoPrivilegedAccess() {
    bitField0_ = (bitField0_ & ~0x00000020);
    noPrivilegedAccess_ = false;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type to this builder so calls can be chained.
   */
  public final MGMTAPI$DelegationSubject$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$DelegationSubject$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
