/*
 * Wraps a network service registration record, supplied by subclasses through getProto, and
 * combines it with registry state looked up by entryKey and with a sorted set of the service's
 * devices. Identity and ordering come from the UUID: equals compares UUID bytes, while hashCode
 * and compareTo use the UUID string. getLastSeenTimestampMs takes the newest content timestamp
 * among the devices that match the service's content type, then resolveLastSeen raises it to the
 * registration and start times. Resolved addresses live in a volatile field that
 * loadNetworkAddresses replaces as a whole.
 */
package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistrationOrBuilder;
import com.peldavik.registry.service.ServiceDirectory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/** Representation of a registered network service and its devices. */
public abstract class ServiceRegistration implements Comparable {

    /**
     * Unmodifiable set queried by isSupported; only three of these types map to a device content
     * type in contentTypeOf.
     */
    private final static Set supportedServiceTypes = Collections.unmodifiableSet(
            EnumSet.of(
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.API_PROXY,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.NFS_PROXY,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.S3_PROXY,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.STORAGE_SERVICE,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.WEBCONSOLE
                    ));

    /**
     * Shared lookup that answers release version, start time, last-seen time, expiry and
     * availability for the key entryKey.
     */
    protected final ServiceUuidLookup registryState;
    /**
     * A concurrent skip list, so devices are kept in the elements' natural order and iteration
     * sees a weakly consistent view instead of throwing ConcurrentModificationException.
     */
    protected final SortedSet devices;
    protected final DeviceListProvider deviceStore;
    /** Key for this service within the {@link #registryState}. */
    protected final String entryKey;
    /**
     * Volatile so that readers see the latest collection published by loadNetworkAddresses; the
     * collection is replaced rather than modified.
     */
    protected volatile Collection networkAddresses;

    /**
     * Shares references with the source: both objects use the same device set, so device changes
     * through one are seen by the other. The address collection is shared only until either side
     * reloads its addresses.
     */
    protected ServiceRegistration(final NetworkService copy) {
        this.registryState = copy.registryState;
        this.devices = copy.devices;
        this.deviceStore = copy.deviceStore;
        this.entryKey = copy.entryKey;
        this.networkAddresses = copy.networkAddresses;
    }

    /**
     * Starts with an empty device set and no resolved addresses until loadNetworkAddresses is
     * called.
     */
    protected ServiceRegistration(final ServiceUuidLookup registryState, final DeviceListProvider deviceStore, final String key) {
        this.registryState = registryState;
        this.deviceStore = deviceStore;
        this.entryKey = key;
        this.devices = new ConcurrentSkipListSet<>();
        this.networkAddresses = Collections.emptyList();
    }

    static boolean isSupported(DIRDATAMODEL$NetworkServiceRegistration$ServiceType t) {
        return supportedServiceTypes.contains(t);
    }



    /**
     * Most getters delegate here, so they always reflect the record the subclass currently
     * returns.
     */
    protected abstract DIRDATAMODEL$NetworkServiceRegistrationOrBuilder getProto();

    public String getUuid() {
        return getProto().getUuid();
    }

    public ByteString getUuidBytes() {
        return getProto().getUuidBytes();
    }

    public DIRDATAMODEL$NetworkServiceRegistration$ServiceType getServiceType() {
        return getProto().getServiceType();
    }

    /**
     * null for any service type other than the directory, metadata and storage services.
     */
    public DIRDATAMODEL$DeviceContent$ContentType getContentType() {
        return contentTypeOf(getServiceType());
    }

    public String getHostname() {
        return getProto().getHostname();
    }

    public long getServiceRevision() {
        return getProto().getServiceRevision();
    }

    /**
     * Comes from registry state for entryKey, not from the registration record.
     */
    public String getReleaseVersion() {
        return registryState.getReleaseVersion(entryKey);
    }

    /**
     * Returns the endpoints as registered; getResolvedAddresses returns the InetAddress values
     * parsed from them by the last loadNetworkAddresses call.
     */
    public List getNetworkAddressesList() {
        return getProto().getNetworkAddressesList();
    }

    public Collection getResolvedAddresses() {
        return networkAddresses;
    }

    public long getLastRegisteredTimestampMs() {
        return getProto().getLastRegisteredTimestampMs();
    }

    /** Returns the time this service was last seen or 0 if never (or unknown time). */
    public long getLastSeenTimestampMs() {
        // Devices with no content info for this service's content type are skipped, so a service
        // whose devices report no content falls back to the times used in resolveLastSeen.
        long lastSeen = 0;
        for (DeviceInfo device : (SortedSet<DeviceInfo>)devices) {
            final DeviceContentInfo info = device.getContentInfo(getContentType());
            if (info == null) {
                continue;
            }
            lastSeen = Math.max(lastSeen, info.getLastContentAvailableMs());
        }
        return resolveLastSeen(lastSeen);
    }

    /**
     * Takes the newest of the registration time, the detected content time and the start time;
     * with 1000, 1500 and 1200 it returns 1500.
     */
    public long resolveLastSeen(final long detectedLastContent) {
        return Math.max(Math.max(getLastRegisteredTimestampMs(), detectedLastContent), registryState.getStartTimeMs(entryKey));
    }

    /** Stored registration timestamp of this service. */
    public long getStoredTimestampMs() {
        return registryState.getLastSeenMs(entryKey);
    }


    /** Return true if the registration data on the service registry is older than the maximal
     * allowed age difference. */
    public boolean isExpired() {
        // Hidden services never expire; the maximum allowed age depends on the service type and is
        // checked against the current TimeSync clock.
        return !isHiddenService() && registryState.isRegistrationExpired(entryKey, TimeSync.getClockMillis(), ServiceDirectory.getMaxRegistrationAge(getServiceType()));
    }


    /** Return true if the service reported to the monitoring recently enough. */
    public boolean isAvailable() {
        return registryState.isAvailable(entryKey, TimeSync.getClockMillis(), false);
    }

    /** Return true if we have at least one network address or a status server address. */
    public boolean hasAddresses() {
        // An empty IP string on the status server counts as having no status server address.
        return !getProto().getNetworkAddressesList().isEmpty() || !getProto().getStatusServer().getIpAddress().isEmpty();
    }

    /** Return true if the registration is marked as hidden. */
    public boolean isHiddenService() {
        // A registration counts as hidden when it carries no registration timestamp, which also
        // exempts it from expiry in isExpired.
        return RegistryReplicaHolder.hasNoRegistrationTimestamp(getProto());
    }


    /** Returns an unmodifiable view of the devices of this service. */
    public Collection getDevicesView() {
        // A read-only view of the live set, so later device changes show through it.
        return Collections.unmodifiableCollection(devices);
    }

    /**
     * An empty filter returns every device, not none. The result starts as the immutable empty
     * list and becomes a new ArrayList only on the first match, so callers must not add to a
     * result that had no matches.
     */
    public Collection getDevicesWithStatus(final Set allowedStatuses) {
        if (allowedStatuses.isEmpty()) {
            return getDevicesView();
        }
        Collection result = Collections.emptyList();
        for (DeviceInfo device : (SortedSet<DeviceInfo>) devices) {
            if (!allowedStatuses.contains(device.getDeviceStatus())) {
                continue;
            }
            if (result.isEmpty()) {
                result = new ArrayList();
            }
            result.add(device);
        }
        return result;
    }

    /** Returns a list of all devices for this service.
     */
    public List getDeviceList() {
        // Asks the device store on each call, unlike getDevicesView, which returns the in-memory
        // set.
        return deviceStore.listDevicesForService(getUuid());
    }



    @Override
    public int hashCode() {
        // Uses the UUID string; equals compares the UTF-8 bytes of the same protobuf field, so
        // objects that are equal also hash alike.
        return getUuid().hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // Any two ServiceRegistration subclasses with the same UUID bytes are equal, whatever
        // their concrete type.
        return (obj instanceof ServiceRegistration) && getUuidBytes().equals(((ServiceRegistration)obj).getUuidBytes());
    }

    public int compareByUuid(final ServiceRegistration other) {
        // Compares the uuid strings; this is inconsistent with "equals", which compares the binary uuids.
        return getUuid().compareTo(other.getUuid());
    }


    @Override
    public String toString() {
        // Calls getReleaseVersion, so every toString call queries the registry state.
        return getUuid()
                + ": " + getServiceType()
                + "-" + getHostname()
                + " " + getReleaseVersion()
                + " Devices: " + devices;
    }

     /** Refresh the resolved addresses of this service from the given registration. */
    protected void loadNetworkAddresses(final DIRDATAMODEL$NetworkServiceRegistrationOrBuilder proto) {
        // Sized to the endpoint count, since at most one address is added per endpoint.
        final Collection addresses = new ArrayList<>(proto.getNetworkAddressesCount());
        for (DIRDATAMODEL$NetworkEndpoint device : (List<DIRDATAMODEL$NetworkEndpoint>)proto.getNetworkAddressesList()) {
            try {
                // A literal IP address is parsed without a name lookup; an endpoint that cannot be
                // resolved is left out of the result, and the assertion reports it only when
                // assertions are enabled.
                final InetAddress address = InetAddress.getByName(device.getIpAddress());
                addresses.add(address);
            } catch (UnknownHostException e) {
                assert false: "Malformed network endpoint '" + device.getIpAddress() + "': " + e;
            }
        }
        // A single volatile write publishes the whole new collection, so readers see either the
        // old set of addresses or the new one, never a partly built one.
        this.networkAddresses = Collections.unmodifiableCollection(addresses);
    }

    /**
     * Maps each service type to the content type its devices hold; proxy and web console types
     * return null.
     */
    private static DIRDATAMODEL$DeviceContent$ContentType contentTypeOf(DIRDATAMODEL$NetworkServiceRegistration$ServiceType t) {
        switch (t) {
            case DIRECTORY_SERVICE:
                return DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE;
            case METADATA_SERVICE:
                return DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE;
            case STORAGE_SERVICE:
                return DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE;
            default:
                return null;
        }
    }

    /**
     * Casts without checking, so comparing with anything other than a ServiceRegistration throws
     * ClassCastException.
     */
    @Override
    public int compareTo(final Object obj) {
        return compareByUuid((ServiceRegistration) obj);
    }
}
