/*
 * Implements the DIRREGISTRY procedures on top of shared stores. Service registrations are read
 * and written through NetworkServiceRegistrationStore, and each typed registration or removal is
 * also reported to NetworkServiceListener. Devices are read from StorageDeviceRegistry and changed
 * inside a DatabaseTransaction begun on ClusterManager; live availability comes from
 * ClusterManager's system state when an instance exists. Handlers that check arguments or rights
 * do so before they write, and each non-streaming handler answers once through RpcCall.onResponse.
 * The two streaming procedures only hand their call to DeviceStateStream or DynamicDeviceStream
 * and send nothing themselves.
 */
package com.peldavik.registry.service;

import com.google.common.base.Predicates;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MutableStorageDevice;
import com.peldavik.device.NetworkServiceListener;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$Builder;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$OwnerType;
import com.peldavik.proto.DIRREGISTRY$AssignDeviceIdRequest;
import com.peldavik.proto.DIRREGISTRY$AssignDeviceIdResponse;
import com.peldavik.proto.DIRREGISTRY$DeleteServiceRequest;
import com.peldavik.proto.DIRREGISTRY$DeleteServiceResponse;
import com.peldavik.proto.DIRREGISTRY$DeregisterAllLocationsRequest;
import com.peldavik.proto.DIRREGISTRY$DeregisterLocationRequest;
import com.peldavik.proto.DIRREGISTRY$DeregisterServiceRequest;
import com.peldavik.proto.DIRREGISTRY$DeregisterServiceResponse;
import com.peldavik.proto.DIRREGISTRY$DeviceMountState;
import com.peldavik.proto.DIRREGISTRY$DeviceTags;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest;
import com.peldavik.proto.DIRREGISTRY$GetDeviceMountStatesRequest;
import com.peldavik.proto.DIRREGISTRY$GetDeviceMountStatesResponse;
import com.peldavik.proto.DIRREGISTRY$GetDeviceMountStatesResponse$Builder;
import com.peldavik.proto.DIRREGISTRY$GetDeviceStatsRequest;
import com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse;
import com.peldavik.proto.DIRREGISTRY$GetDeviceTagsRequest;
import com.peldavik.proto.DIRREGISTRY$GetDeviceTagsResponse;
import com.peldavik.proto.DIRREGISTRY$GetLatestEventRequest;
import com.peldavik.proto.DIRREGISTRY$GetLatestEventResponse;
import com.peldavik.proto.DIRREGISTRY$GetLatestEventResponse$Builder;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetServicesResponse;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesResponse;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesResponse$Builder;
import com.peldavik.proto.DIRREGISTRY$ListDevicesRequest;
import com.peldavik.proto.DIRREGISTRY$RegisterLocationRequest;
import com.peldavik.proto.DIRREGISTRY$RegisterLocationResponse;
import com.peldavik.proto.DIRREGISTRY$RegisterServiceRequest;
import com.peldavik.proto.DIRREGISTRY$RegisterServiceResponse;
import com.peldavik.proto.DIRREGISTRY$ResetAuditDatabaseRequest;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.DIRREGISTRY$SetupServiceRequest;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$Builder;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$Content;
import com.peldavik.proto.DIRREGISTRY$StreamDeviceStateRequest;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementRequest;
import com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest;
import com.peldavik.proto.DIRREGISTRY$UpdateDeviceResponse;
import com.peldavik.proto.DIRREGISTRYServiceSkeleton;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.access.NetworkServiceRegistrationStore;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.registry.stream.DeviceStateStream;
import com.peldavik.registry.stream.DynamicDeviceStream;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Server side of the DIRREGISTRY interface: services register themselves and are listed, devices
 * are given ids, registered where services serve them, listed, changed and streamed, and the
 * audit log is read. Procedures no client of this tree calls are answered with NOT_IMPLEMENTED.
 */
public class DirectoryRegistryService extends DIRREGISTRYServiceSkeleton {

    /**
     * Registrations keyed by service uuid, read and written here without a transaction.
     */
    private final NetworkServiceRegistrationStore serviceStore;
    /**
     * Builds the ServiceDescription lists, with availability, used by getServices and by the
     * availability test in deleteService.
     */
    private final ServiceDirectory serviceDirectory;
    /**
     * Source of stored devices for listing, stats, tags and lookup by file system uuid, and the
     * place where assignDeviceId registers new devices.
     */
    private final StorageDeviceRegistry deviceRegistry;
    private final AuditLog auditLog;
    /**
     * Receives device state subscriptions together with their stream id and call.
     */
    private final DeviceStateStream deviceStateStream;
    private final DynamicDeviceStream placementStream;
    /**
     * Checks delegated rights for device updates and tag reads, and for deleteService when the
     * delegation is valid.
     */
    private final ClientAccessControl accessControl;
    /**
     * Told of a service after its typed registration is stored, and told to drop it on
     * deregistration or deletion.
     */
    private final NetworkServiceListener serviceListener;
    /**
     * Supplies the device manager configuration, read anew on each assignDeviceId.
     */
    private final SystemConfigAccessor systemConfig;

    public DirectoryRegistryService(NetworkServiceRegistrationStore serviceStore,
            ServiceDirectory serviceDirectory, StorageDeviceRegistry deviceRegistry, AuditLog auditLog,
            DeviceStateStream deviceStateStream, DynamicDeviceStream placementStream,
            ClientAccessControl accessControl, NetworkServiceListener serviceListener,
            SystemConfigAccessor systemConfig) {
        this.serviceStore = serviceStore;
        this.serviceDirectory = serviceDirectory;
        this.deviceRegistry = deviceRegistry;
        this.auditLog = auditLog;
        this.deviceStateStream = deviceStateStream;
        this.placementStream = placementStream;
        this.accessControl = accessControl;
        this.serviceListener = serviceListener;
        this.systemConfig = systemConfig;
    }

    /**
     * Records the addresses of the calling service. A service registering the first time is
     * stored with the type its connection identifies, or else the type its further endpoint names.
     */
    @SneakyThrows
    @Override
    public void registerService(DIRREGISTRY$RegisterServiceRequest request, RpcCall call) {
        // Both checks run before the store is read, so a rejected request changes nothing.
        RpcPreconditions.checkArgument(!request.getServiceUuid().isEmpty(), "Missing service uuid");
        RpcPreconditions.checkArgument(request.hasDefaultGatewayAddress(), "Missing service address of %s",
                request.getServiceUuid());
        DIRDATAMODEL$NetworkServiceRegistration existing =
                serviceStore.getRegistrationWithoutTransaction(request.getServiceUuid());
        // An existing record keeps its type, hostname, status server fields and any other stored
        // fields, but its address list and further endpoint are cleared so that each registration
        // replaces them rather than appending to them.
        DIRDATAMODEL$NetworkServiceRegistration$Builder registration = existing == null
                ? DIRDATAMODEL$NetworkServiceRegistration.newBuilder().setUuid(request.getServiceUuid())
                : existing.toBuilder().clearNetworkAddresses().clearAdditionalServiceAddress();
        // The type is chosen only while the record has none: the connection's identity first, the
        // further endpoint second. If neither names one, the record stays untyped, is not
        // announced to the listener, and the next registration tries again.
        if (!registration.hasServiceType()) {
            DIRDATAMODEL$NetworkServiceRegistration$ServiceType type =
                    serviceTypeOf(call.getClientIdentity().getServiceType());
            if (type == null) {
                type = serviceTypeOf(request.getAdditionalServiceAddress());
            }
            if (type != null) {
                registration.setServiceType(type);
            }
        }
        // Set only the first time, from the host string of the connection's remote address; later
        // registrations keep the stored hostname.
        if (!registration.hasHostname()) {
            registration.setHostname(call.getClientIdentity().getClientAddress().getHostString());
        }
        // The default gateway address always comes first in the list, followed by the other
        // addresses in request order; the timestamp is taken from TimeSync's clock.
        registration.setLastRegisteredTimestampMs(TimeSync.getClockMillis())
                .addNetworkAddresses(request.getDefaultGatewayAddress())
                .addAllNetworkAddresses(request.getOtherAddressList())
                .setRdmaEnabled(request.getRdmaEnabled());
        // These optional fields are only overwritten when present, so a stored status server or
        // token survives a request without them, whereas the further endpoint, cleared above, is
        // dropped when the request leaves it out.
        if (request.hasStatusServer()) {
            registration.setStatusServer(request.getStatusServer());
        }
        if (request.hasStatusServerToken()) {
            registration.setStatusServerToken(request.getStatusServerToken());
        }
        if (request.hasAdditionalServiceAddress()) {
            registration.setAdditionalServiceAddress(request.getAdditionalServiceAddress());
        }
        serviceStore.putRegistration(request.getServiceUuid(), registration.build());
        // The listener is told only after the record is stored, and only for typed services.
        if (registration.hasServiceType()) {
            serviceListener.addService(registration.getServiceType(), request.getServiceUuid());
        }
        call.onResponse(DIRREGISTRY$RegisterServiceResponse.getDefaultInstance(), null);
    }

    /**
     * The calling service is found by its addresses: its registrations keep their record but
     * lose their addresses.
     */
    @SneakyThrows
    @Override
    public void deregisterService(DIRREGISTRY$DeregisterServiceRequest request, RpcCall call) {
        // The caller is matched by the textual IP of its connection against each endpoint's
        // ipAddress string, compared exactly.
        String callerAddress = call.getClientIdentity().getClientAddress().getAddress().getHostAddress();
        // Every registration of every type that holds the caller's address is stripped, not just
        // the first one; the inner break stops after one match per registration. Type, hostname
        // and status server token remain, so a later registerService of the same uuid reuses them.
        for (DIRDATAMODEL$NetworkServiceRegistration registration : serviceStore.listRegistrationsByServiceType(
                EnumSet.allOf(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.class))) {
            for (DIRDATAMODEL$NetworkEndpoint endpoint : registration.getNetworkAddressesList()) {
                if (endpoint.getIpAddress().equals(callerAddress)) {
                    serviceStore.putRegistration(registration.getUuid(), registration.toBuilder()
                            .clearNetworkAddresses().clearStatusServer().clearAdditionalServiceAddress().build());
                    serviceListener.removeService(registration.getServiceType(), registration.getUuid());
                    break;
                }
            }
        }
        // Success is answered even when no registration matched.
        call.onResponse(DIRREGISTRY$DeregisterServiceResponse.getDefaultInstance(), null);
    }

    /**
     * Without service types, services of every type are listed.
     */
    @SneakyThrows
    @Override
    public void getServices(DIRREGISTRY$GetServicesRequest request, RpcCall call) {
        // EnumSet.copyOf needs a non-empty collection, so the empty case is handled separately;
        // repeated types in the request collapse into one.
        Set<DIRDATAMODEL$NetworkServiceRegistration$ServiceType> types = request.getServiceTypeCount() == 0
                ? EnumSet.allOf(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.class)
                : EnumSet.copyOf(request.getServiceTypeList());
        // A missing uuid is passed as null to mean no uuid filter; the last argument is false here
        // as in deleteService.
        call.onResponse(DIRREGISTRY$GetServicesResponse.newBuilder()
                .addAllService(serviceDirectory.getServices(types,
                        request.hasServiceUuid() ? request.getServiceUuid() : null, false))
                .build(), null);
    }

    @SneakyThrows
    @Override
    public void getStorageDevices(DIRREGISTRY$GetStorageDevicesRequest request, RpcCall call) {
        DIRREGISTRY$GetStorageDevicesResponse$Builder response = DIRREGISTRY$GetStorageDevicesResponse.newBuilder();
        // Every registered device is loaded and filtered here, so the cost grows with the
        // registry, not with the request. The id list and status filters use the stored device,
        // then live availability, and the type filter comes last because it needs the converted
        // state.
        for (DIRDATAMODEL$StorageDevice device : (List<DIRDATAMODEL$StorageDevice>)
                deviceRegistry.findDevices(Predicates.alwaysTrue())) {
            if (request.getDeviceIdCount() > 0 && !request.getDeviceIdList().contains(device.getDeviceId())) {
                continue;
            }
            if (request.hasOnlyMode() && device.getDeviceStatus() != request.getOnlyMode()) {
                continue;
            }
            // Without a ClusterManager instance there is no live info: every device is then
            // dropped by onlyAvailable, and all its content is reported unavailable.
            DeviceInfo known = ClusterManager.getInstance() == null
                    ? null : ClusterManager.getSystemState().getDevice(device.getDeviceId());
            if (request.getOnlyAvailable() && (known == null || !known.isAvailable())) {
                continue;
            }
            DIRREGISTRY$StorageDeviceState state = toDeviceState(device, known);
            if (request.hasOnlyType() && !hasContent(state, request.getOnlyType())) {
                continue;
            }
            response.addDevice(state);
        }
        call.onResponse(response.build(), null);
    }

    /**
     * Linear scan over the converted content entries, returning true at the first exact type
     * match; a device with no content gives false.
     */
    private static boolean hasContent(DIRREGISTRY$StorageDeviceState state, DIRTYPES$ServiceOrDeviceType type) {
        for (DIRREGISTRY$StorageDeviceState$Content content : state.getContentList()) {
            if (content.getContentType() == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * known may be null, in which case every content entry is reported as unavailable.
     */
    private static DIRREGISTRY$StorageDeviceState toDeviceState(DIRDATAMODEL$StorageDevice device, DeviceInfo known) {
        DIRREGISTRY$StorageDeviceState$Builder state = DIRREGISTRY$StorageDeviceState.newBuilder()
                .setDeviceId(device.getDeviceId())
                .setLabel(device.getDeviceLabel())
                .setDeviceSerialNumber(device.getDeviceSerialNumber())
                .setDeviceModel(device.getDeviceModel())
                .setDeviceCapacity(device.getDeviceCapacity())
                .setStatus(device.getDeviceStatus())
                .setLatestDeviceModeChangeOwner(device.getLatestDeviceModeChangeOwner())
                .setLedStatus(device.getLedStatus())
                .setMountState(device.getMountState())
                .setFilesystemCheckBeforeMount(device.getFilesystemCheckBeforeMount())
                .setTrimDeviceMethod(device.getTrimDeviceMethod())
                .setTags(DIRREGISTRY$DeviceTags.newBuilder().addAllTags(device.getTagsList()))
                .setLastCleanupMs(device.getLastCleanupMs())
                .setLastFstrimMs(device.getLastFstrimMs())
                .setLastDeviceAvailableMs(device.getLastDeviceAvailableMs())
                .setDeviceEmptySinceMs(device.getDeviceEmptySinceMs());
        for (DIRDATAMODEL$DeviceContent content : device.getContentList()) {
            // Content types are mapped between the two enums by constant name, so valueOf throws
            // IllegalArgumentException for a data model type with no ServiceOrDeviceType of the
            // same name.
            state.addContent(DIRREGISTRY$StorageDeviceState$Content.newBuilder()
                    .setContentType(DIRTYPES$ServiceOrDeviceType.valueOf(content.getContentType().name()))
                    .setServiceUuid(content.getServiceUuid())
                    .setIsAvailable(known != null && known.isAvailableFor(content.getContentType()))
                    .setLastSeenServiceUuid(content.getLastSeenServiceUuid())
                    .setLastSeenServiceName(content.getLastSeenServiceName())
                    .setLastSeenMountPath(content.getLastSeenMountPath())
                    .setLastContentAvailableMs(content.getLastContentAvailableMs())
                    .setLastContentUnavailableMs(content.getLastContentUnavailableMs())
                    .setLastSeenDeviceLocation(content.getLastSeenDeviceLocation()));
        }
        return state.build();
    }

    @Override
    @SneakyThrows
    public void updateDevice(DIRREGISTRY$UpdateDeviceRequest request, RpcCall call) {
        // The right is checked before the transaction begins, so a caller without DEVICE_UPDATE
        // opens none.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.DEVICE_UPDATE);
        // All changes take effect together at commit; if a check or setter throws first, commit is
        // never reached and try-with-resources closes the transaction without committing it.
        try (DatabaseTransaction tx = ClusterManager.beginTransaction()) {
            MutableStorageDevice device = tx.getDevice(request.getDeviceId());
            RpcPreconditions.checkExists(device != null, "Unknown device %d", request.getDeviceId());
            if (request.hasNewName()) {
                device.setDeviceLabel(request.getNewNameBytes());
            }
            if (request.hasNewStatus()) {
                // Status changes from this procedure are recorded with USER as the owner.
                device.setDeviceStatus(request.getNewStatus(), DIRDATAMODEL$StorageDevice$OwnerType.USER);
            }
            if (request.hasDeviceTags()) {
                // The tag list is replaced as a whole, not merged with the stored tags.
                device.setTags(request.getDeviceTags().getTagsList());
            }
            if (request.hasLedStatus()) {
                device.setLedStatus(request.getLedStatus());
            }
            if (request.hasMountState()) {
                device.setMountState(request.getMountState());
            }
            if (request.hasFilesystemCheckBeforeMount()) {
                device.setFilesystemCheckBeforeMount(request.getFilesystemCheckBeforeMount());
            }
            if (request.hasTrimDeviceMethod()) {
                device.setTrimDeviceMethod(request.getTrimDeviceMethod());
            }
            // One flag governs the whole list: when removeDeviceTypes is set, every listed type is
            // removed, otherwise every listed type is added. An empty list leaves content
            // unchanged, and names are mapped across the enums as in toDeviceState.
            for (DIRTYPES$ServiceOrDeviceType type : request.getDeviceTypeList()) {
                DIRDATAMODEL$DeviceContent$ContentType contentType =
                        DIRDATAMODEL$DeviceContent$ContentType.valueOf(type.name());
                if (request.getRemoveDeviceTypes()) {
                    device.removeContent(contentType);
                } else {
                    device.addContentOfType(contentType);
                }
            }
            tx.commit();
        }
        call.onResponse(DIRREGISTRY$UpdateDeviceResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void getAuditLog(DIRREGISTRY$GetAuditLogRequest request, RpcCall call) {
        // The query is interpreted and the response built entirely by AuditLog.
        call.onResponse(auditLog.queryAuditLog(request), null);
    }

    @SneakyThrows
    @Override
    public void getLatestEvent(DIRREGISTRY$GetLatestEventRequest request, RpcCall call) {
        DIRREGISTRY$GetLatestEventResponse$Builder response = DIRREGISTRY$GetLatestEventResponse.newBuilder();
        DIRDATAMODEL$AuditEvent event = auditLog.getLatestEvent(request);
        // With no event, a response with latestEvent unset is sent rather than an error.
        if (event != null) {
            response.setLatestEvent(event);
        }
        call.onResponse(response.build(), null);
    }

    @SneakyThrows
    @Override
    public void streamDeviceState(DIRREGISTRY$StreamDeviceStateRequest request, RpcCall call) {
        // The device list is copied into a mutable ArrayList before it is handed over; this method
        // sends no response itself.
        deviceStateStream.subscribe(request.getStreamId(), new ArrayList<>(request.getDeviceList()), call);
    }

    /**
     * The mount states the registry keeps for the devices of the request, found by file system
     * uuid; unknown devices are left out.
     */
    @SneakyThrows
    @Override
    public void getDeviceMountStates(DIRREGISTRY$GetDeviceMountStatesRequest request, RpcCall call) {
        DIRREGISTRY$GetDeviceMountStatesResponse$Builder response = DIRREGISTRY$GetDeviceMountStatesResponse.newBuilder();
        for (DIRREGISTRY$DeviceMountState requested : request.getDeviceMountStateList()) {
            // Each requested entry is looked up separately. Serial id and file system uuid are
            // echoed from the request, while the target mount state and both mount options come
            // from the stored device.
            DIRDATAMODEL$StorageDevice device = deviceRegistry.findDeviceByFsUuid(requested.getFsUuid(), null);
            if (device == null) {
                continue;
            }
            response.addDeviceMountState(DIRREGISTRY$DeviceMountState.newBuilder()
                    .setDeviceSerialId(requested.getDeviceSerialId())
                    .setFsUuid(requested.getFsUuid())
                    .setTargetMountState(device.getMountState())
                    .setFilesystemCheckBeforeMount(device.getFilesystemCheckBeforeMount())
                    .setTrimDeviceMethod(device.getTrimDeviceMethod()));
        }
        call.onResponse(response.build(), null);
    }

    @SneakyThrows
    @Override
    public void streamDevicesForPlacement(DIRREGISTRY$StreamDevicesForPlacementRequest request, RpcCall call) {
        // As with streamDeviceState, the call is handed over with its stream id and no response is
        // sent here.
        placementStream.subscribe(request.getStreamId(), call);
    }

    /**
     * The service type of a registration for the type a connection identifies; null for callers
     * whose type is not known.
     */
    static DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceTypeOf(ClientIdentity.ServiceType type) {
        // REGISTRY maps to DIRECTORY_SERVICE and DATA to STORAGE_SERVICE; the remaining cases keep
        // names close to their identity type.
        switch (type) {
            case REGISTRY:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE;
            case METADATA:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE;
            case DATA:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.STORAGE_SERVICE;
            case API:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.API_PROXY;
            case WEBCONSOLE:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.WEBCONSOLE;
            case S3:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.S3_PROXY;
            case NFS:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.NFS_PROXY;
            case CLIENT:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT;
            default:
                return null;
        }
    }

    /**
     * A service known only by its address tells its type by the further endpoint it registers:
     * the API registers its JSON API (HTTP or HTTPS). Others register none, or none that names a
     * type, and keep their registration without one.
     */
    static DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceTypeOf(
            DIRDATAMODEL$NetworkEndpoint additionalServiceAddress) {
        // Only HTTP and HTTPS yield a type; any other protocol yields null.
        switch (additionalServiceAddress.getProtocol()) {
            case HTTP:
            case HTTPS:
                return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.API_PROXY;
            default:
                return null;
        }
    }

    private static void notImplemented(RpcCall call) {
        // The error carries POSIX_ERROR_NONE, so callers get a NOT_IMPLEMENTED error rather than
        // no answer.
        call.onErrorMessage(RPC$ErrorType.NOT_IMPLEMENTED, RPC$POSIXErrno.POSIX_ERROR_NONE,
                "Not implemented by this registry");
    }

    @Override
    public void setupService(DIRREGISTRY$SetupServiceRequest request, RpcCall call) {
        notImplemented(call);
    }

    /**
     * Removes the registration of the service. An available service keeps it unless the request
     * asks to remove it anyway.
     */
    @SneakyThrows
    @Override
    public void deleteService(DIRREGISTRY$DeleteServiceRequest request, RpcCall call) {
        // A caller with a valid delegation needs DEVICE_UPDATE; any other caller must itself be a
        // service.
        if (accessControl.isDelegationValid(call)) {
            accessControl.createDelegatedContext(call).checkUniversalRight(Permission.DEVICE_UPDATE);
        } else {
            ServiceAccessControl.allowOnlyServices(call);
        }
        DIRDATAMODEL$NetworkServiceRegistration registration =
                serviceStore.getRegistrationWithoutTransaction(request.getServiceUuid());
        // Checked before the availability test, so an unknown uuid fails as nonexistent rather
        // than as available.
        RpcPreconditions.checkExists(registration != null, "Unknown service %s", request.getServiceUuid());
        if (!request.getDeregisterAvailableService()) {
            // Availability is asked of ServiceDirectory for this uuid under its stored type; any
            // description reporting it available fails the request, and an empty result lets the
            // delete go ahead.
            for (DIRREGISTRY$ServiceDescription service : serviceDirectory.getServices(
                    EnumSet.of(registration.getServiceType()), request.getServiceUuid(), false)) {
                RpcPreconditions.checkState(!service.getIsAvailable(), "Service %s is available",
                        request.getServiceUuid());
            }
        }
        // Stores null for the uuid and then tells the listener, the same store-then-announce order
        // as registerService.
        serviceStore.putRegistration(request.getServiceUuid(), null);
        serviceListener.removeService(registration.getServiceType(), request.getServiceUuid());
        call.onResponse(DIRREGISTRY$DeleteServiceResponse.getDefaultInstance(), null);
    }

    /**
     * Records that the calling service serves the content of the type on the registered device,
     * where it mounted it, and the capacity and file system uuid it found there.
     */
    @SneakyThrows
    @Override
    public void registerLocation(DIRREGISTRY$RegisterLocationRequest request, RpcCall call) {
        // Content last-seen data, capacity and file system uuid are written in one transaction,
        // and an unknown device fails before any change.
        try (DatabaseTransaction tx = ClusterManager.beginTransaction()) {
            MutableStorageDevice device = tx.getDevice(request.getDeviceId());
            RpcPreconditions.checkExists(device != null, "Unknown device %d", request.getDeviceId());
            // The request type is converted by StorageDeviceRegistry.toContentType, not by
            // constant name as in updateDevice.
            device.updateContentLastSeen(StorageDeviceRegistry.toContentType(request.getType()),
                    request.getServiceUuid(), request.getServiceName(), request.getDeviceLocation(),
                    request.getMountPath());
            if (request.hasDeviceCapacity()) {
                device.setDeviceCapacity(request.getDeviceCapacity());
            }
            // Overwritten on every call, with empty bytes when the request leaves it unset, while
            // capacity is kept when absent.
            device.setFsUuid(request.getFsUuidBytes());
            tx.commit();
        }
        call.onResponse(DIRREGISTRY$RegisterLocationResponse.getDefaultInstance(), null);
    }

    @Override
    public void deregisterLocation(DIRREGISTRY$DeregisterLocationRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void deregisterAllLocations(DIRREGISTRY$DeregisterAllLocationsRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void listDevices(DIRREGISTRY$ListDevicesRequest request, RpcCall call) {
        notImplemented(call);
    }

    /**
     * Registers a new device with the next device id, online as the device manager configuration
     * sets created devices of its types; the request id marks the device as created by this call.
     */
    @SneakyThrows
    @Override
    public void assignDeviceId(DIRREGISTRY$AssignDeviceIdRequest request, RpcCall call) {
        // Read once per call, outside the transaction.
        GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig devices = systemConfig.getDeviceManagerConfig();
        try (DatabaseTransaction tx = ClusterManager.beginTransaction()) {
            // Both online flags are passed, and the registry picks between them by device type;
            // the request id is stored so the device records which call created it. An unset
            // DeviceTags gives an empty tag list.
            deviceRegistry.registerDeviceInTransaction(tx, request.getDeviceModel(),
                    request.getDeviceSerialNumber(), request.getFsUuidBytes(), request.getDeviceTypeList(),
                    request.getDetectedHardwareType(), devices.getSetCreatedDataDevicesOnline(),
                    devices.getSetCreatedMetadataDevicesOnline(), request.getDeviceTags().getTagsList(),
                    call.getRequestId());
            tx.commit();
        }
        // The response carries no fields, so the new id is not returned in it.
        call.onResponse(DIRREGISTRY$AssignDeviceIdResponse.getDefaultInstance(), null);
    }

    /**
     * Counts the registered devices by status, health, content and availability.
     */
    @SneakyThrows
    @Override
    public void getDeviceStats(DIRREGISTRY$GetDeviceStatsRequest request, RpcCall call) {
        // Counters are independent, so one device can add to several. For example, an OFFLINE
        // device with no content, not DEFECTIVE and with no live info adds to registered,
        // unassociated, unavailable and offline.
        int registered = 0, unassociated = 0, unavailable = 0, decommissioned = 0, defective = 0,
                unmountedAvailable = 0, notOnlineEmpty = 0, offline = 0;
        for (DIRDATAMODEL$StorageDevice device : (List<DIRDATAMODEL$StorageDevice>)
                deviceRegistry.findDevices(Predicates.alwaysTrue())) {
            // Same lookup as getStorageDevices: without a ClusterManager instance every device
            // counts as unavailable, and none counts as unmounted-available or not-online-empty.
            DeviceInfo known = ClusterManager.getInstance() == null
                    ? null : ClusterManager.getSystemState().getDevice(device.getDeviceId());
            boolean available = known != null && known.isAvailable();
            boolean isDefective = device.getDeviceHealth().getHealthStatus()
                    == DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus.DEFECTIVE;
            registered++;
            unassociated += device.getContentCount() == 0 ? 1 : 0;
            unavailable += available ? 0 : 1;
            decommissioned += device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED ? 1 : 0;
            defective += isDefective ? 1 : 0;
            unmountedAvailable += available
                    && device.getMountState() == DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED ? 1 : 0;
            // Needs live info reporting the device empty, so devices without live info never count
            // here; defective devices are excluded.
            notOnlineEmpty += device.getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.ONLINE
                    && known != null && known.isEmpty() && !isDefective ? 1 : 0;
            offline += device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.OFFLINE && !isDefective ? 1 : 0;
        }
        call.onResponse(DIRREGISTRY$GetDeviceStatsResponse.newBuilder()
                .setRegisteredDeviceCount(registered)
                .setUnassociatedDeviceCount(unassociated)
                .setUnavailableDeviceCount(unavailable)
                .setDecommissionedDevice(decommissioned)
                .setDefectiveDeviceCount(defective)
                .setUnmountedAvailableDeviceCount(unmountedAvailable)
                .setNotOnlineEmptyUndefectiveDeviceCount(notOnlineEmpty)
                .setOfflineUndefectiveDeviceCount(offline)
                .build(), null);
    }

    @Override
    public void resetAuditDatabase(DIRREGISTRY$ResetAuditDatabaseRequest request, RpcCall call) {
        notImplemented(call);
    }

    /**
     * The tags of all registered devices, each once, in order.
     */
    @SneakyThrows
    @Override
    public void getDeviceTags(DIRREGISTRY$GetDeviceTagsRequest request, RpcCall call) {
        // The right is checked before any device is read.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.DEVICE_TAGS_GET);
        // A TreeSet drops duplicates across devices and gives tags in natural String order, which
        // is case-sensitive: "B" sorts before "a".
        Set<String> tags = new TreeSet<>();
        for (DIRDATAMODEL$StorageDevice device : (List<DIRDATAMODEL$StorageDevice>)
                deviceRegistry.findDevices(Predicates.alwaysTrue())) {
            tags.addAll(device.getTagsList());
        }
        call.onResponse(DIRREGISTRY$GetDeviceTagsResponse.newBuilder().addAllTag(tags).build(), null);
    }
}
