/*
 * Read-only view shared by the message and its builder: whether the file metadata dump is set, and
 * its value or builder view.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MRCMANAGEMENT$GetFileMetadataDumpResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasFileMetadataDump();
  
  public abstract MRCMANAGEMENT$FileMetadataDump getFileMetadataDump();
  
  public abstract MRCMANAGEMENT$FileMetadataDumpOrBuilder getFileMetadataDumpOrBuilder();
}
