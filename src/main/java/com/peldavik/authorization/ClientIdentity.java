package com.peldavik.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.util.ByteStrings;

import java.net.InetSocketAddress;
import java.util.EnumSet;
import java.util.Set;

/**
 * Information about the sender of a message.
 */
public class ClientIdentity implements ActingPrincipal {
    public enum ServiceType {
        REGISTRY,
        METADATA,
        DATA,
        API,
        WEBCONSOLE,
        S3,
        NFS,
        CLIENT, 		// Only set for actual clients
        INVALID_CERTIFICATE, 		// client with an invalid certificate
        SERVICE_IDENTIFIED_BY_IP, 	// sender is service but type is not known, credentials is null
        REMOTE_NOT_IN_SERVICE_NETWORK, 	// sender is not in service network, credentials is null
        NOT_YET_AUTHENTICATED; 		// authentication not completed, credentials is null

        /**
         * Types counted by isService. SERVICE_IDENTIFIED_BY_IP is included although it has no
         * certificate. CLIENT, INVALID_CERTIFICATE and the unauthenticated or off-network states
         * are left out.
         */
        final static Set serviceTypes = EnumSet.of(REGISTRY, METADATA, DATA, API, WEBCONSOLE, NFS, S3,
                SERVICE_IDENTIFIED_BY_IP);

        /**
         * Types that come with a certificate. INVALID_CERTIFICATE is included, so
         * isX509Authenticated is true for it. SERVICE_IDENTIFIED_BY_IP is not included.
         */
        final static Set x509Types = EnumSet.of(REGISTRY, METADATA, DATA, API, WEBCONSOLE, NFS, S3, CLIENT,
                INVALID_CERTIFICATE);
    };

    // Address used to create ClientIdentity objects when no inspection
    // of sender identity is possible.
    private final static InetSocketAddress unroutableAddress =
            new InetSocketAddress("240.1.2.3", 9999);

    /**
     * Volatile because markAsAuthenticatedByIp can change it after construction, and readers on
     * other threads must see that change. The other fields are set only inside the factories,
     * before the object is returned.
     */
    private volatile ServiceType serviceType;
    private X509Credentials x509Credentials; // null if not x509Types
    private boolean connectionEncrypted = false;
    private final InetSocketAddress clientAddress;
    private final InetSocketAddress localAddress;

    /**
     * All creation goes through the static factories, which choose the starting service type.
     */
    private ClientIdentity(ServiceType serviceType, InetSocketAddress address,
            InetSocketAddress localAddress) {
        this.serviceType = serviceType;
        this.clientAddress = address;
        this.localAddress = localAddress;
    }

    /**
     * Could not determine actual ip address of sender.
     */
    public static ClientIdentity createUnauthenticated(InetSocketAddress clientAddress,
            InetSocketAddress localAddress) {
        // These checks run only when assertions are enabled.
        assert clientAddress != null;
        assert localAddress != null;
        return new ClientIdentity(ServiceType.NOT_YET_AUTHENTICATED, clientAddress, localAddress);
    }

    /**
     * Successful TLS handshake with x509 certificate
     *
     * @param clientAddress May be resolved or unresolved address
     * @param localAddress May be resolved or unresolved address
     */
    public static ClientIdentity createFromX509Cert(
            InetSocketAddress clientAddress,
            InetSocketAddress localAddress,
            ByteString certFingerPrint,
            String subjectIdentifier,
            boolean connectionEncrypted) {
        // Without -ea, an empty fingerprint or a type outside x509Types is accepted silently.
        assert !ByteStrings.isNullOrEmpty(certFingerPrint);
        ServiceType serviceType = X509Credentials.getServiceType(subjectIdentifier);
        assert ServiceType.x509Types.contains(serviceType)
        : "invalid service type for certificate: " + serviceType;

        // Credentials and the encryption flag are set before the object leaves this method, so
        // callers never see it without them.
        ClientIdentity clientIdentity = new ClientIdentity(serviceType, clientAddress, localAddress);
        clientIdentity.x509Credentials = new X509Credentials(
                certFingerPrint, subjectIdentifier);
        clientIdentity.connectionEncrypted = connectionEncrypted;
        return clientIdentity;
    }

    /**
     * Successful TLS handshake without client x509Credentials
     *
     * @param clientAddress May be resolved or unresolved address
     * @param localAddress May be resolved or unresolved address
     */
    public static ClientIdentity createTLSWithoutClientCertificate(
            InetSocketAddress clientAddress,
            InetSocketAddress localAddress,
            boolean connectionEncrypted) {
        // The identity stays NOT_YET_AUTHENTICATED, so markAsAuthenticatedByIp can later settle it
        // as service or remote by address.
        ClientIdentity clientIdentity = new ClientIdentity(
                ServiceType.NOT_YET_AUTHENTICATED, clientAddress, localAddress);
        clientIdentity.connectionEncrypted = connectionEncrypted;
        return clientIdentity;
    }

    /**
     * Creates a new anonymous Client identity.
     */
    public static ClientIdentity createAnonymousForTesting() {
        return createAnonymousForTesting(unroutableAddress);
    }

    /**
     * Creates an anonymous Client identity for a sender IP address.
     *
     * @param senderAddress The IP address sent
     */
    public static ClientIdentity createAnonymousForTesting(InetSocketAddress senderAddress) {
        assert senderAddress != null;
        // REMOTE_NOT_IN_SERVICE_NETWORK makes this identity neither a service nor x509
        // authenticated.
        return new ClientIdentity(ServiceType.REMOTE_NOT_IN_SERVICE_NETWORK,
                senderAddress, new InetSocketAddress("127.0.0.3", 123));
    }

    /**
     * Creates a new user with the following attributes:
     * <ul>
     *     <li> Is a trusted client.
     * </ul>
     */
    public static ClientIdentity createForTrustedClientNoDelegationForTesting() {
        return createFromX509Cert(new InetSocketAddress("127.0.0.3", 123),
                new InetSocketAddress("127.0.0.3", 123),
                ByteString.copyFromUtf8("fingerprint"),
                "CN=C\\;someuuid", false);
    }

    /**
     * Creates a new x509 authenticated service identity.
     */
    public static ClientIdentity createForX509ServiceForTesting() {
        return createFromX509Cert(new InetSocketAddress("127.0.0.3", 123),
                new InetSocketAddress("127.0.0.3", 123),
                ByteString.copyFromUtf8("fingerprint"),
                "CN=R\\;someuuid", false);
    }

    /**
     * Creates new ClientIdentity which will have hardlimit on client access
     *
     * @param dataFieldValue volume id for data hard restriction
     * @param volumeFieldValue volume name for volume hard restriction
     * @return ClientIdentity
     */
    public static ClientIdentity createForTrustedClientWithHardRestrictionsTesting(
            ByteString dataFieldValue, ByteString volumeFieldValue) {
        String subjectNameIdentifier = "CN=C\\;someuuid";
        // Each restriction is appended only when given. With dataFieldValue "abc" and no volume,
        // the subject is CN=C\;someuuid,OU=D\;abc.
        if (dataFieldValue != null) {
            subjectNameIdentifier += ",OU=D\\;" + dataFieldValue.toStringUtf8();
        }
        if (volumeFieldValue != null) {
            subjectNameIdentifier += ",OU=V\\;" + volumeFieldValue.toStringUtf8();
        }
        return createFromX509Cert(new InetSocketAddress("127.0.0.3", 123),
                new InetSocketAddress("127.0.0.3", 123),
                ByteString.copyFromUtf8("fingerprint"), subjectNameIdentifier, false);
    }

    /**
     * Creates a new entity with the following attributes:
     * <ul>
     *     <li> Is a service.
     *     <li> Has unspecified service type.
     *     <li> IP address is not known.
     * </ul>
     */
    public static ClientIdentity createForServiceForTesting() {
        return createForServiceForTesting(unroutableAddress);
    }

    /**
     * Creates a new entity with the following attributes:
     * <ul>
     *     <li> Is a service.
     *     <li> Has unspecified service type.
     * </ul>
     */
    public static ClientIdentity createForServiceForTesting(InetSocketAddress senderAddress) {
        // The local address is null here, so getLocalAddress returns null.
        return new ClientIdentity(ServiceType.SERVICE_IDENTIFIED_BY_IP,
                senderAddress, null);
    }

    public static ClientIdentity createForServiceForTesting(InetSocketAddress senderAddress,
            InetSocketAddress localAddress) {
        return new ClientIdentity(ServiceType.SERVICE_IDENTIFIED_BY_IP,
                senderAddress, localAddress);
    }

    /**
     * Creates a new entity with the following attributes:
     * <ul>
     *     <li> Is a service.
     *     <li> Has unspecified service type.
     *     <li> Does not delegate.
     * </ul>
     */
    public static ClientIdentity createForServiceNoDelegationForTesting() {
        return new ClientIdentity(ServiceType.SERVICE_IDENTIFIED_BY_IP,
                unroutableAddress, null);
    }

    /**
     * Creates a new entity with the given service type.
     */
    public static ClientIdentity createForServiceWithTypeForTesting(ServiceType type) {
        // Credentials stay null even for a type in x509Types, so isX509Authenticated can be true
        // while getX509Credentials returns null.
        return new ClientIdentity(type, unroutableAddress, null);
    }

    /**
     * Creates a DATA peer ClientIdentity with x509 credentials for the given fingerprint.
     *
     * @param certFingerPrint fingerprint
     * @param host host name
     * @return ClientIdentity
     */
    public static ClientIdentity createForX509PeerForTesting(
            String certFingerPrint, String host) {
        // The address is unresolved and uses port 5, so no name lookup is done for host.
        ClientIdentity clientIdentity =
                new ClientIdentity(ServiceType.DATA,
                        InetSocketAddress.createUnresolved(host, 5), null);
        clientIdentity.x509Credentials = new X509Credentials(
                ByteString.copyFromUtf8(certFingerPrint), "CN=unittest");
        return clientIdentity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The local address and the encryption flag are not part of this text.
        sb.append("serviceType=" + serviceType + " ");
        if (x509Credentials != null) {
            sb.append("x509Credentials=[");
            sb.append(x509Credentials).append("] ");
        }
        if (clientAddress != null) {
            sb.append("senderSocketAddress=" + clientAddress + " ");
        }
        return sb.toString();
    }

    /**
     * Returns the type of the sender.
     */
    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Returns true if the entity is a trusted service entity like
     * a data process.
     */
    public boolean isService() {
        return ServiceType.serviceTypes.contains(serviceType);
    }

    /**
     * Returns true for services and clients.
     */
    public boolean isServiceOrClient() {
        return ServiceType.serviceTypes.contains(serviceType)
                || serviceType == ClientIdentity.ServiceType.CLIENT;
    }

    /**
     * Determines if sender was authenticated by x509 certificate
     */
    public boolean isX509Authenticated() {
        return ServiceType.x509Types.contains(serviceType);
    }

    public X509Credentials getX509Credentials() {
        return x509Credentials;
    }

    public boolean isConnectionEncrypted() {
        return connectionEncrypted;
    }

    /**
     * Gets the address of the sender.
     *
     * @return sender's address
     */
    public InetSocketAddress getClientAddress() {
        return clientAddress;
    }

    /**
     * @return null if not supported by implementation
     */
    public InetSocketAddress getLocalAddress() {
        return localAddress;
    }

    public void markAsAuthenticatedByIp(boolean isServiceAddress) {
        // Only the IP-based states may be reset, so a certificate type is never overwritten.
        // Calling this again on an already settled identity is allowed.
        assert serviceType == ServiceType.NOT_YET_AUTHENTICATED
        || serviceType == ServiceType.REMOTE_NOT_IN_SERVICE_NETWORK
        || serviceType == ServiceType.SERVICE_IDENTIFIED_BY_IP
        : "unexpected service type: " + serviceType;
        serviceType = isServiceAddress
                ? ServiceType.SERVICE_IDENTIFIED_BY_IP
                : ServiceType.REMOTE_NOT_IN_SERVICE_NETWORK;
    }

    /**
     * Is sender not authenticated?
     */
    public boolean isNotAuthenticated() {
        return serviceType == ServiceType.NOT_YET_AUTHENTICATED;
    }

    @Override
    public ByteString getShortPrincipalName() {
        // SERVICE_IDENTIFIED_BY_IP has no specific type, so it is logged as "Service". Other
        // services are logged by their enum name.
        if (isService()) {
            if (serviceType == ServiceType.SERVICE_IDENTIFIED_BY_IP) {
                return ByteString.copyFromUtf8("Service");
            } else {
                return ByteString.copyFromUtf8(serviceType.toString());
            }
        } else {
            // Non-services are named by the sender's IP in InetAddress.toString form. An unresolved
            // client address has no InetAddress, so its host string is used instead.
            InetSocketAddress address = getClientAddress();
            return ByteString.copyFromUtf8(address.isUnresolved()
                    ? address.getHostString() : address.getAddress().toString());
        }
    }
}
