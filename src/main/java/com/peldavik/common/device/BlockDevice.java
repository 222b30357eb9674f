/*
 * Describes one block device using what udevadm, blkid and blockdev report, and classifies it from
 * those facts. probe runs the three commands in order. It first fills the udev property map, whose
 * DEVNAME entry then names the device for blkid and blockdev. The classification methods
 * (partition, NVMe, rotational, SSD, empty) all read that map, and several build on
 * getRootDeviceName, so they give false or "UNKNOWN" until probe or parseUdevOutput has stored
 * properties. detectPartitions and setBlkidOutput supply further state that isEmptyDevice also
 * consults.
 */
package com.peldavik.common.device;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.peldavik.constants.StringConstant;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.util.CommandRunner;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;

public class BlockDevice {

    static final String XFS_TYPE = "xfs";
    static final String EXT4_TYPE = "ext4";
    /**
     * Only these two filesystem types pass the type check in hasFilesystemLabel.
     */
    static final Set SUPPORTED_FS_TYPES = ImmutableSet.of(XFS_TYPE, EXT4_TYPE);

    // udev properties containing important properties of a device
    private static final String WWN_PROP = "ID_WWN";
    private static final String MODEL_PROP = "ID_MODEL";
    private static final String SERIAL_PROP = "ID_SERIAL";
    private static final String FS_UUID_PROP = "ID_FS_UUID";
    private static final String FS_TYPE_PROP = "ID_FS_TYPE";
    private static final String FS_LABEL_PROP = "ID_FS_LABEL";
    private static final String FS_USAGE_PROP = "ID_FS_USAGE";
    private static final String PART_TABLE_TYPE_PROP = "ID_PART_TABLE_TYPE";
    private static final String PART_ENTRY_NUMBER_PROP = "ID_PART_ENTRY_NUMBER";
    private static final String ROTATION_RATE_PROP = "ID_ATA_ROTATION_RATE_RPM";

    /**
     * Not a udev property: this is the key under which parseUdevOutput stores the value of the
     * "N:" line, in the same map as the "E:" properties.
     */
    private static final String DEVICE_ID_PROP = "DEVICE_IDENTIFIER";
    private static final String DEVNAME_PROP = "DEVNAME";
    private static final String DEVTYPE_PROP = "DEVTYPE";
    private static final String DEVPATH_PROP = "DEVPATH";
    private static final String PARTN_PROP = "PARTN";

    private static final String NVME_PREFIX = "nvme";
    private static final String SSD_LABEL = "ssd";
    private static final String HDD_LABEL = "hdd";
    private static final String UNKNOWN_LABEL = "UNKNOWN";
    private static final String FILESYSTEM_USAGE = "filesystem";

    private static final String DOS_TABLE = "dos";

    /**
     * Each constant pairs a key with a default command template. The %s receives the device node
     * for udevadm and the udev DEVNAME for blockdev and blkid; "-c /dev/null" keeps blkid from
     * using its cache file.
     */
    private static final StringConstant blockdevCommand = new StringConstant(
            "deviceManager.blockdevCommand", "sudo blockdev --getsize64 %s");
    private static final StringConstant udevCommand = new StringConstant(
            "deviceManager.udevCommand", "udevadm info -q all --name %s");
    private static final StringConstant blkidCommand = new StringConstant(
            "deviceManager.blkidCommand", "sudo blkid -c /dev/null %s");
    // Contains all udev properties for the device
    private final Map udevProperties;
    private final String deviceNode;
    /**
     * Null after a probe in which every step succeeded; otherwise it holds the exception message
     * from the last failed probe.
     */
    private String errorMessage = null;
    /**
     * Set by probe or setBlkidOutput; isEmptyDevice treats any non-blank text here as content
     * found on the device.
     */
    private String blkidOutput;
    /**
     * Stays 0 until blockdev returns a parseable number, and a later unparseable answer leaves the
     * previous value in place.
     */
    private long sizeBytes = 0;
    /**
     * Only detectPartitions changes this flag.
     */
    private boolean hasPartitions = false;

    /**
     * @param deviceNode
     *            name of the device file(e.g. /dev/block/sda)
     */
    public BlockDevice(String deviceNode) {
        this.deviceNode = deviceNode;
        this.udevProperties = Maps.newHashMap();
    }

    public String getDeviceNode() {
        return deviceNode;
    }

    /**
     * A missing serial or UUID is replaced by a fixed placeholder, so the result is never null;
     * for example, serial "S1" with no UUID gives "S1-UNKNOWN_ID_FS_UUID". Unlike
     * getDeviceSerialNumber, this does not fall back to the WWN.
     */
    public String getUniqueId() {
        String serial = (String) udevProperties.get(SERIAL_PROP);
        String fsUuid = (String) udevProperties.get(FS_UUID_PROP);
        if (serial == null) {
            serial = "UNKNOWN_ID_SERIAL";
        }
        if (fsUuid == null) {
            fsUuid = "UNKNOWN_ID_FS_UUID";
        }
        return buildUniqueId(serial, fsUuid);
    }

    public static String buildUniqueId(String serial, String fsUuid) {
        return serial + "-" + fsUuid;
    }

    public void setBlkidOutput(String blkidOutput) {
        this.blkidOutput = blkidOutput;
    }

    /**
     * parse udevadm info output
     *
     * "N:" lines hold the device identifier, "E:" lines hold properties as KEY=value, e.g.
     *
     * N: nvme/nvme1/nvme1n1/nvme1n1p2
     * E:ID_FS_TYPE=ext4 E:ID_FS_USAGE=filesystem
     * */

    public void parseUdevOutput(String udevOutput) throws IOException {
        // Blank input is rejected before any property is stored.
        if (udevOutput == null || udevOutput.trim().isEmpty()) {
            throw new IOException("Empty udevadm output.");
        }
        String[] lines = udevOutput.split("\\n");
        for (String line : lines) {
            // The key runs from index 3, past the "E: " prefix, up to the first '='. Everything
            // after that '=' is the value, so a value may itself contain '='. A repeated key keeps
            // its last value.
            if (line.startsWith("E:")) {
                int eqPos = line.indexOf("=");
                String property = line.substring(3, eqPos).trim();
                String value = line.substring(eqPos + 1).trim();
                udevProperties.put(property, value);
            } else if (line.startsWith("N:")) {
                // parse node name
                String deviceIdentifier = line.substring(2).trim();

                // A later "N:" line overwrites an earlier one, so only the last node name is kept.
                udevProperties.put(DEVICE_ID_PROP, deviceIdentifier);
            }
        }
        // This method does not clear the map itself; only probe does. Properties left from an
        // earlier parse therefore make this check pass, and only text with no "E:" or "N:" line on
        // an empty map is reported as unparseable.
        if (udevProperties.isEmpty()) {
            throw new IOException("Empty or unparseable udevadm output.");
        }
    }

    /**
     * Runs udevadm, blkid and blockdev to extract properties from the device
     */
    public void probe() {
        // Reset probe state.
        udevProperties.clear();
        // Only the udev map is cleared here; blkidOutput, sizeBytes and hasPartitions keep their
        // earlier values until they are overwritten.
        try {
            String udevOut = CommandRunner.runCommand(
                    String.format(udevCommand.get(), deviceNode));
            // udev output must be parsed first, because getDeviceName below reads DEVNAME from the
            // map filled by this call.
            parseUdevOutput(udevOut);
            // Exit code 2 is accepted along with 0, so a blkid run that finds nothing does not
            // turn into a probe error.
            blkidOutput = CommandRunner.runCommandAllowingExitCodes(String.format(blkidCommand.get(),
                    getDeviceName()), ImmutableList.of(0, 2));
            String blockDevOut = CommandRunner.runCommand(
                    String.format(blockdevCommand.get(), getDeviceName()));
            // Empty blockdev output leaves sizeBytes unchanged.
            if (blockDevOut.length() > 0) {
                try {
                    sizeBytes = Long.parseLong(blockDevOut.trim());
                } catch (NumberFormatException e) {
                    // keep the previous size
                }
            }
            // Reached only when the parse and all three commands succeed. An IOException or
            // InterruptedException from any step stores its message instead and skips the steps
            // after it.
            this.errorMessage = null;
        } catch (IOException | InterruptedException ioe) {
            this.errorMessage = ioe.getMessage();
        }

    }

    public String getDeviceName() {
        return (String) udevProperties.get(DEVNAME_PROP);
    }

    public String getDevicePath() {
        return (String) udevProperties.get(DEVPATH_PROP);
    }

    public String getDeviceIdentifier() {
        return (String) udevProperties.get(DEVICE_ID_PROP);
    }

    /**
     * A missing type gives the placeholder "UNKNOWN_ID_FS_TYPE", whereas getFsUuid returns null
     * for a missing UUID.
     */
    public String getFsType() {
        return (String) udevProperties.getOrDefault(FS_TYPE_PROP,
                                                    "UNKNOWN_ID_FS_TYPE");
    }

    public String getFsUuid() {
        return (String) udevProperties.get(FS_UUID_PROP);
    }

    public String getUdevProperty(String key) {
        return (String) udevProperties.get(key);
    }

    /**
     * Assumes that partition names end with the partition number.
     *
     * @return for a partition the name of the device it is on, for other devices the
     *         device identifier
     */

    public String getRootDeviceName() {
        String deviceIdentifier = (String) udevProperties
                .get(DEVICE_ID_PROP);
        // A non-partition returns the identifier unchanged. It is null when no "N:" line was
        // parsed, and the other classifiers treat that null as an unprobed device.
        if (!this.isPartition()) {
            return deviceIdentifier;
        }
        // this is a partition device, find out the root device name
        String partitionNumber = (String) udevProperties
                .get(PART_ENTRY_NUMBER_PROP);
        // The partition number is looked up in ID_PART_ENTRY_NUMBER first, then PARTN, and last in
        // the trailing digits of the identifier.
        if (partitionNumber == null) {
            // try to use PARTN property
            partitionNumber = (String) udevProperties.get(PARTN_PROP);
        }
        if (partitionNumber == null) {
            // if this does not work try to find the partition number from the
            // device identifier
            for (int len = 1; len < 4; ++len) {
                // Keeps the longest all-digit suffix of up to three characters: for "sda12", "2"
                // and "12" parse, "a12" fails and ends the loop, leaving "12".
                String lastDigits = deviceIdentifier
                        .substring(deviceIdentifier.length() - len);
                try {
                    Integer.valueOf(lastDigits);
                    partitionNumber = lastDigits;
                } catch (NumberFormatException e) {
                    break;
                }
            }
        }
        assert partitionNumber != null;
        // NVMe partition names put a "p" before the number, so the cut includes it: "nvme0n1p2"
        // with number "2" searches for "p2".
        if (deviceIdentifier.startsWith(NVME_PREFIX)) {
            partitionNumber = "p" + partitionNumber;
        }
        // lastIndexOf finds the suffix and not an earlier match of the same text: in "nvme1n1p1",
        // "p1" is found at index 7, which gives "nvme1n1".
        int pos = deviceIdentifier.lastIndexOf(partitionNumber);
        return deviceIdentifier.substring(0, pos);
    }

    public boolean isPartition() {
        String deviceType = (String) udevProperties
                .getOrDefault(DEVTYPE_PROP, "");
        // Only the DEVTYPE value "partition" counts; a missing DEVTYPE means the device is not a
        // partition.
        return deviceType.equals("partition");
    }

    public boolean hasPartitions() {
        return hasPartitions;
    }

    public boolean isNvme() {
        // The NVMe test uses the root device name, so a partition of an NVMe disk also counts, and
        // an unprobed device never does.
        return getRootDeviceName() != null
                && getRootDeviceName().startsWith(NVME_PREFIX);
    }

    public boolean isRotational() {
        // An NVMe device is never rotational, and neither is a device with no root name.
        if (getRootDeviceName() == null || isNvme()) {
            return false;
        }

        // Any rotation rate other than the exact string "0" counts as spinning media.
        if (udevProperties.containsKey(ROTATION_RATE_PROP)) {
            return !((String) udevProperties.get(ROTATION_RATE_PROP))
                    .equals("0");
        }

        // fall back to the hardware type of the device
        DIRREGISTRY$DeviceHardwareType deviceType = HardwareDevice
                .readHardwareType(Paths.get(getDeviceName())
                        .getFileName().toString());
        // The hardware type is looked up by the last path element of DEVNAME, such as "sda" for
        // "/dev/sda". UNKNOWN, and any type not listed, counts as rotational.
        switch (deviceType) {
        case SOLID_STATE_DISK_NVME:
        case SOLID_STATE_DISK:
            return false;
        case ROTATING_DISK:
        case SHINGLED_DISK:
        case UNKNOWN:
            return true;
        }
        return true;
    }

    public boolean isSolidState() {
        // Unlike isSsd, this includes NVMe devices.
        return getRootDeviceName() != null && !isRotational();
    }

    public boolean isPmem() {
        // Decided only by the substring "pmem" in DEVNAME, separate from the media type checks.
        return getDeviceName() != null && getDeviceName().contains("pmem");
    }

    public boolean isSsd() {
        return getRootDeviceName() != null && !isNvme()
                && !isRotational();
    }

    @Override
    public String toString() {
        StringBuffer out = new StringBuffer();
        // The map is empty before any parse and after a probe whose udevadm step failed, so only
        // the node and any error are shown.
        if (udevProperties.isEmpty()) {
            out.append("Uninitialized device: " + deviceNode);
            if (errorMessage != null) {
                out.append(" with error: " + errorMessage);
            }
        } else {
            out.append((String) udevProperties.get(DEVICE_ID_PROP));

            // The media type is one of "nvme", "hdd", "ssd" or "UNKNOWN".
            out.append(" " + getMediaType());

            if (isEmptyDevice()) {
                out.append(" Unformatted empty device");
            }

            out.append(" model: " + getModel());
            out.append(" serial: " + getDeviceSerialNumber());
        }
        return out.toString();
    }

    public String describe() {
        StringBuffer out = new StringBuffer();
        out.append("Device name: " + deviceNode + "\n");
        out.append("Root device name: " + getRootDeviceName() + "\n");
        out.append("IsHDD: " + isRotational() + "\n");
        out.append("IsSSD: " + isSsd() + "\n");
        out.append("IsNVMe: " + isNvme() + "\n");
        out.append("IsPMEM: " + isPmem() + "\n");
        out.append("IsPartition: " + isPartition() + "\n");
        out.append("Fsuuid: " + getFsUuid() + "\n");
        out.append("Disk Size: " + sizeBytes + "\n");
        out.append("blkid: " + blkidOutput + "\n");
        out.append("---- udev infos ----\n");
        // Lists every stored entry, including DEVICE_IDENTIFIER from the "N:" line, in hash map
        // order.
        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) udevProperties
                .entrySet()) {
            out.append(entry.getKey() + ": "
                    + entry.getValue() + "\n");
        }
        if (errorMessage != null) {
            out.append("Error: " + errorMessage);
        }
        return out.toString();
    }

    long getSizeBytes() {
        return sizeBytes;
    }

    boolean hasFilesystemLabel(String expectedLabel) {
        // All four conditions must hold: usage "filesystem", type ext4 or xfs, an exact label
        // match and a filesystem UUID present.
        String usage = (String) udevProperties.get(FS_USAGE_PROP);
        if (usage != null && usage.contentEquals(FILESYSTEM_USAGE)) {
            // supported filesystem types
            String type = (String) udevProperties.get(FS_TYPE_PROP);
            if (type != null && SUPPORTED_FS_TYPES.contains(type)) {
                String label = (String) udevProperties.get(FS_LABEL_PROP);
                if (label != null && expectedLabel.contentEquals(label)) {
                    String uuid = (String) udevProperties.get(FS_UUID_PROP);
                    if (uuid != null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean hasLabel(String expectedLabel) {
        // Unlike hasFilesystemLabel, only the label is compared, whatever the filesystem type or
        // usage.
        String label = (String) udevProperties.get(FS_LABEL_PROP);
        if (label != null && expectedLabel.contentEquals(label)) {
            return true;
        }
        return false;
    }

    public boolean isEmptyDevice() {

        // Unprobed devices and partitions are never reported empty; only whole devices can be.
        if (getRootDeviceName() == null) {
            return false;
        }
        if (isPartition()) {
            return false;
        }
        if (hasPartitions) {
            // if our detection routine has found partitions then we are for sure
            // not an empty device
            return false;
        }
        // Any filesystem type or UUID reported by udev counts as content.
        if (udevProperties.containsKey(FS_TYPE_PROP)
                || udevProperties.containsKey(FS_UUID_PROP)) {
            return false;
        }
        // A DOS table type, compared case-insensitively, is ignored; any other type such as "gpt"
        // marks the device as used. For example, a whole disk whose only property is
        // ID_PART_TABLE_TYPE=dos, with blank blkid output, is empty.
        if (udevProperties.containsKey(PART_TABLE_TYPE_PROP)) {

            String tableType = ((String) udevProperties
                    .get(PART_TABLE_TYPE_PROP)).toLowerCase();

            // a leftover DOS partition table alone does not make the device non-empty
            if (!tableType.equals(DOS_TABLE)) {
                return false;
            }
        }
        if (blkidOutput != null && !blkidOutput.trim().isEmpty()) {
            // blkid found something on the device
            return false;
        }
        return true;
    }

    public String getMediaType() {
        // The checks run in this order, so NVMe takes priority. A device with no root name fails
        // all three and gets "UNKNOWN".
        if (isNvme()) {
            return NVME_PREFIX;
        }
        if (isRotational()) {
            return HDD_LABEL;
        }
        if (isSsd()) {
            return SSD_LABEL;
        }
        return UNKNOWN_LABEL;
    }

    public String getModel() {
        String model = (String) udevProperties.get(MODEL_PROP);
        if (model != null) {
            return model;
        }
        return "UNKNOWN";
    }

    public String getDeviceSerialNumber() {
        // The serial is preferred, then the WWN, then "UNKNOWN".
        String serial = (String) udevProperties.get(SERIAL_PROP);
        if (serial != null) {
            return serial;
        }
        String wwn = (String) udevProperties.get(WWN_PROP);
        if (wwn != null) {
            return wwn;
        }
        return "UNKNOWN";
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasError() {
        return errorMessage != null;
    }

    /**
     * Sets hasPartitions if one of the candidate names is a partition of this device.
     */
    public void detectPartitions(Set partitionCandidates) {
        // The flag is reset first, so a rescan with no matches clears an earlier true.
        hasPartitions = false;
        String id = getDeviceIdentifier();
        // Without an identifier nothing can match, and the flag stays false.
        if (id == null) {
            return;
        }
        for (String partitionCandidate : (Set<String>) partitionCandidates) {
            // Skipping the identifier itself also keeps charAt(pos) below in range, because any
            // other candidate that starts with id is longer than it.
            if (partitionCandidate.equals(id)) {
                continue;
            }
            // partition names start with the device identifier
            if (partitionCandidate.startsWith(id)) {
                int pos = id.length();
                // The character right after the device name must be 'p' on NVMe or a digit: "sda1"
                // counts for "sda", "sdaa" does not.
                if (isNvme() && partitionCandidate.charAt(pos) == 'p') {
                    hasPartitions = true;
                    break;
                } else if (Character.isDigit(partitionCandidate.charAt(pos))) {
                    hasPartitions = true;
                    break;
                }
            }
        }
    }
}
