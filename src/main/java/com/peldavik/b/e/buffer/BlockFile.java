/*
 * Wraps one opened block file together with the block number taken from its file name. Path, size,
 * buffer, header and closing are all delegated to the ChecksumFileOpener.
 */
package com.peldavik.b.e.buffer;

import com.google.protobuf.TextFormat;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;

import java.nio.ByteBuffer;

/**
 * Meta class to store relevant information of a block file.
 */
class BlockFile {

  private final short blockNumber;
  private final ChecksumFileOpener file;

  /**
   * The file is opened right away, so an open failure is thrown from this constructor.
   */
  BlockFile(String path, DBDATAMODEL$CheckpointHeader$Version currentVersion, short blockNumber) {
    this.file = ChecksumFileOpener.open(path, currentVersion);
    this.blockNumber = blockNumber;
  }

  String getPath() {
    return file.getPath();
  }

  int size() {
    return file.size();
  }

  int getBlockNumber() {
    return blockNumber;
  }

  ByteBuffer getBuffer() {
    return file.getBuffer();
  }

  void close() throws ErrorResponseException {
    file.close();
  }

  /**
   * Puts the block number before a one-line text form of the file's protobuf header; for block 3
   * the result starts with "3: " followed by the header fields.
   */
  String describe() {
    return blockNumber + ": " + TextFormat.shortDebugString(file.getHeader());
  }

  @Override
  public String toString() {
    return file.toString() + " (" + blockNumber + ")";
  }

}
