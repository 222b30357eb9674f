/*
 * Getter-only view of a network test run that NetworkTestStatusPage renders: its status, hosts,
 * pending jobs and keyed results, plus raw results.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Multimap;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJob;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse$Status;

import java.util.Collection;

public interface NetworkTestState {
    NETWORKTESTMGMT$GetNetworkTestResultResponse$Status getStatus();
    /**
     * NetworkTestStatusPage treats the keys as test ids; a multimap can hold several jobs under
     * one id.
     */
    Multimap<String, NETWORKTESTMGMT$ConnectionTestJob> getConnectionTestJobs();
    Multimap<String, NETWORKTESTMGMT$ConnectionTestJobResult> getConnectionTestJobResults();
    Collection<NETWORKTESTMGMT$ConnectionTestJobResult> getRawTestResults();
    Collection<String> getHosts();
}
