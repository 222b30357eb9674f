/*
 * Describes what to ask a target device for when fetching database state: changes after a first
 * LSN, an optional last LSN and, for paginated requests, a log file handle and offset to resume
 * from. toProto turns it into a GetStateRequest message. equals and hashCode cover all six fields.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.database.log.Lsn;
import com.peldavik.db.replication.Device;
import com.peldavik.proto.DBREPLICATION;
import com.peldavik.proto.DBREPLICATION$GetStateRequest;
import com.peldavik.proto.DBREPLICATION$GetStateRequest$Builder;
import com.peldavik.proto.DBREPLICATION$LogPosition;

import java.util.Objects;

/**
 * State and parameters of a checkpoint state request to a device.
 *
 */
public class CheckpointStateRequest {
    private final String databaseName;
    private final Device targetDevice;
    private final Lsn firstLsn;
    private final Lsn lastLsn;

    private final String logHandle;
    /**
     * -1 marks that there is no log position. Paginated requests require 0 or more.
     */
    private final long logOffset;

    /**
     * Creates a new non-paginated request.
     */
    public CheckpointStateRequest(String databaseName, Device targetDevice, Lsn firstLsn) {
        assert databaseName != null;
        assert targetDevice != null;
        assert firstLsn != null;

        this.databaseName = databaseName;
        this.targetDevice = targetDevice;
        this.firstLsn = firstLsn;
        this.lastLsn = null;

        this.logHandle = null;
        this.logOffset = -1;
    }

    /**
     * Creates a new non-paginated bounded request.
     */
    public CheckpointStateRequest(String databaseName, Device targetDevice, Lsn firstLsn, Lsn lastLsn) {
        assert databaseName != null;
        assert targetDevice != null;
        assert firstLsn != null;

        this.databaseName = databaseName;
        this.targetDevice = targetDevice;
        this.firstLsn = firstLsn;
        this.lastLsn = lastLsn;

        this.logHandle = null;
        this.logOffset = -1;
    }

    /**
     * Creates a new paginated request.
     */
    CheckpointStateRequest(String databaseName, Device targetDevice, Lsn firstLsn, Lsn lastLsn, String logHandle, long logOffset) {
        assert databaseName != null;
        assert targetDevice != null;
        assert firstLsn != null;
        assert logHandle != null;
        assert logOffset >= 0;
        // With an upper bound the range must be non-empty. For example, first 100 and last 100
        // fail the check, while first 100 and last 101 pass.
        assert lastLsn == null || firstLsn.compareTo(lastLsn) < 0 : firstLsn + ">=" + lastLsn;

        this.databaseName = databaseName;
        this.targetDevice = targetDevice;
        this.firstLsn = firstLsn;
        this.lastLsn = lastLsn;
        this.logHandle = logHandle;
        this.logOffset = logOffset;
    }

    /**
     * Converts this request to a GetStateRequest.
     */
    public DBREPLICATION$GetStateRequest toProto(boolean preferLogs) {
        // The first LSN is sent as an exclusive bound. Only the name, target, first LSN,
        // preferLogs and, when present, the log position are set on the message.
        DBREPLICATION$GetStateRequest$Builder builder = DBREPLICATION$GetStateRequest.newBuilder()
                .setDatabaseName(databaseName)
                .setTargetDevice(targetDevice.toString())
                .setFirstLsnExcl(firstLsn.getValue())
                .setPreferLogs(preferLogs);

        // This guard means the null that getNextLogPosition returns for non-paginated requests
        // never reaches the builder.
        if (logHandle != null) {
            builder.setLogPosition(getNextLogPosition());
        }

        return builder.build();
    }

    DBREPLICATION$LogPosition getNextLogPosition() {
        if (logHandle == null) {
            return null;
        }

        return DBREPLICATION$LogPosition.newBuilder()
                .setHandle(logHandle)
                .setOffset(logOffset)
                .build();
     }

    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Returns the device's string form, the same value placed in the proto. getTargetDeviceRef
     * returns the Device itself.
     */
    public String getTargetDevice() {
        return targetDevice.toString();
    }

    public Device getTargetDeviceRef() {
        return targetDevice;
    }

    public Lsn getFirstLsn() {
        return firstLsn;
    }

    public Lsn getLastLsn() {
        return lastLsn;
    }

    public boolean hasLogPosition() {
        return logHandle != null;
    }

    @Override
    public String toString() {
        if (logHandle == null) {
            // Non-paginated form, such as "(first, last) from d:target", where last prints as null
            // when unbounded.
            return "(" + firstLsn + ", " + lastLsn + ") from d:" + targetDevice;
        } else {
            return logHandle + ":" + logOffset + " -> d:" + targetDevice + " (" + firstLsn + ", " + lastLsn + ")";
        }
    }

    @Override
    public boolean equals(Object obj) {
        CheckpointStateRequest other = (CheckpointStateRequest)obj;

        // Compares field by field. For lastLsn and logHandle, two nulls count as equal.
        return databaseName.equals(other.databaseName) &&
                targetDevice.equals(other.targetDevice) &&
                (((firstLsn == null && other.firstLsn == null) || firstLsn.equals(other.firstLsn)) &&
                (lastLsn == null ? other.lastLsn == null : lastLsn.equals(other.lastLsn))) &&
                (logHandle == null ? other.logHandle == null : logHandle.equals(other.logHandle)) &&
                logOffset == other.logOffset;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike.
        return Objects.hash(databaseName, targetDevice, firstLsn, lastLsn, logHandle, logOffset);
    }
}
