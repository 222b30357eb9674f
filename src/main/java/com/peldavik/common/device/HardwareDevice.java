/*
 * Represents one disk prepared for use, rooted at a directory that holds a key=value setup file
 * and, once assigned, an id file. loadDeviceInfo reads the setup file (model, serial, types, tags,
 * bootstrap flag, optional hardware type and fs uuid), then the id file. It then queries udev for
 * the wwn and PCI bus id and fills a missing fs uuid from a block device probe. assignDeviceId
 * writes the id file, and isValid and isUnassigned reread it to notice changes on disk. Block
 * device name, hardware type, scheduler, mount options and filesystem type are derived on demand
 * from the device path, sysfs and a mounts file. Failures there are logged and answered with
 * blank, null or unknown values.
 */
package com.peldavik.common.device;

import com.google.common.base.Charsets;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.peldavik.common.ClusterIdentity;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.util.CommandRunner;

import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Manages a device to be used by a Peldavik host.
 */

public class HardwareDevice {

  /**
   * Marks a disk as to be used. This file contains the disk type, the serial
   * number of the disk and the device model name.
   */
  public static final String SETUP_FILE_NAME = "PELDAVIK_DEV_SETUP";
  /**
   * File containing the device id that marks a disk as being used by Peldavik.
   */
  public static final String ID_FILE_NAME = "PELDAVIK_DEV_ID";

  /**
   * Comma-separated model prefixes that getHardwareType treats as shingled when the disk also
   * reports itself as rotating.
   */
  protected static final StringConstant SMR_MODELS = new StringConstant(
      "registry.smr_models",
      "ST8000AS0002,ST6000AS0002,ST5000AS0011,ST8000AS0012,ST6000AS0012,ST5000AS0001,HMH7210A0ALE600," +
      "HMH7210A0ALE601,HMH7210A0ALE604,HMH7210A0ALN600,HMH7210A0ALN601,HMH7210A0ALN604,HMH7210A0AL4600," +
      "HMH7210A0AL4601,HMH7210A0AL4604");
  /**
   * Built once when the class loads, so a later change to the SMR_MODELS value is not seen here;
   * the split also drops spaces around commas, e.g. "A , B" gives [A, B].
   */
  protected static final List<String> SMR_MODEL_LIST = Lists.newArrayList(SMR_MODELS.get().split("\\s*,\\s*"));

  /**
   * Root that every sysfs and /dev prefix below is built from; it must end with a slash, because
   * most paths are joined by plain concatenation, e.g. "/" + "dev/nvme".
   */
  static String rootDir = "/";
  /**
   * The block device name is appended to this prefix, e.g. "sda", to list that device's udev
   * symlinks.
   */
  private static final StringConstant PCI_BUS_ID_COMMAND = new StringConstant(
      "hardwareDevice.pciBusIdCommand",
      "sudo -n udevadm info -q symlink -n /dev/");
  /**
   * A dm-X name is appended to this prefix; the reversed lsblk listing then names the devices
   * beneath it, one per line.
   */
  private static final StringConstant LSBLK_INVERSE_COMMAND = new StringConstant(
      "hardwareDevice.lsblkInverseCommand",
      "sudo -n lsblk -rs --output NAME /dev/");
  /**
   * DOTALL lets the leading greedy .* run across lines, so the last sd name in the output wins:
   * for "NAME\ndm-0\nsda2\nsda" the group is "sda".
   */
  private static final Pattern BLOCK_NAME_PATTERN = Pattern.compile(".*(sd[a-z1-9]+).*", Pattern.DOTALL);
  /**
   * Must match the whole symlink output, with other space-separated links allowed before and
   * after; group 2 is the 16 hex digits that follow wwn-0x.
   */
  private static final Pattern WWN_PATTERN = Pattern.compile("(.*\\s)?disk/by-id/wwn-0x([0-9a-f]{16})(\\s.*)?");
  /**
   * Group 2 is the PCI address in domain:bus:device.function form, e.g. "0000:03:00.0" from
   * "disk/by-path/pci-0000:03:00.0-sas-phy0-lun-0"; at least one dash suffix must follow the
   * address.
   */
  private static final Pattern PCI_PATH_PATTERN = Pattern.compile("(.*\\s)?disk/by-path/pci-([0-9a-f]{4}:[0-9a-f]{2}:[01][0-9a-f]\\.\\d)(-.+)+(\\s.*)?");
  /**
   * Captures the bracketed active entry, e.g. "noop [deadline] cfq" gives "deadline" and
   * "[mq-deadline] none" gives "mq-deadline".
   */
  private static final Pattern SCHEDULER_PATTERN = Pattern.compile(".*\\[([\\w-]+)\\].*");
  private static final String NVME_PREFIX = "nvme";
  private static final String BLANK_VALUE = "";
  private static final String BLANK_DEFAULT = "";

  private final File deviceDir;
  /**
   * May be null; block name lookups then return null, and mount lookups return blank.
   */
  private final String devicePath;
  /**
   * Lock on the setup file that isUnassigned tries to acquire and deleteSetup releases.
   */
  private final LockFile setupFile;

  /** Parsed from the setup file. */
  private String deviceModel;
  /** Parsed from the setup file. */
  private String deviceSerialNumber;
  /** Filesystem uuid from the setup file or the block device. */
  String fsUuid;
  /** Read from {@link #ID_FILE_NAME} if the device has an id file. */
  Long deviceId;
  /** see {@link #deviceId} */
  String clusterUuid;
  /** Parsed from the setup file. */
  private final EnumSet<DIRTYPES$ServiceOrDeviceType> deviceTypes;
  /** Parsed from the setup file. */
  private boolean bootstrap;
  /**
   * Set by loadDeviceInfo from the udev symlinks; blank for NVMe devices or when parsing fails,
   * and null before loading.
   */
  private String wwn;
  /**
   * Set by loadDeviceInfo from the by-path symlink; blank when parsing fails, and null before
   * loading.
   */
  private String busId;
  /**
   * Set only when the setup file names a valid hardware type; getHardwareType then returns it
   * before any other check.
   */
  private DIRREGISTRY$DeviceHardwareType hardwareTypeOverride;
  /**
   * Null until a setup file with device.tags is loaded.
   */
  private List<String> tags;

  /**
   * @param deviceDir the path to load the hardware device from, e.g. /drives/hdd0
   * @param devicePath the physical path to the device, e.g. /dev/sda
   */
  @SneakyThrows
  public HardwareDevice(File deviceDir, String devicePath) {
    this.deviceDir = deviceDir;
    this.devicePath = devicePath;

    // @SneakyThrows lets this checked IOException leave a constructor that declares no throws
    // clause.
    if (!deviceDir.isDirectory()) {
      throw new IOException("Device path must point to a directory.");
    }

    // Defaults that loadSetupFile and loadDeviceId overwrite; the empty strings let later code
    // call isEmpty without a null check.
    this.deviceTypes = EnumSet.noneOf(DIRTYPES$ServiceOrDeviceType.class);
    this.bootstrap = false;
    this.clusterUuid = "";
    this.fsUuid = "";

    // Only wraps the setup file path; nothing is read or locked at construction.
    setupFile = new LockFile(new File(deviceDir, SETUP_FILE_NAME));
  }

  /**
   * Loads the device id and block device information from the supplied fields.
   */
  @SneakyThrows
  public synchronized void loadDeviceInfo() {
    // The asserts require a fresh instance: with assertions enabled, a second call fails, and so
    // does a call after getHardwareType has already loaded the model.
    assert deviceModel == null : this;
    // A missing setup file, or one without device.model or device.serial, throws out of this
    // method before the id file is read.
    loadSetupFile();
    assert deviceId == null : this;
    loadDeviceId();

    // load wwn and bus-id
    CommandRunner runner = new CommandRunner(null);
    // An empty answer covers a missing block name, a failed lsblk or udevadm run, and
    // interruption; each of these leaves wwn and busId null.
    String udevSymbolicLinks = queryUdevSymlinks(runner);
    if (!Strings.isNullOrEmpty(udevSymbolicLinks)) {
      this.wwn = parseWwn(udevSymbolicLinks);
      this.busId = parseBusId(udevSymbolicLinks);
    } else {
      Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%d) cannot read wwn and bus-id for device: %s", deviceId, getBlockDeviceName());
    }
    // Get fs_uuid
    if (devicePath != null) {
      // A value from the setup file takes precedence; the probed fs uuid only fills an empty one.
      BlockDevice blockDevice = new BlockDevice(devicePath);
      blockDevice.probe();
      if (fsUuid.isEmpty() && blockDevice.getFsUuid() != null) {
        fsUuid = blockDevice.getFsUuid();
      }
    }
  }

  public void checkWritable() throws IOException {
    // Tests only the device directory itself, not the files inside it.
    if (!deviceDir.canWrite()) {
      throw new IOException("Path " + deviceDir + " is not writeable");
    }
  }

  /** Returns the setup file if the given path contains one, {@code null} otherwise */
  public static File findSetupFile(File path) {
    File setupPath = new File(path.toString(), SETUP_FILE_NAME);

    if (setupPath.exists()) {
      return setupPath;
    } else {
      return null;
    }
  }

  /**
   * Checks if there is a setup file for the device in the deviceDir
   *
   * @return True if setup file is there, false if not
   */
  public boolean hasSetupFile() {
    return new File(this.deviceDir, SETUP_FILE_NAME).exists();
  }

  /**
   * Reads sysfs queue/rotational under rootDir: "0" gives SOLID_STATE_DISK, "1" gives
   * ROTATING_DISK, and any other text or a read failure gives UNKNOWN, so no exception reaches the
   * caller.
   */
  public static DIRREGISTRY$DeviceHardwareType readHardwareType(String deviceName) {
    Path sysDeviceFile = Paths.get(rootDir, "sys/block/", deviceName, "queue/rotational");
    try {
      // Trimmed so that a trailing newline does not defeat the comparison.
      String rotationalFlag = new String(Files.readAllBytes(sysDeviceFile)).trim();
      if (rotationalFlag.equals("0")) {
        return DIRREGISTRY$DeviceHardwareType.SOLID_STATE_DISK;
      } else if (rotationalFlag.equals("1")) {
        return DIRREGISTRY$DeviceHardwareType.ROTATING_DISK;
      } else {
        Logging.logMessage(
            Logging.LEVEL_INFO, HardwareDevice.class,
            "Read unexpected value \"%s\" from %s for device %s", rotationalFlag, sysDeviceFile, deviceName);
        return DIRREGISTRY$DeviceHardwareType.UNKNOWN;
      }
    } catch (IOException e) {
      Logging.logMessage(
          Logging.LEVEL_INFO, HardwareDevice.class,
          "Failed to determine rotational device property of %s. (%s). Continuing with unknown device hardware type.",
          deviceName, e);
      return DIRREGISTRY$DeviceHardwareType.UNKNOWN;
    }
  }

  /**
   * Returns the {@link com.peldavik.proto.DIRREGISTRY.DeviceHardwareType} depending on
   * the type of device the block device belongs to and if the device is suitable
   * for usage as a shingled device.
   *
   * @return {@link com.peldavik.proto.DIRREGISTRY.DeviceHardwareType}
   */
  public DIRREGISTRY$DeviceHardwareType getHardwareType() {
    try {
      // The setup file is reloaded on each call so edits are picked up; a missing or invalid file
      // is ignored and keeps earlier values, including any override.
      loadSetupFile();
    } catch (IOException e) {
      // Setup file missing or invalid
    }

    // Checks run in order: override, then no block name (reported as ROTATING_DISK), then the nvme
    // path prefix, then the sysfs rotational flag.
    if (hardwareTypeOverride != null) {
      Logging.logMessage(
          Logging.LEVEL_INFO, this, "Overriding hardware device type of %s with %s from PELDAVIK_DEV_SETUP",
          deviceDir, hardwareTypeOverride);
      return hardwareTypeOverride;
    }

    String deviceName = getBlockDeviceName();
    if (deviceName == null) {
      return DIRREGISTRY$DeviceHardwareType.ROTATING_DISK; // unknown device
    }

    // check for NVMe devices
    if (devicePath.startsWith(rootDir + "dev/" + NVME_PREFIX)) {
      return DIRREGISTRY$DeviceHardwareType.SOLID_STATE_DISK_NVME;
    }

    DIRREGISTRY$DeviceHardwareType diskType = readHardwareType(deviceName);
    // Only a rotating disk with a known model can become SHINGLED_DISK, when the model begins with
    // an entry of SMR_MODEL_LIST; SSD and UNKNOWN results stay as read.
    if (diskType == DIRREGISTRY$DeviceHardwareType.ROTATING_DISK &&  !Strings.isNullOrEmpty(deviceModel)){
      if(isSmrModel(deviceModel)) {
        diskType = DIRREGISTRY$DeviceHardwareType.SHINGLED_DISK;
      }
    }

    return diskType;
  }

  /**
   * Returns the active scheduler from the first line of sysfs queue/scheduler, or "none" for a
   * bare "none" line. Blank comes back when there is no block name, the file is empty or
   * unreadable, or the line has no bracketed entry.
   */
  public String getSchedulerFlag() {
    String deviceName = getBlockDeviceName();
    if (deviceName == null) {
      return BLANK_DEFAULT;  // if deviceName is missing, scheduler flag cannot be read
    }
    try {
      File schedulerFile;
      schedulerFile = new File(rootDir + "sys/block/" + deviceName + "/queue/scheduler");
      List<String> schedulerLines = Files.readAllLines(schedulerFile.toPath());
      if (schedulerLines.isEmpty()) {
        String errorMsg = "Cannot read rotational flag '%s': Empty.";
        Logging.logMessage(Logging.LEVEL_WARN, this, errorMsg, "/sys/block/" + deviceName + "/queue/scheduler");
        return BLANK_DEFAULT;
      }
      String schedulerLine = schedulerLines.get(0);

      // special case when the scheduler file contains only "none"
      if (schedulerLine.equals("none")) {
        return "none";
      }

      Matcher match = SCHEDULER_PATTERN.matcher(schedulerLine);
      if (!match.matches()) {
        String errorMsg = "Cannot parse scheduler flag for device '%s' mounted at '%s': %s";
        Logging.logMessage(Logging.LEVEL_WARN, this, errorMsg, this.deviceDir, deviceName, schedulerLine);
        return BLANK_DEFAULT;
      }
      return match.group(1);
    } catch (IOException ex) {
      String errorMsg = "Cannot parse scheduler flag for device '%s' mounted at '%s': %s";
      Logging.logMessage(Logging.LEVEL_WARN, this, errorMsg, this.deviceDir, deviceName, ex);
      return BLANK_DEFAULT;
    }
  }

  /**
   * Scans a mounts file laid out like /proc/mounts and returns the fourth field of the first line
   * that starts with the device path, e.g. "/dev/sda1 /drives/hdd0 xfs rw,noatime 0 0" gives
   * "rw,noatime"; no match or a read error gives blank.
   */
  public String getMountOptions(String mountsFile) {
    if (devicePath == null) {
      return BLANK_DEFAULT;  // if devicePath is missing, mount options cannot be defined
    }
    try {
      File procMounts = new File(mountsFile);
      List<String> lines = Files.readAllLines(procMounts.toPath(), Charsets.UTF_8);
      for (String line : lines) {
        if (line.startsWith(devicePath)) {
          return line.split("\\s+")[3];
        }
      }
      return BLANK_DEFAULT;
    } catch (IOException ex) {
      String errorMsg = "Cannot parse mount options for device '%s' mounted at '%s': %s";
      Logging.logMessage(Logging.LEVEL_WARN, this, errorMsg, this.deviceDir, devicePath, ex);
      return BLANK_DEFAULT;
    }
  }

  /**
   * Same scan as getMountOptions but returns the third field, e.g. "xfs" from "/dev/sda1
   * /drives/hdd0 xfs rw 0 0".
   */
  public String getFilesystemType(String mountsFile) {
    if (devicePath == null) {
      return BLANK_DEFAULT;  // if devicePath is missing, filesystem type cannot be defined
    }
    try {
      File procMounts = new File(mountsFile);
      List<String> lines = Files.readAllLines(procMounts.toPath(), Charsets.UTF_8);
      for (String line : lines) {
        if (line.startsWith(devicePath)) {
          return line.split("\\s+")[2];
        }
      }
      return BLANK_DEFAULT;
    } catch (IOException ex) {
      String errorMsg = "Cannot parse filesystem type for device '%s' mounted at '%s': %s";
      Logging.logMessage(Logging.LEVEL_WARN, this, errorMsg, this.deviceDir, devicePath, ex);
      return BLANK_DEFAULT;
    }
  }

  /**
   * Derives the kernel block device name used under /sys/block from the device path; every branch
   * strips rootDir + "dev/".
   */
  public String getBlockDeviceName() {
    if (devicePath == null) {
      return null;
    } else if (devicePath.startsWith(rootDir + "dev/mapper/")) {
      // find dm-X from symlink
      try {
        // Mapper entries are symlinks into the parent directory, e.g. /dev/mapper/vg-data ->
        // ../dm-3 gives "dm-3"; any other target form is logged and yields null.
        Path symlinkPath = new File(devicePath).toPath();
        String target = Files.readSymbolicLink(symlinkPath).toString();
        if (!target.startsWith("../")) {
          throw new IOException("Cannot parse symlink for mapper device: " + target);
        }
        return target.substring("../".length());
      } catch (IOException ex) {
        Logging.logMessage(Logging.LEVEL_WARN, this, "Cannot find dm-X device for devmapper device '%s': %s", devicePath, ex);
        return null;
      }
    } else if (devicePath.startsWith(rootDir + "dev/vgc") || devicePath.startsWith(rootDir + "dev/loop")) {
      // These names are kept whole, digits included: /dev/loop0 gives "loop0".
      return devicePath.substring((rootDir + "dev/").length());
    } else if(devicePath.startsWith(rootDir + "dev/" + NVME_PREFIX)) {
      // Strips the partition suffix: /dev/nvme0n1p2 gives "nvme0n1".
      return devicePath.replaceAll("p\\d+", "").substring((rootDir + "dev/").length());
    } else {
      // Strips trailing digits so a partition maps to its disk: /dev/sda1 gives "sda".
      return devicePath.replaceAll("\\d+$", "").substring((rootDir + "dev/").length());
    }
  }

  /** Returns true if this device has no device id, or if the id file
   * still holds the device id in memory */
  synchronized boolean isValid() throws IOException {
    // load device id if it was not loaded yet
    loadDeviceId();
    // loadDeviceId only fills an unset id, so a null here means no id file existed when it was
    // read.
    if (deviceId == null) {
      return true;
    }
    // Reread from disk on each call so that a deleted or replaced id file is noticed; this local
    // shadows the field.
    Long deviceId = readDeviceId();
    if (deviceId == null) {
      return false;
    }
    return deviceId.equals(this.deviceId);
  }

  public synchronized boolean hasDeviceId() {
    return (deviceId != null);
  }

  public synchronized long getDeviceId() {
    if (deviceId == null) {
      throw new IllegalStateException("This device (" + deviceDir + ") does not have a device id yet.");
    }
    return deviceId;
  }

  public synchronized String getClusterUuid() {
    return clusterUuid;
  }

  public File getDeviceFile() {
    return deviceDir;
  }

  public long getDeviceCapacity() {
    // Total size of the file system holding the directory; File.getTotalSpace gives 0 when that
    // cannot be determined.
    return deviceDir.getTotalSpace();
  }

  public synchronized String getDeviceModel() {
    return deviceModel;
  }

  public synchronized String getFsUuid() {
    return fsUuid;
  }

  public synchronized String getDeviceSerialNumber() {
    return deviceSerialNumber;
  }

  public Collection<DIRTYPES$ServiceOrDeviceType> getDeviceTypes() {
    // Returns the live set, which each setup file load adds to and nothing here clears.
    return deviceTypes;
  }

  /**
   * Returns true if there is a setup file with device.bootstrap=true, false otherwise
   *
   * @return True if there is a setup file with device.bootstrap=true, false otherwise
   */
  public synchronized boolean isBootstrap() {
    return bootstrap;
  }

  /**
   * Returns true if there is a setup file with device.bootstrap=true and no device id is set yet, false otherwise
   *
   * @return True if there is a setup file with device.bootstrap=true and no device id, false otherwise
   */
  public synchronized boolean isBootstrapPending() {
    return bootstrap && !hasDeviceId();
  }

  /**
   * Create an ID file on the storage that marks the storage as assigned.
   */
  @SneakyThrows
  public synchronized void assignDeviceId(long id, String clusterUuid) {
    // One id per instance, and it must be positive; both checks throw before anything is written.
    Preconditions.checkState(deviceId == null);
    Preconditions.checkArgument(id > 0);

    List<String> lines = Lists.newArrayList();
    lines.add("# Device Id assigned on " + new Date());
    lines.add("device.id=" + id);
    // Without a cluster uuid no device.cluster line is written, and readClusterUuid reads that
    // back as an empty string.
    if (!clusterUuid.isEmpty()) {
      lines.add("device.cluster=" + clusterUuid);
    }
    // A random hex suffix keeps concurrent writers in the same directory from sharing a temporary
    // name; CREATE_NEW refuses an existing file instead of overwriting it.
    int rand = (int) (Math.random() * Integer.MAX_VALUE);
    File tmpId = new File(deviceDir, ID_FILE_NAME + "-" + Integer.toHexString(rand) + ".tmp");
    File permId = new File(deviceDir, ID_FILE_NAME);
    try {
      // SYNC flushes the contents to storage before the rename gives the file its permanent name.
      Files.write(tmpId.toPath(), lines, Charsets.UTF_8,
          StandardOpenOption.CREATE_NEW, StandardOpenOption.SYNC);
      tmpId.renameTo(permId);
    } catch (FileAlreadyExistsException e) {
      // a temporary id file of the same name exists already
    }
    // From here on hasDeviceId is true and loadDeviceId no longer reads the id file.
    this.deviceId = id;
  }

  /**
   * Returns {@code true} if the setup file could be acquired and there is no ID file yet, {@code false} otherwise.
   * <br>
   * The ID file is read again, as it may have been created after the setup file was read.
   *
   */
  public synchronized boolean isUnassigned() throws IOException {
    // The id file is reread only after tryAcquire succeeds, which catches an id written since
    // loadDeviceId ran.
    if (!setupFile.tryAcquire()) {
      return false;
    } else if (readDeviceId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Releases the setup file.
   */
  public synchronized void deleteSetup() {
    setupFile.release();
  }

  /**
   * Throws if the file is missing or malformed, or lacks device.model or device.serial; fields set
   * before a later throw, such as an invalid device.type, keep their new values.
   */
  private void loadSetupFile() throws IOException {
    Multimap<String, String> properties = parseProperties(new File(deviceDir, SETUP_FILE_NAME));
    if (!properties.containsKey("device.model")) {
      throw new IOException("device.model is a required parameter.");
    } else if (!properties.containsKey("device.serial")) {
      throw new IOException("device.serial is a required parameter.");
    } else {
      // A repeated key keeps its first value; only device.type reads all of its values.
      this.deviceModel = properties.get("device.model").iterator().next();
      this.deviceSerialNumber = properties.get("device.serial").iterator().next();
    }

    if (properties.containsKey("device.fs_uuid")) {
      this.fsUuid = properties.get("device.fs_uuid").iterator().next();
    }

    if (properties.containsKey("device.tags")) {
      String tags = properties.get("device.tags").iterator().next();
      this.tags = new ArrayList<>();
      // Comma-separated with empty items dropped: "a,,b" gives [a, b]; spaces around items are
      // kept.
      for (String tag : tags.split(",")) {
        if (!tag.isEmpty()) {
          this.tags.add(tag);
        }
      }
    }

    // Matched case-insensitively, e.g. "data_device" is accepted; any other name aborts the load
    // with an IOException.
    for (String type : properties.get("device.type")) {
      switch (type.toUpperCase()) {
      case "METADATA_DEVICE":
        this.deviceTypes.add(DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE);
        break;
      case "DATA_DEVICE":
        this.deviceTypes.add(DIRTYPES$ServiceOrDeviceType.DATA_DEVICE);
        break;
      case "DIR_DEVICE":
        this.deviceTypes.add(DIRTYPES$ServiceOrDeviceType.DIR_DEVICE);
        break;
      default:
        throw new IOException("Invalid device.typ " + type);
      }
    }

    // Only ever sets bootstrap to true; a later load with false or with no key leaves an earlier
    // true in place.
    if (properties.containsKey("device.bootstrap") && properties.get("device.bootstrap")
                                                                .iterator().next()
                                                                .equalsIgnoreCase("true")) {
      this.bootstrap = true;
    }

    if (properties.containsKey("device.hardware_type")) {
      try {
        String hardwareDeviceType = properties.get("device.hardware_type").iterator().next();
        // valueOf needs the exact enum constant name, case included; an unknown name is logged and
        // leaves hardwareTypeOverride unchanged.
        hardwareTypeOverride = DIRREGISTRY$DeviceHardwareType.valueOf(hardwareDeviceType);
      } catch (IllegalArgumentException e) {
        Logging.logMessage(
            Logging.LEVEL_WARN, this, "Unknown hardware type '%s' in 'device.hardware_type' of %s. Expected one of %s",
            properties.get("device.hardware_type").iterator().next(),
            deviceDir + "/" + SETUP_FILE_NAME,
            Arrays.toString(DIRREGISTRY$DeviceHardwareType.values()));
      }
    }
  }

  /**
   * Once an id is found, the id file is not read again; while the file is absent, each call
   * rereads it. The cluster uuid read alongside is handed to ClusterIdentity and is empty when the
   * file has none.
   */
  synchronized void loadDeviceId() {
    if (deviceId == null) {
      deviceId = readDeviceId();
      clusterUuid = readClusterUuid();
      ClusterIdentity.setClusterUuid(clusterUuid);
    }
  }

  @SneakyThrows
  private Long readDeviceId() {
    // Null means there is no id file; a file without device.id, or with a non-numeric id, throws.
    File deviceIdFile = new File(deviceDir, HardwareDevice.ID_FILE_NAME);
    if (!deviceIdFile.exists()) {
      return null;
    }
    Multimap<String, String> properties = parseProperties(deviceIdFile);
    if (properties.containsKey("device.id")) {
      return Long.parseLong(properties.get("device.id").iterator().next());
    } else {
      throw new IOException("device.id is a required parameter.");
    }
  }

  /**
   * Returns an empty string rather than null when the id file or its device.cluster key is
   * missing.
   */
  private String readClusterUuid() {
    File deviceIdFile = new File(deviceDir, HardwareDevice.ID_FILE_NAME);
    if (!deviceIdFile.exists()) {
      return "";
    }
    Multimap<String, String> properties = parseProperties(deviceIdFile);
    if (!properties.containsKey("device.cluster")) {
      return "";
    }
    return properties.get("device.cluster").iterator().next();
  }

  @SneakyThrows
  private static Multimap<String, String> parseProperties(File propFile) {
    // A missing or unreadable file throws IOException through @SneakyThrows.
    List<String> lines = Files.readAllLines(propFile.toPath(), Charsets.UTF_8);

    // The multimap keeps every value of a repeated key in file order.
    Multimap<String, String> setupProperties = ArrayListMultimap.create();
    for (String line : lines) {
      // Lines starting with # or ; and blank lines are skipped.
      if (line.startsWith("#") || line.startsWith(";") || line.trim().isEmpty()) {
        continue;
      } else {
        // Splits on = with any spaces around it: "device.id = 42" gives key "device.id" and value
        // "42". A second =, an empty value such as "key=", or an empty key makes the whole file
        // invalid.
        String[] keyValue = line.split("\\s*=\\s*");
        if (keyValue.length != 2 || keyValue[0].isEmpty()) {
          throw new IOException("Invalid line in file '" + propFile + "': " + line);
        } else {
          setupProperties.put(keyValue[0], keyValue[1]);
        }
      }
    }

    return setupProperties;
  }

  protected void setDeviceModel(String model) {
    this.deviceModel = model;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity rests on the device directory alone, matching hashCode; two instances for the same
    // directory are equal whatever state they have loaded.
    return (obj instanceof HardwareDevice) && this.deviceDir.equals(((HardwareDevice) obj).deviceDir);
  }

  @Override
  public int hashCode() {
    return this.deviceDir.hashCode();
  }

  @Override
  public synchronized String toString() {
    return "HardwareDevice\n" +
           "deviceId=" + deviceId + ",\n" +
           "deviceModel=" + deviceModel + ",\n" +
           "deviceSerialNumber=" + deviceSerialNumber + ",\n" +
           "deviceFsUuid=" + fsUuid + ",\n" +
           "path=" + deviceDir + ",\n" +
           "deviceTypes=" + deviceTypes;
  }

  /**
   * Writes a setup file with model TEST that loadSetupFile accepts; the type goes in by its enum
   * name, which the case-insensitive switch reads back.
   */
  @SneakyThrows
  public static void writeTestSetup(File deviceDir, String serial, String fsUuid, DIRTYPES$ServiceOrDeviceType type,
                                    boolean bootStrap) {
    Files.write(
        new File(deviceDir, SETUP_FILE_NAME).toPath(),
        Lists.newArrayList("device.model=TEST", "device.serial=" + serial, "device.fs_uuid=" + serial,
                           "device.type=" + type, "device.bootstrap=" + bootStrap), Charsets.UTF_8,
        StandardOpenOption.CREATE, StandardOpenOption.WRITE);
  }

  public String getDevicePath() {
    return devicePath;
  }

  /**
   * A prefix match, so a model string with extra characters after a listed name still counts.
   */
  private boolean isSmrModel(String model) {
    for (String knownModel : SMR_MODEL_LIST) {
      if (model.startsWith(knownModel)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Resolves a dm-X name to the sd device beneath it through the reversed lsblk listing; a nonzero
   * exit, or no sd name in the output, gives an empty string.
   */
  static String findBlockDeviceName(String name, CommandRunner runner) throws IOException, InterruptedException {
    runner.run(LSBLK_INVERSE_COMMAND.get() + name);
    if (runner.getExitCode() != 0) {
      Logging.logMessage(Logging.LEVEL_WARN, HardwareDevice.class,
                         "error running lsblk command %s exit code:%d, %s", name, runner.getExitCode(),
                         runner.getOutput());
      return "";
    }
    String output = runner.getOutput();
    Matcher matcher = BLOCK_NAME_PATTERN.matcher(output);
    if (matcher.matches()) {
      return matcher.group(1);
    }
    Logging.logMessage(Logging.LEVEL_WARN, HardwareDevice.class, "could not find block device name for %s", name);
    return "";
  }

  /**
   * Returns the udev symlink list as one trimmed string. It is empty when there is no block name,
   * the lookup beneath a dm device fails, the command exits nonzero, or the run is interrupted.
   */
  String queryUdevSymlinks(CommandRunner runner) {
    String pciBusIdCommand = PCI_BUS_ID_COMMAND.get();
    String blockDeviceName = getBlockDeviceName();
    if (Strings.isNullOrEmpty(blockDeviceName)) {
      return "";
    }
    try {
      // For device-mapper names the query is made for the sd device found beneath them.
      if (blockDeviceName.startsWith("dm")) {
        // lookup block device name
        String basename = findBlockDeviceName(blockDeviceName, runner);
        if (Strings.isNullOrEmpty(basename)) {
          return "";
        }
        pciBusIdCommand += basename;
      } else {
        pciBusIdCommand += blockDeviceName;
      }

      runner.run(pciBusIdCommand);
      if (runner.getExitCode() != 0) {
        Logging.logMessage(Logging.LEVEL_WARN, this,
                           "error running udevadm command: %s , exit code:%d, %s", pciBusIdCommand,
                           runner.getExitCode(), runner.getOutput());
        return "";
      }

      return runner.getOutput().trim();

    } catch (IOException | InterruptedException e) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "could not find symlinks for %s %s", blockDeviceName, e);
      return "";
    }

  }

  /**
   * NVMe names get blank without parsing; otherwise the result is group 2 of WWN_PATTERN, e.g.
   * "5000c500a1b2c3d4" from "disk/by-id/wwn-0x5000c500a1b2c3d4", or blank with a warning.
   */
  String parseWwn(String symLinks) {
    // no wwn is parsed for NVMe devices
    final String blkName = getBlockDeviceName();
    if (!Strings.isNullOrEmpty(blkName) && blkName.startsWith(NVME_PREFIX)) {
      return BLANK_VALUE;
    }

    Matcher matcher = WWN_PATTERN.matcher(symLinks);
    if (matcher.matches()) {
      // Regex starts indexing from 1
      return matcher.group(2);
    }
    Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%d) could not parse wwn from sym links: %s", deviceId,
                       symLinks);
    return BLANK_VALUE;
  }

  String parseBusId(String symLinks) {
    // Blank with a warning when the output holds no by-path pci- link in the expected form.
    Matcher matcher = PCI_PATH_PATTERN.matcher(symLinks);
    if (matcher.matches()) {
      // Regex starts indexing from 1
      return matcher.group(2);
    }
    Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%d) could not parse bus id from sym links: %s", deviceId,
                       symLinks);
    return BLANK_VALUE;
  }

  public String getBusId() {
    // return blank instead of null
    if (Strings.isNullOrEmpty(busId)) {
      return BLANK_VALUE;
    }
    return busId;
  }

  public String getWwn() {
    // return blank instead of null
    if (Strings.isNullOrEmpty(wwn)) {
      return BLANK_VALUE;
    }
    return wwn;
  }

  public Iterable<String> getTags() {
    // tags is null when the setup file had no device.tags, or before any load.
    if (tags == null) {
      return Collections.emptyList();
    } else {
      return tags;
    }
  }
}
