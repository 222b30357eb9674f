/*
 * Discovers storage controllers from 'lshw -c storage' output and records each one that has a PCI
 * bus id in a caller-supplied map keyed by that bus id. parseLshwOutput walks the controller
 * blocks, skips those whose class is not in supportedDriverTypes, and collects model, vendor and
 * bus id. For each kept controller it first looks for a chassis enclosure through lsscsi and
 * sg_ses, and otherwise picks an LED method from the model string. Every external command runs
 * with commandTimeout, and failures are logged and turned into empty results rather than thrown
 * out of scanControllers.
 */
package com.peldavik.common.device;

import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.StringMetric;
import com.peldavik.util.CommandRunner;
import lombok.SneakyThrows;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StorageControllerScanner {
    /**
     * Matches an lshw block header such as '  *-raid', capturing the lowercase class after '*-'.
     */
    private static final Pattern controllerHeaderPattern = Pattern.compile("\\h+\\*-([a-z]+).*");
    /**
     * Matches an indented 'name: value' line whose name may contain spaces, e.g. '       bus info:
     * pci@0000:03:00.0' gives 'bus info' and 'pci@0000:03:00.0'.
     */
    private static final Pattern attributePattern = Pattern.compile("\\h+([a-zA-Z][a-zA-Z\\h]+):\\h(.+)");
    private static final StringConstant lshwCommand = new StringConstant("storageControllerInfo.lshwCommand", "sudo -n lshw -c storage");
    private static final StringConstant sgSesCommand = new StringConstant("storageControllerInfo.sgsesCommand", "sudo -n sg_ses -rp es");
    private static final StringConstant lsscsiCommand = new StringConstant("storageControllerInfo.lsscsiCommand", "sudo -n lsscsi -vg");
    private static final TimeConstant commandTimeout;
    private static final StringMetric ledControlModeSetting;
    /**
     * Header classes whose blocks are parsed; a block such as '*-nvme' or '*-storage' is skipped.
     */
    private static Collection supportedDriverTypes;

    public StorageControllerScanner() {
    }

    /**
     * Fills controllers in place, replacing any entry whose bus id is already in the map; a
     * non-zero lshw exit code only logs and leaves the map as it was.
     */
    public void scanControllers(Map controllers) {
        try {
            CommandRunner cmdRunner = new CommandRunner(null);
            cmdRunner.setTimeoutSeconds(commandTimeout.getInS());
            cmdRunner.execute(lshwCommand.get());
            if(cmdRunner.getExitCode() != 0) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to read controllers\' info: %s", cmdRunner.getOutput() + " error code:" + cmdRunner.getExitCode());
            } else {
                boolean controllerInfoRead = false;
                controllerInfoRead = this.parseLshwOutput(cmdRunner.getOutput(), controllers);
                if(Logging.isInfo() && controllerInfoRead) {
                    Logging.logMessage(Logging.LEVEL_INFO, this, "successfully read controllers\' PCI BUS IDs");
                }
            }
        } catch (RuntimeException | IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to read controllers\' info: %s", e);
        }

    }

    /**
     * Accepts an indented line of two-digit fields whose fifth field is 01 to 04; '  00 00 00 00
     * 03' passes, while a fifth field of 00 or 05 fails.
     */
    static boolean isValidEnclosureLine(String line) {
        Pattern enclosureLinePattern = Pattern.compile("^\\h+\\d{2}\\h\\d{2}\\h\\d{2}\\h\\d{2}\\h(\\d{2}).*$");
        Matcher matcher = enclosureLinePattern.matcher(line);
        if(matcher.matches() && matcher.groupCount() == 1) {
            int type = Integer.parseInt(matcher.group(1));
            if(type > 0 && type < 5) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs sg_ses on the candidate device and judges it only by the first output line; a failing
     * command counts as no enclosure.
     */
    boolean checkEnclosureDevice(String enclosureId) throws IOException, InterruptedException {
        CommandRunner cmdRunner = new CommandRunner(null);
        cmdRunner.setTimeoutSeconds(commandTimeout.getInS());
        cmdRunner.execute(sgSesCommand.get() + " " + enclosureId);
        if(cmdRunner.getExitCode() != 0) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "sg_ses command failed: " + cmdRunner.getOutput() + " error code:" + cmdRunner.getExitCode() + " output: " + cmdRunner.getOutput());
            return false;
        } else {
            BufferedReader reader = new BufferedReader(new StringReader(cmdRunner.getOutput()));
            String line = reader.readLine();
            return isValidEnclosureLine(line);
        }
    }

    /**
     * Returns the /dev/sgN path of the first enclosure line whose following line contains busId,
     * or '' when none does; the line after each enclosure entry is consumed whether or not it
     * matches.
     */
    String findEnclosureDevice(String lsscsiOutput, String busId) throws IOException {
        BufferedReader reader = new BufferedReader(new StringReader(lsscsiOutput));
        Pattern enclosureLinePattern = Pattern.compile("\\[\\d{1,2}:\\d{1,2}:\\d{1,2}:\\d{1,2}\\]\\h+enclosu.+(/dev/sg\\d+)\\s*$");

        String line;
        while((line = reader.readLine()) != null) {
            Matcher matcher = enclosureLinePattern.matcher(line);
            if(matcher.matches() && matcher.groupCount() >= 1) {
                String enclosurePid = matcher.group(1);
                // the line after an enclosure entry holds its bus address
                String nextLine = reader.readLine();
                // Example: '[0:0:8:0]  enclosu ... /dev/sg3' followed by a line containing
                // '0000:03:00.0' returns '/dev/sg3' for that bus id.
                if(nextLine != null && nextLine.contains(busId)) {
                    return enclosurePid;
                }
            }
        }

        return "";
    }

    /**
     * Returns an enclosure device only when lsscsi finds one on this bus and sg_ses accepts it; a
     * failed command or a parse or I/O exception yields ''.
     */
    String findChassisLedDevice(String busId) {
        try {
            CommandRunner cmdRunner = new CommandRunner(null);
            cmdRunner.setTimeoutSeconds(commandTimeout.getInS());
            cmdRunner.execute(lsscsiCommand.get());
            if(cmdRunner.getExitCode() != 0) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "lsscsi command failed: " + cmdRunner.getOutput() + " error code:" + cmdRunner.getExitCode() + "output: " + cmdRunner.getOutput());
                return "";
            } else {
                String enclosurePid = this.findEnclosureDevice(cmdRunner.getOutput(), busId);
                if(!Strings.isNullOrEmpty(enclosurePid) && this.checkEnclosureDevice(enclosurePid)) {
                    return enclosurePid;
                } else {
                    return "";
                }
            }
        } catch (NumberFormatException | IOException | InterruptedException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "failed to read controllers\' info \n %s", e);
            return "";
        }
    }

    /**
     * The SAS3008/3108 check comes first, so a model that contains '3108' and would also match the
     * STORCLI test still gets SAS3IRCU; models matching neither test get LEDCTL.
     */
    private void selectLedMethod(ControllerInfoBuilder builder) {
        if(!builder.model.contains("SAS3008") && !builder.model.contains("3108")) {
            if(builder.model.contains("MegaRAID")) {
                builder.withLedMethod(LedControlMethod.STORCLI);
            } else {
                builder.withLedMethod(LedControlMethod.LEDCTL);
            }
        } else {
            builder.withLedMethod(LedControlMethod.SAS3IRCU);
        }

    }

    @SneakyThrows
    boolean parseLshwOutput(String lshwOutput, Map controllers) {
        BufferedReader reader = new BufferedReader(new StringReader(lshwOutput));
        boolean controllerInfoRead = false;
        boolean inControllerInfo = false;
        boolean skipAttributes = false;

        String line;
        while((line = reader.readLine()) != null) {
            Matcher headerMatcher;
            if(!inControllerInfo) {
                headerMatcher = controllerHeaderPattern.matcher(line);
                inControllerInfo = headerMatcher.matches();
                if(inControllerInfo) {
                    skipAttributes = isUnsupportedDriver(headerMatcher);
                }
            } else {
                // Reached on the line after a header at which the inner loop stopped; that line is
                // consumed here rather than read as an attribute, and it changes skipAttributes
                // only if it is itself a header.
                headerMatcher = controllerHeaderPattern.matcher(line);
                if(headerMatcher.matches()) {
                    skipAttributes = isUnsupportedDriver(headerMatcher);
                }
            }

            // Unsupported block: stay outside until a later header matches.
            if(inControllerInfo && skipAttributes) {
                inControllerInfo = false;
            } else if(inControllerInfo) {
                boolean hasBusInfo = false;
                ControllerInfoBuilder builder = ControllerInfo.newBuilder();
                String busId = "";

                // read the attributes up to the next controller header
                inControllerInfo = false;
                String attributeLine;
                while(!inControllerInfo && (attributeLine = reader.readLine()) != null) {
                    Matcher nextHeaderMatcher = controllerHeaderPattern.matcher(attributeLine);
                    inControllerInfo = nextHeaderMatcher.matches();
                    if(inControllerInfo) {
                        skipAttributes = isUnsupportedDriver(nextHeaderMatcher);
                        continue;
                    }

                    Matcher attributeMatcher = attributePattern.matcher(attributeLine);
                    if(attributeMatcher.matches() && attributeMatcher.groupCount() > 1) {
                        String attributeName = attributeMatcher.group(1);
                        String attributeValue = attributeMatcher.group(2);
                        switch(attributeName) {
                            case "product":
                                builder.withModel(attributeValue);
                                break;
                            case "vendor":
                                builder.withVendor(attributeValue);
                                break;
                            case "bus info":
                                // Strips the 'pci@' prefix, so 'pci@0000:03:00.0' becomes the map
                                // key '0000:03:00.0'.
                                busId = attributeValue.replaceFirst("pci@", "");
                                hasBusInfo = true;
                                break;
                            default:
                                break;
                        }
                    }
                }

                // A block without a bus info line is dropped, since the bus id is both the map key
                // and the lsscsi search key.
                if(hasBusInfo) {
                    String ledDevice = this.findChassisLedDevice(busId);
                    if(!Strings.isNullOrEmpty(ledDevice)) {
                        // A found enclosure device takes precedence over the model-based choice.
                        builder.withLedMethod(LedControlMethod.SES).withLedDevice(ledDevice);
                    } else {
                        this.selectLedMethod(builder);
                    }

                    controllers.put(busId, builder.build());
                    // Publishes the chosen method under a per-controller label such as
                    // 'ctrlID=0000:03:00.0'.
                    ledControlModeSetting.setValue("ctrlID=" + busId, builder.ledMethod.toString());
                    Logging.logMessage(Logging.LEVEL_INFO, this, "Storage controller %s (PCI bus id %s) will use chassis LED driver %s", builder.model, busId, builder.ledMethod.toString());
                    if(isCachingRaidController(builder.model)) {
                        Logging.logMessage(Logging.LEVEL_WARN, this, "Storage controller %s (PCI bus id %s) may be a caching RAID controller. The use of caching controllers is strongly discouraged as the cache may cause unreliable performance and interfere with data persistence mechanisms.", builder.model, busId);
                    }

                    builder = ControllerInfo.newBuilder();
                    hasBusInfo = false;
                    controllerInfoRead = true;
                }
            }
        }

        return controllerInfoRead;
    }

    private static boolean isCachingRaidController(String model) {
        // Models containing '3108' get the caching warning; the same text also selects SAS3IRCU in
        // selectLedMethod.
        return model.contains("3108");
    }

    /**
     * The header pattern always has one group, so this reduces to checking the captured class
     * against supportedDriverTypes, e.g. 'sas' is kept and 'nvme' is skipped.
     */
    private static boolean isUnsupportedDriver(Matcher driverInfoLine) {
        return driverInfoLine.groupCount() > 0 && !supportedDriverTypes.contains(driverInfoLine.group(1));
    }

    private static String parseDriverType(String line) {
        Matcher matcher = controllerHeaderPattern.matcher(line);
        if(matcher.matches()) {
            if(matcher.groupCount() == 0) {
                return null;
            } else {
                String type = matcher.group(1);
                switch(type) {
                    case "sas":
                        return type;
                    default:
                        return null;
                }
            }
        } else {
            return null;
        }
    }

    static {
        // The lshw, lsscsi and sg_ses runs each get this limit: 3 minutes under this setting name.
        commandTimeout = new TimeConstant("storageControllerInfo.commandTimeout", 3L, TimeUnit.MINUTES);
        ledControlModeSetting = new StringMetric("/storage_controller/led_ctrl_mode", "The controller\'s led control mode");
        supportedDriverTypes = Arrays.asList(new String[]{"sas", "scsi", "sata", "raid"});
    }
}
