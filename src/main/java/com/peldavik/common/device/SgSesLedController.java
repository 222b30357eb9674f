/*
 * Finds a disk's element index inside one SES enclosure and sets its identify and fault LEDs with
 * sg_ses. A lookup reads the disk's SAS address from the udevadm ID_PATH property, then checks
 * elementsBySasAddress; on a miss it reads the enclosure's additional element status page once,
 * stores every index and address pair found, and tries again. The map is passed in and keyed by
 * SAS address alone, so entries stored by other controllers sharing it are visible here. Locations
 * travel as "index=N" strings, which setLedStatus parses back through ElementIndex.
 */
package com.peldavik.common.device;

import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.util.CommandRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SgSesLedController implements LedController {

    public static final String INDEX_PREFIX = "index=";
    private static final StringConstant sgSesCommand =
            new StringConstant("deviceManager.sgsesCommand", "sudo sg_ses");

    private static final String SG_SES_SUCCESS_MESSAGE =
            "LED control success with sg_ses command";
    private static final String SG_SES_FAILURE_MESSAGE =
            "LED control failure with sg_ses command";
    
    private final String udevadmCommand = "sudo udevadm info -q property";
    private final String readEnclosureCommand;
    private final String setLedCommand;
    private final String clearLedCommand;

    private static final String SAS_ADDRESS_REGEX = "0x([0-9a-f]{16})";
    
    private static final Pattern idPathPattern = Pattern.compile(
            "ID_PATH=pci-[0-9a-f]{4}:[0-9a-f]{2}:[0-9a-f]{2}\\.\\d-sas-" + SAS_ADDRESS_REGEX + ".*");
    private static final Pattern elementIndexPattern = Pattern.compile("\\h+Element index: (\\d+).*");
    private static final Pattern sasAddressPattern = Pattern.compile("\\h+SAS address: " + SAS_ADDRESS_REGEX);

    private static final int NO_INDEX = -1;
    /**
     * Matches a location such as "index=7" or "index=7 bay", where extra text must follow
     * horizontal whitespace, and captures 7.
     */
    static final Pattern indexPattern = Pattern.compile(INDEX_PREFIX + "(\\d+)(\\h.+)?");
    private final String enclosureId;
    Map<String, ElementIndex> elementsBySasAddress;
    
    SgSesLedController(String enclosureId, Map<String, ElementIndex> elementsBySasAddress) {
        this.elementsBySasAddress = elementsBySasAddress;
        this.enclosureId = enclosureId;
        // Each command ends in a space or "=" so the element type or enclosure can be appended
        // directly.
        this.readEnclosureCommand = sgSesCommand.get() + " -p aes ";
        this.setLedCommand = sgSesCommand.get() + " -p2 --set=";
        this.clearLedCommand = sgSesCommand.get() + " -p2 --clear=";
    }
    
    String parseSasAddress(String s) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new StringReader(s));
        Matcher idMatcher = null;
        String line;
        // Reads up to the first line starting with "ID_PATH="; only that line is matched, and when
        // none exists the empty line fails the match and an empty address is returned.
        while ((line = bufferedReader.readLine()) != null && !line.startsWith("ID_PATH=")) {}
        if (line == null) {
            line = "";
        }
        idMatcher = idPathPattern.matcher(line);
        String sasAddress = "";
        // Expects pci-HHHH:HH:HH.D (H a lowercase hex digit)-sas-0x followed by 16 lowercase hex
        // digits, and returns the hex without "0x". Example:
        // ID_PATH=pci-0000:03:00.0-sas-0x5000c500a1b2c3d4-lun-0 gives 5000c500a1b2c3d4.
        if (idMatcher.matches() && idMatcher.groupCount() == 1) {
            sasAddress = idMatcher.group(1);
        }
        return sasAddress;
    }
    
    /**
     * Returns an empty string when udevadm exits non-zero, throws, or prints no matching ID_PATH;
     * every caller treats empty as not found.
     */
    String readSasAddress(String deviceName) {
        try {
            CommandRunner commandRunner = new CommandRunner(null);
            commandRunner.run(udevadmCommand + " /dev/" + deviceName);
            if (commandRunner.getExitCode() != 0) {
                Logging.logMessage(Logging.LEVEL_ERROR, this , "failed to read sas device: %s",
                        (commandRunner.getOutput()  + " exit code: " + commandRunner.getExitCode()));
                return "";
            }
            String sasAddress = parseSasAddress(commandRunner.getOutput());
            if (Strings.isNullOrEmpty(sasAddress)) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "could not parse sas address of device : /dev/%s", deviceName);
            }
            return sasAddress;
        } catch (IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to read sas device: %s", e);
            return "";
        }
    }

    /**
     * Pairs each "Element index" line with the next "SAS address" line and stores address -> index
     * in the shared map, overwriting any earlier entry for that address. Example: "  Element
     * index: 3 ..." followed by "    SAS address: 0x5000c500a1b2c3d4" stores 5000c500a1b2c3d4 ->
     * index 3. Returns true if at least one pair was stored.
     */
    boolean parseElementIndices(String s) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new StringReader(s));
        Matcher matcher;
        Matcher matcher2;
        String line;
        String sasAddress = "";
        int elementIndex = NO_INDEX;
        boolean isSuccess = false;
        while ((line = bufferedReader.readLine()) != null) {
            matcher = elementIndexPattern.matcher(line);
            if (matcher.matches() && matcher.groupCount() > 0) {
                // A further index line before an address replaces the pending one, so the address
                // binds to the index just before it.
                elementIndex = Integer.parseInt(matcher.group(1));
            } else if (elementIndex > NO_INDEX) {
                // Address lines count only while an index is pending, so addresses before any
                // index, or after the pending one was used, are ignored.
                matcher2 = sasAddressPattern.matcher(line);
                if (matcher2.matches() && matcher2.groupCount() > 0) {
                    sasAddress = matcher2.group(1);
                    // An address of all zeros is not stored; the pending index is dropped so the
                    // next address cannot bind to it.
                    if (sasAddress.equals("0000000000000000")) {
                        elementIndex = NO_INDEX;
                        continue;
                    }
                    ElementIndex elementLocation = new ElementIndex(elementIndex);
                    elementsBySasAddress.put(matcher2.group(1), elementLocation);
                    // Clearing the index after storing lets each index bind to at most one
                    // address.
                    elementIndex = NO_INDEX;

                    if (!isSuccess) {
                        isSuccess = true;
                    }
                }
            }
        }
        return isSuccess;
    }
    
    /**
     * Failures are only logged, so callers notice them by the lookup still missing afterwards.
     */
    void loadEnclosureElements(String enclosure) {
        try {
           CommandRunner commandRunner = new CommandRunner(null);
           commandRunner.run(readEnclosureCommand + enclosure);
           if (commandRunner.getExitCode() != 0) {
               Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to parse sas devices: " +
                       (commandRunner.getOutput() + " error code:" + commandRunner.getExitCode()));
           } else {
               if (parseElementIndices(commandRunner.getOutput())) {
                   Logging.logMessage(Logging.LEVEL_INFO, this, "successfully parsed sas devices");
               } else {
                   Logging.logMessage(Logging.LEVEL_ERROR, this, 
                           "failed to parse sas devices: no devices were parsed");
               }
           }
        } catch (IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to parse sas devices: %s", e);
        }
    }

    /**
     * Parses the "index=N" location and runs sg_ses against this controller's enclosure. With the
     * default command, LOCATE on index 7 runs "sudo sg_ses -p2 --set=ident --index=7 " followed by
     * the enclosure id.
     */
    @Override
    public boolean setLedStatus(long id, String deviceName, String location, DIRDATAMODEL$StorageDevice$LEDStatus ledStatus) {
        try {
            ElementIndex elementLocation = new ElementIndex(location);
            if (elementLocation.isEmpty()) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "%s (id: %s, device name:%s, LED Status:%s): invalid device location: %s",
                        SG_SES_FAILURE_MESSAGE, id, deviceName, ledStatus, location);
                return false;
            }
            String sgCommandSuffix = "--" + elementLocation.toString() + " " + enclosureId;
            String command;
            CommandRunner commandRunner = new CommandRunner(null);
            // OFF runs two commands: it clears ident first and returns false if that fails,
            // leaving fault untouched, then clears fault. LOCATE sets only ident and FAIL sets
            // only fault, so neither clears the other indicator.
            switch (ledStatus) {
                case OFF:
                    commandRunner.run(clearLedCommand + "ident " + sgCommandSuffix);
                    if (commandRunner.getExitCode() != 0) {
                        Logging.logMessage(Logging.LEVEL_ERROR, this,
                                "%s (id: %s, device name:%s, LED Status:%s): " +
                                commandRunner.getOutput() + " error code: " + commandRunner.getExitCode(),
                                SG_SES_FAILURE_MESSAGE, id, deviceName, ledStatus);
                        return false;
                    }
                    command = clearLedCommand + "fault " + sgCommandSuffix;
                    break;
                case LOCATE:
                    command = setLedCommand + "ident " + sgCommandSuffix;
                    break;
                case FAIL:
                    command = setLedCommand + "fault " + sgCommandSuffix;
                    break;
                default:
                    Logging.logMessage(Logging.LEVEL_ERROR, this,
                            "%s (id: %s, device name:%s, LED Status:%s): %s",
                            SG_SES_FAILURE_MESSAGE, id, deviceName, ledStatus, "invalid LED status");
                    return false;
            }
            commandRunner.run(command);
            if (commandRunner.getExitCode() != 0) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "%s (id: %s, device name:%s, LED Status:%s): " + commandRunner.getOutput() +
                        " error code: " + commandRunner.getExitCode() + " command: " + command,
                        SG_SES_FAILURE_MESSAGE, id, deviceName, ledStatus);
                return false;
            }
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "%s (id: %s, device name:%s, LED Status:%s)",
                    SG_SES_SUCCESS_MESSAGE, id, deviceName, ledStatus);
            return true;
        } catch (IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "%s (id: %s, device name:%s, LED Status:%s): %s",
                    SG_SES_FAILURE_MESSAGE, id, deviceName, ledStatus, e);
            return false;
        }
    }

    /**
     * Returns "index=N", or an empty string when the device has no block name, its SAS address
     * cannot be read, or the address is still missing after one reload of this enclosure. Each
     * call runs udevadm, even when the map already holds the address.
     */
    @Override
    public String getEnclosureLocation(HardwareDevice hardwareDevice) {
        String deviceName = hardwareDevice.getBlockDeviceName();
        if (Strings.isNullOrEmpty(deviceName)) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "could not get device info: device name is invalid");
            return "";
        }
        String sasAddress = readSasAddress(deviceName);
        if (Strings.isNullOrEmpty(sasAddress)) {
            return "";
        }
        ElementIndex elementLocation = elementsBySasAddress.get(sasAddress);
        if (elementLocation == null) {
            loadEnclosureElements(enclosureId);
            elementLocation = elementsBySasAddress.get(sasAddress);
            if (elementLocation != null) {
                return elementLocation.toString();
            } else {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "could not find sas address: %s in enclosure: %s", sasAddress, enclosureId);
                return "";
            }
        } else {
            return elementLocation.toString();
        }
    }

    /**
     * Takes a block device name, not a WWN, and evicts its SAS address so the next lookup reloads
     * the enclosure; since it runs udevadm, a device that can no longer be queried evicts nothing.
     */
    @Override
    public void onDeviceEvent(String deviceName) {
        if (Strings.isNullOrEmpty(deviceName)) { 
            return;
        }
        String sasAddress = readSasAddress(deviceName);
        if (Strings.isNullOrEmpty(sasAddress)) {
            return;
        }
        elementsBySasAddress.remove(sasAddress);
    }
}
