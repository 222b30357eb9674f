/*
 * Holds an ordered list of devices together with a version number, and derives new sets by copying
 * instead of editing in place. withDevice and withoutDeviceAt return a copy whose version must be
 * exactly one higher, while withoutDevice returns a copy at the same version. A set can be built
 * from devices directly or from uuid strings through an EndpointFactory. It can be turned into a
 * protobuf message with sorted uuids or into text. Equality compares the version and the device
 * order together.
 */
package com.peldavik.db.replication;

import com.google.common.base.Joiner;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet$Builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Represents a versioned set of devices that store replicas of a database.
 * Instances are immutable. Each change of the set increases the version by one.
 * */
public class ReplicaSet2 implements ReplicaSetView {
    
    /**
     * VERSION_UNSET is what the store reports for an unknown database; VERSION_FIRST is the lowest
     * version a derived set may carry.
     */
    public static final long VERSION_UNSET = 0;
    public static final long VERSION_FIRST = 1;
    
    /**
     * Carries version 0, the same value as VERSION_UNSET.
     */
    public static ReplicaSet2 EMPTY = new ReplicaSet2(Collections.<Device>emptyList(), 0L);
    
    /**
     * Holds Device objects in insertion order; that order matters for equals.
     */
    private final List devices;
    private final long version;
    
    /**
     * The devices are copied into a new list, so later changes to the given iterable do not reach
     * this set.
     */
    public ReplicaSet2(Iterable devices, long version) {
        assert (version >= 0);
        this.version = version;
        this.devices = new ArrayList();
        for (Device device : (Iterable<Device>) devices) {
            this.devices.add(device);
        }
    }
    
    /**
     * Each uuid becomes a device through the factory, in iteration order.
     */
    public ReplicaSet2(EndpointFactory endpointFactory,
                       Iterable deviceUuids,
                       long version) {
        assert (version >= 0);
        this.version = version;
        this.devices = new ArrayList();
        for (String uuid : (Iterable<String>) deviceUuids) {
            this.devices.add(endpointFactory.createEndpoint(uuid));
        }
    }
    
    /**
     * The version is -1, outside the range the other constructors assert, and the list is a
     * fixed-size view backed by the passed array.
     */
    public ReplicaSet2(Device... devices) {
        this.version = -1;
        this.devices = Arrays.asList(devices);
    }
    
    /**
     * Skips the version check and always copies, so a derived set never shares its list with the
     * source.
     */
    private ReplicaSet2(List devices, long version) {
        this.version = version;
        this.devices = new ArrayList(devices);
    }
    
    /**
     * Example: for [a,b] at v3, withDevice(c,4) gives [a,b,c] at v4, while withDevice(a,4) gives
     * [a,b] at v4, so the version rises even with no change.
     */
    public ReplicaSet2 withDevice(Device device, long newVersion) {
        assert (newVersion >= VERSION_FIRST) : newVersion;
        assert (newVersion == version + 1) : this + "+" + device + "/" + newVersion;
        
        ReplicaSet2 result = new ReplicaSet2(devices, newVersion);
        if (!result.devices.contains(device)) {
            result.devices.add(device);
        }
        return result;
    }
    
    /**
     * Removes the first element equal to the device, and still raises the version when the device
     * is absent.
     */
    public ReplicaSet2 withoutDeviceAt(Device device, long newVersion) {
        assert (newVersion >= VERSION_FIRST) : newVersion;
        assert (newVersion == version + 1) : this + "-" + device + "/" + newVersion;
        
        ReplicaSet2 result = new ReplicaSet2(devices, newVersion);
        result.devices.remove(device);
        return result;
    }
    
    /**
     * Keeps the version; the store uses this to form the set of remote replicas.
     */
    public ReplicaSet2 withoutDevice(Device device) {
        ReplicaSet2 result = new ReplicaSet2(devices, version);
        result.devices.remove(device);
        return result;
    }
    
    public List getDevices() {
        return Collections.unmodifiableList(devices);
    }
    
    public boolean contains(Device device) {
        return devices.contains(device);
    }
    
    /**
     * Linear scan comparing getDeviceId, useful when only the numeric id is known.
     */
    public boolean hasDeviceId(long deviceId) {
        for (Device device : (List<Device>) devices) {
            if (device.getDeviceId() == deviceId) {
                return true;
            }
        }
        return false;
    }
    
    public int size() {
        return devices.size();
    }
    
    public boolean isEmpty() {
        return devices.isEmpty();
    }
    
    public long getVersion() {
        return version;
    }
    
    public DBDATAMODEL$ReplicaSet toProto() {
        DBDATAMODEL$ReplicaSet$Builder replicaSetBuilder = DBDATAMODEL$ReplicaSet.newBuilder()
            .setVersion(version);
        // Sort the device IDs to make a constant order...
        Set endpointIdStrings = new TreeSet();
        for (Device device : (List<Device>) devices) {
            endpointIdStrings.add(device.toString());
        }
        replicaSetBuilder.addAllReplicaUuids(endpointIdStrings);
        return replicaSetBuilder.build();
    }
    
    /**
     * The set with the RPC addresses of its devices as the given factory forms them.
     */
    public String describe(EndpointFactory endpointFactory) {
        List addresses = new ArrayList();
        for (Device device : (List<Device>) devices) {
            // A fresh endpoint is made from each device's string form only to read its address.
            addresses.add(endpointFactory.createEndpoint(device.toString()).getAddress());
        }
        return "[{" + Joiner.on(", ").join(addresses) + "}, v=" + version + "]";
    }

    @Override
    public String toString() {
        return "[{" + Joiner.on(", ").join(devices)
                + "}, v=" + version + "]";
    }
    
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReplicaSet2)) {
            return false;
        }
        ReplicaSet2 other = (ReplicaSet2)o;
        // Order-sensitive: [a,b] and [b,a] at one version are not equal, even though toProto gives
        // the same message for both.
        return ((version == other.version)
                && devices.equals(other.devices));
    }
    
    @Override
    public int hashCode() {
        // Built from the same two parts as equals, so equal sets hash alike.
        return Long.hashCode(version) + devices.hashCode();
    }
}
