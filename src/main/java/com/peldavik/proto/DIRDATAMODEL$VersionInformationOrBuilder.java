/*
 * Read access to the optional 64-bit database version and its presence flag.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRDATAMODEL$VersionInformationOrBuilder extends
    MessageOrBuilder {

  boolean hasDatabaseVersion();
  long getDatabaseVersion();
}
