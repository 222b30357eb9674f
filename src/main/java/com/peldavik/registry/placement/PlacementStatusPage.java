/*
 * Keeps two bounded buffers of recent placement decisions, one of replica selections and one of
 * corrections, and renders both as an HTML status page at the path from getPath. Callers feed it
 * through recordSelection and recordCorrection; render walks each buffer with a row appender that
 * is given this page and the output builder, and buildSelectionTable and buildCorrectionTable each
 * format one record. Both tables start from the same sorted summary of the volume's placement
 * constraints and the devices known when the record was made.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.peldavik.common.replication.CorrectionPlan;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.collections.BoundedBuffer;
import com.peldavik.statusserver.HtmlTables;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Collection;
import java.util.Map;

public class PlacementStatusPage extends StatusPage {
    /**
     * Size of each buffer, read from the configurable constant when the page is constructed;
     * defaults to 50.
     */
    private final static IntegerConstant BUFFER_LIMIT = new IntegerConstant("dir.statusServer.placement_details.bufferLimit", 50);

    private final BoundedBuffer selectionBuffer = new BoundedBuffer(BUFFER_LIMIT.get());
    private final BoundedBuffer correctionBuffer = new BoundedBuffer(BUFFER_LIMIT.get());

    public void recordSelection(VolumeReplicaSet volume, Collection<DeviceUsage> knownDevices, Collection<DeviceUsage> selectedDevices) {
        // The record is built from the passed collections directly, so it shows them as they are
        // when the page is rendered.
        selectionBuffer.add(new SelectionRecord(volume, knownDevices, selectedDevices));
    }

    public void recordCorrection(VolumeReplicaSet volume, Collection<DeviceUsage> knownDevices, CorrectionPlan correction) {
        correctionBuffer.add(new CorrectionRecord(volume, knownDevices, correction));
    }

    @Override
    public void render(String string, HttpServletRequest request, HttpServletResponse response) {
      // Builds the whole page in memory, one table per buffer in selection-then-correction order,
      // and sends it in a single response.
      StringBuilder sb = new StringBuilder();
      StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
      sb.append("<table class=\"mainTable\">\n");
      selectionBuffer.visit(new SelectionRowAppender(this, sb));
      sb.append("</table>\n");
      sb.append("<table class=\"mainTable\">\n");
      correctionBuffer.visit(new CorrectionRowAppender(this, sb));
      sb.append("</table>\n");
      sb.append("</body></html>\n");
      StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    String buildSelectionTable(SelectionRecord record) {
        Map<String, String> rows = buildVolumeSummary(record.volume, record.knownDevices);
        rows.put("Selected devices", HtmlTables.joinValues(record.selectedDevices, true));
        // The UUID row is added only when the volume has a non-empty UUID.
        if (!Strings.isNullOrEmpty(record.volume.getVolumeUuid())) {
            rows.put("UUID", record.volume.getVolumeUuid());
        }
        return HtmlTables.renderMapTable(rows, true);
    }

    String buildCorrectionTable(CorrectionRecord record) {
        Map<String, String> rows = buildVolumeSummary(record.volume, record.knownDevices);
        rows.put("Replica set state", record.correction.getStatus().toString());
        rows.put("Corrections", HtmlTables.joinValues(record.correction, true));
        return HtmlTables.renderMapTable(rows, true);
    }

    private Map<String, String> buildVolumeSummary(VolumeReplicaSet volume, Collection<DeviceUsage> knownDevices) {
        // A TreeMap, so rows render in alphabetical order of their labels rather than insertion
        // order.
        Map<String, String> rows = Maps.newTreeMap();
        rows.put("Replication factor", Integer.toString(volume.getReplicationFactor()));
        rows.put("Required device tags", HtmlTables.joinValues(volume.getRequiredDeviceTags(), true));
        rows.put("Forbidden device tags", HtmlTables.joinValues(volume.getForbiddenDeviceTags(), true));
        // A null failure domain type is shown as MACHINE.
        rows.put("Failure domain type", volume.getFailureDomainType() != null ? volume.getFailureDomainType().toString() : "MACHINE");
        rows.put("Known devices", HtmlTables.joinValues(knownDevices, false));
        return rows;
    }

    @Override
    public String getTitle() {
        return "Volume Replica Placement Table";
    }

    @Override
    public String getPath() {
        return "/vrptv";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
