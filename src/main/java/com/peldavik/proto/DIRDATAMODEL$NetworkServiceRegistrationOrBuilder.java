/*
 * Read-only view that the registration message and its builder both implement. Each optional field
 * has a has method for presence and a get method for its value. Text fields also offer a
 * ByteString form, and message-typed fields also offer an OrBuilder form. The repeated network
 * addresses can be read as a whole list, by index, or by count.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRDATAMODEL$NetworkServiceRegistrationOrBuilder extends MessageOrBuilder {
    boolean hasUuid();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasLastRegisteredTimestampMs();

    long getLastRegisteredTimestampMs();

    List<DIRDATAMODEL$NetworkEndpoint> getNetworkAddressesList();

    DIRDATAMODEL$NetworkEndpoint getNetworkAddresses(int index);

    /**
     * Number of entries in getNetworkAddressesList. Valid indexes for the two indexed getters run
     * from 0 to this count minus one.
     */
    int getNetworkAddressesCount();

    List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder> getNetworkAddressesOrBuilderList();

    DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkAddressesOrBuilder(int index);

    boolean hasStatusServer();

    DIRDATAMODEL$NetworkEndpoint getStatusServer();

    DIRDATAMODEL$NetworkEndpointOrBuilder getStatusServerOrBuilder();

    boolean hasServiceType();

    DIRDATAMODEL$NetworkServiceRegistration$ServiceType getServiceType();

    boolean hasHostname();

    String getHostname();

    ByteString getHostnameBytes();

    boolean hasAdditionalServiceAddress();

    DIRDATAMODEL$NetworkEndpoint getAdditionalServiceAddress();

    DIRDATAMODEL$NetworkEndpointOrBuilder getAdditionalServiceAddressOrBuilder();

    boolean hasRdmaEnabled();

    boolean getRdmaEnabled();

    boolean hasStatusServerToken();

    String getStatusServerToken();

    ByteString getStatusServerTokenBytes();

    boolean hasServiceRevision();

    long getServiceRevision();

    boolean hasX509CertificateFingerprint();

    String getX509CertificateFingerprint();

    ByteString getX509CertificateFingerprintBytes();

}
