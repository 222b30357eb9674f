/*
 * Supplies the base path, root directory, per-file directory resolution and directory count of a
 * storage area.
 */
package com.peldavik.data.device;

import java.nio.file.Path;

public interface StorageDirectory {

    String getBasePath();

    Path getRootDirectory();

    String resolvePath(String fileBaseName);

    long getDirectoryCount();
}
