/*
 * Holds the S3 proxy's configuration on top of Configuration, reading and writing each value
 * through getSetting and setSetting keyed by a ConfigParameter. A few LDAP values are kept in
 * plain fields outside that store. The constructor fixes the authentication mode from the
 * file-based properties, loadFromProto then overlays registry values, and validateConfiguration
 * checks required keys, repairs port collisions and rejects inconsistent TLS groups. The remaining
 * methods are typed accessors, plus helpers that turn the stored CA, PKCS#12, certificate and key
 * paths into SslContextManager instances for the server, Keystone and LDAP connections. After
 * construction, the authentication mode changes only if the proto carries an explicit type.
 */
package com.peldavik.s3;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.peldavik.authorization.LdapClient;
import com.peldavik.common.ServiceConfigLoader;
import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.ConfigParameter;
import com.peldavik.common.validation.Configuration;
import com.peldavik.foundation.PemKeyStoreSource;
import com.peldavik.foundation.Pkcs12KeyStoreSource;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.SslMode;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

public class S3ProxySettings extends Configuration {
    /**
     * These are the keys validateConfiguration hands to the base class areAllSet check; a
     * parameter this service needs validated must be listed here.
     */
    private final ConfigParameter[] configKeys = {

            /** COMMON **/
            ConfigParameter.RPC_PORT, ConfigParameter.HTTP_PORT,

            /** SERVER **/
            ConfigParameter.S3_PORT,
            ConfigParameter.S3_SECURE_PORT,
            ConfigParameter.S3_ADDRESSES,
            ConfigParameter.S3_CA,
            ConfigParameter.S3_CERT,
            ConfigParameter.S3_KEY,
            ConfigParameter.S3_PKCS12,
            ConfigParameter.S3_REDIRECT_TO_HTTPS,
            ConfigParameter.S3_HOSTNAME_LIST,
            ConfigParameter.S3_EXCLUSIVE_VOLUME_BUCKET_ONLY,

            /** PASSWORD FILE **/
            ConfigParameter.S3_PASSWD,

            /** KEYSTONE **/
            ConfigParameter.S3_KEYSTONE_HOST,
            ConfigParameter.S3_KEYSTONE_USER,
            ConfigParameter.S3_KEYSTONE_PASSWORD,
            ConfigParameter.S3_KEYSTONE_PROJECT,
            ConfigParameter.S3_KEYSTONE_ALTERNATIVE_MAPPING,
            ConfigParameter.S3_KEYSTONE_USE_SSL,
            ConfigParameter.S3_KEYSTONE_PKCS12,
            ConfigParameter.S3_KEYSTONE_CA,
            ConfigParameter.S3_KEYSTONE_CERT,
            ConfigParameter.S3_KEYSTONE_KEY,

            /** LDAP **/
            ConfigParameter.S3_LDAP_URL,
            ConfigParameter.S3_LDAP_BASE_DN,
            ConfigParameter.S3_LDAP_BIND_USER_DN,
            ConfigParameter.S3_LDAP_BIND_USER_SECRET,
            ConfigParameter.S3_LDAP_USER_RDN_ATTRIBUTE_NAME,
            ConfigParameter.S3_LDAP_REFERRAL_FOLLOW,
            ConfigParameter.S3_LDAP_USE_SSL,
            ConfigParameter.S3_LDAP_PKCS12,
            ConfigParameter.S3_LDAP_CA,
            ConfigParameter.S3_LDAP_CERT,
            ConfigParameter.S3_LDAP_KEY,

            /** MISC **/
            ConfigParameter.S3_BROWSER_BUCKET_NAME,
            ConfigParameter.S3_ACCESS_LOG_ENABLE,
            ConfigParameter.UUID };

    /**
     * Chosen in the constructor with the precedence Keystone, then LDAP, then password file.
     * loadFromProto replaces it only when the proto sets it explicitly, so loading Keystone or
     * LDAP settings alone leaves it unchanged.
     */
    private GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType authenticationType;
    /**
     * Null until loadFromProto sees a mapping; each attribute getter below returns null while it
     * is null or when the mapping lacks that field.
     */
    private GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping ldapAttributesMapping;
    /**
     * Raw list of group RDNs, left null unless the proto's LDAP section has at least one entry; an
     * empty proto list keeps any earlier value.
     */
    private List groupRdnList;
    /* this attribute is optional and copied from the attribute in ldap. */
    private GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity ldapConnectionSecurity;

    /**
     * The base class is set up first, so the Keystone and LDAP checks below read the file-based
     * settings.
     */
    public S3ProxySettings(Config properties) {
        super(properties);
        {
            // Keystone wins when host, user and password are all non-empty, even if an LDAP URL
            // and base DN are also set. When neither is complete, password-file mode is the
            // fallback whether or not a file is configured.
            if (isKeystoneConfigured()) {
                authenticationType = GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.KEYSTONE;
            } else if (isLdapConfigured()) {
                authenticationType = GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.LDAP;
            } else {
                authenticationType = GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.PASSWORD_FILE;
            }
        }
    }

    /**
     * Returns false on a fatal problem and may rewrite ports as a side effect. It checks whatever
     * values are present when it is called, so values set afterwards are not checked.
     */
    public boolean validateConfiguration() {
        // A missing required key fails validation before any port is touched.
        if (!super.areAllSet(configKeys)) {
            return false;
        }

        final int defaultRpcPort = ServiceConfigLoader.getDefaultRpcPort("s3");
        final int defaultHttpPort = ServiceConfigLoader.getDefaultHttpPort("s3");

        // If the HTTP port clashes with the S3 port, the HTTP port moves to its service default,
        // unless it already is that default, in which case the S3 port moves instead. Example: S3
        // and HTTP both at 9000 with a default HTTP port of 9001 gives HTTP 9001. If the default
        // HTTP port were 9000 itself, S3 is reset to the S3_PORT default.
        if (getHttpPort() == getS3Port() && getHttpPort() != defaultHttpPort) {
            setHttpPort(defaultHttpPort);
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Port collision for %s and http.port! Changed http.port to %d. "
                            + "Please check your configuration file.",
                    ConfigParameter.S3_PORT.getPropertyString(), defaultHttpPort);
        } else if (getHttpPort() == getS3Port()) {
            setS3Port((Integer) ConfigParameter.S3_PORT.getDefaultValue());
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Port collision for %s and http.port! Changed %s to %d. Please" + " check your configuration file.",
                    ConfigParameter.S3_PORT.getPropertyString(), ConfigParameter.S3_PORT.getPropertyString(),
                    ConfigParameter.S3_PORT.getDefaultValue());
        }

        // Same rule for the RPC port, changed through setListenPort and compared against the S3
        // port as possibly changed by the previous step.
        if (getRpcPort() == getS3Port() && getRpcPort() != defaultRpcPort) {
            setListenPort(defaultRpcPort);
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Port collision for %s and rpc.port! Changed rpc.port to %d. Please check your configuration file.",
                    ConfigParameter.S3_PORT.getPropertyString(), defaultRpcPort);
        } else if (getRpcPort() == getS3Port()) {
            setS3Port((Integer) ConfigParameter.S3_PORT.getDefaultValue());
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Port collision for %s and rpc.port! Changed %s to %d. Please check your configuration file.",
                    ConfigParameter.S3_PORT.getPropertyString(), ConfigParameter.S3_PORT.getPropertyString(),
                    ConfigParameter.S3_PORT.getDefaultValue());
        }

        // A clash between the plain and secure S3 ports is not repaired; it fails validation.
        if (getS3Port() == getS3SecurePort()) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Port collision between http (%d) and https port (%d)! Please check your configuration file.",
                    getS3Port(), getS3SecurePort());
            return false;
        }

        // Each of the three TLS groups (server, Keystone, LDAP) must pass the base class
        // isConsistent check, and the first failing group ends validation.
        if (!isConsistent(ConfigParameter.S3_PKCS12, ConfigParameter.S3_CA, ConfigParameter.S3_CERT,
                ConfigParameter.S3_KEY)) {
            return false;
        }

        if (!isConsistent(ConfigParameter.S3_KEYSTONE_PKCS12, ConfigParameter.S3_KEYSTONE_CA,
                ConfigParameter.S3_KEYSTONE_CERT, ConfigParameter.S3_KEYSTONE_KEY)) {
            return false;
        }

        if (!isConsistent(ConfigParameter.S3_LDAP_PKCS12, ConfigParameter.S3_LDAP_CA, ConfigParameter.S3_LDAP_CERT,
                ConfigParameter.S3_LDAP_KEY)) {
            return false;
        }

        // Asking for a redirect to HTTPS without server TLS material only logs at info level;
        // validation goes on.
        if (isRedirectToHttps() && !isServerTlsConfigured()) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "HTTPs has not been configured. The parameter '%s' has no effect.",
                    ConfigParameter.S3_REDIRECT_TO_HTTPS.getPropertyString());
        }

        // The file's existence is checked only in pure password-file mode with a path set, and a
        // missing file is logged as an error without failing validation.
        if (authenticationType == GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.PASSWORD_FILE
                && !isKeystoneConfigured() && !isLdapConfigured() && hasPasswordFile()) {
            if (!new File(getPasswordFile()).exists()) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "S3 password file '%s' does not exist.", getPasswordFile());
            }
        }

        // At least one hostname is required; an absent or empty list fails validation.
        if (!hasHostnames()) {
            return false;
        }

        return true;
    }

    /**
     * Overlays registry settings onto the values from the configuration file. Each field is
     * applied only when present (ports only when positive), so absent fields keep the file value.
     */
    public void loadFromProto(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig config) {
        // A null config leaves every setting as loaded from the file.
        if (config == null) {
            Logging.logMessage(Logging.LEVEL_INFO, S3ProxyService.class,
                    "No S3 configuration found in Registry, using any values from /etc/peldavik/s3.cfg");
            return;
        }

        // Zero or negative ports in the proto are ignored, e.g. httpPort 0 keeps the configured S3
        // port.
        if (config.hasHttpPort() && config.getHttpPort() > 0) {
            setS3Port(config.getHttpPort());
        }
        if (config.hasHttpsPort() && config.getHttpsPort() > 0) {
            setS3SecurePort(config.getHttpsPort());
        }

        if (config.hasRedirectToHttps()) {
            setRedirectToHttps(config.getRedirectToHttps());
        }

        // The list is stored comma-joined through setHostnames and split again by getHostnames.
        if (config.getHostnameCount() > 0) {
            List hostnameList = config.getHostnameList();
            setHostnames((String[]) hostnameList.toArray(new String[hostnameList.size()]));
        }

        // Keystone and LDAP are exclusive here: when the proto has a Keystone section, its LDAP
        // section is not read at all.
        if (config.hasKeystone()) {
            GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystone = config.getKeystone();
            // The host setting is composed as hostname:port, e.g. hostname keystone1 and port 5000
            // give keystone1:5000.
            setKeystoneHost(keystone.getHostname() + ":" + keystone.getPort());
            setKeystoneUser(keystone.getAdminUserId());
            setKeystonePassword(keystone.getAdminPassword());
            setKeystoneProject(keystone.getAdminProject());
            // Keystone TLS settings are not taken from the proto; they stay as configured in the
            // file.
            setKeystoneAlternativeMapping(keystone.getAlternativeMapping());

        } else if (config.hasLdap()) {
            GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig ldap = config.getLdap();
            setLdapUrl(ldap.getUrl());
            setLdapBaseDn(ldap.getBaseDn());
            setLdapBindUserDn(ldap.getBindUserDn());
            setLdapBindUserSecret(ldap.getBindPassword());
            setLdapUserRdnAttributeName(ldap.getUserRdnAttributeName());
            setLdapReferralFollow(ldap.getReferralFollow());
            if (ldap.getGroupRdnCount() > 0) {
                groupRdnList = ldap.getGroupRdnList();
            }

            // TLS material is copied only when the proto names a connection security mode or an
            // SSL flag. In that case all four paths are set from the proto getters, overwriting
            // file values even where the proto leaves a field unset.
            if (ldap.hasConnectionSecurity() || ldap.hasLdapUseSsl()) {
                if (ldap.hasConnectionSecurity()) {
                    ldapConnectionSecurity = ldap.getConnectionSecurity();
                }
                if (ldap.hasLdapUseSsl()) {
                    setLdapUseSsl(ldap.getLdapUseSsl());
                }
                setLdapPkcs12(ldap.getLdapPkcs12ContainerOrFile());
                setLdapCert(ldap.getLdapCertContainerOrFile());
                setLdapKey(ldap.getLdapKeyContainerOrFile());
                setLdapCa(ldap.getLdapCaContainerOrFile());
            }

            // A mapping present in the proto replaces the whole stored mapping object.
            if (ldap.hasLdapAttributesMapping()) {
                ldapAttributesMapping = ldap.getLdapAttributesMapping();
            }
        }

        // An explicit authentication type in the proto overrides the one inferred in the
        // constructor.
        if (config.hasAuthenticationType()) {
            authenticationType = config.getAuthenticationType();
        }

        // Checked on the raw bytes, so an empty name in the proto keeps the configured browser
        // bucket name.
        if (!config.getBrowserBucketNameBytes().isEmpty()) {
            setBrowserBucketName(config.getBrowserBucketName());
        }

        if (config.hasExclusiveVolumeBucketsOnly()) {
            setExclusiveVolumeBucketsOnly(config.getExclusiveVolumeBucketsOnly());
        }

        if (config.hasEnableAccessLog()) {
            setAccessLogEnabled(config.getEnableAccessLog());
        }

    }

    /**
     * Returns null when no attribute mapping was loaded or the mapping has no group search
     * section.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getGroupSearch() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasGroupSearch()) {
            return ldapAttributesMapping.getGroupSearch();
        }
        return null;
    }

    /**
     * Null unless loadFromProto read a non-empty group RDN list.
     */
    public List getGroupRdnList() {
        return groupRdnList;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity getLdapConnectionSecurity() {
        return ldapConnectionSecurity;
    }

    /**
     * Like the other mapping getters below, this returns null rather than a default when the
     * attribute is missing from the loaded mapping.
     */
    public String getUserObjectClass() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasUserObjectClass()) {
            return ldapAttributesMapping.getUserObjectClass();
        }
        return null;
    }

    public String getAccessKeyObjectClass() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasAccessKeyObjectClass()) {
            return ldapAttributesMapping.getAccessKeyObjectClass();
        }
        return null;
    }

    public String getAccessKeyIdAttribute() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasAccessKeyIdAttribute()) {
            return ldapAttributesMapping.getAccessKeyIdAttribute();
        }
        return null;
    }

    public String getAccessKeySecretAttribute() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasAccessKeySecretAttribute()) {
            return ldapAttributesMapping.getAccessKeySecretAttribute();
        }
        return null;
    }

    public String getAccessKeyMemberUidAttribute() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasAccessKeyMemberUidAttribute()) {
            return ldapAttributesMapping.getAccessKeyMemberUidAttribute();
        }
        return null;
    }

    public String getAccessKeyExpirationAttribute() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasAccessKeyExpirationAttribute()) {
            return ldapAttributesMapping.getAccessKeyExpirationAttribute();
        }
        return null;
    }

    public String getAccessKeyTenantAttribute() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasAccessKeyTenantAttribute()) {
            return ldapAttributesMapping.getAccessKeyTenantAttribute();
        }
        return null;
    }

    public String getEmailAttribute() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasEmailAttribute()) {
            return ldapAttributesMapping.getEmailAttribute();
        }
        return null;
    }

    public String getUidAttribute() {
        if (ldapAttributesMapping != null && ldapAttributesMapping.hasUidAttribute()) {
            return ldapAttributesMapping.getUidAttribute();
        }
        return null;
    }

    /**
     * The (int) cast unboxes the stored Integer, so a null setting would throw
     * NullPointerException.
     */
    public int getS3Port() {
        return (int) getSetting(ConfigParameter.S3_PORT);
    }

    public int getS3SecurePort() {
        return (int) getSetting(ConfigParameter.S3_SECURE_PORT);
    }

    public void setS3SecurePort(int port) {
        setSetting(ConfigParameter.S3_SECURE_PORT, port);
    }

    public InetAddress[] getS3Addresses() {
        return (InetAddress[]) getSetting(ConfigParameter.S3_ADDRESSES);
    }

    public void setS3Addresses(InetAddress[] addresses) {
        setSetting(ConfigParameter.S3_ADDRESSES, addresses);
    }

    public void setS3Port(int p) {
        setSetting(ConfigParameter.S3_PORT, p);
    }

    public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /************************* PASSWORD-FILE *************************/

    public String getPasswordFile() {
        return (String) getSetting(ConfigParameter.S3_PASSWD);
    }

    /**
     * Null and empty paths both count as no password file.
     */
    public boolean hasPasswordFile() {
        return !Strings.isNullOrEmpty(getPasswordFile());
    }

    /*************************** KEYSTONE ****************************/

    public boolean isKeystoneConfigured() {
        // The project is not required; host, user and password are enough.
        return (!Strings.isNullOrEmpty(getKeystoneHost()) && !Strings.isNullOrEmpty(getKeystoneUser())
                && !Strings.isNullOrEmpty(getKeystonePassword()));
    }

    public String getKeystoneHost() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_HOST);
    }

    public void setKeystoneHost(String keystoneHost) {
        setSetting(ConfigParameter.S3_KEYSTONE_HOST, keystoneHost);
    }

    public String getKeystoneUser() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_USER);
    }

    public void setKeystoneUser(String keystoneUser) {
        setSetting(ConfigParameter.S3_KEYSTONE_USER, keystoneUser);
    }

    public String getKeystonePassword() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_PASSWORD);
    }

    public void setKeystonePassword(String keystonePassword) {
        setSetting(ConfigParameter.S3_KEYSTONE_PASSWORD, keystonePassword);
    }

    public String getKeystoneProject() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_PROJECT);
    }

    public void setKeystoneProject(String keystoneProject) {
        setSetting(ConfigParameter.S3_KEYSTONE_PROJECT, keystoneProject);
    }

    public boolean isKeystoneAlternativeMapping() {
        return (boolean) getSetting(ConfigParameter.S3_KEYSTONE_ALTERNATIVE_MAPPING);
    }

    public void setKeystoneAlternativeMapping(boolean alternativeMapping) {
        setSetting(ConfigParameter.S3_KEYSTONE_ALTERNATIVE_MAPPING, alternativeMapping);
    }

    /******************************* LDAP ****************************/

    public boolean isLdapConfigured() {
        // URL and base DN are both required; the bind DN and secret may be empty.
        return (!Strings.isNullOrEmpty(getLdapUrl()) && !Strings.isNullOrEmpty(getLdapBaseDn()));
    }

    public String getLdapUrl() {
        return (String) getSetting(ConfigParameter.S3_LDAP_URL);
    }

    public void setLdapUrl(String ldapUrl) {
        setSetting(ConfigParameter.S3_LDAP_URL, ldapUrl);
    }

    public String getLdapBaseDn() {
        return (String) getSetting(ConfigParameter.S3_LDAP_BASE_DN);
    }

    public void setLdapBaseDn(String ldapBaseDn) {
        setSetting(ConfigParameter.S3_LDAP_BASE_DN, ldapBaseDn);
    }

    public String getLdapBindUserDn() {
        return (String) getSetting(ConfigParameter.S3_LDAP_BIND_USER_DN);
    }

    public void setLdapBindUserDn(String ldapBindUserDn) {
        setSetting(ConfigParameter.S3_LDAP_BIND_USER_DN, ldapBindUserDn);
    }

    public String getLdapBindUserSecret() {
        return (String) getSetting(ConfigParameter.S3_LDAP_BIND_USER_SECRET);
    }

    public void setLdapBindUserSecret(String ldapBindUserSecret) {
        setSetting(ConfigParameter.S3_LDAP_BIND_USER_SECRET, ldapBindUserSecret);
    }

    public String getLdapUserRdnAttributeName() {
        return (String) getSetting(ConfigParameter.S3_LDAP_USER_RDN_ATTRIBUTE_NAME);
    }

    public void setLdapUserRdnAttributeName(String ldapUserRdnAttribute) {
        setSetting(ConfigParameter.S3_LDAP_USER_RDN_ATTRIBUTE_NAME, ldapUserRdnAttribute);
    }

    public boolean isLdapReferralFollow() {
        return (boolean) getSetting(ConfigParameter.S3_LDAP_REFERRAL_FOLLOW);
    }

    public void setLdapReferralFollow(boolean ldapReferral) {
        setSetting(ConfigParameter.S3_LDAP_REFERRAL_FOLLOW, ldapReferral);
    }

    /****************************** REST ***************************/

    public String[] getHostnames() {
        // The base class splitCommaList does the splitting, the inverse of the join in
        // setHostnames.
        return splitCommaList((String) getSetting(ConfigParameter.S3_HOSTNAME_LIST));
    }

    public void setHostnames(String[] hostnames) {
        // Joins with a bare comma and no spaces, e.g. {"alpha", "beta"} becomes "alpha,beta".
        setSetting(ConfigParameter.S3_HOSTNAME_LIST, Joiner.on(",").join(hostnames));
    }

    public boolean hasHostnames() {
        // A null or empty string both mean no hostnames.
        return (getSetting(ConfigParameter.S3_HOSTNAME_LIST) != null
                && !((String) getSetting(ConfigParameter.S3_HOSTNAME_LIST)).isEmpty());
    }

    public boolean isRedirectToHttps() {
        return (boolean) getSetting(ConfigParameter.S3_REDIRECT_TO_HTTPS);
    }

    public void setRedirectToHttps(boolean redirectToHttps) {
        setSetting(ConfigParameter.S3_REDIRECT_TO_HTTPS, redirectToHttps);
    }

    /*************************** Browser ************************/

    public String getBrowserBucketName() {
        return (String) getSetting(ConfigParameter.S3_BROWSER_BUCKET_NAME);
    }

    public void setBrowserBucketName(final String browserBucketName) {
        setSetting(ConfigParameter.S3_BROWSER_BUCKET_NAME, browserBucketName);
    }

    /******************************* SSL ****************************/
    public boolean isServerTlsConfigured() {
        // Requires a CA plus either a PKCS#12 path or both a certificate and key path, e.g. a CA
        // and certificate without a key does not count.
        return !Strings.isNullOrEmpty(getServerCa())
                && (!Strings.isNullOrEmpty(getServerPkcs12())
                        || (!Strings.isNullOrEmpty(getServerCert()) && !Strings.isNullOrEmpty(getServerKey())));
    }

    public void setLdapUseSsl(boolean ldapUseSsl) {
        setSetting(ConfigParameter.S3_LDAP_USE_SSL, ldapUseSsl);
    }

    public void setLdapPkcs12(String ldapPkcs12) {
        setSetting(ConfigParameter.S3_LDAP_PKCS12, ldapPkcs12);
    }

    public void setLdapCa(String ldapCa) {
        setSetting(ConfigParameter.S3_LDAP_CA, ldapCa);
    }

    public void setLdapCert(String ldapCert) {
        setSetting(ConfigParameter.S3_LDAP_CERT, ldapCert);
    }

    public void setLdapKey(String ldapKey) {
        setSetting(ConfigParameter.S3_LDAP_KEY, ldapKey);
    }

    public boolean isExclusiveVolumeBucketsOnly() {
        // The cast unboxes into the boolean result, so the setting must not be null.
        return (Boolean) getSetting(ConfigParameter.S3_EXCLUSIVE_VOLUME_BUCKET_ONLY);
    }

    public void setExclusiveVolumeBucketsOnly(boolean exclusiveBucketsOnly) {
        setSetting(ConfigParameter.S3_EXCLUSIVE_VOLUME_BUCKET_ONLY, exclusiveBucketsOnly);
    }

    public boolean isAccessLogEnabled() {
        return (Boolean) getSetting(ConfigParameter.S3_ACCESS_LOG_ENABLE);
    }

    public void setAccessLogEnabled(boolean enableAccessLog) {
        setSetting(ConfigParameter.S3_ACCESS_LOG_ENABLE, enableAccessLog);
    }

    /**
     * Passes all four server paths, as stored, to SslContextManager.fromConfig in server mode;
     * failures surface as IOException.
     */
    public SslContextManager getServerTlsConfig() throws IOException {
        return SslContextManager.fromConfig(getServerCa(), getServerPkcs12(), getServerCert(), getServerKey(),
                SslMode.SERVER);
    }

    private String getServerPkcs12() {
        return (String) getSetting(ConfigParameter.S3_PKCS12);
    }

    private String getServerCa() {
        return (String) getSetting(ConfigParameter.S3_CA);
    }

    private String getServerCert() {
        return (String) getSetting(ConfigParameter.S3_CERT);
    }

    private String getServerKey() {
        return (String) getSetting(ConfigParameter.S3_KEY);
    }

    /**
     * The explicit SSL flag enables TLS even without any key material; otherwise complete material
     * is needed.
     */
    public boolean isKeystoneTlsEnabled() {
        if (isKeystoneUseSsl()) {
            return true;
        }
        return hasKeystoneTlsMaterial();
    }

    /**
     * Does not consult hasKeystoneTlsMaterial or the SSL flag; it forwards whatever paths are
     * stored, in client mode.
     */
    public SslContextManager getKeystoneTlsConfig() throws IOException {
        return SslContextManager.fromConfig(getKeystoneCa(), getKeystonePkcs12(), getKeystoneCert(), getKeystoneKey(),
                SslMode.CLIENT);
    }

    /**
     * Same rule as isServerTlsConfigured: a CA is mandatory, then either PKCS#12 alone or a
     * certificate with its key.
     */
    public boolean hasKeystoneTlsMaterial() {
        if (Strings.isNullOrEmpty(getKeystoneCa())) {
            return false;
        }
        if (!Strings.isNullOrEmpty(getKeystonePkcs12())) {
            return true;
        }
        return !Strings.isNullOrEmpty(getKeystoneCert()) && !Strings.isNullOrEmpty(getKeystoneKey());
    }

    /**
     * Private and read only by isKeystoneTlsEnabled.
     */
    private boolean isKeystoneUseSsl() {
        return (Boolean) getSetting(ConfigParameter.S3_KEYSTONE_USE_SSL);
    }

    private String getKeystonePkcs12() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_PKCS12);
    }

    private String getKeystoneCa() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_CA);
    }

    private String getKeystoneCert() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_CERT);
    }

    private String getKeystoneKey() {
        return (String) getSetting(ConfigParameter.S3_KEYSTONE_KEY);
    }

    /**
     * Unlike Keystone, a CA alone is enough to enable LDAP TLS.
     */
    public boolean isLdapTlsEnabled() {
        if (isLdapUseSsl()) {
            return true;
        }
        return isLdapCaConfigured();
    }

    /**
     * Returns null without a CA. A PKCS#12 path takes precedence over a certificate/key pair; with
     * only a CA, the context carries trust material and no client identity. Every variant runs in
     * client mode.
     */
    public SslContextManager getLdapTlsConfig() {
        if (!isLdapCaConfigured()) {
            return null;
        }
        if (!Strings.isNullOrEmpty(getLdapPkcs12())) {
            return new SslContextManager(
                    Arrays.asList(new PemKeyStoreSource(getLdapCa()), new Pkcs12KeyStoreSource(getLdapPkcs12())),
                    SslMode.CLIENT
            );
        }
        if (!Strings.isNullOrEmpty(getLdapCert()) && !Strings.isNullOrEmpty(getLdapKey())) {
            return new SslContextManager(
                    Arrays.asList(new PemKeyStoreSource(getLdapCa()), new PemKeyStoreSource(getLdapCert(), getLdapKey())),
                    SslMode.CLIENT
            );
        }
        return new SslContextManager(new PemKeyStoreSource(getLdapCa()), SslMode.CLIENT);
    }

    /**
     * Static, so callers pass the stored values in explicitly. An explicit connection security
     * mode wins; otherwise TLS is inferred from the URL, the SSL flag or a configured CA.
     */
    public static LdapClient.Encryption toLdapEncryption(
            GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity connectionSecurity,
            String attributeUrl,
            boolean ldapUseSsl,
            boolean ldapCaConfigured) {
        if (connectionSecurity != null) {
            switch (connectionSecurity) {
            case NONE:
                return LdapClient.Encryption.NONE;
            case SSL:
                return LdapClient.Encryption.SSL;
            case START_TLS:
                return LdapClient.Encryption.START_TLS;
            default:
                // Reached for any enum value beyond the three handled here, so a new connection
                // security mode must be added to this switch.
                throw new UnsupportedOperationException("unsupported connection encryption mode: " + connectionSecurity);
            }
        }

        // use SSL if `S3_LDAP_URL` field points to a ldaps URL etc.
        if ((attributeUrl != null && attributeUrl.contains("ldaps://")) ||
                ldapUseSsl ||
                ldapCaConfigured) {
            return LdapClient.Encryption.SSL;
        } else {
            return LdapClient.Encryption.NONE;
        }
    }

    /**
     * Any non-empty CA path counts; the file itself is not checked here.
     */
    public boolean isLdapCaConfigured() {
        return !Strings.isNullOrEmpty(getLdapCa());
    }

    /**
     * Unboxes the stored Boolean, so the setting must not be null.
     */
    public boolean isLdapUseSsl() {
        return (Boolean) getSetting(ConfigParameter.S3_LDAP_USE_SSL);
    }

    private String getLdapPkcs12() {
        return (String) getSetting(ConfigParameter.S3_LDAP_PKCS12);
    }

    private String getLdapCa() {
        return (String) getSetting(ConfigParameter.S3_LDAP_CA);
    }

    private String getLdapCert() {
        return (String) getSetting(ConfigParameter.S3_LDAP_CERT);
    }

    private String getLdapKey() {
        return (String) getSetting(ConfigParameter.S3_LDAP_KEY);
    }
}
