/*
 * Builds and parses buffer names that mark parts of a transfer: a part name is the buffer name
 * plus ";part_<n>", and a name containing "part_uploadId" is never counted as a part even though
 * it also contains "part_".
 */
package com.peldavik.metadata.copyjob;

import java.util.List;

interface PartTransfer {

    List getParts();

    void start();

    void cancel();

    static boolean isPartName(String buffername) {
        return !isUploadIdName(buffername) && buffername.contains("part_");
    }

    static boolean isUploadIdName(String buffername) {
        return buffername.contains("part_uploadId");
    }

    static String partName(String buffername, int partnumber) {
        return buffername + ";" + "part_" + partnumber;
    }

    static int parsePartNumber(String bufferName) {
        assert !isUploadIdName(bufferName);
        assert isPartName(bufferName);
        // The number runs from just after "part_" (five characters) to the next ';' or the end of
        // the name, so "buf;part_3" gives 3 and "buf;part_12;x" gives 12.
        int partstartindex = bufferName.indexOf("part_");
        int partendindex = bufferName.indexOf(";", partstartindex);
        if (partendindex < 0) {
            return Integer.parseInt(bufferName.substring(partstartindex + 5));
        } else {
            return Integer.parseInt(bufferName.substring(partstartindex + 5, partendindex));
        }
    }
}
