/*
 * Chooses which prepared checkpoint or log files to delete for one database on one device.
 * Candidates are files whose LSN is at or below the slowest active release key. They are sorted
 * oldest LSN first and removed from the front, while more than minFileCount remain and a file is
 * either too old, beyond keepCount, or needed to cover a free-space deficit. The method only
 * selects files; it returns them and deletes nothing itself. The gauge records, per database and
 * device, whether a space deficit was seen on the last call.
 */
package com.peldavik.database;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.util.ByteSizes;
import com.peldavik.util.FileUtils;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.function.Function;

public class DeviceSpaceReclaimer {
  /**
   * Set to 1 for a database and device while a space deficit exists, and removed for them once
   * there is none.
   */
  public static final ValidatedGauge lowDiskSpaceConditions
      = new ValidatedGauge("/db/retention/low_disk_space_conditions",
                           Metrics$MetricDescription$Unit.NO_UNIT,
                           "Number of times old checkpoint or log files were tried to be "
                           + "deleted to free device space");

  /**
   * Number of most recent files that are always retained.
   */
  private final int minFileCount;

  /**
   * Number of most recent files that are retained unless they are too old
   * or device space is needed.
   */
  private final int keepCount;

  /**
   * A file last modified longer ago than this, relative to the current time, counts as too old.
   */
  private final long minAgeMillis;

  public DeviceSpaceReclaimer(int minFileCount, int keepCount, long minAgeMillis) {
    this.minFileCount = minFileCount;
    this.keepCount = keepCount;
    this.minAgeMillis = minAgeMillis;
  }

  public Collection /*File*/ freeDeviceSpace(String dbName,
                                             String deviceId,
                                             Iterable<File> preparedFiles,
                                             Function<File, Lsn> fileToKey,
                                             Lsn slowestActiveReleaseKey,
                                             long minUsableAfterDeletion) {
    // The release key must be a real LSN, because candidates are filtered by comparing against it.
    assert !slowestActiveReleaseKey.equals(Lsn.INVALID);
    // The set is ordered by LSN, ascending. Two files that map to the same LSN compare as equal,
    // so only the first one added is kept as a candidate.
    final SortedSet<File> sortedPreparedFiles = Sets.newTreeSet(
        new FileRetentionComparator(fileToKey));
    for (File file : preparedFiles) {
      Lsn preparedFileLsn = fileToKey.apply(file);
      // Files without an LSN are skipped.
      if (preparedFileLsn != null &&
          preparedFileLsn.compareTo(slowestActiveReleaseKey) <= 0) {
        sortedPreparedFiles.add(file);
      }
    }

    // No candidates means nothing to delete, and the gauge is left untouched.
    if (sortedPreparedFiles.isEmpty()) {
      return sortedPreparedFiles;
    }

    File anyCandidate = sortedPreparedFiles.first();
    File dirToFreeSpace = anyCandidate.getParentFile();
    long usableBytesAfterDeletion;
    if (dirToFreeSpace == null) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "Unable to determine parent "
              + "directory of %s to free device space there, if necessary.",
                         anyCandidate.getAbsolutePath());
      // Zero means no deficit. Space then never drives deletion, and the log lines that use the
      // null directory are never reached.
      usableBytesAfterDeletion = 0;
    }
    else {
      // This is the deficit. For example, needing 10 GB with 4 GB usable gives 6 GB to free, and
      // any value of zero or less means enough space is already usable.
      usableBytesAfterDeletion = minUsableAfterDeletion - dirToFreeSpace
              .getUsableSpace();
    }
    if (usableBytesAfterDeletion > 0) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Trying to free %s in %s "
              + "to have at least %s usable. At least %d files will be retained.",
                         ByteSizes.format(usableBytesAfterDeletion),
                         dirToFreeSpace.getAbsolutePath(),
                         ByteSizes.format(minUsableAfterDeletion),
                         minFileCount);
      lowDiskSpaceConditions.addQualified(
          DatabaseIds.buildIdParams(dbName, deviceId), 1.0);
    } else {
      lowDiskSpaceConditions.remove(DatabaseIds.buildIdParams(dbName, deviceId));
    }
    List<File> filesToDelete = Lists.newArrayList();
    long nowMillis = TimeSync.getTimeMillis();
    for (Iterator<File> i = sortedPreparedFiles.iterator(); i.hasNext(); ) {
      // The size is read again on each pass because i.remove shrinks the set. For example, with 5
      // files, minFileCount 2, keepCount 3, no deficit and nothing too old, the first two files
      // are taken and the other three kept.
      int preparedFileCount = sortedPreparedFiles.size();
      if (preparedFileCount <= minFileCount) {
        break;
      }
      File preparedFile = i.next();
      boolean isTooOld = nowMillis - preparedFile.lastModified() > minAgeMillis;
      boolean exceedsKeepCount = preparedFileCount > keepCount;
      // While files remain above minFileCount, a positive deficit alone makes the current, oldest
      // remaining file a deletion candidate.
      boolean deficitDeviceSpace = preparedFileCount > minFileCount
                                   && usableBytesAfterDeletion > 0;
      if (isTooOld || exceedsKeepCount || deficitDeviceSpace) {
        if (usableBytesAfterDeletion > 0) {
          try {
            // Each chosen file's size is subtracted from the deficit. Once the deficit is zero or
            // less, space stops being a reason to delete.
            usableBytesAfterDeletion -= FileUtils.totalSize(preparedFile);
          }
          catch (ErrorResponseException exception) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                               "Unable to delete " + preparedFile.getAbsolutePath() + ": "
                                          + exception.getMessage());
            // If the size can't be read, the file is logged and kept, and is not counted toward
            // the deficit.
            continue;
          }
        }
        // The file is removed from the set so that the next count reflects the files that will
        // remain.
        i.remove();
        filesToDelete.add(preparedFile);
      }
    }
    // A deficit is still positive here only when files could not be removed without going below
    // minFileCount, or their sizes could not be read.
    if (usableBytesAfterDeletion > 0) {
      Logging.logMessage(Logging.LEVEL_WARN, this,
                         "Unable to free additional %s in %s to have at "
                                       + "least %s usable, as at least %d directories/files must be retained. "
                                       + "File creation might be constrained here. Please move to a larger "
                                       + "device.",
                         ByteSizes.format(usableBytesAfterDeletion),
                         dirToFreeSpace.getAbsolutePath(),
                         ByteSizes.format(minUsableAfterDeletion),
                         minFileCount);
    }
    // The list is in LSN order, oldest first. The caller is responsible for the actual deletion.
    return filesToDelete;
  }
}
