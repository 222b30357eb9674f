package com.peldavik.api.support;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.MGMTAPI$GetSupportDumpStatusResponse;
import com.peldavik.proto.MGMTAPI$GetSupportDumpStatusResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetSupportDumpStatusResponse$Status;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERMGMTServiceClient;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static java.lang.String.format;

/**
 * Generates the support dump: the status pages of all given services, collected in the background
 * into one zip, which is uploaded when a ticket id is given. There is one dump at a time; a new one
 * replaces the last, and its id is the time it was started at.
 */
public class TableRegistry extends SupportDumpPreparer {

  private static final String ZIP_NAME_FORMAT = "support_dump_%s.zip";

  /**
   * A single thread means at most one generate runs at a time. Daemon threads do not hold the JVM
   * open at exit.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactoryBuilder()
      .setDaemon(true)
      .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
      .setNameFormat("A-supportdump-%d").build());

  private Future<?> running;
  private long dumpId;
  // null while no dump exists
  private File dumpFile;
  private Integer ticketId;
  private int uploadResponseCode;

  public TableRegistry(USERMGMTServiceClient client, HttpClientWrapper httpClient) {
    super(client, httpClient);
  }

  /**
   * Starts a dump of the services unless one is being generated.
   *
   * @return whether the dump was started
   */
  public synchronized boolean generateAsync(RPC$UserCredentials credentials,
      Collection<DIRREGISTRY$ServiceDescription> services, String endpoint, Integer ticketId)
      throws IOException {
    requireSuperUser(credentials);
    // A null running means no dump was started yet.
    if (running != null && !running.isDone()) {
      return false;
    }
    ensureDirectoryExists();
    // Only the latest dump is kept on disk, so the previous zip is removed before it is replaced.
    if (dumpFile != null) {
      dumpFile.delete();
    }
    // The start time in milliseconds is also the id that getFile must be given.
    dumpId = TimeSync.getTimeMillis();
    dumpFile = Paths.get(SUPPORT_DIR_PATH, format(ZIP_NAME_FORMAT, formatTimestamp(dumpId))).toFile();
    dumpFile.deleteOnExit();
    this.ticketId = ticketId;
    uploadResponseCode = DumpSettings.DEFAULT_RESPONSE_CODE;

    // Captured locally so the task keeps writing its own file, even after cancel or a new dump
    // changes dumpFile.
    final File zipFile = dumpFile;
    running = executor.submit(() -> generate(services, endpoint, ticketId, zipFile));
    return true;
  }

  private void generate(Collection<DIRREGISTRY$ServiceDescription> services, String endpoint,
      Integer ticketId, File zipFile) {
    SupportDumpTask task = new SupportDumpTask();
    try {
      try (DumpSource dumpSource = openDumpSource(zipFile);
           SupportDumpLog dumpLog = new SupportDumpLog()) {
        task.dumpLog = dumpLog;
        try {
          task.writeTicketId(dumpSource, ticketId);
          for (DIRREGISTRY$ServiceDescription service : services) {
            // set by cancel()
            if (Thread.currentThread().isInterrupted()) {
              return;
            }
            new ServiceDumpTask(dumpLog, dumpSource, service, DumpType.SUPPORT_DUMP).run();
          }
        } finally {
          task.addLogToZip(dumpSource);
          dumpLog.deleteLogFile();
        }
      }
      // Uploads only once the zip is closed and complete, and only when a ticket id is given.
      if (ticketId != null) {
        int code = DumpSettings.uploadDump(httpClient, endpoint, zipFile);
        // Written under the same lock that getStatus reads it with.
        synchronized (this) {
          uploadResponseCode = code;
        }
      }
    } catch (IOException e) {
      // A failure is only logged. getStatus then reports DONE with the response code left at 0.
      Logging.logMessage(Logging.LEVEL_WARN, this, "Support dump %s failed: %s", zipFile, e);
    }
  }

  public synchronized MGMTAPI$GetSupportDumpStatusResponse getStatus(RPC$UserCredentials credentials)
      throws AccessDeniedException {
    requireSuperUser(credentials);
    MGMTAPI$GetSupportDumpStatusResponse$Builder status = MGMTAPI$GetSupportDumpStatusResponse.newBuilder();
    if (dumpFile == null) {
      return status.setStatus(MGMTAPI$GetSupportDumpStatusResponse$Status.NOT_FOUND).build();
    }
    // running is set whenever dumpFile is set, so it is not null here.
    status.setSupportDumpId(Long.toString(dumpId))
        .setStatus(running.isDone() ? MGMTAPI$GetSupportDumpStatusResponse$Status.DONE
            : MGMTAPI$GetSupportDumpStatusResponse$Status.GENERATING)
        .setS3UploadResponseCode(uploadResponseCode);
    if (ticketId != null) {
      status.setSupportTicketId(ticketId);
    }
    return status.build();
  }

  /** Stops the dump being generated and drops it. */
  public synchronized void cancel(RPC$UserCredentials credentials) throws AccessDeniedException {
    requireSuperUser(credentials);
    if (running != null && !running.isDone()) {
      // true interrupts the worker thread, which generate checks between services.
      running.cancel(true);
      dumpFile.delete();
      dumpFile = null;
    }
  }

  /**
   * @return the zip of the finished dump with this id
   * @throws IllegalArgumentException if there is no finished dump with this id
   */
  public synchronized File getFile(RPC$UserCredentials credentials, long id) throws AccessDeniedException {
    requireSuperUser(credentials);
    // A dump that is still generating or was replaced is never handed out.
    if (dumpFile == null || id != dumpId || !running.isDone()) {
      throw new IllegalArgumentException("No finished support dump with id " + id);
    }
    return dumpFile;
  }

  @Override
  DumpSource openDumpSource(File zipFile) throws FileNotFoundException {
    return new FileDumpSource(zipFile);
  }
}
