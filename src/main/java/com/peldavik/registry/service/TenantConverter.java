package com.peldavik.registry.service;

import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANT$Tenant$Builder;
import com.peldavik.proto.TENANT$VolumeAccess;
import com.peldavik.proto.TENANT$VolumeAccess$Builder;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration$Builder;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder;

/**
 * Converts between the tenant of the TENANT interface and the tenant domain configuration the
 * registry stores. Fields that are not set stay unset.
 */
public class TenantConverter {

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private TenantConverter() {
    }

    public static TENANT$Tenant toProtoTenant(TENANTDATAMODEL$TenantDomainConfiguration config) {
        TENANT$Tenant$Builder tenant = TENANT$Tenant.newBuilder();
        if (config.hasTenantId()) {
            tenant.setTenantId(config.getTenantId());
        }
        if (config.hasName()) {
            tenant.setTenantName(config.getName());
        }
        // Repeated fields have no presence, so lists are copied whole, and an empty list stays
        // empty.
        tenant.addAllRestrictToNetwork(config.getRestrictToNetworkList());
        for (TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess access : config.getVolumeAccessList()) {
            TENANT$VolumeAccess$Builder converted = TENANT$VolumeAccess.newBuilder();
            // Presence is kept for each entry, so an entry with no fields set is still added, as
            // an empty entry, rather than dropped.
            if (access.hasVolumeUuid()) {
                converted.setVolumeUuid(access.getVolumeUuid());
            }
            if (access.hasRestrictToNetwork()) {
                converted.setRestrictToNetwork(access.getRestrictToNetwork());
            }
            if (access.hasReadOnly()) {
                converted.setReadOnly(access.getReadOnly());
            }
            // Entries keep their order, so the stored list and the API list line up by position.
            tenant.addVolumeAccess(converted);
        }
        tenant.addAllPrivilegedUser(config.getPrivilegedUserList());
        if (config.hasPrivilegedGroup()) {
            tenant.setPrivilegedGroup(config.getPrivilegedGroup());
        }
        return tenant.build();
    }

    public static TENANTDATAMODEL$TenantDomainConfiguration toDomainConfiguration(TENANT$Tenant tenant) {
        TENANTDATAMODEL$TenantDomainConfiguration$Builder config =
                TENANTDATAMODEL$TenantDomainConfiguration.newBuilder();
        // Checking presence before setting keeps an unset id unset rather than storing the field's
        // default value.
        if (tenant.hasTenantId()) {
            config.setTenantId(tenant.getTenantId());
        }
        if (tenant.hasTenantName()) {
            // The API's tenantName goes into the stored name field.
            config.setName(tenant.getTenantName());
        }
        config.addAllRestrictToNetwork(tenant.getRestrictToNetworkList());
        // Volume access entries follow the same presence rules as in toProtoTenant, so a round
        // trip leaves set and unset fields as they were.
        for (TENANT$VolumeAccess access : tenant.getVolumeAccessList()) {
            TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder converted =
                    TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.newBuilder();
            if (access.hasVolumeUuid()) {
                converted.setVolumeUuid(access.getVolumeUuid());
            }
            if (access.hasRestrictToNetwork()) {
                converted.setRestrictToNetwork(access.getRestrictToNetwork());
            }
            if (access.hasReadOnly()) {
                converted.setReadOnly(access.getReadOnly());
            }
            config.addVolumeAccess(converted);
        }
        config.addAllPrivilegedUser(tenant.getPrivilegedUserList());
        if (tenant.hasPrivilegedGroup()) {
            config.setPrivilegedGroup(tenant.getPrivilegedGroup());
        }
        return config.build();
    }
}
