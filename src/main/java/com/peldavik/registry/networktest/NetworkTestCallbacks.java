package com.peldavik.registry.networktest;

import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJob;

/**
 * Delivers the jobs of a network test to the services that run them.
 */
public interface NetworkTestCallbacks {

    /**
     * Hands one connection test job to the service named by serviceId; each job is its own call.
     */
    void sendConnectionTestJob(String serviceId, NETWORKTESTMGMT$ConnectionTestJob job);
}
