/*
 * Writes a text or HTML report of how one replica is stored on a device. dumpReplica builds the
 * replica ID string and calls dumpFormats with an empty object list, which makes MetadataDumper
 * scan every object. dumpFormats tries each persistent format in turn, using the path resolver to
 * find its metadata or data file, and dumpFile opens a MetadataDumper for each found format and
 * appends its description.
 */
package com.peldavik.data.device;

import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

public class ReplicaDumper {
    /**
     * Replica IDs take the form fileId:uuid#segmentOffset,stripeNumber; this string is what the
     * path resolver receives.
     */
    private final static String replicaIdFormat = "%s:%s#%s,%s";
    private final static String replicaSummaryFormat = "segment_offset:%s, stripe_number:%s, device_id:%s\n";

    public static void dumpReplica(String fileId, long uuid, long segmentOffset, long stripeNumber, long deviceId, FilePathResolver pathResolver,
                                   StringBuilder out, boolean asHTML, boolean dumpAllBlocks) throws IOException {
        out.append("---- Replica file dump ----\n");
        out.append(String.format(
                replicaSummaryFormat,
                segmentOffset, stripeNumber, deviceId));
        out.append("\n");
        String replicaId = String.format(
                replicaIdFormat, fileId, uuid, segmentOffset, stripeNumber);
        dumpFormats(deviceId, pathResolver, replicaId, Collections.emptyList(), out, asHTML, dumpAllBlocks);
    }

    public static void dumpFormats(long deviceId, FilePathResolver filePathResolver, String id, Collection<Long> objectIds,
                                   StringBuilder out, boolean asHTML, boolean dumpAllBlocks) throws IOException {
        for (FILEDATAMODEL$PersistentFormat persistentFormat : FILEDATAMODEL$PersistentFormat.values()) {
            File metaFile = new File(filePathResolver.getMetadataPath(id, persistentFormat));
            File dataFile = new File(filePathResolver.getDataPath(id, persistentFormat));
            // The base path is the metadata file's directory plus the ID, without a suffix;
            // MetadataDumper appends the format's own suffixes to it.
            String existingPath = metaFile.getParent() + File.separatorChar + id;
            String pathOrDataFilePath = null;
            // The metadata file is preferred for the heading; the data file path is shown only
            // when no metadata file exists.
            if (metaFile.exists()) {
                pathOrDataFilePath = metaFile.getAbsolutePath();
            } else if (dataFile.exists()) {
                pathOrDataFilePath = dataFile.getAbsolutePath();
            }
            if (pathOrDataFilePath != null) {
                // An IOException from one format propagates out of this loop, so formats later in
                // the enum order are not reported.
                dumpFile(
                        pathOrDataFilePath, existingPath, deviceId, persistentFormat, objectIds, out, asHTML, dumpAllBlocks);
            } else {
                out.append(existingPath + ".* for persistent format " + persistentFormat.name() + " does not exist on device " + deviceId + (asHTML ? "<br>" : "\n"));
            }
        }
    }
    private static void dumpFile(String existingFilePath, String formattedFilePath, long deviceId, FILEDATAMODEL$PersistentFormat persistentFormat,
                                 Collection<Long> objectIds, StringBuilder out, boolean asHTML, boolean dumpAllBlocks) throws IOException {
        out.append((asHTML ? "<h2>" : "") + existingFilePath + " found on device id " + deviceId + (asHTML ? "</h2>" : "\n"));
        // existingFilePath is used only for the heading; the dumper works from the suffix-free
        // base path and is closed by try-with-resources even if describe throws.
        try (final MetadataDumper metaDumper = new MetadataDumper(
                formattedFilePath, deviceId, persistentFormat
        )) {
            out.append(asHTML ? "<pre>\n" : "\n");
            out.append(metaDumper.describe(objectIds, dumpAllBlocks));
            out.append(asHTML ? "\n</pre>" : "\n");
        }
    }
}
