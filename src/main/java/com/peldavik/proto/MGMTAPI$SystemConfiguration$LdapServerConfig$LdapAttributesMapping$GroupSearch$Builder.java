/*
 * Collects the six optional fields of a GroupSearch message, one boolean and five strings, in a
 * mutable builder and copies them into a new message on build. Each field has a presence bit in
 * bitField0_, from 0x01 for retrieveFromUser to 0x20 for groupSearchBaseDn in declaration order.
 * Setters and merges set these bits, clear methods drop them, and buildPartial carries them over
 * to the message. String fields are held as Object so they can be either a String or a UTF-8
 * ByteString, converted lazily and cached on read. Data arrives through setters, through mergeFrom
 * from another message, or through mergeFrom from a stream, which parses a message and then merges
 * it field by field.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik_json.SystemConfiguration.LdapServerConfig.LdapAttributesMapping.GroupSearch}
 */
public final class MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder>
    implements MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder {
  /**
   * Starts with no presence bits set, so every field reads as its declared default, false or an
   * empty string.
   */
  MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before reaching the superclass, which uses it
   * so that onChanged calls from this builder can notify the parent.
   */
  MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Static form of the descriptor; getDescriptorForType returns the same object per instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField use this table;
   * ensureFieldAccessorsInitialized binds it to this message class and this builder class before
   * use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.class, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder.class);
  }

  /**
   * Resets every field to its default and drops its presence bit, after super.clear() has reset
   * state held by the base class.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clear() {
    super.clear();
    retrieveFromUser_ = false;
    // Clearing with AND of the complement touches only one bit, for example 0x23 & ~0x01 leaves
    // 0x22, so each line resets exactly its own field.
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

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor;
  }

  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws an uninitialized-message exception when the new message
   * reports itself uninitialized.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch build() {
    MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The boolean is copied only when its bit is set, while each string is copied whatever its bit,
   * in its current String or ByteString form; presence bits map one to one, so builder bits 0x05
   * give the message bits 0x05.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch buildPartial() {
    MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch result = new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch(this);
    // The builder's mask is read once into a local, and a fresh mask for the result is built up
    // bit by bit.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.retrieveFromUser_ = retrieveFromUser_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied even when bit 0x02 is clear, so an unset field passes on its default or the value
    // left by a clear method.
    result.groupObjectClass_ = groupObjectClass_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userMemberAttribute_ = userMemberAttribute_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.groupMemberAttribute_ = groupMemberAttribute_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.groupIdAttribute_ = groupIdAttribute_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.groupSearchBaseDn_ = groupSearchBaseDn_;
    // The presence mask is installed only after all values are copied.
    result.bitField0_ = to_bitField0_;
    // Tells the base class that a message has been built from this builder.
    onBuilt();
    return result;
  }

  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clone() {
    return super.clone();
  }
  /**
   * This and the next four reflective methods only delegate to the base class, which resolves
   * fields through the accessor table; they exist to return this builder's type for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A GroupSearch takes the typed merge below; any other message goes through the generic
   * reflective merge in the base class.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) {
      return mergeFrom((MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder; absent ones keep their current values, so
   * a builder holding groupIdAttribute (0x10) merged with a message holding only groupSearchBaseDn
   * (0x20) ends with both and bits 0x30.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeFrom(MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch other) {
    // An identity check against the default instance returns at once, skipping even the
    // unknown-field merge.
    if (other == MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance()) return this;
    // The boolean goes through its setter, which sets bit 0x01 and calls onChanged.
    if (other.hasRetrieveFromUser()) {
      setRetrieveFromUser(other.getRetrieveFromUser());
    }
    if (other.hasGroupObjectClass()) {
      bitField0_ |= 0x00000002;
      // The string is copied in its stored form, String or ByteString, with no decoding at this
      // point.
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
    // Unknown fields from other are merged as well, and onChanged runs once more at the end
    // whichever fields were copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally, so no field is required at this level.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message without a required-field check, then merges it into this builder as the
   * typed mergeFrom does.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the part parsed so far is kept so the finally block can merge it; the
      // builder may therefore hold partial data when the exception propagates, unwrapped to its
      // IOException cause where there is one.
      parsedMessage = (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Skipped when nothing could be recovered from the failed parse.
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
   * Defaults to false; only bit 0x01 tells an explicit false from an unset value.
   */
  private boolean retrieveFromUser_ ;
  /**
   * @return Whether the retrieveFromUser field is set.
   */
  public boolean hasRetrieveFromUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The retrieveFromUser.
   */
  public boolean getRetrieveFromUser() {
    return retrieveFromUser_;
  }
  /**
   * @param value The retrieveFromUser to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setRetrieveFromUser(boolean value) {
    bitField0_ |= 0x00000001;
    retrieveFromUser_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearRetrieveFromUser() {
    // Drops the bit and resets to false, leaving the builder just as if the field had never been
    // set.
    bitField0_ = (bitField0_ & ~0x00000001);
    retrieveFromUser_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; it starts as an empty string with bit 0x02 clear.
   */
  private Object groupObjectClass_ = "";
  /**
   * @return Whether the groupObjectClass field is set.
   */
  public boolean hasGroupObjectClass() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The groupObjectClass.
   */
  public String getGroupObjectClass() {
    // A ByteString is decoded as UTF-8; the String is cached only when the bytes are valid UTF-8,
    // so invalid bytes keep their original form and are decoded again on each call.
    java.lang.Object ref = groupObjectClass_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupObjectClass_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for groupObjectClass.
   */
  public com.google.protobuf.ByteString
      getGroupObjectClassBytes() {
    // A String is encoded to UTF-8 and the ByteString is cached in its place, so alternating the
    // two getters switches the stored form back and forth.
    java.lang.Object ref = groupObjectClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      groupObjectClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The groupObjectClass to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupObjectClass(
      String value) {
    // Null is rejected before the bit or the value changes, so a failed call leaves the builder
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    groupObjectClass_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupObjectClass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value for the field rather than to a literal.
    groupObjectClass_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupObjectClass();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for groupObjectClass to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupObjectClassBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given, with no UTF-8 check; the String getter decodes them later.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    groupObjectClass_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as groupObjectClass_, under presence bit 0x04.
   */
  private Object userMemberAttribute_ = "";
  /**
   * @return Whether the userMemberAttribute field is set.
   */
  public boolean hasUserMemberAttribute() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The userMemberAttribute.
   */
  public String getUserMemberAttribute() {
    // Decodes and caches as getGroupObjectClass does; invalid UTF-8 is decoded again on every
    // call.
    java.lang.Object ref = userMemberAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userMemberAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for userMemberAttribute.
   */
  public com.google.protobuf.ByteString
      getUserMemberAttributeBytes() {
    // Encodes and caches the UTF-8 form, replacing a stored String.
    java.lang.Object ref = userMemberAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userMemberAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The userMemberAttribute to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setUserMemberAttribute(
      String value) {
    // Null throws before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    userMemberAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearUserMemberAttribute() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The cleared value comes from the default instance.
    userMemberAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getUserMemberAttribute();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for userMemberAttribute to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setUserMemberAttributeBytes(
      com.google.protobuf.ByteString value) {
    // Stored without any UTF-8 check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    userMemberAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage, under presence bit 0x08.
   */
  private Object groupMemberAttribute_ = "";
  /**
   * @return Whether the groupMemberAttribute field is set.
   */
  public boolean hasGroupMemberAttribute() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The groupMemberAttribute.
   */
  public String getGroupMemberAttribute() {
    // Lazy UTF-8 decoding, cached only for valid bytes.
    java.lang.Object ref = groupMemberAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupMemberAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for groupMemberAttribute.
   */
  public com.google.protobuf.ByteString
      getGroupMemberAttributeBytes() {
    // Lazy UTF-8 encoding, cached in place of the String.
    java.lang.Object ref = groupMemberAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      groupMemberAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The groupMemberAttribute to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupMemberAttribute(
      String value) {
    // Null throws before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    groupMemberAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupMemberAttribute() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The cleared value comes from the default instance.
    groupMemberAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupMemberAttribute();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for groupMemberAttribute to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupMemberAttributeBytes(
      com.google.protobuf.ByteString value) {
    // Stored without any UTF-8 check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    groupMemberAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage, under presence bit 0x10.
   */
  private Object groupIdAttribute_ = "";
  /**
   * @return Whether the groupIdAttribute field is set.
   */
  public boolean hasGroupIdAttribute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The groupIdAttribute.
   */
  public String getGroupIdAttribute() {
    // Lazy UTF-8 decoding, cached only for valid bytes.
    java.lang.Object ref = groupIdAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupIdAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for groupIdAttribute.
   */
  public com.google.protobuf.ByteString
      getGroupIdAttributeBytes() {
    // Lazy UTF-8 encoding, cached in place of the String.
    java.lang.Object ref = groupIdAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      groupIdAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The groupIdAttribute to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupIdAttribute(
      String value) {
    // Null throws before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    groupIdAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupIdAttribute() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // The cleared value comes from the default instance.
    groupIdAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupIdAttribute();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for groupIdAttribute to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupIdAttributeBytes(
      com.google.protobuf.ByteString value) {
    // Stored without any UTF-8 check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    groupIdAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage, under presence bit 0x20, the highest bit in use.
   */
  private Object groupSearchBaseDn_ = "";
  /**
   * @return Whether the groupSearchBaseDn field is set.
   */
  public boolean hasGroupSearchBaseDn() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The groupSearchBaseDn.
   */
  public String getGroupSearchBaseDn() {
    // Lazy UTF-8 decoding, cached only for valid bytes.
    java.lang.Object ref = groupSearchBaseDn_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupSearchBaseDn_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for groupSearchBaseDn.
   */
  public com.google.protobuf.ByteString
      getGroupSearchBaseDnBytes() {
    // Lazy UTF-8 encoding, cached in place of the String.
    java.lang.Object ref = groupSearchBaseDn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      groupSearchBaseDn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The groupSearchBaseDn to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupSearchBaseDn(
      String value) {
    // Null throws before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    groupSearchBaseDn_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder clearGroupSearchBaseDn() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // The cleared value comes from the default instance.
    groupSearchBaseDn_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance().getGroupSearchBaseDn();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for groupSearchBaseDn to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setGroupSearchBaseDnBytes(
      com.google.protobuf.ByteString value) {
    // Stored without any UTF-8 check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    groupSearchBaseDn_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown fields held by the base class and returns this builder's type for
   * chaining.
   */
  public final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the unknown fields held by the base class; the typed mergeFrom reaches this with
   * the other message's unknown fields.
   */
  public final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
