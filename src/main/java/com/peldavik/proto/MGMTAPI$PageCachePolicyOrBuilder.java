/*
 * Read accessors shared by the page cache policy message and its builder; each has method reports
 * whether its field is present.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$PageCachePolicyOrBuilder extends
MessageOrBuilder {

  boolean hasMode();

  MGMTAPI$PageCachePolicy$Mode getMode();

  boolean hasEnableDirectWritebacks();


  boolean getEnableDirectWritebacks();
}
