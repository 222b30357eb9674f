/*
 * Holds the mutable state for assembling a SystemConfiguration message. That state is seventeen
 * message-typed fields (fifteen single values and two lists), one string and one boolean, with
 * presence and list ownership recorded as bits in bitField0_. Each message field lives either in a
 * plain field or, once a nested builder is asked for, in a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3 that becomes its only holder, so every accessor first checks which of the
 * two is active. Callers fill the builder through setters, merges, the reflective setField family
 * or mergeFrom on a CodedInputStream, then finish with build or buildPartial, which copy the
 * values into a new message and remap builder bits onto the message's own has-bits. The two lists
 * are copy-on-write: a bit says whether the list is a private ArrayList, and buildPartial hands it
 * over unmodifiable and drops the bit so later edits copy first.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GLOBALCONFIGURATION$SystemConfiguration$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$Builder>
    implements GLOBALCONFIGURATION$SystemConfigurationOrBuilder {
  /**
   * Returns the message-type descriptor kept in a static field of GLOBALCONFIGURATION;
   * getDescriptorForType returns the same object, so static and per-instance lookups always agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_descriptor;
  }

  /**
   * Supplies the table that the reflective setField, clearField, setRepeatedField and
   * addRepeatedField paths use to find each field; ensureFieldAccessorsInitialized binds it to the
   * message and builder classes on first call, and must have run before any reflective access
   * resolves a field.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration.class, GLOBALCONFIGURATION$SystemConfiguration$Builder.class);
  }

  /**
   * Creates a top-level builder with no parent to notify; the choice between lazy and eager field
   * builders is made the same way as in the parent constructor.
   */
  GLOBALCONFIGURATION$SystemConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under another one; ProtoAccess.parent turns the supplied object into
   * the parent reference handed to the superclass, and getParentForChildren later passes it down
   * to each field builder created here.
   */
  GLOBALCONFIGURATION$SystemConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates the field builders of all
   * seventeen message-typed fields up front, so every accessor takes its builder branch from the
   * start; the string and boolean fields have no builder form and are not touched.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSmtpFieldBuilder();
      getNetworkFieldBuilder();
      getLdapFieldBuilder();
      getSecurityFieldBuilder();
      getKeystoneFieldBuilder();
      getOidcFieldBuilder();
      getRegistryFieldBuilder();
      getS3ProxyFieldBuilder();
      getQnsConfigFieldBuilder();
      getHealthManagerConfigFieldBuilder();
      getDeviceManagerConfigFieldBuilder();
      getOBSOLETEPolicyEngineConfigFieldBuilder();
      getClientConfigurationFieldBuilder();
      getMetadataChangeStreamConfigFieldBuilder();
      getDnsServerConfigFieldBuilder();
      getClusterConfigurationFieldBuilder();
      getAuditLogConfigurationFieldBuilder();
    }
  }
  /**
   * Resets every field to unset and empty while keeping any field builder already created: those
   * are cleared in place rather than dropped, so a nested builder handed out earlier stays
   * attached and simply starts again from the default.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clear() {
    super.clear();
    if (smtpBuilder_ == null) {
      smtp_ = null;
    } else {
      smtpBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (networkBuilder_ == null) {
      network_ = null;
    } else {
      networkBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // For a list, only the plain-list branch clears the ownership bit and points back to the
    // shared empty list; in the builder branch the RepeatedFieldBuilderV3 manages its own storage
    // and no list accessor reads bit 0x4.
    if (ldapBuilder_ == null) {
      ldap_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      ldapBuilder_.clear();
    }
    if (securityBuilder_ == null) {
      security_ = null;
    } else {
      securityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    // The string resets straight to the empty literal and drops bit 0x10, whereas
    // clearOBSOLETELicenseKey reads the default instance's value instead.
    oBSOLETELicenseKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    if (keystoneBuilder_ == null) {
      keystone_ = null;
    } else {
      keystoneBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (oidcBuilder_ == null) {
      oidc_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      oidcBuilder_.clear();
    }
    if (registryBuilder_ == null) {
      registry_ = null;
    } else {
      registryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    // Scalar fields have no builder form, so resetting the value and clearing bit 0x100 fully
    // restores the default.
    oBSOLETEEnableLowLatencyMode_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (s3ProxyBuilder_ == null) {
      s3Proxy_ = null;
    } else {
      s3ProxyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (qnsConfigBuilder_ == null) {
      qnsConfig_ = null;
    } else {
      qnsConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (healthManagerConfigBuilder_ == null) {
      healthManagerConfig_ = null;
    } else {
      healthManagerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (deviceManagerConfigBuilder_ == null) {
      deviceManagerConfig_ = null;
    } else {
      deviceManagerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
      oBSOLETEPolicyEngineConfig_ = null;
    } else {
      oBSOLETEPolicyEngineConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (clientConfigurationBuilder_ == null) {
      clientConfiguration_ = null;
    } else {
      clientConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (metadataChangeStreamConfigBuilder_ == null) {
      metadataChangeStreamConfig_ = null;
    } else {
      metadataChangeStreamConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (dnsServerConfigBuilder_ == null) {
      dnsServerConfig_ = null;
    } else {
      dnsServerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (clusterConfigurationBuilder_ == null) {
      clusterConfiguration_ = null;
    } else {
      clusterConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (auditLogConfigurationBuilder_ == null) {
      auditLogConfiguration_ = null;
    } else {
      auditLogConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  /**
   * Same descriptor object as the static getDescriptor, reached through an instance for code that
   * only holds a builder reference.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance();
  }

  /**
   * Runs buildPartial, then rejects the result if the message's own isInitialized reports it
   * incomplete, throwing the exception made by newUninitializedMessageException. Because
   * buildPartial has already run, the lists are frozen and shared even when this throws, so later
   * list edits in this builder copy first.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration build() {
    GLOBALCONFIGURATION$SystemConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration result = new GLOBALCONFIGURATION$SystemConfiguration(this);
    // The builder's bits are remapped onto the message's has-bits; repeated fields take no bit there.
    int from_bitField0_ = bitField0_;
    // Example: with security (builder bit 0x8) and registry (builder bit 0x80) set, the steps
    // below yield 0x4 | 0x20 = 0x24, because builder bits 0x4 and 0x40 belong to the two lists and
    // have no message counterpart.
    int to_bitField0_ = 0;
    // An unset message field is not copied at all, leaving result.smtp_ as the message constructor
    // left it; a set field is copied from whichever holder is active.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (smtpBuilder_ == null) {
        result.smtp_ = smtp_;
      } else {
        result.smtp_ = (GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig) smtpBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (networkBuilder_ == null) {
        result.network_ = network_;
      } else {
        result.network_ = (GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig) networkBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // Freezing the list and clearing its ownership bit makes builder and message share one
    // unmodifiable list; the next add, set or remove here goes through ensureLdapIsMutable, which
    // copies it first, so the built message never sees later edits.
    if (ldapBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        ldap_ = Collections.unmodifiableList(ldap_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.ldap_ = ldap_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 produces the list itself from its element
      // builders.
      result.ldap_ = ldapBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (securityBuilder_ == null) {
        result.security_ = security_;
      } else {
        result.security_ = (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig) securityBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // Only the presence bit depends on bit 0x10 (builder bit 0x10 becomes message bit 0x8); the
    // string value itself is copied unconditionally on the next step, so an unset field carries
    // whatever the builder holds, normally the empty default.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.oBSOLETELicenseKey_ = oBSOLETELicenseKey_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (keystoneBuilder_ == null) {
        result.keystone_ = keystone_;
      } else {
        result.keystone_ = (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) keystoneBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    // Same freeze-and-share step as for ldap_, using ownership bit 0x40.
    if (oidcBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        oidc_ = Collections.unmodifiableList(oidc_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.oidc_ = oidc_;
    } else {
      result.oidc_ = oidcBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (registryBuilder_ == null) {
        result.registry_ = registry_;
      } else {
        result.registry_ = (GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig) registryBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    // Unlike the string, the boolean value is copied only when its bit is set, so an unset field
    // leaves the message's own initial value.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.oBSOLETEEnableLowLatencyMode_ = oBSOLETEEnableLowLatencyMode_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (s3ProxyBuilder_ == null) {
        result.s3Proxy_ = s3Proxy_;
      } else {
        result.s3Proxy_ = (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig) s3ProxyBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (qnsConfigBuilder_ == null) {
        result.qnsConfig_ = qnsConfig_;
      } else {
        result.qnsConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig) qnsConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (healthManagerConfigBuilder_ == null) {
        result.healthManagerConfig_ = healthManagerConfig_;
      } else {
        result.healthManagerConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig) healthManagerConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (deviceManagerConfigBuilder_ == null) {
        result.deviceManagerConfig_ = deviceManagerConfig_;
      } else {
        result.deviceManagerConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig) deviceManagerConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
        result.oBSOLETEPolicyEngineConfig_ = oBSOLETEPolicyEngineConfig_;
      } else {
        result.oBSOLETEPolicyEngineConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig) oBSOLETEPolicyEngineConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (clientConfigurationBuilder_ == null) {
        result.clientConfiguration_ = clientConfiguration_;
      } else {
        result.clientConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration) clientConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (metadataChangeStreamConfigBuilder_ == null) {
        result.metadataChangeStreamConfig_ = metadataChangeStreamConfig_;
      } else {
        result.metadataChangeStreamConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) metadataChangeStreamConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (dnsServerConfigBuilder_ == null) {
        result.dnsServerConfig_ = dnsServerConfig_;
      } else {
        result.dnsServerConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig) dnsServerConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (clusterConfigurationBuilder_ == null) {
        result.clusterConfiguration_ = clusterConfiguration_;
      } else {
        result.clusterConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration) clusterConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (auditLogConfigurationBuilder_ == null) {
        result.auditLogConfiguration_ = auditLogConfiguration_;
      } else {
        result.auditLogConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) auditLogConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    // All message has-bits are stored in one assignment after every field is in place.
    result.bitField0_ = to_bitField0_;
    // onBuilt is the superclass hook run after each build; it affects how later edits here are
    // reported to a parent builder.
    onBuilt();
    return result;
  }

  /**
   * Returns the superclass's copy with its static type narrowed to this builder; how fields are
   * carried across is decided there.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.clone();
  }
  /**
   * This override and the four after it only narrow the return type; field lookup and the actual
   * change go through the accessor table from internalGetFieldAccessorTable.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed field-by-field merge when other is a SystemConfiguration, and hands any other
   * message type to the superclass's descriptor-driven merge.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges only what other has set: singular message fields merge recursively through the mergeX
   * methods, the string and boolean overwrite, and list elements are appended after the existing
   * ones. Passing the shared default instance returns at once without calling onChanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration other) {
    if (other == GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance()) return this;
    if (other.hasSmtp()) {
      mergeSmtp(other.getSmtp());
    }
    if (other.hasNetwork()) {
      mergeNetwork(other.getNetwork());
    }
    // When this builder's list is empty it adopts other's list by reference and clears bit 0x4, so
    // nothing is copied unless this builder later edits it. Example: ours [A] and other's [B, C]
    // take the else branch, where ensureLdapIsMutable copies [A] into an ArrayList and addAll
    // yields [A, B, C].
    if (ldapBuilder_ == null) {
      if (!other.ldap_.isEmpty()) {
        if (ldap_.isEmpty()) {
          ldap_ = other.ldap_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLdapIsMutable();
          ldap_.addAll(other.ldap_);
        }
        onChanged();
      }
    } else {
      // In builder mode an empty RepeatedFieldBuilderV3 is disposed of and other's list adopted as
      // the plain list; the field builder is recreated only when
      // ProtoAccess.alwaysUseFieldBuilders() is true, otherwise the field stays in plain mode. A
      // non-empty builder just appends other's messages.
      if (!other.ldap_.isEmpty()) {
        if (ldapBuilder_.isEmpty()) {
          ldapBuilder_.dispose();
          ldapBuilder_ = null;
          ldap_ = other.ldap_;
          bitField0_ = (bitField0_ & ~0x00000004);
          ldapBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLdapFieldBuilder() : null;
        } else {
          ldapBuilder_.addAllMessages(other.ldap_);
        }
      }
    }
    if (other.hasSecurity()) {
      mergeSecurity(other.getSecurity());
    }
    // The string is taken in its stored form, String or ByteString, so a value not yet converted
    // in other keeps its form here and is converted on first read.
    if (other.hasOBSOLETELicenseKey()) {
      bitField0_ |= 0x00000010;
      oBSOLETELicenseKey_ = other.oBSOLETELicenseKey_;
      onChanged();
    }
    if (other.hasKeystone()) {
      mergeKeystone(other.getKeystone());
    }
    // Same adopt-or-append logic as for ldap_, using ownership bit 0x40.
    if (oidcBuilder_ == null) {
      if (!other.oidc_.isEmpty()) {
        if (oidc_.isEmpty()) {
          oidc_ = other.oidc_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureOidcIsMutable();
          oidc_.addAll(other.oidc_);
        }
        onChanged();
      }
    } else {
      if (!other.oidc_.isEmpty()) {
        if (oidcBuilder_.isEmpty()) {
          oidcBuilder_.dispose();
          oidcBuilder_ = null;
          oidc_ = other.oidc_;
          bitField0_ = (bitField0_ & ~0x00000040);
          oidcBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getOidcFieldBuilder() : null;
        } else {
          oidcBuilder_.addAllMessages(other.oidc_);
        }
      }
    }
    if (other.hasRegistry()) {
      mergeRegistry(other.getRegistry());
    }
    // Goes through the setter, which sets bit 0x100 and calls onChanged itself; an explicit false
    // in other still overwrites a true here.
    if (other.hasOBSOLETEEnableLowLatencyMode()) {
      setOBSOLETEEnableLowLatencyMode(other.getOBSOLETEEnableLowLatencyMode());
    }
    if (other.hasS3Proxy()) {
      mergeS3Proxy(other.getS3Proxy());
    }
    if (other.hasQnsConfig()) {
      mergeQnsConfig(other.getQnsConfig());
    }
    if (other.hasHealthManagerConfig()) {
      mergeHealthManagerConfig(other.getHealthManagerConfig());
    }
    if (other.hasDeviceManagerConfig()) {
      mergeDeviceManagerConfig(other.getDeviceManagerConfig());
    }
    if (other.hasOBSOLETEPolicyEngineConfig()) {
      mergeOBSOLETEPolicyEngineConfig(other.getOBSOLETEPolicyEngineConfig());
    }
    if (other.hasClientConfiguration()) {
      mergeClientConfiguration(other.getClientConfiguration());
    }
    if (other.hasMetadataChangeStreamConfig()) {
      mergeMetadataChangeStreamConfig(other.getMetadataChangeStreamConfig());
    }
    if (other.hasDnsServerConfig()) {
      mergeDnsServerConfig(other.getDnsServerConfig());
    }
    if (other.hasClusterConfiguration()) {
      mergeClusterConfiguration(other.getClusterConfiguration());
    }
    if (other.hasAuditLogConfiguration()) {
      mergeAuditLogConfiguration(other.getAuditLogConfiguration());
    }
    // Unknown fields from other are merged after all known fields, then one final onChanged covers
    // the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true for the builder; build instead relies on the built message's isInitialized to
   * decide whether to throw.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a SystemConfiguration from input and merges it in. If parsing fails, the finally block
   * still merges the partly read message before the exception leaves, so every field read before
   * the error stays in this builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration parsedMessage = null;
      try {
        // parsePartialFrom returns the message without a completeness check, matching the
        // builder's own lack of one.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration) GLOBALCONFIGURATION$SystemConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage supplies whatever was parsed up to the failure, and the finally
        // block merges it when it is not null.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the failure came from
        // reading the stream, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  /**
   * Builder bits: 0x1 smtp, 0x2 network, 0x4 ldap list owned, 0x8 security, 0x10 license key, 0x20
   * keystone, 0x40 oidc list owned, 0x80 registry, 0x100 low latency, then 0x200 up to 0x40000 for
   * s3Proxy, qnsConfig, healthManagerConfig, deviceManagerConfig, oBSOLETEPolicyEngineConfig,
   * clientConfiguration, metadataChangeStreamConfig, dnsServerConfig, clusterConfiguration and
   * auditLogConfiguration in that order. The two list bits record ownership, not presence.
   */
  private int bitField0_;

  /**
   * Holds the smtp value only until getSmtpFieldBuilder runs; after that it stays null and
   * smtpBuilder_ is the only holder. Null with bit 0x1 clear means unset.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtp_;
  private SingleFieldBuilderV3 smtpBuilder_;
  /**
   * Presence comes only from bit 0x1, never from smtp_, which is null whenever the field builder
   * is active even though the field may be set.
   */
  @Override
  public boolean hasSmtp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset field in plain mode gives the default instance, and in builder
   * mode the field builder's current message is returned.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig getSmtp() {
    if (smtpBuilder_ == null) {
      return smtp_ == null ? GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.getDefaultInstance() : smtp_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig) smtpBuilder_.getMessage();
    }
  }
  /**
   * Replaces the field outright and marks it present. A null value throws NullPointerException
   * here in plain mode; in builder mode the check is left to setMessage.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setSmtp(GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig value) {
    if (smtpBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      smtp_ = value;
      onChanged();
    } else {
      smtpBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Stores the result of builderForValue.build(), a snapshot, so later edits to builderForValue do
   * not reach this builder; build on that nested builder may itself throw if its content is
   * incomplete.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setSmtp(
      GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig$Builder builderForValue) {
    if (smtpBuilder_ == null) {
      smtp_ = builderForValue.build();
      onChanged();
    } else {
      smtpBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges value into the stored smtp when that is set and is not the default instance, through a
   * fresh SmtpServerConfig builder finished with buildPartial; otherwise value itself is stored,
   * the same instance. Either way bit 0x1 ends set, so merging an empty message still makes
   * hasSmtp true.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeSmtp(GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig value) {
    if (smtpBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          smtp_ != null &&
          smtp_ != GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.getDefaultInstance()) {
        smtp_ =
          GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.newBuilder(smtp_).mergeFrom(value).buildPartial();
      } else {
        smtp_ = value;
      }
      onChanged();
    } else {
      smtpBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Unsets the field; in builder mode the field builder is cleared in place, so a nested builder
   * obtained earlier stays linked and now starts from the default.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearSmtp() {
    if (smtpBuilder_ == null) {
      smtp_ = null;
      onChanged();
    } else {
      smtpBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks smtp present before any edit happens and moves the field into builder mode for the rest
   * of this builder's life; calling it just to read still makes hasSmtp true.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig$Builder getSmtpBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig$Builder) getSmtpFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without building anything: the field builder's message-or-builder in
   * builder mode, otherwise the stored message or the default instance.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfigOrBuilder getSmtpOrBuilder() {
    if (smtpBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfigOrBuilder) smtpBuilder_.getMessageOrBuilder();
    } else {
      return smtp_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.getDefaultInstance() : smtp_;
    }
  }
  /**
   * Creates the field builder at most once, seeded with getSmtp() so the current value or default
   * carries over, and attached through getParentForChildren so its edits are reported to this
   * builder. smtp_ is nulled only after seeding; in the other order the builder would start from
   * the default and the stored value would be lost.
   */
  private SingleFieldBuilderV3
      getSmtpFieldBuilder() {
    if (smtpBuilder_ == null) {
      smtpBuilder_ = new SingleFieldBuilderV3(
              getSmtp(),
              getParentForChildren(),
              isClean());
      smtp_ = null;
    }
    return smtpBuilder_;
  }

  /**
   * Stored the same two ways as smtp; bit 0x2 marks presence here and is also the message bit
   * buildPartial sets.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig network_;
  private SingleFieldBuilderV3 networkBuilder_;
  @Override
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Gives the default instance rather than null when network is unset in plain mode.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig getNetwork() {
    if (networkBuilder_ == null) {
      return network_ == null ? GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.getDefaultInstance() : network_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig) networkBuilder_.getMessage();
    }
  }
  /**
   * Rejects null with NullPointerException in plain mode before storing; bit 0x2 is set only after
   * the value is in place.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setNetwork(GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig value) {
    if (networkBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      network_ = value;
      onChanged();
    } else {
      networkBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setNetwork(
      GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder builderForValue) {
    if (networkBuilder_ == null) {
      network_ = builderForValue.build();
      onChanged();
    } else {
      networkBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Example: a stored network that is set and not the default is combined with value through a
   * fresh NetworkConfig builder, fields set in value overriding; when the stored field is unset or
   * default, value simply replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeNetwork(GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig value) {
    if (networkBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          network_ != null &&
          network_ != GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.getDefaultInstance()) {
        network_ =
          GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.newBuilder(network_).mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      onChanged();
    } else {
      networkBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears bit 0x2 in both modes; plain mode also drops the stored message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearNetwork() {
    if (networkBuilder_ == null) {
      network_ = null;
      onChanged();
    } else {
      networkBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Setting bit 0x2 first means the field counts as present even if the returned builder is never
   * edited.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder getNetworkBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder) getNetworkFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfigOrBuilder getNetworkOrBuilder() {
    if (networkBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$NetworkConfigOrBuilder) networkBuilder_.getMessageOrBuilder();
    } else {
      return network_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.getDefaultInstance() : network_;
    }
  }
  /**
   * Seeds the new field builder from getNetwork() before nulling network_, after which network_
   * stays null for good.
   */
  private SingleFieldBuilderV3
      getNetworkFieldBuilder() {
    if (networkBuilder_ == null) {
      networkBuilder_ = new SingleFieldBuilderV3(
              getNetwork(),
              getParentForChildren(),
              isClean());
      network_ = null;
    }
    return networkBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; while bit 0x4 is clear the list may be shared with
   * a built message or with a merged one, so it is never changed in place.
   */
  private List<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig> ldap_ =
    Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList owned by this builder and sets bit 0x4 the first time a
   * write needs it; later writes reuse that copy. Example: after buildPartial clears the bit, the
   * next addLdap copies the three frozen elements before adding a fourth.
   */
  private void ensureLdapIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      ldap_ = new ArrayList<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig>(ldap_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Once created it replaces ldap_ as the only holder of the list; getLdapBuilder, addLdapBuilder,
   * getLdapBuilderList and eager initialization all create it.
   */
  private RepeatedFieldBuilderV3 ldapBuilder_;

  /**
   * In plain mode returns a read-only view that reflects later edits to the same list object,
   * until ensureLdapIsMutable swaps in a copy and the view goes stale.
   */
  @Override
  public List<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig> getLdapList() {
    if (ldapBuilder_ == null) {
      return Collections.unmodifiableList(ldap_);
    } else {
      return ldapBuilder_.getMessageList();
    }
  }
  /**
   * Counts from whichever holder is active, so it stays right across the switch to builder mode.
   */
  @Override
  public int getLdapCount() {
    if (ldapBuilder_ == null) {
      return ldap_.size();
    } else {
      return ldapBuilder_.getCount();
    }
  }
  /**
   * The index must be from zero to count minus one; in plain mode a bad index throws
   * IndexOutOfBoundsException from the list.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig getLdap(int index) {
    if (ldapBuilder_ == null) {
      return ldap_.get(index);
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig) ldapBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index after making the list private, so the replacement never lands in
   * a list shared with a built message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setLdap(
      int index, GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig value) {
    if (ldapBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLdapIsMutable();
      ldap_.set(index, value);
      onChanged();
    } else {
      ldapBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores a built snapshot of builderForValue at index; it performs no separate null check.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setLdap(
      int index, GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
    if (ldapBuilder_ == null) {
      ensureLdapIsMutable();
      ldap_.set(index, builderForValue.build());
      onChanged();
    } else {
      ldapBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends value; null is rejected in plain mode before the list is copied, so a rejected call
   * leaves ownership unchanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addLdap(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig value) {
    if (ldapBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLdapIsMutable();
      ldap_.add(value);
      onChanged();
    } else {
      ldapBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements right; an index equal to the count appends.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addLdap(
      int index, GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig value) {
    if (ldapBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLdapIsMutable();
      ldap_.add(index, value);
      onChanged();
    } else {
      ldapBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Appends a built snapshot, so later edits to builderForValue are not seen here.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addLdap(
      GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
    if (ldapBuilder_ == null) {
      ensureLdapIsMutable();
      ldap_.add(builderForValue.build());
      onChanged();
    } else {
      ldapBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addLdap(
      int index, GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
    if (ldapBuilder_ == null) {
      ensureLdapIsMutable();
      ldap_.add(index, builderForValue.build());
      onChanged();
    } else {
      ldapBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies every element of values into the owned list through AbstractMessageLite.Builder.addAll;
   * onChanged runs once for the whole batch rather than per element.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addAllLdap(
      Iterable<? extends GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig> values) {
    if (ldapBuilder_ == null) {
      ensureLdapIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ldap_);
      onChanged();
    } else {
      ldapBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Points back to the shared empty list and clears bit 0x4 instead of emptying an ArrayList that
   * a built message might hold.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearLdap() {
    if (ldapBuilder_ == null) {
      ldap_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      ldapBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index after taking ownership, leaving any list shared with a built
   * message untouched.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder removeLdap(int index) {
    if (ldapBuilder_ == null) {
      ensureLdapIsMutable();
      ldap_.remove(index);
      onChanged();
    } else {
      ldapBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the list into builder mode for good and returns the nested builder at index; edits made
   * through it appear in the next build.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder getLdapBuilder(
      int index) {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) getLdapFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode returns the stored message itself as the read view.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder getLdapOrBuilder(
      int index) {
    if (ldapBuilder_ == null) {
      return ldap_.get(index);  } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder) ldapBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * The builder branch returns views that follow live edits of the nested builders.
   */
  @Override
  public List<? extends GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder>
       getLdapOrBuilderList() {
    if (ldapBuilder_ != null) {
      return ldapBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(ldap_);
    }
  }
  /**
   * Appends a default-valued element and returns its nested builder for filling in; the list stays
   * in builder mode afterwards.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addLdapBuilder() {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) getLdapFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance());
  }
  /**
   * Inserts a default-valued element at index and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addLdapBuilder(
      int index) {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) getLdapFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance());
  }
  /**
   * Returns the nested builders for every element, which forces builder mode for the whole list.
   */
  public List<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder>
       getLdapBuilderList() {
    return getLdapFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, so a list still
   * shared with a built message is not changed in place, then nulls ldap_; from here on every ldap
   * accessor takes the builder branch.
   */
  private RepeatedFieldBuilderV3
      getLdapFieldBuilder() {
    if (ldapBuilder_ == null) {
      ldapBuilder_ = new RepeatedFieldBuilderV3(
              ldap_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      ldap_ = null;
    }
    return ldapBuilder_;
  }

  /**
   * Stored in plain or builder form like smtp; builder bit 0x8 becomes message bit 0x4 in
   * buildPartial because the ldap list before it takes no message bit.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig security_;
  private SingleFieldBuilderV3 securityBuilder_;
  @Override
  public boolean hasSecurity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig getSecurity() {
    if (securityBuilder_ == null) {
      return security_ == null ? GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance() : security_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig) securityBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode, stores the message and sets bit 0x8.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setSecurity(GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig value) {
    if (securityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      security_ = value;
      onChanged();
    } else {
      securityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setSecurity(
      GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder builderForValue) {
    if (securityBuilder_ == null) {
      security_ = builderForValue.build();
      onChanged();
    } else {
      securityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges into the stored security only when bit 0x8 is set and the value is not the default
   * instance; otherwise value is stored as given.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeSecurity(GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig value) {
    if (securityBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          security_ != null &&
          security_ != GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance()) {
        security_ =
          GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.newBuilder(security_).mergeFrom(value).buildPartial();
      } else {
        security_ = value;
      }
      onChanged();
    } else {
      securityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears bit 0x8 and either drops the stored message or clears the field builder in place.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearSecurity() {
    if (securityBuilder_ == null) {
      security_ = null;
      onChanged();
    } else {
      securityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks security present, then returns the nested builder, moving the field into builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder getSecurityBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) getSecurityFieldBuilder().getBuilder();
  }
  /**
   * Read view that never builds and never returns null.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfigOrBuilder getSecurityOrBuilder() {
    if (securityBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfigOrBuilder) securityBuilder_.getMessageOrBuilder();
    } else {
      return security_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance() : security_;
    }
  }
  /**
   * Seeds from getSecurity(), attaches to getParentForChildren, and only then nulls security_.
   */
  private SingleFieldBuilderV3
      getSecurityFieldBuilder() {
    if (securityBuilder_ == null) {
      securityBuilder_ = new SingleFieldBuilderV3(
              getSecurity(),
              getParentForChildren(),
              isClean());
      security_ = null;
    }
    return securityBuilder_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the converted
   * form when allowed. Starts as the empty string with bit 0x10 clear.
   */
  private Object oBSOLETELicenseKey_ = "";
  @Override
  public boolean hasOBSOLETELicenseKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8; for invalid bytes the decode repeats on each call, so the original bytes stay available
   * to getOBSOLETELicenseKeyBytes.
   */
  @Override
  public String getOBSOLETELicenseKey() {
    Object ref = oBSOLETELicenseKey_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETELicenseKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so repeated byte reads
   * reuse one encoding and a later string read decodes it back.
   */
  @Override
  public ByteString
      getOBSOLETELicenseKeyBytes() {
    Object ref = oBSOLETELicenseKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETELicenseKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null, stores the String as given, and sets bit 0x10 even when the value is empty.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setOBSOLETELicenseKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    oBSOLETELicenseKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default instance rather than a literal, so the cleared builder
   * reports exactly what the message reports as default.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearOBSOLETELicenseKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETELicenseKey_ = GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance().getOBSOLETELicenseKey();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchanged and sets bit 0x10; decoding waits until the string getter is
   * called.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setOBSOLETELicenseKeyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    oBSOLETELicenseKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Same two-mode storage as smtp; builder bit 0x20 becomes message bit 0x10 in buildPartial.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystone_;
  private SingleFieldBuilderV3 keystoneBuilder_;
  @Override
  public boolean hasKeystone() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig getKeystone() {
    if (keystoneBuilder_ == null) {
      return keystone_ == null ? GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance() : keystone_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) keystoneBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode; sets bit 0x20 in both modes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setKeystone(GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig value) {
    if (keystoneBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      keystone_ = value;
      onChanged();
    } else {
      keystoneBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setKeystone(
      GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder builderForValue) {
    if (keystoneBuilder_ == null) {
      keystone_ = builderForValue.build();
      onChanged();
    } else {
      keystoneBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges field by field into a set, non-default keystone; otherwise value replaces the stored
   * one outright.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeKeystone(GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig value) {
    if (keystoneBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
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
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Clearing leaves an existing field builder in place, so the field remains in builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearKeystone() {
    if (keystoneBuilder_ == null) {
      keystone_ = null;
      onChanged();
    } else {
      keystoneBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 0x20 and calls onChanged before creating the field builder, so a nested builder
   * fetched only to read still marks the field present.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder getKeystoneBuilder() {
    bitField0_ |= 0x00000020;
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
  /**
   * Seeds the builder with getKeystone(), which gives the default instance when unset, then drops
   * keystone_.
   */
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
   * Second list field, with ownership bit 0x40 and no message has-bit; it follows the same
   * copy-on-write rules as ldap_.
   */
  private List<GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig> oidc_ =
    Collections.emptyList();
  /**
   * First write after construction, clearOidc, merge adoption or buildPartial copies the list into
   * a private ArrayList and sets bit 0x40.
   */
  private void ensureOidcIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      oidc_ = new ArrayList<GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig>(oidc_);
      bitField0_ |= 0x00000040;
     }
  }

  /**
   * Once created, the only holder of the oidc list; oidc_ is then null.
   */
  private RepeatedFieldBuilderV3 oidcBuilder_;

  /**
   * Read-only view in plain mode; the builder branch gives the field builder's message list.
   */
  @Override
  public List<GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig> getOidcList() {
    if (oidcBuilder_ == null) {
      return Collections.unmodifiableList(oidc_);
    } else {
      return oidcBuilder_.getMessageList();
    }
  }
  /**
   * Counts from whichever holder is active.
   */
  @Override
  public int getOidcCount() {
    if (oidcBuilder_ == null) {
      return oidc_.size();
    } else {
      return oidcBuilder_.getCount();
    }
  }
  /**
   * A bad index throws IndexOutOfBoundsException from the list in plain mode.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig getOidc(int index) {
    if (oidcBuilder_ == null) {
      return oidc_.get(index);
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig) oidcBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index only after ensureOidcIsMutable, so a list shared with a built
   * message stays unchanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setOidc(
      int index, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig value) {
    if (oidcBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOidcIsMutable();
      oidc_.set(index, value);
      onChanged();
    } else {
      oidcBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Replaces the element at index with a built snapshot of builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setOidc(
      int index, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder builderForValue) {
    if (oidcBuilder_ == null) {
      ensureOidcIsMutable();
      oidc_.set(index, builderForValue.build());
      onChanged();
    } else {
      oidcBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends value; null throws in plain mode before any copy is made.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addOidc(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig value) {
    if (oidcBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOidcIsMutable();
      oidc_.add(value);
      onChanged();
    } else {
      oidcBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index; an index equal to the count appends, anything larger throws.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addOidc(
      int index, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig value) {
    if (oidcBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOidcIsMutable();
      oidc_.add(index, value);
      onChanged();
    } else {
      oidcBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Appends a built snapshot of builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addOidc(
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder builderForValue) {
    if (oidcBuilder_ == null) {
      ensureOidcIsMutable();
      oidc_.add(builderForValue.build());
      onChanged();
    } else {
      oidcBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Inserts a built snapshot of builderForValue at index.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addOidc(
      int index, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder builderForValue) {
    if (oidcBuilder_ == null) {
      ensureOidcIsMutable();
      oidc_.add(index, builderForValue.build());
      onChanged();
    } else {
      oidcBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in one batch with a single onChanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder addAllOidc(
      Iterable<? extends GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig> values) {
    if (oidcBuilder_ == null) {
      ensureOidcIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, oidc_);
      onChanged();
    } else {
      oidcBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops the list by pointing back to the shared empty list and clearing bit 0x40.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearOidc() {
    if (oidcBuilder_ == null) {
      oidc_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      oidcBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index from the owned copy.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder removeOidc(int index) {
    if (oidcBuilder_ == null) {
      ensureOidcIsMutable();
      oidc_.remove(index);
      onChanged();
    } else {
      oidcBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the oidc list into builder mode and returns the element's nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder getOidcBuilder(
      int index) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) getOidcFieldBuilder().getBuilder(index);
  }
  /**
   * Plain mode returns the stored message as the read view.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfigOrBuilder getOidcOrBuilder(
      int index) {
    if (oidcBuilder_ == null) {
      return oidc_.get(index);  } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfigOrBuilder) oidcBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Returns live views in builder mode and a read-only list otherwise.
   */
  @Override
  public List<? extends GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfigOrBuilder>
       getOidcOrBuilderList() {
    if (oidcBuilder_ != null) {
      return oidcBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(oidc_);
    }
  }
  /**
   * Appends a default-valued element and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addOidcBuilder() {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) getOidcFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance());
  }
  /**
   * Inserts a default-valued element at index and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addOidcBuilder(
      int index) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) getOidcFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns one nested builder per element.
   */
  public List<GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder>
       getOidcBuilderList() {
    return getOidcFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list and bit 0x40 to the new RepeatedFieldBuilderV3 so a shared list is
   * copied before any change, then nulls oidc_.
   */
  private RepeatedFieldBuilderV3
      getOidcFieldBuilder() {
    if (oidcBuilder_ == null) {
      oidcBuilder_ = new RepeatedFieldBuilderV3(
              oidc_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      oidc_ = null;
    }
    return oidcBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x80 becomes message bit 0x20.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig registry_;
  private SingleFieldBuilderV3 registryBuilder_;
  @Override
  public boolean hasRegistry() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig getRegistry() {
    if (registryBuilder_ == null) {
      return registry_ == null ? GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.getDefaultInstance() : registry_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig) registryBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode; sets bit 0x80.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setRegistry(GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig value) {
    if (registryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      registry_ = value;
      onChanged();
    } else {
      registryBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setRegistry(
      GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig$Builder builderForValue) {
    if (registryBuilder_ == null) {
      registry_ = builderForValue.build();
      onChanged();
    } else {
      registryBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges into a set, non-default registry through a fresh RegistryConfig builder; otherwise
   * stores value directly.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeRegistry(GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig value) {
    if (registryBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          registry_ != null &&
          registry_ != GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.getDefaultInstance()) {
        registry_ =
          GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.newBuilder(registry_).mergeFrom(value).buildPartial();
      } else {
        registry_ = value;
      }
      onChanged();
    } else {
      registryBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Unsets registry and clears bit 0x80 in both modes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearRegistry() {
    if (registryBuilder_ == null) {
      registry_ = null;
      onChanged();
    } else {
      registryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Marks registry present and switches it to builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig$Builder getRegistryBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig$Builder) getRegistryFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegistryConfigOrBuilder getRegistryOrBuilder() {
    if (registryBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$RegistryConfigOrBuilder) registryBuilder_.getMessageOrBuilder();
    } else {
      return registry_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.getDefaultInstance() : registry_;
    }
  }
  /**
   * Seeds from getRegistry() before nulling registry_.
   */
  private SingleFieldBuilderV3
      getRegistryFieldBuilder() {
    if (registryBuilder_ == null) {
      registryBuilder_ = new SingleFieldBuilderV3(
              getRegistry(),
              getParentForChildren(),
              isClean());
      registry_ = null;
    }
    return registryBuilder_;
  }

  /**
   * Plain boolean that defaults to false; bit 0x100 tells an explicit false from an unset field
   * and becomes message bit 0x40.
   */
  private boolean oBSOLETEEnableLowLatencyMode_ ;
  @Override
  public boolean hasOBSOLETEEnableLowLatencyMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Gives false when unset, so hasOBSOLETEEnableLowLatencyMode is the only way to tell unset from
   * an explicit false.
   */
  @Override
  public boolean getOBSOLETEEnableLowLatencyMode() {
    return oBSOLETEEnableLowLatencyMode_;
  }
  /**
   * Sets bit 0x100 even for false, so the value counts as present afterwards.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setOBSOLETEEnableLowLatencyMode(boolean value) {
    bitField0_ |= 0x00000100;
    oBSOLETEEnableLowLatencyMode_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x100 and restores false.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearOBSOLETEEnableLowLatencyMode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEEnableLowLatencyMode_ = false;
    onChanged();
    return this;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x200 becomes message bit 0x80.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig s3Proxy_;
  private SingleFieldBuilderV3 s3ProxyBuilder_;
  @Override
  public boolean hasS3Proxy() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig getS3Proxy() {
    if (s3ProxyBuilder_ == null) {
      return s3Proxy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance() : s3Proxy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig) s3ProxyBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x200.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setS3Proxy(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig value) {
    if (s3ProxyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      s3Proxy_ = value;
      onChanged();
    } else {
      s3ProxyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setS3Proxy(
      GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder builderForValue) {
    if (s3ProxyBuilder_ == null) {
      s3Proxy_ = builderForValue.build();
      onChanged();
    } else {
      s3ProxyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Merges into a set, non-default s3Proxy; otherwise value replaces it, and bit 0x200 is set
   * either way.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeS3Proxy(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig value) {
    if (s3ProxyBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          s3Proxy_ != null &&
          s3Proxy_ != GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance()) {
        s3Proxy_ =
          GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.newBuilder(s3Proxy_).mergeFrom(value).buildPartial();
      } else {
        s3Proxy_ = value;
      }
      onChanged();
    } else {
      s3ProxyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Clears bit 0x200; any field builder is cleared in place, not discarded.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearS3Proxy() {
    if (s3ProxyBuilder_ == null) {
      s3Proxy_ = null;
      onChanged();
    } else {
      s3ProxyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Marks s3Proxy present before returning its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder getS3ProxyBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder) getS3ProxyFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfigOrBuilder getS3ProxyOrBuilder() {
    if (s3ProxyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfigOrBuilder) s3ProxyBuilder_.getMessageOrBuilder();
    } else {
      return s3Proxy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance() : s3Proxy_;
    }
  }
  /**
   * Seeds from getS3Proxy() before nulling s3Proxy_.
   */
  private SingleFieldBuilderV3
      getS3ProxyFieldBuilder() {
    if (s3ProxyBuilder_ == null) {
      s3ProxyBuilder_ = new SingleFieldBuilderV3(
              getS3Proxy(),
              getParentForChildren(),
              isClean());
      s3Proxy_ = null;
    }
    return s3ProxyBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x400 becomes message bit 0x100.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig qnsConfig_;
  private SingleFieldBuilderV3 qnsConfigBuilder_;
  @Override
  public boolean hasQnsConfig() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig getQnsConfig() {
    if (qnsConfigBuilder_ == null) {
      return qnsConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance() : qnsConfig_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig) qnsConfigBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x400.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setQnsConfig(GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig value) {
    if (qnsConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      qnsConfig_ = value;
      onChanged();
    } else {
      qnsConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setQnsConfig(
      GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig$Builder builderForValue) {
    if (qnsConfigBuilder_ == null) {
      qnsConfig_ = builderForValue.build();
      onChanged();
    } else {
      qnsConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Merges into a set, non-default qnsConfig through a fresh builder; otherwise stores value as
   * given.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeQnsConfig(GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig value) {
    if (qnsConfigBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          qnsConfig_ != null &&
          qnsConfig_ != GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance()) {
        qnsConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.newBuilder(qnsConfig_).mergeFrom(value).buildPartial();
      } else {
        qnsConfig_ = value;
      }
      onChanged();
    } else {
      qnsConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Clears bit 0x400 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearQnsConfig() {
    if (qnsConfigBuilder_ == null) {
      qnsConfig_ = null;
      onChanged();
    } else {
      qnsConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Sets bit 0x400 first, then returns the nested builder, which stays in use from then on.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig$Builder getQnsConfigBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig$Builder) getQnsConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfigOrBuilder getQnsConfigOrBuilder() {
    if (qnsConfigBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfigOrBuilder) qnsConfigBuilder_.getMessageOrBuilder();
    } else {
      return qnsConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance() : qnsConfig_;
    }
  }
  /**
   * Seeds from getQnsConfig() before nulling qnsConfig_.
   */
  private SingleFieldBuilderV3
      getQnsConfigFieldBuilder() {
    if (qnsConfigBuilder_ == null) {
      qnsConfigBuilder_ = new SingleFieldBuilderV3(
              getQnsConfig(),
              getParentForChildren(),
              isClean());
      qnsConfig_ = null;
    }
    return qnsConfigBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x800 becomes message bit 0x200.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig healthManagerConfig_;
  private SingleFieldBuilderV3 healthManagerConfigBuilder_;
  @Override
  public boolean hasHealthManagerConfig() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig getHealthManagerConfig() {
    if (healthManagerConfigBuilder_ == null) {
      return healthManagerConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance() : healthManagerConfig_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig) healthManagerConfigBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x800.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setHealthManagerConfig(GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig value) {
    if (healthManagerConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      healthManagerConfig_ = value;
      onChanged();
    } else {
      healthManagerConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setHealthManagerConfig(
      GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder builderForValue) {
    if (healthManagerConfigBuilder_ == null) {
      healthManagerConfig_ = builderForValue.build();
      onChanged();
    } else {
      healthManagerConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Merges into a set, non-default healthManagerConfig; an unset or default one is replaced by
   * value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeHealthManagerConfig(GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig value) {
    if (healthManagerConfigBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
          healthManagerConfig_ != null &&
          healthManagerConfig_ != GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance()) {
        healthManagerConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.newBuilder(healthManagerConfig_).mergeFrom(value).buildPartial();
      } else {
        healthManagerConfig_ = value;
      }
      onChanged();
    } else {
      healthManagerConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Clears bit 0x800 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearHealthManagerConfig() {
    if (healthManagerConfigBuilder_ == null) {
      healthManagerConfig_ = null;
      onChanged();
    } else {
      healthManagerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Marks healthManagerConfig present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder getHealthManagerConfigBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) getHealthManagerConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfigOrBuilder getHealthManagerConfigOrBuilder() {
    if (healthManagerConfigBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfigOrBuilder) healthManagerConfigBuilder_.getMessageOrBuilder();
    } else {
      return healthManagerConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance() : healthManagerConfig_;
    }
  }
  /**
   * Seeds from getHealthManagerConfig() before nulling the plain field.
   */
  private SingleFieldBuilderV3
      getHealthManagerConfigFieldBuilder() {
    if (healthManagerConfigBuilder_ == null) {
      healthManagerConfigBuilder_ = new SingleFieldBuilderV3(
              getHealthManagerConfig(),
              getParentForChildren(),
              isClean());
      healthManagerConfig_ = null;
    }
    return healthManagerConfigBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x1000 becomes message bit 0x400.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig deviceManagerConfig_;
  private SingleFieldBuilderV3 deviceManagerConfigBuilder_;
  @Override
  public boolean hasDeviceManagerConfig() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig getDeviceManagerConfig() {
    if (deviceManagerConfigBuilder_ == null) {
      return deviceManagerConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.getDefaultInstance() : deviceManagerConfig_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig) deviceManagerConfigBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x1000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setDeviceManagerConfig(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig value) {
    if (deviceManagerConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceManagerConfig_ = value;
      onChanged();
    } else {
      deviceManagerConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setDeviceManagerConfig(
      GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder builderForValue) {
    if (deviceManagerConfigBuilder_ == null) {
      deviceManagerConfig_ = builderForValue.build();
      onChanged();
    } else {
      deviceManagerConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Merges into a set, non-default deviceManagerConfig; otherwise value replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeDeviceManagerConfig(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig value) {
    if (deviceManagerConfigBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
          deviceManagerConfig_ != null &&
          deviceManagerConfig_ != GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.getDefaultInstance()) {
        deviceManagerConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.newBuilder(deviceManagerConfig_).mergeFrom(value).buildPartial();
      } else {
        deviceManagerConfig_ = value;
      }
      onChanged();
    } else {
      deviceManagerConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Clears bit 0x1000 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearDeviceManagerConfig() {
    if (deviceManagerConfigBuilder_ == null) {
      deviceManagerConfig_ = null;
      onChanged();
    } else {
      deviceManagerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * Marks deviceManagerConfig present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder getDeviceManagerConfigBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) getDeviceManagerConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfigOrBuilder getDeviceManagerConfigOrBuilder() {
    if (deviceManagerConfigBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfigOrBuilder) deviceManagerConfigBuilder_.getMessageOrBuilder();
    } else {
      return deviceManagerConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.getDefaultInstance() : deviceManagerConfig_;
    }
  }
  /**
   * Seeds from getDeviceManagerConfig() before nulling the plain field.
   */
  private SingleFieldBuilderV3
      getDeviceManagerConfigFieldBuilder() {
    if (deviceManagerConfigBuilder_ == null) {
      deviceManagerConfigBuilder_ = new SingleFieldBuilderV3(
              getDeviceManagerConfig(),
              getParentForChildren(),
              isClean());
      deviceManagerConfig_ = null;
    }
    return deviceManagerConfigBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x2000 becomes message bit 0x800.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig oBSOLETEPolicyEngineConfig_;
  private SingleFieldBuilderV3 oBSOLETEPolicyEngineConfigBuilder_;
  @Override
  public boolean hasOBSOLETEPolicyEngineConfig() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig getOBSOLETEPolicyEngineConfig() {
    if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
      return oBSOLETEPolicyEngineConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.getDefaultInstance() : oBSOLETEPolicyEngineConfig_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig) oBSOLETEPolicyEngineConfigBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x2000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setOBSOLETEPolicyEngineConfig(GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig value) {
    if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oBSOLETEPolicyEngineConfig_ = value;
      onChanged();
    } else {
      oBSOLETEPolicyEngineConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setOBSOLETEPolicyEngineConfig(
      GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder builderForValue) {
    if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
      oBSOLETEPolicyEngineConfig_ = builderForValue.build();
      onChanged();
    } else {
      oBSOLETEPolicyEngineConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Merges into a set, non-default oBSOLETEPolicyEngineConfig; otherwise value replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeOBSOLETEPolicyEngineConfig(GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig value) {
    if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
          oBSOLETEPolicyEngineConfig_ != null &&
          oBSOLETEPolicyEngineConfig_ != GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.getDefaultInstance()) {
        oBSOLETEPolicyEngineConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.newBuilder(oBSOLETEPolicyEngineConfig_).mergeFrom(value).buildPartial();
      } else {
        oBSOLETEPolicyEngineConfig_ = value;
      }
      onChanged();
    } else {
      oBSOLETEPolicyEngineConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Clears bit 0x2000 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearOBSOLETEPolicyEngineConfig() {
    if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
      oBSOLETEPolicyEngineConfig_ = null;
      onChanged();
    } else {
      oBSOLETEPolicyEngineConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Marks oBSOLETEPolicyEngineConfig present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder getOBSOLETEPolicyEngineConfigBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder) getOBSOLETEPolicyEngineConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfigOrBuilder getOBSOLETEPolicyEngineConfigOrBuilder() {
    if (oBSOLETEPolicyEngineConfigBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfigOrBuilder) oBSOLETEPolicyEngineConfigBuilder_.getMessageOrBuilder();
    } else {
      return oBSOLETEPolicyEngineConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.getDefaultInstance() : oBSOLETEPolicyEngineConfig_;
    }
  }
  /**
   * Seeds from getOBSOLETEPolicyEngineConfig() before nulling the plain field.
   */
  private SingleFieldBuilderV3
      getOBSOLETEPolicyEngineConfigFieldBuilder() {
    if (oBSOLETEPolicyEngineConfigBuilder_ == null) {
      oBSOLETEPolicyEngineConfigBuilder_ = new SingleFieldBuilderV3(
              getOBSOLETEPolicyEngineConfig(),
              getParentForChildren(),
              isClean());
      oBSOLETEPolicyEngineConfig_ = null;
    }
    return oBSOLETEPolicyEngineConfigBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x4000 becomes message bit 0x1000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration clientConfiguration_;
  private SingleFieldBuilderV3 clientConfigurationBuilder_;
  @Override
  public boolean hasClientConfiguration() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration getClientConfiguration() {
    if (clientConfigurationBuilder_ == null) {
      return clientConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.getDefaultInstance() : clientConfiguration_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration) clientConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x4000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setClientConfiguration(GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration value) {
    if (clientConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientConfiguration_ = value;
      onChanged();
    } else {
      clientConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setClientConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration$Builder builderForValue) {
    if (clientConfigurationBuilder_ == null) {
      clientConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      clientConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Merges into a set, non-default clientConfiguration; otherwise value replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeClientConfiguration(GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration value) {
    if (clientConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
          clientConfiguration_ != null &&
          clientConfiguration_ != GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.getDefaultInstance()) {
        clientConfiguration_ =
          GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.newBuilder(clientConfiguration_).mergeFrom(value).buildPartial();
      } else {
        clientConfiguration_ = value;
      }
      onChanged();
    } else {
      clientConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Clears bit 0x4000 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearClientConfiguration() {
    if (clientConfigurationBuilder_ == null) {
      clientConfiguration_ = null;
      onChanged();
    } else {
      clientConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Marks clientConfiguration present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration$Builder getClientConfigurationBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration$Builder) getClientConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClientConfigurationOrBuilder getClientConfigurationOrBuilder() {
    if (clientConfigurationBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$ClientConfigurationOrBuilder) clientConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return clientConfiguration_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.getDefaultInstance() : clientConfiguration_;
    }
  }
  /**
   * Seeds from getClientConfiguration() before nulling the plain field.
   */
  private SingleFieldBuilderV3
      getClientConfigurationFieldBuilder() {
    if (clientConfigurationBuilder_ == null) {
      clientConfigurationBuilder_ = new SingleFieldBuilderV3(
              getClientConfiguration(),
              getParentForChildren(),
              isClean());
      clientConfiguration_ = null;
    }
    return clientConfigurationBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x8000 becomes message bit 0x2000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig metadataChangeStreamConfig_;
  private SingleFieldBuilderV3 metadataChangeStreamConfigBuilder_;
  @Override
  public boolean hasMetadataChangeStreamConfig() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig getMetadataChangeStreamConfig() {
    if (metadataChangeStreamConfigBuilder_ == null) {
      return metadataChangeStreamConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance() : metadataChangeStreamConfig_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) metadataChangeStreamConfigBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x8000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setMetadataChangeStreamConfig(GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig value) {
    if (metadataChangeStreamConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataChangeStreamConfig_ = value;
      onChanged();
    } else {
      metadataChangeStreamConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setMetadataChangeStreamConfig(
      GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder builderForValue) {
    if (metadataChangeStreamConfigBuilder_ == null) {
      metadataChangeStreamConfig_ = builderForValue.build();
      onChanged();
    } else {
      metadataChangeStreamConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Merges into a set, non-default metadataChangeStreamConfig; otherwise value replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeMetadataChangeStreamConfig(GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig value) {
    if (metadataChangeStreamConfigBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
          metadataChangeStreamConfig_ != null &&
          metadataChangeStreamConfig_ != GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance()) {
        metadataChangeStreamConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.newBuilder(metadataChangeStreamConfig_).mergeFrom(value).buildPartial();
      } else {
        metadataChangeStreamConfig_ = value;
      }
      onChanged();
    } else {
      metadataChangeStreamConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Clears bit 0x8000 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearMetadataChangeStreamConfig() {
    if (metadataChangeStreamConfigBuilder_ == null) {
      metadataChangeStreamConfig_ = null;
      onChanged();
    } else {
      metadataChangeStreamConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Marks metadataChangeStreamConfig present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder getMetadataChangeStreamConfigBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) getMetadataChangeStreamConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfigOrBuilder getMetadataChangeStreamConfigOrBuilder() {
    if (metadataChangeStreamConfigBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfigOrBuilder) metadataChangeStreamConfigBuilder_.getMessageOrBuilder();
    } else {
      return metadataChangeStreamConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance() : metadataChangeStreamConfig_;
    }
  }
  /**
   * Seeds from getMetadataChangeStreamConfig() before nulling the plain field.
   */
  private SingleFieldBuilderV3
      getMetadataChangeStreamConfigFieldBuilder() {
    if (metadataChangeStreamConfigBuilder_ == null) {
      metadataChangeStreamConfigBuilder_ = new SingleFieldBuilderV3(
              getMetadataChangeStreamConfig(),
              getParentForChildren(),
              isClean());
      metadataChangeStreamConfig_ = null;
    }
    return metadataChangeStreamConfigBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x10000 becomes message bit 0x4000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig dnsServerConfig_;
  private SingleFieldBuilderV3 dnsServerConfigBuilder_;
  @Override
  public boolean hasDnsServerConfig() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig getDnsServerConfig() {
    if (dnsServerConfigBuilder_ == null) {
      return dnsServerConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance() : dnsServerConfig_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig) dnsServerConfigBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x10000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setDnsServerConfig(GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig value) {
    if (dnsServerConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dnsServerConfig_ = value;
      onChanged();
    } else {
      dnsServerConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setDnsServerConfig(
      GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder builderForValue) {
    if (dnsServerConfigBuilder_ == null) {
      dnsServerConfig_ = builderForValue.build();
      onChanged();
    } else {
      dnsServerConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Merges into a set, non-default dnsServerConfig; otherwise value replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeDnsServerConfig(GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig value) {
    if (dnsServerConfigBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
          dnsServerConfig_ != null &&
          dnsServerConfig_ != GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance()) {
        dnsServerConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.newBuilder(dnsServerConfig_).mergeFrom(value).buildPartial();
      } else {
        dnsServerConfig_ = value;
      }
      onChanged();
    } else {
      dnsServerConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Clears bit 0x10000 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearDnsServerConfig() {
    if (dnsServerConfigBuilder_ == null) {
      dnsServerConfig_ = null;
      onChanged();
    } else {
      dnsServerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Marks dnsServerConfig present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder getDnsServerConfigBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder) getDnsServerConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfigOrBuilder getDnsServerConfigOrBuilder() {
    if (dnsServerConfigBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfigOrBuilder) dnsServerConfigBuilder_.getMessageOrBuilder();
    } else {
      return dnsServerConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance() : dnsServerConfig_;
    }
  }
  /**
   * Seeds from getDnsServerConfig() before nulling the plain field.
   */
  private SingleFieldBuilderV3
      getDnsServerConfigFieldBuilder() {
    if (dnsServerConfigBuilder_ == null) {
      dnsServerConfigBuilder_ = new SingleFieldBuilderV3(
              getDnsServerConfig(),
              getParentForChildren(),
              isClean());
      dnsServerConfig_ = null;
    }
    return dnsServerConfigBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x20000 becomes message bit 0x8000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration clusterConfiguration_;
  private SingleFieldBuilderV3 clusterConfigurationBuilder_;
  @Override
  public boolean hasClusterConfiguration() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration getClusterConfiguration() {
    if (clusterConfigurationBuilder_ == null) {
      return clusterConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance() : clusterConfiguration_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration) clusterConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x20000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setClusterConfiguration(GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration value) {
    if (clusterConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clusterConfiguration_ = value;
      onChanged();
    } else {
      clusterConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setClusterConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder builderForValue) {
    if (clusterConfigurationBuilder_ == null) {
      clusterConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      clusterConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Merges into a set, non-default clusterConfiguration; otherwise value replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeClusterConfiguration(GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration value) {
    if (clusterConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00020000) != 0) &&
          clusterConfiguration_ != null &&
          clusterConfiguration_ != GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance()) {
        clusterConfiguration_ =
          GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.newBuilder(clusterConfiguration_).mergeFrom(value).buildPartial();
      } else {
        clusterConfiguration_ = value;
      }
      onChanged();
    } else {
      clusterConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Clears bit 0x20000 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearClusterConfiguration() {
    if (clusterConfigurationBuilder_ == null) {
      clusterConfiguration_ = null;
      onChanged();
    } else {
      clusterConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }
  /**
   * Marks clusterConfiguration present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder getClusterConfigurationBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder) getClusterConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfigurationOrBuilder getClusterConfigurationOrBuilder() {
    if (clusterConfigurationBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$ClusterConfigurationOrBuilder) clusterConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return clusterConfiguration_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance() : clusterConfiguration_;
    }
  }
  /**
   * Seeds from getClusterConfiguration() before nulling the plain field.
   */
  private SingleFieldBuilderV3
      getClusterConfigurationFieldBuilder() {
    if (clusterConfigurationBuilder_ == null) {
      clusterConfigurationBuilder_ = new SingleFieldBuilderV3(
              getClusterConfiguration(),
              getParentForChildren(),
              isClean());
      clusterConfiguration_ = null;
    }
    return clusterConfigurationBuilder_;
  }

  /**
   * Two-mode storage like smtp; builder bit 0x40000, the highest one used, becomes message bit
   * 0x10000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration auditLogConfiguration_;
  private SingleFieldBuilderV3 auditLogConfigurationBuilder_;
  @Override
  public boolean hasAuditLogConfiguration() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration getAuditLogConfiguration() {
    if (auditLogConfigurationBuilder_ == null) {
      return auditLogConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.getDefaultInstance() : auditLogConfiguration_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) auditLogConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode and sets bit 0x40000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setAuditLogConfiguration(GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration value) {
    if (auditLogConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      auditLogConfiguration_ = value;
      onChanged();
    } else {
      auditLogConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder setAuditLogConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder builderForValue) {
    if (auditLogConfigurationBuilder_ == null) {
      auditLogConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      auditLogConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Merges into a set, non-default auditLogConfiguration; otherwise value replaces it, and bit
   * 0x40000 is set either way.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder mergeAuditLogConfiguration(GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration value) {
    if (auditLogConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
          auditLogConfiguration_ != null &&
          auditLogConfiguration_ != GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.getDefaultInstance()) {
        auditLogConfiguration_ =
          GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.newBuilder(auditLogConfiguration_).mergeFrom(value).buildPartial();
      } else {
        auditLogConfiguration_ = value;
      }
      onChanged();
    } else {
      auditLogConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Clears bit 0x40000 and the stored value or field builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder clearAuditLogConfiguration() {
    if (auditLogConfigurationBuilder_ == null) {
      auditLogConfiguration_ = null;
      onChanged();
    } else {
      auditLogConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Marks auditLogConfiguration present and returns its nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder getAuditLogConfigurationBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder) getAuditLogConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfigurationOrBuilder getAuditLogConfigurationOrBuilder() {
    if (auditLogConfigurationBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfigurationOrBuilder) auditLogConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return auditLogConfiguration_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.getDefaultInstance() : auditLogConfiguration_;
    }
  }
  /**
   * Seeds from getAuditLogConfiguration() before nulling the plain field, matching every other
   * single field.
   */
  private SingleFieldBuilderV3
      getAuditLogConfigurationFieldBuilder() {
    if (auditLogConfigurationBuilder_ == null) {
      auditLogConfigurationBuilder_ = new SingleFieldBuilderV3(
              getAuditLogConfiguration(),
              getParentForChildren(),
              isClean());
      auditLogConfiguration_ = null;
    }
    return auditLogConfigurationBuilder_;
  }
  /**
   * Replaces the whole unknown-field set; this override only narrows the return type.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines unknownFields with those already held; mergeFrom(SystemConfiguration) uses it to
   * carry over other's unknown fields.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and thrown leaves
    // exactly as it came in; the RuntimeException return type only lets callers write throw
    // rethrow$(x) so the compiler sees that path end.
    throw (T) thrown;
  }
}
