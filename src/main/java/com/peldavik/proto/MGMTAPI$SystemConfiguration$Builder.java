/*
 * Collects the fields of a SystemConfiguration message and turns them into an immutable message
 * through build or buildPartial, or folds in another message or encoded input through the
 * mergeFrom overloads. Each nested message field has two storage modes. It starts in a plain field
 * that holds a finished message. Once its getXFieldBuilder accessor runs, a SingleFieldBuilderV3
 * or RepeatedFieldBuilderV3 owns the value from then on, so every accessor first checks which mode
 * is active. The shared int bitField0_ records which optional fields are present and, for the two
 * list fields, whether the list is a private mutable copy. buildPartial renumbers those bits into
 * the message's own layout, and each mutator calls onChanged so an enclosing parent builder learns
 * of the edit.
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

/**
 * Serves both as the mutable holder and as a read view: because it implements the OrBuilder
 * interface, code that only reads fields can accept either a finished message or this builder.
 */
public  final class MGMTAPI$SystemConfiguration$Builder
    extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$Builder>
    implements
    
    com.peldavik.proto.MGMTAPI$SystemConfigurationOrBuilder {
  /**
   * Returns the static descriptor held by MGMTAPI, which the reflective operations of the
   * superclass use to find field numbers, types and names.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
   * use, so reflective calls such as setField or clearField in the superclass resolve to this
   * class's typed methods.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$SystemConfiguration.class, com.peldavik.proto.MGMTAPI$SystemConfiguration$Builder.class);
  }

  /**
   * Package-private, so callers outside the package must obtain a builder from the message class
   * rather than constructing one; every field starts unset and every list starts as the shared
   * empty list.
   */
  MGMTAPI$SystemConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under another builder; the parent is passed through
   * ProtoAccess.parent before the superclass stores it, so that onChanged calls here can reach the
   * enclosing builder.
   */
  MGMTAPI$SystemConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    // Runs after the superclass constructor so that getParentForChildren, called by each field
    // builder factory, already has the parent in place.
    maybeForceBuilderInitialization();
  }
  /**
   * Optionally switches every nested message field into builder mode up front instead of on first
   * use by getXBuilder.
   */
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, all sixteen nested fields get their field
    // builders here, so the plain fields such as smtp_ and ldap_ are nulled at once and the
    // builder-mode branches serve every later call; the two scalar fields have no builders and are
    // not touched.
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
      getClientConfigurationFieldBuilder();
      getDnsServerConfigFieldBuilder();
      getClusterConfigurationFieldBuilder();
      getMetadataChangeStreamConfigFieldBuilder();
      getAuditLogConfigurationFieldBuilder();
    }
  }
  /**
   * Resets every field to its unset state and returns this same builder; super.clear drops the
   * unknown fields kept by the base builder before the per-field resets below.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder clear() {
    super.clear();
    // In plain mode the reference is simply dropped; in builder mode the field builder is emptied
    // in place rather than discarded, so the field stays in builder mode after a clear.
    if (smtpBuilder_ == null) {
      smtp_ = null;
    } else {
      smtpBuilder_.clear();
    }
    // The presence bit is cleared in both modes, so hasSmtp reports false even when an emptied
    // field builder remains.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (networkBuilder_ == null) {
      network_ = null;
    } else {
      networkBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (ldapBuilder_ == null) {
      // The list goes back to the shared immutable empty list and bit 0x4 is cleared, so the next
      // addLdap goes through ensureLdapIsMutable and copies into a fresh ArrayList instead of
      // writing into the shared one.
      ldap_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      // Bit 0x4 is left alone in builder mode because the repeated field builder tracks its own
      // list ownership; the bit is read only in plain-list mode and when a field builder is first
      // created.
      ldapBuilder_.clear();
    }
    if (securityBuilder_ == null) {
      security_ = null;
    } else {
      securityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the empty string directly, whereas clearOBSOLETELicenseKey reads the default
    // instance's value; both leave bit 0x10 clear.
    oBSOLETELicenseKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    if (keystoneBuilder_ == null) {
      keystone_ = null;
    } else {
      keystoneBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (oidcBuilder_ == null) {
      // Same reset as the ldap list, using bit 0x40 as the ownership flag for oidc_.
      oidc_ = java.util.Collections.emptyList();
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
    // false is the value getOBSOLETEEnableLowLatencyMode reports when unset, so clearing the value
    // and bit 0x100 together keeps the getter and the has-method consistent.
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
    if (clientConfigurationBuilder_ == null) {
      clientConfiguration_ = null;
    } else {
      clientConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (dnsServerConfigBuilder_ == null) {
      dnsServerConfig_ = null;
    } else {
      dnsServerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (clusterConfigurationBuilder_ == null) {
      clusterConfiguration_ = null;
    } else {
      clusterConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (metadataChangeStreamConfigBuilder_ == null) {
      metadataChangeStreamConfig_ = null;
    } else {
      metadataChangeStreamConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (auditLogConfigurationBuilder_ == null) {
      auditLogConfiguration_ = null;
    } else {
      auditLogConfigurationBuilder_.clear();
    }
    // Bit 0x20000 is the highest builder bit, so eighteen positions, 0x1 through 0x20000, are in
    // use; a new field would take 0x40000.
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }

  /**
   * Returns the same descriptor as the static getDescriptor, through the instance method that the
   * Message interface requires.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_descriptor;
  }

  /**
   * The shared default instance serves as the "unset" value throughout: getters return it for
   * absent nested fields and mergeFrom compares against it by identity.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$SystemConfiguration.getDefaultInstance();
  }

  /**
   * Builds first and validates afterwards, so the check runs on the finished message rather than
   * on this builder's state.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration build() {
    com.peldavik.proto.MGMTAPI$SystemConfiguration result = buildPartial();
    // newUninitializedMessageException wraps the offending result, so the caller gets an unchecked
    // exception instead of an incomplete message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the current state into a new message without validation; note that it also changes this
   * builder, because list handoff clears the ownership bits 0x4 and 0x40 below.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration buildPartial() {
    // The message constructor receives this builder; every field is then assigned on the result
    // below.
    com.peldavik.proto.MGMTAPI$SystemConfiguration result = new com.peldavik.proto.MGMTAPI$SystemConfiguration(this);
    // A snapshot of the builder bits taken before the list branches below clear bits 0x4 and 0x40
    // in bitField0_ itself; the presence checks read only the snapshot.
    int from_bitField0_ = bitField0_;
    // The message's presence bits skip the repeated fields, so they are numbered differently.
    int to_bitField0_ = 0;
    // smtp keeps the same bit on both sides: builder 0x1 maps to message 0x1.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (smtpBuilder_ == null) {
        result.smtp_ = smtp_;
      } else {
        // In builder mode the nested field builder produces the finished message, folding in any
        // edits made through getSmtpBuilder.
        result.smtp_ = smtpBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    // network also keeps its position: builder 0x2 maps to message 0x2, because no list bit
    // precedes it.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (networkBuilder_ == null) {
        result.network_ = network_;
      } else {
        result.network_ = networkBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // When bit 0x4 says ldap_ is a private ArrayList, it is wrapped unmodifiable and the bit is
    // cleared, so the message and this builder share one read-only list and the next edit here
    // copies it first through ensureLdapIsMutable.
    if (ldapBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Without clearing bit 0x4, a later addLdap would write into the very list the built
        // message now holds; for example, two entries built, then a third added, would also change
        // the message.
        ldap_ = java.util.Collections.unmodifiableList(ldap_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // Lists carry no presence bit in the message, so to_bitField0_ is left untouched here; an
      // empty list is simply the shared empty list.
      result.ldap_ = ldap_;
    } else {
      result.ldap_ = ldapBuilder_.build();
    }
    // security moves down one position: builder 0x8 maps to message 0x4, because builder bit 0x4
    // belongs to the ldap list.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (securityBuilder_ == null) {
        result.security_ = security_;
      } else {
        result.security_ = securityBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // The license key moves from builder 0x10 to message 0x8; only this presence bit depends on
    // the snapshot.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // The value is copied whether or not bit 0x10 is set, so an unset key still carries the empty
    // string; the object copied may be a String or a ByteString.
    result.oBSOLETELicenseKey_ = oBSOLETELicenseKey_;
    // keystone moves from builder 0x20 to message 0x10, one position down because of the ldap bit.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (keystoneBuilder_ == null) {
        result.keystone_ = keystone_;
      } else {
        result.keystone_ = keystoneBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    // The same handoff as for ldap, using bit 0x40 as the ownership flag for oidc_.
    if (oidcBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        oidc_ = java.util.Collections.unmodifiableList(oidc_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.oidc_ = oidc_;
    } else {
      result.oidc_ = oidcBuilder_.build();
    }
    // registry moves two positions down, from builder 0x80 to message 0x20, because both list bits
    // (0x4 and 0x40) precede it; every later field shifts by two in the same way.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (registryBuilder_ == null) {
        result.registry_ = registry_;
      } else {
        result.registry_ = registryBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    // Unlike the license key, this boolean is copied only when bit 0x100 is set; when unset, the
    // result keeps its own field default. It maps to message bit 0x40.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.oBSOLETEEnableLowLatencyMode_ = oBSOLETEEnableLowLatencyMode_;
      to_bitField0_ |= 0x00000040;
    }
    // s3Proxy moves from builder 0x200 to message 0x80.
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (s3ProxyBuilder_ == null) {
        result.s3Proxy_ = s3Proxy_;
      } else {
        result.s3Proxy_ = s3ProxyBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    // qnsConfig moves from builder 0x400 to message 0x100.
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (qnsConfigBuilder_ == null) {
        result.qnsConfig_ = qnsConfig_;
      } else {
        result.qnsConfig_ = qnsConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    // healthManagerConfig moves from builder 0x800 to message 0x200.
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (healthManagerConfigBuilder_ == null) {
        result.healthManagerConfig_ = healthManagerConfig_;
      } else {
        result.healthManagerConfig_ = healthManagerConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    // deviceManagerConfig moves from builder 0x1000 to message 0x400.
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (deviceManagerConfigBuilder_ == null) {
        result.deviceManagerConfig_ = deviceManagerConfig_;
      } else {
        result.deviceManagerConfig_ = deviceManagerConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    // clientConfiguration moves from builder 0x2000 to message 0x800.
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (clientConfigurationBuilder_ == null) {
        result.clientConfiguration_ = clientConfiguration_;
      } else {
        result.clientConfiguration_ = clientConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    // dnsServerConfig moves from builder 0x4000 to message 0x1000.
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (dnsServerConfigBuilder_ == null) {
        result.dnsServerConfig_ = dnsServerConfig_;
      } else {
        result.dnsServerConfig_ = dnsServerConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    // clusterConfiguration moves from builder 0x8000 to message 0x2000.
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (clusterConfigurationBuilder_ == null) {
        result.clusterConfiguration_ = clusterConfiguration_;
      } else {
        result.clusterConfiguration_ = clusterConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    // metadataChangeStreamConfig moves from builder 0x10000 to message 0x4000.
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (metadataChangeStreamConfigBuilder_ == null) {
        result.metadataChangeStreamConfig_ = metadataChangeStreamConfig_;
      } else {
        result.metadataChangeStreamConfig_ = metadataChangeStreamConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    // auditLogConfiguration, the last field, moves from builder 0x20000 to message 0x8000, so the
    // message needs only the low sixteen bits.
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (auditLogConfigurationBuilder_ == null) {
        result.auditLogConfiguration_ = auditLogConfiguration_;
      } else {
        result.auditLogConfiguration_ = auditLogConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    // The whole word is assigned at once; for example, a builder with bits 0x1 and 0x20000 set
    // yields message bits 0x1 and 0x8000, that is 0x8001.
    result.bitField0_ = to_bitField0_;
    // onBuilt marks this builder clean, so the next edit sends a fresh onChanged notification to
    // the parent.
    onBuilt();
    return result;
  }

  /**
   * Narrows the superclass copy's return type so that chained calls keep this builder's type.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder clone() {
    return (MGMTAPI$SystemConfiguration$Builder) super.clone();
  }
  /**
   * Reflective setter; the superclass finds the field by descriptor through the accessor table,
   * and this override only narrows the return type.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$Builder) super.setField(field, value);
  }
  /**
   * Reflective clear that dispatches through the accessor table to the matching typed clear
   * method.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$Builder) super.clearField(field);
  }
  /**
   * Narrows the return type only; clearing a oneof is left entirely to the superclass.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$Builder) super.clearOneof(oneof);
  }
  /**
   * Reflective set of one list element; the index must already exist, as in setLdap and setOidc.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  /**
   * Reflective append to a list field, routed through the accessor table to the typed add method.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is a SystemConfiguration; otherwise the superclass merges
   * field by field through descriptors.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$SystemConfiguration) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$SystemConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder. Nested messages merge recursively, scalars set in other
   * overwrite ours, lists are appended, and fields absent from other leave ours unchanged.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeFrom(com.peldavik.proto.MGMTAPI$SystemConfiguration other) {
    // An identity check against the default instance: merging it would add nothing, so the method
    // returns at once and skips the unknown-field merge and onChanged.
    if (other == com.peldavik.proto.MGMTAPI$SystemConfiguration.getDefaultInstance()) return this;
    // Only fields present in other are merged, so an unset field in other never clears ours.
    if (other.hasSmtp()) {
      mergeSmtp(other.getSmtp());
    }
    if (other.hasNetwork()) {
      mergeNetwork(other.getNetwork());
    }
    // Plain-list mode: ldap_ holds the entries directly.
    if (ldapBuilder_ == null) {
      if (!other.ldap_.isEmpty()) {
        // When ours is empty, other's list is adopted without copying, and bit 0x4 is cleared
        // because that list belongs to the other message; for example, after adopting two entries,
        // an addLdap copies both into a new ArrayList before appending the third.
        if (ldap_.isEmpty()) {
          ldap_ = other.ldap_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // When both lists have entries, ours becomes a private copy and other's entries are
          // appended after ours, keeping their order.
          ensureLdapIsMutable();
          ldap_.addAll(other.ldap_);
        }
        // onChanged is called only when other had entries; an empty list in other leaves this
        // branch silent.
        onChanged();
      }
    } else {
      if (!other.ldap_.isEmpty()) {
        // In builder mode an empty field builder is thrown away in favour of adopting other's
        // list, which avoids wrapping each entry; it is recreated only if alwaysUseFieldBuilders
        // demands it, otherwise the field drops back to plain mode.
        if (ldapBuilder_.isEmpty()) {
          // dispose detaches the old field builder from this builder before the reference is
          // dropped.
          ldapBuilder_.dispose();
          ldapBuilder_ = null;
          ldap_ = other.ldap_;
          bitField0_ = (bitField0_ & ~0x00000004);
          // getLdapFieldBuilder reads ldap_ and the just-cleared bit 0x4, so the new field builder
          // treats the adopted list as not its own and copies before editing.
          ldapBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLdapFieldBuilder() : null;
        } else {
          // With entries already present, other's entries are appended through the field builder.
          ldapBuilder_.addAllMessages(other.ldap_);
        }
      }
    }
    if (other.hasSecurity()) {
      mergeSecurity(other.getSecurity());
    }
    // The raw field object of other is copied, which may be a ByteString, so no UTF-8 conversion
    // happens here; an empty key in other still overwrites ours whenever other's bit is set.
    if (other.hasOBSOLETELicenseKey()) {
      bitField0_ |= 0x00000010;
      oBSOLETELicenseKey_ = other.oBSOLETELicenseKey_;
      onChanged();
    }
    if (other.hasKeystone()) {
      mergeKeystone(other.getKeystone());
    }
    // The oidc list follows exactly the same adopt-or-append rules as ldap, with bit 0x40 as the
    // ownership flag.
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
    // Goes through the setter, which sets bit 0x100 and calls onChanged; a false held in other
    // still overwrites our true when other has the field marked present.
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
    if (other.hasClientConfiguration()) {
      mergeClientConfiguration(other.getClientConfiguration());
    }
    if (other.hasDnsServerConfig()) {
      mergeDnsServerConfig(other.getDnsServerConfig());
    }
    if (other.hasClusterConfiguration()) {
      mergeClusterConfiguration(other.getClusterConfiguration());
    }
    if (other.hasMetadataChangeStreamConfig()) {
      mergeMetadataChangeStreamConfig(other.getMetadataChangeStreamConfig());
    }
    if (other.hasAuditLogConfiguration()) {
      mergeAuditLogConfiguration(other.getAuditLogConfiguration());
    }
    // Unknown fields from other are merged into ours rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    // Called after every non-default merge, even when other had no fields set.
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized without looking at any field, so it places no
   * conditions of its own on build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it in; a parse error still merges whatever was read
   * before the failure, then propagates.
   */
  @Override
  public MGMTAPI$SystemConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MGMTAPI$SystemConfiguration parsedMessage = null;
      // Whatever was parsed before a failure is still merged.
      try {
        // parsePartialFrom reads fields without the initialization check, so an incomplete message
        // is accepted here.
        parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration) com.peldavik.proto.MGMTAPI$SystemConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is kept so that the finally block can merge it;
        // unwrapIOException recovers an underlying IOException when there is one, otherwise it
        // yields the parse exception itself.
        parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the parser fails with anything other than
        // InvalidProtocolBufferException, so nothing is merged in that case.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      // Reached only when parsing succeeded; every failure leaves through the catch below.
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Holds the presence bits for the nested and scalar fields, plus two ownership flags: 0x4 for
   * ldap_ and 0x40 for oidc_ mean the list is this builder's private ArrayList. The other bits,
   * from 0x1 (smtp) to 0x20000 (auditLogConfiguration), follow declaration order.
   */
  private int bitField0_;

  /**
   * Holds the smtp value only in plain mode; null means either never set or moved into
   * smtpBuilder_.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig smtp_;
  /**
   * Stays null until getSmtpFieldBuilder runs; once set, it owns the smtp value and smtp_ stays
   * null.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfigOrBuilder> smtpBuilder_;
  /**
   * Reads only bit 0x1, so a field explicitly set to the default instance still counts as present.
   */
  @Override
  public boolean hasSmtp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset field yields the shared default instance, and builder mode yields
   * the field builder's current message.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig getSmtp() {
    if (smtpBuilder_ == null) {
      return smtp_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance() : smtp_;
    } else {
      return smtpBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole smtp message without merging and sets bit 0x1; null is rejected in plain
   * mode before anything changes.
   */
  public MGMTAPI$SystemConfiguration$Builder setSmtp(com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig value) {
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
   * Calls build on builderForValue immediately, so later edits to that builder do not reach this
   * one.
   */
  public MGMTAPI$SystemConfiguration$Builder setSmtp(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder builderForValue) {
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
   * Merges value into the current smtp message; if none is held, value is stored as is, with no
   * copy.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeSmtp(com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig value) {
    if (smtpBuilder_ == null) {
      // A merge is needed only when a real non-default message is present; the identity check
      // against the default instance skips a needless copy.
      if (((bitField0_ & 0x00000001) != 0) &&
          smtp_ != null &&
          smtp_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance()) {
        // Copies the current message into a new builder, overlays value and builds without
        // validation; fields set in value win, and nested messages merge recursively.
        smtp_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.newBuilder(smtp_).mergeFrom(value).buildPartial();
      } else {
        smtp_ = value;
      }
      onChanged();
    } else {
      // In builder mode the merge happens inside the field builder, so builders already handed out
      // through getSmtpBuilder see it.
      smtpBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Clears both the value and bit 0x1; in builder mode the field builder stays in place but is
   * emptied.
   */
  public MGMTAPI$SystemConfiguration$Builder clearSmtp() {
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
   * Sets bit 0x1 before handing out the nested builder, so hasSmtp turns true even if the caller
   * never edits it, and build then emits an empty smtp message; the field stays in builder mode
   * from then on.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder getSmtpBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSmtpFieldBuilder().getBuilder();
  }
  /**
   * Unlike getSmtpBuilder, this neither switches to builder mode nor sets the presence bit, so it
   * can be used for reads without side effects.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfigOrBuilder getSmtpOrBuilder() {
    if (smtpBuilder_ != null) {
      return smtpBuilder_.getMessageOrBuilder();
    } else {
      return smtp_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance() : smtp_;
    }
  }
  /**
   * Creates the field builder on first use and moves the current value into it.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfigOrBuilder> 
      getSmtpFieldBuilder() {
    if (smtpBuilder_ == null) {
      // getSmtp must run before smtp_ is nulled below; reversing the order would seed the builder
      // with the default instance and lose the stored value.
      smtpBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfigOrBuilder>(
              getSmtp(),
              getParentForChildren(),
              isClean());
      // From here on smtpBuilder_ is the only holder of the value, so every accessor takes the
      // builder branch.
      smtp_ = null;
    }
    return smtpBuilder_;
  }

  /**
   * Plain-mode storage for network; null when unset or once networkBuilder_ has taken over.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig network_;
  /**
   * Created lazily by getNetworkFieldBuilder; non-null means builder mode for network.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfigOrBuilder> networkBuilder_;
  /**
   * Presence is bit 0x2 alone; the stored message's contents are not inspected.
   */
  @Override
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Falls back to NetworkConfig's default instance, so callers never receive null even when
   * hasNetwork is false.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig getNetwork() {
    if (networkBuilder_ == null) {
      return network_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig.getDefaultInstance() : network_;
    } else {
      return networkBuilder_.getMessage();
    }
  }
  /**
   * Overwrites any earlier network value and sets bit 0x2; a null argument throws before the bit
   * changes in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setNetwork(com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig value) {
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
  /**
   * Snapshots builderForValue with build; its later edits are not reflected here.
   */
  public MGMTAPI$SystemConfiguration$Builder setNetwork(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$Builder builderForValue) {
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
   * Merges value into the existing network message, or stores value directly when none is held.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeNetwork(com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig value) {
    if (networkBuilder_ == null) {
      // All three conditions are needed: bit 0x2 set, a non-null reference, and not the default
      // instance; otherwise value simply replaces the field.
      if (((bitField0_ & 0x00000002) != 0) &&
          network_ != null &&
          network_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig.getDefaultInstance()) {
        // The existing message is copied into a new builder and value overlaid, so neither the old
        // message nor value is changed.
        network_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig.newBuilder(network_).mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      onChanged();
    } else {
      // In builder mode the nested builder absorbs the merge in place.
      networkBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Drops the value and bit 0x2; in builder mode the field builder remains but is emptied.
   */
  public MGMTAPI$SystemConfiguration$Builder clearNetwork() {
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
   * Marks network present (bit 0x2) before returning the nested builder, so merely asking for it
   * makes build emit a network message.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$Builder getNetworkBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getNetworkFieldBuilder().getBuilder();
  }
  /**
   * A read-only accessor: no mode switch and no presence change.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfigOrBuilder getNetworkOrBuilder() {
    if (networkBuilder_ != null) {
      return networkBuilder_.getMessageOrBuilder();
    } else {
      return network_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig.getDefaultInstance() : network_;
    }
  }
  /**
   * Lazily moves network into builder mode, seeding the field builder with the current value.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfigOrBuilder> 
      getNetworkFieldBuilder() {
    if (networkBuilder_ == null) {
      // getNetwork is read before network_ is nulled, preserving any value already set.
      networkBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfigOrBuilder>(
              getNetwork(),
              getParentForChildren(),
              isClean());
      // After this, networkBuilder_ alone holds the value.
      network_ = null;
    }
    return networkBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; until bit 0x4 is set it may also be a list owned by
   * a built or merged message, so it must never be edited in place.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig> ldap_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: the first edit after construction, build or adoption copies the list into
   * a private ArrayList and sets bit 0x4; later edits then reuse that copy.
   */
  private void ensureLdapIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      // Copying whatever ldap_ currently holds keeps existing entries; for example, three adopted
      // entries become a new ArrayList of three.
      ldap_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig>(ldap_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null in plain-list mode; once created by getLdapFieldBuilder, it owns the ldap entries and
   * ldap_ is nulled.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder> ldapBuilder_;

  /**
   * The unmodifiable wrapper is a view of the current ldap_; after ensureLdapIsMutable swaps in a
   * copy, an earlier view keeps showing the old list.
   */
  @Override
  public java.util.List<com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig> getLdapList() {
    if (ldapBuilder_ == null) {
      return java.util.Collections.unmodifiableList(ldap_);
    } else {
      return ldapBuilder_.getMessageList();
    }
  }
  /**
   * Counts from whichever store is active, so it remains correct across the switch to builder
   * mode.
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
   * Indexes from 0; an index outside [0, count) throws IndexOutOfBoundsException from the
   * underlying list.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig getLdap(int index) {
    if (ldapBuilder_ == null) {
      return ldap_.get(index);
    } else {
      return ldapBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index, which must already exist; the list is made private first, so a
   * built message sharing the old list is unaffected.
   */
  public MGMTAPI$SystemConfiguration$Builder setLdap(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig value) {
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
   * Builds builderForValue before storing it, so the list holds a finished entry.
   */
  public MGMTAPI$SystemConfiguration$Builder setLdap(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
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
   * Appends to the end; null is rejected in plain mode before the list is copied.
   */
  public MGMTAPI$SystemConfiguration$Builder addLdap(com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig value) {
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
   * Inserts at index, shifting later entries right; index may equal the count to append, so on an
   * empty list only 0 is valid.
   */
  public MGMTAPI$SystemConfiguration$Builder addLdap(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig value) {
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
   * Appends a finished entry built from builderForValue at the time of the call.
   */
  public MGMTAPI$SystemConfiguration$Builder addLdap(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
    if (ldapBuilder_ == null) {
      ensureLdapIsMutable();
      ldap_.add(builderForValue.build());
      onChanged();
    } else {
      ldapBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Inserts a finished entry built from builderForValue at index, with the same range as
   * addLdap(index, value).
   */
  public MGMTAPI$SystemConfiguration$Builder addLdap(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder builderForValue) {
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
   * Appends every element of values in iteration order, through
   * AbstractMessageLite.Builder.addAll, after making ldap_ a private copy.
   */
  public MGMTAPI$SystemConfiguration$Builder addAllLdap(
      Iterable<? extends com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig> values) {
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
   * In plain mode this resets to the shared empty list and clears bit 0x4, so the next edit
   * copies; in builder mode the field builder empties itself.
   */
  public MGMTAPI$SystemConfiguration$Builder clearLdap() {
    if (ldapBuilder_ == null) {
      ldap_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      ldapBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index and shifts later entries left; the list is made private first so a
   * shared list stays intact.
   */
  public MGMTAPI$SystemConfiguration$Builder removeLdap(int index) {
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
   * Switches ldap to builder mode and returns a builder for an existing entry; edits through it
   * appear in the next build.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder getLdapBuilder(
      int index) {
    return getLdapFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored entry in plain mode, or the entry's builder-or-message view in builder
   * mode, without switching modes.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder getLdapOrBuilder(
      int index) {
    if (ldapBuilder_ == null) {
      return ldap_.get(index);  } else {
      return ldapBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Builder mode returns the field builder's view, while plain mode wraps ldap_ unmodifiable, as
   * getLdapList does.
   */
  @Override
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder> 
       getLdapOrBuilderList() {
    if (ldapBuilder_ != null) {
      return ldapBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(ldap_);
    }
  }
  /**
   * Appends a default entry and returns its builder; the entry counts toward getLdapCount even if
   * it is never edited.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addLdapBuilder() {
    return getLdapFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance());
  }
  /**
   * Inserts a default entry at index and returns its builder; the range is the same as for addLdap
   * with an index.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addLdapBuilder(
      int index) {
    return getLdapFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance());
  }
  /**
   * Returns builders for all entries, which forces builder mode for the whole list.
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder> 
       getLdapBuilderList() {
    return getLdapFieldBuilder().getBuilderList();
  }
  /**
   * Moves ldap into builder mode on first call, handing over the current list.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder> 
      getLdapFieldBuilder() {
    if (ldapBuilder_ == null) {
      // The second argument passes bit 0x4, telling the field builder whether it may edit ldap_ in
      // place or must copy it first.
      ldapBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder>(
              ldap_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // ldap_ is nulled so that only ldapBuilder_ holds the entries from here on.
      ldap_ = null;
    }
    return ldapBuilder_;
  }

  /**
   * Plain-mode storage for security, tracked by builder bit 0x8.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig security_;
  /**
   * Non-null once getSecurityFieldBuilder has run; then it owns the security value.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder> securityBuilder_;
  /**
   * True exactly when bit 0x8 is set, independent of the message contents.
   */
  @Override
  public boolean hasSecurity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns the default SecurityConfig rather than null when nothing is held in plain mode.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig getSecurity() {
    if (securityBuilder_ == null) {
      return security_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig.getDefaultInstance() : security_;
    } else {
      return securityBuilder_.getMessage();
    }
  }
  /**
   * Replaces security outright and sets bit 0x8; null is refused in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setSecurity(com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig value) {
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
  /**
   * The builder argument is built on the spot; only that snapshot is stored.
   */
  public MGMTAPI$SystemConfiguration$Builder setSecurity(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig$Builder builderForValue) {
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
   * Overlays value onto the current security message, or adopts value when none is present.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeSecurity(com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig value) {
    if (securityBuilder_ == null) {
      // When bit 0x8 is clear, any leftover reference is ignored and value replaces it.
      if (((bitField0_ & 0x00000008) != 0) &&
          security_ != null &&
          security_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig.getDefaultInstance()) {
        // Merges into a fresh copy, so the previously stored message object stays unchanged.
        security_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig.newBuilder(security_).mergeFrom(value).buildPartial();
      } else {
        security_ = value;
      }
      onChanged();
    } else {
      // Builder mode merges inside securityBuilder_.
      securityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears security and bit 0x8 in either mode.
   */
  public MGMTAPI$SystemConfiguration$Builder clearSecurity() {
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
   * Sets bit 0x8 up front, so an untouched nested builder still makes security present in the
   * built message.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig$Builder getSecurityBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getSecurityFieldBuilder().getBuilder();
  }
  /**
   * Reads without forcing builder mode or touching bit 0x8.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder getSecurityOrBuilder() {
    if (securityBuilder_ != null) {
      return securityBuilder_.getMessageOrBuilder();
    } else {
      return security_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig.getDefaultInstance() : security_;
    }
  }
  /**
   * Creates securityBuilder_ from the current value on first use.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder> 
      getSecurityFieldBuilder() {
    if (securityBuilder_ == null) {
      // getSecurity runs before security_ is nulled, carrying over any set value.
      securityBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder>(
              getSecurity(),
              getParentForChildren(),
              isClean());
      // securityBuilder_ alone holds security afterwards.
      security_ = null;
    }
    return securityBuilder_;
  }

  /**
   * Holds either a String or a ByteString, whichever was set or last converted; the getters below
   * convert between them and cache the result.
   */
  private Object oBSOLETELicenseKey_ = "";
  /**
   * Presence is builder bit 0x10, so an explicitly set empty string counts as present.
   */
  @Override
  public boolean hasOBSOLETELicenseKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes a stored ByteString as UTF-8; the decoded String replaces the bytes only when they are
   * valid UTF-8, so invalid bytes are decoded again on every call.
   */
  @Override
  public String getOBSOLETELicenseKey() {
    Object ref = oBSOLETELicenseKey_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching invalid bytes as a String would lose the original bytes, which
      // getOBSOLETELicenseKeyBytes still returns unchanged.
      if (bs.isValidUtf8()) {
        oBSOLETELicenseKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and caches the ByteString in its place; a later
   * getOBSOLETELicenseKey decodes it back.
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
   * Sets the key and bit 0x10; null throws before anything changes.
   */
  public MGMTAPI$SystemConfiguration$Builder setOBSOLETELicenseKey(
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
   * Clears bit 0x10 and restores the default instance's key value.
   */
  public MGMTAPI$SystemConfiguration$Builder clearOBSOLETELicenseKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETELicenseKey_ = com.peldavik.proto.MGMTAPI$SystemConfiguration.getDefaultInstance().getOBSOLETELicenseKey();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; validity is tested only when the key is read as a
   * String.
   */
  public MGMTAPI$SystemConfiguration$Builder setOBSOLETELicenseKeyBytes(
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
   * Plain-mode storage for keystone, whose presence is builder bit 0x20.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig keystone_;
  /**
   * Null until getKeystoneFieldBuilder switches keystone to builder mode.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder> keystoneBuilder_;
  /**
   * Reads bit 0x20; it becomes message bit 0x10 in buildPartial.
   */
  @Override
  public boolean hasKeystone() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Never null: the default KeystoneConfig stands in when unset.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig getKeystone() {
    if (keystoneBuilder_ == null) {
      return keystone_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance() : keystone_;
    } else {
      return keystoneBuilder_.getMessage();
    }
  }
  /**
   * Overwrites keystone and sets bit 0x20; null is refused in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setKeystone(com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig value) {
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
  /**
   * The value is frozen by calling build on builderForValue at this point.
   */
  public MGMTAPI$SystemConfiguration$Builder setKeystone(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig$Builder builderForValue) {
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
   * Merges value into the held keystone message, or stores value itself when none is held.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeKeystone(com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig value) {
    if (keystoneBuilder_ == null) {
      // The default-instance identity check means a field holding the default is replaced rather
      // than merged into.
      if (((bitField0_ & 0x00000020) != 0) &&
          keystone_ != null &&
          keystone_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance()) {
        // The existing keystone message is copied before the merge, so it is never mutated.
        keystone_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig.newBuilder(keystone_).mergeFrom(value).buildPartial();
      } else {
        keystone_ = value;
      }
      onChanged();
    } else {
      // In builder mode the merge is applied inside keystoneBuilder_.
      keystoneBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Resets keystone and clears bit 0x20.
   */
  public MGMTAPI$SystemConfiguration$Builder clearKeystone() {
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
   * Marks keystone present before returning its builder, even if the caller never edits it.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig$Builder getKeystoneBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getKeystoneFieldBuilder().getBuilder();
  }
  /**
   * Side-effect-free read: neither the mode nor bit 0x20 changes.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder getKeystoneOrBuilder() {
    if (keystoneBuilder_ != null) {
      return keystoneBuilder_.getMessageOrBuilder();
    } else {
      return keystone_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance() : keystone_;
    }
  }
  /**
   * Lazily switches keystone to builder mode.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder> 
      getKeystoneFieldBuilder() {
    if (keystoneBuilder_ == null) {
      // The current keystone value seeds the builder before keystone_ is cleared.
      keystoneBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder>(
              getKeystone(),
              getParentForChildren(),
              isClean());
      // keystoneBuilder_ is the sole holder from now on.
      keystone_ = null;
    }
    return keystoneBuilder_;
  }

  /**
   * Same ownership scheme as ldap_: initially the shared empty list, and a private ArrayList only
   * while bit 0x40 is set.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig> oidc_ =
    java.util.Collections.emptyList();
  /**
   * Copies oidc_ into a private ArrayList on the first edit after construction, build or adoption,
   * then sets bit 0x40 so later edits skip the copy.
   */
  private void ensureOidcIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      oidc_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig>(oidc_);
      bitField0_ |= 0x00000040;
     }
  }

  /**
   * Null in plain-list mode; when present, it owns the oidc entries and oidc_ is null.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder> oidcBuilder_;

  /**
   * An unmodifiable view of the current oidc_ in plain mode, the field builder's list otherwise.
   */
  @Override
  public java.util.List<com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig> getOidcList() {
    if (oidcBuilder_ == null) {
      return java.util.Collections.unmodifiableList(oidc_);
    } else {
      return oidcBuilder_.getMessageList();
    }
  }
  /**
   * Reports the size from whichever store is active.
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
   * Valid indexes run from 0 to count minus 1; others throw from the underlying list.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig getOidc(int index) {
    if (oidcBuilder_ == null) {
      return oidc_.get(index);
    } else {
      return oidcBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing oidc entry after making the list private, leaving any built message that
   * shares the old list untouched.
   */
  public MGMTAPI$SystemConfiguration$Builder setOidc(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig value) {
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
   * Stores the result of building builderForValue at call time.
   */
  public MGMTAPI$SystemConfiguration$Builder setOidc(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder builderForValue) {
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
   * Appends value; null throws in plain mode before the list is copied.
   */
  public MGMTAPI$SystemConfiguration$Builder addOidc(com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig value) {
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
   * Inserts at index in the range 0 to count inclusive, shifting later entries right.
   */
  public MGMTAPI$SystemConfiguration$Builder addOidc(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig value) {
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
   * Appends a snapshot built from builderForValue.
   */
  public MGMTAPI$SystemConfiguration$Builder addOidc(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder builderForValue) {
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
   * Inserts a snapshot built from builderForValue at index.
   */
  public MGMTAPI$SystemConfiguration$Builder addOidc(
      int index, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder builderForValue) {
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
   * Appends every element of values in order after making oidc_ private.
   */
  public MGMTAPI$SystemConfiguration$Builder addAllOidc(
      Iterable<? extends com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig> values) {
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
   * Resets to the shared empty list and clears bit 0x40 in plain mode, so the next edit copies.
   */
  public MGMTAPI$SystemConfiguration$Builder clearOidc() {
    if (oidcBuilder_ == null) {
      oidc_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      oidcBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index and shifts later entries left, after making the list private.
   */
  public MGMTAPI$SystemConfiguration$Builder removeOidc(int index) {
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
   * Forces builder mode for oidc and returns the builder of an existing entry.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder getOidcBuilder(
      int index) {
    return getOidcFieldBuilder().getBuilder(index);
  }
  /**
   * Reads one entry without changing mode.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder getOidcOrBuilder(
      int index) {
    if (oidcBuilder_ == null) {
      return oidc_.get(index);  } else {
      return oidcBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * A read-only view of all oidc entries from the active store.
   */
  @Override
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder> 
       getOidcOrBuilderList() {
    if (oidcBuilder_ != null) {
      return oidcBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(oidc_);
    }
  }
  /**
   * Appends a default OpenIdConnectConfig entry and returns its builder; the entry is counted even
   * if never edited.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addOidcBuilder() {
    return getOidcFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance());
  }
  /**
   * Inserts a default entry at index and returns its builder.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addOidcBuilder(
      int index) {
    return getOidcFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance());
  }
  /**
   * Returns builders for every oidc entry, forcing builder mode.
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder> 
       getOidcBuilderList() {
    return getOidcFieldBuilder().getBuilderList();
  }
  /**
   * Creates oidcBuilder_ from the current list on first call.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder> 
      getOidcFieldBuilder() {
    if (oidcBuilder_ == null) {
      // Bit 0x40 tells the new field builder whether oidc_ is its own to edit or must be copied
      // first.
      oidcBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder>(
              oidc_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is dropped so that only oidcBuilder_ holds entries.
      oidc_ = null;
    }
    return oidcBuilder_;
  }

  /**
   * Plain-mode storage for registry, whose presence is builder bit 0x80.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig registry_;
  /**
   * Null until getRegistryFieldBuilder; afterwards it holds registry.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfigOrBuilder> registryBuilder_;
  /**
   * Tests bit 0x80, which buildPartial renumbers to message bit 0x20.
   */
  @Override
  public boolean hasRegistry() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Returns the default RegistryConfig in place of null.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig getRegistry() {
    if (registryBuilder_ == null) {
      return registry_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig.getDefaultInstance() : registry_;
    } else {
      return registryBuilder_.getMessage();
    }
  }
  /**
   * Replaces registry and sets bit 0x80, refusing null in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setRegistry(com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig value) {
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
  /**
   * builderForValue is built now; its later edits are ignored.
   */
  public MGMTAPI$SystemConfiguration$Builder setRegistry(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig$Builder builderForValue) {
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
   * Merges value into the held registry, or adopts value when none is present.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeRegistry(com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig value) {
    if (registryBuilder_ == null) {
      // Requires bit 0x80, a non-null reference and a non-default message before merging; any
      // other state is simply replaced.
      if (((bitField0_ & 0x00000080) != 0) &&
          registry_ != null &&
          registry_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig.getDefaultInstance()) {
        // Builds the merged result from a copy, keeping the old registry object intact.
        registry_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig.newBuilder(registry_).mergeFrom(value).buildPartial();
      } else {
        registry_ = value;
      }
      onChanged();
    } else {
      // Merges inside registryBuilder_ when in builder mode.
      registryBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Clears registry and bit 0x80.
   */
  public MGMTAPI$SystemConfiguration$Builder clearRegistry() {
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
   * Sets bit 0x80 eagerly, so requesting the builder alone makes registry present.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig$Builder getRegistryBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getRegistryFieldBuilder().getBuilder();
  }
  /**
   * Reads registry without mode change or presence change.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfigOrBuilder getRegistryOrBuilder() {
    if (registryBuilder_ != null) {
      return registryBuilder_.getMessageOrBuilder();
    } else {
      return registry_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig.getDefaultInstance() : registry_;
    }
  }
  /**
   * Moves registry into builder mode on first call.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfigOrBuilder> 
      getRegistryFieldBuilder() {
    if (registryBuilder_ == null) {
      // getRegistry is called before registry_ is cleared, so the current value carries over.
      registryBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfigOrBuilder>(
              getRegistry(),
              getParentForChildren(),
              isClean());
      // From here on only registryBuilder_ holds registry.
      registry_ = null;
    }
    return registryBuilder_;
  }

  /**
   * The plain boolean cannot tell unset from false, so builder bit 0x100 carries presence
   * separately.
   */
  private boolean oBSOLETEEnableLowLatencyMode_ ;
  /**
   * True after any set call, including one that sets false.
   */
  @Override
  public boolean hasOBSOLETEEnableLowLatencyMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Returns false when unset, the same as an explicit false; use the has-method to tell them
   * apart.
   */
  @Override
  public boolean getOBSOLETEEnableLowLatencyMode() {
    return oBSOLETEEnableLowLatencyMode_;
  }
  /**
   * Sets bit 0x100 as well as the value, so even false becomes present and is copied by
   * buildPartial.
   */
  public MGMTAPI$SystemConfiguration$Builder setOBSOLETEEnableLowLatencyMode(boolean value) {
    bitField0_ |= 0x00000100;
    oBSOLETEEnableLowLatencyMode_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x100 and resets the value to false.
   */
  public MGMTAPI$SystemConfiguration$Builder clearOBSOLETEEnableLowLatencyMode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEEnableLowLatencyMode_ = false;
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for s3Proxy, whose presence is builder bit 0x200.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig s3Proxy_;
  /**
   * Null until getS3ProxyFieldBuilder runs; then it owns s3Proxy.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfigOrBuilder> s3ProxyBuilder_;
  /**
   * Checks bit 0x200, which maps to message bit 0x80.
   */
  @Override
  public boolean hasS3Proxy() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Yields the default S3ProxyConfig when nothing is held.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig getS3Proxy() {
    if (s3ProxyBuilder_ == null) {
      return s3Proxy_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig.getDefaultInstance() : s3Proxy_;
    } else {
      return s3ProxyBuilder_.getMessage();
    }
  }
  /**
   * Replaces s3Proxy and sets bit 0x200; null is refused in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setS3Proxy(com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig value) {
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
  /**
   * Stores the result of building builderForValue now.
   */
  public MGMTAPI$SystemConfiguration$Builder setS3Proxy(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder builderForValue) {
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
   * Overlays value onto the held s3Proxy, or stores value when there is none.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeS3Proxy(com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig value) {
    if (s3ProxyBuilder_ == null) {
      // A default-instance or absent s3Proxy is replaced rather than merged.
      if (((bitField0_ & 0x00000200) != 0) &&
          s3Proxy_ != null &&
          s3Proxy_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig.getDefaultInstance()) {
        // The merge works on a copy, so the previous s3Proxy object is unchanged.
        s3Proxy_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig.newBuilder(s3Proxy_).mergeFrom(value).buildPartial();
      } else {
        s3Proxy_ = value;
      }
      onChanged();
    } else {
      // In builder mode the merge goes into s3ProxyBuilder_.
      s3ProxyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Clears s3Proxy and bit 0x200.
   */
  public MGMTAPI$SystemConfiguration$Builder clearS3Proxy() {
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
   * Sets bit 0x200 before returning, so an unedited nested builder still marks s3Proxy present.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder getS3ProxyBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getS3ProxyFieldBuilder().getBuilder();
  }
  /**
   * Read-only access with no side effects on mode or presence.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfigOrBuilder getS3ProxyOrBuilder() {
    if (s3ProxyBuilder_ != null) {
      return s3ProxyBuilder_.getMessageOrBuilder();
    } else {
      return s3Proxy_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig.getDefaultInstance() : s3Proxy_;
    }
  }
  /**
   * Lazily switches s3Proxy into builder mode.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfigOrBuilder> 
      getS3ProxyFieldBuilder() {
    if (s3ProxyBuilder_ == null) {
      // The current s3Proxy value seeds the builder before the plain field is cleared.
      s3ProxyBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfigOrBuilder>(
              getS3Proxy(),
              getParentForChildren(),
              isClean());
      // s3ProxyBuilder_ becomes the only holder.
      s3Proxy_ = null;
    }
    return s3ProxyBuilder_;
  }

  /**
   * Plain-mode storage for qnsConfig, whose presence is builder bit 0x400.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig qnsConfig_;
  /**
   * Null until getQnsConfigFieldBuilder; it then owns qnsConfig.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder> qnsConfigBuilder_;
  /**
   * Tests bit 0x400, which becomes message bit 0x100.
   */
  @Override
  public boolean hasQnsConfig() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Never null: the type's default instance stands in when nothing is held.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig getQnsConfig() {
    if (qnsConfigBuilder_ == null) {
      return qnsConfig_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance() : qnsConfig_;
    } else {
      return qnsConfigBuilder_.getMessage();
    }
  }
  /**
   * Overwrites qnsConfig and sets bit 0x400, refusing null in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setQnsConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig value) {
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
  /**
   * builderForValue is built immediately, so only that snapshot is kept.
   */
  public MGMTAPI$SystemConfiguration$Builder setQnsConfig(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder builderForValue) {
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
   * Merges value into the current qnsConfig, or adopts it when none is present.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeQnsConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig value) {
    if (qnsConfigBuilder_ == null) {
      // Merging happens only for a present, non-null, non-default value; otherwise value replaces
      // the field.
      if (((bitField0_ & 0x00000400) != 0) &&
          qnsConfig_ != null &&
          qnsConfig_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance()) {
        // The existing qnsConfig is copied and value overlaid, leaving the original message
        // unchanged.
        qnsConfig_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.newBuilder(qnsConfig_).mergeFrom(value).buildPartial();
      } else {
        qnsConfig_ = value;
      }
      onChanged();
    } else {
      // Builder mode merges within qnsConfigBuilder_.
      qnsConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Removes qnsConfig and clears bit 0x400.
   */
  public MGMTAPI$SystemConfiguration$Builder clearQnsConfig() {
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
   * Marks qnsConfig present before handing out its builder.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder getQnsConfigBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getQnsConfigFieldBuilder().getBuilder();
  }
  /**
   * Reads qnsConfig without forcing builder mode.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder getQnsConfigOrBuilder() {
    if (qnsConfigBuilder_ != null) {
      return qnsConfigBuilder_.getMessageOrBuilder();
    } else {
      return qnsConfig_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance() : qnsConfig_;
    }
  }
  /**
   * Creates qnsConfigBuilder_ from the current value on first use.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder> 
      getQnsConfigFieldBuilder() {
    if (qnsConfigBuilder_ == null) {
      // The current qnsConfig seeds the builder before the plain field is nulled.
      qnsConfigBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder>(
              getQnsConfig(),
              getParentForChildren(),
              isClean());
      // Only qnsConfigBuilder_ holds qnsConfig from here.
      qnsConfig_ = null;
    }
    return qnsConfigBuilder_;
  }

  /**
   * Plain-mode storage for healthManagerConfig, whose presence is builder bit 0x800.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig healthManagerConfig_;
  /**
   * Non-null once builder mode has started for healthManagerConfig.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder> healthManagerConfigBuilder_;
  /**
   * Reads bit 0x800, renumbered to message bit 0x200 by buildPartial.
   */
  @Override
  public boolean hasHealthManagerConfig() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Substitutes the default HealthManagerConfig when nothing is held.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig getHealthManagerConfig() {
    if (healthManagerConfigBuilder_ == null) {
      return healthManagerConfig_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig.getDefaultInstance() : healthManagerConfig_;
    } else {
      return healthManagerConfigBuilder_.getMessage();
    }
  }
  /**
   * Replaces healthManagerConfig and sets bit 0x800; null is refused in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setHealthManagerConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig value) {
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
  /**
   * Keeps the result of building builderForValue at call time.
   */
  public MGMTAPI$SystemConfiguration$Builder setHealthManagerConfig(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder builderForValue) {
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
   * Merges value into healthManagerConfig, or stores it directly when absent.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeHealthManagerConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig value) {
    if (healthManagerConfigBuilder_ == null) {
      // An unset, null or default field is replaced instead of merged.
      if (((bitField0_ & 0x00000800) != 0) &&
          healthManagerConfig_ != null &&
          healthManagerConfig_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig.getDefaultInstance()) {
        // The merged message is built from a copy, so the old object stays as it was.
        healthManagerConfig_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig.newBuilder(healthManagerConfig_).mergeFrom(value).buildPartial();
      } else {
        healthManagerConfig_ = value;
      }
      onChanged();
    } else {
      // In builder mode healthManagerConfigBuilder_ takes the merge.
      healthManagerConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Clears healthManagerConfig and bit 0x800.
   */
  public MGMTAPI$SystemConfiguration$Builder clearHealthManagerConfig() {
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
   * Sets bit 0x800 first, so fetching the builder makes the field present.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder getHealthManagerConfigBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getHealthManagerConfigFieldBuilder().getBuilder();
  }
  /**
   * A side-effect-free read of healthManagerConfig.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder getHealthManagerConfigOrBuilder() {
    if (healthManagerConfigBuilder_ != null) {
      return healthManagerConfigBuilder_.getMessageOrBuilder();
    } else {
      return healthManagerConfig_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig.getDefaultInstance() : healthManagerConfig_;
    }
  }
  /**
   * Switches healthManagerConfig to builder mode on first call.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder> 
      getHealthManagerConfigFieldBuilder() {
    if (healthManagerConfigBuilder_ == null) {
      // The current value is read before the plain field is nulled, so nothing is lost.
      healthManagerConfigBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder>(
              getHealthManagerConfig(),
              getParentForChildren(),
              isClean());
      // healthManagerConfigBuilder_ now holds the only copy.
      healthManagerConfig_ = null;
    }
    return healthManagerConfigBuilder_;
  }

  /**
   * Plain-mode storage for deviceManagerConfig, whose presence is builder bit 0x1000.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig deviceManagerConfig_;
  /**
   * Null until builder mode starts for deviceManagerConfig.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder> deviceManagerConfigBuilder_;
  /**
   * Tests bit 0x1000, which maps to message bit 0x400.
   */
  @Override
  public boolean hasDeviceManagerConfig() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Returns the default DeviceManagerConfig instead of null.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig getDeviceManagerConfig() {
    if (deviceManagerConfigBuilder_ == null) {
      return deviceManagerConfig_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig.getDefaultInstance() : deviceManagerConfig_;
    } else {
      return deviceManagerConfigBuilder_.getMessage();
    }
  }
  /**
   * Replaces deviceManagerConfig and sets bit 0x1000; null throws in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setDeviceManagerConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig value) {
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
  /**
   * builderForValue is built now; the stored message is that snapshot.
   */
  public MGMTAPI$SystemConfiguration$Builder setDeviceManagerConfig(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder builderForValue) {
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
   * Merges value into deviceManagerConfig, or adopts it when none is held.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeDeviceManagerConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig value) {
    if (deviceManagerConfigBuilder_ == null) {
      // The same three-part test as the other nested fields decides between merging and plain
      // replacement.
      if (((bitField0_ & 0x00001000) != 0) &&
          deviceManagerConfig_ != null &&
          deviceManagerConfig_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig.getDefaultInstance()) {
        // The merge copies the existing message first, so that object is never changed.
        deviceManagerConfig_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig.newBuilder(deviceManagerConfig_).mergeFrom(value).buildPartial();
      } else {
        deviceManagerConfig_ = value;
      }
      onChanged();
    } else {
      // Builder mode merges into deviceManagerConfigBuilder_.
      deviceManagerConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Clears deviceManagerConfig and bit 0x1000.
   */
  public MGMTAPI$SystemConfiguration$Builder clearDeviceManagerConfig() {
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
   * Setting bit 0x1000 before returning makes the field present even without edits.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder getDeviceManagerConfigBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return getDeviceManagerConfigFieldBuilder().getBuilder();
  }
  /**
   * Reads deviceManagerConfig without side effects.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder getDeviceManagerConfigOrBuilder() {
    if (deviceManagerConfigBuilder_ != null) {
      return deviceManagerConfigBuilder_.getMessageOrBuilder();
    } else {
      return deviceManagerConfig_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig.getDefaultInstance() : deviceManagerConfig_;
    }
  }
  /**
   * Starts builder mode for deviceManagerConfig.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder> 
      getDeviceManagerConfigFieldBuilder() {
    if (deviceManagerConfigBuilder_ == null) {
      // The current value seeds the builder before the plain reference is cleared.
      deviceManagerConfigBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder>(
              getDeviceManagerConfig(),
              getParentForChildren(),
              isClean());
      // From now on only deviceManagerConfigBuilder_ holds the value.
      deviceManagerConfig_ = null;
    }
    return deviceManagerConfigBuilder_;
  }

  /**
   * Plain-mode storage for clientConfiguration, whose presence is builder bit 0x2000.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration clientConfiguration_;
  /**
   * Created on demand; owns clientConfiguration once present.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder> clientConfigurationBuilder_;
  /**
   * Checks bit 0x2000, which becomes message bit 0x800.
   */
  @Override
  public boolean hasClientConfiguration() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Falls back to the default ClientConfiguration when empty.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration getClientConfiguration() {
    if (clientConfigurationBuilder_ == null) {
      return clientConfiguration_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration.getDefaultInstance() : clientConfiguration_;
    } else {
      return clientConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Overwrites clientConfiguration and sets bit 0x2000; null throws in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setClientConfiguration(com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration value) {
    if (clientConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientConfiguration_ = value;
      onChanged();
    } else {
      clientConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Stores a built snapshot of builderForValue.
   */
  public MGMTAPI$SystemConfiguration$Builder setClientConfiguration(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration$Builder builderForValue) {
    if (clientConfigurationBuilder_ == null) {
      clientConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      clientConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Merges value into clientConfiguration, or stores value when none is held.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeClientConfiguration(com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration value) {
    if (clientConfigurationBuilder_ == null) {
      // Only a present, non-default message is merged into; anything else is replaced by value.
      if (((bitField0_ & 0x00002000) != 0) &&
          clientConfiguration_ != null &&
          clientConfiguration_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration.getDefaultInstance()) {
        // The old message is copied and merged, not modified.
        clientConfiguration_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration.newBuilder(clientConfiguration_).mergeFrom(value).buildPartial();
      } else {
        clientConfiguration_ = value;
      }
      onChanged();
    } else {
      // In builder mode the merge is performed by clientConfigurationBuilder_.
      clientConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Clears clientConfiguration and bit 0x2000.
   */
  public MGMTAPI$SystemConfiguration$Builder clearClientConfiguration() {
    if (clientConfigurationBuilder_ == null) {
      clientConfiguration_ = null;
      onChanged();
    } else {
      clientConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Marks clientConfiguration present before returning its builder.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration$Builder getClientConfigurationBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getClientConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Reads clientConfiguration without changing mode or presence.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder getClientConfigurationOrBuilder() {
    if (clientConfigurationBuilder_ != null) {
      return clientConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return clientConfiguration_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration.getDefaultInstance() : clientConfiguration_;
    }
  }
  /**
   * Moves clientConfiguration into builder mode on first call.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder> 
      getClientConfigurationFieldBuilder() {
    if (clientConfigurationBuilder_ == null) {
      // getClientConfiguration runs before the plain field is nulled, carrying over the value.
      clientConfigurationBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder>(
              getClientConfiguration(),
              getParentForChildren(),
              isClean());
      // clientConfigurationBuilder_ becomes the sole holder.
      clientConfiguration_ = null;
    }
    return clientConfigurationBuilder_;
  }

  /**
   * Plain-mode storage for dnsServerConfig, whose presence is builder bit 0x4000.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig dnsServerConfig_;
  /**
   * Null until getDnsServerConfigFieldBuilder runs.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfigOrBuilder> dnsServerConfigBuilder_;
  /**
   * Tests bit 0x4000, which maps to message bit 0x1000.
   */
  @Override
  public boolean hasDnsServerConfig() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Returns the default DnsServerConfig when nothing is held.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig getDnsServerConfig() {
    if (dnsServerConfigBuilder_ == null) {
      return dnsServerConfig_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig.getDefaultInstance() : dnsServerConfig_;
    } else {
      return dnsServerConfigBuilder_.getMessage();
    }
  }
  /**
   * Replaces dnsServerConfig and sets bit 0x4000, refusing null in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setDnsServerConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig value) {
    if (dnsServerConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dnsServerConfig_ = value;
      onChanged();
    } else {
      dnsServerConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * builderForValue is built at once; only the result is kept.
   */
  public MGMTAPI$SystemConfiguration$Builder setDnsServerConfig(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig$Builder builderForValue) {
    if (dnsServerConfigBuilder_ == null) {
      dnsServerConfig_ = builderForValue.build();
      onChanged();
    } else {
      dnsServerConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Merges value into dnsServerConfig, or adopts it when absent.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeDnsServerConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig value) {
    if (dnsServerConfigBuilder_ == null) {
      // An unset or default field is replaced rather than merged.
      if (((bitField0_ & 0x00004000) != 0) &&
          dnsServerConfig_ != null &&
          dnsServerConfig_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig.getDefaultInstance()) {
        // Merges into a copy, leaving the previous message untouched.
        dnsServerConfig_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig.newBuilder(dnsServerConfig_).mergeFrom(value).buildPartial();
      } else {
        dnsServerConfig_ = value;
      }
      onChanged();
    } else {
      // Builder mode delegates the merge to dnsServerConfigBuilder_.
      dnsServerConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Clears dnsServerConfig and bit 0x4000.
   */
  public MGMTAPI$SystemConfiguration$Builder clearDnsServerConfig() {
    if (dnsServerConfigBuilder_ == null) {
      dnsServerConfig_ = null;
      onChanged();
    } else {
      dnsServerConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Sets bit 0x4000 before returning, so the nested builder's message is always emitted.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig$Builder getDnsServerConfigBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return getDnsServerConfigFieldBuilder().getBuilder();
  }
  /**
   * A read that changes neither mode nor presence.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfigOrBuilder getDnsServerConfigOrBuilder() {
    if (dnsServerConfigBuilder_ != null) {
      return dnsServerConfigBuilder_.getMessageOrBuilder();
    } else {
      return dnsServerConfig_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig.getDefaultInstance() : dnsServerConfig_;
    }
  }
  /**
   * Switches dnsServerConfig to builder mode when first needed.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfigOrBuilder> 
      getDnsServerConfigFieldBuilder() {
    if (dnsServerConfigBuilder_ == null) {
      // The current value is captured before the plain field is nulled.
      dnsServerConfigBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfigOrBuilder>(
              getDnsServerConfig(),
              getParentForChildren(),
              isClean());
      // dnsServerConfigBuilder_ is the only holder afterwards.
      dnsServerConfig_ = null;
    }
    return dnsServerConfigBuilder_;
  }

  /**
   * Plain-mode storage for clusterConfiguration, whose presence is builder bit 0x8000.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration clusterConfiguration_;
  /**
   * Non-null once clusterConfiguration is in builder mode.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder> clusterConfigurationBuilder_;
  /**
   * Reads bit 0x8000, which buildPartial renumbers to 0x2000.
   */
  @Override
  public boolean hasClusterConfiguration() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Gives the default ClusterConfiguration in place of null.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration getClusterConfiguration() {
    if (clusterConfigurationBuilder_ == null) {
      return clusterConfiguration_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration.getDefaultInstance() : clusterConfiguration_;
    } else {
      return clusterConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces clusterConfiguration and sets bit 0x8000; null throws in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setClusterConfiguration(com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration value) {
    if (clusterConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clusterConfiguration_ = value;
      onChanged();
    } else {
      clusterConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * A snapshot built from builderForValue is stored.
   */
  public MGMTAPI$SystemConfiguration$Builder setClusterConfiguration(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder builderForValue) {
    if (clusterConfigurationBuilder_ == null) {
      clusterConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      clusterConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Merges value into clusterConfiguration, or stores value when none is held.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeClusterConfiguration(com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration value) {
    if (clusterConfigurationBuilder_ == null) {
      // Merging requires the bit set and a real non-default message; otherwise value replaces the
      // field.
      if (((bitField0_ & 0x00008000) != 0) &&
          clusterConfiguration_ != null &&
          clusterConfiguration_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration.getDefaultInstance()) {
        // The merge result is a new object; the old one is unchanged.
        clusterConfiguration_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration.newBuilder(clusterConfiguration_).mergeFrom(value).buildPartial();
      } else {
        clusterConfiguration_ = value;
      }
      onChanged();
    } else {
      // In builder mode clusterConfigurationBuilder_ absorbs the merge.
      clusterConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Clears clusterConfiguration and bit 0x8000.
   */
  public MGMTAPI$SystemConfiguration$Builder clearClusterConfiguration() {
    if (clusterConfigurationBuilder_ == null) {
      clusterConfiguration_ = null;
      onChanged();
    } else {
      clusterConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Bit 0x8000 is set before the builder is returned.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder getClusterConfigurationBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return getClusterConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Reads clusterConfiguration without side effects.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder getClusterConfigurationOrBuilder() {
    if (clusterConfigurationBuilder_ != null) {
      return clusterConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return clusterConfiguration_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration.getDefaultInstance() : clusterConfiguration_;
    }
  }
  /**
   * Starts builder mode for clusterConfiguration.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder> 
      getClusterConfigurationFieldBuilder() {
    if (clusterConfigurationBuilder_ == null) {
      // Seeds the builder from the current value before nulling the plain field.
      clusterConfigurationBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder>(
              getClusterConfiguration(),
              getParentForChildren(),
              isClean());
      // Only clusterConfigurationBuilder_ holds the value from here on.
      clusterConfiguration_ = null;
    }
    return clusterConfigurationBuilder_;
  }

  /**
   * Plain-mode storage for metadataChangeStreamConfig, whose presence is builder bit 0x10000.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig metadataChangeStreamConfig_;
  /**
   * Null until builder mode starts for metadataChangeStreamConfig.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfigOrBuilder> metadataChangeStreamConfigBuilder_;
  /**
   * Tests bit 0x10000, which maps to message bit 0x4000.
   */
  @Override
  public boolean hasMetadataChangeStreamConfig() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Returns the default MetadataChangeStreamConfig when nothing is held.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig getMetadataChangeStreamConfig() {
    if (metadataChangeStreamConfigBuilder_ == null) {
      return metadataChangeStreamConfig_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance() : metadataChangeStreamConfig_;
    } else {
      return metadataChangeStreamConfigBuilder_.getMessage();
    }
  }
  /**
   * Replaces metadataChangeStreamConfig and sets bit 0x10000; null throws in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setMetadataChangeStreamConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig value) {
    if (metadataChangeStreamConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataChangeStreamConfig_ = value;
      onChanged();
    } else {
      metadataChangeStreamConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * The field receives a built snapshot of builderForValue.
   */
  public MGMTAPI$SystemConfiguration$Builder setMetadataChangeStreamConfig(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder builderForValue) {
    if (metadataChangeStreamConfigBuilder_ == null) {
      metadataChangeStreamConfig_ = builderForValue.build();
      onChanged();
    } else {
      metadataChangeStreamConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Merges value into metadataChangeStreamConfig, or stores it when absent.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeMetadataChangeStreamConfig(com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig value) {
    if (metadataChangeStreamConfigBuilder_ == null) {
      // A field that is absent, null or the default instance is replaced instead of merged.
      if (((bitField0_ & 0x00010000) != 0) &&
          metadataChangeStreamConfig_ != null &&
          metadataChangeStreamConfig_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance()) {
        // The existing message is copied before the merge, so it stays unchanged.
        metadataChangeStreamConfig_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.newBuilder(metadataChangeStreamConfig_).mergeFrom(value).buildPartial();
      } else {
        metadataChangeStreamConfig_ = value;
      }
      onChanged();
    } else {
      // Builder mode merges into metadataChangeStreamConfigBuilder_.
      metadataChangeStreamConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Clears metadataChangeStreamConfig and bit 0x10000.
   */
  public MGMTAPI$SystemConfiguration$Builder clearMetadataChangeStreamConfig() {
    if (metadataChangeStreamConfigBuilder_ == null) {
      metadataChangeStreamConfig_ = null;
      onChanged();
    } else {
      metadataChangeStreamConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Sets bit 0x10000 first, making the field present even if its builder is never edited.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder getMetadataChangeStreamConfigBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return getMetadataChangeStreamConfigFieldBuilder().getBuilder();
  }
  /**
   * Reads metadataChangeStreamConfig without changing mode or presence.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfigOrBuilder getMetadataChangeStreamConfigOrBuilder() {
    if (metadataChangeStreamConfigBuilder_ != null) {
      return metadataChangeStreamConfigBuilder_.getMessageOrBuilder();
    } else {
      return metadataChangeStreamConfig_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance() : metadataChangeStreamConfig_;
    }
  }
  /**
   * Moves metadataChangeStreamConfig to builder mode on first call.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfigOrBuilder> 
      getMetadataChangeStreamConfigFieldBuilder() {
    if (metadataChangeStreamConfigBuilder_ == null) {
      // The current value is read before the plain field is cleared.
      metadataChangeStreamConfigBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig, com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfigOrBuilder>(
              getMetadataChangeStreamConfig(),
              getParentForChildren(),
              isClean());
      // metadataChangeStreamConfigBuilder_ is the sole holder afterwards.
      metadataChangeStreamConfig_ = null;
    }
    return metadataChangeStreamConfigBuilder_;
  }

  /**
   * Plain-mode storage for auditLogConfiguration, whose presence is builder bit 0x20000, the
   * highest bit in use.
   */
  private com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration auditLogConfiguration_;
  /**
   * Null until getAuditLogConfigurationFieldBuilder creates it.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfigurationOrBuilder> auditLogConfigurationBuilder_;
  /**
   * Checks bit 0x20000, which becomes message bit 0x8000.
   */
  @Override
  public boolean hasAuditLogConfiguration() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * Returns the default AuditLogConfiguration rather than null.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration getAuditLogConfiguration() {
    if (auditLogConfigurationBuilder_ == null) {
      return auditLogConfiguration_ == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration.getDefaultInstance() : auditLogConfiguration_;
    } else {
      return auditLogConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces auditLogConfiguration and sets bit 0x20000; null throws in plain mode.
   */
  public MGMTAPI$SystemConfiguration$Builder setAuditLogConfiguration(com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration value) {
    if (auditLogConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      auditLogConfiguration_ = value;
      onChanged();
    } else {
      auditLogConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Keeps only the message built from builderForValue at this moment.
   */
  public MGMTAPI$SystemConfiguration$Builder setAuditLogConfiguration(
      com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder builderForValue) {
    if (auditLogConfigurationBuilder_ == null) {
      auditLogConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      auditLogConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Merges value into auditLogConfiguration, or adopts value when none is held.
   */
  public MGMTAPI$SystemConfiguration$Builder mergeAuditLogConfiguration(com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration value) {
    if (auditLogConfigurationBuilder_ == null) {
      // Merging happens only when a present, non-default message exists.
      if (((bitField0_ & 0x00020000) != 0) &&
          auditLogConfiguration_ != null &&
          auditLogConfiguration_ != com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration.getDefaultInstance()) {
        // Produces a merged copy, leaving the prior message unchanged.
        auditLogConfiguration_ =
          com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration.newBuilder(auditLogConfiguration_).mergeFrom(value).buildPartial();
      } else {
        auditLogConfiguration_ = value;
      }
      onChanged();
    } else {
      // In builder mode auditLogConfigurationBuilder_ takes the merge.
      auditLogConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Clears auditLogConfiguration and bit 0x20000.
   */
  public MGMTAPI$SystemConfiguration$Builder clearAuditLogConfiguration() {
    if (auditLogConfigurationBuilder_ == null) {
      auditLogConfiguration_ = null;
      onChanged();
    } else {
      auditLogConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }
  /**
   * Sets bit 0x20000 before returning the nested builder.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder getAuditLogConfigurationBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return getAuditLogConfigurationFieldBuilder().getBuilder();
  }
  /**
   * A read that leaves both mode and presence unchanged.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfigurationOrBuilder getAuditLogConfigurationOrBuilder() {
    if (auditLogConfigurationBuilder_ != null) {
      return auditLogConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return auditLogConfiguration_ == null ?
          com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration.getDefaultInstance() : auditLogConfiguration_;
    }
  }
  /**
   * Switches auditLogConfiguration to builder mode on first call.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfigurationOrBuilder> 
      getAuditLogConfigurationFieldBuilder() {
    if (auditLogConfigurationBuilder_ == null) {
      // getAuditLogConfiguration runs before the plain field is nulled, preserving the value.
      auditLogConfigurationBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration, com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder, com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfigurationOrBuilder>(
              getAuditLogConfiguration(),
              getParentForChildren(),
              isClean());
      // auditLogConfigurationBuilder_ now holds the only copy.
      auditLogConfiguration_ = null;
    }
    return auditLogConfigurationBuilder_;
  }
  /**
   * Replaces the whole unknown-field set, unlike mergeUnknownFields; the override only narrows the
   * return type.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Used by the typed mergeFrom to combine other's unknown fields with ours.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
    // RuntimeException return type lets callers write throw rethrow$(...), although the method
    // never returns normally.
    throw (T) thrown;
  }
}
