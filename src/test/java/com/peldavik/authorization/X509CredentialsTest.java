/*
 * Exercises the static subject parsing and host check of X509Credentials, and the volume check on
 * credentials built by ClientIdentity's testing factories. The two tests share no state.
 */
package com.peldavik.authorization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$POSIXErrno;

import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.util.Collections;

/**
 * The rules a certificate's subject sets: the service type of the peer, the tenants and volumes
 * it may access, and the hosts it may connect from.
 */
class X509CredentialsTest {

    @Test
    void subjectNamesServiceTypeAndRestrictions() throws Exception {
        // In these subjects the CN part before the escaped semicolon picks the type: "C" gives
        // CLIENT and "R" gives REGISTRY. A CN without that separator is treated as an invalid
        // certificate.
        assertEquals(ClientIdentity.ServiceType.CLIENT,
                X509Credentials.getServiceType("CN=C\\;someuuid,OU=V\\;vol"));
        assertEquals(ClientIdentity.ServiceType.REGISTRY,
                X509Credentials.getServiceType("CN=R\\;someuuid"));
        assertEquals(ClientIdentity.ServiceType.INVALID_CERTIFICATE,
                X509Credentials.getServiceType("CN=unittest"));

        // These credentials are restricted to tenant "tenant" and volume "vol".
        X509Credentials restricted = ClientIdentity.createForTrustedClientWithHardRestrictionsTesting(
                ByteString.copyFromUtf8("tenant"), ByteString.copyFromUtf8("vol")).getX509Credentials();
        ByteString other = ByteString.copyFromUtf8("other");
        // Volume "vol" is permitted even under a different tenant, while any other volume under
        // that tenant is denied.
        assertEquals(X509Credentials.VolumeAccessResult.ACCESS_PERMITTED,
                restricted.hasVolumeAccess(other, ByteString.copyFromUtf8("vol")));
        assertEquals(X509Credentials.VolumeAccessResult.ACCESS_DENIED,
                restricted.hasVolumeAccess(other, other));
        // Credentials without restrictions get their own result, distinct from plain
        // ACCESS_PERMITTED.
        assertEquals(X509Credentials.VolumeAccessResult.ACCESS_PERMITTED_NO_RESTRICTIONS,
                ClientIdentity.createForTrustedClientNoDelegationForTesting().getX509Credentials()
                        .hasVolumeAccess(other, other));
    }

    @Test
    void hostRestrictionRefusesOtherHosts() throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        // Returns normally when the peer address matches an allowed host string. A mismatch throws
        // ErrorResponseException with EPERM.
        X509Credentials.checkCertificateHostRestrictions(loopback,
                Collections.singletonList(ByteString.copyFromUtf8("127.0.0.1")));
        ErrorResponseException e = assertThrows(ErrorResponseException.class,
                () -> X509Credentials.checkCertificateHostRestrictions(loopback,
                        Collections.singletonList(ByteString.copyFromUtf8("127.0.0.2"))));
        assertEquals(RPC$POSIXErrno.POSIX_ERROR_EPERM, e.getPosixErrno());
    }
}
