package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up FileCopyStatus CopyStatus by wire number, returning whatever forNumber yields.
 */
class FileCopyStatusCopyStatusMap implements Internal.EnumLiteMap<MRCDATAMODEL$FileCopyStatus$CopyStatus> {
    /**
     * Under the EnumLiteMap contract an unrecognized number gives null, so callers must check
     * before using the result.
     */
    @java.lang.Override
    public MRCDATAMODEL$FileCopyStatus$CopyStatus findValueByNumber(int number) {
      return MRCDATAMODEL$FileCopyStatus$CopyStatus.forNumber(number);
    }
  }
