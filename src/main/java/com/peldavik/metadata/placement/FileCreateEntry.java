/*
 * Immutable record of one file or segment create placement decision, stored in
 * PlacementStatusPage's create buffer and read field by field when that page renders. The fields
 * are package-private finals, so readers access them directly. The constructor takes
 * placementConfig last, while recordFileCreate takes it first.
 */
package com.peldavik.metadata.placement;

import com.google.protobuf.ByteString;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfigurationOrBuilder;

class FileCreateEntry {
        final VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig;
        final ByteString tenantDomain;
        final ByteString tenant;
        final int replicationFactor;
        final int stripeCount;
        /**
         * Devices chosen for the file; formatFileCreate turns them into a single table cell
         * through HtmlTables.joinValues.
         */
        final Iterable selectedDevices;

        FileCreateEntry(ByteString tenantDomain,
                               ByteString tenant,
                               int replicationFactor,
                               int stripeCount,
                               Iterable selectedDevices,
                               VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig) {
            this.tenantDomain = tenantDomain;
            this.tenant = tenant;
            this.replicationFactor = replicationFactor;
            this.stripeCount = stripeCount;
            this.selectedDevices = selectedDevices;
            this.placementConfig = placementConfig;
        }
    }
