package com.peldavik.api.support;

import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERMGMTServiceClient;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Paths;

import static java.lang.String.format;

/**
 * Generates a service dump for a single registered service.
 */
public class ServiceDataCollector extends SupportDumpPreparer {

  private static final String ZIP_NAME_FORMAT = "service_data_%s_%s.zip";

  public ServiceDataCollector(USERMGMTServiceClient client, HttpClientWrapper httpClient) {
    super(client, httpClient);
  }

  /**
   * Creates a service dump of the service, described by the `serviceDescription`, and uploads it to the specified
   * endpoint if a ticket id is given.
   *
   * @param credentials        credentials of the caller
   * @param serviceDescription info about the service
   * @param endpoint           endpoint to upload service dump
   * @param ticketId           ticket id written into the dump; the dump is only uploaded if it is set
   * @return details about zipped service dump, S3 upload response code
   * @throws IOException if the dump file cannot be written
   */
  public DumpResult createDump(
      RPC$UserCredentials credentials,
      DIRREGISTRY$ServiceDescription serviceDescription,
      String endpoint,
      Integer ticketId) throws IOException {

    // Checked before any directory or file is created.
    requireSuperUser(credentials);
    ensureDirectoryExists();

    File zipFile = dumpFile(serviceDescription.getServiceUuid(), TimeSync.getTimeMillis());
    // Kept when no ticket id is given and no upload is made.
    int uploadResponseCode = DumpSettings.DEFAULT_RESPONSE_CODE;
    // Both resources are closed before the outer finally runs, so the upload sees a finished zip.
    try (DumpSource dumpSource = openDumpSource(zipFile); SupportDumpLog dumpLog = new SupportDumpLog()) {
      ServiceDumpTask task = new ServiceDumpTask(dumpLog, dumpSource, serviceDescription, DumpType.SERVICE_DUMP);

      // The log is written even if the task throws, so failed requests are still recorded in the
      // zip.
      try {
        // write ticket id
        task.writeTicketId(dumpSource, ticketId);

        // process dumpJob
        task.run();
      } finally {
        // write log data
        task.addLogToZip(dumpSource);
      }
    } finally {
      // upload the dump if a ticket id is given
      if (ticketId != null) {
        // Also runs when writing the dump failed, so a partial zip may be uploaded.
        uploadResponseCode = DumpSettings.uploadDump(httpClient, endpoint, zipFile);
      }

    }
    return new DumpResult(this, zipFile, uploadResponseCode);
  }

  @Override
  DumpSource openDumpSource(File zipFile) throws FileNotFoundException {
    return new FileDumpSource(zipFile);
  }

  static File dumpFile(String identifier, long ts) {
    String fileName = dumpFileName(identifier, ts);

    File file = Paths.get("/tmp/peldavik/support/", fileName).toFile();
    // The file is removed when the JVM exits, so callers must use it before then.
    file.deleteOnExit();
    return file;
  }

  static String dumpFileName(String identifier, long ts) {
    return format(ZIP_NAME_FORMAT, identifier, formatTimestamp(ts));
  }
}
