package com.peldavik.registry;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.LICENSE$LicenseDetails;
import com.peldavik.registry.service.QuotaEnforcer;

/**
 * Reads the details of the installed license and hands its limits to quota enforcement, so that
 * enforcement always follows the license the details describe.
 */
public class LicenseDetailsProvider {
    private final LicenseManager licenseManager;

    public LicenseDetailsProvider(LicenseManager licenseManager) {
        this.licenseManager = licenseManager;
    }

    public LICENSE$LicenseDetails getDetails(QuotaEnforcer quotaEnforcer) throws ErrorResponseException {
        LICENSE$LicenseDetails details = licenseManager.getLicenseDetails();
        // Every read also hands the limits to the enforcer, even when a caller only wants the
        // details. If the manager throws, the enforcer is never called and keeps its earlier
        // limits.
        quotaEnforcer.applyLicense(details);
        return details;
    }

    /**
     * Same as getDetails; fails when the license cannot be read, e.g. while this replica is not
     * primary.
     */
    public LICENSE$LicenseDetails getLicenseDetails(QuotaEnforcer quotaEnforcer) throws ErrorResponseException {
        return getDetails(quotaEnforcer);
    }
}
