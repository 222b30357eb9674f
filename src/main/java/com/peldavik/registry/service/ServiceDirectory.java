/*
 * Builds the registry's client-facing descriptions of services and of devices for placement.
 * getServices joins each stored registration with liveness data from the availability provider and
 * with failure-domain info from the cluster system state. It decides by service type whether a
 * registration has expired. The device methods read devices from the cluster system state and
 * append placement records to a caller-owned streaming response builder, adding object-loader byte
 * counts from the dynamic device info source. Both addDevice overloads share the record-building
 * path, and a device the state no longer holds is still reported, as unavailable.
 */
package com.peldavik.registry.service;

import com.peldavik.constants.TimeConstant;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceIdLookup;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.ServiceRegistration;
import com.peldavik.device.ServiceUuidLookup;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.DIRREGISTRY$DeviceInfoForPlacement;
import com.peldavik.proto.DIRREGISTRY$DeviceInfoForPlacement$Builder;
import com.peldavik.proto.DIRREGISTRY$DeviceTags;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription$Builder;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse$Builder;
import com.peldavik.registry.database.access.NetworkServiceRegistrationStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The registered services and the devices they serve, as the registry describes them to
 * clients: services with their addresses and liveness, devices with what placement needs.
 */
public class ServiceDirectory {
    /**
     * A registration counts as registered while its service was seen within this age.
     */
    static final TimeConstant SERVICE_REGISTRATION_MAX_AGE =
            new TimeConstant("registry.serviceRegistrationMaxAge", 7, TimeUnit.DAYS);
    /**
     * Clients expire after one day, every other service type after seven days;
     * getMaxRegistrationAge chooses between the two.
     */
    static final TimeConstant CLIENT_REGISTRATION_MAX_AGE =
            new TimeConstant("registry.clientRegistrationMaxAge", 1, TimeUnit.DAYS);

    private final NetworkServiceRegistrationStore registrations;
    private final ServiceAvailabilityProvider availability;
    private final DynamicDeviceInfoSource deviceInfo;

    public ServiceDirectory(NetworkServiceRegistrationStore registrations,
            ServiceAvailabilityProvider availability, DynamicDeviceInfoSource deviceInfo) {
        this.registrations = registrations;
        this.availability = availability;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Returns milliseconds: CLIENT gets the client limit, and every other type gets the service
     * limit.
     */
    public static long getMaxRegistrationAge(DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType) {
        return serviceType == DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT
                ? CLIENT_REGISTRATION_MAX_AGE.getInMs() : SERVICE_REGISTRATION_MAX_AGE.getInMs();
    }

    /**
     * The services of the given types, or only the one with the uuid if one is given. With
     * onlyRegistered, services whose registration has expired are left out.
     */
    public Collection<DIRREGISTRY$ServiceDescription> getServices(Set serviceTypes, String serviceUuid,
            boolean onlyRegistered) throws ErrorResponseException {
        // Clock and system state are read once, so every service in one call is judged against the
        // same instant and the same SystemState object.
        long nowMs = TimeSync.getClockMillis();
        SystemState state = ClusterManager.getSystemState();
        List<DIRREGISTRY$ServiceDescription> services = new ArrayList<>();
        for (DIRDATAMODEL$NetworkServiceRegistration registration
                : registrations.listRegistrationsByServiceType(serviceTypes)) {
            // The uuid filter runs after listing by type, so a uuid whose type is not in
            // serviceTypes returns nothing.
            if (serviceUuid != null && !serviceUuid.equals(registration.getUuid())) {
                continue;
            }
            String key = ServiceUuidLookup.serviceUuidKey(registration.getUuid());
            boolean client = registration.getServiceType() == DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT;
            // Liveness is keyed by the uuid lookup key, not the raw uuid; expiry is measured from
            // this last-seen time, while the stored registration timestamp only decides whether
            // expiry applies.
            long lastSeenMs = availability.getLastSeenMs(key);
            // registrations without registration time are hidden and never expire
            boolean registered = !registration.hasLastRegisteredTimestampMs()
                    || nowMs - lastSeenMs <= getMaxRegistrationAge(registration.getServiceType());
            // Example: a storage service last seen 8 days ago is past its 7-day limit and is
            // skipped here, while a client last seen 20 hours ago is within its 1-day limit.
            // Without onlyRegistered, expired services are still returned, marked as not
            // registered.
            if (onlyRegistered && !registered) {
                continue;
            }
            // The client flag is passed to isAvailable, so the availability rules can differ for
            // clients.
            DIRREGISTRY$ServiceDescription$Builder service = DIRREGISTRY$ServiceDescription.newBuilder()
                    .setServiceUuid(registration.getUuid())
                    .setHostname(registration.getHostname())
                    .addAllNetworkAddresses(registration.getNetworkAddressesList())
                    .setServiceType(registration.getServiceType())
                    .setLastSeenTimestampMs(lastSeenMs)
                    .setIsAvailable(availability.isAvailable(key, nowMs, client))
                    .setIsRegistered(registered)
                    .setRdmaEnabled(registration.getRdmaEnabled())
                    .setReleaseVersion(availability.getReleaseVersion(key));
            // Optional fields are copied only when present, so an unset field stays unset in the
            // description instead of taking its default value.
            if (registration.hasStatusServer()) {
                service.setStatusServer(registration.getStatusServer());
            }
            if (registration.hasStatusServerToken()) {
                service.setStatusServerToken(registration.getStatusServerToken());
            }
            if (registration.hasAdditionalServiceAddress()) {
                service.setAdditionalServiceAddress(registration.getAdditionalServiceAddress());
            }
            if (registration.hasX509CertificateFingerprint()) {
                service.setX509CertificateFingerprint(registration.getX509CertificateFingerprint());
            }
            // Failure-domain infos come from the cluster system state, and a service that state
            // does not hold is described without them.
            ServiceRegistration known = state.getService(registration.getUuid());
            if (known != null) {
                service.addAllFailureDomainInfos(known.getDeviceList());
            }
            services.add(service.build());
        }
        return services;
    }

    /**
     * Adds every device with content of the type.
     */
    public void addDevices(DIRDATAMODEL$DeviceContent$ContentType contentType,
            DIRREGISTRY$StreamDevicesForPlacementResponse$Builder response) {
        // Devices listed here come from the current state, so each one goes through the
        // full-record overload.
        for (DeviceInfo device : ClusterManager.getSystemState().getDevicesByContentType(contentType)) {
            addDevice(device, contentType, response);
        }
    }

    /**
     * Adds the changed device. A device the cluster state no longer knows with content of the type
     * is added with its id and status alone, as unavailable.
     */
    public void addDevice(DIRDATAMODEL$StorageDevice device, DIRDATAMODEL$DeviceContent$ContentType contentType,
            DIRREGISTRY$StreamDevicesForPlacementResponse$Builder response) throws ErrorResponseException {
        // The device is looked up again in the current system state, and whether it still has
        // content of the type decides which record is sent.
        DeviceInfo known = ClusterManager.getSystemState().getDevice(device.getDeviceId());
        if (known != null && known.hasContentType(contentType)) {
            addDevice(known, contentType, response);
        } else {
            // Also used for a known device that has lost this content. The record carries only the
            // id, the stored status and isAvailable false, so subscribers see the device leave
            // placement.
            response.addDevice(DIRREGISTRY$DeviceInfoForPlacement.newBuilder()
                    .setDeviceId(device.getDeviceId())
                    .setMode(device.getDeviceStatus())
                    .setIsAvailable(false));
        }
    }

    private void addDevice(DeviceInfo device, DIRDATAMODEL$DeviceContent$ContentType contentType,
            DIRREGISTRY$StreamDevicesForPlacementResponse$Builder response) {
        // The hardware type is mapped by enum number, so both enums must number the disk types
        // alike.
        DIRREGISTRY$DeviceInfoForPlacement$Builder placement = DIRREGISTRY$DeviceInfoForPlacement.newBuilder()
                .setDeviceId(device.getDeviceId())
                .setIsAvailable(device.isAvailableFor(contentType))
                .setMode(device.getDeviceStatus())
                .setCapacityBytes(device.getCapacity())
                .setUsedBytes(device.getUsedBytes())
                .setObjectLoaderFetchingBytes(deviceInfo.getObjectLoaderBytes(
                        DeviceIdLookup.deviceIdKey(device.getDeviceId())))
                .setTags(DIRREGISTRY$DeviceTags.newBuilder().addAllTags(device.getTags()))
                .setVolumeDatabaseCount(device.getVolumeDatabaseCount())
                .setFileReferenceCount(device.getFileCount())
                .setHardwareType(DIRREGISTRY$DeviceHardwareType.forNumber(device.getDetectedDiskType().getNumber()));
        // Service uuid, failure domains and endpoints are added only when the device has content
        // of the type; content with no service registration gives a record without endpoints.
        DeviceContentInfo content = device.getContentInfo(contentType);
        if (content != null) {
            placement.setServiceUuid(content.getServiceUuid())
                    .addAllFailureDomainInfo(content.getFailureDomains());
            ServiceRegistration service = content.getServiceRegistration();
            if (service != null) {
                placement.addAllNetworkEndpoint(service.getNetworkAddressesList());
            }
        }
        response.addDevice(placement);
    }
}
