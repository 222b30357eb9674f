/*
 * Declares the read access shared by the system configuration message and its builder, so code can
 * inspect either one through the same type. Most sub-configurations (SMTP, network, security,
 * Keystone, registry, S3 proxy, health and device managers, client, DNS, cluster, metadata change
 * stream, audit log and getQnsConfig) come as a has, get and getOrBuilder triple. LDAP and OIDC
 * are repeated lists read by index and count. The two OBSOLETE-named fields are plain scalar
 * values with presence checks.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MGMTAPI$SystemConfigurationOrBuilder extends MessageOrBuilder
{
  /**
   * Call hasSmtp before relying on getSmtp: the has method tells an explicitly set sub-message
   * apart from an unset one, which the getter alone does not reveal.
   */
  public abstract boolean hasSmtp();
  
  public abstract MGMTAPI$SystemConfiguration$SmtpServerConfig getSmtp();
  
  /**
   * The OrBuilder variant lets a caller read the SMTP fields without building a message, which
   * matters when the receiver is a builder still being edited.
   */
  public abstract MGMTAPI$SystemConfiguration$SmtpServerConfigOrBuilder getSmtpOrBuilder();
  
  public abstract boolean hasNetwork();
  
  public abstract MGMTAPI$SystemConfiguration$NetworkConfig getNetwork();
  
  public abstract MGMTAPI$SystemConfiguration$NetworkConfigOrBuilder getNetworkOrBuilder();
  
  /**
   * Returns a raw List whose elements are LdapServerConfig messages, so callers must cast each
   * element.
   */
  public abstract List getLdapList();
  
  /**
   * Valid indexes run from 0 up to getLdapCount() minus one, so two entries mean indexes 0 and 1.
   */
  public abstract MGMTAPI$SystemConfiguration$LdapServerConfig getLdap(int index);
  
  public abstract int getLdapCount();
  
  public abstract List getLdapOrBuilderList();
  
  public abstract MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder getLdapOrBuilder(int index);
  
  public abstract boolean hasSecurity();
  
  public abstract MGMTAPI$SystemConfiguration$SecurityConfig getSecurity();
  
  public abstract MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder getSecurityOrBuilder();
  
  /**
   * The license key can be read as a String or in its raw ByteString form; hasOBSOLETELicenseKey
   * separates an unset key from one set to an empty string.
   */
  public abstract boolean hasOBSOLETELicenseKey();
  
  public abstract String getOBSOLETELicenseKey();
  
  public abstract ByteString getOBSOLETELicenseKeyBytes();
  
  public abstract boolean hasKeystone();
  
  public abstract MGMTAPI$SystemConfiguration$KeystoneConfig getKeystone();
  
  public abstract MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder getKeystoneOrBuilder();
  
  /**
   * OIDC entries follow the same list, index and count contract as the LDAP entries.
   */
  public abstract List getOidcList();
  
  public abstract MGMTAPI$SystemConfiguration$OpenIdConnectConfig getOidc(int index);
  
  public abstract int getOidcCount();
  
  public abstract List getOidcOrBuilderList();
  
  public abstract MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder getOidcOrBuilder(int index);
  
  public abstract boolean hasRegistry();
  
  public abstract MGMTAPI$SystemConfiguration$RegistryConfig getRegistry();
  
  public abstract MGMTAPI$SystemConfiguration$RegistryConfigOrBuilder getRegistryOrBuilder();
  
  /**
   * For this boolean, the has method is the only way to tell an explicit false from a field that
   * was never set.
   */
  public abstract boolean hasOBSOLETEEnableLowLatencyMode();
  
  public abstract boolean getOBSOLETEEnableLowLatencyMode();
  
  public abstract boolean hasS3Proxy();
  
  public abstract MGMTAPI$SystemConfiguration$S3ProxyConfig getS3Proxy();
  
  public abstract MGMTAPI$SystemConfiguration$S3ProxyConfigOrBuilder getS3ProxyOrBuilder();
  
  public abstract boolean hasQnsConfig();
  
  public abstract MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig getQnsConfig();
  
  public abstract MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder getQnsConfigOrBuilder();
  
  public abstract boolean hasHealthManagerConfig();
  
  public abstract MGMTAPI$SystemConfiguration$HealthManagerConfig getHealthManagerConfig();
  
  public abstract MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder getHealthManagerConfigOrBuilder();
  
  public abstract boolean hasDeviceManagerConfig();
  
  public abstract MGMTAPI$SystemConfiguration$DeviceManagerConfig getDeviceManagerConfig();
  
  public abstract MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder getDeviceManagerConfigOrBuilder();
  
  public abstract boolean hasClientConfiguration();
  
  public abstract MGMTAPI$SystemConfiguration$ClientConfiguration getClientConfiguration();
  
  public abstract MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder getClientConfigurationOrBuilder();
  
  public abstract boolean hasDnsServerConfig();
  
  public abstract MGMTAPI$SystemConfiguration$DnsServerConfig getDnsServerConfig();
  
  public abstract MGMTAPI$SystemConfiguration$DnsServerConfigOrBuilder getDnsServerConfigOrBuilder();
  
  public abstract boolean hasClusterConfiguration();
  
  public abstract MGMTAPI$SystemConfiguration$ClusterConfiguration getClusterConfiguration();
  
  public abstract MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder getClusterConfigurationOrBuilder();
  
  public abstract boolean hasMetadataChangeStreamConfig();
  
  public abstract MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig getMetadataChangeStreamConfig();
  
  public abstract MGMTAPI$SystemConfiguration$MetadataChangeStreamConfigOrBuilder getMetadataChangeStreamConfigOrBuilder();
  
  public abstract boolean hasAuditLogConfiguration();
  
  public abstract MGMTAPI$SystemConfiguration$AuditLogConfiguration getAuditLogConfiguration();
  
  public abstract MGMTAPI$SystemConfiguration$AuditLogConfigurationOrBuilder getAuditLogConfigurationOrBuilder();
}
