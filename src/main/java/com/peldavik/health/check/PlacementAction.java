/*
 * Holds one placement change: an action type, the target device id and a label; toString joins
 * them as "ADD, 7, label".
 */
package com.peldavik.health.check;

public class PlacementAction {
    final PlacementActionType type;
    final long deviceId;
    final String label;

    PlacementAction(PlacementActionType type, long deviceId, String label) {
        this.type = type;
        this.deviceId = deviceId;
        this.label = label;
    }


    @Override
    public String toString() {
        return type + ", " + deviceId + ", " + label;
    }
}
