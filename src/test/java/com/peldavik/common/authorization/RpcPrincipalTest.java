/*
 * Checks that a RpcPrincipal asked for the tenant its own credentials already name returns those
 * credentials with the username and tenant domain unchanged.
 */
package com.peldavik.common.authorization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.proto.RPC$UserCredentials;

import org.junit.jupiter.api.Test;

class RpcPrincipalTest {

    @Test
    void credentialsForTheTenantOfTheCredentialsWithoutMemberList() {
        RpcPrincipal principal = new RpcPrincipal(RPC$UserCredentials.newBuilder()
                .setUsername("alice").setTenantDomain("t1").build(),
                ClientIdentity.createForServiceForTesting());

        // The tenant is passed as UTF-8 bytes that spell the same "t1" as the credentials' domain.
        RPC$UserCredentials credentials = principal.credentialsForTenant(ByteString.copyFromUtf8("t1"));

        assertEquals("alice", credentials.getUsername());
        assertEquals("t1", credentials.getTenantDomain());
    }
}
