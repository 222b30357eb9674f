/*
 * Derives the registry's effective license state from a stored license key and returns it as
 * license details. getLicenseDetails reads the key from the registry table, moving it out of the
 * system configuration on first use. It falls back to a time-limited evaluation license when the
 * key is empty; otherwise it verifies and decodes the key and maps each verification result to a
 * writable or read-only state. The evaluation flags set through setEvaluationFlags are instance
 * state read on every call. Static helpers store keys, render a one-line summary, turn quota usage
 * against the license pool into violation messages, and update a shared days-left gauge.
 */
package com.peldavik.registry;

import com.peldavik.common.license.LicenseKeyDecoder;
import com.peldavik.common.license.LicenseVerifier;
import com.peldavik.common.license.LicenseStatus;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.GLOBALCONFIGURATION$LicenseKey;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.LICENSE$LicenseDetails;
import com.peldavik.proto.LICENSE$LicenseDetails$Builder;
import com.peldavik.proto.LICENSE$LicenseDetails$LicenseType;
import com.peldavik.proto.LICENSE$LicenseFeatureSet;
import com.peldavik.proto.LICENSE$ProductId;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.quota.QuotaPoolDao;
import com.peldavik.registry.database.access.ClusterMetadataAccessor;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.service.QuotaEnforcer;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.util.ByteSizes;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class LicenseManager {
    /**
     * Static, so every instance shares it. It holds whole days until expiry as computed by
     * reportDaysLeft, and only the getLicenseDetails paths that call that helper refresh it; the
     * evaluation branch does not.
     */
    private static final AtomicGauge licenseDaysLeftGauge = new AtomicGauge(
            "/license/days_left",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "License expiration days left since the time of the update.");

    /**
     * Assigned in the static block at the end of the class and used only by describeLicense to
     * print the expiry as day.month.year.
     */
    private static final DateTimeFormatter dateFormatter;

    /**
     * Built-in payload in the license key format. getUnlicensedLicense decodes it as the base
     * details for an invalid key, and getLicenseDetails verifies it as a self-test when a real key
     * fails to decode.
     */
    static final String encodedUnlicensedConfig = "H4sIAANZEUTDTSBlDYV91QhQCjMZTk4OTcDEgic0KD5/P3s05rroc0vlkL1gXm1MUaQsi/hwCOHbSx+Fyll0537NP4qAS4XX8FeOqIPW+QSbAL+kVPUTmWFSFX5WMIP=";
    static final int licenseFormatVersion = 7;
    private static final int licenseMinorVersion = 4;
    /**
     * 60 days is 5,184,000 seconds; a valid key whose remaining time is positive and below this
     * gets an expiry warning.
     */
    private static final long expiryWarningThresholdS = 60L * 24 * 60 * 60; // 60 days
    private static final long evaluationTrialDays = 10;
    private static final long defaultUnitCount = 1;

    /**
     * Registry table entry that holds the license key record; getLicenseDetails, updateLicenseKey
     * and saveLicenseKey all read or write it.
     */
    static final String LICENSE_KEY_CONFIG_KEY = "licensekey";

    private static final String EVALUATION_LICENSE_NAME = "Evaluation license";


    private static final String USAGE_TOTAL_EXCEEDED_MESSAGE = "Total usage (%s) exceeds licensed total usable capacity (%s). Please extend your license or delete data.";
    private static final String USAGE_HDD_EXCEEDED_MESSAGE = "Usage on HDD devices (%s) exceeds licensed usable HDD capacity (%s). Please extend your license or delete data.";
    private static final String USAGE_SSD_EXCEEDED_MESSAGE = "Usage on SSD devices (%s) exceeds licensed usable flash capacity (%s). Please extend your license or delete data.";

    private static final String DEVICE_CAPACITY_EXCEEDED_MESSAGE = "Total device capacity (%s) exceeds licensed total device capacity (%s). Please extend your license or decommission devices.";
    private static final String HDD_DEVICE_CAPACITY_EXCEEDED_MESSAGE= "Total HDD device capacity (%s) exceeds licensed HDD device capacity (%s). Please extend your license or decommission devices.";
    private static final String SSD_DEVICE_CAPACITY_EXCEEDED_MESSAGE = "Total SSD device capacity (%s) exceeds licensed flash device capacity (%s). Please extend your license or decommission devices.";

    private static final String EXTERNAL_USAGE_EXCEEDED_MESSAGE = "Total external storage usage (%s) exceeds licensed external usage (%s). Please extend your license or move back some of the files to Peldavik.";
    private static final String EXTERNAL_FILES_EXCEEDED_MESSAGE = "Total external files (%d) exceeds licensed external files (%d). Please extend your license or move back some of the files to Peldavik.";

    private final SystemConfigurationStore configurationStore;
    private final RegistryTable keyValueStore;
    private final ClusterMetadataAccessor timeSource;
    /**
     * These three flags start true and change only through setEvaluationFlags. The first two only
     * shape the evaluation license; readOnlyOnExpiry also decides whether an expired real key
     * makes the system read-only.
     */
    private boolean restrictedFeatureSet;
    private boolean enforceCapacityLimits;
    private boolean readOnlyOnExpiry;

    public LicenseManager(SystemConfigurationStore configurationStore,
                          RegistryTable keyValueStore,
                          ClusterMetadataAccessor timeSource) {
        this.configurationStore = configurationStore;
        this.keyValueStore = keyValueStore;
        this.timeSource = timeSource;

        restrictedFeatureSet = true;
        enforceCapacityLimits = true;
        readOnlyOnExpiry = true;
    }

    /**
     * Nothing derived from these flags is cached, so a change takes effect on the next
     * getLicenseDetails or getEvaluationLicense call.
     */
    void setEvaluationFlags(boolean restrictedFeatureSet, boolean enforceCapacityLimits, boolean readOnlyOnExpiry) {
        this.restrictedFeatureSet = restrictedFeatureSet;
        this.enforceCapacityLimits = enforceCapacityLimits;
        this.readOnlyOnExpiry = readOnlyOnExpiry;
    }


    public LICENSE$LicenseDetails getLicenseDetails() throws ErrorResponseException {
        // obtain the information about the current license configuration.
        GLOBALCONFIGURATION$LicenseKey key;
        // The read happens inside a write batch so that the migration below can write the key and
        // the cleared configuration in one commit. When the entry already exists, nothing is
        // committed.
        try (final WriteBatch batch = keyValueStore.beginWrite()) {
            key = (GLOBALCONFIGURATION$LicenseKey) keyValueStore.getWithBatch(LICENSE_KEY_CONFIG_KEY, batch);
            if (key == null) {
                // Move the key out of the system configuration into its own entry.
                GLOBALCONFIGURATION$SystemConfiguration systemConfiguration = configurationStore.getSystemConfiguration();
                // If the old configuration field is unset, protobuf returns an empty string and an
                // empty key is stored. Later calls then find an entry and go straight to the
                // evaluation license.
                key = GLOBALCONFIGURATION$LicenseKey.newBuilder().setLicenseKey(systemConfiguration.getOBSOLETELicenseKey()).build();
                systemConfiguration = systemConfiguration.toBuilder().clearOBSOLETELicenseKey().build();
                keyValueStore.putInBatch(LICENSE_KEY_CONFIG_KEY, key, batch);
                configurationStore.saveSystemConfiguration(systemConfiguration, batch);
                batch.commitAndNotify();
            }
        }

        // An empty key, including one migrated from an empty configuration field, means no license
        // was installed.
        if (key.getLicenseKey().isEmpty()) {
            return getEvaluationLicense();
        }

        LicenseStatus status = LicenseVerifier.verify(key.getLicenseKey(), LICENSE$ProductId.PELDAVIK_STORAGE, "4.6.2 (249149980ea)");
        // A decoding failure may come from the runtime rather than the key, so the built-in
        // payload is verified as well. If that also fails, an installation problem is reported;
        // either way the key is still treated as invalid below.
        if (status == LicenseStatus.DECODING_FAILED) {
            // Test that decompression + protobuf decoding works directly, as checking
            // different stages immediately helps to find the culprit.
            LicenseStatus statusCheck =
                    LicenseVerifier.verify(encodedUnlicensedConfig, LICENSE$ProductId.PELDAVIK_STORAGE, "4.6.2 (249149980ea)");
            if (statusCheck != LicenseStatus.OK) {
                ErrorReporter.reportException(new Exception(
                        "License verification impossible! Make sure service package installation was successful " +
                        "and the service is running on a compatible java version."));
            }
        }
        switch (status) {
            case UNSIGNED:
            case INVALID_SIGNATURE:
            case WRONG_PRODUCT:
            case WRONG_PRODUCT_VERSION:
            case DECODING_FAILED:
                Logging.logMessage(4, this, "License verification failed with verification code %s", status);
                // Invalid keys carry no usable terms, so the built-in unlicensed details are used
                // instead, marked read-only with this warning.
                return withLicenseProblem("License key is invalid or corrupted",
                        LICENSE$LicenseDetails$LicenseType.INVALID_LICENSE_KEY,
                        getUnlicensedLicense());
            case EXPIRED:
            case SUPERSEDED:
            case OK:
            // EXPIRED, SUPERSEDED and any other status fall through to decoding, so the customer's
            // terms from the key are kept in the returned details.
            default:
                // it is ok.
        }

        LICENSE$LicenseDetails licenseDetails;
        try {
            // An IOException here is reported and rethrown unchecked, so the caller gets no
            // license details at all rather than a fallback.
            licenseDetails = LicenseKeyDecoder.decode(key.getLicenseKey());
        } catch (IOException e) {
            ErrorReporter.reportException(e);
            throw new RuntimeException(e);
        }

        switch (status) {
            case OK:
                break;
            case EXPIRED:
                // With readOnlyOnExpiry off, an expired key is downgraded to OK and continues as a
                // normal valid license, including the info message and the gauge update.
                if (readOnlyOnExpiry) {
                    return withLicenseProblem("License key has expired, system is read-only. Please install a new license key.",
                        LICENSE$LicenseDetails$LicenseType.EXPIRED_VALID_LICENSE_KEY,
                        licenseDetails);
                } else {
                    status = LicenseStatus.OK;
                }
                break;
            case SUPERSEDED:
                return withLicenseProblem("License key superseded by newer key, please update your key, system is read-only",
                        LICENSE$LicenseDetails$LicenseType.SUPERSEDED_VALID_LICENSE_KEY,
                        licenseDetails);
            default:
                // Only statuses that passed the first switch's default can reach this case; with
                // assertions disabled they continue as valid.
                assert false;
                break;

        }
        assert status == LicenseStatus.OK : status;
        // now it is ok

        long nowS = TimeSync.getClockSeconds();
        long remainingTimeS = licenseDetails.getExpiryDateTimestampS() - nowS;
        // Example: an expiry 10 days and 3 hours from now gives 867,600 seconds, which is under
        // the threshold, and integer division yields 10 days. A non-positive remainder, as with a
        // downgraded expired key, gets no warning.
        if (remainingTimeS > 0 && remainingTimeS < expiryWarningThresholdS) {
            long remainingDays = remainingTimeS / (60 * 60 * 24);
            licenseDetails = licenseDetails.toBuilder()
                    .setLicenseWarningMessage("License expires in " + remainingDays
                            + " days.  Please install a new license key.")
                    .build();
        }
        // This is applied after the warning so that both messages survive. The capacity flag is
        // forced true regardless of enforceCapacityLimits, which only affects the evaluation
        // license.
        licenseDetails = licenseDetails.toBuilder()
                .setLicenseInfoMessage("Licensed to " + licenseDetails.getCustomerName())
                .setDoNotExpireReleases(true)
                .setLicenseType(LICENSE$LicenseDetails$LicenseType.VALID_LICENSE_KEY)
                .setEnforceCapacityLimits(true) // Always enforce there.
                .build();
        reportDaysLeft(licenseDetails);
        return licenseDetails;
    }






    /**
     * Shared by every non-OK key path. It forces read-only and capacity enforcement on top of the
     * given details while keeping their limits and expiry, and that expiry also feeds the
     * days-left gauge.
     */
    LICENSE$LicenseDetails withLicenseProblem(String problem, LICENSE$LicenseDetails$LicenseType licenseType,
                                      LICENSE$LicenseDetails licenseDetails) {
        licenseDetails = licenseDetails.toBuilder()
            .setLicenseWarningMessage(problem)
            .setIsReadOnly(true)
            .setLicenseType(licenseType)
            .setEnforceCapacityLimits(true)
            .setDoNotExpireReleases(true)
            .build();
        reportDaysLeft(licenseDetails);
        return licenseDetails;
    }

    /**
     * Provides the license for evaluation.
     *
     * @return the evaluation license details
     */
    LICENSE$LicenseDetails getEvaluationLicense() {
        // The evaluation period is measured from the install time.
        long installTime;
        try {
            // If the install time cannot be read, a minimal record with only a warning is
            // returned. It sets no type, expiry or read-only flag, and the gauge is not touched.
            installTime = timeSource.getInstallTime();
        } catch (ErrorResponseException e) {
            return LICENSE$LicenseDetails.newBuilder().setLicenseWarningMessage("No valid license").build();
        }

        // The warning starts 4 days after install and the evaluation ends 7 days after install,
        // both measured in seconds.
        long warnTimeS = installTime + 4 * 24 * 60 * 60;
        long endTimeS = installTime + 7 * 24 * 60 * 60;
        long nowS = TimeSync.getTimeMillis() / 1000;
        // Despite the suffix, this value is whole days, truncated. Example: 5 days and 1 hour
        // after install, 1 day and 23 hours remain, which gives 1 and selects the warning branch.
        long remainingTimeS = (endTimeS - nowS)
                / (60 * 60 * 24);

        // The limits are decimal: 10^13 bytes allocated and 10^12 bytes external. No key id or
        // customer id is set, so getLicenseViolationMessages returns only the warning for these
        // details.
        LICENSE$LicenseDetails$Builder licenseDetailsBuilder = LICENSE$LicenseDetails.newBuilder()
                .setCustomerName(EVALUATION_LICENSE_NAME)
                .setLimitedToTotalAllocatedBytes(10000000000000L)  // 10 TB
                .setLimitedToExternalStorageTotalLogicalBytes(1000000000000L)  // 1 TB
                .setEnforceCapacityLimits(enforceCapacityLimits)
                .setExpiryDateTimestampS(endTimeS);
        String featureSetDisplay = "";
        // When set, the restricted feature set is attached and mentioned in the info message only;
        // the warning and expired messages do not mention it.
        if (restrictedFeatureSet) {
            licenseDetailsBuilder.setFeatureSet(LICENSE$LicenseFeatureSet.FREE_VERSION_2020);
            featureSetDisplay = " (restricted feature set)";
        }

        // The comparison is strict. At exactly endTimeS the warning branch still applies and
        // reports 0 days.
        if (nowS > endTimeS) {
            // The system becomes read-only only if readOnlyOnExpiry is set; otherwise the expired
            // evaluation stays writable but still carries the expired type.
            return licenseDetailsBuilder.setLicenseWarningMessage("Evaluation period has ended (system is now read-only), register and get your license!")
                    .setLicenseType(LICENSE$LicenseDetails$LicenseType.EXPIRED_IMPLICIT_EVALUATION_LICENSE)
                    .setIsReadOnly(readOnlyOnExpiry)
                    .build();
        }

        if (nowS > warnTimeS) {
            String warningMessage = "Evaluation period will end in " + remainingTimeS
                    + " days"
                    + (", , register and get your license!");
            return licenseDetailsBuilder.setLicenseWarningMessage(warningMessage)
                    .setLicenseType(LICENSE$LicenseDetails$LicenseType.VALID_IMPLICIT_EVALUATION_LICENSE)
                    .build();
        } else {
            // Before the warning time, the text goes in the info field rather than the warning
            // field, so describeLicense shows it among the information text.
            String infoMessage = "Evaluation period: " + remainingTimeS
                    + " days left" + featureSetDisplay
                    + ", register and get your license!";
            return licenseDetailsBuilder.setLicenseInfoMessage(infoMessage)
                    .setLicenseType(LICENSE$LicenseDetails$LicenseType.VALID_IMPLICIT_EVALUATION_LICENSE)
                    .build();
        }
    }

    /**
     * Nothing is cached: each call decodes the built-in payload again. Any Throwable is logged,
     * reported and rethrown unchecked, because no further fallback exists.
     */
    static LICENSE$LicenseDetails getUnlicensedLicense() {
        try {
            return LicenseKeyDecoder.decode(encodedUnlicensedConfig);
        } catch (Throwable e) {
            Logging.logMessage(3,
                    LicenseManager.class,
                    "The unlicensed installations configuration is invalid: " + encodedUnlicensedConfig);
            ErrorReporter.reportException(e);
            throw new RuntimeException(e);
        }
    }

    private static void reportDaysLeft(LICENSE$LicenseDetails licenseDetails) {
        // Division truncates toward zero, so 1.5 days left reports 1 and 1.5 days overdue reports
        // -1.
        long nowS = TimeSync.getClockSeconds();
        long remainingTimeS = licenseDetails.getExpiryDateTimestampS() - nowS;
        licenseDaysLeftGauge.set(remainingTimeS / (24 * 60 * 60));
    }

    /**
     * Stores the provided license key in the database.
     * @return Whether the key was updated (true) or did already exist with the same value
     *     (false).
     */
    public boolean updateLicenseKey(String licenseKeyStr) throws ErrorResponseException {
        // The new key is written and committed even when it equals the stored one; the previous
        // value is read in the same batch only to compute the return value. The key is not
        // verified here, so an invalid key is stored, and the next getLicenseDetails call reports
        // it.
        try (final WriteBatch batch = keyValueStore.beginWrite()) {
            GLOBALCONFIGURATION$LicenseKey previousLicenseKey = (GLOBALCONFIGURATION$LicenseKey) this.keyValueStore.getWithBatch(LICENSE_KEY_CONFIG_KEY, batch);
            GLOBALCONFIGURATION$LicenseKey licenseKey = GLOBALCONFIGURATION$LicenseKey.newBuilder().setLicenseKey(licenseKeyStr).build();

            keyValueStore.putInBatch(LICENSE_KEY_CONFIG_KEY, licenseKey, batch);
            batch.commitAndNotify();
            // A missing previous entry counts as a change, so a first install returns true.
            return previousLicenseKey == null || !previousLicenseKey.getLicenseKey().equals(licenseKeyStr);
        }
    }

    /**
     * Writes directly, with no batch, no comparison and no verification; the sequence number the
     * table returns is discarded. Unlike updateLicenseKey, it needs no instance.
     */
    public static void saveLicenseKey(RegistryTable table, String licenseKey) throws ErrorResponseException {
        table.putAndGetSequence(LICENSE_KEY_CONFIG_KEY, GLOBALCONFIGURATION$LicenseKey.newBuilder().setLicenseKey(licenseKey).build());
    }

    public static String describeLicense(LICENSE$LicenseDetails details) {
        // An unset expiry reads as 0 in protobuf, and it is described as an invalid license.
        if (details.getExpiryDateTimestampS() == 0) {
            return "Invalid";
        }
        // Seconds are scaled to milliseconds and shown as a date in the JVM default time zone, so
        // hosts in different zones can print different days for the same license.
        String licenseString = "Valid until " + Instant.ofEpochMilli(details.getExpiryDateTimestampS() * 1000)
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime()
                .format(dateFormatter);

        // Each limit is listed only when positive; an absent limit reads as zero and is left out.
        if (details.getLimitedToTotalAllocatedBytes() > 0) {
            licenseString += ", limited to " + ByteSizes.format(details.getLimitedToTotalAllocatedBytes()) + " usable";
        }
        if (details.getLimitedToHddAllocatedBytes() > 0) {
            licenseString += ", limited to " + ByteSizes.format(details.getLimitedToHddAllocatedBytes()) + " usable HDD";
        }
        if (details.getLimitedToSsdAllocatedBytes() > 0) {
            licenseString += ", limited to " + ByteSizes.format(details.getLimitedToSsdAllocatedBytes()) + " usable flash";
        }
        if (details.getLimitedToTotalDeviceCapacityBytes() > 0) {
            licenseString += ", limited to " + ByteSizes.format(details.getLimitedToTotalDeviceCapacityBytes()) + " device capacity";
        }
        if (details.getLimitedToHddDeviceCapacityBytes() > 0) {
            licenseString += ", limited to " + ByteSizes.format(details.getLimitedToHddDeviceCapacityBytes()) + "  HDD device capacity";
        }
        if (details.getLimitedToSsdDeviceCapacityBytes() > 0) {
            licenseString += ", limited to " + ByteSizes.format(details.getLimitedToSsdDeviceCapacityBytes()) + " flash device capacity";
        }
        if (details.getLimitedToTotalFiles() > 0) {
            licenseString += ", limited to " + details.getLimitedToTotalFiles() + " files";
        }
        if (details.getLimitedToExternalStorageTotalLogicalBytes() > 0) {
            licenseString += ", limited to " + ByteSizes.format(details.getLimitedToExternalStorageTotalLogicalBytes()) + " external storage capacity";
        }
        if (details.getLimitedToExternalStorageTotalFiles() > 0) {
            licenseString += ", limited to " + details.getLimitedToExternalStorageTotalFiles() + " external files";
        }
        if (details.getLimitedToTotalVolumes() > 0) {
            licenseString += ", limited to " + details.getLimitedToTotalVolumes() + " volumes";
        }
        // The info and warning messages are appended as they are, after the limits.
        return licenseString
                + details.getLicenseInfoMessage() + " " + details.getLicenseWarningMessage();
    }

    /**
     * Collects the quota usages of the tenant entities and validates them against the
     * license terms.
     * @return the license violation messages indicating if there are any violations, or an empty
     * string.
     * @throws ErrorResponseException if usage collection fails or a limit type is unknown
     */
    public static String getLicenseViolationMessages(QuotaEnforcer quotaEnforcer, LICENSE$LicenseDetails details) throws ErrorResponseException {
        Set snapshot = quotaEnforcer.getEntitySet();
        // Without both a key id and a customer id (as with the evaluation license), or with no
        // reported entities, only the existing warning is returned and no usage is collected.
        if (!details.hasKeyId() ||
            !details.hasCustomerId() ||
            snapshot.isEmpty()) {
            // No info on license or no reported entities.
            return details.getLicenseWarningMessage();
        }

        StringBuilder messageBuilder = new StringBuilder();
        if (details.hasLicenseWarningMessage()) {
            messageBuilder.append(details.getLicenseWarningMessage());
        }
        // Read-only details return before usage collection, so an expired, superseded or invalid
        // key never queries the quota enforcer.
        if (details.getIsReadOnly()) {
            // Read-only systems only report the license warning.
            return messageBuilder.toString();
        }

        // Usage is collected for the license pool only, across the entity snapshot taken above.
        Collection<QUOTADATAMODEL$QuotaResourceUsage> usageInfo = quotaEnforcer.collectUsageForTenant(Collections.singleton(QuotaPoolDao.LICENSE_POOL), snapshot, null);

        messageBuilder.append("\n");
        // One line is appended for each returned usage entry, each with an exceeds message, so the
        // output lists every entry the enforcer returns for the pool.
        for (QUOTADATAMODEL$QuotaResourceUsage usage : usageInfo) {
            QUOTADATAMODEL$Resource$Unit unit = usage.getLimit().getUnit();
            switch (unit) {
                case LOGICAL_DISK_SPACE:
                    messageBuilder.append(formatUsage(USAGE_TOTAL_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                case HDD_ALLOCATED_DISK_SPACE:
                    messageBuilder.append(formatUsage(USAGE_HDD_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                case SSD_ALLOCATED_DISK_SPACE:
                    messageBuilder.append(formatUsage(USAGE_SSD_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                case PHYSICAL_DISK_SPACE:
                    messageBuilder.append(formatUsage(DEVICE_CAPACITY_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                case HDD_PHYSICAL_DISK_SPACE:
                    messageBuilder.append(formatUsage(HDD_DEVICE_CAPACITY_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                case SSD_PHYSICAL_DISK_SPACE:
                    messageBuilder.append(formatUsage(SSD_DEVICE_CAPACITY_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                case EXTERNAL_STORAGE_LOGICAL_DISK_SPACE:
                    messageBuilder.append(formatUsage(EXTERNAL_USAGE_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                case EXTERNAL_STORAGE_FILE_COUNT:
                    // File counts are plain numbers, so they skip formatUsage and its byte-size
                    // rendering.
                    messageBuilder.append(String.format(EXTERNAL_FILES_EXCEEDED_MESSAGE, usage.getCurrentUsage().getValue(), usage.getLimit().getValue()));
                    break;
                default:
                    // A unit outside the listed ones aborts the whole report rather than being
                    // skipped.
                    throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                            "Unknown limit type: " + unit.name());
            }
            messageBuilder.append("\n");
        }
        return messageBuilder.toString();
    }

    /**
     * Example: if usage and limit differ by a few bytes and both render to the same rounded size,
     * both are shown as exact byte counts so the message does not read as two equal values.
     */
    private static String formatUsage(String pattern, long usage, long limit) {
        final String usageStr = ByteSizes.format(usage);
        final String limitStr = ByteSizes.format(limit);
        // Show exact byte counts when the rounded sizes look equal.
        if (usageStr.equals(limitStr)) {
            return String.format(pattern, usage + " bytes", limit + " bytes");
        } else {
            return String.format(pattern, usageStr, limitStr);
        }
    }
    
    static {
        // Runs during class initialization after the field initializers above, so the formatter is
        // set before any method of the class can run.
        dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}
