/*
 * Builds tenant stream messages for TenantStream. A single-tenant update comes from a UUID, and
 * the template lists every tenant. Both paths read the store through the owning stream's
 * tenantDatabase at call time and convert it with TenantConverter.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.TENANT$StreamTenantEventsResponse;
import com.peldavik.proto.TENANT$StreamTenantEventsResponse$Builder;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.service.TenantConverter;
import lombok.SneakyThrows;

class TenantStreamHandler
        extends ResponseProvider {

    final TenantStream tenantStream;

    TenantStreamHandler(TenantStream stream,
            TENANT$StreamTenantEventsResponse emptyTenantEventsResponse) {
        super(emptyTenantEventsResponse);
        this.tenantStream = stream;
    }

    @SneakyThrows
    @Override
    public Message buildMessage(Object tenantUuidString) {
        return buildTenant((String) tenantUuidString);
    }

    public TENANT$StreamTenantEventsResponse buildTenant(
            String tenantUuidString) throws ErrorResponseException {
        TENANTDATAMODEL$TenantDomainConfiguration tenant = 
                tenantStream.tenantDatabase.readTenantConfig(tenantUuidString);
        // An unknown UUID (for example, a tenant already removed) is logged and yields null rather
        // than a response. No deletion marker is produced, unlike in the user stream.
        if (tenant == null) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Could not process update notification for tenant with UUID %s: Does not exist.",
                    tenantUuidString);
            return null;
        }
        TENANT$Tenant protoTenant = TenantConverter.toProtoTenant(tenant);
        return TENANT$StreamTenantEventsResponse.newBuilder()
                .addTenant(protoTenant).build();
    }

    @SneakyThrows
    @Override
    public Message templateMessage() {
        return buildAllTenants();
    }

    /**
     * Builds one response carrying every stored tenant, in the order the store returns them. An
     * empty store gives a response with no tenants, equal in content to the empty response given
     * to the constructor.
     */
    public TENANT$StreamTenantEventsResponse buildAllTenants() throws ErrorResponseException {
        TENANT$StreamTenantEventsResponse$Builder response = TENANT$StreamTenantEventsResponse
                .newBuilder();

        for (TENANTDATAMODEL$TenantDomainConfiguration tenantConfig :
                tenantStream.tenantDatabase.getAllTenantConfigs()) {
            TENANT$Tenant protoTenant = TenantConverter.toProtoTenant(tenantConfig);
            response.addTenant(protoTenant);
        }
        return response.build();
    }
}
