/*
 * Keeps the mounted devices that carry the setup marker file, keyed by mount directory, and
 * refreshes them on each scanDevices call. readMountEntries turns the mounts file into MountEntry
 * records for marked ext4 and xfs mounts. scanDevices first drops known devices that no longer
 * match an entry or fail their marker and validity checks. It then wraps unknown entries in
 * HardwareDevice and adds those that pass the writability and info-loading checks. Scans are
 * synchronized, so two scans never change the map at once.
 */
package com.peldavik.common.device;

import com.google.common.base.Charsets;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.foundation.logging.Logging;

import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DeviceRegistry implements DeviceMonitor {

    public static final String PROC_MOUNTS_PATH = "/proc/mounts";
    public static final Set SUPPORTED_FS_TYPES = Sets.newHashSet(
                                                            "ext4",
                                                            "xfs");

    private final File mountsFile;
    /**
     * key is "device dir"
     */
    final Map knownDevices;

    public DeviceRegistry(File mountsFile) {
        this.mountsFile = mountsFile;
        knownDevices = Maps.newHashMap();
    }

    @Override
    public synchronized Set scanDevices() {
        // The mount table is read once per scan, and both passes use the same snapshot.
        final List currentDevices = readMountEntries(mountsFile);
        // first remove all devices that are unmounted (or can no longer be
        // accessed)
        for (Iterator<HardwareDevice> iterator = knownDevices.values()
                .iterator(); iterator.hasNext();) {

            HardwareDevice knownDevice = iterator.next();
            // A known device stays only if an entry has its directory and both its marker and
            // validity checks pass; a failed or throwing check falls through to removal.
            boolean isUnmounted = true;
            for (MountEntry currentEntry : (List<MountEntry>) currentDevices) {
                if (currentEntry.deviceDir.equals(knownDevice.getDeviceFile())) {
                    try {
                        if (knownDevice.hasSetupFile()
                                && knownDevice.isValid()) {
                            isUnmounted = false;
                        } else {
                            Logging.logMessage(
                                    Logging.LEVEL_ERROR,
                                    this,
                                    "Device marker file "
                                            + "of known device %s is no longer available."
                                            + " Device will be removed.",
                                    currentEntry.deviceDir);
                            continue;
                        }
                    } catch (IOException e) {
                        Logging.logMessage(
                                Logging.LEVEL_ERROR,
                                this,
                                "Checking device marker " + "file of known device %s failed: %s."
                                        + " Device will be removed. Please check host operating system"
                                        + " for stale mount points.",
                                currentEntry.deviceDir, e.getMessage());
                        continue;
                    }
                    break;
                }
            }
            if (isUnmounted) {
                // Removal goes through the iterator because the map's values view is being
                // traversed.
                iterator.remove();
            }
        }

        // add all mounted devices that are not known yet
        for (MountEntry currentEntry : (List<MountEntry>) currentDevices) {
            // This includes devices the first pass just removed: one dropped there gets a fresh
            // HardwareDevice in the same scan and comes back only if it passes the checks below.
            if (!knownDevices.containsKey(currentEntry.deviceDir)) {
                HardwareDevice device = new HardwareDevice(
                        currentEntry.deviceDir, currentEntry.devicePath);
                // new device that is mounted and marked,
                // check if marker file content looks valid, don't use otherwise
                if (device.hasSetupFile()) {
                    try {
                        // If either call throws, the device is logged and left out of the map, so
                        // it is tried again on the next scan.
                        device.checkWritable();
                        device.loadDeviceInfo();
                        knownDevices.put(currentEntry.deviceDir, device);
                    } catch (IOException e) {
                        Logging.logMessage(
                                Logging.LEVEL_INFO,
                                this,
                                "Device %s (%s) is marked as a Peldavik device (marker file %s),"
                                        + " but is not usable as such: %s. Remove the marker"
                                        + " file or fix the problem.",
                                currentEntry.deviceDir,
                                currentEntry.devicePath,
                                "PELDAVIK_DEV_SETUP",
                                e.getMessage());
                    }
                }
            }
        }
        // A new set is returned, but the HardwareDevice objects in it are the same ones the map
        // holds.
        return new HashSet<>(knownDevices.values());
    }

    /**
     * SneakyThrows lets an IOException from reading the mounts file propagate unchecked, through
     * scanDevices too.
     */
    @SneakyThrows(IOException.class)
    static List readMountEntries(File mountsFile) {
        List entries = Lists.newArrayList();
        for (String line : Files.readAllLines(mountsFile.toPath(),
                Charsets.UTF_8)) {
            // The split is on single whitespace characters, giving source, mount point and type.
            // For example, "/dev/sdb1 /data ext4 rw 0 0" yields directory /data and device
            // "/dev/sdb1".
            String[] parts = line.split("\\s");
            // Skipped lines are those with fewer than three fields, mount points containing
            // "makedevice-", and types other than ext4 and xfs.
            if (parts.length < 3
                    || parts[1].contains("makedevice-")
                    || !SUPPORTED_FS_TYPES.contains(parts[2])) {
                continue;
            }
            // requirement: mounted and marked
            File deviceDir = new File(parts[1]);
            File markerFile = new File(deviceDir,
                    "PELDAVIK_DEV_SETUP");
            // The marker is checked at read time, so unmarked mounts never reach scanDevices.
            if (markerFile.exists()) {
                MountEntry entry = new MountEntry(deviceDir,
                        parts[0]);
                entries.add(entry);
            }
        }
        return entries;
    }

}
