/*
 * Reads a disk's SMART data by running smartctl on one device path and parsing its text output
 * into fields that the getters then return. isSmartAvailable runs the auto device type command
 * and, if that yields no usable data, the scsi fallback; parseSmartctlResult maps the exit code
 * and hands the output to parseOutput. parseOutput scans the header lines for transport type,
 * SMART support and firmware up to the data section marker, then passes the same reader on to
 * parseTemperatureAndHealth for SAS devices or to parseAttributes otherwise. Each parse clears and
 * refills the attribute map, keyed by SMART ID with long values, and may set selfTestError; the
 * exit code and its description are stored too. runSelfTest starts a short self-test the same way
 * and reports only whether the drive accepted it.
 */
package com.peldavik.common.device;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.util.CommandRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmartctlHealthReader implements SmartDiskProbe {

    /**
     * The device path is appended after a space when the command is built.
     */
    private static final StringConstant smartShowCommand = new StringConstant(
            "common.smartShowAttrCommand", "sudo -n /usr/sbin/smartctl -d auto -x");

    private static final StringConstant smartShowFallbackCommand = new StringConstant(
            "common.smartShowFallbackAttrCommand", "sudo -n /usr/sbin/smartctl -d scsi -x");

    /**
     * Starts a short self-test; runSelfTest looks for a start message in its output.
     */
    private static final StringConstant smartSelfTestCommand = new StringConstant(
            "common.smartSelfTestCommand", "sudo -n /usr/sbin/smartctl -d auto -t short");

    private static final StringConstant smartSelfTestFallbackCommand = new StringConstant(
            "common.smartSelfTestFallbackCommand", "sudo -n /usr/sbin/smartctl -d scsi -t short");

    /**
     * smartctl exit status bit meaning a SMART or ATA command to the disk failed; runSelfTest and
     * describeExitCode both test it.
     */
    private final static int smartCommandErrorBit = 2;

    /**
     * SMART attribute IDs as they appear in the first column of the attribute table;
     * parseAttributes stores only these.
     */
    public static final int reallocatedSectorsId        = 5;
    public static final int powerOnHoursId              = 9;
    public static final int wearLevelingId              = 177;
    public static final int uncorrectableErrorsId       = 187;
    public static final int commandTimeoutId            = 188;
    public static final int highFlyWritesId             = 189;
    public static final int pendingSectorsId            = 197;
    public static final int offlineUncorrectableId      = 198;
    public static final int ssdLifeLeftId               = 231;
    public static final int enduranceId                 = 232;
    public static final int mediaWearoutId              = 233;
    public static final int totalWritesId               = 241;
    public static final int totalReadsId                = 242;

    public static final int temperatureId               = 194;

    public static final int crcErrorsId                 = 199;

    /**
     * Holds the overall health result (0 passed, 1 not) under a key that cannot clash with the
     * small table IDs.
     */
    public final static int smartOverallHealthId = Integer.MAX_VALUE;
    /**
     * Exit status bit for a "DISK FAILING" health check, used by describeExitCode.
     */
    public final static int diskFailingExitBit = 3;
    public final static int selfTestErrorExitBit = 7;

    /**
     * Marks that the drive supports SMART; a match is needed before the data section for parsing
     * to go on.
     */
    private static final Pattern smartSupportedPattern =
            Pattern.compile("SMART support is:[\\s]+Available", Pattern.CASE_INSENSITIVE);
    /**
     * Matches a table row that starts with an ID and a name; the first line that does not match
     * ends the table.
     */
    private static final Pattern attributeLinePattern = Pattern.compile("^\\s*([\\d]+) ([A-Za-z_]+)");
    /**
     * SAS-format temperature line; the first group is the temperature digits.
     */
    private static final Pattern temperaturePattern = Pattern.compile("^Current Drive Temperature:[\\s]+([\\d]+)", Pattern.CASE_INSENSITIVE);
    /**
     * SAS-format power-on time; only the hours part before the colon is captured.
     */
    private static final Pattern powerOnHoursPattern = Pattern.compile("Accumulated power on time, hours:minutes (\\d+):\\d+");

    /**
     * Ends the header scan in parseOutput; everything after it goes to a section parser.
     */
    private static final String sectionStartMarker = "START OF READ SMART DATA SECTION";
    private static final String healthOkLine = "SMART Health Status: OK";
    private static final String healthStatusPrefix = "SMART Health Status";
    private static final String transportProtocolPrefix = "Transport protocol";
    private static final String firmwareVersionPrefix = "Firmware Version";
    private static final String sataVersionPrefix = "SATA Version is";
    private static final String revisionPrefix = "Revision";
    private static final String sasTransport = "SAS";

    /**
     * The attribute table header; column positions are taken from it and used as fixed offsets for
     * the rows below.
     */
    private static final String attributeTableHeader = "ID# ATTRIBUTE_NAME";
    private static final String rawValueColumn = "RAW_VALUE";
    private static final String valueColumn = "VALUE";

    // Vendor specific SMART attributes
    private static final String totalNandWritesKey = "total_nand_writes_gib";
    /**
     * A row naming one of these keys counts in GiB rather than 512-byte sectors.
     */
    private static final String totalWritesKey = "total_writes_gib";
    private static final String totalReadsKey = "total_reads_gib";

    /**
     * The line after this header is the self-test log's column header, and the one after that the
     * newest entry.
     */
    private static final String selfTestLogHeader = "SMART Extended Self-test Log Version: 1";
    private static final String testDescriptionColumn = "Test_Description";
    private static final String lbaOfFirstErrorColumn = "LBA_of_first_error";
    private static final String lifetimeHoursColumn = "LifeTime(hours)";
    private static final String remainingColumn = "Remaining";
    private static final String statusColumn = "Status";
    private static final String numColumn = "Num";
    /**
     * Row prefix of the newest self-test entry; only that entry is examined.
     */
    private static final String firstTestRow = "# 1";
    /**
     * These three statuses leave selfTestError null; any other status on the newest entry becomes
     * an error text.
     */
    private static final String completedWithoutErrorText = "Completed without error";
    private static final String interruptedText = "Interrupted (host reset)";
    private static final String selfTestInProgressText = "Self-test routine in progress";
    /**
     * Built once with the column names filled in; the %%s become %s, leaving five slots for
     * description, status, remaining, lifetime hours and LBA.
     */
    private static final String selfTestFormat = String.format(
            "Error: %s: %%s, %s: %%s, %s: %%s, %s: %%s, %s: %%s",
            testDescriptionColumn, statusColumn, remainingColumn, lifetimeHoursColumn, lbaOfFirstErrorColumn);

    /**
     * Any of these in the self-test command output means a test is running or has started, and
     * runSelfTest counts that as success.
     */
    private static final List<String> abortedTestMessages = ImmutableList.of(
            "Testing has begun",
            "Self Test has begun",
            "Can't start self-test without aborting current test");

    private static final String overallHealthHeader = "SMART overall-health self-assessment test result";
    private static final String passedText = "PASSED";

    /**
     * Raw map shared with callers through getAttributes; each parse clears and refills it.
     */
    private final Map attributes;
    private final String devicePath;

    /**
     * Stays "n/a" until a line starting with "Firmware Version" or "Revision" is seen.
     */
    private String firmwareVersion;
    private String selfTestError;
    private String exitCodeDescription;
    private int exitCode;

    public SmartctlHealthReader(String devicePath) {
        this.devicePath = devicePath;
        attributes = Maps.newHashMap();
        firmwareVersion = "n/a";
        exitCodeDescription = null;
        selfTestError = null;
    }

    @Override
    public boolean isSmartAvailable() {
        // The StringConstant is joined by string concatenation with a space and the device path.
        String command = smartShowCommand + " " + devicePath;
        try {
            CommandRunner runner = new CommandRunner(null);
            runner.run(command);
            // A false result here, whether from exit code 2, no SMART support or no data section,
            // triggers the scsi retry, whose result is returned as it is.
            if (!parseSmartctlResult(runner)) {
                // try the fallback command with the scsi device type
                command = smartShowFallbackCommand + " " + devicePath;
                runner = new CommandRunner(null);
                runner.run(command);
                return parseSmartctlResult(runner);
            } else {
                return true;
            }
        } catch (Exception e) {
            // Exceptions, including "Command not found" for exit code 127, are logged and reported
            // as no SMART, with no fallback tried after them.
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Exception while executing command '%s': %s", command, e.getMessage());
            return false;
        }
    }

    public boolean runSelfTest() {
        String command = smartSelfTestCommand + " " + devicePath;
        try {
            CommandRunner runner = new CommandRunner(null);
            runner.run(command);
            // A start message in the output is success whatever the exit code.
            String output = runner.getOutput();
            for (String message: abortedTestMessages) {
                if (output.contains(message)) {
                    return true;
                }
            }
            // Local variable, so the exitCode field from the last parse stays as it was.
            int exitCode = runner.getExitCode();
            // With the command-error bit clear, the run is raised as an IOException and ends in
            // the catch block with false; only with the bit set is the scsi fallback tried.
            if ((exitCode & (1 << smartCommandErrorBit)) == 0) {
                throw new IOException(String.format("Process exited (%s) with error: %s (exit code=%d)",
                        command, output, exitCode));
            }
            // try the fallback command with the scsi device type
            command = smartSelfTestFallbackCommand + " " + devicePath;
            runner = new CommandRunner();
            runner.run(command);
            output = runner.getOutput();
            for (String message: abortedTestMessages) {
                if (output.contains(message)) {
                    return true;
                }
            }
            // The fallback counts as success only on a start message; its exit code is not looked
            // at.
            return false;
        } catch (Exception e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Exception while executing command '%s': %s", command, e.getMessage());
            return false;
        }
    }

    /**
     * Stores the exit code in the field so that getExitCode reflects the most recent run.
     */
    private boolean parseSmartctlResult(CommandRunner runner) throws IOException {
        exitCode = runner.getExitCode();
        switch (exitCode) {
        case 0:
            // everything ok
            exitCodeDescription = null;
            return parseOutput(new BufferedReader(new StringReader(runner.getOutput())));
        // Returns false without parsing or touching exitCodeDescription.
        case 2:
            // device open failed
            return false;
        case 127:
            // command not found
            throw new IOException("Command not found");
        // Other codes are bit masks of disk conditions, and smartctl still prints its data, so the
        // code is described and the output parsed anyway.
        default:
            exitCodeDescription = describeExitCode(exitCode);
            // try to parse the smartctl output anyway
            return parseOutput(new BufferedReader(new StringReader(runner.getOutput())));
        }
    }

    public String getSelfTestError() {
        return selfTestError;
    }

    public String getExitCodeDescription() {
        return exitCodeDescription;
    }

    public int getExitCode() {
        return exitCode;
    }

    /**
     * Package-private so that captured smartctl text can be parsed directly; the reader is left
     * positioned after the section marker for the section parser.
     */
    boolean parseOutput(BufferedReader reader) throws IOException {
        String s;
        boolean sasDevice = false;
        boolean sataDevice = false;
        boolean smartEnabled = false;

        // Counts header lines that are not the transport, SATA or SMART support lines; after 200
        // such lines without the marker the output is rejected.
        int lineLimit = 200;

        while ((s = reader.readLine()) != null) {
            // Only the first transport or SATA line decides the device kind; once one is set,
            // neither check runs again.
            if (!sasDevice && !sataDevice) {
                if (s.startsWith(transportProtocolPrefix) && s.contains(sasTransport)) {
                    sasDevice = true;
                    continue;
                } else if (s.startsWith(sataVersionPrefix)) {
                    sataDevice = true;
                    continue;
                }
            }
            if (!smartEnabled) {
                Matcher m = smartSupportedPattern.matcher(s);
                if (m.find()) {
                    smartEnabled = true;
                    continue;
                }
            }
            // Takes text after the first colon; with no colon, indexOf gives -1, so the whole
            // trimmed line is used. "Firmware Version: 1.0" gives "1.0".
            if (s.startsWith(firmwareVersionPrefix) || s.startsWith(revisionPrefix)) {
                firmwareVersion = s.substring(s.indexOf(":") + 1).trim();
            }

            // SMART support must have been seen before the marker, or the output is rejected here.
            if (s.contains(sectionStartMarker)) {
                if (!smartEnabled) {
                    // smart support strings has not occurred before "START_OF_READ_SMART..."
                    return false;
                }
                break;
            }
            lineLimit--;
            if (lineLimit == 0) {
                return false;
            }
        }
        // If input ends before any marker while SMART support was seen, parsing goes on with the
        // spent reader, the section parser just clears the map, and the result is true.
        if (!smartEnabled) {
            return false;
        }
        // SAS output has no ATA attribute table, so only temperature, health and power-on hours
        // are read for it.
        if (sasDevice) {
            parseTemperatureAndHealth(reader);
        } else {
            parseAttributes(reader);
        }
        return true;
    }

    private void parseAttributes(BufferedReader reader) throws IOException {
        String s;
        attributes.clear();
        while ((s = reader.readLine()) != null) {
            if (s.startsWith(attributeTableHeader)) {
                // indexOf finds the first "VALUE", the normalized column, because it comes before
                // "RAW_VALUE" in the header.
                final int valueColStartIndex = s.indexOf(valueColumn);
                final int rawColStartIndex = s.indexOf(rawValueColumn);

                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher m = attributeLinePattern.matcher(line);
                    if (m.find()) {
                        int attrKey = Integer.parseInt(m.group(1));
                        switch (attrKey) {
                        case temperatureId:
                        case reallocatedSectorsId:
                        case powerOnHoursId:
                        case uncorrectableErrorsId:
                        case commandTimeoutId:
                        case highFlyWritesId:
                        case crcErrorsId:
                        case pendingSectorsId:
                        case offlineUncorrectableId:
                        case totalWritesId:
                        case totalReadsId:
                            // Raw-value IDs: the first token from the RAW_VALUE column is parsed
                            // as a long and scaled by a unit, so "35 (Min/Max 20/40)" stores 35.
                            if (line.length() > rawColStartIndex) {
                                long unit = 1;
                                // Read and write totals are stored in bytes: a GiB-keyed row with
                                // raw 10 gives 10 × 1073741824, and a sector-counted row with raw
                                // 1000 gives 512000.
                                if ((attrKey == totalReadsId) || (attrKey == totalWritesId)) {
                                    if (line.toLowerCase().contains(totalWritesKey) || line.toLowerCase().contains(totalReadsKey)) {
                                        unit = (1024 * 1024 * 1024);
                                    } else {
                                        // we use 512 as per sector count
                                        unit = 512;
                                    }
                                }
                                String valueString = line.substring(rawColStartIndex).trim();
                                if (valueString.contains(" ")) {
                                    valueString = valueString.substring(0, valueString.indexOf(" "));
                                }
                                long attredValue = Long.parseLong(valueString) * unit;
                                attributes.put(attrKey, attredValue);
                            }
                            break;
                        // Normalized IDs: the three characters from the VALUE column's start are
                        // parsed, so a VALUE of " 97" stores 97.
                        case wearLevelingId:
                        case ssdLifeLeftId:
                        case enduranceId:
                        case mediaWearoutId:
                            // An ID 233 row that names NAND write totals holds a write count, not
                            // a wear value, so it is not stored.
                            if (attrKey == mediaWearoutId && line.toLowerCase().contains(totalNandWritesKey)) {
                                // Ignore NAND write totals
                                break;
                            }
                            if (line.length() > valueColStartIndex) {
                                int valueColEndIndex = valueColStartIndex + 3; // The value column has maximum 3 digits
                                long value = Long.parseLong(line.substring(valueColStartIndex, valueColEndIndex).trim());
                                attributes.put(attrKey, value);
                            }
                            break;
                        }
                    } else {
                        // end of the smart attribute section
                        break;
                    }
                }
            } else if (s.startsWith(selfTestLogHeader)) {
                String header = reader.readLine();
                // Column start indices come from this header; each field is cut from its column's
                // start to one character before the next column's start.
                if (header.startsWith(numColumn) && header.contains(testDescriptionColumn)) {
                    final int testDescriptionIndex = header.indexOf(testDescriptionColumn);
                    final int statusIndex = header.indexOf(statusColumn);
                    final int remainingIndex = header.indexOf(remainingColumn);
                    final int lifetimeIndex = header.indexOf(lifetimeHoursColumn);
                    final int firstErrorIndex = header.indexOf(lbaOfFirstErrorColumn);

                    String testRow = reader.readLine();
                    // A row other than the newest entry skips this log; the row has already been
                    // read, so the outer loop goes on from the line after it.
                    if (!testRow.startsWith(firstTestRow)) {
                        continue;
                    }

                    String testDescription = testRow.substring(testDescriptionIndex, statusIndex - 1).trim();
                    String status = testRow.substring(statusIndex, remainingIndex - 1).trim();
                    if (status.equals(completedWithoutErrorText) || status.equals(interruptedText)
                            || status.equals(selfTestInProgressText)) {
                        selfTestError = null;
                    } else {
                        String remaining = testRow.substring(remainingIndex, lifetimeIndex - 1).trim();
                        String lifetimeHours = testRow.substring(lifetimeIndex, firstErrorIndex - 1).trim();
                        String errorInfo = testRow.substring(firstErrorIndex).trim();
                        selfTestError = String.format(selfTestFormat, testDescription,
                                status, remaining, lifetimeHours, errorInfo);
                    }
                }
            } else if (s.startsWith(overallHealthHeader)) {
                // Add info on overall self-assessment test result.
                if (s.contains(passedText)) {
                    // Any text without "PASSED" on this line marks the drive as not passing.
                    attributes.put(smartOverallHealthId, 0L);
                } else {
                    attributes.put(smartOverallHealthId, 1L);
                }
            }
        }
    }

    /**
     * Reads all remaining lines, so a later match for the same field replaces an earlier one.
     */
    private void parseTemperatureAndHealth(BufferedReader reader) throws IOException {
        attributes.clear();
        String line;
        while ((line = reader.readLine()) != null) {
            Matcher m = temperaturePattern.matcher(line);
            if (m.find()) {
                long attredValue = Long.parseLong(m.group(1));
                attributes.put(temperatureId, attredValue);
            }

            if (line.startsWith(healthStatusPrefix)) {
                // The whole line must equal "SMART Health Status: OK", case aside; any other text
                // marks failure and becomes the self-test error.
                if (!line.equalsIgnoreCase(healthOkLine)) {
                    attributes.put(smartOverallHealthId, 1L);
                    // hack - we need a more robust way of specifying failures
                    selfTestError = line.trim();
                } else {
                    attributes.put(smartOverallHealthId, 0L);
                }
            }

            m = powerOnHoursPattern.matcher(line);
            if (m.find()) {
                long attredValue = Long.parseLong(m.group(1));
                attributes.put(powerOnHoursId, attredValue);
            }
        }
    }

    @Override
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    @Override
    public Map getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        // Lists only the keys present, not their values.
        return devicePath + " fw: " + firmwareVersion + " keys: " + attributes.keySet();
    }

    /**
     * Interprets the exit code from sudo smartctl.
     *
     * @param exitCode the exit code of smartctl
     * @return the interpreted exit code
     */
    public static String describeExitCode(int exitCode) {
        // Each set bit of the exit status adds one sentence in bit order; exit code 12 (bits 2 and
        // 3) gives "12: Some SMART or other ATA command ... \"DISK FAILING\".".
        BitSet bitset = BitSet.valueOf(new long[] {exitCode});
        StringBuilder result = new StringBuilder();

        if (bitset.get(0)) {
            result.append("Command line did not parse. ");
        }
        if (bitset.get(1)) {
            result.append("Device open failed, device did not return an IDENTIFY DEVICE structure, or device is in a low-power mode. ");
        }
        if (bitset.get(smartCommandErrorBit)) {
            result.append("Some SMART or other ATA command to the disk failed, or there was a checksum error in a SMART data structure. ");
        }
        if (bitset.get(diskFailingExitBit)) {
            result.append("SMART status check returned \"DISK FAILING\". ");
        }
        if (bitset.get(4)) {
            result.append("We found prefail Attributes <= threshold. ");
        }
        if (bitset.get(5)) {
            result.append("SMART status check returned \"DISK OK\" but we found that some (usage or prefail) Attributes have been <= threshold at some time in the past. ");
        }
        if (bitset.get(6)) {
            result.append("The device error log contains records of errors.");
        }
        if (bitset.get(selfTestErrorExitBit)) {
            result.append("The device self-test log contains records of errors.");
        }
        // No bit 0 to 7 set, for example code 0 or 256, yields the uninterpretable message
        // instead.
        String resultString = result.toString();
        if (resultString.isEmpty()) {
            return "Uninterpretable exit code for smartctl: " + exitCode;
        }
        return exitCode + ": " + resultString.trim();
    }
}
