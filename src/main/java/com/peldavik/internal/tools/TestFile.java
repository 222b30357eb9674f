/*
 * Opens a data file test-i.d and a metadata file test-i.m for one benchmark step. Its methods
 * write, read and sync 1024 bytes of the data file, write 64 bytes of metadata on close, and
 * delete both files. Callers construct it, use it, and call close before deleteFiles.
 */
package com.peldavik.internal.tools;

import com.peldavik.bridge.DirectIoFile;
import com.peldavik.data.device.StorageDirectory;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

class TestFile {
  private File dataPath;
  private File metaPath;

  RandomAccessFile dataHandle;
  RandomAccessFile metaHandle;

  public TestFile(StorageDirectory dir, int i) throws IOException {
    String dataFileName = "test-" + i + ".d";
    // With a directory, the prefix is resolved from the data file name, and the metadata file uses
    // the same prefix, so both files land together. With null, both names are relative to the
    // current directory.
    String directoryPrefix = dir == null ? "" : dir.resolvePath(dataFileName) + "/";

    dataPath = new File(directoryPrefix + dataFileName);
    dataPath.exists();

    metaPath = new File(directoryPrefix + "test-" + i + ".m");
    // This is checked before the rw RandomAccessFile below creates the file, so it tells a reopen
    // apart from a fresh create.
    final boolean metaExists = metaPath.exists();

    dataHandle = new RandomAccessFile(dataPath, "rw");
    metaHandle = new RandomAccessFile(metaPath, "rw");

    if (metaExists) {
      // Only a reopened metadata file gets 1024 zero bytes at its start, and they are written
      // before any work on the data file.
      metaHandle.write(new byte[1024], 0, 1024);
    }
  }

  public void writeBlock() throws IOException {
    // Writes at the current file pointer, which readBlock may already have moved.
    dataHandle.write(new byte[1024], 0, 1024);
  }

  public void syncBlock() throws IOException {
    // Passes the data descriptor with offset 0 and length 1024, wherever writeBlock's bytes
    // actually landed.
    DirectIoFile.syncFileDescriptorRange(dataHandle.getFD(), 0, 1024);
  }

  public void readBlock() throws IOException {
    byte[] buffer = new byte[1024];
    dataHandle.read(buffer, 0, 1024);
  }

  public void close() throws IOException {
    // 64 byte metadata or so
    metaHandle.write(new byte[64], 0, 64);

    dataHandle.close();
    metaHandle.close();
  }

  /**
   * The return values of delete are ignored, so a missing file does not stop the call.
   */
  public void deleteFiles() {
    dataPath.delete();
    metaPath.delete();
  }

  public void getDataLength() {
    dataPath.length();
  }
}
