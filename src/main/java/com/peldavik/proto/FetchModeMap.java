/*
 * Lets the protobuf runtime turn a wire number into a FetchMode constant by delegating to the
 * enum's own forNumber lookup.
 */
package com.peldavik.proto;

class FetchModeMap implements com.google.protobuf.Internal.EnumLiteMap<com.peldavik.proto.MRCDATAMODEL$RemoteFileStub$MaterializerCommand$FetchMode> {
    public com.peldavik.proto.MRCDATAMODEL$RemoteFileStub$MaterializerCommand$FetchMode findValueByNumber(int number) {
      return com.peldavik.proto.MRCDATAMODEL$RemoteFileStub$MaterializerCommand$FetchMode.forNumber(number);
    }
  }
