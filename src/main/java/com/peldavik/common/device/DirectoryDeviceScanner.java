package com.peldavik.common.device;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.util.CommandRunner;
import lombok.SneakyThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Scans a directory for device subdirectories and keeps track of the discovered devices.
 * <p>
 * The DirectoryDeviceScanner remembers all previously discovered devices; on each scan known devices
 * are refreshed and devices that are gone are removed.
 */
public class DirectoryDeviceScanner implements DeviceMonitor {
    /**
     * Keyed by device directory and kept across scans, so a known device is only refreshed, never
     * rebuilt.
     */
    private final Map<File, HardwareDevice> devices;

    private final File directory;
    private final String mountsFile;

    private static final String DEFAULT_MOUNTS_FILE = "/proc/mounts";
    private static final StringConstant findmntCommand = new StringConstant("common.findMntCommand", "findmnt -n -o TARGET --target");

    /**
     * @param directory where to search for devices
     * @param mountsFile the mounts database that contains the device mappings (/proc/mounts)
     */
    public DirectoryDeviceScanner(File directory, String mountsFile) {
        this.directory = directory;
        this.mountsFile = mountsFile;
        devices = Maps.newHashMap();
        // A missing or unlistable directory is only logged; construction still succeeds and
        // listDevices then returns an empty set.
        if (!directory.isDirectory()) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Directory for directory-based devices does not exist: %s. " +
                    "Ignore if only using physical devices. Create directory otherwise.", directory.toString());
            return;
        }
        if (directory.listFiles() == null) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Can not list device directory: %s",
                    directory.toString());
        }
    }

    public DirectoryDeviceScanner(File directory) {
        this(directory, DEFAULT_MOUNTS_FILE);
    }


    /**
     * Finds the mount point of the file system that contains the given path.
     *
     * @param mountDirectory path to look up
     * @return the mount point reported by findmnt
     */
    private static File findMountSource(
            File mountDirectory) throws InterruptedException {
        // The findmnt output is used as the path, giving the mount target of the file system
        // holding the given file; readSourceFromMounts maps that target to its source.
        return new File(CommandRunner.runAndGetOutput(
                String.format("%s %s", findmntCommand.get(), mountDirectory.toString())));
    }

    /**
     * Looks up the mount source of the given mount point in the mounts file.
     *
     * @param path mount directory to analyze
     * @return the block device which backs the path
     */
    @SneakyThrows
    private String readSourceFromMounts(File path) {
        for (String line : Files.readAllLines(
                new File(mountsFile).toPath(), Charsets.UTF_8)) {
            // Mounts lines are whitespace separated as source, mount point, type and so on; lines
            // with fewer than three fields are skipped, and the first matching line wins.
            String[] fields = line.split("\\s");
            if (fields.length < 3 || !fields[1].trim().equals(path.getAbsolutePath().trim())) {
                continue;
            }

            return fields[0].trim();
        }
        // @SneakyThrows lets this checked exception leave undeclared; listDevices catches only
        // InterruptedException, so it ends the whole scan.
        throw new FileNotFoundException(String.format("Path %s cannot be found in %s",
                path, mountsFile));
    }


    /**
     * @return the devices found in the directory
     */
    @Override
    public synchronized Set<HardwareDevice> listDevices() {
        // Directories confirmed in this scan; every remembered device not added here is dropped
        // after the loop.
        Set<File> found = Sets.newHashSet();

        File[] files = directory.listFiles();
        if (files == null) {
            // Returns early without touching the remembered devices.
            return Collections.emptySet();
        }
        for (File file : files) {
            if (!file.isDirectory()) {
                continue;
            }
            HardwareDevice device = devices.get(file);
            if (device != null) {
                // A known device whose setup file is gone is forgotten and not counted as found.
                if (!device.hasSetupFile()) {
                    Logging.logMessage(Logging.LEVEL_INFO, this, "Device removed: %s", file);
                    devices.remove(file);
                } else {
                    device.loadDeviceId();
                    found.add(file);
                }
                continue;
            }
            // Directories without a setup file are not devices.
            File setupFile = HardwareDevice.findSetupFile(file);
            if (setupFile == null) {
                continue;
            }
            try {
                String source = readSourceFromMounts(findMountSource(setupFile));
                device = new HardwareDevice(file, source);
                found.add(file);
                device.loadDeviceInfo();
                devices.put(file, device);
                Logging.logMessage(Logging.LEVEL_INFO, this, "Device discovered: %s", file);
            } catch (InterruptedException e) {
                // The device is skipped in this scan.
            }
        }

        // Remove devices no longer present.
        for (Iterator<File> existing = devices.keySet().iterator(); existing.hasNext(); ) {
            File f = existing.next();
            if (!found.contains(f)) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Device removed: %s", f);
                existing.remove();
            }
        }

        // A new set, so callers never hold the live values view of the map.
        return new HashSet<>(devices.values());
    }
}
