/*
 * Checks a submitted system configuration and stops at the first rule it breaks, and separately
 * verifies a license key. validate passes the configuration to the authentication checks and
 * refuses the legacy license key field. It then checks health manager settings, every network
 * address list, S3 proxy names, QoS values and DNS server settings, most of them only when their
 * section is present. All network lists go through one helper that parses each entry as a subnet
 * and puts the list's name in the error.
 */
package com.peldavik.registry.config;

import com.google.protobuf.ProtocolStringList;
import com.peldavik.common.authorization.ServiceNetworkParser;
import com.peldavik.common.license.LicenseStatus;
import com.peldavik.common.license.LicenseVerifier;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.dispatch.health.HealthManagerValidator;
import com.peldavik.net.DnsUtils;
import com.peldavik.net.Subnet;
import com.peldavik.proto.GLOBALCONFIGURATION$NetworkList;
import com.peldavik.proto.GLOBALCONFIGURATION$QosSettings;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.LICENSE$ProductId;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.auth.AuthenticationManager;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

/**
 * Validation code for user input system configuration.
 * Also parses license keys and returns them for further processing.
 */
public class SystemConfigValidator {

    /**
     * Defaults to true. When it is false, S3 proxy hostnames are accepted without syntax checks,
     * but the browser bucket name is still checked.
     */
    private static final BooleanConstant enableHostnameValidation =
            new BooleanConstant("s3GatewayConfig.enableHostnameValidation", true);

    public static void validate(GLOBALCONFIGURATION$SystemConfiguration systemConfiguration) throws ErrorResponseException {

        AuthenticationManager.validateConfiguration(systemConfiguration);

        // A configuration that still carries the obsolete license key field is rejected before any
        // other section is looked at.
        RpcPreconditions.checkArgument(!systemConfiguration.hasOBSOLETELicenseKey(),
                "License keys are not part of the system configuration anymore. " +
                "Please update your Webconsole or client.");

        if (systemConfiguration.hasHealthManagerConfig()) {
            HealthManagerValidator.validate(
                    systemConfiguration.getHealthManagerConfig());
        }

        if (systemConfiguration.hasNetwork()) {
            validateNetworkAddresses(
                    systemConfiguration.getNetwork().getEnabledClientNetworksList(),
                    "client frontend");
            validateNetworkAddresses(
                    systemConfiguration.getNetwork().getEnabledServiceNetworksList(),
                    "service backend");
            validateNetworkAddresses(
                    systemConfiguration.getNetwork().getTrustedServiceNetworksList(),
                    "trusted services");
            // Each encrypted or RDMA pair is its own address list, and each list is checked
            // separately under the same label.
            for (GLOBALCONFIGURATION$NetworkList networkList :
                    systemConfiguration.getNetwork()
                            .getEncryptedNetworkPairsList()) {
                validateNetworkAddresses(networkList.getNetworkList(),
                        "encrypted networks pair");
            }
            for (GLOBALCONFIGURATION$NetworkList networkList :
                    systemConfiguration.getNetwork().getRdmaNetworkPairsList()) {
                validateNetworkAddresses(networkList.getNetworkList(),
                        "RDMA networks pair");
            }
        }

        if (systemConfiguration.hasS3Proxy()) {
            validateS3ProxyConfig(systemConfiguration.getS3Proxy());
        }

        // This check is outside the hasNetwork block. An unset network reads as the protobuf
        // default message, which has no QoS settings, so the check is skipped.
        if (systemConfiguration.getNetwork().hasQosSettings()) {
            validateQosSettings(
                    systemConfiguration.getNetwork().getQosSettings());
        }

        if (systemConfiguration.hasDnsServerConfig()) {
            validateDnsServerConfig(systemConfiguration.getDnsServerConfig());
        }
    }

    private static void validateDnsServerConfig(
            GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig dnsServerConfig) {
        // The domain is checked only while the DNS server is enabled, so a disabled config may
        // keep any domain text. The preferred frontend networks below are checked either way.
        RpcPreconditions.checkArgument(!dnsServerConfig.getEnable()
                        || DnsUtils.isValidHostname(dnsServerConfig.getDomain()),
                "Not a valid domain: %s", dnsServerConfig.getDomain());
        validateNetworkAddresses(dnsServerConfig.getPreferredHttpFrontendNetworksList(),
                "HTTP frontend network");
    }

    /**
     * Each value must fit its field width: the traffic class in 8 bits (0 to 255), the service
     * level in 4 bits (0 to 15) and the DSCP value in 6 bits (0 to 63). For example, a DSCP of 64
     * fails the third check.
     */
    private static void validateQosSettings(GLOBALCONFIGURATION$QosSettings qosSettings) {
        int ibTC = qosSettings.getIbTrafficClass();
        RpcPreconditions.checkArgument(0 <= ibTC && ibTC <= 255, "IB traffic class must be between 0 " +
                "and 255");
        int serviceLevel = qosSettings.getIbServiceLevel();
        RpcPreconditions.checkArgument(0 <= serviceLevel && serviceLevel <= 15, "IB service level " +
                "must be between 0 and 15");
        int roceDscp = qosSettings.getRoceDscp();
        RpcPreconditions.checkArgument(0 <= roceDscp && roceDscp <= 63, "RoCE DSCP value must be " +
                "between 0 and 63");
    }

    private static void validateS3ProxyConfig(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig s3ProxyConfig) {
        // The bucket name is checked as a single hostname part, and this check runs even when
        // hostname validation is switched off.
        if(s3ProxyConfig.hasBrowserBucketName()) {
            RpcPreconditions.checkArgument(DnsUtils.isValidLabel(s3ProxyConfig.getBrowserBucketName()),
                    "Browser bucket name must be a valid hostname part");
        }
        if (!enableHostnameValidation.get() ||
                s3ProxyConfig.getHostnameCount() == 0) {
            return;
        }
        for (String hostname : s3ProxyConfig.getHostnameList()) {
            RpcPreconditions.checkArgument(DnsUtils.isValidHostname(hostname),
                    "Not a valid hostname: %s", hostname);
        }
    }

    @SneakyThrows
    private static void validateNetworkAddresses(
            ProtocolStringList networkAddresses, String networkType) {
        for (String address : networkAddresses) {
            ServiceNetworkParser.validateServiceNetwork(address, networkType);
            // A subnet parse failure is rethrown as INVALID_ARGUMENTS with the list label and the
            // address added, for example "Could not parse client frontend address '…': …", so the
            // user can tell which list to fix.
            try {
                Subnet.parse(address);
            } catch (ErrorResponseException e) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Could not parse %s address '%s': %s", networkType, address, e.getMessage());
            }
        }
    }

    /**
     * Surrounding whitespace is removed first, so a blank or whitespace-only key gives null rather
     * than a status. A null key throws NullPointerException at trim.
     */
    public static LicenseStatus parseLicense(String licenseKey) {
        licenseKey = licenseKey.trim();
        if (licenseKey.isEmpty()) {
            return null;
        }
        return LicenseVerifier.verify(licenseKey, LICENSE$ProductId.PELDAVIK_STORAGE, "4.6.2 (249149980ea)");
    }
}
