/*
 * Defines the make-device steps as shell commands over one block device: probing with udevadm and
 * blkid, wiping, formatting as XFS or ext4, mounting, running qmkdev, unmounting, relabelling and
 * re-reading the partition table, plus undo steps that unmount and wipe. Each step is addressed by
 * its MakeDeviceStep ordinal. getAttributeValue and getAttributeThreshold map a step to other
 * steps, getAttributeName builds its command, and recordAttribute takes in command output. The
 * udev and blkid output is parsed into the BlockDevice, which decides whether the device may be
 * formatted and which format command fits it, while error holds the failure reason for DeviceEntry
 * to report.
 */
package com.peldavik.maintenance.makedevice;

import com.google.common.base.Preconditions;
import com.peldavik.common.device.BlockDevice;
import com.peldavik.common.device.DeviceInspector;
import com.peldavik.common.device.SmartAttributeSource;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings;
import com.peldavik.util.CommandRunner;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;

/*
 * Encapsulates the workflow steps of making the device a Peldavik device.
 */
class MakeDeviceWorkflow implements SmartAttributeSource {
  /**
   * Partition number that a table row must start with for hasPartitionTable to find a partition.
   */
  private static final String partitionNumber = "1";
  
  private static final String wipefsCommandFormat = "sudo -n wipefs -a %s";
  private static final String fdiskCommandFormat = "sudo -n fdisk -l %s";
  /**
   * Temporary label given at format time; SET_LABEL later replaces it with DeviceInspector's
   * filesystem label.
   */
  private static final String initLabel = "peldavikinit";
  /**
   * Format templates take the label, then the device path; the SSD and NVMe ext4 variants add -i
   * 8196 to the HDD form, and the default XFS forms are the same for all media.
   */
  private static final StringConstant ext4HddFormatCommand = new StringConstant(
      "makeDevice.formatCommandExt4Hdd",
      "sudo -n mkfs.ext4 -q -m 0 -F -L %s %s");
  private static final StringConstant ext4SsdFormatCommand = new StringConstant(
      "makeDevice.formatCommandExt4Ssd",
      "sudo -n mkfs.ext4 -q -m 0 -i 8196 -F -L %s %s");
  private static final StringConstant ext4NvmeFormatCommand = new StringConstant(
      "makeDevice.formatCommandExt4Nvme",
      "sudo -n mkfs.ext4 -q -m 0 -i 8196 -F -L %s %s");
  private static final StringConstant xfsHddFormatCommand = new StringConstant(
      "makeDevice.formatCommandXfsHdd",
      "sudo -n mkfs.xfs -q -isize=1024 -L %s %s");
  private static final StringConstant xfsSsdFormatCommand = new StringConstant(
      "makeDevice.formatCommandXfsSsd",
      "sudo -n mkfs.xfs -q -isize=1024 -L %s %s");
  private static final StringConstant xfsNvmeFormatCommand = new StringConstant(
      "makeDevice.formatCommandXfsNvme",
      "sudo -n mkfs.xfs -q -isize=1024 -L %s %s");

  private static final StringConstant udevCommand = new StringConstant(
      "deviceMaker.udevCommand", "udevadm info -q all --name %s");

  private static final StringConstant blkidCommand = new StringConstant(
      "deviceMaker.blkidCommand", "sudo blkid -c /dev/null %s");

  private static final String umountCommandFormat = "sudo -n umount %s";
  private static final String mountCommandFormat = "sudo -n mount %s %s";
  private static final String qmkdevCommandFormat = "sudo -n qmkdev %s %s %s";

  private static final String tune2fsCommandFormat = "sudo -n tune2fs -L %s %s";
  private static final String xfsAdminCommandFormat = "sudo -n xfs_admin -L %s %s";
  private static final String partprobeCommandFormat = "sudo -n partprobe %s";

  // Parsing of fdisk -l output
  private static final String headerMarker = "#";
  private static final String startMarker = "Start";
  private static final String endMarker = "End";
  private static final String lineSplitRegex = "\\r?\\n";

  private MAINTENANCEDATAMODEL$MakeDeviceSettings settings;

  private final String taskName;

  // The path of the device.
  private final String devicePath;

  private final String deviceType;

  private final String mountPoint;

  /**
   * Holds the probed udev and blkid results; FORMAT and isDeviceUsable read them.
   */
  private final BlockDevice deviceInspector;

  private final CommandRunner commandRunner;

  private final MakeDeviceStep[] steps;

  // Failure reason, if any.
  private String error;

  MakeDeviceWorkflow(String taskName, MAINTENANCEDATAMODEL$MakeDeviceSettings settings, BlockDevice deviceInspector) {
    this.taskName = taskName;
    this.settings = settings;
    this.devicePath = settings.getDevicePath();
    this.deviceType = settings.getDeviceType().name();
    // Per-device mount point under the configured mount directory, e.g. device /dev/sdb gives
    // <mount dir>/makedevice-sdb.
    this.mountPoint = Paths.get(DeviceInspector.mountPointDirectory.get(), "makedevice-"
        + new File(this.devicePath).getName()).toString();
    this.deviceInspector = deviceInspector;
    this.commandRunner = new CommandRunner();

    // Step ordinals index this array, so an int outside the enum's range throws
    // ArrayIndexOutOfBoundsException in every switch below.
    this.steps = MakeDeviceStep.values();
  }

  /**
   * Forward mapping between step ordinals: starting at INIT it leads through UDEV_COMMAND,
   * BLKID_COMMAND, FORMAT, MOUNT, QMKDEV, UMOUNT, SET_LABEL and UPDATE_PARTITION_TABLE to DONE,
   * which maps to itself. The undo chain runs UNDO_UMOUNT, UNDO_WIPEFS, then UNDO_DONE.
   */
  @Override
  public int getAttributeValue(int state) {
    switch (steps[state]) {
      case INIT: {
        return MakeDeviceStep.UDEV_COMMAND.ordinal();
      }
      case FORMAT: {
        return MakeDeviceStep.MOUNT.ordinal();
      }
      case MOUNT: {
        return MakeDeviceStep.QMKDEV.ordinal();
      }
      case QMKDEV: {
        return MakeDeviceStep.UMOUNT.ordinal();
      }
      case UMOUNT: {
        return MakeDeviceStep.SET_LABEL.ordinal();
      }
      case SET_LABEL: {
        return MakeDeviceStep.UPDATE_PARTITION_TABLE.ordinal();
      }
      case UPDATE_PARTITION_TABLE: {
        return MakeDeviceStep.DONE.ordinal();
      }
      case DONE: {
        return MakeDeviceStep.DONE.ordinal();
      }
      case UNDO_UMOUNT: {
        return MakeDeviceStep.UNDO_WIPEFS.ordinal();
      }
      case UNDO_WIPEFS: {
        return MakeDeviceStep.UNDO_DONE.ordinal();
      }
      case UNDO_DONE: {
        return MakeDeviceStep.UNDO_DONE.ordinal();
      }
      case UDEV_COMMAND: {
        return MakeDeviceStep.BLKID_COMMAND.ordinal();
      }
      case BLKID_COMMAND: {
        // isDeviceUsable also sets error as a side effect. Example: a device already carrying the
        // filesystem label returns false with error still null, so DONE is reached and, unless the
        // runner failed, the entry reports success; a non-empty unlabelled device also goes to
        // DONE, but with error set, so the entry reports failure.
        if (!isDeviceUsable()) {
          // see isDeviceUsable for detail on errors.
          return MakeDeviceStep.DONE.ordinal();
        }
        return MakeDeviceStep.FORMAT.ordinal();
      }
    }

    // Steps with no case above, such as WIPEFS and the two *_INIT steps, end here with
    // IllegalArgumentException; the return only satisfies the compiler.
    Preconditions.checkArgument(false, "Unsupported step: " + state);
    return -1;
  }

  /**
   * Pairs each step with an undo start: FORMAT, SET_LABEL and UPDATE_PARTITION_TABLE go to
   * UNDO_WIPEFS. MOUNT and QMKDEV go to UNDO_UMOUNT, so the unmount comes before the wipe, and all
   * other steps go to UNDO_DONE.
   */
  @Override
  public int getAttributeThreshold(int state) {
    switch (steps[state]) {
      case FORMAT: {
        return MakeDeviceStep.UNDO_WIPEFS.ordinal();
      }
      case MOUNT: {
        return MakeDeviceStep.UNDO_UMOUNT.ordinal();
      }
      case QMKDEV: {
        return MakeDeviceStep.UNDO_UMOUNT.ordinal();
      }
      case SET_LABEL: {
        return MakeDeviceStep.UNDO_WIPEFS.ordinal();
      }
      case UPDATE_PARTITION_TABLE: {
        return MakeDeviceStep.UNDO_WIPEFS.ordinal();
      }
      default: {
        return MakeDeviceStep.UNDO_DONE.ordinal();
      }
    }
  }

  /**
   * Creates the directory and any missing parents; an existing directory is left untouched, and an
   * IOException from createDirectories propagates.
   */
  void ensureDirectory(String directoryString) throws IOException {
    final Path mountPoint = Paths.get(directoryString);
    if (Files.notExists(Paths.get(directoryString))) {
      Files.createDirectories(mountPoint);
    }
  }    

  @Override
  @SneakyThrows
  public String getAttributeName(int state) {
    switch (steps[state]) {
      case INIT: {
        return null;
      }
      case UDEV_COMMAND: {
        return String.format(udevCommand.get(), devicePath);
      }
      case BLKID_COMMAND: {
        return String.format(blkidCommand.get(), devicePath);
      }
      case WIPEFS: {
        return String.format(wipefsCommandFormat, devicePath);
      }
      case FORMAT: {
        String formatCommand = "";
        // Keeps the temporary label within 12 characters, the XFS label limit.
        assert initLabel.length() <= 12;
        switch (settings.getFsType()) {
          case XFS:
            // NVMe is checked before SSD, so a device reporting both gets the NVMe template; with
            // the defaults, EXT4 on an SSD /dev/sdb builds "sudo -n mkfs.ext4 -q -m 0 -i 8196 -F
            // -L peldavikinit /dev/sdb".
            if (deviceInspector.isNvme()) {
              formatCommand = xfsNvmeFormatCommand.get();
            } else if (deviceInspector.isSsd()) {
              formatCommand = xfsSsdFormatCommand.get();
            } else {
              formatCommand = xfsHddFormatCommand.get();
            }
            break;
          case EXT4:
            if (deviceInspector.isNvme()) {
              formatCommand = ext4NvmeFormatCommand.get();
            } else if (deviceInspector.isSsd()) {
              formatCommand = ext4SsdFormatCommand.get();
            } else {
              formatCommand = ext4HddFormatCommand.get();
            }
            break;
          default:
            throw new IOException("Unsupported file system type: "
                + settings.getFsType());
        }
        return String.format(formatCommand, initLabel, devicePath);
      }
      case MOUNT: {
        // The mount point directory is created as a side effect of building this command.
        ensureDirectory(mountPoint);
        return String.format(mountCommandFormat, devicePath, mountPoint);
      }
      case QMKDEV: {
        String deviceTypeOption = "";
        String deviceTagsOption = "";
        // Each option stays empty when unset, e.g. no type and no tags give "sudo -n qmkdev"
        // followed by three spaces and the mount point; tags a and b give "-T a,b".
        if (settings.hasDeviceType()) {
            deviceTypeOption = "-t " + deviceType;
        }
        if (!settings.getInitialDeviceTagList().isEmpty()) {
            deviceTagsOption = "-T "
                                + String.join(",",
                                    settings.getInitialDeviceTagList());
        }
        return String.format(qmkdevCommandFormat,
                    deviceTypeOption, deviceTagsOption, mountPoint);
      }
      case UMOUNT: {
        return String.format(umountCommandFormat, mountPoint);
      }
      case SET_LABEL: {
        String command = "";
        switch (settings.getFsType()) {
          case XFS:
            command = xfsAdminCommandFormat;
            break;
          case EXT4:
            command = tune2fsCommandFormat;
            break;
          default:
            throw new IOException("Unsupported file system type: " + settings.getFsType());
          }
        // The final label comes from DeviceInspector and must also stay within 12 characters.
        assert DeviceInspector.getFilesystemLabel().length() <= 12;
        return String.format(command, DeviceInspector.getFilesystemLabel(), devicePath);
      }
      case UPDATE_PARTITION_TABLE: {
        return String.format(partprobeCommandFormat, devicePath);
      }
      case DONE: {
        return null;
      }
      case UNDO_UMOUNT_INIT: {
        return null;
      }
      case UNDO_UMOUNT: {
        return String.format(umountCommandFormat, devicePath);
      }
      case UNDO_WIPEFS_INIT: {
        return null;
      }
      case UNDO_WIPEFS: {
        return String.format(wipefsCommandFormat, devicePath);
      }
      case  UNDO_DONE: {
        return null;
      }
    }
    throw new IOException(String.format("Unsupported State: %s", state));
  }

  /**
   * Runs fdisk -l on the device and scans its output: after a header line containing #, Start and
   * End, the first later non-empty line whose trimmed text starts with 1 gives true. Output with
   * no such header, e.g. empty output, gives false.
   */
  boolean hasPartitionTable(String devicePath) throws InterruptedException, IOException  {
    String command = String.format(fdiskCommandFormat, devicePath);
    commandRunner.execute(command);
    String fdiskOutput = commandRunner.getOutput();

    // Look for the partition table header, then for a line of the first partition.
    boolean parseTable = false;
    String[] lines = fdiskOutput.split(lineSplitRegex);
    for (String line : lines) {
      if (parseTable) {
        if (line.length() > 0 && line.trim().startsWith(partitionNumber)) {
          return true;
        }
      } else if (line.contains(headerMarker) && line.contains(startMarker)
          && line.contains(endMarker)) {
        parseTable = true;
      }
    }
    return false;
  }

  /**
   * Human-readable description of each step; any step without a case yields "Unknown step: "
   * followed by its ordinal.
   */
  @Override
  public String getAttributeRawValue(int state) {
    switch (steps[state]) {
      case INIT: {
        return "initializing the task";
      }
      case WIPEFS: {
        return "wiping out existing signatures from the device";
      }
      case FORMAT: {
        return "formatting the partition";
      }
      case MOUNT: {
        return "mounting the formatted partition";
      }
      case QMKDEV: {
        return "running qmkdev command";
      }
      case SET_LABEL: {
        return "setting final device label";
      }
      case UPDATE_PARTITION_TABLE: {
        return "updating partition table";
      }
      case DONE: {
        return "finishing the task";
      }
      case UNDO_UMOUNT_INIT:
      case UNDO_WIPEFS_INIT: {
        return "cleaning the device again";
      }
      case UNDO_UMOUNT: {
        return "unmounting the partition";
      }
      case UNDO_WIPEFS: {
        return "cleaning signatures from the device";
      }
      case  UNDO_DONE: {
        return "finishing cleaning the device";
      }
      case UDEV_COMMAND:
      case BLKID_COMMAND: {
        return "retrieving physical device information";
      }
      default: {
        return "Unknown step: " + state;
      }
    }
  }

  @Override
  public int getAttributeCount() {
    return MakeDeviceStep.INIT.ordinal();
  }

  @Override
  public Collection getAttributeHistory(int state) {
    if (state == MakeDeviceStep.BLKID_COMMAND.ordinal()) {
      return List.of(0, 2);
    }

    return null;
  }

  // Read udev attributes and error from blkid command.
  @Override
  public void recordAttribute(int state, String output, int exitValue) {
    if (state != MakeDeviceStep.BLKID_COMMAND.ordinal()
        && state != MakeDeviceStep.UDEV_COMMAND.ordinal()) {
      // Only interested in the output of udev command and block device output.
      return;
    }

    // A non-zero exit of either probe stores the command output as the error, which isDeviceUsable
    // keeps in preference to the inspector's own error.
    if (exitValue != 0) {
      this.error = output;
      return;
    }

    if (state == MakeDeviceStep.UDEV_COMMAND.ordinal()) {
      try {
          deviceInspector.parseUdevOutput(output);
      } catch (IOException e) {
          // With assertions enabled, a udev parse failure throws AssertionError here; otherwise
          // its message becomes the error.
          assert false : e.getMessage();
          this.error = e.getMessage();
      }
    } else if (state == MakeDeviceStep.BLKID_COMMAND.ordinal()){
      deviceInspector.setBlkidOutput(output);
    }
  }

  /**
   * Returns true only when no probe error was recorded, the inspector reports none, and the device
   * is empty. An already-labelled device returns false without setting error, and any other
   * non-empty device sets error to the non-empty message.
   */
  private boolean isDeviceUsable() {
    if (this.error == null) {
      this.error = this.deviceInspector.getErrorMessage();
    }

    if (this.error != null) {
      Logging.logMessage(Logging.LEVEL_ERROR, this, "%s: workflow failed since device %s "
          + "cannot be inspected: %s", this.taskName, this.deviceInspector.getDeviceName(),
          this.error);
      return false;
    } else if (deviceInspector.isEmptyDevice()) {
      return true;
    } else if (this.deviceInspector.hasLabel(DeviceInspector.getFilesystemLabel())) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "%s: the device %s is already a "
          + "Peldavik device, finishing the task", this.taskName,
          this.deviceInspector.getDeviceName());
      return false;
    }

    final String message = this.taskName + ": task was started for non-empty device";
    Logging.logMessage(Logging.LEVEL_ERROR, this, message);
    this.error = message;

    return false;
  }

  /**
   * True only for DONE and UNDO_DONE, the two steps that end the forward and undo chains by
   * mapping to themselves.
   */
  @Override
  public boolean hasAttribute(int state) {
    switch (steps[state]) {
      case DONE: return true;
      case UNDO_DONE: return true;
      default:
        return false;
    }
  }

  /**
   * Read by DeviceEntry, where a non-null value takes precedence over the runner's error.
   */
  public String getError() {
    return this.error;
  }
}
