/*
 * Builds, at construction, an array of open block files from the files in one directory whose
 * names match DiskStore.BLOCK_FILE_PATTERN. The captured numbers are parsed as shorts, sorted with
 * BlockFileOrder and checked to form the gap-free sequence 0, 1, 2 and so on. After that, getBlock
 * is a direct array lookup, totalSize sums the file sizes and close closes the files once.
 */
package com.peldavik.b.e.buffer;

import com.google.common.collect.Lists;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.RPC;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;

import lombok.SneakyThrows;
import com.peldavik.proto.RPC$ErrorType;

/**
 * The index that maps the block number to the block file, i.e. the
 * {@link ChecksumFileOpener} on the block.
 */
class BlockIndex {

  private final BlockFile[] blocks;
  private volatile boolean closed;

  @SneakyThrows
  BlockIndex(String dir, DBDATAMODEL$CheckpointHeader$Version currentVersion) {
    List<BlockFile> blocks = Lists.newArrayList();
    String[] children = new File(dir).list();
    for (String fileName : children) {
      BlockFile file = loadBlockFile(dir, fileName, currentVersion);
      if (file != null) {
        blocks.add(file);
      }
    }

    // the index of the blocks in the list needs to be equal to the block number
    blocks.sort(new BlockFileOrder(this));
    // Walks the sorted files expecting 0, 1, 2 and so on. For example, files 0, 1, 3 fail at the
    // third file because block 2 is missing, and two files that both parse to 1 fail the same way.
    short expectedBlockNumber = 0;
    for (BlockFile file : blocks) {
      if (expectedBlockNumber != file.getBlockNumber()) {
        throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
          "Missing block file with number " + expectedBlockNumber + " in index " +
          "directory " + dir + ".");
      }
      expectedBlockNumber++;
    }
    this.blocks = blocks.toArray(new BlockFile[blocks.size()]);
  }

  BlockFile getBlock(short blockNumber) {
    assert !closed : "index has already been closed";
    // The array position equals the block number because of the constructor's contiguity check, so
    // a number at or past blockCount throws ArrayIndexOutOfBoundsException.
    return blocks[blockNumber];
  }

  long totalSize() {
    long size = 0;
    for (BlockFile blockFile : blocks) {
      size += blockFile.size();
    }
    return size;
  }

  int blockCount() {
    return blocks.length;
  }

  void close() throws ErrorResponseException {
    // Repeated close calls do nothing once the flag is set.
    if (!closed) {
      closed = true;
      for (BlockFile blockFile : blocks) {
        blockFile.close();
      }
    }
  }

  private static BlockFile loadBlockFile(String dir, String
      fileName, DBDATAMODEL$CheckpointHeader$Version
      currentVersion) {
    Matcher matcher = DiskStore.BLOCK_FILE_PATTERN.matcher(fileName);
    if (matcher.matches()) {
      short blockNumber;
      String blockNrString = matcher.group(1);
      try {
        // A name whose captured number does not fit in a short, such as 40000, is skipped instead
        // of failing the whole index.
        blockNumber = Short.parseShort(blockNrString);
      } catch (Exception ex) {
        return null;
      }
      // The path is formed by plain concatenation, so dir is expected to end with a separator.
      return new BlockFile(dir + fileName, currentVersion, blockNumber);
    } else {
      return null;
    }
  }

}
