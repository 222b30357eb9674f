/*
 * Accepts only directories; File.isDirectory follows symbolic links.
 */
package com.peldavik.util;

import java.io.File;
import java.io.FileFilter;

class DirectoryFilter implements FileFilter {
    @Override
    public boolean accept(File pathname) {
        return pathname.isDirectory();
    }
}
