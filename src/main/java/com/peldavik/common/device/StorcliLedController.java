/*
 * Drives drive-locate LEDs through storcli and maps drive WWNs to controller, enclosure and slot
 * locations. loadControllerDetails runs 'show all' through a shell pipeline, and
 * parseControllerDetails pairs each drive header with the WWN that follows it in the locations
 * cache. getEnclosureLocation answers from that cache and reloads once on a miss, while
 * onDeviceEvent evicts a WWN so that its next lookup reloads. setLedStatus turns a location string
 * back into a storcli locate command and requires both a zero exit code and a reported Success
 * status.
 */
package com.peldavik.common.device;

import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.util.CommandRunner;
import lombok.SneakyThrows;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StorcliLedController implements LedController {
    private static final StringConstant storcliCommand = new StringConstant("deviceManager.storcliCommand", "sudo -n /opt/examplevendor/bin/storcli");
    /**
     * Runs through /bin/sh -c so the pipe into grep works; grep -P keeps each 'Drive /cN[/eN]/sN
     * Device attributes :' line and the six lines after it, where the WWN line is expected.
     */
    private static final String[] showAllCommandArgs = new String[]{"/bin/sh", "-c", storcliCommand + " /call show all | grep -P \"Drive \\/c\\d(\\/e\\d+)?\\/s\\d+ Device attributes :\" -A 6"};
    /**
     * Example: 'Drive /c0/e252/s3 Device attributes :' gives controller 0, enclosure 252 and slot
     * 3, while 'Drive /c1/s7 Device attributes :' leaves the enclosure group empty.
     */
    private static final Pattern controllerHeaderPattern = Pattern.compile("Drive /c(\\d{1,2})(?:/e(\\d+))?/s(\\d{1,2}) Device attributes :");
    /**
     * Used with matches(), so the whole line must be exactly 'WWN = ' followed by 16 lowercase hex
     * digits.
     */
    private static final Pattern wwnPattern = Pattern.compile("WWN = ([0-9a-f]{16})");
    private static final String ledSuccessMessage = "LED control success with storcli command";
    private static final String ledFailureMessage = "LED control failure with storcli command";
    private final String storcliPath;
    // WWN -> drive location
    Map locations;

    StorcliLedController() {
        storcliPath = storcliCommand.get();
        locations = new ConcurrentHashMap();
    }

    @SneakyThrows
    void parseControllerDetails(String output) {
        BufferedReader reader = new BufferedReader(new StringReader(output));
        boolean found = false;
        boolean foundAny = false;
        EnclosureLocation location = new EnclosureLocation();

        String line;
        while((line = reader.readLine()) != null) {
            Matcher matcher = controllerHeaderPattern.matcher(line);
            if(matcher.matches()) {
                found = true;
                int controllerId = Integer.parseInt(matcher.group(1));
                int enclosureId;
                // A header without /e stores enclosure -1, which setLedStatus treats as having no
                // enclosure segment.
                if(Strings.isNullOrEmpty(matcher.group(2))) {
                    enclosureId = -1;
                } else {
                    enclosureId = Integer.parseInt(matcher.group(2));
                }

                int slotId = Integer.parseInt(matcher.group(3));
                location = new EnclosureLocation(controllerId, enclosureId, slotId);
            } else if(found) {
                Matcher wwnMatcher = wwnPattern.matcher(line);
                if(wwnMatcher.matches()) {
                    locations.put(wwnMatcher.group(1), location);
                    if(!foundAny) {
                        foundAny = true;
                    }

                    location = new EnclosureLocation();
                    found = false;
                }
            }
        }

        // Logs only when the whole output yields no pair; existing cache entries are kept either
        // way.
        if(!foundAny) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "could not parse controller details");
        }

    }

    /**
     * Failures are only logged, so callers see the cache unchanged.
     */
    void loadControllerDetails() {
        try {
            CommandRunner output = new CommandRunner(null);
            output.executeArgs(showAllCommandArgs);
            if(output.getExitCode() == 0) {
                parseControllerDetails(output.getOutput());
            } else {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to run storcli command: exit code:%d, %s", output.getExitCode(), output.getOutput());
            }
        } catch (RuntimeException | IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to get controller details: %s", e);
        }

    }

    /**
     * True when any line starting with 'Status = ' contains 'Success'; lines are split on the
     * platform line separator.
     */
    boolean hasSuccessStatus(String storcliOutput) {
        for(String line : storcliOutput.split(System.getProperty("line.separator"))) {
            if(line.startsWith("Status = ")) {
                String status = line.substring("Status = ".length());
                if(status.contains("Success")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Succeeds only when storcli exits with 0 and also reports a Success status line; a non-zero
     * exit is logged as a warning.
     */
    boolean runStorcliCommand(String command) throws IOException, InterruptedException {
        CommandRunner cmd = new CommandRunner(null);
        cmd.execute(command);
        String cmdOutput = cmd.getOutput();
        if(cmd.getExitCode() != 0) {
            Logging.logMessage(Logging.LEVEL_WARN, this, cmd.getOutput() + " error code:" + cmd.getExitCode());
            return false;
        } else {
            return this.hasSuccessStatus(cmdOutput);
        }
    }

    @Override
    public boolean setLedStatus(long id, String deviceName, String location, DIRDATAMODEL$StorageDevice$LEDStatus ledStatus) {
        try {
            // The location string is parsed back into controller, enclosure and slot ids; an
            // unparseable one fails without running storcli.
            EnclosureLocation enclosure = new EnclosureLocation(location);
            if(enclosure.isEmpty()) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "%s (id:%s, device name:%s, LED Status:%s): could not parse the device location \'%s\'", "LED control failure with storcli command", id, deviceName, ledStatus, location);
                return false;
            } else {
                String cmd;
                if(enclosure.enclosureId == -1) {
                    // Example: controller 0, enclosure 252 and slot 3 with LOCATE give '<storcli>
                    // /c0 /e252 /s3 start locate'; with enclosure -1 the /e part is left out.
                    cmd = this.storcliPath + " /c" + enclosure.controllerId + " /s" + enclosure.slotId;
                } else {
                    cmd = this.storcliPath + " /c" + enclosure.controllerId + " /e" + enclosure.enclosureId + " /s" + enclosure.slotId;
                }

                switch(ledStatus) {
                    case OFF:
                        cmd = cmd + " stop locate";
                        break;
                    case LOCATE:
                        cmd = cmd + " start locate";
                        break;
                    // FAIL uses the same locate blink as LOCATE; any status other than OFF, LOCATE
                    // and FAIL is rejected.
                    case FAIL:
                        cmd = cmd + " start locate";
                        break;
                    default:
                        Logging.logMessage(Logging.LEVEL_ERROR, this, "%s (id:%s, device name:%s, LED Status:%s): %s", "LED control failure with storcli command", id, deviceName, ledStatus, "invalid LED status");
                        return false;
                }

                if(this.runStorcliCommand(cmd)) {
                    if(Logging.isInfo()) {
                        Logging.logMessage(Logging.LEVEL_INFO, this, "%s (id:%s, device name:%s, LED Status:%s)", "LED control success with storcli command", id, deviceName, ledStatus);
                    }

                    return true;
                } else {
                    Logging.logMessage(Logging.LEVEL_ERROR, this, "%s (id:%s, device name:%s, LED Status:%s): storcli command failed \'%s\'", "LED control failure with storcli command", id, deviceName, ledStatus, cmd);
                    return false;
                }
            }
        } catch (IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "%s (id:%s, device name:%s, LED Status:%s): %s", "LED control failure with storcli command", id, deviceName, ledStatus, e);
            return false;
        }
    }

    @Override
    public String getEnclosureLocation(HardwareDevice nvmeDevice) {
        String enclosureLocation = "";
        if(nvmeDevice == null) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "hardware device is null");
            return enclosureLocation;
        } else {
            String wwn = nvmeDevice.getWwn();
            if(Strings.isNullOrEmpty(wwn)) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "wwn is not valid");
                return enclosureLocation;
            } else {
                EnclosureLocation location = (EnclosureLocation)this.locations.get(wwn);
                if(location == null) {
                    // unknown drive: reload the controller details once
                    this.loadControllerDetails();
                    location = (EnclosureLocation)this.locations.get(wwn);
                    if(location == null) {
                        Logging.logMessage(Logging.LEVEL_ERROR, this, "could not get location for wwn: %s", wwn);
                        return enclosureLocation;
                    }
                }

                return location.toString();
            }
        }
    }

    @Override
    public void onDeviceEvent(String wwn) {
        if(!Strings.isNullOrEmpty(wwn)) {
            this.locations.remove(wwn);
        }

    }
}
