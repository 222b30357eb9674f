/*
 * Declares a Closeable, path-oriented file system client covering listing, creating and opening
 * files, links and renames, attributes, extended attributes, ACLs and ownership, plus methods
 * returning clients bound to other credentials, volume, tenant or working directory. Its static
 * helpers reduce a path string to segments: splitPath first trims one separator from each end,
 * then drops "." segments, then splits on the platform separator and discards empty pieces.
 */
package com.peldavik.client;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode;
import com.peldavik.proto.MRCLOWLEVEL$XATTR_FLAGS;
import com.peldavik.proto.RPC$UserCredentials;

import java.io.Closeable;
import java.io.File;
import java.nio.file.NoSuchFileException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface FileSystemClient extends Closeable {
  /**
   * Credentials whose username is a fixed marker string rather than a real user name; the constant
   * is built once when the interface is initialized.
   */
  RPC$UserCredentials PRIVILEGED_CREDENTIALS = RPC$UserCredentials.newBuilder()
      .setUsername("#PRIVILEGED_USER_FOR_SERVICES#").build();

  int FLAG_NONE = 0;
  int FLAG_ONE = 1;
  int FLAG_TWO = 2;
  int FLAG_64 = 64;
  int FLAG_512 = 512;
  int FLAG_128 = 128;

  @Override
  void close() throws IOException;

  Iterator listDirectory(String path, Predicate<FileStatus> filter, String lastPath, int resultSetSize,
      boolean noXattrs, boolean noAcl) throws IOException;

  /**
   * Returns null when the input is null, empty or reduces to nothing, e.g. "/" trims to "" and
   * normalizePath turns that into null. For "/a/./b//c/", trimming gives "a/./b//c", normalizing
   * gives "a/b//c", and splitting gives a, b, "", c; the empty piece is then removed, leaving [a,
   * b, c].
   */
  static String[] splitPath(String str) {
    str = trimSeparators(str);
    str = normalizePath(str);
    if (Strings.isNullOrEmpty(str)) {
      return null;
    }
    List<String> list = Lists.newArrayList(
        str.split(File.separatorChar == '\\' ? "\\\\" : File.separator));
    Iterator<String> it = list.iterator();
    // Empty pieces come from doubled separators; the list's iterator supports remove, so they are
    // dropped in place.
    while(it.hasNext()) {
      if (Strings.isNullOrEmpty(it.next())) {
        it.remove();
      }
    }
    return list.toArray(new String[list.size()]);
  }

  /**
   * Removes "." segments from the given path
   */
  static String normalizePath(String fullPath) {
    if (Strings.isNullOrEmpty(fullPath)) {
      return null;
    }
    // The fixed offsets of 2 assume a one-character separator: "./a" becomes "a" and "a/." becomes
    // "a".
    if (fullPath.startsWith("." + File.separator)) {
      fullPath = fullPath.substring(2);
    }
    if (fullPath.endsWith(File.separator + ".")) {
      fullPath = fullPath.substring(0, fullPath.length() - 2);
    }

    // The pattern is matched literally and matches don't overlap, so "a/././b" becomes "a/./b".
    return fullPath.replace(File.separator + "." + File.separator, File.separator);
  }

  /**
   * Removes leading and trailing separators from the given path
   * @param path
   * @return the trimmed string
   */
  static String trimSeparators(String path) {
    if (Strings.isNullOrEmpty(path)) {
      return null;
    }
    // Only one separator is removed at each end, so "//a//" becomes "/a/"; splitPath copes with
    // the rest by discarding empty segments.
    String slashPrefixTrimmed =
        path.startsWith(File.separator) ? path.substring(1) : path;
    return slashPrefixTrimmed.endsWith(File.separator) ? slashPrefixTrimmed
        .substring(0, slashPrefixTrimmed.length() - 1) : slashPrefixTrimmed;
  }

  public void mkdir(String path, int mode, Map<String, String> props)
      throws NoSuchFileException, PosixErrorException;

  public void mkdirs(String path, int mode, Map<String, String> props) throws IOException;

  void rename(String sourcePathName, String targetPathName) throws IOException;

  void unlink(String entryPath) throws IOException;

  void symlink(String path, String redirectPathName) throws IOException;

  String getTenantDomain();

  void move(String entryPath, String destinationPath) throws IOException;

  void link(String srcPath, String dstPath) throws IOException;

  void deleteRecursive(String entryPath) throws IOException;

  BufferWriter createFile(String path, int mode, long offset, int openFlags, long recoverTimeout) throws IOException;

  BufferWriter openFileById(long fileId, int openFlags, long offset, long recoverTimeout, byte[] rootCryptoToken,
                            MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openFileByIdMode) throws IOException;

  SeekableInputStream openForRead(String path, long offset,long length ) throws IOException;

  public BufferReader openFileByIdHandle(long fileId, int openFlags, long offset,
      long length, byte[] rootCryptoToken, MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openFileByIdMode)
      throws IOException;

  void rmdir(String entryPath) throws IOException;

  FileStatus stat(String path, boolean noXattrs, boolean noAcl) throws IOException;

  void chown(String path, String newOwner) throws IOException;

  void setExtendedAttributes(String path, Map<String, String> map) throws IOException;

  ReusableBuffer getXattrBuffer(String path, String key) throws IOException;

  public void setXattrWithFlags(String path, String key, String value, MRCLOWLEVEL$XATTR_FLAGS flags) throws IOException;

  void setXattr(String path, String key, String value, boolean force) throws IOException;


  String getClientUuid();

  void setAcl(String path, GlobalTypes$AccessControlList acl) throws IOException;

  GlobalTypes$AccessControlList  getAcl(String path) throws IOException;

  public boolean isClosed();

  FileSystemClient asPrivileged();

  RPC$UserCredentials getUserCredentials();

  FileSystemClient withCredentials(RPC$UserCredentials newCredentials);

  FileSystemClient withVolumeName(String volumeName);

  FileSystemClient withTenantId(String volumeName);

  FileSystemClient withWorkingDirectory(String newWorkingDir);

  FileStatus resolveVolume(String path);
}
