/*
 * Status page that keeps recent placement events in memory and renders them as HTML. Placement
 * code calls recordFileCreate, recordCorrection or recordRebalance; each wraps its arguments in an
 * entry and adds it to its own BoundedBuffer. render later walks the three buffers in the order
 * create, correction, rebalance. It emits one table per buffer through row appender objects that
 * receive this page and the shared StringBuilder. The format methods turn one entry into a
 * key/value table built on a sorted map.
 */
package com.peldavik.metadata.placement;

import com.google.protobuf.ByteString;
import com.peldavik.common.replication.CorrectionPlan;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.collections.BoundedBuffer;
import com.peldavik.proto.MRCDATAMODEL$FileLayoutOrBuilder;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfigurationOrBuilder;
import com.peldavik.statusserver.HtmlTables;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Map;
import java.util.TreeMap;

public class PlacementStatusPage extends StatusPage {
    /**
     * Capacity of each of the three buffers, default 50. Each buffer reads it once when the page
     * object is created, so a value change after construction leaves existing buffers as they are.
     */
    private static final IntegerConstant BUFFER_LIMIT = new IntegerConstant(
            "mrc.statusServer.placement_details.bufferLimit", 50);
    private final BoundedBuffer createBuffer =
        new BoundedBuffer(BUFFER_LIMIT.get());
    private final BoundedBuffer correctionBuffer =
        new BoundedBuffer(BUFFER_LIMIT.get());
    private final BoundedBuffer rebalanceBuffer =
            new BoundedBuffer(BUFFER_LIMIT.get());

    public void recordFileCreate(VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig,
                                 ByteString tenantDomain, ByteString tenant, int replicationFactor,
                                 int stripeCount, Iterable selectedDevices) {
        createBuffer.add(new FileCreateEntry(tenantDomain, tenant,
                replicationFactor, stripeCount, selectedDevices, placementConfig));
    }

    public void recordCorrection(VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig,
                                 int replicationFactor, ByteString fileId, long inodeNumber, int segmentId,
                                 int stripeNumber, MRCDATAMODEL$FileLayoutOrBuilder fileLayout,
                                 CorrectionPlan corrections) {
        // The client address is passed as null, so entries recorded here never get a "Client
        // address" row.
        correctionBuffer.add(new SegmentCorrectionEntry(fileId, inodeNumber,
                segmentId, stripeNumber, null, fileLayout, corrections, placementConfig, replicationFactor));
    }

    public void recordRebalance(VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig,
                                 int replicationFactor, ByteString fileId, long inodeNumber, int segmentId,
                                 int stripeNumber, MRCDATAMODEL$FileLayoutOrBuilder fileLayout,
                                 CorrectionPlan corrections) {
        // Builds the same entry shape as recordCorrection but stores it in rebalanceBuffer, so
        // render lists it under its own heading.
        rebalanceBuffer.add(new SegmentCorrectionEntry(fileId, inodeNumber, segmentId,
                stripeNumber, null, fileLayout, corrections, placementConfig, replicationFactor));
    }

    @Override
    public void render(String path, HttpServletRequest httpServletRequest,
                       HttpServletResponse httpServletResponse) {
        // The whole page is assembled in memory and sent in one response at the end. Every table
        // is opened and closed even when its buffer is empty, so each heading always appears.
        StringBuilder b = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(b, "File Placement");
        b.append("<h2>File/Segment create</h2>");
        b.append("<table class=\"mainTable\">\n");
        createBuffer.forEachEntry(new FileCreateRowAppender(this, b));

        b.append("</table>\n");
        b.append("<h2>Maintenance file correction</h2>");
        b.append("<table class=\"mainTable\">\n");
        correctionBuffer.forEachEntry(new CorrectionRowAppender(this, b));
        b.append("</table>\n");
        b.append("<h2>Rebalance replica migration</h2>");
        b.append("<table class=\"mainTable\">\n");
        rebalanceBuffer.forEachEntry(new RebalanceRowAppender(this, b));
        b.append("</table>\n");
        b.append("</body></html>\n");
        StatusPageTemplate.sendHtmlOrTextResponse(httpServletResponse, b.toString());
    }

    String formatFileCreate(FileCreateEntry entry) {
        // Rows come out in TreeMap key order, not insertion order: Configuration, Replication
        // factor, Selected devices, Stripe count.
        Map m = placementDetails(entry.placementConfig, entry.replicationFactor);
        m.put("Stripe count", Integer.toString(entry.stripeCount));
        m.put("Selected devices", HtmlTables.joinValues(entry.selectedDevices, false));
        return HtmlTables.renderMapTable(m, true);
    }

    String formatCorrection(SegmentCorrectionEntry entry) {
        // The resulting row order is Configuration, Corrections, File layout, Replication factor,
        // Segment Id, Stripe #.
        Map m = placementDetails(entry.placementConfig, entry.replicationFactor);
        m.put("Segment Id", Integer.toString(entry.segmentId));
        m.put("Stripe #", Integer.toString(entry.stripeNumber));
        // When present, this row comes first, because "Client address" sorts before
        // "Configuration".
        if (entry.clientAddress != null) {
            m.put("Client address", entry.clientAddress.toString());
        }
        m.put("Corrections", HtmlTables.joinValues(entry.corrections, true));
        m.put("File layout", entry.fileLayout.toString());
        return HtmlTables.renderMapTable(m, true);
    }

    private Map placementDetails(
            VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig,
            int replicationFactor) {
        // TreeMap sorts keys in String order, which fixes the row order of every table the format
        // methods build. Callers add their own rows to the returned map.
        Map placementEntries = new TreeMap();
        placementEntries.put("Configuration", placementConfig.toString());
        placementEntries.put("Replication factor", Integer.toString(replicationFactor));
        return placementEntries;
    }

    @Override
    public String getTitle() {
        return "File Replica Placement Table";
    }

    @Override
    public String getPath() {
        return "/frpt";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
