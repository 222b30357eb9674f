/*
 * Builds Provider messages that hold five optional strings: issuer, authorization endpoint, token
 * endpoint, userinfo endpoint and JWKS URI. Each setter, merge or clear updates both the stored
 * value and that field's presence bit in bitField0_, then calls onChanged. buildPartial copies the
 * values and the set bits into a new Provider, and build adds an initialization check on top of
 * it. Each string is kept as an Object that holds either a String or a ByteString, and the getters
 * switch it between the two forms lazily.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@code GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider} messages.
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder> implements
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder {
  /**
   * Static access to the Provider descriptor; getDescriptorForType below returns this same
   * descriptor object for instance callers.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor;
  }

  /**
   * Reflective access reads and writes fields through this table, so it must be bound to both the
   * message class and this builder class before use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_Provider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.class, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization, so the two ways of creating a
   * builder follow the same setup path.
   */
  GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object goes through ProtoAccess.parent before it reaches the base builder
   * constructor.
   */
  GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear() resets the state held by the base builder, such as unknown fields. Each of the
   * five strings then goes back to "" and loses its presence bit, so has* returns false for all of
   * them afterwards.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clear() {
    super.clear();
    issuer_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    authorizationEndpoint_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    tokenEndpoint_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    userinfoEndpoint_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    jwksUri_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor;
  }

  /**
   * Identity comparisons elsewhere, such as the shortcut in mergeFrom, rely on this shared default
   * instance.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance();
  }

  /**
   * Works like buildPartial but throws an uninitialized-message exception if the result reports it
   * is not initialized. Use buildPartial to skip that check.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider build() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied across, set or not, but a presence bit is carried to the result only if
   * it is set here. For example, with only issuer and jwksUri set, bitField0_ is 0x11, so
   * to_bitField0_ becomes 0x01 | 0x10 = 0x11. The other three fields still carry their stored
   * values, usually "", but report has* as false.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is shared with the new message. Strings and ByteStrings are immutable, so
    // later setters on this builder replace the reference and do not change the built message.
    result.issuer_ = issuer_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.authorizationEndpoint_ = authorizationEndpoint_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.tokenEndpoint_ = tokenEndpoint_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userinfoEndpoint_ = userinfoEndpoint_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.jwksUri_ = jwksUri_;
    result.bitField0_ = to_bitField0_;
    // Notifies the base builder that a message has been produced from the current state.
    onBuilt();
    return result;
  }

  /**
   * The cast narrows the base clone to this builder type so callers can keep chaining.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clone() {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.clone();
  }
  /**
   * These reflective overrides delegate to the base builder unchanged and only narrow the return
   * type, so descriptor-driven calls return this builder type.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of the same type take the typed merge below, which copies field by field. Any other
   * Message falls back to the base descriptor-driven merge.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance is skipped by an identity check. Otherwise only fields that have their
   * presence bit set in other overwrite this builder, so unset fields in other never wipe out
   * values already set here. The raw field, String or ByteString, is taken as is, with no
   * conversion.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider other) {
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance()) return this;
    if (other.hasIssuer()) {
      bitField0_ |= 0x00000001;
      issuer_ = other.issuer_;
      onChanged();
    }
    if (other.hasAuthorizationEndpoint()) {
      bitField0_ |= 0x00000002;
      authorizationEndpoint_ = other.authorizationEndpoint_;
      onChanged();
    }
    if (other.hasTokenEndpoint()) {
      bitField0_ |= 0x00000004;
      tokenEndpoint_ = other.tokenEndpoint_;
      onChanged();
    }
    if (other.hasUserinfoEndpoint()) {
      bitField0_ |= 0x00000008;
      userinfoEndpoint_ = other.userinfoEndpoint_;
      onChanged();
    }
    if (other.hasJwksUri()) {
      bitField0_ |= 0x00000010;
      jwksUri_ = other.jwksUri_;
      onChanged();
    }
    // Unknown fields from other are merged with the existing ones rather than replacing them, and
    // onChanged runs once more even if no known field changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true: the builder itself places no required-field rule on these five strings.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parsing goes through PARSER.parsePartialFrom, and the result is merged in the finally block.
   * If parsing fails partway, the fields read before the error are still merged, and then the
   * IOException from unwrapIOException propagates. The builder therefore keeps a partial update
   * after a failed parse.
   */
  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider) com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is kept here, so the finally block can merge it
      // before the exception leaves the method.
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 issuer, 0x02 authorizationEndpoint, 0x04 tokenEndpoint, 0x08
   * userinfoEndpoint, 0x10 jwksUri. A set bit means the field was given a value explicitly, even
   * if that value is "".
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters below convert between the two and store the
   * converted form back in this field.
   */
  private Object issuer_ = "";
  public boolean hasIssuer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A stored ByteString is decoded to a String. The String replaces the bytes only if they are
   * valid UTF-8; otherwise the bytes stay and every call decodes them again.
   */
  public String getIssuer() {
    Object ref = issuer_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        issuer_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse conversion: a stored String is encoded to UTF-8 once and replaced by the
   * ByteString, so repeated byte access does not encode it again.
   */
  public com.google.protobuf.ByteString
      getIssuerBytes() {
    Object ref = issuer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      issuer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is touched, so a failed call leaves the builder
   * unchanged. An empty string is accepted and still marks the field as set.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setIssuer(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    issuer_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and takes the value from the default instance, so a cleared field reads
   * the same as it would on an untouched message.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearIssuer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    issuer_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getIssuer();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. A later getIssuer decodes them, and caches the String
   * only if they prove valid.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setIssuerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    issuer_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x02. Storage, lazy String/ByteString conversion and null handling follow the
   * same scheme as issuer_.
   */
  private Object authorizationEndpoint_ = "";
  public boolean hasAuthorizationEndpoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes stored bytes and keeps the String form only when the bytes are valid UTF-8.
   */
  public String getAuthorizationEndpoint() {
    Object ref = authorizationEndpoint_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authorizationEndpoint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString form for later calls.
   */
  public com.google.protobuf.ByteString
      getAuthorizationEndpointBytes() {
    Object ref = authorizationEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      authorizationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before setting bit 0x02, so a failed call changes nothing.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setAuthorizationEndpoint(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    authorizationEndpoint_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops bit 0x02 and restores the default instance's value.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearAuthorizationEndpoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authorizationEndpoint_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getAuthorizationEndpoint();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes with no UTF-8 check.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setAuthorizationEndpointBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    authorizationEndpoint_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x04, with the same dual String/ByteString storage as the other string fields.
   */
  private Object tokenEndpoint_ = "";
  public boolean hasTokenEndpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes stored bytes and caches the String only if the bytes are valid UTF-8.
   */
  public String getTokenEndpoint() {
    Object ref = tokenEndpoint_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tokenEndpoint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
   */
  public com.google.protobuf.ByteString
      getTokenEndpointBytes() {
    Object ref = tokenEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tokenEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before marking bit 0x04.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setTokenEndpoint(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    tokenEndpoint_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops bit 0x04 and restores the default value.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearTokenEndpoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tokenEndpoint_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getTokenEndpoint();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes with no UTF-8 check.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setTokenEndpointBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    tokenEndpoint_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x08, with the same dual storage scheme.
   */
  private Object userinfoEndpoint_ = "";
  public boolean hasUserinfoEndpoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
   */
  public String getUserinfoEndpoint() {
    Object ref = userinfoEndpoint_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userinfoEndpoint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
   */
  public com.google.protobuf.ByteString
      getUserinfoEndpointBytes() {
    Object ref = userinfoEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userinfoEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before marking bit 0x08.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setUserinfoEndpoint(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userinfoEndpoint_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops bit 0x08 and restores the default value.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearUserinfoEndpoint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userinfoEndpoint_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getUserinfoEndpoint();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes with no UTF-8 check.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setUserinfoEndpointBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userinfoEndpoint_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10, the highest bit in use, with the same dual storage scheme.
   */
  private Object jwksUri_ = "";
  public boolean hasJwksUri() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
   */
  public String getJwksUri() {
    Object ref = jwksUri_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jwksUri_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
   */
  public com.google.protobuf.ByteString
      getJwksUriBytes() {
    Object ref = jwksUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jwksUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before marking bit 0x10.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setJwksUri(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jwksUri_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops bit 0x10 and restores the default value.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearJwksUri() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jwksUri_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getJwksUri();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes with no UTF-8 check.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setJwksUriBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jwksUri_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
   * sets. Declared final so the behaviour stays the base builder's.
   */
  @Override
  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with the existing ones. The typed mergeFrom relies on this
   * to keep fields this builder has no accessor for.
   */
  @Override
  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
