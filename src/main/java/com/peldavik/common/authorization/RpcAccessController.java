package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.authorization.X509Credentials;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CERTIFICATE$CertificateSubject;
import com.peldavik.proto.CERTIFICATE$DelegationSubject;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.RPC$UserCredentials$Builder;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcConnection;
import com.peldavik.util.ByteStrings;
import lombok.SneakyThrows;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Implements authorization for RPCs.
 *
 * An {@link AccessChecker} is obtained by {@link #accessCheckerFor}. It is derived from the
 * sender identity of a call and its delegated credentials, which may be an access key,
 * an X.509 certificate or a delegated client address.
 */
public class RpcAccessController {
    /**
     * Package-visible so that AddressBoundAccessChecker can read the verifier through the
     * controller it holds.
     */
    final AccessVerifier accessVerifier;
    private final CertificateSubjectSource subjectLookup;
    /**
     * Volatile because setCredentialsProvider may swap the store while other threads run
     * accessCheckerFor. Each read of the field may see a different store, including the two reads
     * inside the access-key branch.
     */
    private volatile CredentialStore credentialsProvider;
    private final ClientAddressResolver addressResolver;

    /** Anonymous test context without user credentials. */
    public static RpcConnection anonymousContext() {
        ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting();
        return new RpcConnection(clientIdentity, null);
    }

    /** Test context for a POSIX user connecting from the given host, null if the host cannot be resolved. */
    public static RpcConnection posixUserContextAtHost(String clientIp) {
        try {
            ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting(
                    new InetSocketAddress(InetAddress.getByName(clientIp), 123 /* irrelevant */));
            return new RpcConnection(
                clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername("someposixuser").addGroups("nobody")
                    .setTenantDomain("ignored")
                    .build());
        } catch (UnknownHostException e) {
            // Callers get null rather than an exception when the host name does not resolve.
            return null;
        }
    }

    /** Anonymous test context for a POSIX user in the given tenant. */
    public static RpcConnection tenantUserContext(String tenantUtf8) {
        assert tenantUtf8 != null && !tenantUtf8.isEmpty();
        ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting();
        return new RpcConnection(
                clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername("someposixuser_in_tenant_" + tenantUtf8)
                        .addGroups("nobody")
                        .setTenantDomain(tenantUtf8)
                        .build());
    }

    /** Anonymous test context for a POSIX user in the given tenant, connecting from the given address. */
    public static RpcConnection tenantUserContextAtAddress(String tenantUtf8, InetAddress address) {
        ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting(
                new InetSocketAddress(address, 123 /* irrelevant */));

        return new RpcConnection(
                clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername("someposixuser_in_tenant_" + tenantUtf8)
                        .addGroups("nobody")
                        .setTenantDomain(tenantUtf8)
                        .build());
    }

    /** Anonymous test context for a POSIX user in the tenant given as UTF-8 bytes. */
    public static RpcConnection tenantUserContextFromBytes(ByteString tenantUtf8) {
        assert tenantUtf8 != null && !tenantUtf8.isEmpty();
        ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting();
        return new RpcConnection(
                clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername("someposixuser_in_tenant_" + tenantUtf8.toStringUtf8())
                        .addGroups("nobody")
                        .setTenantDomainBytes(tenantUtf8)
                        .build());
    }

    /** Anonymous test context for a POSIX user without tenant. */
    public static RpcConnection posixUserContext() {
        ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting();
        return new RpcConnection(
                clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername("someposixuser").addGroups("nobody")
                        .build());
    }

    /** Test context for a user with the given groups, in the given tenant if it is non-null. */
    public static RpcConnection userContextWithGroups(ByteString tenant, ByteString userId, ByteString... groups) {
        assert userId != null && !userId.isEmpty();
        // A port-0 socket address on the wildcard address, so this context carries no specific
        // client host.
        final ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting(
                new InetSocketAddress(0));
        final RPC$UserCredentials$Builder bld = RPC$UserCredentials.newBuilder().setUsernameBytes(userId);
        for (ByteString group : groups) {
            bld.addGroupsBytes(group);
        }
        if (tenant != null) {
            bld.setTenantDomainBytes(tenant);
        }
        return new RpcConnection(clientIdentity, bld.build());
    }

    /** Anonymous test context authenticated by an access key. */
    public static RpcCall accessKeyContext(ByteString accessKeyId) {
        return new RpcConnection(ClientIdentity.createAnonymousForTesting(),
                RPC$UserCredentials.newBuilder().setAccessKeyId(accessKeyId).build());
    }

    /** Service test context with the service user credentials. */
    public static RpcConnection serviceContext() {
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        return new RpcConnection(clientIdentity, AuthorizationConstants.SYSTEM_CREDENTIALS);
    }

    /** Service test context for a POSIX user. */
    public static RpcConnection serviceUserContext() {
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        return new RpcConnection(
                clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername("someposixuser").addGroups("nobody")
                        .build());
    }

    /** Service test context for a POSIX user in the given tenant. */
    public static RpcConnection serviceTenantContext(String tenant) {
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        return new RpcConnection(
                clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername("someposixuser").addGroups("nobody")
                        .setTenantDomain(tenant)
                        .build());
    }

    /** Service test context that delegates the given client IP address. */
    public static RpcConnection serviceContextWithIp(String ipAddress) {
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        return new RpcConnection(
            clientIdentity,
            RPC$UserCredentials.newBuilder().setUsername("someposixuser").addGroups("nobody")
                .setIpAddress(ipAddress).setTenantDomain("unused?").build());
    }

    /** Anonymous test context that delegates a fixed client IP address. */
    public static RpcConnection anonymousContextWithIp() {
        ClientIdentity clientIdentity = ClientIdentity.createAnonymousForTesting();
        return new RpcConnection(
            clientIdentity,
            RPC$UserCredentials.newBuilder().setUsername("someposixuser").addGroups("nobody")
                .setIpAddress("12.3.4.5").setTenantDomain("unused?").build());
    }

    /** Same as {@link #serviceTenantContext}. */
    public static RpcConnection tenantContextForService(String tenant) {
        return serviceTenantContext(tenant);
    }

    /** Service test context authenticated by an access key. */
    public static RpcCall accessKeyServiceContext(ByteString accessKeyId) {
        return new RpcConnection(ClientIdentity.createForServiceForTesting(),
                RPC$UserCredentials.newBuilder().setAccessKeyId(accessKeyId).build());
    }

    /** For testing only */
    public static RpcConnection trustedClientContext(
            RPC$UserCredentials credentials, ByteString tenantId, ByteString uuid) {
        return new RpcConnection(
                ClientIdentity.createForTrustedClientWithHardRestrictionsTesting(tenantId, uuid),
                credentials);
    }

    /** For testing only */
    public static RpcConnection x509ServiceContext(RPC$UserCredentials credentials) {
        return new RpcConnection(ClientIdentity.createForX509ServiceForTesting(), credentials);
    }

    public RpcAccessController(
            AccessVerifier ipsetAuthenticator,
            CertificateSubjectSource certificateSubjectSource,
            CredentialStore credentialStore) {
        this.accessVerifier = ipsetAuthenticator;
        this.subjectLookup = certificateSubjectSource;
        this.credentialsProvider = credentialStore;
        this.addressResolver = new ClientAddressResolver();
    }

    /** Replaces the credential store used to look up access keys. */
    public void setCredentialsProvider(CredentialStore p) {
        this.credentialsProvider = p;
    }

    /** Creates a {@link AccessChecker} to determine what access control checks are
     * needed for the passed request.
     * @param call Sender identity and delegated credentials of the request. */
    @SneakyThrows
    public AccessChecker accessCheckerFor(RpcCall call) {
        final ClientIdentity clientIdentity = call.getClientIdentity();
        // Precondition: the sender is already authenticated. Every later branch relies on its
        // service type.
        assert clientIdentity.getServiceType() != ClientIdentity.ServiceType.NOT_YET_AUTHENTICATED;
        // Role-carrying delegations must be handled before reaching here. This method never looks
        // at the role.
        assert call.getDelegationCredentials() == null
            || ByteStrings.isNullOrEmpty(call.getDelegationCredentials().getRoleBytes())
            : "Check against ManagementUserIdentityProvider first " + call.getDelegationCredentials();

        final boolean hasDelegation = call.getDelegationCredentials() != null;
        // Short-circuit evaluation ensures authenticateAccessKey is only reached when a non-empty
        // access key was delegated.
        final boolean hasAccessKey = hasDelegation
            && !call.getDelegationCredentials().getAccessKeyId().isEmpty();
        final boolean authenticatedCredentialStoreAccess = hasAccessKey
            && CredentialChecks.authenticateAccessKey(credentialsProvider, call);
        // A valid access key is checked before any certificate, so it decides access even on an
        // X.509 connection.
        if (authenticatedCredentialStoreAccess) {
            // Credentials from the store restrict access to their tenant only.
            final RPC$UserCredentials fromRegistry =
                credentialsProvider.getCredentials(call.getDelegationCredentials().getAccessKeyId());
            // The stored credentials are validated before their tenant is used to build the
            // restriction.
            CredentialChecks.validateCredentials(call.getDelegationCredentials().getAccessKeyId(), fromRegistry);
            return AccessRestrictions.forTenant(fromRegistry.getTenantDomainBytes());
        }
        if (clientIdentity.getX509Credentials() != null) {
            // Certificates of this type are rejected with EPERM before any subject lookup or host
            // check.
            if (clientIdentity.getServiceType() == ClientIdentity.ServiceType.INVALID_CERTIFICATE) {
                throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EPERM, "Access denied, invalid "
                        + "certificate not created by peldavik_create_service");
            }

            assert clientIdentity.getServiceType() == ClientIdentity.ServiceType.CLIENT
                    : clientIdentity.toString();
            assert clientIdentity.getX509Credentials().getCertificateFingerprint() != null
                : clientIdentity.toString();
            final CERTIFICATE$CertificateSubject subject =
                subjectLookup.getSubject(
                    clientIdentity.getX509Credentials().getCertificateFingerprint());
            // Host restrictions apply only when the fingerprint maps to a known subject that lists
            // hosts. Otherwise the client address is not consulted for certificates.
            if (subject != null && subject.getRestrictToHostsCount() > 0) {
                X509Credentials.checkCertificateHostRestrictions(
                    clientIdentity.getClientAddress().getAddress(),
                    subject.getRestrictToHostsList().asByteStringList());
            }
            return accessCheckerForCertificate(
                clientIdentity.getServiceType(), clientIdentity.getX509Credentials(), subject);
        } else {
            // A delegated IP address replaces the connection's address; only services may delegate one.
            if (!(clientIdentity.isService() || clientIdentity.isX509Authenticated())
                && hasDelegation
                && call.getDelegationCredentials().hasIpAddress()) {
                throw new AccessDeniedException("RPC access control: only services may delegate IP addresses");
            }
            // If the delegation carries no IP address, the connection's own address is used.
            InetAddress clientAddress = addressResolver.resolveClientAddress(
                clientIdentity.getClientAddress().getAddress(), call.getDelegationCredentials());

            return new AddressBoundAccessChecker(this, clientAddress);
        }
    }

    /**
     * With a known subject, restrictions come only from its restrict-to-subjects list. A
     * delegation naming a volume counts only as a volume, even if it also names a tenant. Example:
     * entries {volume v1}, {tenant t1}, {volume v2, tenant t2} give volumes {v1, v2} and tenants
     * {t1}. A subject with an empty list yields two empty sets, which deny every object.
     */
    public AccessChecker accessCheckerForCertificate(
            ClientIdentity.ServiceType serviceType, X509Credentials credentials, CERTIFICATE$CertificateSubject subject) {
        assert serviceType == ClientIdentity.ServiceType.CLIENT;
        Set<ByteString> tenants = Collections.emptySet();
        Set<ByteString> volumes = Collections.emptySet();
        if (subject != null) {
            for (final CERTIFICATE$DelegationSubject delegation : subject.getRestrictToSubjectsList()) {
                if (!delegation.getVolume().isEmpty()) {
                    // The immutable empty set is replaced by a HashSet on the first insert only.
                    if (volumes.isEmpty()) {
                        volumes = new HashSet<>();
                    }
                    volumes.add(delegation.getVolumeBytes());
                } else if (!delegation.getTenant().isEmpty()) {
                    if (tenants.isEmpty()) {
                        tenants = new HashSet<>();
                    }
                    tenants.add(delegation.getTenantBytes());
                }
            }
            return new AccessRestrictions(tenants, volumes);
        }
        // Without a subject record, restrictions are read from the certificate's own subject.
        return restrictionsFromCredentials(credentials);
    }

    /**
     * Both sets are always non-null here, so the result is never unrestricted. If nothing is
     * extracted, it denies all access.
     */
    private static AccessRestrictions restrictionsFromCredentials(X509Credentials credentials) {
        final HashSet<ByteString> tenants = new HashSet<>();
        final HashSet<ByteString> volumes = new HashSet<>();
        credentials.extractAccessRestrictionsFromCertificateSubject(tenants, volumes);
        return new AccessRestrictions(tenants, volumes);
    }
}
