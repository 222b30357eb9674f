/*
 * Collects the settings of an S3 proxy configuration message and turns them into an immutable
 * message through build or buildPartial. The settings are LDAP and Keystone nested configs, an
 * authentication type, HTTP and HTTPS ports, a redirect flag, a repeated hostname list, a browser
 * bucket name and two more flags. Every setter, merge method and clear method updates both the
 * value and a bit in bitField0_, and buildPartial copies the values plus a translated bit mask
 * into the new message. Each nested message is held directly until its nested builder is
 * requested; from then on a SingleFieldBuilderV3 owns the value. Wire input is parsed into a whole
 * message first and then merged field by field, the same path used when merging another message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Each mutator returns this so calls can be chained, and the class implements the OrBuilder
 * interface so the same getters read from a builder or from a built message.
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfigOrBuilder {
  /**
   * Returns the static descriptor held by GLOBALCONFIGURATION; getDescriptorForType returns the
   * same object, so static and instance lookups agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_S3ProxyConfig_descriptor;
  }

  /**
   * Binds reflective field access to the message and builder classes;
   * ensureFieldAccessorsInitialized prepares the table on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_S3ProxyConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.class, GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder.class);
  }

  /**
   * Creates a builder with no parent, so its changes notify no enclosing builder.
   */
  GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under another builder; the parent passed through ProtoAccess.parent
   * is the one that onChanged notifies.
   */
  GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created up
    // front instead of on the first getLdapBuilder or getKeystoneBuilder call.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLdapFieldBuilder();
      getKeystoneFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops every bit in bitField0_. A nested value is emptied
   * inside its existing SingleFieldBuilderV3 rather than discarding that builder, so a nested
   * builder already handed out stays connected. The hostname list goes back to the shared empty
   * list with bit 0x40 cleared, so the next add copies it first.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clear() {
    super.clear();
    if (ldapBuilder_ == null) {
      ldap_ = null;
    } else {
      ldapBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (keystoneBuilder_ == null) {
      keystone_ = null;
    } else {
      keystoneBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    authenticationType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    httpPort_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    httpsPort_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectToHttps_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    hostname_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    browserBucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    exclusiveVolumeBucketsOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    enableAccessLog_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_S3ProxyConfig_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig build() {
    GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig buildPartial() {
    // The message is created from this builder and then filled field by field below.
    GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig result = new GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // A nested value is copied only when its presence bit is set. When a field builder exists, its
    // build() result is used, because ldap_ is null from then on.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (ldapBuilder_ == null) {
        result.ldap_ = ldap_;
      } else {
        result.ldap_ = (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig) ldapBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (keystoneBuilder_ == null) {
        result.keystone_ = keystone_;
      } else {
        result.keystone_ = (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) keystoneBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // authenticationType_ is copied whether or not bit 0x4 is set; when unset it still holds the 0
    // that clear and clearAuthenticationType store.
    result.authenticationType_ = authenticationType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.httpPort_ = httpPort_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.httpsPort_ = httpsPort_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      result.redirectToHttps_ = redirectToHttps_;
      to_bitField0_ |= 0x00000020;
    }
    // Freezing the list into an unmodifiable view and clearing bit 0x40 lets the message and the
    // builder share one list. Any later builder edit goes through ensureHostnameIsMutable and
    // copies first, so the built message's list does not change.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      hostname_ = hostname_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.hostname_ = hostname_;
    // The message has no presence bit for the hostname list, so later bits shift down by one.
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    // browserBucketName_ is copied even when unset, so the message gets whichever String or
    // ByteString form is held here; only the presence bit depends on 0x80.
    result.browserBucketName_ = browserBucketName_;
    // Worked example of the shift: a builder mask of 0x280 (bucket name and access log set) yields
    // message bits 0x40 and 0x100, so the message mask becomes 0x140.
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      result.exclusiveVolumeBucketsOnly_ = exclusiveVolumeBucketsOnly_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      result.enableAccessLog_ = enableAccessLog_;
      to_bitField0_ |= 0x00000100;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Returns the superclass copy cast back to this builder type so chained calls keep their type.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the superclass return types so calls can be chained;
   * the superclass does the work through the descriptor.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message goes through the
   * superclass's descriptor-driven merge.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig other) {
    // Merging the default instance changes nothing, so it returns at once. The check is by
    // identity, so an equal but distinct empty message still runs through the field checks.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance()) return this;
    // Nested messages are merged field by field. Scalar and string fields from other overwrite
    // only where other has them set, and this builder's remaining fields stay as they were.
    if (other.hasLdap()) {
      mergeLdap(other.getLdap());
    }
    if (other.hasKeystone()) {
      mergeKeystone(other.getKeystone());
    }
    if (other.hasAuthenticationType()) {
      setAuthenticationType(other.getAuthenticationType());
    }
    if (other.hasHttpPort()) {
      setHttpPort(other.getHttpPort());
    }
    if (other.hasHttpsPort()) {
      setHttpsPort(other.getHttpsPort());
    }
    if (other.hasRedirectToHttps()) {
      setRedirectToHttps(other.getRedirectToHttps());
    }
    // Hostnames are appended, not replaced: merging [a, b] into [c] yields [c, a, b]. If this list
    // is empty, other's list is adopted as is and bit 0x40 is cleared, so the first local edit
    // copies it instead of changing other's data.
    if (!other.hostname_.isEmpty()) {
      if (hostname_.isEmpty()) {
        hostname_ = other.hostname_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureHostnameIsMutable();
        hostname_.addAll(other.hostname_);
      }
      onChanged();
    }
    // The raw String or ByteString is copied without decoding, so invalid UTF-8 bytes are kept as
    // they came.
    if (other.hasBrowserBucketName()) {
      bitField0_ |= 0x00000080;
      browserBucketName_ = other.browserBucketName_;
      onChanged();
    }
    if (other.hasExclusiveVolumeBucketsOnly()) {
      setExclusiveVolumeBucketsOnly(other.getExclusiveVolumeBucketsOnly());
    }
    if (other.hasEnableAccessLog()) {
      setEnableAccessLog(other.getEnableAccessLog());
    }
    // Unknown fields from other are merged too, so fields this message type does not declare are
    // carried over.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without checking any field, nested ones included.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Parses a complete message from the stream and merges it. On a parse error the partly read
    // message is taken from the exception and merged in the finally block before the IOException
    // is rethrown, so fields read before the failure stay in the builder.
    try {
      GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig parsedMessage = null;
      try {
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig) GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig) e.getUnfinishedMessage();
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
   * Bit layout: 0x1 ldap, 0x2 keystone, 0x4 authenticationType, 0x8 httpPort, 0x10 httpsPort, 0x20
   * redirectToHttps, 0x40 ownership of the hostname list rather than presence, 0x80
   * browserBucketName, 0x100 exclusiveVolumeBucketsOnly, 0x200 enableAccessLog.
   */
  private int bitField0_;

  /**
   * Holds the LDAP value only while ldapBuilder_ is null. Once getLdapFieldBuilder creates
   * ldapBuilder_, ldap_ is set to null and every accessor reads through the field builder instead.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig ldap_ = null;
  private SingleFieldBuilderV3 ldapBuilder_;
  @Override
  public boolean hasLdap() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig getLdap() {
    // Never returns null: an unset value reads as the default instance, so use hasLdap to tell an
    // unset field from an empty one.
    if (ldapBuilder_ == null) {
      return ldap_ == null ? GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance() : ldap_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig) ldapBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole nested value, unlike mergeLdap, and marks it present with bit 0x1.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setLdap(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig value) {
    if (ldapBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ldap_ = value;
      onChanged();
    } else {
      ldapBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds the given nested builder at once, so later edits to builderForValue do not reach this
   * builder; build() throws if that nested message is not initialized.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setLdap(
      GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
    if (ldapBuilder_ == null) {
      ldap_ = builderForValue.build();
      onChanged();
    } else {
      ldapBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder mergeLdap(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig value) {
    if (ldapBuilder_ == null) {
      // Merges only into an existing non-default value. If ldap_ is unset, null or the default
      // instance, it is simply replaced by value. The combined result uses buildPartial, so no
      // initialization check runs on it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          ldap_ != null &&
          ldap_ != GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance()) {
        ldap_ =
          GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.newBuilder(ldap_).mergeFrom(value).buildPartial();
      } else {
        ldap_ = value;
      }
      onChanged();
    } else {
      ldapBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * With a field builder present the value is cleared in place, so a nested builder obtained
   * earlier stays attached but is emptied.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearLdap() {
    if (ldapBuilder_ == null) {
      ldap_ = null;
      onChanged();
    } else {
      ldapBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks ldap present and calls onChanged up front, because edits made later through the returned
   * builder do not pass through this class's setters.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder getLdapBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) getLdapFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder getLdapOrBuilder() {
    if (ldapBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder) ldapBuilder_.getMessageOrBuilder();
    } else {
      return ldap_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance() : ldap_;
    }
  }
  /**
   * Creates the field builder lazily, seeding it with the current value or the default instance,
   * this builder as parent, and isClean() as its starting clean state.
   */
  private SingleFieldBuilderV3
      getLdapFieldBuilder() {
    if (ldapBuilder_ == null) {
      ldapBuilder_ = new SingleFieldBuilderV3(
              getLdap(),
              getParentForChildren(),
              isClean());
      // ldap_ is nulled so the field builder is the only holder of the value; whether ldapBuilder_
      // is null picks the branch in every other LDAP accessor.
      ldap_ = null;
    }
    return ldapBuilder_;
  }

  /**
   * Keystone storage follows the same two-mode scheme as ldap_: the value sits directly in
   * keystone_ until getKeystoneFieldBuilder moves it into keystoneBuilder_, and presence uses bit
   * 0x2.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystone_ = null;
  private SingleFieldBuilderV3 keystoneBuilder_;
  @Override
  public boolean hasKeystone() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig getKeystone() {
    if (keystoneBuilder_ == null) {
      return keystone_ == null ? GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance() : keystone_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) keystoneBuilder_.getMessage();
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setKeystone(GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig value) {
    if (keystoneBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      keystone_ = value;
      onChanged();
    } else {
      keystoneBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setKeystone(
      GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder builderForValue) {
    if (keystoneBuilder_ == null) {
      keystone_ = builderForValue.build();
      onChanged();
    } else {
      keystoneBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same rule as mergeLdap: replaces when no non-default keystone is present, otherwise combines
   * fields through a temporary nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder mergeKeystone(GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig value) {
    if (keystoneBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          keystone_ != null &&
          keystone_ != GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance()) {
        keystone_ =
          GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.newBuilder(keystone_).mergeFrom(value).buildPartial();
      } else {
        keystone_ = value;
      }
      onChanged();
    } else {
      keystoneBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearKeystone() {
    if (keystoneBuilder_ == null) {
      keystone_ = null;
      onChanged();
    } else {
      keystoneBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks keystone present before returning the nested builder, as getLdapBuilder does.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder getKeystoneBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) getKeystoneFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfigOrBuilder getKeystoneOrBuilder() {
    if (keystoneBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfigOrBuilder) keystoneBuilder_.getMessageOrBuilder();
    } else {
      return keystone_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance() : keystone_;
    }
  }
  private SingleFieldBuilderV3
      getKeystoneFieldBuilder() {
    if (keystoneBuilder_ == null) {
      keystoneBuilder_ = new SingleFieldBuilderV3(
              getKeystone(),
              getParentForChildren(),
              isClean());
      keystone_ = null;
    }
    return keystoneBuilder_;
  }

  /**
   * Stores the enum's wire number rather than the enum, so a number with no matching constant can
   * still be held.
   */
  private int authenticationType_ = 0;
  @Override
  public boolean hasAuthenticationType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType getAuthenticationType() {
    // valueOf returns null for a number with no constant, and the getter then reports LDAP, so
    // this getter cannot tell an unrecognized number from LDAP.
    GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType result = GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.valueOf(authenticationType_);
    return result == null ? GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.LDAP : result;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setAuthenticationType(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    authenticationType_ = value.getNumber();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearAuthenticationType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    authenticationType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Ports are plain ints with no range check here. getHttpPort returns 0 when unset, so
   * hasHttpPort is what separates an explicit 0 from absence.
   */
  private int httpPort_ ;
  @Override
  public boolean hasHttpPort() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getHttpPort() {
    return httpPort_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setHttpPort(int value) {
    bitField0_ |= 0x00000008;
    httpPort_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearHttpPort() {
    bitField0_ = (bitField0_ & ~0x00000008);
    httpPort_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same scheme as httpPort_ under bit 0x10: any int is accepted, and 0 is both the unset and the
   * cleared value.
   */
  private int httpsPort_ ;
  @Override
  public boolean hasHttpsPort() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getHttpsPort() {
    return httpsPort_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setHttpsPort(int value) {
    bitField0_ |= 0x00000010;
    httpsPort_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearHttpsPort() {
    bitField0_ = (bitField0_ & ~0x00000010);
    httpsPort_ = 0;
    onChanged();
    return this;
  }

  /**
   * Boolean fields read false when unset; hasRedirectToHttps, bit 0x20, separates an explicit
   * false from absence.
   */
  private boolean redirectToHttps_ ;
  @Override
  public boolean hasRedirectToHttps() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getRedirectToHttps() {
    return redirectToHttps_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setRedirectToHttps(boolean value) {
    bitField0_ |= 0x00000020;
    redirectToHttps_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearRedirectToHttps() {
    bitField0_ = (bitField0_ & ~0x00000020);
    redirectToHttps_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared LazyStringArrayList.EMPTY. While bit 0x40 is clear the list may be shared
   * with that constant, another message or a built message, so it must not be modified in place.
   */
  private LazyStringList hostname_ = LazyStringArrayList.EMPTY;
  // Copies the shared list before the first local modification.
  private void ensureHostnameIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      hostname_ = new LazyStringArrayList(hostname_);
      bitField0_ |= 0x00000040;
     }
  }
  @Override
  public ProtocolStringList
      getHostnameList() {
    return hostname_.getUnmodifiableView();
  }
  @Override
  public int getHostnameCount() {
    return hostname_.size();
  }
  /**
   * index must lie in 0 to getHostnameCount() - 1; the list throws IndexOutOfBoundsException
   * otherwise.
   */
  @Override
  public String getHostname(int index) {
    return hostname_.get(index);
  }
  @Override
  public ByteString
      getHostnameBytes(int index) {
    return hostname_.getByteString(index);
  }
  /**
   * Replaces an existing entry only; the index must already exist, so use addHostname to grow the
   * list.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setHostname(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureHostnameIsMutable();
    hostname_.set(index, value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder addHostname(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureHostnameIsMutable();
    hostname_.add(value);
    onChanged();
    return this;
  }
  /**
   * Copies the list first if it is shared, then appends the values in iteration order.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder addAllHostname(
      Iterable<String> values) {
    ensureHostnameIsMutable();
    AbstractMessageLite.Builder.addAll(values, hostname_);
    onChanged();
    return this;
  }
  /**
   * Goes back to the shared empty constant instead of clearing in place, so a list shared with a
   * built message is left untouched.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearHostname() {
    hostname_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes without UTF-8 validation; getHostname decodes them when read.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder addHostnameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHostnameIsMutable();
    hostname_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form here, so the field switches between the two with use.
   */
  private Object browserBucketName_ = "";
  @Override
  public boolean hasBrowserBucketName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public String getBrowserBucketName() {
    Object ref = browserBucketName_;
    // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the bytes stay stored,
    // so serialization keeps them as received and each call decodes them again.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        browserBucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getBrowserBucketNameBytes() {
    Object ref = browserBucketName_;
    // Encodes the String once and caches the bytes, so repeated byte reads do not encode it again.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      browserBucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setBrowserBucketName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    browserBucketName_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearBrowserBucketName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Resets to the default instance's value rather than to a literal, which keeps clear
    // consistent with the message's own default.
    browserBucketName_ = GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance().getBrowserBucketName();
    onChanged();
    return this;
  }
  /**
   * Accepts bytes without UTF-8 validation; getBrowserBucketName decodes them when read.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setBrowserBucketNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    browserBucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same presence scheme as the other booleans, under bit 0x100, which buildPartial maps to
   * message bit 0x80.
   */
  private boolean exclusiveVolumeBucketsOnly_ ;
  @Override
  public boolean hasExclusiveVolumeBucketsOnly() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getExclusiveVolumeBucketsOnly() {
    return exclusiveVolumeBucketsOnly_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setExclusiveVolumeBucketsOnly(boolean value) {
    bitField0_ |= 0x00000100;
    exclusiveVolumeBucketsOnly_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearExclusiveVolumeBucketsOnly() {
    bitField0_ = (bitField0_ & ~0x00000100);
    exclusiveVolumeBucketsOnly_ = false;
    onChanged();
    return this;
  }

  /**
   * enableAccessLog uses bit 0x200, the highest bit in bitField0_; buildPartial maps it to message
   * bit 0x100.
   */
  private boolean enableAccessLog_ ;
  @Override
  public boolean hasEnableAccessLog() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @Override
  public boolean getEnableAccessLog() {
    return enableAccessLog_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setEnableAccessLog(boolean value) {
    bitField0_ |= 0x00000200;
    enableAccessLog_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder clearEnableAccessLog() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableAccessLog_ = false;
    onChanged();
    return this;
  }

  /**
   * Only narrows the return type for chaining; the superclass replaces the unknown-field set here
   * and merges it in mergeUnknownFields.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the erased type T is unchecked, so the original throwable leaves as is. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // sneakyThrow(...) so their code path ends in a throw.
    throw (T) thrown;
  }
}
