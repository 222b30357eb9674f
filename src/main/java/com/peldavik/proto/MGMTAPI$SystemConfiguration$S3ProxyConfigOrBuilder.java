package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the S3 proxy configuration, following the protobuf MessageOrBuilder
 * pattern. Each hasX reports whether the field was set, separately from its value.
 */
public interface MGMTAPI$SystemConfiguration$S3ProxyConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the ldap field is set.
     */
    boolean hasLdap();
    /**
     * @return The ldap.
     */
    com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig getLdap();

    /**
     * Returns a read-only view of the ldap field. Use it instead of getLdap when the caller only
     * reads and does not need a built message.
     */
    com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder getLdapOrBuilder();

    /**
     * @return Whether the keystone field is set.
     */
    boolean hasKeystone();
    /**
     * @return The keystone.
     */
    com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig getKeystone();

    /**
     * Read-only view of the keystone field, on the same terms as getLdapOrBuilder.
     */
    com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder getKeystoneOrBuilder();

    /**
     * @return Whether the authenticationType field is set.
     */
    boolean hasAuthenticationType();
    /**
     * @return The authenticationType.
     */
    com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType getAuthenticationType();

    /**
     * @return Whether the httpPort field is set.
     */
    boolean hasHttpPort();
    /**
     * @return The httpPort.
     */
    int getHttpPort();

    /**
     * @return Whether the httpsPort field is set.
     */
    boolean hasHttpsPort();
    /**
     * @return The httpsPort.
     */
    int getHttpsPort();

    /**
     * @return Whether the redirectToHttps field is set.
     */
    boolean hasRedirectToHttps();
    /**
     * @return The redirectToHttps.
     */
    boolean getRedirectToHttps();

    /**
     * @return A list containing the hostname.
     */
    List<String>
            getHostnameList();
    /**
     * @return The count of hostname.
     */
    int getHostnameCount();
    /**
     * @param index The index of the element to return.
     * @return The hostname at the given index.
     */
    String getHostname(int index);
    /**
     * @param index The index of the element to return.
     * @return The bytes of the hostname at the given index.
     */
    ByteString
    getHostnameBytes(int index);

    /**
     * @return Whether the browserBucketName field is set.
     */
    boolean hasBrowserBucketName();
    /**
     * @return The browserBucketName.
     */
    String getBrowserBucketName();
    /**
     * @return The bytes for browserBucketName.
     */
    ByteString
    getBrowserBucketNameBytes();

    /**
     * @return Whether the createVolumePerBucket field is set.
     */
    boolean hasCreateVolumePerBucket();
    /**
     * @return The createVolumePerBucket.
     */
    boolean getCreateVolumePerBucket();

    /**
     * @return Whether the enableAccessLog field is set.
     */
    boolean hasEnableAccessLog();
    /**
     * @return The enableAccessLog.
     */
    boolean getEnableAccessLog();
}
