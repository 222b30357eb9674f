/*
 * Reads NVMe health data for one device path by running the nvme command-line tool. smart-log
 * output is parsed into a map from numeric attribute id to long value, and fw-log output yields
 * the version held in the active firmware slot. isSmartAvailable drives both reads: it re-reads
 * the firmware at most once per refresh interval and the smart log on every call.
 * getFirmwareVersion and getAttributes then return what the last call stored, and the static
 * tables decide which smart-log fields are kept and under which id.
 */
package com.peldavik.common.device;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.peldavik.constants.StringConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.util.CommandRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class NvmeSmartReader implements SmartDiskProbe {
    public static final int criticalWarningId = 1;
    public static final int availableSpareId = 3;
    public static final int percentageUsedId = 5;
    public static final int dataUnitsReadId = 6;
    public static final int dataUnitsWrittenId = 7;
    public static final int powerOnHoursId = 12;
    public static final int unsafeShutdownsId = 13;
    public static final int mediaErrorsId = 14;
    public static final int temperatureId = 23;
    public static final int thermalT1CountId = 24;
    public static final int thermalT2CountId = 25;
    public static final String criticalWarningKey = "critical_warning";
    public static final String availableSpareKey = "available_spare";
    public static final String percentageUsedKey = "percentage_used";
    public static final String dataUnitsReadKey = "data_units_read";
    public static final String dataUnitsWrittenKey = "data_units_written";
    public static final String powerOnHoursKey = "power_on_hours";
    public static final String unsafeShutdownsKey = "unsafe_shutdowns";
    public static final String mediaErrorsKey = "media_errors";
    public static final String temperatureKey = "temperature";
    public static final String thermalT1CountKey = "Thermal Management T1 Trans Count";
    public static final String thermalT2CountKey = "Thermal Management T2 Trans Count";
    private static final Map<Integer, String> idToName = Maps.newHashMap();
    private static final Map nameToId;
    static final StringConstant smartLogCommand;
    static final StringConstant firmwareLogCommand;
    private static final Pattern activeSlotPattern;
    private static final Pattern firmwareSlotPattern;
    /**
     * Keeps the low three bits of the active-slot value; for example 'afi : 0x11' gives 17 & 7 =
     * 1.
     */
    private static int slotMask;
    /**
     * Clock time of the last firmware read; it starts at 0, so the first call re-reads unless the
     * clock reads below the refresh interval.
     */
    private long lastRefreshTime;
    static final TimeConstant refreshInterval;
    private final Map attributes;
    private String firmwareVersion = "n/a";
    private final String devicePath;

    public NvmeSmartReader(String coreDevicePath) {
        devicePath = coreDevicePath;
        attributes = Maps.newHashMap();
        lastRefreshTime = 0L;
    }

    @Override
    public boolean isSmartAvailable() {
        // The firmware version is only re-read once per refresh interval.
        long currentTime = TimeSync.getClockMillis();
        if (currentTime - lastRefreshTime > refreshInterval.getInMs()) {
            String version = "n/a";

            try {
                Process firmwareLogProcess = Runtime.getRuntime().exec(firmwareLogCommand + " " + devicePath);
                firmwareLogProcess.waitFor();
                version = parseFirmwareVersion(firmwareLogProcess.getInputStream());
            } catch (Exception e) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "Exception while executing command '%s': %s", firmwareLogCommand + devicePath, e.getMessage());
                firmwareVersion = "n/a";
            }

            // The timestamp advances after a failed command too, so a failing fw-log is not
            // retried until the interval passes again; version stays 'n/a' when the command threw
            // and is '' when parsing found no slot line.
            lastRefreshTime = TimeSync.getClockMillis();
            firmwareVersion = version;
        }

        // The smart log is read on every call regardless of the interval; true means the command
        // ran and its output parsed without an exception, and if the command throws, the previous
        // attributes are left untouched.
        try {
            CommandRunner smartCmdRunner = new CommandRunner();
            smartCmdRunner.execute(smartLogCommand + " " + devicePath);
            parseSmartLog(smartCmdRunner.getOutput());
            return true;
        } catch (Exception e) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Exception while executing command '%s': %s", smartLogCommand + devicePath, e.getMessage());
            return false;
        }
    }

    /**
     * Finds the first 'afi : 0x..' line, masks its hex value to a slot number, reads exactly that
     * many further lines, and takes the version in parentheses from the line reached; a missing
     * afi line or output that ends early gives ''.
     */
    static String parseFirmwareVersion(InputStream inputStream) throws IOException {
        String line = "";
        String activeSlotValue = "";
        BufferedReader output = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8));

        Matcher matcher;
        while((line = output.readLine()) != null) {
            matcher = activeSlotPattern.matcher(line);
            if(matcher.find()) {
                activeSlotValue = matcher.group(1);
                break;
            }
        }

        if(activeSlotValue.isEmpty()) {
            return "";
        } else {
            int activeSlot = Integer.parseInt(activeSlotValue, 16) & slotMask;
            if(activeSlot > 7) {
                return "";
            } else {
                // Example: afi 0x2 gives slot 2, so two lines after the afi line are read, and the
                // second must be the 'frs2' line.
                int i = activeSlot;

                while(i-- > 0 && (line = output.readLine()) != null) {
                    // skip forward to the line of the active slot
                }

                if(line == null) {
                    return "";
                } else {
                    matcher = firmwareSlotPattern.matcher(line);
                    // Both checks must pass: the line must match the slot pattern and begin with
                    // 'frs' plus the active slot number, so reaching another slot's line gives ''.
                    if(matcher.find() && line.startsWith("frs" + activeSlot)) {
                        // Group 1 is the non-blank text inside the last parentheses, e.g. 'frs2 :
                        // (ABC123)' gives 'ABC123'.
                        String firmwareSlotVersion = matcher.group(1);
                        return firmwareSlotVersion.trim();
                    } else {
                        return "";
                    }
                }
            }
        }
    }

    /**
     * A line counts only if splitting on whitespace followed by ': ' gives exactly two parts and
     * the name is in nameToId, so unknown fields and lines with a second ' : ' separator are
     * ignored; a repeated name keeps its last value.
     */
    void parseSmartLog(String smartLog) {
        // Clearing first means a field missing from this output disappears from the map instead of
        // keeping an old value.
        attributes.clear();
        String[] lines = smartLog.split("\\r?\\n");

        for(String line : lines) {
            String[] parts = line.split("\\s+: ");
            if(parts.length == 2) {
                String key = parts[0];
                String value = parts[1];
                Integer id = (Integer)nameToId.get(key);
                if(id != null) {
                    value = value.trim();
                    // The two percentage keys fall through into default with the '%' removed, so
                    // '3%' is stored as 3; a null value skips storage entirely.
                    switch(key) {
                        case "available_spare":
                        case "percentage_used":
                            // Percentage values are only accepted with a trailing '%'.
                            if(value.length() > 0 && value.charAt(value.length() - 1) == '%') {
                                value = value.substring(0, value.length() - 1);
                            } else {
                                value = null;
                            }
                        default:
                            if(value != null) {
                                try {
                                    // NumberFormat parses only the leading number with US
                                    // grouping, so '1,234,567 [632 GB]' yields 1234567 and '35 C'
                                    // yields 35.
                                    long longValue = NumberFormat.getInstance(Locale.US).parse(value).longValue();
                                    // Values too large for a long come back as Long.MAX_VALUE, so
                                    // that result is kept only when the text is exactly the
                                    // US-formatted maximum; otherwise 0 is stored with a warning.
                                    if(longValue != Long.MAX_VALUE || value.equals("9,223,372,036,854,775,807")) {
                                        attributes.put(id, longValue);
                                    } else {
                                        attributes.put(id, Long.valueOf(0L));
                                        Logging.logMessage(Logging.LEVEL_WARN, this, "Exception while executing command '%s': %s", smartLogCommand + " " + devicePath, "Couldn't parse Long from nvme-cli given String " + value + ": Value is bigger than Long.MAX_VALUE");
                                    }
                                } catch (ParseException e) {
                                    // Text with no leading number is still recorded, as 0, so the
                                    // id stays present in the map.
                                    attributes.put(id, Long.valueOf(0L));
                                    Logging.logMessage(Logging.LEVEL_WARN, this, "Exception while executing command '%s': %s", smartLogCommand + " " + devicePath, "Couldn't parse Long from nvme-cli given String " + value + ": " + e.getMessage());
                                }
                            }
                    }
                }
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

    static {
        // These ids repeat the public id constants as literals, so the two must be changed
        // together; a field gets stored by parseSmartLog only if it has an entry here.
        idToName.put(1, "critical_warning");
        idToName.put(3, "available_spare");
        idToName.put(5, "percentage_used");
        idToName.put(6, "data_units_read");
        idToName.put(7, "data_units_written");
        idToName.put(12, "power_on_hours");
        idToName.put(13, "unsafe_shutdowns");
        idToName.put(14, "media_errors");
        idToName.put(23, "temperature");
        idToName.put(24, "Thermal Management T1 Trans Count");
        idToName.put(25, "Thermal Management T2 Trans Count");
        // Inverts idToName so the parser can look up an id by the printed field name; toMap would
        // throw if two ids shared a name.
        nameToId = (Map)idToName.entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        smartLogCommand = new StringConstant("common.nvmeShowAttrCommand", "sudo -n /usr/sbin/nvme smart-log");
        firmwareLogCommand = new StringConstant("common.nvmeShowFirmwCommand", "sudo -n /usr/sbin/nvme fw-log");
        // Captures the hex digits after 'afi', e.g. 'afi : 0x1' gives '1'.
        activeSlotPattern = Pattern.compile("afi\\s*:\\s*0x([0123456789abcdefABCDEF]+)");
        firmwareSlotPattern = Pattern.compile("frs\\d\\s*:.*\\((\\S+)\\)");
        slotMask = 7;
        // Minimum time between firmware re-reads in isSmartAvailable: 30 minutes under this
        // setting name.
        refreshInterval = new TimeConstant("common.updateNvmeFirmwareInterval", 30L, TimeUnit.MINUTES);
    }
}
