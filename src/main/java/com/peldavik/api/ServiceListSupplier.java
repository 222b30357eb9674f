/*
 * Turns registry service records into management API service descriptions and marks which one is
 * primary. getServicesFromRegistry builds a registry query from an optional type filter and UUID,
 * fetches the services and maps each one field by field. The primary flag comes from
 * getPrimaryServiceUuid: it polls the metrics source for the device that holds the primary
 * database, then asks the registry which DIR service owns that device. Client services are dropped
 * unless CLIENT was asked for. Both RPC clients are given at construction and used by every call.
 */
package com.peldavik.api;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$GetServicesResponse;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$Content;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.MGMTAPI$ServiceDescription;
import com.peldavik.proto.MGMTAPI$ServiceDescription$Builder;
import com.peldavik.proto.MGMTAPI$ServiceType;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.MetricsDataSource$PollRequest;
import com.peldavik.proto.MetricsDataSource$PollRequest$Builder;
import com.peldavik.proto.MetricsDataSource$PollResponse;
import com.peldavik.proto.MetricsDataSourceServiceClient;

import java.util.List;

public class ServiceListSupplier {

    private final DIRREGISTRYServiceClient registryClient;
    private final MetricsDataSourceServiceClient metricsClient;

    public ServiceListSupplier(DIRREGISTRYServiceClient registryClient,
            MetricsDataSourceServiceClient metricsClient) {
        this.registryClient = registryClient;
        this.metricsClient = metricsClient;
    }

    /**
     * A null or empty type list adds no type filter, and a null or empty UUID adds no UUID filter.
     * Results keep the registry's order. A failure in the registry call is not caught here, so it
     * reaches the caller.
     */
    public List<MGMTAPI$ServiceDescription> getServicesFromRegistry(List<MGMTAPI$ServiceType> serviceTypes, String serviceUuid) {
        DIRREGISTRY$GetServicesRequest$Builder requestBuilder = DIRREGISTRY$GetServicesRequest.newBuilder();
        if (serviceTypes != null) {
            for (MGMTAPI$ServiceType st: serviceTypes) {
                requestBuilder.addServiceType(ProtoConverter.fromApiServiceType(st));
            }
        }
        if (!Strings.isNullOrEmpty(serviceUuid)) {
            requestBuilder.setServiceUuid(serviceUuid);
        }

        DIRREGISTRY$GetServicesResponse rpcResponse = registryClient.getServices(requestBuilder.build());

        List<MGMTAPI$ServiceDescription> result = Lists.newArrayList();
        // Looked up once per call, before the loop; a null result leaves isPrimary unset on every
        // description.
        String primaryServiceUuid = getPrimaryServiceUuid();
        // For example, with serviceTypes null or empty, a CLIENT service is skipped and any other
        // type passes; with [CLIENT, DIR], every returned service passes.
        for (DIRREGISTRY$ServiceDescription s: rpcResponse.getServiceList()) {
            /* client services are only included when CLIENT is among the requested service types */
            if ((serviceTypes != null && !serviceTypes.isEmpty() && serviceTypes.contains(MGMTAPI$ServiceType.CLIENT)) ||
                    (s.getServiceType() != DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT)) {
                MGMTAPI$ServiceDescription$Builder mappedBuilder = MGMTAPI$ServiceDescription.newBuilder();
                // The API service name is taken from the registry hostname, not from a separate
                // name field.
                mappedBuilder
                    .setServiceUuidBytes(s.getServiceUuidBytes())
                    .setServiceNameBytes(s.getHostnameBytes())
                    .setServiceType(ProtoConverter.toApiServiceType(s.getServiceType()))
                    .setLastSeenTimestampMs(s.getLastSeenTimestampMs())
                    .setIsAvailable(s.getIsAvailable())
                    .setRdmaEnabled(s.getRdmaEnabled())
                    .setIsRegistered(s.getIsRegistered())
                    .setStatusServerTokenBytes(s.getStatusServerTokenBytes());
                // Without a known primary UUID the flag stays unset, rather than being set to
                // false.
                if (!Strings.isNullOrEmpty(primaryServiceUuid)) {
                    mappedBuilder.setIsPrimary(s.getServiceUuid().equals(primaryServiceUuid));
                }
                if (s.hasX509CertificateFingerprint()) {
                    mappedBuilder.setX509CertificateFingerprintBytes(s.getX509CertificateFingerprintBytes());
                }

                // Null entries are skipped, so the API list can be shorter than the registry list.
                List failureDomainInfos = Lists.newArrayList();
                for (DIRREGISTRY$FailureDomainInfo fdi: s.getFailureDomainInfosList()) {
                    if (fdi != null) {
                        failureDomainInfos.add(ProtoConverter.toApiFailureDomainInfo(fdi));
                    }
                }
                mappedBuilder.addAllFailureDomainInfos(failureDomainInfos);

                if (s.hasStatusServer()) {
                    mappedBuilder.setStatusServer(ProtoConverter.toApiNetworkEndpoint(s.getStatusServer()));
                }

                // Endpoints are converted in order with no null check, unlike the failure domain
                // loop above.
                List networkAddresses = Lists.newArrayList();
                for (DIRDATAMODEL$NetworkEndpoint endpoint: s.getNetworkAddressesList()) {
                    networkAddresses.add(ProtoConverter.toApiNetworkEndpoint(endpoint));
                }
                mappedBuilder.addAllNetworkAddresses(networkAddresses);
                if (s.hasAdditionalServiceAddress()) {
                    mappedBuilder.setAdditionalServiceAddress(ProtoConverter.toApiNetworkEndpoint(s.getAdditionalServiceAddress()));
                }
                result.add(mappedBuilder.build());
            }
        }

        return result;
    }

    /* resolves the device holding the primary registry database to the UUID of its DIR service */
    private String getPrimaryServiceUuid() {
        // Any exception from the poll, number parsing or registry lookup yields null, so a metrics
        // or registry failure only drops the primary flag and does not fail the service listing.
        try {
            MetricsDataSource$PollResponse pollResponse;
            // The RPC scope closes before the samples are read; the response is already held in a
            // local variable.
            try (RpcControl.Scope scope = RpcControl.newScope()) {
                MetricsDataSource$PollRequest$Builder pollRequestBuilder = MetricsDataSource$PollRequest.newBuilder();
                pollRequestBuilder.setSendDerivedMetrics(true)
                .setSendDescriptions(false)
                .addMetric("/db/replication/primary_device");

                pollResponse = metricsClient.poll(pollRequestBuilder.build());
                // No response or no streams means no primary can be found.
                if ((pollResponse == null) || (pollResponse.getStreamCount() <= 0)) {
                    return null;
                }
            }

            // Only the first stream is read. The first sample that has a matching qualifier
            // decides the result, and any later samples are ignored.
            for (Metrics$ValueSample sample: pollResponse.getStream(0).getSampleList()) {
                for (String qualifier: sample.getQualifierList()) {
                    // Matches the exact qualifier "db=dirdb" or any qualifier that starts with
                    // "db=registry-db-".
                    if (qualifier.equals("db=dirdb") ||
                            qualifier.startsWith("db=registry-db-")) {
                        // The text value must be a decimal long; anything else throws
                        // NumberFormatException, and the catch below turns that into null.
                        String deviceId = sample.getTextValue();
                        DIRREGISTRY$GetStorageDevicesRequest$Builder requestBuilder = DIRREGISTRY$GetStorageDevicesRequest.newBuilder()
                                .addDeviceId(Long.valueOf(deviceId).longValue());

                        // Only the first returned device is used. An empty device list throws, and
                        // the catch turns that into null.
                        List<DIRREGISTRY$StorageDeviceState$Content> content = registryClient.getStorageDevices(
                                requestBuilder.build()).getDevice(0).getContentList();
                        String primaryServiceUuid = null;
                        // If several contents are DIR_DEVICE, the last one wins; if none is, null
                        // is returned.
                        for (DIRREGISTRY$StorageDeviceState$Content c: content) {
                            if (c.getContentType() == DIRTYPES$ServiceOrDeviceType.DIR_DEVICE) {
                                primaryServiceUuid = c.getServiceUuid();
                            }
                        }
                        return primaryServiceUuid;
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        // Reached when no sample carries a matching qualifier.
        return null;
    }
}
