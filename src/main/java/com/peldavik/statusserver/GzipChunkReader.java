package com.peldavik.statusserver;

import com.google.common.base.Strings;
import com.peldavik.foundation.logging.sinks.LogStateHandler;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

/**
* A Reader that returns the gzipped blocks from a file as parts of size
* ChunkLimits.MAX_CHUNK_SIZE in binary form.
*/
public class GzipChunkReader implements AutoCloseable {
  /**
   * This is the decompression read size, 1024 * 1024 = 1,048,576 bytes per read call.
   */
  private static final int BUFFER_SIZE = 1024 * 1024;
  private FileInputStream fileStream = null;
  private GZIPInputStream gzipStream = null;
  private ByteArrayOutputStream buffer = null;
  /**
   * sizeLimit caps the returned bytes after optional processing. ChunkLimits.MAX_CHUNK_SIZE caps
   * the plain bytes before it.
   */
  private int sizeLimit;
  private LogStateHandler keyProvider;
  private String encryptionKey;

  /**
   * Create a reader that decompresses a gzip-compressed file into parts of up to
   * ChunkLimits.MAX_CHUNK_SIZE bytes. If {@code keyProvider} is not null or
   * {@code encryptionKey} is not empty, each decompressed part is additionally
   * processed with the key.
   */
  public GzipChunkReader(String fileName, int sizeLimit, LogStateHandler keyProvider,
                         String encryptionKey)
      throws IOException {
    this.sizeLimit = sizeLimit;
    this.keyProvider = keyProvider;
    this.encryptionKey  = encryptionKey;
    this.fileStream = new FileInputStream(fileName);
    this.gzipStream = new GZIPInputStream(fileStream);
    // One buffer is reused across calls and is also handed to the encryption step.
    this.buffer = new ByteArrayOutputStream();
  }

  // Closing this ensures that the underlying read head to the file is closed.
  // This is needed, as the log files are regularly deleted and recreated, thus
  // not closing would lead to stale read heads that do not have permission to
  // read the new file created in its place.
  @Override
  public void close() {
    // Each stream is closed in its own try, so a failure on one still lets the other close.
    if(fileStream != null) {
      try {
        fileStream.close();
      }
      catch (Exception ex) {
        //ignore, we cannot do anything more either
      }
    }
    if(gzipStream != null) {
      try {
        gzipStream.close();
      }
      catch (Exception ex) {
        //ignore, we cannot do anything more either
      }
    }
  }

  /**
   * Returns a ByteChunk of the size up to ChunkLimits.MAX_CHUNK_SIZE bytes from the file.
   */
  public ByteChunk read() {
    return decompressAndProcess();
  }

  /**
   * Decompresses the stream until MAX_CHUNK_SIZE bytes are collected or the stream ends.
   * Reads never go past MAX_CHUNK_SIZE, so the rest of the stream is left for later calls.
   */
  ByteChunk decompressAndProcess() {
    try {
      if (gzipStream != null && buffer != null) {
        byte[] uncompressed = new byte[BUFFER_SIZE];
        int bytesRead = -1;
        byte[] completeBlock = new byte[0];

        while ((bytesRead = gzipStream.read(uncompressed, 0,
            (int) Math.min(BUFFER_SIZE, ChunkLimits.MAX_CHUNK_SIZE - buffer.size()))) > 0) {
          buffer.write(uncompressed, 0, bytesRead);
          if (buffer.size() >= ChunkLimits.MAX_CHUNK_SIZE) {
            completeBlock = buffer.toByteArray();
            buffer.reset();
            break;
          }
        }
        byte[] remaining = buffer.toByteArray();
        buffer.reset();
        byte[] merged = ChunkUtil.concat(completeBlock, remaining);

        // cut off at ChunkLimits.MAX_CHUNK_SIZE for correct splitting of compressed data
        merged = ChunkUtil.limitToSize(merged, merged.length, (int) ChunkLimits.MAX_CHUNK_SIZE);
        // The plain length is taken before encryption, since processing can change the size.
        int plainDataLength = merged.length;
        
        // Encrypt
        if (this.keyProvider != null || !Strings.isNullOrEmpty(this.encryptionKey)) {
          merged = ChunkUtil.encrypt(merged, sizeLimit, this.keyProvider, this.encryptionKey, buffer);
        }

        // The second cap applies sizeLimit to the processed bytes.
        merged = ChunkUtil.limitToSize(merged, merged.length, sizeLimit);
        return new ByteChunk(plainDataLength, merged);
      }

    } catch (Throwable t) {
      // Any throwable, including IOException, leaves read() unchanged although read() does not
      // declare it.
      throw sneakyThrow(t);
    }
    return new ByteChunk(0, new byte[0]);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

}
