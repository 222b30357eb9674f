/*
 * Renders an HTML status page with one table row for every device the current lookup knows, each
 * row colored by whether the device is in the source's placement list and usable. refresh() stores
 * the source's lookup, its device list and the current time in volatile fields. toString() reads
 * each field once into a local, sorts a copy of the devices by name and id, writes summary lines
 * and a header, then adds one row per device through appendDeviceRow. The header columns and the
 * row cells must stay in the same order, including one failure-domain column per FailureDomainType
 * value.
 */
package com.peldavik.metadata.placement2;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.device.DeviceLookup;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.metrics.Refreshable;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.util.ByteSizes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class PlacementDeviceReport implements Refreshable {

    /**
     * Holds no state, so one instance is shared by every report.
     */
    private final static Comparator<DeviceInfo> deviceComparator = new DeviceComparator();

    /**
     * Green marks a device in the placement list that the lookup reports usable, yellow one in the
     * list but not usable, red one missing from the list.
     */
    private final static String suitableColor = "#BCF5A9"; // green
    private final static String partialColor = "#F3F781"; // yellow
    private final static String unsuitableColor = "#F78181"; // red

    private final DeviceSource source;

    /**
     * The constructor seeds DeviceLookup.DATA_DEVICES and an empty suitable set, so toString() can
     * render before the first refresh().
     */
    private volatile DeviceLookup snapshot;
    private volatile Collection<DeviceInfo> suitableDevices;
    /**
     * Stays zero until refresh() runs, which toString() shows as "n.a.".
     */
    private volatile long lastUpdate;

    public PlacementDeviceReport(DeviceSource source) {
        this.source = source;
        this.snapshot = DeviceLookup.DATA_DEVICES;
        this.suitableDevices = Collections.emptySet();
    }

    @Override
    public void refresh() {
        this.lastUpdate = System.currentTimeMillis();
        this.snapshot = source.getLookup();
        this.suitableDevices = source.getDeviceList();
    }

    @Override
    public String toString() {
        // Each volatile field is read once, so counts, coloring and rows in one render use the
        // same references even if refresh() runs meanwhile.
        final long lastUpdate = this.lastUpdate;
        final DeviceLookup currentDevices = this.snapshot;
        final Collection<DeviceInfo> suitableDevices = this.suitableDevices;
        // Sorting a new list leaves the lookup's own collection untouched.
        final List<DeviceInfo> devices = new ArrayList<>(currentDevices.getDevices());
        Collections.sort(devices, deviceComparator);
        final StringBuilder builder = new StringBuilder();

        builder.append("Total known device: ").append(devices.size());
        builder.append("<br>\nSuitable for placement: ").append(suitableDevices.size());
        builder.append("<br>\nLast update: ")
                .append(lastUpdate > 0 ? new Date(lastUpdate).toString() : "n.a.");
        builder.append("<br><br>\n");

        builder.append("<br>\n")
                .append("<table class=\"mainTable\"><tr>\n")
                .append("<th>Service Uuid</th>\n")
                .append("<th>Device Id</th>\n")
                .append("<th>Available</th>\n")
                .append("<th>Mode</th>\n")
                .append("<th>Free Space</th>\n")
                .append("<th>Outstanding Object Loading</th>\n")
                .append("<th>Hardware Type</th>\n")
                .append("<th>Tags</th>\n");
        // has to match appendDeviceRow
        for (GLOBALCONFIGURATION$FailureDomainType fdt : GLOBALCONFIGURATION$FailureDomainType.values()) {
            builder.append("<th>FD-").append(fdt.name()).append("</th>\n");
        }

        for (DeviceInfo device : devices) {
            // Membership in the placement list is checked first; e.g. a device in the list that
            // the lookup calls unusable gets yellow, and a device missing from the list gets red
            // whatever the lookup says.
            String color = suitableDevices.contains(device)
                    ? currentDevices.isUsable(device) ? suitableColor : partialColor
                    : unsuitableColor;
            appendDeviceRow(device, color, builder);
        }
        builder.append("</table>\n");
        return builder.toString();
    }

    private void appendDeviceRow(DeviceInfo info, String color, StringBuilder output) {
        // Cells follow the header order: name, identity, availability, status (Mode), free bytes,
        // reserved bytes (Outstanding Object Loading), hardware type, tags.
        output.append("<tr bgcolor=\"" + color + "\"><td>").append(info.getName())
                .append("</td><td>")
                .append("id:" + info.getIdentity())
                .append("</td><td>").append(Boolean.toString(info.isAvailable()))
                .append("</td><td>").append(info.getDeviceStatus().name())
                .append("</td><td>").append(ByteSizes.format(info.getFreeBytes()))
                .append("</td><td>").append(ByteSizes.format(info.getReservedBytes()))
                .append("</td><td>").append(info.getHardwareType().name())
                .append("</td><td>").append(Arrays.toString(info.getTags().toArray()));
        // has to match headers above
        for (GLOBALCONFIGURATION$FailureDomainType fdt : GLOBALCONFIGURATION$FailureDomainType.values()) {
            // A device with no entry for a failure-domain type gets "n.a." so every row keeps the
            // same column count as the header.
            DIRREGISTRY$FailureDomainInfo fdi = info.findFailureDomain(fdt);
            output.append("</td><td>").append(fdi == null ? "n.a." : fdi.getName());
        }
        output.append("</td></tr>\n");
    }
}
