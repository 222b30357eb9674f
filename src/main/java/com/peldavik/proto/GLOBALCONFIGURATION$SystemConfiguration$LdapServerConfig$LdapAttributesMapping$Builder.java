/*
 * Collects the fields of an LDAP attribute-mapping message in a mutable builder and copies them
 * into an immutable message through build or buildPartial. The message has one nested group-search
 * message and nine string attributes. A single int, bitField0_, records which fields were
 * explicitly set: bit 0x1 for the group search, then bits 0x2 through 0x200 for the strings in
 * declaration order. Setters and merges raise a bit, clear methods lower it, and buildPartial
 * carries the bits into the message so presence survives the copy. The group search is held in a
 * plain field until a nested builder is requested; from then on a SingleFieldBuilderV3 owns it.
 * Each string is stored as a String or a ByteString and converted lazily when read.
 */
package com.peldavik.proto;

public final class GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder>
    implements
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder {
  /**
   * Returns the descriptor held statically in GLOBALCONFIGURATION. getDescriptorForType returns
   * the same object, so reflective and typed access agree on the field layout.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION
        .internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor;
  }

  /**
   * Binds the reflection table to both the message class and this builder class.
   * ensureFieldAccessorsInitialized fills the table on first use, and setField, clearField and the
   * other reflective calls depend on it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION
        .internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.class, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder.class);
  }

  /**
   * Package-private, so builders are obtained through the message's own factory methods. It may
   * create the group-search field builder eagerly.
   */
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used for a builder nested under a parent. The parent, adapted by ProtoAccess.parent, goes to
   * the base class so that onChanged calls here can be reported upward.
   */
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder(java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the group-search field builder up front only when ProtoAccess.alwaysUseFieldBuilders
   * returns true. Otherwise the field builder is created on demand by getGroupSearchFieldBuilder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getGroupSearchFieldBuilder();
    }
  }
  /**
   * Resets every field to its unset state and returns this builder for chaining.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clear() {
    super.clear();
    // An existing nested field builder is cleared rather than dropped, so child builders handed
    // out earlier stay attached to this one.
    if (groupSearchBuilder_ == null) {
      groupSearch_ = null;
    } else {
      groupSearchBuilder_.clear();
    }
    // Each mask lowers one presence bit next to the reset of its value. When the method ends, all
    // ten bits are zero and every string is empty.
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKeyObjectClass_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeyIdAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    accessKeySecretAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    accessKeyMemberUidAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    accessKeyTenantAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    accessKeyExpirationAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    userObjectClass_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    emailAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    uidAttribute_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION
        .internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor;
  }

  /**
   * This is the same instance that the typed mergeFrom compares against to skip merges that would
   * change nothing.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance();
  }

  /**
   * Calls buildPartial, then asks the resulting message whether it is initialized and throws an
   * uninitialized-message exception if not. Calling buildPartial directly skips this check.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping build() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies this builder's state into a new message. from_bitField0_ reads the presence bits once,
   * so the copy uses a single snapshot. to_bitField0_ collects only the bits that are set.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The group search is copied only when bit 0x1 is set. If a field builder is in use, its
    // current value is built; otherwise the plain field is copied as it is.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (groupSearchBuilder_ == null) {
        result.groupSearch_ = groupSearch_;
      } else {
        result.groupSearch_ = groupSearchBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    // A string's bit is forwarded only when it is set, but the string value is copied either way.
    // Example: if only setEmailAttribute ran, from_bitField0_ is 0x100 and to_bitField0_ ends as
    // 0x100, while the other eight strings carry their empty values.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKeyObjectClass_ = accessKeyObjectClass_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.accessKeyIdAttribute_ = accessKeyIdAttribute_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.accessKeySecretAttribute_ = accessKeySecretAttribute_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.accessKeyMemberUidAttribute_ = accessKeyMemberUidAttribute_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.accessKeyTenantAttribute_ = accessKeyTenantAttribute_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.accessKeyExpirationAttribute_ = accessKeyExpirationAttribute_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.userObjectClass_ = userObjectClass_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.emailAttribute_ = emailAttribute_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.uidAttribute_ = uidAttribute_;
    // The presence bits are written after all values, so the message's has-methods match the
    // values copied above.
    result.bitField0_ = to_bitField0_;
    // Notifies the base class that a message has been built from the current state.
    onBuilt();
    return result;
  }

  /**
   * These reflective overrides delegate to the base class. They exist so the return type is this
   * builder, which keeps call chains typed.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clone() {
    return super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Sends a message of the same type to the typed merge below. Any other message goes to the base
   * class's reflective merge.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Lays the fields set in other over this builder. Each field whose has-method returns true
   * replaces the local value and raises its bit. Fields that are unset in other are left
   * untouched, so an empty string that other explicitly set still overwrites a local value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping other) {
    // Merging the default instance would change nothing, so this identity check returns at once.
    // It also skips the unknown-field merge and the final onChanged.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance()) return this;
    // The group search is merged field by field through mergeGroupSearch rather than replaced
    // whole.
    if (other.hasGroupSearch()) {
      mergeGroupSearch(other.getGroupSearch());
    }
    if (other.hasAccessKeyObjectClass()) {
      // Other's stored field is read directly rather than through its getter, so no String or
      // ByteString conversion happens at this step.
      bitField0_ |= 0x00000002;
      accessKeyObjectClass_ = other.accessKeyObjectClass_;
      onChanged();
    }
    if (other.hasAccessKeyIdAttribute()) {
      bitField0_ |= 0x00000004;
      accessKeyIdAttribute_ = other.accessKeyIdAttribute_;
      onChanged();
    }
    if (other.hasAccessKeySecretAttribute()) {
      bitField0_ |= 0x00000008;
      accessKeySecretAttribute_ = other.accessKeySecretAttribute_;
      onChanged();
    }
    if (other.hasAccessKeyMemberUidAttribute()) {
      bitField0_ |= 0x00000010;
      accessKeyMemberUidAttribute_ = other.accessKeyMemberUidAttribute_;
      onChanged();
    }
    if (other.hasAccessKeyTenantAttribute()) {
      bitField0_ |= 0x00000020;
      accessKeyTenantAttribute_ = other.accessKeyTenantAttribute_;
      onChanged();
    }
    if (other.hasAccessKeyExpirationAttribute()) {
      bitField0_ |= 0x00000040;
      accessKeyExpirationAttribute_ = other.accessKeyExpirationAttribute_;
      onChanged();
    }
    if (other.hasUserObjectClass()) {
      bitField0_ |= 0x00000080;
      userObjectClass_ = other.userObjectClass_;
      onChanged();
    }
    if (other.hasEmailAttribute()) {
      bitField0_ |= 0x00000100;
      emailAttribute_ = other.emailAttribute_;
      onChanged();
    }
    if (other.hasUidAttribute()) {
      bitField0_ |= 0x00000200;
      uidAttribute_ = other.uidAttribute_;
      onChanged();
    }
    // Unknown fields from other are merged after the known ones. The final onChanged reports the
    // merge even if only unknown fields changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder has no required fields of its own to check, so it always reports true.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message from input with the message's PARSER and merges it into this
   * builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so a message that lacks fields still
      // parses.
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly parsed message is kept so the finally block can still merge
      // it. The error is then rethrown, as its underlying IOException when it wraps one.
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The merge runs in finally, so after a failure this builder still holds every field that
      // was read before the error.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field: 0x1 groupSearch, 0x2 accessKeyObjectClass, 0x4
   * accessKeyIdAttribute, 0x8 accessKeySecretAttribute, 0x10 accessKeyMemberUidAttribute, 0x20
   * accessKeyTenantAttribute, 0x40 accessKeyExpirationAttribute, 0x80 userObjectClass, 0x100
   * emailAttribute, 0x200 uidAttribute.
   */
  private int bitField0_;

  /**
   * Holds the group search while no field builder exists. Null means either that the field is
   * unset or that its value has moved into groupSearchBuilder_. getGroupSearchFieldBuilder nulls
   * this field when it takes the value over, so only one of the two holds it at a time.
   */
  private com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch groupSearch_;
  /**
   * Created on demand. Once it is non-null it owns the group-search value, and every accessor
   * below goes through it instead of groupSearch_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder> groupSearchBuilder_;
  /**
   * Reads only the bit. getGroupSearchBuilder raises it, so this returns true even before any
   * field of the group search is filled in.
   */
  public boolean hasGroupSearch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null. An absent value reads as the GroupSearch default instance.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getGroupSearch() {
    if (groupSearchBuilder_ == null) {
      return groupSearch_ == null ? com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance() : groupSearch_;
    } else {
      return groupSearchBuilder_.getMessage();
    }
  }
  /**
   * Replaces the group search outright. On the plain-field path a null value throws
   * NullPointerException; on the field-builder path the value goes straight to setMessage. Bit 0x1
   * is raised on both paths.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setGroupSearch(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch value) {
    if (groupSearchBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupSearch_ = value;
      onChanged();
    } else {
      groupSearchBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Stores an immutable snapshot built from builderForValue, so later edits to that builder do not
   * reach this one. The build() call here can throw if builderForValue is not initialized.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setGroupSearch(
      com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder builderForValue) {
    if (groupSearchBuilder_ == null) {
      groupSearch_ = builderForValue.build();
      onChanged();
    } else {
      groupSearchBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Combines value with the current group search instead of replacing it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeGroupSearch(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch value) {
    if (groupSearchBuilder_ == null) {
      // A real merge happens only when a non-default value is already present; otherwise value is
      // stored as it is. Example: with bit 0x1 clear, merging V leaves groupSearch_ == V. With a
      // present, non-default value C, the result is C rebuilt with the fields set in V laid over
      // it.
      if (((bitField0_ & 0x00000001) != 0) &&
        groupSearch_ != null &&
        groupSearch_ != com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance()) {
        // buildPartial stores the merged result without an initialization check, so a partly
        // filled group search is kept as it is.
        groupSearch_ =
          com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.newBuilder(groupSearch_).mergeFrom(value).buildPartial();
      } else {
        groupSearch_ = value;
      }
      onChanged();
    } else {
      groupSearchBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Drops the group search and lowers bit 0x1. An existing field builder is cleared in place
   * rather than discarded, which keeps handed-out child builders attached.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearGroupSearch() {
    if (groupSearchBuilder_ == null) {
      groupSearch_ = null;
      onChanged();
    } else {
      groupSearchBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Raises bit 0x1 before returning the nested builder, so merely asking for it marks the field as
   * present. Edits made through the returned builder then show up in this one.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder getGroupSearchBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getGroupSearchFieldBuilder().getBuilder();
  }
  /**
   * Reads without creating a field builder. It uses groupSearchBuilder_ if there is one, then the
   * plain field, and falls back to the default instance.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder getGroupSearchOrBuilder() {
    if (groupSearchBuilder_ != null) {
      return groupSearchBuilder_.getMessageOrBuilder();
    } else {
      return groupSearch_ == null ?
        com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance() : groupSearch_;
    }
  }
  /**
   * Creates the field builder on first call, seeded with the current value, this builder as parent
   * for change reports, and the result of isClean(). Later calls return the same instance.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder> 
      getGroupSearchFieldBuilder() {
    if (groupSearchBuilder_ == null) {
      groupSearchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder>(
              getGroupSearch(),
              getParentForChildren(),
              isClean());
      // The plain field is nulled because the field builder now owns the value. Keeping it would
      // leave two copies that could drift apart.
      groupSearch_ = null;
    }
    return groupSearchBuilder_;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result. It starts as the empty string.
   */
  private Object accessKeyObjectClass_ = "";
  public boolean hasAccessKeyObjectClass() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A stored ByteString is decoded as UTF-8. The decoded String replaces the stored bytes only if
   * they are valid UTF-8, so invalid bytes stay as bytes and are decoded again on every call.
   */
  public String getAccessKeyObjectClass() {
    Object ref = accessKeyObjectClass_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyObjectClass_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse direction: a stored String is encoded to UTF-8 once and the ByteString is cached
   * in its place, so repeated calls return the same object.
   */
  public com.google.protobuf.ByteString
      getAccessKeyObjectClassBytes() {
    Object ref = accessKeyObjectClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyObjectClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null value throws before any state changes. Any other string, including an empty one, raises
   * bit 0x2, so hasAccessKeyObjectClass becomes true.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyObjectClass(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKeyObjectClass_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x2 and restores the value the default instance reports, so presence and value are
   * reset together.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyObjectClass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeyObjectClass_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getAccessKeyObjectClass();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, without checking UTF-8 validity. A later getAccessKeyObjectClass
   * decodes them and caches the result only if they are valid.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyObjectClassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKeyObjectClass_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage as accessKeyObjectClass_, with presence tracked by
   * bit 0x4.
   */
  private Object accessKeyIdAttribute_ = "";
  public boolean hasAccessKeyIdAttribute() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes lazily and caches only valid UTF-8, the same way getAccessKeyObjectClass does.
   */
  public String getAccessKeyIdAttribute() {
    Object ref = accessKeyIdAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyIdAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String, so a later getAccessKeyIdAttribute may
   * decode it back.
   */
  public com.google.protobuf.ByteString
      getAccessKeyIdAttributeBytes() {
    Object ref = accessKeyIdAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyIdAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x4. A null argument throws before either the bit or the value changes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyIdAttribute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    accessKeyIdAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x4 and restores the default value, so hasAccessKeyIdAttribute turns false even if
   * the value was already empty.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyIdAttribute() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accessKeyIdAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getAccessKeyIdAttribute();
    onChanged();
    return this;
  }
  /**
   * Accepts raw bytes for bit 0x4 without validating them as UTF-8.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyIdAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    accessKeyIdAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence of this attribute is tracked by bit 0x8. An empty value with the bit set still counts
   * as present and is copied as present by buildPartial.
   */
  private Object accessKeySecretAttribute_ = "";
  public boolean hasAccessKeySecretAttribute() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns the decoded text. Invalid UTF-8 bytes are kept as bytes and decoded again on the next
   * call.
   */
  public String getAccessKeySecretAttribute() {
    Object ref = accessKeySecretAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeySecretAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getAccessKeySecretAttributeBytes() {
    Object ref = accessKeySecretAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeySecretAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null value throws before bit 0x8 or the stored value change.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeySecretAttribute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    accessKeySecretAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x8 and resets the value from the default instance.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeySecretAttribute() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accessKeySecretAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getAccessKeySecretAttribute();
    onChanged();
    return this;
  }
  /**
   * Stores bytes under bit 0x8; the string getter decodes them when it is read.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeySecretAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    accessKeySecretAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x10, the fifth bit of bitField0_.
   */
  private Object accessKeyMemberUidAttribute_ = "";
  public boolean hasAccessKeyMemberUidAttribute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid.
   */
  public String getAccessKeyMemberUidAttribute() {
    Object ref = accessKeyMemberUidAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyMemberUidAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so the field then holds bytes until the
   * string getter runs.
   */
  public com.google.protobuf.ByteString
      getAccessKeyMemberUidAttributeBytes() {
    Object ref = accessKeyMemberUidAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyMemberUidAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x10 after the null check.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyMemberUidAttribute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    accessKeyMemberUidAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x10 and restores the default instance's value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyMemberUidAttribute() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accessKeyMemberUidAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getAccessKeyMemberUidAttribute();
    onChanged();
    return this;
  }
  /**
   * Raw-bytes setter for bit 0x10; no UTF-8 validation happens here.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyMemberUidAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    accessKeyMemberUidAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x20, decimal 32.
   */
  private Object accessKeyTenantAttribute_ = "";
  public boolean hasAccessKeyTenantAttribute() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Lazy UTF-8 decode, with the result cached only for valid bytes.
   */
  public String getAccessKeyTenantAttribute() {
    Object ref = accessKeyTenantAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyTenantAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the encoded bytes in place of the String.
   */
  public com.google.protobuf.ByteString
      getAccessKeyTenantAttributeBytes() {
    Object ref = accessKeyTenantAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyTenantAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x20 once the value is known to be non-null.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyTenantAttribute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    accessKeyTenantAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x20 and resets the value to the default.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyTenantAttribute() {
    bitField0_ = (bitField0_ & ~0x00000020);
    accessKeyTenantAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getAccessKeyTenantAttribute();
    onChanged();
    return this;
  }
  /**
   * Stores bytes under bit 0x20 without decoding them.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyTenantAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    accessKeyTenantAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x40, decimal 64.
   */
  private Object accessKeyExpirationAttribute_ = "";
  public boolean hasAccessKeyExpirationAttribute() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Decodes stored bytes on read and caches the String only when the bytes are valid UTF-8.
   */
  public String getAccessKeyExpirationAttribute() {
    Object ref = accessKeyExpirationAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyExpirationAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Converts a stored String to UTF-8 bytes and keeps the bytes.
   */
  public com.google.protobuf.ByteString
      getAccessKeyExpirationAttributeBytes() {
    Object ref = accessKeyExpirationAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyExpirationAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x40; a null argument is rejected first.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyExpirationAttribute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    accessKeyExpirationAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x40 and resets the value from the default instance.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyExpirationAttribute() {
    bitField0_ = (bitField0_ & ~0x00000040);
    accessKeyExpirationAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getAccessKeyExpirationAttribute();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored as given under bit 0x40.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyExpirationAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    accessKeyExpirationAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x80, decimal 128.
   */
  private Object userObjectClass_ = "";
  public boolean hasUserObjectClass() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Lazy decode; invalid UTF-8 is not cached and is decoded again on the next call.
   */
  public String getUserObjectClass() {
    Object ref = userObjectClass_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userObjectClass_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the ByteString form of a stored String.
   */
  public com.google.protobuf.ByteString
      getUserObjectClassBytes() {
    Object ref = userObjectClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userObjectClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x80 after rejecting null.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUserObjectClass(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    userObjectClass_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x80 and restores the default value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearUserObjectClass() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userObjectClass_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getUserObjectClass();
    onChanged();
    return this;
  }
  /**
   * Stores bytes under bit 0x80 without UTF-8 validation.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUserObjectClassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    userObjectClass_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x100, decimal 256.
   */
  private Object emailAttribute_ = "";
  public boolean hasEmailAttribute() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Returns decoded text and caches it when the bytes are valid UTF-8.
   */
  public String getEmailAttribute() {
    Object ref = emailAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString.
   */
  public com.google.protobuf.ByteString
      getEmailAttributeBytes() {
    Object ref = emailAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      emailAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x100; null throws before any change.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setEmailAttribute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    emailAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x100 and resets the value to the default instance's.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearEmailAttribute() {
    bitField0_ = (bitField0_ & ~0x00000100);
    emailAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getEmailAttribute();
    onChanged();
    return this;
  }
  /**
   * Bytes for bit 0x100 are stored as given.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setEmailAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    emailAttribute_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x200, decimal 512, the highest of the ten bits this builder uses.
   */
  private Object uidAttribute_ = "";
  public boolean hasUidAttribute() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only for valid input.
   */
  public String getUidAttribute() {
    Object ref = uidAttribute_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uidAttribute_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String and caches the ByteString in its place.
   */
  public com.google.protobuf.ByteString
      getUidAttributeBytes() {
    Object ref = uidAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uidAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x200 after the null check.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUidAttribute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    uidAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x200 and restores the default value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearUidAttribute() {
    bitField0_ = (bitField0_ & ~0x00000200);
    uidAttribute_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance().getUidAttribute();
    onChanged();
    return this;
  }
  /**
   * Stores bytes under bit 0x200 without checking them as UTF-8.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUidAttributeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    uidAttribute_ = value;
    onChanged();
    return this;
  }
  /**
   * Delegates to the base class and only narrows the return type to this builder.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Delegates to the base class; the typed mergeFrom calls it with other's unknown fields after
   * the known fields are merged.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
