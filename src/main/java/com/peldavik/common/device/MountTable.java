/*
 * Reads the kernel's partition list and mount table, and unmounts paths through a shell command.
 * getPartitionDevices parses /proc/partitions into device names, dropping names that start with an
 * entry of IGNORED_DEVICE_PREFIXES. getMountPoints groups /proc/mounts entries by device path. The
 * class keeps no state between calls.
 */
package com.peldavik.common.device;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.util.CommandRunner;

import lombok.SneakyThrows;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MountTable {

  private static final String MOUNTS_FILE = "/proc/mounts";
  private static final String PARTITIONS_FILE = "/proc/partitions";

  /**
   * Matched as prefixes, so "dm" drops dm-0 and "md" drops md127, while "sda" is kept.
   */
  static final Set<String> IGNORED_DEVICE_PREFIXES = ImmutableSet.of("fd", "dm", "loop", "md", "sr", "ram");

  /**
   * Group 1 is the name after three numeric columns, e.g. "   8        1  976761856 sda1" gives
   * "sda1"; the header line starts with letters and never matches.
   */
  private static final Pattern PARTITION_LINE_PATTERN =
      Pattern.compile("^[\\s]*[0-9]+[\\s]*[\\d]+[\\s]*[\\d]+[\\s]*([\\w\\d.]+)");  // major_id minor_id #blocks name

  /** Command to lazily unmount the given path. */
  private static final StringConstant UMOUNT_COMMAND =
      new StringConstant("hostCommandWrapper.umountCommand", "sudo umount --lazy %s");

  /**
   * An IOException from the command is logged, not rethrown; only interruption reaches the caller.
   */
  public void unmount(String mountPoint) throws InterruptedException {
    String umountCommand = String.format(UMOUNT_COMMAND.get(), mountPoint);
    try {
      CommandRunner.runCommand(umountCommand);
      Logging.logMessage(Logging.LEVEL_INFO, DeviceInspector.class, "Unmounted '%s'", mountPoint);
    } catch (IOException e) {
      Logging.logMessage(Logging.LEVEL_ERROR, DeviceInspector.class, "Failed to umount '%s': %s", mountPoint, e);
    }
  }

  public Set<String> getPartitionDevices() throws IOException {
    return parsePartitions(new String(Files.readAllBytes(Paths.get(PARTITIONS_FILE))));
  }

  @SneakyThrows
  Set<String> parsePartitions(String block) {
    // A set, so a name listed twice appears once.
    Set<String> partitions = Sets.newHashSet();
    BufferedReader reader = new BufferedReader(new StringReader(block));
    String line;
    while ((line = reader.readLine()) != null) {
      Matcher matcher = PARTITION_LINE_PATTERN.matcher(line);
      if (matcher.matches()) {
        String deviceName = matcher.group(1);
        boolean ignore = false;
        for (String ignoredPrefix : IGNORED_DEVICE_PREFIXES) {
          if (deviceName.startsWith(ignoredPrefix)) {
            ignore = true;
            break;
          }
        }
        if (!ignore) {
          partitions.add(matcher.group(1));
        }
      }
    }

    return partitions;
  }

  /**
   * @return mapping from device path to mount points
   */
  @SneakyThrows
  public Map<String, List<String>> getMountPoints() {
    try (InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(MOUNTS_FILE), Charset.defaultCharset());
         BufferedReader bufferedReader = new BufferedReader(inputStreamReader);) {
      Map<String, List<String>> mountPoints = Maps.newHashMap();

      String line;
      while ((line = bufferedReader.readLine()) != null) {
        String[] splitLine = line.split(" ");
        // A /proc/mounts line has six fields: device, mount point, type, options and two numbers;
        // shorter lines are skipped.
        if (splitLine.length < 6) {
          continue;
        }
        String devicePath = splitLine[0];
        String path = splitLine[1];
        // Only path sources count, so entries such as "proc" or "tmpfs" are left out; a device
        // mounted twice lists its mount points in file order, e.g. "/dev/sda1" -> ["/drives/hdd0",
        // "/mnt/x"].
        if (devicePath.startsWith("/")) {
          if (!mountPoints.containsKey(devicePath)) {
            List<String> mountPointList = Lists.newArrayList(path);
            mountPoints.put(devicePath, mountPointList);
          } else {
            mountPoints.get(devicePath)
                       .add(path);
          }
        }
      }

      return mountPoints;
    }
  }

}
