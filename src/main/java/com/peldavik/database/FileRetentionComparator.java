/*
 * Orders files by the LSN that fileToKey derives from each one, oldest LSN first.
 */
package com.peldavik.database;

import com.peldavik.database.log.Lsn;

import java.io.File;
import java.util.Comparator;
import java.util.function.Function;

/**
 * Orders files by the LSN derived from each file.
 */
class FileRetentionComparator implements Comparator<File> {
  final Function<File, Lsn> fileToKey;

  FileRetentionComparator(Function<File, Lsn> fileToKey) {
    this.fileToKey = fileToKey;
  }

  public int compareFiles(final File file1, final File file2) {
    // fileToKey must return a non-null LSN for both files. DeviceSpaceReclaimer only adds files
    // whose LSN is non-null.
    return fileToKey.apply(file1).compareTo(fileToKey.apply(file2));
  }

  @Override
  public int compare(final File file1, final File file2) {
    return compareFiles(file1, file2);
  }
}
