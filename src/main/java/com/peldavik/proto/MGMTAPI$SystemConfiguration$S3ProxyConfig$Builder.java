/*
 * Collects the fields of an S3 proxy configuration in mutable form and turns them into an
 * immutable message through build or buildPartial. Each optional field's presence is one bit in
 * bitField0_, and buildPartial maps those bits onto the message's own bit layout. The two nested
 * configs live either in a plain message field (ldap_, keystone_) or, once a nested builder is
 * requested, in a SingleFieldBuilderV3 that takes over and nulls the plain field. Merging from a
 * message of this type or from a coded stream goes through the typed mergeFrom, which copies only
 * the fields the source marks present.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

public  final class MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder> implements
      MGMTAPI$SystemConfiguration$S3ProxyConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          MGMTAPI$SystemConfiguration$S3ProxyConfig.class,
          MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder.class);
  }

  MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument passes through ProtoAccess.parent before it reaches the superclass
   * builder.
   */
  MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created at
   * once, so ldap_ and keystone_ stay null and every nested access goes through ldapBuilder_ or
   * keystoneBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLdapFieldBuilder();
      getKeystoneFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clear() {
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
    // Goes back to the shared empty list with bit 0x40 cleared, so the next add makes a private
    // copy instead of writing to the shared instance.
    hostname_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    browserBucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    createVolumePerBucket_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    enableAccessLog_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$S3ProxyConfig.getDefaultInstance();
  }

  /**
   * Fails only if the built message reports itself uninitialized. buildPartial skips that check.
   */
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig build() {
    MGMTAPI$SystemConfiguration$S3ProxyConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig buildPartial() {
    // from_bitField0_ is a snapshot of the presence bits. Each present field sets its matching bit
    // in to_bitField0_, which becomes the message's presence word.
    MGMTAPI$SystemConfiguration$S3ProxyConfig result = new MGMTAPI$SystemConfiguration$S3ProxyConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (ldapBuilder_ == null) {
        result.ldap_ = ldap_;
      } else {
        result.ldap_ = ldapBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (keystoneBuilder_ == null) {
        result.keystone_ = keystone_;
      } else {
        result.keystone_ = keystoneBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // The value is copied whether or not bit 0x4 is set, so an unset field arrives in the message
    // as number 0 with its presence bit off.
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
    // This reads the live bitField0_, not the snapshot. If the builder owns a mutable hostname
    // list, the list is frozen into an unmodifiable view and the bit is cleared. Any later change
    // in the builder then copies the list first instead of altering the list the message now
    // holds.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      hostname_ = hostname_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.hostname_ = hostname_;
    // The repeated hostname field has no presence bit in the message, so the later bits move down by one.
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    // Copied unconditionally, like authenticationType_. When unset it is still "" or whatever
    // value clearBrowserBucketName left behind.
    result.browserBucketName_ = browserBucketName_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      result.createVolumePerBucket_ = createVolumePerBucket_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      result.enableAccessLog_ = enableAccessLog_;
      to_bitField0_ |= 0x00000100;
    }
    // Example: builder bits 0x1 (ldap), 0x80 (browserBucketName) and 0x200 (enableAccessLog),
    // giving 0x281, become message bits 0x1, 0x40 and 0x100, giving 0x141.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clone() {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$SystemConfiguration$S3ProxyConfig) {
      return mergeFrom((MGMTAPI$SystemConfiguration$S3ProxyConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$S3ProxyConfig other) {
    // Identity with the default instance means nothing is set, so the method returns at once and
    // onChanged is not fired.
    if (other == MGMTAPI$SystemConfiguration$S3ProxyConfig.getDefaultInstance()) return this;
    // Nested configs are merged into any existing value rather than replaced. The scalar fields
    // below simply overwrite.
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
    // Repeated hostnames append. When this list is empty, the other message's list is shared by
    // reference and bit 0x40 is cleared, so the first later write here copies it instead of
    // changing the other message.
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
    // Takes the raw String or ByteString without converting it, which is why the bit is set
    // directly rather than through setBrowserBucketName.
    if (other.hasBrowserBucketName()) {
      bitField0_ |= 0x00000080;
      browserBucketName_ = other.browserBucketName_;
      onChanged();
    }
    if (other.hasCreateVolumePerBucket()) {
      setCreateVolumePerBucket(other.getCreateVolumePerBucket());
    }
    if (other.hasEnableAccessLog()) {
      setEnableAccessLog(other.getEnableAccessLog());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a separate message first and then merged in the finally block. If
   * parsing fails, the partly read message is still merged before the exception leaves, so fields
   * read before the error land in this builder.
   */
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SystemConfiguration$S3ProxyConfig parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$SystemConfiguration$S3ProxyConfig) MGMTAPI$SystemConfiguration$S3ProxyConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$SystemConfiguration$S3ProxyConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Bits 0x1 ldap, 0x2 keystone, 0x4 authenticationType, 0x8 httpPort, 0x10 httpsPort, 0x20
   * redirectToHttps, 0x80 browserBucketName, 0x100 createVolumePerBucket and 0x200 enableAccessLog
   * mark presence. Bit 0x40 instead marks that hostname_ is a private mutable list.
   */
  private int bitField0_;

  /**
   * Used only while ldapBuilder_ is null. Null here reads back as the LdapServerConfig default
   * instance.
   */
  private MGMTAPI$SystemConfiguration$LdapServerConfig ldap_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$SystemConfiguration$LdapServerConfig, MGMTAPI$SystemConfiguration$LdapServerConfig$Builder, MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder> ldapBuilder_;
  @Override
  public boolean hasLdap() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig getLdap() {
    // Never returns null. An unset value yields the default instance, so use hasLdap to tell unset
    // from empty.
    if (ldapBuilder_ == null) {
      return ldap_ == null ? MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance() : ldap_;
    } else {
      return ldapBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain-field path. Once a field builder exists, the value
   * goes to it. The presence bit is set on both paths.
   */
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setLdap(MGMTAPI$SystemConfiguration$LdapServerConfig value) {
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setLdap(
      MGMTAPI$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
    if (ldapBuilder_ == null) {
      // The given builder is built at call time, so later changes to it do not reach this field.
      ldap_ = builderForValue.build();
      onChanged();
    } else {
      ldapBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges into the current value only if ldap is present, non-null and not the default instance.
   * Otherwise the argument is adopted as is. The merged copy uses buildPartial, so no
   * initialization check runs.
   */
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder mergeLdap(MGMTAPI$SystemConfiguration$LdapServerConfig value) {
    if (ldapBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          ldap_ != null &&
          ldap_ != MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance()) {
        ldap_ =
                MGMTAPI$SystemConfiguration$LdapServerConfig.newBuilder(ldap_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearLdap() {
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
   * Marks ldap present before returning, so even an untouched nested builder counts as set and is
   * included by buildPartial.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder getLdapBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getLdapFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing creation of the field builder, unlike getLdapBuilder.
   */
  @Override
  public MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder getLdapOrBuilder() {
    if (ldapBuilder_ != null) {
      return ldapBuilder_.getMessageOrBuilder();
    } else {
      return ldap_ == null ?
              MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance() : ldap_;
    }
  }
  /**
   * Created once, seeded with the current getLdap() value, after which ldap_ is nulled and the
   * field builder alone holds the value. It never switches back to the plain field.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$SystemConfiguration$LdapServerConfig, MGMTAPI$SystemConfiguration$LdapServerConfig$Builder, MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder>
  getLdapFieldBuilder() {
    if (ldapBuilder_ == null) {
      ldapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MGMTAPI$SystemConfiguration$LdapServerConfig, MGMTAPI$SystemConfiguration$LdapServerConfig$Builder, MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder>(
              getLdap(),
              getParentForChildren(),
              isClean());
      ldap_ = null;
    }
    return ldapBuilder_;
  }

  /**
   * Same scheme as ldap_, with presence bit 0x2.
   */
  private MGMTAPI$SystemConfiguration$KeystoneConfig keystone_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$SystemConfiguration$KeystoneConfig, MGMTAPI$SystemConfiguration$KeystoneConfig$Builder, MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder> keystoneBuilder_;
  @Override
  public boolean hasKeystone() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig getKeystone() {
    if (keystoneBuilder_ == null) {
      return keystone_ == null ? MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance() : keystone_;
    } else {
      return keystoneBuilder_.getMessage();
    }
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setKeystone(MGMTAPI$SystemConfiguration$KeystoneConfig value) {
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setKeystone(
      MGMTAPI$SystemConfiguration$KeystoneConfig$Builder builderForValue) {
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
   * As mergeLdap: merges only into a present, non-default value, otherwise adopts the argument.
   */
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder mergeKeystone(MGMTAPI$SystemConfiguration$KeystoneConfig value) {
    if (keystoneBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          keystone_ != null &&
          keystone_ != MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance()) {
        keystone_ =
                MGMTAPI$SystemConfiguration$KeystoneConfig.newBuilder(keystone_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearKeystone() {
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
   * Sets bit 0x2 before handing out the builder, so keystone then counts as present.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder getKeystoneBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getKeystoneFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder getKeystoneOrBuilder() {
    if (keystoneBuilder_ != null) {
      return keystoneBuilder_.getMessageOrBuilder();
    } else {
      return keystone_ == null ?
              MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance() : keystone_;
    }
  }
  /**
   * Lazily created like the ldap field builder, and keystone_ is nulled once it exists.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$SystemConfiguration$KeystoneConfig, MGMTAPI$SystemConfiguration$KeystoneConfig$Builder, MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder>
  getKeystoneFieldBuilder() {
    if (keystoneBuilder_ == null) {
      keystoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MGMTAPI$SystemConfiguration$KeystoneConfig, MGMTAPI$SystemConfiguration$KeystoneConfig$Builder, MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder>(
              getKeystone(),
              getParentForChildren(),
              isClean());
      keystone_ = null;
    }
    return keystoneBuilder_;
  }

  /**
   * Holds the enum's wire number rather than the enum constant, with 0 as the default.
   */
  private int authenticationType_ = 0;
  @Override
  public boolean hasAuthenticationType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType getAuthenticationType() {
    // valueOf returns null for a number with no matching constant. Such a value, for example one
    // merged from a message with an unknown number, reads back as LDAP.
    MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType result = MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.valueOf(authenticationType_);
    return result == null ? MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.LDAP : result;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setAuthenticationType(MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    authenticationType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearAuthenticationType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    authenticationType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Stored as given. getHttpPort returns 0 when unset, so hasHttpPort is the only way to tell
   * unset from an explicit 0.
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setHttpPort(int value) {
    bitField0_ |= 0x00000008;
    httpPort_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearHttpPort() {
    bitField0_ = (bitField0_ & ~0x00000008);
    httpPort_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same presence scheme as httpPort_, with bit 0x10.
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setHttpsPort(int value) {
    bitField0_ |= 0x00000010;
    httpsPort_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearHttpsPort() {
    bitField0_ = (bitField0_ & ~0x00000010);
    httpsPort_ = 0;
    onChanged();
    return this;
  }

  /**
   * false both when unset and when set to false. Bit 0x20 tells them apart.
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setRedirectToHttps(boolean value) {
    bitField0_ |= 0x00000020;
    redirectToHttps_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearRedirectToHttps() {
    bitField0_ = (bitField0_ & ~0x00000020);
    redirectToHttps_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. While bit 0x40 is clear the list may be shared with a message
   * or the empty instance and must not be modified.
   */
  private com.google.protobuf.LazyStringList hostname_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: the first mutation after sharing copies the list into a new LazyStringArrayList
   * and sets bit 0x40. Later mutations reuse that copy.
   */
  private void ensureHostnameIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      hostname_ = new com.google.protobuf.LazyStringArrayList(hostname_);
      bitField0_ |= 0x00000040;
    }
  }
  @Override
  public com.google.protobuf.ProtocolStringList
      getHostnameList() {
    return hostname_.getUnmodifiableView();
  }
  @Override
  public int getHostnameCount() {
    return hostname_.size();
  }
  @Override
  public java.lang.String getHostname(int index) {
    // An index outside 0..getHostnameCount()-1 makes the underlying list throw.
    return hostname_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getHostnameBytes(int index) {
    return hostname_.getByteString(index);
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setHostname(
      int index, java.lang.String value) {
    // The null check runs before the copy, so a rejected value leaves the list and its bit
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHostnameIsMutable();
    hostname_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder addHostname(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHostnameIsMutable();
    hostname_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder addAllHostname(
      java.lang.Iterable<java.lang.String> values) {
    ensureHostnameIsMutable();
    AbstractMessageLite.Builder.addAll(
            values, hostname_);
    onChanged();
    return this;
  }
  /**
   * Drops the list rather than emptying it, since the current list may be shared.
   */
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearHostname() {
    hostname_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * Stored as bytes. The list converts to a String when getHostname reads that element.
   */
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder addHostnameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHostnameIsMutable();
    hostname_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString and switches between them as the two getters are called.
   */
  private java.lang.Object browserBucketName_ = "";
  @Override
  public boolean hasBrowserBucketName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored, so getBrowserBucketNameBytes still returns them exactly.
   */
  @Override
  public java.lang.String getBrowserBucketName() {
    java.lang.Object ref = browserBucketName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        browserBucketName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getBrowserBucketNameBytes() {
    // Encodes a stored String once and keeps the ByteString in its place. A later
    // getBrowserBucketName decodes and swaps it back.
    java.lang.Object ref = browserBucketName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      browserBucketName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setBrowserBucketName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    browserBucketName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearBrowserBucketName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Resets to the default instance's value rather than a literal, while bit 0x80 is cleared.
    browserBucketName_ = MGMTAPI$SystemConfiguration$S3ProxyConfig.getDefaultInstance().getBrowserBucketName();
    onChanged();
    return this;
  }
  /**
   * The bytes are not checked for UTF-8 here. A check happens only when getBrowserBucketName reads
   * them.
   */
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setBrowserBucketNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    browserBucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * false both when unset and when set to false. Bit 0x100 tells them apart.
   */
  private boolean createVolumePerBucket_ ;
  @Override
  public boolean hasCreateVolumePerBucket() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getCreateVolumePerBucket() {
    return createVolumePerBucket_;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setCreateVolumePerBucket(boolean value) {
    bitField0_ |= 0x00000100;
    createVolumePerBucket_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearCreateVolumePerBucket() {
    bitField0_ = (bitField0_ & ~0x00000100);
    createVolumePerBucket_ = false;
    onChanged();
    return this;
  }

  /**
   * Same presence scheme with bit 0x200, which buildPartial maps to message bit 0x100.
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
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setEnableAccessLog(boolean value) {
    bitField0_ |= 0x00000200;
    enableAccessLog_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder clearEnableAccessLog() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableAccessLog_ = false;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass return type so calls can be chained on this builder.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
