package com.peldavik.client;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.GlobalTypes$SYSTEM_V_FCNTL;
import com.peldavik.proto.GlobalTypes$XAttr;
import com.peldavik.proto.MRCLOWLEVEL$DirectoryEntry;
import com.peldavik.proto.MRCLOWLEVEL$Stat;

import java.io.File;
import java.util.Collection;
import java.util.Map;

/**
 * <p>Immutable object that stores information about a file on the
 * file system like its access mode or size.</p>
 *
 * <p>The metadata of a file is filled on-demand. If you fetch
 * a file from peldavik without requesting metadata eg Get child Attributes
 * the metadata access methods in this object will fail.</p>
 */
public class FileStatus {

  /** Parent path of the file. */
  private final String parentPath;

  /** Name of the file. */
  private final String baseName;

  /**
   * Names map to UTF-8 decoded String values. Null means xattrs were not filled or access was
   * denied.
   */
  private final Map xattrs;
  private final GlobalTypes$AccessControlList acl;
  private final long fileId;
  private final String owner;
  private final String group;
  private final long atime;
  private final long ctime;
  private final long mtime;
  private final int mode;
  private final long sizeInBytes;
  private final long nlinks;
  private final String symlinkTarget;

  // If this changes think about the accessing methods that check for metadata!
  FileStatus(final String parentPath, final String baseName) {
    this.parentPath = parentPath;
    this.baseName = baseName;
    xattrs = null;
    acl = null;
    owner = null;
    group = null;
    fileId = 0;
    atime = 0;
    ctime = 0;
    mtime = 0;
    mode = 0;
    sizeInBytes = 0;
    nlinks = 0;
    symlinkTarget = null;
  }

  /**
   * <p>Create a new FileStatus object from a set of parameters.</p>
   *
   * <p>The original FileStatus has to be provided to keep parentPath and fileName.</p>
   *
   * @param other The original FileStatus
   * @param xattrs Extended attributes of the file
   * @param owner Owner of the file
   * @param group Group of the file
   * @param atime The time of last access
   * @param ctime The time of last status change
   * @param mtime The time of last modification
   * @param mode  The access mode of the file
   * @param sizeInBytes Size of the file in bytes
   */
  private FileStatus(
          final FileStatus other, final Map xattrs,
          final GlobalTypes$AccessControlList acl, final long fileId,
          final String owner, final String group,
          final long atime, final long ctime, final long mtime,
          final int mode, final long sizeInBytes, final long nlinks,
          final String symlinkTarget) {

    this.parentPath = other.parentPath;
    this.baseName = other.baseName;
    this.fileId = fileId;
    this.xattrs = xattrs;
    this.acl = acl;
    this.owner = owner;
    this.group = group;
    this.atime = atime;
    this.ctime = ctime;
    this.mtime = mtime;
    this.mode = mode;
    this.sizeInBytes = sizeInBytes;
    this.nlinks = nlinks;
    this.symlinkTarget = symlinkTarget;
    // The check runs last because isSymlink() reads mode, which must be assigned first.
    Preconditions.checkArgument(
            symlinkTarget == null || isSymlink(),
            "Symlink should have a symlink target");
  }

  /**
   * Fill this FileStatus with all information found in the given Stat.
   *
   * This object is immutable, the method will return a new object with the
   * same parentPath and fileName.
   *
   * @param stat Stat containing the metadata of a file
   * @return This object filled with the metadata of the file
   */
  public FileStatus fromStat(final MRCLOWLEVEL$Stat stat) {
    assert stat != null;
    final Map xattrs = Maps.newHashMap();
    for (GlobalTypes$XAttr xattr: stat.getXattrs().getXattrsList()) {
      xattrs.put(xattr.getName(), xattr.getValue().toStringUtf8());
    }
    return buildFromStat(stat, xattrs, stat.getAcl());
  }

  FileStatus fromDirectoryEntry(MRCLOWLEVEL$DirectoryEntry entry) {
    assert entry != null;

    // If POSIX attributes were denied, this object is returned unchanged and no metadata is added.
    if (entry.getAttrAccessDenied()) {
      return this;
    }

    // A null xattrs or acl records that this part was denied; hasAttributes() and hasAcl() report
    // it.
    Map xattrs = null;
    if (!entry.getXattrAccessDenied()) {
      xattrs = Maps.newHashMap();
      for (GlobalTypes$XAttr xattr : entry.getStbuf().getXattrs().getXattrsList()) {
        xattrs.put(xattr.getName(), xattr.getValue().toStringUtf8());
      }
    }

    GlobalTypes$AccessControlList acl = null;
    if (!entry.getAclAccessDenied()) {
      acl = entry.getStbuf().getAcl();
    }

    return buildFromStat(entry.getStbuf(), xattrs, acl);
  }

  private FileStatus buildFromStat(
          MRCLOWLEVEL$Stat stat, Map xattrs, GlobalTypes$AccessControlList acl) {
    return new FileStatus(
            this, xattrs, acl, stat.getFileId(),
            stat.getPosixAttrs().getOwner(), stat.getPosixAttrs().getGroup(),
            stat.getPosixAttrs().getAtimeS(), stat.getPosixAttrs().getCtimeS(),
            stat.getPosixAttrs().getMtimeS(),
            stat.getPosixAttrs().getMode(), stat.getPosixAttrs().getSize(),
            stat.getPosixAttrs().getNlinks(),
            stat.getPosixAttrs().getSymlinkTarget().isEmpty()
                    ? null
                    : stat.getPosixAttrs().getSymlinkTarget().toStringUtf8()
    );
  }

  public boolean hasMetadata() {
    // A fileId of 0 is the "not filled" marker, which assumes real file ids are positive.
    return fileId > 0;
  }

  public boolean hasAttributes() {
    return xattrs != null;
  }

  public boolean hasAcl() {
    return acl != null;
  }

  public String getParentPath() {
    return hasParentPath() ? parentPath : "";
  }

  public int attributeCount() {
    assert hasMetadata();
    return xattrs.size();
  }

  public boolean hasAttribute(String name) {
    assert hasMetadata();
    // An attribute whose value is present but empty counts as absent.
    return !Strings.isNullOrEmpty((String) xattrs.get(name));
  }

  public Collection getAttributeNames() {
    assert hasMetadata();
    return xattrs.keySet();
  }

  public String getAttribute(String name) {
    assert hasMetadata();
    return (String) xattrs.get(name);
  }

  public String getOwner() {
    assert hasMetadata();
    return owner;
  }

  public String getGroup() {
    assert hasMetadata();
    return group;
  }

  public long getAtime() {
    assert hasMetadata();
    return atime;
  }

  public long getCtime() {
    assert hasMetadata();
    return ctime;
  }

  public long getMtime() {
    assert hasMetadata();
    return mtime;
  }

  public int getAccessMode() {
    assert hasMetadata();
    return mode;
  }

  public GlobalTypes$AccessControlList getAcl() {
    assert hasMetadata();
    return acl;
  }

  public long getSizeInBytes() {
    assert hasMetadata();
    return sizeInBytes;
  }

  public long getFileId() {
    assert hasMetadata();
    return fileId;
  }

  public boolean isDirectory() {
    assert hasMetadata();
    // Every S_IFDIR bit must be set in mode, not just any one of them.
    return (mode & GlobalTypes$SYSTEM_V_FCNTL.SYSTEM_V_FCNTL_H_S_IFDIR.getNumber()) == GlobalTypes$SYSTEM_V_FCNTL.SYSTEM_V_FCNTL_H_S_IFDIR.getNumber();
  }

  public boolean hasParentPath() {
    return !Strings.isNullOrEmpty(parentPath);
  }

  public String getFileName() {
    return Strings.isNullOrEmpty(baseName) ? "" : baseName;
  }

  public String getFullPath() {
    // For example, parent "a/b" and name "c" give "/a/b/c"; with no parent the result is "/c".
    return File.separator + (hasParentPath() ? parentPath + File.separator : "") + getFileName();
  }

  public String getName() {
    // getFileName() may itself contain separators (child entries are built as "dir/child"), so the
    // name is taken from the full path.
    return PathUtils.getBaseName(getFullPath());
  }

  public long getNlinks() {
    return nlinks;
  }

  public String getSymlinkTarget() {
    return symlinkTarget;
  }

  public boolean isSymlink() {
    // Every S_IFLNK bit must be set in mode.
    return (mode & GlobalTypes$SYSTEM_V_FCNTL.SYSTEM_V_FCNTL_H_S_IFLNK.getNumber()) ==
        GlobalTypes$SYSTEM_V_FCNTL.SYSTEM_V_FCNTL_H_S_IFLNK.getNumber();
  }
  @Override
  public boolean equals(final Object other) {
    if (other instanceof FileStatus) {
      // Equality compares only the full path; metadata is ignored.
      return getFullPath().equals(((FileStatus)other).getFullPath());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Instances cannot be used in hash-based sets or as map keys.
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    return getFullPath();
  }
}
