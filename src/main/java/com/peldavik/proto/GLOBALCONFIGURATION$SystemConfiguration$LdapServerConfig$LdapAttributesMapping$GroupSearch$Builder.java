/*
 * Builds GroupSearch messages from one boolean and five string settings, recording which fields
 * were explicitly set as bits of bitField0_. Setters, clear, the mergeFrom overloads and stream
 * parsing all update values and presence bits together and call onChanged. buildPartial copies the
 * values and translates those bits into a new message, and build adds an initialization check on
 * top. Each string field is held as an Object that is either a String or a ByteString; accessors
 * convert between the two on demand and cache the converted form.
 */
package com.peldavik.proto;

public final class GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder>
    implements
    GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder {
  /**
   * Returns the static descriptor kept in GLOBALCONFIGURATION for GroupSearch;
   * getDescriptorForType returns the same object for an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor;
  }

  /**
   * The base class uses this table for reflective access, so setField or clearField by descriptor
   * reach the same state as the typed setters; ensureFieldAccessorsInitialized binds the message
   * and builder classes to it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.class, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can create a builder this way.
   */
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The untyped parent is passed through ProtoAccess.parent before it reaches the superclass
   * constructor.
   */
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and drops its presence bit, so each hasX returns false
   * afterwards; super.clear runs first and handles the state kept by the base class.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clear() {
    super.clear();
    retrieveFromUser_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    groupObjectClass_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    userMemberAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    groupMemberAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    groupIdAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    groupSearchBaseDn_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance();
  }

  /**
   * Calls buildPartial and then checks the message's isInitialized; on failure it throws the
   * exception from newUninitializedMessageException rather than returning the message.
   */
  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch build() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value into a new message and rebuilds the presence bits in to_bitField0_. Example:
   * with bitField0_ = 0x05, retrieveFromUser and userMemberAttribute are marked present and the
   * rest are not.
   */
  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the boolean copy is guarded by its bit; when unset, the result keeps its own default.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      result.retrieveFromUser_ = retrieveFromUser_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // String fields are copied whether or not their bit is set, so an unset field passes on
    // whatever the builder holds (normally ""). The String or ByteString object is shared, and
    // both types are immutable.
    result.groupObjectClass_ = groupObjectClass_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userMemberAttribute_ = userMemberAttribute_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.groupMemberAttribute_ = groupMemberAttribute_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.groupIdAttribute_ = groupIdAttribute_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.groupSearchBaseDn_ = groupSearchBaseDn_;
    // Presence bits are assigned once all values are copied, so each hasX on the result mirrors
    // this builder.
    result.bitField0_ = to_bitField0_;
    // Lets the base class record that a message was built from this builder's current state.
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base class and casts the result back so callers can keep chaining on the
   * concrete builder type.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder) super.clone();
  }
  /**
   * The reflective mutators below all delegate to the base class, which routes them through the
   * accessor table; the casts only restore the concrete return type.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder) super.clearField(field);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below; any other Message goes to the base
   * class's descriptor-driven merge.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields set in other and leaves the rest of this builder unchanged.
   * Example: if this holds groupIdAttribute "cn" and other sets only groupSearchBaseDn, then
   * afterwards groupIdAttribute is still "cn", the base DN is replaced, and bits 0x10 and 0x20 are
   * both set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch other) {
    // The default instance has nothing set, so it returns at once, skipping even the unknown-field
    // merge and onChanged.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance()) return this;
    // The boolean goes through its setter, while each string branch repeats the setter's steps
    // inline, taking other's stored object as is so a ByteString is not decoded.
    if (other.hasRetrieveFromUser()) {
      setRetrieveFromUser(other.getRetrieveFromUser());
    }
    if (other.hasGroupObjectClass()) {
      bitField0_ |= 0x00000002;
      groupObjectClass_ = other.groupObjectClass_;
      onChanged();
    }
    if (other.hasUserMemberAttribute()) {
      bitField0_ |= 0x00000004;
      userMemberAttribute_ = other.userMemberAttribute_;
      onChanged();
    }
    if (other.hasGroupMemberAttribute()) {
      bitField0_ |= 0x00000008;
      groupMemberAttribute_ = other.groupMemberAttribute_;
      onChanged();
    }
    if (other.hasGroupIdAttribute()) {
      bitField0_ |= 0x00000010;
      groupIdAttribute_ = other.groupIdAttribute_;
      onChanged();
    }
    if (other.hasGroupSearchBaseDn()) {
      bitField0_ |= 0x00000020;
      groupSearchBaseDn_ = other.groupSearchBaseDn_;
      onChanged();
    }
    // Unknown fields from other are merged as well; onChanged then runs once more regardless of
    // how many fields were copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally; no field is checked here.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when anything other than InvalidProtocolBufferException escapes
      // the parse, and in that case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 retrieveFromUser, 0x02 groupObjectClass, 0x04 userMemberAttribute, 0x08
   * groupMemberAttribute, 0x10 groupIdAttribute, 0x20 groupSearchBaseDn.
   */
  private int bitField0_;

  /**
   * Defaults to false, so getRetrieveFromUser cannot tell an unset field from one set to false;
   * hasRetrieveFromUser can.
   */
  private boolean retrieveFromUser_ ;
  public boolean hasRetrieveFromUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getRetrieveFromUser() {
    return retrieveFromUser_;
  }
  /**
   * Sets the bit even when value is false, so explicitly storing false still counts as present.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setRetrieveFromUser(boolean value) {
    bitField0_ |= 0x00000001;
    retrieveFromUser_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores false, making the field indistinguishable from one never set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearRetrieveFromUser() {
    bitField0_ = (bitField0_ & ~0x00000001);
    retrieveFromUser_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; starts as "" with its bit clear.
   */
  private java.lang.Object groupObjectClass_ = "";
  public boolean hasGroupObjectClass() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A stored ByteString is decoded with toStringUtf8, and the String replaces it only when the
   * bytes are valid UTF-8. Invalid bytes stay stored and are decoded again on every call, and
   * getGroupObjectClassBytes still returns them unchanged.
   */
  public java.lang.String getGroupObjectClass() {
    java.lang.Object ref = groupObjectClass_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupObjectClass_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A stored String is encoded to UTF-8 and the ByteString replaces it, so calling both getters in
   * turn makes the field switch forms back and forth.
   */
  public com.google.protobuf.ByteString
      getGroupObjectClassBytes() {
    java.lang.Object ref = groupObjectClass_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupObjectClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws NullPointerException; an empty string is accepted and still sets bit 0x02.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupObjectClass(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    groupObjectClass_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value rather than a literal, and clears bit 0x02.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupObjectClass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    groupObjectClass_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupObjectClass();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; validity only matters when the String getter decodes
   * them.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupObjectClassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    groupObjectClass_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as groupObjectClass_, with presence bit 0x04.
   */
  private java.lang.Object userMemberAttribute_ = "";
  public boolean hasUserMemberAttribute() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes and caches only valid UTF-8, as getGroupObjectClass does.
   */
  public java.lang.String getUserMemberAttribute() {
    java.lang.Object ref = userMemberAttribute_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userMemberAttribute_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString in its place.
   */
  public com.google.protobuf.ByteString
      getUserMemberAttributeBytes() {
    java.lang.Object ref = userMemberAttribute_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userMemberAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null and sets bit 0x04, also for an empty string.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setUserMemberAttribute(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userMemberAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default instance's value and clears bit 0x04.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearUserMemberAttribute() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userMemberAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getUserMemberAttribute();
    onChanged();
    return this;
  }
  /**
   * Raw bytes are kept unchecked until they are read as a String.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setUserMemberAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userMemberAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores String or ByteString under presence bit 0x08.
   */
  private java.lang.Object groupMemberAttribute_ = "";
  public boolean hasGroupMemberAttribute() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8.
   */
  public java.lang.String getGroupMemberAttribute() {
    java.lang.Object ref = groupMemberAttribute_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupMemberAttribute_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Replaces a String with its UTF-8 bytes on first byte access.
   */
  public com.google.protobuf.ByteString
      getGroupMemberAttributeBytes() {
    java.lang.Object ref = groupMemberAttribute_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupMemberAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit or the value changes, so a failed call leaves the builder
   * untouched.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupMemberAttribute(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    groupMemberAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x08 and takes the default instance's value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupMemberAttribute() {
    bitField0_ = (bitField0_ & ~0x00000008);
    groupMemberAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupMemberAttribute();
    onChanged();
    return this;
  }
  /**
   * Accepts any non-null ByteString, including invalid UTF-8.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupMemberAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    groupMemberAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores String or ByteString under presence bit 0x10.
   */
  private java.lang.Object groupIdAttribute_ = "";
  public boolean hasGroupIdAttribute() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes bytes on demand and caches the String only for valid UTF-8.
   */
  public java.lang.String getGroupIdAttribute() {
    java.lang.Object ref = groupIdAttribute_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupIdAttribute_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Converts a stored String to UTF-8 bytes and caches them.
   */
  public com.google.protobuf.ByteString
      getGroupIdAttributeBytes() {
    java.lang.Object ref = groupIdAttribute_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupIdAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null; otherwise sets bit 0x10 and notifies through onChanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupIdAttribute(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    groupIdAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and clears bit 0x10.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupIdAttribute() {
    bitField0_ = (bitField0_ & ~0x00000010);
    groupIdAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupIdAttribute();
    onChanged();
    return this;
  }
  /**
   * Stores bytes unchecked, with the same presence bit as the String setter.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupIdAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    groupIdAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores String or ByteString under presence bit 0x20, the highest bit used in bitField0_.
   */
  private java.lang.Object groupSearchBaseDn_ = "";
  public boolean hasGroupSearchBaseDn() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Decodes stored bytes and caches the result only when they are valid UTF-8.
   */
  public java.lang.String getGroupSearchBaseDn() {
    java.lang.Object ref = groupSearchBaseDn_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupSearchBaseDn_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of a stored String.
   */
  public com.google.protobuf.ByteString
      getGroupSearchBaseDnBytes() {
    java.lang.Object ref = groupSearchBaseDn_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupSearchBaseDn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null; an empty value still marks the field present.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupSearchBaseDn(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    groupSearchBaseDn_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x20 and takes the default instance's value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupSearchBaseDn() {
    bitField0_ = (bitField0_ & ~0x00000020);
    groupSearchBaseDn_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupSearchBaseDn();
    onChanged();
    return this;
  }
  /**
   * Keeps the bytes as given; decoding happens on the next String read.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupSearchBaseDnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    groupSearchBaseDn_ = value;
    onChanged();
    return this;
  }
  /**
   * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the new set
   * with the existing one; both only narrow the return type of the base methods.
   */
  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
