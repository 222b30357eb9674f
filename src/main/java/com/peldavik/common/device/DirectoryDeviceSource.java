/*
 * Finds devices backed by directories. Each subdirectory of a device directory that has a setup
 * file becomes a HardwareDevice, cached by its File. Each listDevices call rescans the directory,
 * loads info for new devices and reloads the id of known ones. It drops devices whose directory or
 * setup file is gone and returns the remaining devices.
 */
package com.peldavik.common.device;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.foundation.logging.Logging;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DirectoryDeviceSource implements DeviceMonitor {
    private final Map devices;

    private final File deviceDirectory;

    public DirectoryDeviceSource(File deviceDirectory) {
        this.deviceDirectory = deviceDirectory;
        devices = Maps.newHashMap();
        // A missing or unreadable directory is only logged; the object is still built, and
        // listDevices then returns an empty set.
        if (!deviceDirectory.isDirectory()) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Directory for directory-based devices does not exist: %s.", deviceDirectory.toString());
        } else if (deviceDirectory.listFiles() == null) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Can not list device directory: %s", deviceDirectory.toString());
        }
    }

    @Override
    public synchronized Set listDevices() {
        final Set found = Sets.newHashSet();
        final File[] files = deviceDirectory.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read; the cache is
        // left unchanged in that case.
        if (files == null) {
            return Collections.emptySet();
        }
        for (File file : files) {
            if (file.isDirectory()) {
                HardwareDevice knownDevice = (HardwareDevice) devices.get(file);
                if (knownDevice != null) {
                    // A known device whose setup file has vanished is dropped at once and not
                    // added to found.
                    if (!knownDevice.hasSetupFile()) {
                        Logging.logMessage(Logging.LEVEL_INFO, this, "Device removed: %s", file);
                        devices.remove(file);
                    } else {
                        knownDevice.loadDeviceId();
                        found.add(file);
                    }
                } else {
                    final HardwareDevice device = new HardwareDevice(file, null);
                    // A directory without a setup file is ignored for now and checked again on the
                    // next scan.
                    if (device.hasSetupFile()) {
                        found.add(file);
                        device.loadDeviceInfo();
                        devices.put(file, device);
                        Logging.logMessage(Logging.LEVEL_INFO, this, "Device discovered: %s", file);
                    }
                }
            }
        }

        // Drops cached devices whose directory was not seen in this scan, for example because it
        // was deleted.
        for (Iterator iterator = devices.keySet().iterator(); iterator.hasNext(); ) {
            File key = (File) iterator.next();
            if (!found.contains(key)) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Device removed: %s", key);
                iterator.remove();
            }
        }
        // Returns a new set of the cached HardwareDevice values, not the File keys collected in
        // found.
        return new HashSet<>(devices.values());
    }
}
