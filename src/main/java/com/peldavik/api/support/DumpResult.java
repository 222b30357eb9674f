package com.peldavik.api.support;

import java.io.File;

/** The result of a `createDump`. */
public class DumpResult {
  private final File file;
  /**
   * DEFAULT_RESPONSE_CODE when no ticket id was given and nothing was uploaded.
   */
  private final int responseCode;
  final ServiceDataCollector collector;

  DumpResult(ServiceDataCollector collector, File zipFile, int uploadResponseCode) {
    this.collector = collector;
    this.file = zipFile;
    this.responseCode = uploadResponseCode;
  }

  /**
   * Get the dump file.
   *
   * @return the zip file with the service dump
   */
  public File getFile() {
    return file;
  }

  /**
   * Get the dump upload's HTTP response code.
   *
   * @return http response code
   */
  public int getS3UploadResponseCode() {
    return responseCode;
  }
}
