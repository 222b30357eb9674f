/*
 * Wraps a network service registration and edits it through a lazily created protobuf builder,
 * falling back to the stored registration for reads while no edit is in progress. Reads inherited
 * from ServiceRegistration go through getProto, so after any update they see the edited values,
 * not the original. The update methods create the builder from the registration on first use.
 * beginEdit instead starts a fresh builder holding only UUID and service type, and build snapshots
 * whichever builder is current.
 */
package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistrationOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$Builder;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;

import java.util.List;

public class NetworkServiceRegistrationEditor extends ServiceRegistration{

  /**
   * Stays null when the editor is created from a UUID alone; the builder is the only state then.
   */
  private final DIRDATAMODEL$NetworkServiceRegistration registration;
  private DIRDATAMODEL$NetworkServiceRegistration$Builder builder;

  NetworkServiceRegistrationEditor(
      NetworkService networkService,
      DIRDATAMODEL$NetworkServiceRegistration networkServiceRegistration) {
    super(networkService);
    this.registration = networkServiceRegistration;
  }

  NetworkServiceRegistrationEditor(
      NetworkService networkService,
      String uuid) {
    super(networkService);
    this.registration = null;
    // Starting with a builder means isEditing is already true and getProto reads from this
    // builder.
    this.builder = DIRDATAMODEL$NetworkServiceRegistration.newBuilder().setUuid(uuid);
  }

  public void updateService(String hostname,
                            DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType,
                            long serviceRevision,
                            long lastRegisteredTimestampMs) {
    // The inherited getters read the current proto, so when all four values match, no builder is
    // created and the editor stays unedited. Hostname must be non-null because equals is called on
    // it.
    if (lastRegisteredTimestampMs == getLastRegisteredTimestampMs()
        && serviceType == getServiceType()
        && serviceRevision == getServiceRevision()
        && hostname.equals(getHostname())) {
      // no change
      return;
    }
    getOrCreateBuilder().setHostname(hostname).setServiceType(serviceType)
        .setServiceRevision(serviceRevision).setLastRegisteredTimestampMs(lastRegisteredTimestampMs);
  }

  public void updateEndpoints(List<DIRDATAMODEL$NetworkEndpoint> networkEndpoints,
                              DIRDATAMODEL$NetworkEndpoint statusServerAddress,
                              DIRDATAMODEL$NetworkEndpoint additionalServiceAddres,
                              boolean rdmaEnabled,
                              ByteString statusServerToken,
                              ByteString x509FingerprintBytes,
                              long lastRegisteredTimstampMs) {
    // Network addresses are replaced rather than appended. The token goes to a protobuf setter, so
    // it must be non-null.
    getOrCreateBuilder().setLastRegisteredTimestampMs(lastRegisteredTimstampMs)
        .clearNetworkAddresses().addAllNetworkAddresses(networkEndpoints)
        .setRdmaEnabled(rdmaEnabled)
        .setStatusServerTokenBytes(statusServerToken);

    // A status server whose protocol is not HTTP is ignored, and any status server already in the
    // builder is kept.
    if (statusServerAddress.getProtocol() == DIRDATAMODEL$NetworkEndpoint$Protocol.HTTP) {
      builder.setStatusServer(statusServerAddress);
    }
    // An additional address is stored only when it carries both an IP address and a port.
    if (additionalServiceAddres.hasIpAddress() && additionalServiceAddres.hasPort()) {
      builder.setAdditionalServiceAddress(additionalServiceAddres);
    }
    if (x509FingerprintBytes != null) {
      builder.setX509CertificateFingerprintBytes(x509FingerprintBytes);
    }
    // Runs after every field is set, so the inherited loader sees the final address list.
    loadNetworkAddresses(builder);
  }

  public void clearEndpoints() {
    getOrCreateBuilder().clearNetworkAddresses()
        .clearStatusServer().clearAdditionalServiceAddress();
  }

  /**
   * Allows the service registration to update a proto {@link NetworkServiceRegistration}.
   * To get a copy of this proto, {@link #build} must be called.
   */
  public void beginEdit() {
    if (isHiddenService()) {
      // hidden services are not going to be edited
      return;
    }
    // Replaces any builder in progress, dropping hostname, revision, endpoints and timestamps set
    // earlier.
    builder = createBuilder(getUuid(), getServiceType());
  }

  public boolean isEditing() {
    return builder != null;
  }

  public DIRDATAMODEL$NetworkServiceRegistration build() {
    // Without assertions enabled, a null builder fails with a NullPointerException on the next
    // line instead.
    assert isEditing();
    return builder.build();
  }

  @Override
  protected DIRDATAMODEL$NetworkServiceRegistrationOrBuilder getProto() {
    return builder == null ? registration : builder;
  }

  private DIRDATAMODEL$NetworkServiceRegistration$Builder getOrCreateBuilder() {
    if (builder == null) {
      builder = registration.toBuilder();
    }
    return builder;
  }

  private static DIRDATAMODEL$NetworkServiceRegistration$Builder createBuilder(
      String serviceUuid, DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType) {
    return DIRDATAMODEL$NetworkServiceRegistration.newBuilder()
        .setUuid(serviceUuid).setServiceType(serviceType);
  }

  static boolean hasNoRegistrationTimestamp(DIRDATAMODEL$NetworkServiceRegistrationOrBuilder reg) {
    return !reg.hasLastRegisteredTimestampMs();
  }
}
