package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up DynamicFileMetadata FileState by wire number, returning whatever forNumber yields.
 */
class FileStateValueMap implements Internal.EnumLiteMap<MRCDATAMODEL$DynamicFileMetadata$FileState> {
    /**
     * An unmatched number yields null under the EnumLiteMap contract; callers must not assume they
     * get a constant.
     */
    @java.lang.Override
    public MRCDATAMODEL$DynamicFileMetadata$FileState findValueByNumber(int number) {
      return MRCDATAMODEL$DynamicFileMetadata$FileState.forNumber(number);
    }
  }
