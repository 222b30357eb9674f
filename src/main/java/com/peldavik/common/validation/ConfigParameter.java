/*
 * Defines every recognised configuration key as an enum constant that carries its property name, a
 * default value, the Java type its value is expected to have and whether it is required. Callers
 * turn a key string into a constant with getParameterFromString, then use the getters to read its
 * default and type. Constants hold no mutable state; each is fixed when the enum is initialised,
 * from the arguments listed in declaration order.
 */
package com.peldavik.common.validation;

import com.peldavik.common.devices.ServiceId;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.Subnet;

import java.net.InetAddress;

public enum ConfigParameter {
  /**
   * Constant arguments follow the constructor order key, default, type, required, which differs
   * from the field declaration order below; the literal 6 autoboxes to an Integer matching
   * Integer.class.
   */
  DEBUG_LEVEL("debug.level", 6, Integer.class, false),
  /**
   * The default is read from Config.defaultCategories when this enum is initialised, so it is
   * whatever that field holds at that moment.
   */
  DEBUG_CATEGORIES("debug.categories", Config.defaultCategories, Logging.Category[].class, false),

  /**
   * A null default means getDefaultValue returns null for this key, so callers must handle the
   * absent case themselves.
   */
  REGISTRY_SERVICE_LIST("registry", null, String.class, false),
  RPC_PORT("rpc.port", -1, Integer.class, false),
  /**
   * An array class such as InetAddress[].class declares that the value for this key is expected to
   * be an array of that element type rather than a single value.
   */
  RPC_ADDRESSES("rpc.bind_address", null, InetAddress[].class, false),
  RPC_SERVICE_NETWORKS("rpc.service_networks", null, Subnet[].class, false),
  LOG_FILE_NAME("logging.file_name", null, String.class, false),
  LOGGING_STDOUT("logging.stdout", false, Boolean.class, false),
  PKCS12("pkcs12", null, String.class, false),
  CA("ca", null, String.class, false),
  CERT("cert", null, String.class, false),
  KEY("key", null, String.class, false),
  ADMIN_PASSWORD("admin_password", "", String.class, false),
  HOSTNAME("hostname", "", String.class, false),
  TEST_DEVICE_DIR("test.device_dir", null, String.class, false),
  PUBLIC_IP("public_ip", null, InetAddress.class, false),
  REGISTRY_FS_UUID("registry_fs_uuid", "", String.class, false),
  RDMA_ENABLED("rdma.enabled", false, Boolean.class, false),
  RDMA_IB_DEVICE("rdma.device", "", String.class, false),
  RDMA_IB_PORT("rdma.port", -1, Integer.class, false),
  RDMA_IB_GID_INDEX("rdma.gid_index", -1, Integer.class, false),
  RDMA_FLOW_LABEL_CONFIG("rdma.flow_label", "disabled", String.class, false),
  /**
   * The legacy RDMA keys are separate constants with their own property strings and defaults, so
   * looking up "use-rdma" yields this constant and not RDMA_ENABLED.
   */
  RDMA_ENABLED_LEGACY("use-rdma", false, Boolean.class, false),
  RDMA_IB_DEVICE_LEGACY("rdma.device_name", "", String.class, false),
  RDMA_IB_PORT_LEGACY("rdma.device_port", -1, Integer.class, false),
  HTTP_PORT("http.port", -1, Integer.class, false),
  HTTP_BIND_ADDRESS("http.bind_address", null, InetAddress.class, false),
  HTTP_DISABLE_AUTHENTICATION("http.disable_authentication", false, Boolean.class, false),
  HTTP_AUTHENTICATION_TOKEN("http.authentication_token", null, String.class, false),
  ENABLED_NETWORKS("registry.enabled_networks", "", String.class, false),
  // SMTP server config parameters for sending emails.
  MAIL_SMTP_HOST("mail.smtp.host", "", String.class, false),
  MAIL_SMTP_PORT("mail.smtp.port", 25, Integer.class, false),
  MAIL_SMTP_USERNAME("mail.smtp.username", "", String.class, false),
  MAIL_SMTP_PASSWORD("mail.smtp.password", "", String.class, false),
  MAIL_SMTP_USETLS("mail.smtp.use_tls", false, Boolean.class, false),
  MAIL_SMTP_DEFAULT_SENDER("mail.smtp.default_sender", "", String.class, false),
  USER_AUTHENTICATOR("user_authenticator", "", String.class, false),
  LDAP_URL("ldap.url", "", String.class, false),
  LDAP_BASE_DN("ldap.base_dn", "", String.class, false),
  // Keystone config parameters for authentication.
  KEYSTONE_HOST("keystone.host", "", String.class, false),
  KEYSTONE_PORT("keystone.port", 0, Integer.class, false),
  // Keystone admin id and password for communicating with OpenStack keystones.
  KEYSTONE_ADMIN_ID("keystone.admin_user_id", "", String.class, false),
  KEYSTONE_ADMIN_PASSWORD("keystone.admin_password", "", String.class, false),
  QNS_ID("qns.id", "", String.class, false),
  QNS_SECRET("qns.secret", "", String.class, false),
  DNS_PORT("dns.port", 53, Integer.class, false),
  // The registry can be bootstrapped with a license key.
  LICENSE_KEY("bootstrap.license_key", "", String.class, false),
  UUID("uuid", null, ServiceId.class, false),

  /**
   * This and the next two constants are the three entries created with required set to true; every
   * other constant passes false.
   */
  REMOTE_TIME_SYNC("remote_time_sync", 60_000, Integer.class, true),
  // how often to check storage devices
  STORAGE_DEVICE_CHECK_INTERVAL_MS("storage_device_check_interval_ms", 60_000, Integer.class, true),
  // do not store atime updates
  NOATIME("no_atime", false, Boolean.class, true),
  CAPABILITY_TIMEOUT_SECONDS("capability_timeout", 600, Integer.class, false),

  // S3 server config parameters.
  S3_PORT("s3.port", 80, Integer.class, false),
  S3_SECURE_PORT("s3.secure.port", 443, Integer.class, false),
  S3_ADDRESSES("s3.bind_address", null, InetAddress[].class, false),
  S3_PKCS12("s3.pkcs12", null, String.class, false),
  S3_CA("s3.ca", null, String.class, false),
  S3_CERT("s3.cert", null, String.class, false),
  S3_KEY("s3.key", null, String.class, false),
  S3_REDIRECT_TO_HTTPS("s3.secure.redirect_to_https", true, Boolean.class, false),
  S3_HOSTNAME_LIST("s3.hostname", null, String.class, false),
  S3_EXCLUSIVE_VOLUME_BUCKET_ONLY("s3.exclusive_volume_bucket_only", false, Boolean.class, false),
  S3_PASSWD("s3.passwd", "/etc/examplefs/s3.passwd", String.class, false),
  S3_KEYSTONE_HOST("s3.ks.host", "localhost:35357", String.class, false),
  S3_KEYSTONE_USER("s3.ks.user", null, String.class, false),
  S3_KEYSTONE_PASSWORD("s3.ks.password", null, String.class, false),
  S3_KEYSTONE_PROJECT("s3.ks.project", null, String.class, false),
  S3_KEYSTONE_ALTERNATIVE_MAPPING("s3.ks.alternative_mapping", false, Boolean.class, false),
  S3_KEYSTONE_USE_SSL("s3.ks.use_ssl", false, Boolean.class, false),
  S3_KEYSTONE_PKCS12("s3.ks.pkcs12", null, String.class, false),
  S3_KEYSTONE_CA("s3.ks.ca", null, String.class, false),
  S3_KEYSTONE_CERT("s3.ks.cert", null, String.class, false),
  S3_KEYSTONE_KEY("s3.ks.key", null, String.class, false),
  S3_LDAP_URL("s3.ldap.url", null, String.class, false),
  S3_LDAP_BASE_DN("s3.ldap.baseDn", null, String.class, false),
  S3_LDAP_BIND_USER_DN("s3.ldap.bindUserDn", null, String.class, false),
  S3_LDAP_BIND_USER_SECRET("s3.ldap.bindUserSecret", null, String.class, false),
  S3_LDAP_USER_RDN_ATTRIBUTE_NAME("s3.ldap.userRdnAttributeName", "uid", String.class, false),
  S3_LDAP_REFERRAL_FOLLOW("s3.ldap.referral_follow",false, Boolean.class, false),
  S3_LDAP_USE_SSL("s3.ldap.use_ssl", false, Boolean.class, false),
  S3_LDAP_PKCS12("s3.ldap.pkcs12", null, String.class, false),
  S3_LDAP_CA("s3.ldap.ca", null, String.class, false),
  S3_LDAP_CERT("s3.ldap.cert", null, String.class, false),
  S3_LDAP_KEY("s3.ldap.key", null, String.class, false),
  S3_BROWSER_BUCKET_NAME("s3.browser.bucketName", null, String.class, false),
  S3_ACCESS_LOG_ENABLE("s3.accesslog.enable", false, Boolean.class, false),

  // API server configuration params
  API_PORT("api.port", 7860, Integer.class, false),
  API_SECURE_PORT("api.secure.port", 7443, Integer.class, false),
  API_ADDRESSES("api.bind_address", null, InetAddress[].class, false),
  API_PKCS12("api.pkcs12", null, String.class, false),
  API_CA("api.ca", null, String.class, false),
  API_CERT("api.cert", null, String.class, false),
  API_KEY("api.key", null, String.class, false),
  API_REDIRECT_TO_HTTPS("api.secure.redirect_to_https", true, Boolean.class, false),

  // Webconsole configuration params
  WEBCONSOLE_PORT("webconsole.port", 8080, Integer.class, false),
  WEBCONSOLE_SECURE_PORT("webconsole.secure.port", 8443, Integer.class, false),
  WEBCONSOLE_ADDRESSES("webconsole.bind_address", null, InetAddress[].class, false),
  WEBCONSOLE_PKCS12("webconsole.pkcs12", null, String.class, false),
  WEBCONSOLE_CA("webconsole.ca", null, String.class, false),
  WEBCONSOLE_CERT("webconsole.cert", null, String.class, false),
  WEBCONSOLE_KEY("webconsole.key", null, String.class, false),
  WEBCONSOLE_REDIRECT_TO_HTTPS("webconsole.secure.redirect_to_https", true, Boolean.class, false),
  WEBCONSOLE_JETTY_TEMP_DIR("webconsole.jetty_tmpdir", null, String.class, false);

  /**
   * Exact, case-sensitive key that getParameterFromString compares against.
   */
  private final String propertyString;
  /**
   * Raw Class, so getPropertyClass gives no compile-time type; callers pair it with the Object
   * default and must cast themselves.
   */
  private final Class propertyClass;
  /**
   * Typed as Object because defaults differ per constant (Integer, Boolean, String or null); every
   * literal default in the table matches its declared class.
   */
  private final Object defaultValue;
  /**
   * Boxed Boolean, but each constant passes a literal, so isOptional can unbox it without meeting
   * a null.
   */
  private final Boolean required;

  /**
   * Enum constructors are implicitly private, so the constant table above is the only place
   * instances are created.
   */
  ConfigParameter(String propertyString, Object defaultValue, Class propertyClass, Boolean required) {
    this.propertyString = propertyString;
    this.defaultValue = defaultValue;
    this.propertyClass = propertyClass;
    this.required = required;
  }

  public String getPropertyString() {
    return propertyString;
  }

  public Object getDefaultValue() {
    return defaultValue;
  }

  public Class getPropertyClass() {
    return propertyClass;
  }

  public Boolean isRequired() {
    return required;
  }

  /**
   * Negates by unboxing required, so for every constant it returns the opposite of isRequired.
   */
  public Boolean isOptional() {
    return !required;
  }

  /**
   * Scans values() linearly in declaration order and returns the first constant whose key equals s
   * exactly; for example "rpc.port" yields RPC_PORT, while "RPC.PORT" matches nothing. A null s
   * throws NullPointerException from s.equals.
   */
  public static ConfigParameter getParameterFromString(String s) {
    for (ConfigParameter d : values()) {
      if (s.equals(d.getPropertyString())) {
        return d;
      }
    }
    // Unknown keys are not skipped: this unchecked exception propagates to the caller, with the
    // key in its message.
    throw new RuntimeException("Configuration parameter " + s + " doesn't exist!");
  }
}
