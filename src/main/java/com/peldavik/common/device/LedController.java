/*
 * Declares LED control and enclosure lookup for storage devices, plus the text format of enclosure
 * locations that EnclosureLocation reads and writes.
 */
package com.peldavik.common.device;

import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;

import java.util.regex.Pattern;

public interface LedController {
    String CTRL_ID_PREFIX = "ctrlID=";
    String ENCL_ID_PREFIX = "enclID=";
    String SLOT_ID_PREFIX = "slotID=";
    int UNKNOWN_ID = -1;
    String EMPTY = "";
    String NONE_VALUE = "none";
    /**
     * Fields are separated by a single horizontal whitespace each. enclID is "none" or digits, and
     * any text after the slot number is accepted in group 4.
     */
    Pattern LOCATION_PATTERN = Pattern
            .compile(CTRL_ID_PREFIX + "(\\d+)\\h" + ENCL_ID_PREFIX + "(?:" + NONE_VALUE
                    + "|(\\d+))\\h" + SLOT_ID_PREFIX + "(\\d+)(\\h.+)?");

    boolean setLedStatus(long id, String deviceName, String deviceNode,
            DIRDATAMODEL$StorageDevice$LEDStatus status);

    String getEnclosureLocation(HardwareDevice hardwareDevice);

    void onDeviceEvent(String udevType);
}
