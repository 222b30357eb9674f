package com.peldavik.api.zip;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A view on a zip file being written, through which entries are added one at a time. Closing it
 * flushes what was written but leaves the zip open, so its owner can add further entries.
 */
public class ZipArchive implements AutoCloseable {

  private final ZipOutputStream zip;

  public ZipArchive(ZipOutputStream zip) {
    this.zip = zip;
  }

  /**
   * Starts a new entry; everything written to the returned stream until it is closed goes into
   * that entry. Only one entry may be open at a time.
   */
  public ZipEntryStream openEntry(String name) throws IOException {
    // Ends any entry still open. A name already used in this zip makes putNextEntry throw.
    zip.putNextEntry(new ZipEntry(name));
    return new ZipEntryStream(zip);
  }

  @Override
  public void close() throws IOException {
    // Flush only, because closing would finish the zip before its owner is done.
    zip.flush();
  }
}
