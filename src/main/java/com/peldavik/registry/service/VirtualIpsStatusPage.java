/*
 * Renders an HTML status page with two tables: each subscribed gateway with how long ago its
 * recorded time was, and the active virtual-IP leases read through a lease-store transaction.
 */
package com.peldavik.registry.service;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.VirtualIpInfo;
import com.peldavik.registry.database.access.VirtualIpLeaseStore;
import com.peldavik.statusserver.HtmlTables;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;
import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Map;
import java.util.TreeMap;

public class VirtualIpsStatusPage extends StatusPage {

    private final VirtualIpService gatewayService;
    private final VirtualIpLeaseStore leaseStore;

    public VirtualIpsStatusPage(VirtualIpService gatewayService,
            VirtualIpLeaseStore leaseStore) {
        this.gatewayService = gatewayService;
        this.leaseStore = leaseStore;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response) {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());

        sb.append("<h2>Gateway Services</h2>\n");
        Map<String, String> gateways = new TreeMap<>();
        // One reading of the clock is used both for the gateway ages and as the time passed to the
        // lease listing.
        long now = TimeSync.getTimeMillis();
        for (Map.Entry<String, Long> e : gatewayService.snapshotSubscriptions().entrySet()) {
            // The value is a millisecond timestamp, so with now at 10000 and a value of 4000 the
            // age is 6000 ms before formatting; the TreeMap sorts rows by gateway name.
            gateways.put(e.getKey(), ByteSizes.formatDuration(now - e.getValue()) + " ago");
        }
        if (gateways.isEmpty()) {
            sb.append("None");
        }
        sb.append(HtmlTables.renderAltColMapTable(gateways, true));

        sb.append("<h2>Active Leases</h2>\n");
        try {
            Map<String, String> allIps = new TreeMap<>();
            // try-with-resources closes the batch once the listing is read, even if listAll
            // throws.
            try (WriteBatch wb = leaseStore.beginTransaction()) {
                for (VirtualIpInfo i : leaseStore.listAll(now, wb)) {
                    allIps.put(i.getIp(), i.toString());
                }
            }
            sb.append(HtmlTables.renderAltColMapTable(allIps, true));
            if (allIps.isEmpty()) {
                sb.append("None");
            }
        } catch (ErrorResponseException e) {
            sb.append("Could not retrieve data: " + e.toString());
        }

        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle() {
        return "Virtual IPs";
    }

    @Override
    public String getPath() {
        return "/virtualips";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
