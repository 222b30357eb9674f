/*
 * Reduces a lookup response to the file id held in its stat, discarding the rest of the response.
 */
package com.peldavik.mrc.ops;

import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$LookupResponse;

import java.util.function.Function;

class FileIdMapper implements Function<MRCLOWLEVEL$LookupResponse, Long> {

  private final MetadataOps ops;

  FileIdMapper(MetadataOps ops) {
    this.ops = ops;
  }

  @Override
  public Long apply(MRCLOWLEVEL$LookupResponse response) {
    return response.getStat().getFileId();
  }
}
