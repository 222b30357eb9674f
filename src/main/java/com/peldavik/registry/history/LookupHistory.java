/*
 * Records recent results of six lookup kinds, each in its own HistoryBuffer, and renders them as
 * HTML tables for a status page. The record methods only add to the matching buffer, and each
 * buffer locks itself, so they can be called from many threads. toHtml takes one snapshot per
 * buffer, newest first, so the tables need not reflect a single instant. Only
 * recordEndpointFiltering wraps its arguments in a record object; the others store the caller's
 * key and value as they are.
 */
package com.peldavik.registry.history;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.RESOLVER$NetworkEndpoint;
import com.peldavik.util.IsoTimestamp;

import java.net.InetAddress;
import java.util.List;

/**
 * Keeps the history of recent internal lookups.
 */
class LookupHistory {

    /**
     * Capacity of every HistoryBuffer, default 10; each buffer reads it once when it is
     * constructed.
     */
    final static IntegerConstant statusPageHistoryLength = new IntegerConstant("registry.resolver.statusPageHistoryLength", 10);

    /**
     * Separate buffers keep a busy lookup kind from pushing another kind's entries out.
     */
    private final HistoryBuffer serviceRegistrationHistory = new HistoryBuffer();
    private final HistoryBuffer serviceHistory = new HistoryBuffer();
    private final HistoryBuffer deviceHistory = new HistoryBuffer();
    private final HistoryBuffer volumeHistory = new HistoryBuffer();
    private final HistoryBuffer registryTargetHistory = new HistoryBuffer();
    private final HistoryBuffer endpointFilterHistory = new HistoryBuffer();


    /**
     * Keyed by service UUID; toHtml prints the description through its toString.
     */
    void recordServiceRegistrationLookup(String uuid, DIRREGISTRY$ServiceDescription serviceDescription) {
        serviceRegistrationHistory.add(uuid, serviceDescription);
    }


    /**
     * The list is kept by reference, so later changes to it show up on the page.
     */
    void recordServiceLookup(String uuid, List endpoints) {
        serviceHistory.add(uuid, endpoints);
    }


    /**
     * Device and volume lookups store the address list under the UUID.
     */
    void recordDeviceLookup(String uuid, List addresses) {
        deviceHistory.add(uuid, addresses);
    }


    void recordVolumeLookup(String uuid, List addresses) {
        volumeHistory.add(uuid, addresses);
    }


    /**
     * The key is stored, but toHtml does not print it; only the URL list and the time appear.
     */
    void recordRegistryTargetLookup(String key, List url) {
        registryTargetHistory.add(key, url);
    }


    void recordEndpointFiltering(List address, InetAddress senderAddress, InetAddress localAddress, boolean fromClient, RESOLVER$NetworkEndpoint networkEndpoint) {
        // A null input list leaves no entry, so the endpoint table never shows a null input.
        if (address == null) {
            return;
        }
        // The key is empty because the endpoint table prints only the record fields; toHtml casts
        // each value back to EndpointFilterRecord, which holds because this is the buffer's only
        // writer.
        endpointFilterHistory.add("", new EndpointFilterRecord(address, senderAddress, localAddress, fromClient, networkEndpoint));
    }


    /**
     * Builds the fragment in one pass; values go through String.valueOf, so a null shows as the
     * text null and lists print through their toString.
     */
    String toHtml() {
        StringBuilder sb = new StringBuilder();

        sb.append("<h3>Lookup History</h3>");

        // Endpoint filtering comes first, then the device, volume, service, service registration
        // and registry target tables.
        sb.append("<p>latest endpoint filtering results:</p>");
        sb.append("<table class=\"mainTable\">");
        sb.append("<tr class=\"mainTable\">");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Input</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Sender IP Address</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Local IP Address</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">from Client</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Result</td></td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">when</td></tr>");
        // One row per entry, newest first; the snapshot is a copy, so records added during
        // rendering don't disturb the loop.
        for (HistoryEntry r : (List<HistoryEntry>) endpointFilterHistory.snapshot()) {
            sb.append("<tr class=\"mainTable\"><td class=\"dump\">").append(((EndpointFilterRecord)r.value).inputs);
            sb.append("</td><td class=\"dump\">").append(((EndpointFilterRecord)r.value).senderAddress);
            sb.append("</td><td class=\"dump\">").append(((EndpointFilterRecord)r.value).localAddress);
            sb.append("</td><td class=\"dump\">").append(((EndpointFilterRecord)r.value).fromClient);
            sb.append("</td><td class=\"dump\">").append(((EndpointFilterRecord)r.value).result);
            // The time is the wall-clock moment at which HistoryEntry was created inside add, not
            // when the lookup began.
            sb.append("</td><td class=\"dump\">").append(IsoTimestamp.getIsoTimestampWithSeconds(r.timestampMillis));
            sb.append("</td></tr>");
        }
        sb.append("</table>");


        sb.append("<p>latest device lookups:</p>");
        sb.append("<table class=\"mainTable\">");
        sb.append("<tr class=\"mainTable\">");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Device</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Network Filtering Result</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">when</td></tr>");
        // The device, volume, service and service registration tables share one layout: key,
        // value, time.
        for (HistoryEntry r : (List<HistoryEntry>) deviceHistory.snapshot()) {
            sb.append("<tr class=\"mainTable\"><td class=\"uuid\">").append(r.key);
            sb.append("</td><td class=\"dump\">").append(r.value);
            sb.append("</td><td class=\"dump\">").append(IsoTimestamp.getIsoTimestampWithSeconds(r.timestampMillis));
            sb.append("</td></tr>");
        }
        sb.append("</table>");

        sb.append("<p>latest volume lookups:</p>");
        sb.append("<table class=\"mainTable\">");
        sb.append("<tr class=\"mainTable\">");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Volume UUID</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Network Filtering Result</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">when</td></tr>");
        for (HistoryEntry r : (List<HistoryEntry>) volumeHistory.snapshot()) {
            sb.append("<tr class=\"mainTable\"><td class=\"uuid\">").append(r.key);
            sb.append("</td><td class=\"dump\">").append(r.value);
            sb.append("</td><td class=\"dump\">").append(IsoTimestamp.getIsoTimestampWithSeconds(r.timestampMillis));
            sb.append("</td></tr>");
        }
        sb.append("</table>");

        sb.append("<p>latest service lookups:</p>");
        sb.append("<table class=\"mainTable\">");
        sb.append("<tr class=\"mainTable\">");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Service UUID</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Network Filtering Result</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Timestamp</td></tr>");
        for (HistoryEntry r : (List<HistoryEntry>) serviceHistory.snapshot()) {
            sb.append("<tr class=\"mainTable\"><td class=\"uuid\">").append(r.key);
            sb.append("</td><td class=\"dump\">").append(r.value);
            sb.append("</td><td class=\"dump\">").append(IsoTimestamp.getIsoTimestampWithSeconds(r.timestampMillis));
            sb.append("</td></tr>");
        }
        sb.append("</table>");

        sb.append("<p>latest service registration lookups:</p>");
        sb.append("<table class=\"mainTable\">");
        sb.append("<tr class=\"mainTable\">");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Service UUID</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Service Registration Lookup</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">when</td></tr>");
        for (HistoryEntry r : (List<HistoryEntry>) serviceRegistrationHistory.snapshot()) {
            sb.append("<tr class=\"mainTable\"><td class=\"uuid\">").append(r.key);
            sb.append("</td><td class=\"dump\">").append(r.value);
            sb.append("</td><td class=\"dump\">").append(IsoTimestamp.getIsoTimestampWithSeconds(r.timestampMillis));
            sb.append("</td></tr>");
        }
        sb.append("</table>");

        sb.append("<p>latest registry target lookups:</p>");
        sb.append("<table class=\"mainTable\">");
        sb.append("<tr class=\"mainTable\">");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">Replicas</td>");
        sb.append("<td style=\"font-weight:bold;font-size:16px;\">when</td></tr>");
        // No key column here, unlike the other keyed tables.
        for (HistoryEntry r : (List<HistoryEntry>) registryTargetHistory.snapshot()) {
            sb.append("<tr class=\"mainTable\">");
            sb.append("<td class=\"dump\">").append(r.value).append("</td>");
            sb.append("<td class=\"dump\">").append(IsoTimestamp.getIsoTimestampWithSeconds(r.timestampMillis));
            sb.append("</td></tr>");
        }
        sb.append("</table>");

        // The result begins with an h3 heading and has no enclosing html or body element.
        return sb.toString();

    }

}
