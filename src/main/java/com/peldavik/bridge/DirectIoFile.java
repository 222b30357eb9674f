package com.peldavik.bridge;

import com.google.common.base.Preconditions;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Wraps a raw POSIX file descriptor. Native calls return a non-negative result or a negated errno,
 * and checkResult turns the negative ones into exceptions.
 */
public class DirectIoFile implements Closeable {
  // Specify the value of specific fcntl flags.
  public static final int adviceNormal = 0;
  public static final int adviceRandom = 1;
  public static final int adviceSequential = 2;
  public static final int adviceWillNeed = 3;

  /**
   * Leading zeros make these octal literals, so 0100 is 64 and 01000 is 512. Dropping the zero
   * changes the value.
   */
  public static final int openCreate = 0100;
  public static final int openTruncate = 01000;
  public static final int openAppend = 02000;

  public static final int openDirectory = 040000;

  public static final int errnoEnoent = 2;
  public static final int errnoEio = 5;
  public static final int errnoEbadf = 9;
  public static final int errnoEacces = 13;
  public static final int errnoEmfile = 24;
  public static final int errnoEnospc = 28;
  public static final int errnoErofs = 30;
  public static final int errnoEnodata = 61;
  public static final int errnoEremoteio = 121;
  public static final int errnoEdquot = 122;

  public static final int fileModeOwnerRw = 0600;

  public static final int defaultCreateMode = 0600;

  public static final int accessRdonly = 0;
  public static final int accessWronly = 1;
  public static final int accessRdwr = 02;
  public static final int accessExec = 3;
  public static final int accessSearch = 4;
  public static final int accessOther = 5;

  public static final int allocateDefault = 0;
  public static final int allocateKeepSize = 1;
  public static final int allocateZeroRange = 2;
  public static final int allocateCollapse = 3;
  public static final int allocateInsert = 4;

  /**
   * These are distinct bits, so they can be ORed together for syncRangeWithFlags.
   */
  public static final int syncWaitBefore = 1;
  public static final int syncWrite = 2;
  public static final int syncWaitAfter = 4;

  static {
    NativeLibraryLoader.load("bridgejni");
  }

  private static final int INVALID_FD = -1;

  /**
   * This holds INVALID_FD until openWithFlags succeeds and again after a successful close. isOpen
   * and checkOpen rely on it.
   */
  int fd = INVALID_FD;

  private final String path;

  public DirectIoFile(String path) {
    this.path = path;
  }

  public static DirectIoFile open(String path, int flags) throws IOException {
    DirectIoFile file = new DirectIoFile(path);
    file.openWithFlags(flags);
    return file;
  }

  public void openWithFlags(int flags) throws IOException {
    // The access mode is the low two bits of flags. Read-only, write-only and read-write are 0, 1
    // and 2, and 3 is rejected by the assert only when assertions are enabled.
    int accessMode = flags & 03;
    assert accessMode != accessExec;

    // The create mode 0600 is passed on every open. Under open(2) semantics it only matters when
    // the create flag is set.
    fd = (int)checkResult(nativeOpen(path, flags, defaultCreateMode));
  }

  /**
   * Negative results are negated errnos, e.g. -13 gives errno 13. ENOENT maps to
   * FileNotFoundException so callers can catch a missing file on its own. Every other errno
   * becomes an ErrnoException carrying the number.
   */
  private static long checkResult(long result) throws IOException {
    if (result >= 0) {
      return result;
    }

    int errno = -(int)result;
    switch (errno) {
    case errnoEnoent:
      throw new FileNotFoundException("Could not find file");
    default:
      throw new ErrnoException(errno, "Call returned: " + errno);
    }
  }

  @Override
  public void close() throws IOException {
    // If the native close fails, this throws before fd is reset, so the object still reports
    // itself open.
    checkResult(nativeClose(fd));
    fd = INVALID_FD;
  }

  /** Calls posix open().
   *
   * @return the file descriptor or a negated errno.
   */
  private static native int nativeOpen(String fileName, int oflags, int permissions);

  private static native int nativeClose(int fd);

  private static native long nativeGetAllocatedSize(int fd);

  private static native long[] nativeGetSizes(int fd);

  public boolean isOpen() {
    return fd != INVALID_FD;
  }

  public String getName() {
    return path;
  }

  /** Returns the allocated size in bytes. */
  public long getAllocatedSize() throws IOException {
    return checkResult(nativeGetAllocatedSize(fd));
  }

  public long[] getSizes() throws IOException {
    // On failure the first element carries the negated errno, so only that element is checked.
    long[] result = nativeGetSizes(fd);
    checkResult(result[0]);
    return result;
  }

  /** Read data directly into a ByteBuffer. Requires a ByteBuffer allocated with
   * allocateDirect(). This restriction allows us to avoid any copies.
   *
   * See pread(2] for documentation of Unix file I/O semantics.
   *
   * @param buffer ByteBuffer to write into
   * @param offset offset in the file to read from
   * @return number of bytes read
   */
  public int read(ByteBuffer buffer, long offset) throws IOException {
    checkOpen();
    validateBuffer(buffer);

    // The native side reads into [position, limit) of the buffer. Only the position is advanced
    // afterwards, and a read shorter than the remaining space is returned as is.
    int result = (int)checkResult(pread(fd, buffer, buffer.position(), buffer.limit(), offset));
    Preconditions.checkState(result >= 0, "Unexpected read result: ", result);
    buffer.position(buffer.position() + result);
    return result;
  }

  /** Write data from a ByteBuffer. Requires a ByteBuffer allocated with allocateDirect() to allow
   * zero copies.
   *
   * See pwrite(2) for documentation of Unix file I/O semantics.
   *
   * @param buffer ByteBuffer with data to write to the file.
   * @param offset offset in the file to write at
   * @return number of bytes written
   */
  public int write(ByteBuffer buffer, long offset) throws IOException {
    checkOpen();
    validateBuffer(buffer);

    // Writes [position, limit).
    int result = (int)checkResult(pwrite(fd, buffer, buffer.position(), buffer.limit(), offset));
    Preconditions.checkState(result >= 0, "Unexpected write result");
    // Anything less than the full remaining range fails here with IllegalStateException. The
    // position is then left unchanged, even though some bytes may already be on disk.
    Preconditions.checkState(result == (buffer.limit() - buffer.position()),
                             "Unexpected short write");
    buffer.position(buffer.position() + result);
    return result;
  }

  /** Read data directly into a ByteBuffer using preadv(). Requires two ByteBuffer allocated with
   * allocateDirect(). This restriction allows us to avoid any copies.
   *
   * See pread(2] for documentation of Unix file I/O semantics.
   *
   * @param buf1 first ByteBuffer to write into
   * @param buf2 second ByteBuffer to write into
   * @param offset offset in the file to read from
   * @return number of bytes read
   */
  public int readv(ByteBuffer buf1, ByteBuffer buf2, long offset) throws IOException {
    checkOpen();
    validateBuffer(buf1);
    validateBuffer(buf2);

    int result = (int)checkResult(preadv(fd,
                                         buf1, buf1.position(), buf1.limit(),
                                         buf2, buf2.position(), buf2.limit(),
                                         offset));
    Preconditions.checkState(result >= 0, "Unexpected read result: ", result);
    // buf1 is filled first and buf2 only gets the overflow. With 4096 bytes left in buf1 and a
    // result of 5000, buf1 advances 4096 and buf2 advances 904.
    int firstBufDone = Math.min(result, buf1.limit() - buf1.position());
    int secondBufDone = result - firstBufDone;
    buf1.position(buf1.position() + firstBufDone);
    buf2.position(buf2.position() + secondBufDone);
    return result;
  }

  /** Write data from an array of ByteBuffer, appending to the same distinct position.
   * @param buffers Array of ByteBuffers to write
   * @param offset offset in the file to write at
   * @return number of bytes written
   */
  public int writev(ByteBuffer[] buffers, long offset) throws IOException {
    checkOpen();
    final int[] positions = new int[buffers.length];
    final int[] limits = new int[buffers.length];

    // Every buffer is validated before anything is written, and positions and limits are
    // snapshotted because the native call takes them as separate arrays.
    for (int i = 0; i < buffers.length; i++) {
      ByteBuffer currentBuf = buffers[i];
      validateBuffer(currentBuf);
      positions[i] = currentBuf.position();
      limits[i] = currentBuf.limit();
    }

    int result = (int) checkResult(pwritev(fd, offset, buffers, positions, limits));
    Preconditions.checkState(result >= 0, "Unexpected write result");
    final int bytesWritten = result;

    int remaining = result;
    // Bytes written are credited to the buffers in array order. After a partial write the later
    // buffers keep unconsumed data, and unlike write() no short write is rejected here.
    for (int i = 0; i < buffers.length; i++) {
      ByteBuffer currentBuf = buffers[i];
      int currentMax = Math.min(remaining, currentBuf.remaining());
      currentBuf.position(currentBuf.position() + currentMax);
      remaining -= currentMax;
    }
    assert remaining == 0 : remaining;
    return bytesWritten;
  }

  /** Verify preconditions for ByteBuffers. */
  private static void validateBuffer(ByteBuffer buffer) {
    // Violations throw IllegalArgumentException before any native call sees the buffer.
    Preconditions.checkArgument(buffer.isDirect(), "Non-direct ByteBuffer");
    Preconditions.checkArgument(buffer.limit() <= buffer.capacity(), "limit out of bounds");
    Preconditions.checkArgument(buffer.position() <= buffer.limit(), "position out of bounds");
  }

  /** Truncate the file. */
  public void truncate (long length) throws IOException {
    checkOpen();
    checkResult(nativeTruncate(fd, length));
  }

  /** Get the file size. */
  public long size() throws IOException {
    checkOpen();
    return checkResult(nativeStatSize(fd));
  }

  /** Sync data and meta data or datasync. */
  public void sync(boolean syncData) throws IOException {
    checkOpen();
    checkResult(nativeSync(fd, syncData));
  }

  private void checkOpen() throws IOException {
    if (fd == INVALID_FD) {
      throw new IOException("DirectIoFile is closed");
    }
  }

  private static native int getFileDescriptor(FileDescriptor fdObj);

  private static native long
  pread(int fd, ByteBuffer buffer, long bufferPos, long bufferLimit, long offset);

  private static native long
  pwrite(int fd, ByteBuffer buffer, long bufferPos, long bufferLimit, long offset);

  private static native long preadv(
      int fd, ByteBuffer buffer1, long buf1Pos, long buf1Limit,
      ByteBuffer buffer2, long buf2Pos, long buf2Limit, long offset);

  private static native long pwritev(
      int fd, long offset, ByteBuffer[] buffers, int[] buffersPos, int[] buffersLimit);

  private static native int nativeTruncate(int fd, long length);

  private static native long nativeStatSize(int fd);

  private static native int nativeSync(int fd, boolean syncData);

  public static native ByteBuffer allocateDirectAligned(int length, int memoryAlignment);

  private static native int nativeSyncFileRangeAndWait(int fd, long offset, long nbytes);

  private static native int
  nativeSyncFileRangeWithFlags(int fd, long offset, long nbytes, int flags);

  /** Sync a file range opened with DirectIoFile.open synchronously to disk
   *
   * @param offset file offset
   * @param nbytes size rounded to page size
   */
  public void syncRange(long offset, long nbytes) throws IOException {
    checkResult(nativeSyncFileRangeAndWait(fd, offset, nbytes));
  }

  /** Sync a file range opened by FileInputStream/FileOutputStream synchronously to disk
   *
   * Only works if we could extract the fd from the passed FileDescriptor object.
   *
   * @param offset file offset
   * @param nbytes size rounded to page size
   */
  public static void syncFileDescriptorRange(FileDescriptor fdObj, long offset, long nbytes)
      throws IOException {
    // This is static and needs no open DirectIoFile. The descriptor is taken from the stream's
    // FileDescriptor object.
    checkResult(nativeSyncFileRangeAndWait(getFileDescriptor(fdObj), offset, nbytes));
  }

  /** Fine grained control over sync behavior.
   *
   * @param offset file offset
   * @param nbytes size rounded to page size
   * @param flags see syncXxx constants
   */
  public void syncRangeWithFlags(long offset, long nbytes, int flags) throws IOException {
    checkOpen();
    checkResult(nativeSyncFileRangeWithFlags(fd, offset, nbytes, flags));
  }

  private static native int nativePosixFadvise(int fd, long offset, long len, int advice);

  private static native int nativePosixMadvise(ByteBuffer buf, long offset, long len, int advice);

  public void advise(long offset, long len, int advice) throws IOException {
    checkResult(nativePosixFadvise(fd, offset, len, advice));
  }

  public static void madvise(ByteBuffer buf, long offset, long len, int advice) throws IOException {
    checkResult(nativePosixMadvise(buf, offset, len, advice));
  }

  public static final int fallocKeepSize = 01;
  public static final int fallocPunchHole = 02;

  /**
   * Takes the fallocKeepSize and fallocPunchHole bits as its last argument.
   */
  public static native int nativeFallocate(int fd, long offset, long len, int mode);

  public void allocate(long offset, long len, int mode) throws IOException {
    checkResult(nativeFallocate(fd, offset, len, mode));
  }
}
