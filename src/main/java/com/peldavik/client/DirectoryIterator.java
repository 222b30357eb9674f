/*
 * Lists a directory's children lazily in batches from the backend, yielding FileStatus objects
 * placed under the parent's path. The constructor sets the batch size and an optional start
 * cursor, then fetches until at least one entry is queued or the listing ends. fetchBatch queues
 * the entries that pass the dot, access-denied and caller filters, and stores the backend's
 * iteration cursor. nextEntry polls the queue and fetches again once it drains while the cursor is
 * non-empty, so hasNext only has to check the queue.
 */
package com.peldavik.client;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Queues;
import com.google.protobuf.ByteString;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCLOWLEVEL$DirectoryEntries;
import com.peldavik.proto.MRCLOWLEVEL$DirectoryEntry;
import com.peldavik.proto.MRCLOWLEVEL$StatFilter;
import com.peldavik.proto.RPC$UserCredentials;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

class DirectoryIterator implements Iterator<FileStatus> {
  /**
   * Used when the caller passes a null filter, so every entry is kept.
   */
  private static final Predicate ACCEPT_ALL = new AcceptAllPredicate();

  /**
   * Upper bound on entries per request, read from the named constant with a default of 10,000.
   */
  private static final IntegerConstant BATCH_LIMIT =
      new IntegerConstant("peldavik.client.lsBatchLimit", 10_000);

  private static final ByteString DOT = ByteString.copyFromUtf8(".");
  private static final ByteString DOT_DOT = ByteString.copyFromUtf8("..");

  private final BackendClient client;
  private final String directory;
  private final FileStatus parent;
  private final Predicate filter;
  private final RPC$UserCredentials credentials;

  private final int batchSize;
  /**
   * Backend resume point; it is null before the first fetch unless startAfter is given, and a null
   * or empty cursor stops further fetches.
   */
  private byte[] cursor;
  private final Queue<FileStatus> pending;
  private final MRCLOWLEVEL$StatFilter statFilter;

  DirectoryIterator(final BackendClient client,
                    final String directory,
                    final FileStatus parent,
                    final RPC$UserCredentials ugi,
                    Predicate filter,
                    final String startAfter,
                    final int batchSize,
                    final MRCLOWLEVEL$StatFilter statFilter) {
    assert client != null;
    assert !Strings.isNullOrEmpty(directory);
    assert parent != null;
    assert ugi != null;

    this.client = client;
    this.directory = directory;
    this.parent = parent;
    this.credentials = ugi;
    this.statFilter = statFilter;

    if (filter == null) {
      filter = ACCEPT_ALL;
    }
    this.filter = filter;

    if (!Strings.isNullOrEmpty(startAfter)) {
      this.cursor = encodeCursor(parent.getFileId(), startAfter);
    }

    // Out-of-range sizes fall back to the limit; otherwise the size is at least 3, plus one when
    // starting after a name. For example, batchSize 1 with startAfter gives 4, and 500 without
    // gives 500.
    if (batchSize <= 0 || batchSize >= BATCH_LIMIT.get()) {
      this.batchSize = BATCH_LIMIT.get();
    } else {
      this.batchSize = Math.max(3, batchSize) + (cursor == null ? 0 : 1);
    }

    this.pending = Queues.newArrayDeque();
    // Prefetching here makes hasNext correct before the first next call.
    fillUntilNonEmpty();
  }

  @Override
  public boolean hasNext() {
    return !pending.isEmpty();
  }

  public FileStatus nextEntry() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }

    FileStatus ret = pending.poll();
    // Refilling as soon as the last queued entry is taken keeps hasNext accurate for the following
    // call.
    if (pending.isEmpty() && cursor != null && cursor.length > 0) {
      try {
        fillUntilNonEmpty();
      } catch (Exception e) {
        // fetchBatch throws I/O errors without declaring them.
        if (e instanceof IOException) {
          // Wrapped because Iterator.next cannot declare checked exceptions.
          throw new RuntimeException(e);
        }
        throw e;
      }
    }
    return ret;
  }

  private void fillUntilNonEmpty() {
    // Fetching repeats because a whole batch may be filtered out while more entries remain.
    do {
      fetchBatch();
    } while (pending.isEmpty() && cursor != null && cursor.length > 0);
  }

  @SneakyThrows
  private void fetchBatch() {
    MRCLOWLEVEL$DirectoryEntries dirEntries = null;
    final var timerContext = PeldavikFileSystem.operationLatency.startTimer();
    try {
      // The request path is one separator followed by the trimmed concatenation of directory and
      // the parent's full path.
      dirEntries = client.readDirectory(credentials,
          ByteString.copyFromUtf8(File.separator + FileSystemClient.trimSeparators(directory + parent.getFullPath())),
          cursor, batchSize, statFilter, true);

      for (MRCLOWLEVEL$DirectoryEntry entry : dirEntries.getEntriesList()) {
        if (entry.getName().equals(DOT) || entry.getName().equals(DOT_DOT)) {
          continue;
        }

        // Skips entries whose requested attribute kinds were denied; a kind that the stat filter
        // excludes does not count.
        if ((!statFilter.getExcludePosixAttrs() && entry.getAttrAccessDenied()) ||
            (!statFilter.getExcludeXattrs() && entry.getXattrAccessDenied()) ||
            (!statFilter.getExcludeAcl() && entry.getAclAccessDenied())) {
          continue;
        }

        // The child keeps the parent's parentPath and takes the name parentName/entryName, so
        // getFullPath yields the child's full path.
        FileStatus file = new FileStatus(parent.getParentPath(),
            (Strings.isNullOrEmpty(parent.getFileName()) ? "" : parent.getFileName() + File.separator) + entry.getName().toStringUtf8())
            .fromDirectoryEntry(entry);
        if (filter.apply(file)) {
          pending.add(file);
        }
      }

      // Stored only after the whole batch is queued; a PosixErrorException leaves the previous
      // cursor in place.
      cursor = dirEntries.getIterationCursor().toByteArray();
    } catch (PosixErrorException e) {
      throw PeldavikFileSystem.translateError(e, parent.getFullPath());
    } finally {
      // Cleared on every exit path, on success or error.
      RpcControl.clearDelegationForThread();
      timerContext.stopAndRecord(FileOperation.READDIR.toString());
    }
  }

  // The cursor is the UTF-8 encoded name to start after; dirId is not used.
  private static byte[] encodeCursor(long dirId, String startAfter) {
    // The cursor is a copy of the name's UTF-8 bytes, exactly as long as their count.
    byte[] encodedName = startAfter.getBytes(StandardCharsets.UTF_8);
    return ByteBuffer.wrap(new byte[encodedName.length])
            .put(encodedName).array();
  }

  @Override
  public FileStatus next() {
    return nextEntry();
  }
}
