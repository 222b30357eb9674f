/*
 * Controls drive LEDs by running ledctl through CommandRunner, and finds a drive's enclosure slot
 * by searching the sysfs enclosure tree. setLedStatus maps a status to the off, locate or failure
 * command and runs it. Every failure is reported as a false result plus a log entry, never as an
 * exception. getEnclosureLocation walks sys/class/enclosure below HardwareDevice.rootDir with
 * SysfsEnclosureVisitor and turns the matched path into a location string. If nothing is found it
 * returns the empty string.
 */
package com.peldavik.common.device;

import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.util.CommandRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LedctlController implements LedController {

    /**
     * The device name is appended right after the trailing "/dev/", so "sda" targets /dev/sda.
     * sudo -n makes the command fail instead of prompting for a password.
     */
    private static final StringConstant OFF_COMMAND = new StringConstant(
            "ledctlController.offCommand", "sudo -n ledctl off=/dev/");
    private static final StringConstant LOCATE_COMMAND = new StringConstant(
            "ledctlController.locateCommand", "sudo -n ledctl locate=/dev/");
    private static final StringConstant FAILURE_COMMAND = new StringConstant(
            "ledctlController.failureCommand", "sudo -n ledctl failure=/dev/");

    private static final String SUCCESS_MESSAGE = "LED control success with ledctl command";
    private static final String FAILURE_MESSAGE = "LED control failure with ledctl command";
    static final String NONE = "none";

    /**
     * Returns false on a non-zero exit code, after logging the output with that code; exceptions
     * from running the command go to the caller.
     */
    boolean runLedctl(String command) throws IOException, InterruptedException {
        CommandRunner commandRunner = new CommandRunner(null);
        commandRunner.run(command);
        String result = commandRunner.getOutput();
        if (commandRunner.getExitCode() != 0) {
            Logging.logMessage(Logging.LEVEL_WARN, this, result + " error code:" + commandRunner.getExitCode());
            return false;
        }
        return true;
    }

    @Override
    public boolean setLedStatus(long id, String deviceName, String deviceNode,
            DIRDATAMODEL$StorageDevice$LEDStatus ledStatus) {
        // deviceNode is not passed on; the device name alone selects the target.
        return setLedStatus(id, deviceName, ledStatus);
    }

    public boolean setLedStatus(long id, String deviceName,
            DIRDATAMODEL$StorageDevice$LEDStatus ledStatus) {
        try {
            String command;
            // A null or empty name is refused before any command is built.
            if (Strings.isNullOrEmpty(deviceName)) {
                String errorMsg = "invalid device name";
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        FAILURE_MESSAGE + " (id: %s, device name:N/A, LED Status:%s): " + errorMsg,
                        id, ledStatus);
                return false;
            }
            switch (ledStatus) {
            case OFF:
                command = OFF_COMMAND + deviceName;
                break;
            case LOCATE:
                command = LOCATE_COMMAND + deviceName;
                break;
            case FAIL:
                command = FAILURE_COMMAND + deviceName;
                break;
            // Statuses other than OFF, LOCATE and FAIL are refused without running anything.
            default:
                String errorMsg = "invalid LED status";
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        FAILURE_MESSAGE + " (id: %s, device name:%s, LED Status:%s): %s",
                        id, deviceName, ledStatus, errorMsg);
                return false;
            }
            if (!runLedctl(command)) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        FAILURE_MESSAGE + " (id: %s, device name:%s, LED Status:%s): %s", id,
                        deviceName, ledStatus, "ledctl command failed");
                return false;
            }
            if (Logging.isInfo()) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        SUCCESS_MESSAGE + " (id:%s, device name:%s, LED Status:%s)", id, deviceName,
                        ledStatus);
            }
            return true;
        } catch (IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    FAILURE_MESSAGE + " (id: %s, device name:%s, LED Status:%s): %s", id,
                    deviceName, ledStatus, e);
            return false;
        }
    }

    @Override
    public String getEnclosureLocation(HardwareDevice hardwareDevice) {
        String enclosureLocation = LedController.EMPTY;
        String blockDeviceName = "";
        try {
            blockDeviceName = hardwareDevice.getBlockDeviceName();
            // only sd* block devices are looked up
            if (Strings.isNullOrEmpty(blockDeviceName)
                    || !blockDeviceName.startsWith("sd")) {
                return enclosureLocation;
            }
            String rootDir = HardwareDevice.rootDir + "sys/class/enclosure";
            Path path = new File(rootDir).toPath();
            SysfsEnclosureVisitor matcher = new SysfsEnclosureVisitor(blockDeviceName);
            // Links are followed, the walk goes at most six levels deep, and the visitor stops it
            // at the first directory whose name matches the device name.
            Files.walkFileTree(path,
                    EnumSet.of(FileVisitOption.FOLLOW_LINKS),
                    6,
                    matcher);
            Path absolutePath = matcher.getMatchedPath();
            if (absolutePath == null) {
                return enclosureLocation;
            }
            // remove rootDir from absolute path
            String devicePath = absolutePath.toString().substring(rootDir.length() + 1);
            // group #1: SCSI address such as "0:0:18:0", group #3: slot number
            Pattern devicePattern = Pattern
                    .compile(
                            "^(\\d{1,2}:\\d{1,2}:\\d{1,2}:\\d{1,2})\\/(Slot|SLOT)\\s*(\\d{1,2}),?\\w*\\s*\\/device\\/block\\/"
                                    + blockDeviceName);
            // For "sda", "0:0:18:0/Slot 3/device/block/sda" matches, with group 1 "0:0:18:0" and
            // group 3 "3"; either "Slot" or "SLOT" is accepted.
            Matcher matcherPath = devicePattern.matcher(devicePath.toString());
            if (!matcherPath.matches()) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "cannot find enclosure info for the device '%s': %s", blockDeviceName,
                        "could not match the path");
                return enclosureLocation;
            }
            String controllerId = matcherPath.group(1);
            String slotId = matcherPath.group(3);
            // The SCSI address goes into the enclID field and ctrlID is always "none".
            // blockDeviceName is non-empty here, so both conditionals take the matched values,
            // giving "ctrlID=none enclID=0:0:18:0 slotID=3" for the example above.
            enclosureLocation = LedController.CTRL_ID_PREFIX
                    + NONE + " "
                    + LedController.ENCL_ID_PREFIX
                    + (Strings.isNullOrEmpty(blockDeviceName) ? NONE : controllerId) + " "
                    + LedController.SLOT_ID_PREFIX
                    + (Strings.isNullOrEmpty(blockDeviceName) ? NONE : slotId);
        } catch (NullPointerException e) {
            // Any NullPointerException during the lookup, such as from a null hardwareDevice, is
            // logged with this message, and the empty location is returned.
            Logging.logMessage(Logging.LEVEL_ERROR, this, "hardware device is null");
        } catch (IOException e) {
            // I/O errors from the walk are logged only at info level.
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "cannot find enclosure info for the device '%s': %s", blockDeviceName, e);
        }
        return enclosureLocation;
    }

    @Override
    public void onDeviceEvent(String udevType) {
        // no action needed
    }

}
