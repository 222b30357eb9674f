/*
 * Read access to a prefetch setting: a file name regex, as text or as bytes, and a match index,
 * each with a presence check.
 */
package com.peldavik.proto;

public interface VOLUMECONFIGURATION$VolumePrefetchConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFileNameRegex();

  java.lang.String getFileNameRegex();

  com.google.protobuf.ByteString
      getFileNameRegexBytes();

  boolean hasRegexMatchIndex();

  int getRegexMatchIndex();
}
