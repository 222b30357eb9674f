/*
 * Immutable record of one volume's primary moving from one service to another.
 * VolumeBalance.moveVolume replays it on the regular grouping in every case.
 */
package com.peldavik.registry.placement.balance;

/** Contains information on the source and target of a volume's primary replica. */
public class VolumeMove {
    private final String volumeUuid;
    /**
     * When true, VolumeBalance.moveVolume also moves the volume within the high load grouping.
     */
    private final boolean highLoad;
    private final String fromService;
    private final String toService;

    public VolumeMove(String volumeUuid, boolean highLoad, String fromService, String toService) {
        this.volumeUuid = volumeUuid;
        this.highLoad = highLoad;
        this.fromService = fromService;
        this.toService = toService;
    }

    public String getVolumeUuid() {
        return volumeUuid;
    }

    public boolean isHighLoad() {
        return highLoad;
    }

    public String getFromService() {
        return fromService;
    }

    public String getToService() {
        return toService;
    }
    @Override
    public String toString() {
        // Produces multi-line text in which each line ends with a newline.
        return "Volume \"" + volumeUuid + "\":"
              + "\n  FROM service \"" + fromService + "\""
            + "\n    TO service \"" + toService + "\"\n";
    }
}
