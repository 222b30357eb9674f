package com.peldavik.api.support;

import com.peldavik.api.zip.ZipArchive;
import com.peldavik.api.zip.ZipEntryStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/**
 * The zip that a dump is written into: each page, log or ticket id becomes one entry. Closing it
 * finishes the zip.
 */
abstract class DumpSource implements AutoCloseable {

  private final ZipOutputStream zip;

  DumpSource(OutputStream out) {
    zip = new ZipOutputStream(out);
  }

  ZipArchive openArchive() {
    return new ZipArchive(zip);
  }

  /**
   * Copies the stream to its end into a new entry at the given path; the stream is not closed.
   */
  void write(String path, InputStream content) throws IOException {
    // The entry is closed before the archive, so the entry is ended first and then the zip is
    // flushed. The zip itself stays open for later entries.
    try (ZipArchive archive = openArchive();
         ZipEntryStream entry = archive.openEntry(path)) {
      content.transferTo(entry);
    }
  }

  void addFile(String name, InputStream content) throws IOException {
    write(name, content);
  }

  @Override
  public void close() throws IOException {
    // Only this close finishes the zip and closes the underlying stream.
    zip.close();
  }
}
