package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up FileEncryptionMethod by wire number, returning whatever forNumber yields.
 */
class FileEncryptionMethodMap implements Internal.EnumLiteMap<FILEDATAMODEL$FileEncryptionMethod> {
    /**
     * A number with no matching constant gives null under EnumLiteMap, so callers must check for
     * it.
     */
    @java.lang.Override
    public FILEDATAMODEL$FileEncryptionMethod findValueByNumber(int number) {
      return FILEDATAMODEL$FileEncryptionMethod.forNumber(number);
    }
  }
