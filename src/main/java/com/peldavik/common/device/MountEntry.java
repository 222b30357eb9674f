/*
 * Pairs a mount directory with the source device string read from the mounts file.
 */
package com.peldavik.common.device;

import java.io.File;

class MountEntry {

    File deviceDir;
    String devicePath;

    public MountEntry(File deviceDir, String devicePath) {
        this.deviceDir = deviceDir;
        this.devicePath = devicePath;
    }
}
