/*
 * Holds a controller, enclosure and slot number, each possibly LedController.UNKNOWN_ID, and
 * converts between them and the "ctrlID=... enclID=... slotID=..." text parsed by
 * LedController.LOCATION_PATTERN.
 */
package com.peldavik.common.device;

import java.util.regex.Matcher;

/**
 * Example enclosure location: "ctrlID=1 enclID=56 slotID=3" .
 */
public class EnclosureLocation {
    final int controllerId;
    final int enclosureId;
    final int slotId;

    /**
     * All three fields are unknown, so isEmpty is true and toString gives the empty string.
     */
    EnclosureLocation() {
        this.controllerId = LedController.UNKNOWN_ID;
        this.enclosureId = LedController.UNKNOWN_ID;
        this.slotId = LedController.UNKNOWN_ID;
    }

    EnclosureLocation(int controllerId, int enclosureId, int slotId) {
        this.controllerId = controllerId;
        this.enclosureId = enclosureId;
        this.slotId = slotId;
    }

    EnclosureLocation(String enclosureLocation) {
        Matcher m = LedController.LOCATION_PATTERN.matcher(enclosureLocation);
        int tempControllerId = LedController.UNKNOWN_ID;
        int tempEnclosureId = LedController.UNKNOWN_ID;
        int tempSlotId = LedController.UNKNOWN_ID;
        try {
            // Text that does not match the pattern leaves all three fields unknown.
            if (m.matches() && m.groupCount() > 2) {
                tempControllerId = Integer.parseInt(m.group(1));
                // Group 2 is null when the enclosure is written as "none", so "ctrlID=1
                // enclID=none slotID=3" gives 1, UNKNOWN_ID and 3.
                if (m.group(2) != null) {
                    tempEnclosureId = Integer.parseInt(m.group(2));
                } else {
                    tempEnclosureId = LedController.UNKNOWN_ID;
                }
                tempSlotId = Integer.parseInt(m.group(3));
            }
        } catch (NumberFormatException e) {
            // an unparseable location counts as unknown
            tempControllerId = LedController.UNKNOWN_ID;
            // A digit string too large for an int ends up here, and the whole location is reset to
            // unknown, not just the field that failed.
            tempEnclosureId = LedController.UNKNOWN_ID;
            tempSlotId = LedController.UNKNOWN_ID;
        }
        this.controllerId = tempControllerId;
        this.enclosureId = tempEnclosureId;
        this.slotId = tempSlotId;
    }

    boolean isEmpty() {
        // Empty only when all three fields are unknown; an unknown enclosure alone is still
        // printed.
        return controllerId == LedController.UNKNOWN_ID && enclosureId == LedController.UNKNOWN_ID
                && slotId == LedController.UNKNOWN_ID;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return LedController.EMPTY;
        }
        // An unknown enclosure prints as "none", so 1, UNKNOWN_ID, 3 gives "ctrlID=1 enclID=none
        // slotID=3", which parses back to the same values.
        String enclosureIdStr = enclosureId == LedController.UNKNOWN_ID ? LedController.NONE_VALUE : String
                .valueOf(enclosureId);
        return LedController.CTRL_ID_PREFIX + controllerId + " " + LedController.ENCL_ID_PREFIX + enclosureIdStr + " "
                + LedController.SLOT_ID_PREFIX + slotId;
    }
}
