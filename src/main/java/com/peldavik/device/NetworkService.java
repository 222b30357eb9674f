/*
 * Keeps the current network service registration record for one service uuid, the log sequence
 * number (Lsn) of the record it came from, and the storage devices that handle the service. An
 * instance starts either from a uuid and device content type with no version, or from a stored
 * record and its Lsn. After that, updateRegistration replaces the record only for a newer Lsn and
 * reloads network addresses from each record it accepts. getProto reads the current record without
 * taking the lock that guards updates.
 */
package com.peldavik.device;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$Builder;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;

import java.util.Collection;
import java.util.Collections;

public class NetworkService extends ServiceRegistration {

  /**
   * Replaced as a whole under the object lock in updateRegistration; volatile so getProto sees the
   * newest record without locking.
   */
  private volatile DIRDATAMODEL$NetworkServiceRegistration registration;

  // Lsn of the registration record that created or last updated this instance; may be null
  private Lsn version;

  /**
   * Builds a registration with no version, so the first updateRegistration is always applied.
   */
  NetworkService(String serviceUuid, DIRDATAMODEL$DeviceContent$ContentType contentType,
     ServiceUuidLookup serviceUuidLookup, DeviceListProvider deviceListProvider) {

    // toServiceType runs before anything is stored, so an unsupported content type throws before
    // any state exists; for example DATA_DEVICE becomes STORAGE_SERVICE.
    this(newRegistrationBuilder(serviceUuid, toServiceType(contentType)).build(),
        serviceUuidLookup, deviceListProvider, null);
  }

  NetworkService(DIRDATAMODEL$NetworkServiceRegistration createRecord,
      ServiceUuidLookup serviceUuidLookup, DeviceListProvider deviceListProvider,
      Lsn version) {

    super(serviceUuidLookup, deviceListProvider,
        ServiceUuidLookup.serviceUuidKey(createRecord.getUuid()));

    assert !createRecord.getUuidBytes().isEmpty() : "Unassigned service " + createRecord;

    this.registration = createRecord;
    this.version = version;

    // Addresses come from the initial record here; updateRegistration repeats this for every
    // record it accepts.
    loadNetworkAddresses(createRecord);
  }

  void addHandler(ImmutableStorageDevice dev) {
    devices.add(dev);
  }

  /**
   * Returns true only when this removal leaves no devices and isHiddenService holds; removing a
   * device that is absent still runs that check.
   */
  boolean removeHandler(ImmutableStorageDevice device) {
    devices.remove(device);
    return devices.isEmpty() && isHiddenService();
  }

  /**
   * @return unmodifiable view
   */
  @Override
  public Collection getDevicesView() {
    return Collections.unmodifiableCollection(devices);
  }
  
  /**
   * Applies a record only for an Lsn newer than the stored one, or for any Lsn while none is
   * stored: with 5 stored, lsn 7 is applied, and a second lsn 7 returns false with nothing
   * changed.
   */
  synchronized boolean updateRegistration(Lsn lsn, DIRDATAMODEL$NetworkServiceRegistration registration) {
    assert getUuid().equals(registration.getUuid()) : "uuid must not change";
    if (isStale(lsn)) {
      return false;
    }

    assert this.registration.getServiceType() == registration.getServiceType()
        : "service type of " + this + " changed unexpectedly";

    // Version and record change together under the lock, so a later isStale compares against the
    // record actually held.
    this.version = lsn;
    this.registration = registration;

    loadNetworkAddresses(registration);
    return true;
  }

  private synchronized boolean isStale(Lsn lsn) {
    // With no stored version every update is accepted. Once one is stored, a null lsn or one not
    // newer is stale: stored 5 rejects 5 and accepts 6.
    return version != null && (lsn == null || version.compareTo(lsn) >= 0);
  }

  @Override
  protected DIRDATAMODEL$NetworkServiceRegistration getProto() {
    return registration;
  }

  private static DIRDATAMODEL$NetworkServiceRegistration$ServiceType toServiceType(DIRDATAMODEL$DeviceContent$ContentType contentType) {
    switch (contentType) {
      case DIR_DEVICE: return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE;
      case METADATA_DEVICE: return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE;
      case DATA_DEVICE: return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.STORAGE_SERVICE;
      default: throw new UnsupportedOperationException(contentType + " not served by any service type");
    }
  }

  private static DIRDATAMODEL$NetworkServiceRegistration$Builder newRegistrationBuilder(String serviceUuid,
      DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType) {
    return DIRDATAMODEL$NetworkServiceRegistration.newBuilder()
        .setUuid(serviceUuid)
        .setServiceType(serviceType);
  }

}
