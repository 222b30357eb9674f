/*
 * Read access shared by the message and its builder: each has method reports whether the matching
 * getter's field was set.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface VOLUMECONFIGURATION$FileMetadataCacheConfigurationOrBuilder extends
    MessageOrBuilder {

  boolean hasCacheTtlMs();
  int getCacheTtlMs();

  boolean hasNegativeCacheTtlMs();
  int getNegativeCacheTtlMs();

  boolean hasEnableWriteBackCache();
  boolean getEnableWriteBackCache();
}
