/*
 * Starts a network test over the registered services, then tries to start a second one while the
 * first still runs. It checks that the refusal leaves the first test's host list unchanged. The
 * directory override returns a copy of the test's services list, so hosts registered later are
 * visible to the second attempt. The primary status override ignores database notifications.
 */
package com.peldavik.registry.service;

import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.NETWORKTESTMGMT$StartNetworkTestRequest;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.PrimaryStatus;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class NetworkTestServiceTest {

    private final List<DIRREGISTRY$ServiceDescription> services = new ArrayList<>();

    private void register(String host, String uuid) {
        services.add(DIRREGISTRY$ServiceDescription.newBuilder().setHostname(host).setServiceUuid(uuid).build());
    }

    @Test
    void aRejectedStartKeepsTheHostsOfTheRunningTest() throws Exception {
        // Runnable::run executes submitted tasks on the calling thread, and the override turns
        // notifications into no-ops.
        PrimaryStatus primary = new PrimaryStatus(Runnable::run) {
            @Override
            public void notifyDatabaseStatus() {
            }
        };
        ServiceDirectory directory = new ServiceDirectory(null, null, null) {
            @Override
            public Collection<DIRREGISTRY$ServiceDescription> getServices(Set serviceTypes, String serviceUuid,
                    boolean onlyRegistered) {
                // A fresh copy on each call, so later register calls cannot change a list the
                // service already holds.
                return new ArrayList<>(services);
            }
        };
        NetworkTestService service = new NetworkTestService(primary, directory, new ClientAccessControl(),
                Executors.newSingleThreadExecutor());
        register("host1", "uuid1");
        register("host2", "uuid2");
        // Runs with a super-user connection and a default request; both attempts use the same
        // ones.
        service.startNetworkTest(NETWORKTESTMGMT$StartNetworkTestRequest.getDefaultInstance(),
                ClientAccessControl.superUser());

        // Registered after the first start, so a rejected start that rebuilt the host list before
        // refusing would show host3.
        register("host3", "uuid3");
        ErrorResponseException rejected = assertThrows(ErrorResponseException.class,
                () -> service.startNetworkTest(NETWORKTESTMGMT$StartNetworkTestRequest.getDefaultInstance(),
                        ClientAccessControl.superUser()));
        assertEquals(RPC$ErrorType.INVALID_STATE, rejected.getErrorType());
        // The hosts stay those of the running test, in registration order.
        assertEquals(List.of("host1", "host2"), new ArrayList<>(service.getHosts()));
    }
}
