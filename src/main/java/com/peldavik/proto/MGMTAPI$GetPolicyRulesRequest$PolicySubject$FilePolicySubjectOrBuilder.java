/*
 * Read-only accessors for a file policy subject. Name and owner are optional strings, each
 * readable as a String or as UTF-8 bytes. Size and the last access and last modification ages are
 * optional longs, each with a presence check. File, directory and recursive directory xattrs are
 * repeated fields, each offered as a list, by index, as a count and as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells whether name was set; getName alone cannot tell an unset name from a set empty one.
   */
  boolean hasName();

  String getName();

  ByteString
      getNameBytes();

  boolean hasOwner();

  String getOwner();

  ByteString
      getOwnerBytes();

  boolean hasSizeBytes();

  long getSizeBytes();

  boolean hasLastAccessAgeS();

  long getLastAccessAgeS();

  boolean hasLastModificationAgeS();

  long getLastModificationAgeS();

  List<MGMTAPI$XAttr> 
      getFileXattrList();

  MGMTAPI$XAttr getFileXattr(int index);

  int getFileXattrCount();

  List<? extends MGMTAPI$XAttrOrBuilder> 
      getFileXattrOrBuilderList();

  MGMTAPI$XAttrOrBuilder getFileXattrOrBuilder(
      int index);

  List<MGMTAPI$XAttr> 
      getDirectoryXattrList();

  MGMTAPI$XAttr getDirectoryXattr(int index);

  int getDirectoryXattrCount();

  List<? extends MGMTAPI$XAttrOrBuilder> 
      getDirectoryXattrOrBuilderList();

  MGMTAPI$XAttrOrBuilder getDirectoryXattrOrBuilder(
      int index);

  List<MGMTAPI$XAttr> 
      getRecursiveDirectoryXattrList();

  MGMTAPI$XAttr getRecursiveDirectoryXattr(int index);

  int getRecursiveDirectoryXattrCount();

  List<? extends MGMTAPI$XAttrOrBuilder> 
      getRecursiveDirectoryXattrOrBuilderList();

  MGMTAPI$XAttrOrBuilder getRecursiveDirectoryXattrOrBuilder(
      int index);
}
