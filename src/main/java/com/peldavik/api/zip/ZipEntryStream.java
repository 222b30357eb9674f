package com.peldavik.api.zip;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/**
 * The content of one zip entry. Closing it ends the entry, not the zip.
 */
public class ZipEntryStream extends OutputStream {

  private final ZipOutputStream zip;

  ZipEntryStream(ZipOutputStream zip) {
    this.zip = zip;
  }

  @Override
  public void write(int b) throws IOException {
    // Bytes go straight into the zip's current entry, with no buffering here.
    zip.write(b);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    zip.write(b, off, len);
  }

  @Override
  public void close() throws IOException {
    // Ends only the current entry, so the zip can take another.
    zip.closeEntry();
  }
}
