/*
 * Handles the String form of a global file ID, "<volume>:<local id>": the constructor splits it at
 * the first ':', and makeGlobalFileId joins the two parts the same way.
 */
package com.peldavik.common;

import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_EINVAL;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcPreconditions;

public class SimpleGlobalFileId {
  public static final char SEPARATOR = ':';

  private final String volumeId;
  private final long localFileId;

  public SimpleGlobalFileId(String globalFileId) throws ErrorResponseException {
    // Any failure becomes EINVAL. With no ':', substring(0, -1) throws, and a non-numeric tail
    // fails parseLong. For example, "vol:42" gives "vol" and 42, while "a:b:3" fails because the
    // tail is "b:3".
    try {
      int sepIdx = globalFileId.indexOf(SEPARATOR);
      volumeId = globalFileId.substring(0, sepIdx);
      localFileId = Long.parseLong(globalFileId.substring(sepIdx +1));
    } catch( Exception ex) {
      throw new ErrorResponseException(RpcPreconditions.rpcPreconditionFailed(POSIX_ERROR_EINVAL,
          "invalid global file ID: " + globalFileId
          + "; expected pattern: <volume_ID>" + SEPARATOR + "<local_file_ID>"));
    }
  }

  public String getVolumeId() {
    return volumeId;
  }

  public long getLocalFileId() {
    return localFileId;
  }

  public static String makeGlobalFileId(String volume, long localFileId) {

    return volume + SEPARATOR + Long.toString(localFileId);
  }
}
