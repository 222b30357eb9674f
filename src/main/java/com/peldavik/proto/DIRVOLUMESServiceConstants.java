package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Holds the wire ids for the DIRVOLUMES interface. DIRVOLUMESServiceClient repeats these values as
 * literals, so a change here must be mirrored there.
 */
public class DIRVOLUMESServiceConstants {

    /**
     * The same number is passed as the first argument of every DIRVOLUMESServiceClient call.
     */
    public static final int INTERFACE_ID = 14001;
    public static final String INTERFACE_NAME = "DIRVOLUMES";

    /**
     * Creates a new Volume
     */
    public static final int PROC_ID_CREATEVOLUME = 1;
    /**
     * Deletes an existing Volume
     */
    public static final int PROC_ID_DELETEVOLUME = 2;
    /**
     * Erases an existing Volume
     */
    public static final int PROC_ID_ERASEVOLUME = 23;
    /**
     * Cancel volume erasure
     */
    public static final int PROC_ID_CANCELVOLUMEERASURE = 26;
    /**
     * Returns a list of all volumes.
     */
    public static final int PROC_ID_GETVOLUMES = 3;
    /**
     * Updates the replica set of the specified volume.
     */
    public static final int PROC_ID_UPDATEREPLICASET = 4;
    /**
     * Updates which is the preferred primary replica.
     */
    public static final int PROC_ID_SETPREFERREDPRIMARYREPLICA = 22;
    /**
     * Resolves a volume name.
     */
    public static final int PROC_ID_RESOLVEVOLUMENAME = 5;
    /**
     * Renames a volume
     */
    public static final int PROC_ID_RENAMEVOLUME = 6;
    /**
     * Returns the effective configuration for a volume.
     */
    public static final int PROC_ID_GETEFFECTIVEVOLUMECONFIGURATION = 12;
    /**
     * Set configuration of a volume.
     */
    public static final int PROC_ID_CONFIGUREVOLUME = 13;
    /**
     * Checks the replicas of a volume.
     */
    public static final int PROC_ID_CHECKVOLUMEREPLICAS = 9;
    /**
     * Returns the number of volumes
     */
    public static final int PROC_ID_GETVOLUMECOUNT = 10;
    /**
     * Provides volume statistics.
     */
    public static final int PROC_ID_STATVOLUME = 14;
    /**
     * Resets tombstones.
     */
    public static final int PROC_ID_RESETTOMBSTONES = 15;
    /**
     * Returns the tenant that a volume belongs to.
     */
    public static final int PROC_ID_GETVOLUMETENANT = 16;
    /**
     * Returns a list of volumes.
     */
    public static final int PROC_ID_GETVOLUMELIST = 17;
    /**
     * Returns volume mapping infos.
     */
    public static final int PROC_ID_GETVOLUMEMAPPINGINFOS = 18;
    /**
     * Handles the disconnect of a mirrored volume.
     */
    public static final int PROC_ID_HANDLEMIRROREDVOLUMEDISCONNECT = 19;
    /**
     * Sets the mirrored volume source information.
     */
    public static final int PROC_ID_SETMIRROREDVOLUMESOURCE = 24;
    /**
     * Updates the async replication state of a volume.
     */
    public static final int PROC_ID_UPDATEASYNCREPLICATIONSTATE = 20;
    /**
     * Streams volume info.
     */
    public static final int PROC_ID_STREAMVOLUMEINFO = 21;
    /**
     * Stream volume mapping infos.
     */
    public static final int PROC_ID_STREAMVOLUMEMAPPINGS = 27;
    /**
     * Cancels an ongoing operation of a streamVolumeMappings call.
     */
    public static final int PROC_ID_TERMINATESTREAMVOLUMEMAPPINGS = 28;

    /**
     * These serve as case labels below, so they must remain compile-time constants and each must
     * be distinct, or the switch does not compile. They are spelled exactly like the client method
     * names.
     */
    private static final String NAME_CREATEVOLUME = "createVolume";
    private static final String NAME_DELETEVOLUME = "deleteVolume";
    private static final String NAME_ERASEVOLUME = "eraseVolume";
    private static final String NAME_CANCELVOLUMEERASURE = "cancelVolumeErasure";
    private static final String NAME_GETVOLUMES = "getVolumes";
    private static final String NAME_UPDATEREPLICASET = "updateReplicaSet";
    private static final String NAME_SETPREFERREDPRIMARYREPLICA = "setPreferredPrimaryReplica";
    private static final String NAME_RESOLVEVOLUMENAME = "resolveVolumeName";
    private static final String NAME_RENAMEVOLUME = "renameVolume";
    private static final String NAME_GETEFFECTIVEVOLUMECONFIGURATION = "getEffectiveVolumeConfiguration";
    private static final String NAME_CONFIGUREVOLUME = "configureVolume";
    private static final String NAME_CHECKVOLUMEREPLICAS = "checkVolumeReplicas";
    private static final String NAME_GETVOLUMECOUNT = "getVolumeCount";
    private static final String NAME_STATVOLUME = "statVolume";
    private static final String NAME_RESETTOMBSTONES = "resetTombstones";
    private static final String NAME_GETVOLUMETENANT = "getVolumeTenant";
    private static final String NAME_GETVOLUMELIST = "getVolumeList";
    private static final String NAME_GETVOLUMEMAPPINGINFOS = "getVolumeMappingInfos";
    private static final String NAME_HANDLEMIRROREDVOLUMEDISCONNECT = "handleMirroredVolumeDisconnect";
    private static final String NAME_SETMIRROREDVOLUMESOURCE = "setMirroredVolumeSource";
    private static final String NAME_UPDATEASYNCREPLICATIONSTATE = "updateAsyncReplicationState";
    private static final String NAME_STREAMVOLUMEINFO = "streamVolumeInfo";
    private static final String NAME_STREAMVOLUMEMAPPINGS = "streamVolumeMappings";
    private static final String NAME_TERMINATESTREAMVOLUMEMAPPINGS = "terminateStreamVolumeMappings";

    /**
     * Maps a procedure name to its id. The returned numbers are literals, not the PROC_ID_
     * constants, so both lists must be kept equal whenever either changes.
     */
    public static int getProcIdForMessageName(String name) throws ErrorResponseException {
        // A null name makes the String switch throw NullPointerException, not
        // ErrorResponseException. Matching is exact and case-sensitive, so "CreateVolume" falls to
        // the default branch.
        switch (name) {
        case NAME_CREATEVOLUME: return 1;
        case NAME_DELETEVOLUME: return 2;
        case NAME_ERASEVOLUME: return 23;
        case NAME_CANCELVOLUMEERASURE: return 26;
        case NAME_GETVOLUMES: return 3;
        case NAME_UPDATEREPLICASET: return 4;
        case NAME_SETPREFERREDPRIMARYREPLICA: return 22;
        case NAME_RESOLVEVOLUMENAME: return 5;
        case NAME_RENAMEVOLUME: return 6;
        case NAME_GETEFFECTIVEVOLUMECONFIGURATION: return 12;
        case NAME_CONFIGUREVOLUME: return 13;
        case NAME_CHECKVOLUMEREPLICAS: return 9;
        case NAME_GETVOLUMECOUNT: return 10;
        case NAME_STATVOLUME: return 14;
        case NAME_RESETTOMBSTONES: return 15;
        case NAME_GETVOLUMETENANT: return 16;
        case NAME_GETVOLUMELIST: return 17;
        case NAME_GETVOLUMEMAPPINGINFOS: return 18;
        case NAME_HANDLEMIRROREDVOLUMEDISCONNECT: return 19;
        case NAME_SETMIRROREDVOLUMESOURCE: return 24;
        case NAME_UPDATEASYNCREPLICATIONSTATE: return 20;
        case NAME_STREAMVOLUMEINFO: return 21;
        case NAME_STREAMVOLUMEMAPPINGS: return 27;
        case NAME_TERMINATESTREAMVOLUMEMAPPINGS: return 28;
        default: {
            // Any unlisted name is reported as INVALID_PROC_ID, with the name in the message.
            throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
        }
        }
    }
}
