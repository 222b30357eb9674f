/*
 * Maps drive WWNs to controller, enclosure and slot coordinates by running sas3ircu DISPLAY on
 * controllers 0 to 9, and drives drive LEDs with sas3ircu LOCATE using those coordinates.
 * getEnclosureLocation serves lookups from coordinatesByWwn and reloads every controller once on a
 * miss; onDeviceEvent evicts a WWN so its next lookup reloads. setLedStatus takes the location
 * string back apart through EnclosureLocation; when sas3ircu does not report success it retries
 * with ledctl and remembers the bus id, so later calls for that bus go straight to ledctl.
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
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SasIrcuLedController implements LedController {
    
    private static final StringConstant sas3ircuCommand =
            new StringConstant("deviceManager.sas3ircuCommand",
                    "sudo -n /opt/acme/bin/sas3ircu");

    private static final String LED_SUCCESS_MESSAGE =
            "LED control success with sas3ircu command";
    private static final String LED_FAILURE_MESSAGE =
            "LED control failure with sas3ircu command";
    
    private static final String READ_CONFIG_MESSAGE = "Read configuration has been initiated for controller";
    private static final String PHYSICAL_DEVICE_MESSAGE = "Physical device information";
    private static final String ENCLOSURE_MARKER = "Enclosure #";
    private static final String SLOT_MARKER = "Slot #";
    private static final String GUID_MARKER = "GUID";
    private static final String DEVICE_TYPE_MARKER = "Device is a";
    
    /**
     * All four patterns are applied with matches(), so the whole line must fit: the controller
     * header must start the line, the other three need leading whitespace, and a GUID must be
     * exactly 16 lowercase hex digits.
     */
    private static final Pattern controllerPattern = Pattern.compile("Read configuration has been initiated for controller\\s+(\\d+)");
    private static final Pattern enclosurePattern = Pattern.compile("\\s+Enclosure #\\s+:\\s*(\\d+)");
    private static final Pattern slotPattern = Pattern.compile("\\s+Slot #\\s+:\\s*(\\d+)");
    private static final Pattern guidPattern = Pattern.compile("\\s+GUID\\s+:\\s*([0-9a-f]{16})");
    
    private final String command;
    LedctlController ledController;
    // Bus ids for which sas3ircu failed and ledctl succeeded; ledctl is used for them directly
     Set<String> fallbackBusIds = new HashSet<>();


    /**
     * Keys are the 16-digit lowercase hex GUIDs from DISPLAY output, looked up by
     * HardwareDevice.getWwn(), so both must be spelled alike; entries are added only by parsing
     * and removed only by onDeviceEvent.
     */
    Map<String, EnclosureLocation> coordinatesByWwn;
    
    SasIrcuLedController() {
        this.command = sas3ircuCommand.get();
        this.ledController = new LedctlController();
        this.coordinatesByWwn = new ConcurrentHashMap<>();
    }

    /**
     * Reads DISPLAY output as a small state machine: lines before the physical device section are
     * skipped, enclosure and slot numbers are remembered, and a GUID line seen after both stores
     * the triple under that GUID. Example: after "Read configuration has been initiated for
     * controller 1", the lines "  Enclosure #  : 2", "  Slot #  : 5" and "  GUID  :
     * 5000c500a1b2c3d4" store 5000c500a1b2c3d4 -> (1, 2, 5).
     */
    void parseDisplayOutput(String output) throws IOException {

        BufferedReader bufferedReader = new BufferedReader(new StringReader(output));

        boolean isPhysical = false;
        boolean hasEnclosureId = false;
        boolean hasSlotId = false;

        String line;
        String lastKnownGuid = "none";

        int controllerId = -1;
        int enclosureId = -1;
        int slotId = -1;
        
        while ((line = bufferedReader.readLine()) != null) {
            Matcher controllerMatcher = controllerPattern.matcher(line);
            Matcher enclosureMatcher = enclosurePattern.matcher(line);
            Matcher slotMatcher = slotPattern.matcher(line);
            Matcher guidMatcher = guidPattern.matcher(line);
            
            // The controller header is checked before the physical-section gate, so a later header
            // in the same output still updates the controller id used for the devices after it.
            if (controllerMatcher.matches()) {
                controllerId = Integer.parseInt(controllerMatcher.group(1));
                continue;
            } else if (line.contains(PHYSICAL_DEVICE_MESSAGE)) {
                isPhysical = true;
                continue;
            } else if (!isPhysical) {
                continue;
            } else if (enclosureMatcher.matches()) {
                enclosureId = Integer.parseInt(enclosureMatcher.group(1));
                hasEnclosureId = true;
                continue;
            } else if (slotMatcher.matches()) {
                slotId = Integer.parseInt(slotMatcher.group(1));
                hasSlotId = true;
                continue;
            } else if (guidMatcher.matches() && hasEnclosureId && hasSlotId) {
                String guid = guidMatcher.group(1);
                if (!guid.equals("N/A")) {
                    EnclosureLocation location = new EnclosureLocation(controllerId, enclosureId, slotId);
                    coordinatesByWwn.put(guid, location);
                }
                continue;
            } else if (line.contains(DEVICE_TYPE_MARKER)) {
                // The device type line closes one device's block: clearing both flags makes the
                // next device supply its own enclosure and slot before its GUID is stored, while
                // the ids keep their old values until overwritten.
                hasEnclosureId = false;
                hasSlotId = false;

                lastKnownGuid = "";
            }
        }
    }
    
    /**
     * Merges the parsed DISPLAY output of controller indices 0 to 9 into coordinatesByWwn without
     * clearing it. A non-zero exit at index 0 is logged and index 1 is still tried; a non-zero
     * exit at any later index ends the loop. Any exception, including a number too large for int,
     * stops the whole load with only a log entry.
     */
    void loadControllerDetails() {
        try {
            for (int i = 0; i < 10; ++i) {
                String displayCommand = command + " " + i + " DISPLAY";
                CommandRunner commandRunner = new CommandRunner(null);
                commandRunner.run(displayCommand);
                if (commandRunner.getExitCode() != 0) {
                    if (i > 0) {
                        break;
                    } else {
                        Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to get controller details: " + 
                                commandRunner.getOutput() + " error code:" + commandRunner.getExitCode());
                    }
                } else {
                    parseDisplayOutput(commandRunner.getOutput());
                }
            }
        } catch (RuntimeException | IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "failed to get controller details: %s", e);
        }
    }

    boolean setLedWithLedctl(long id, String deviceName, DIRDATAMODEL$StorageDevice$LEDStatus ledStatus) {
        return this.ledController.setLedStatus(id, deviceName, ledStatus);
    }

    /**
     * Checks sas3ircu output lines for success message
     *
     * @param output the sas3ircu output to be checked
     * @return true if a line starts with "SAS3IRCU: Utility Completed Successfully"
     */
    boolean isSuccessOutput(String output) {
        // Splits on the platform line separator and accepts the output when any line begins with
        // the completion message; the same text further into a line does not count.
        for (String line : output.split(System.getProperty("line.separator"))) {
            if (line.startsWith("SAS3IRCU: ") &&
                    line.substring("SAS3IRCU: ".length()).startsWith("Utility Completed Successfully")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs sas3ircu and checks its output and error status
     *
     * @param cmd the sas3ircu command
     * @return true if the command succeeded
     * @throws InterruptedException
     */
    boolean runSas3ircu(String cmd) throws IOException, InterruptedException {
        CommandRunner commandRunner = new CommandRunner(null);
        commandRunner.run(cmd);
        String output = commandRunner.getOutput();
        // A non-zero exit is logged as a warning and reported as failure; with exit code zero the
        // output must still contain the completion line that isSuccessOutput looks for.
        if (commandRunner.getExitCode() != 0) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                (output + " error code:" + commandRunner.getExitCode()));
            return false;
        }
        return isSuccessOutput(output);
    }

    /**
     * Returns false when the location cannot be parsed, the status is not OFF, LOCATE or FAIL, the
     * command throws, or both sas3ircu and ledctl fail.
     */
    @Override
    public boolean setLedStatus(long id, String deviceName, String location, DIRDATAMODEL$StorageDevice$LEDStatus ledStatus) {
        try {
            EnclosureLocation controller = new EnclosureLocation(location);
            String busId = "";
            // The bus id is everything after "ctrlBusID=" to the end of the location, so "...
            // ctrlBusID=abc" gives "abc"; a bus already in fallbackBusIds goes to ledctl before
            // the location is even checked.
            int i = location.indexOf("ctrlBusID=");
            if (i >= 0) {
                busId = location.substring(i + "ctrlBusID=".length());
                if (fallbackBusIds.contains(busId)) {
                    return setLedWithLedctl(id, deviceName, ledStatus);
                }
            }
            if (controller.isEmpty()) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "%s (id:%s, device name:%s, LED Status:%s): %s",
                        LED_FAILURE_MESSAGE, id, deviceName, ledStatus, "could not parse the device location");
                return false;
            }
            String ledCommand = null;
            // LOCATE and FAIL both send the same LOCATE ... ON command; only OFF sends OFF. The
            // target is written controller, LOCATE, enclosure:slot, so controller 1, enclosure 2,
            // slot 5 gives "<command> 1 LOCATE 2:5 ON".
            switch (ledStatus) {
                case OFF:
                    ledCommand = command + " " + controller.controllerId + " LOCATE " +
                            controller.enclosureId + ":" +controller.slotId + " OFF";
                    break;
                case LOCATE:
                    ledCommand = command + " " + controller.controllerId + " LOCATE " +
                            controller.enclosureId + ":" +controller.slotId + " ON";
                    break;
                case FAIL:
                    ledCommand = command + " " + controller.controllerId + " LOCATE " +
                            controller.enclosureId + ":" +controller.slotId + " ON";
                    break;
                default:
                    Logging.logMessage(Logging.LEVEL_ERROR, this, "%s (id:%s, device name:%s, LED Status:%s): invalid LED status",
                            LED_FAILURE_MESSAGE, id, deviceName, ledStatus);
                    return false;
            }
            if (runSas3ircu(ledCommand)) {
                if (Logging.isInfo()) {
                    Logging.logMessage(Logging.LEVEL_INFO, this, "%s (id:%s, device name:%s, LED Status:%s)",
                            LED_SUCCESS_MESSAGE, id, deviceName, ledStatus);
                }
                return true;
            }
            Logging.logMessage(Logging.LEVEL_INFO, this, 
                    "%s (id:%s, device name:%s, LED Status:%s): sas3ircu command failed -> fallback to ledctl",
                    LED_FAILURE_MESSAGE, id, deviceName, ledStatus);
            // The bus id is remembered only when ledctl succeeds and the location carried one;
            // this class never removes ids from the set, so every later call for that bus uses
            // ledctl directly.
            boolean ledctlSuccess = setLedWithLedctl(id, deviceName, ledStatus);
            if (ledctlSuccess && !Strings.isNullOrEmpty(busId)) {
                fallbackBusIds.add(busId);
            }
            return ledctlSuccess;
        } catch (IOException | InterruptedException  e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "%s (id:%s): %s", LED_FAILURE_MESSAGE, id, e);
            return false;
        }
    }

    /**
     * Returns the cached coordinates as EnclosureLocation text, or an empty string when the device
     * is null, has no WWN, or is still unknown after one full reload, which costs up to ten
     * DISPLAY runs.
     */
    @Override
    public String getEnclosureLocation(HardwareDevice hardwareDevice) {
        String coordinate = "";
        if (hardwareDevice != null) {
            String wwn = hardwareDevice.getWwn();
            String deviceName =
                    hardwareDevice.getBlockDeviceName() != null ?
                            hardwareDevice.getBlockDeviceName() : "none";
            if (Strings.isNullOrEmpty(wwn)) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "No WWN was mapped to device: %s", deviceName);
                return coordinate;
            }
            EnclosureLocation location = coordinatesByWwn.get(wwn);
            if (location == null) {
                loadControllerDetails();
                location = coordinatesByWwn.get(wwn);
                if (location == null) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "No device coordinates were found for device: %s", deviceName);
                    return coordinate;
                }

            }
            coordinate = location.toString();
        } else {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "hardware device is null");
        }
        return coordinate;
    }

    /**
     * Drops the cached coordinates for a WWN so the next lookup for it reloads from sas3ircu; null
     * or empty input is ignored.
     */
    @Override
    public void onDeviceEvent(String wwn) {
        if (Strings.isNullOrEmpty(wwn)) {
            return;
        }
        coordinatesByWwn.remove(wwn);
    }
}
