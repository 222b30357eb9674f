/*
 * Parses and builds global file IDs held as a ByteString: volume bytes, a ':' byte, then the local
 * file ID as decimal text. The constructor splits an incoming ID at the separator position that
 * ByteStrings.indexOfByte reports. makeGlobalFileId joins the two parts in the same layout, so an
 * ID it builds parses back into the same parts.
 */
package com.peldavik.common;

import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_EINVAL;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.util.ByteStrings;

import lombok.SneakyThrows;

public class GlobalFileId {
  public static final byte SEPARATOR_BYTE = (byte) ':';

  private static final ByteString SEPARATOR =
      ByteString.copyFromUtf8(Character.toString((char) SEPARATOR_BYTE));

  private final ByteString volumeUuid;
  private final long localFileId;

  @SneakyThrows
  public GlobalFileId(ByteString globalFileId) {
    try {
      final int sepIdx = ByteStrings.indexOfByte(globalFileId, SEPARATOR_BYTE);
      if (sepIdx < 0) {
        throw new NumberFormatException("Global file Id doesn't contain the separator byte.");
      }
      volumeUuid = globalFileId.substring(0, sepIdx);
      localFileId = ByteStrings.parseLong(globalFileId.substring(sepIdx + 1));
    } catch( NumberFormatException ex) {
      throw new ErrorResponseException(POSIX_ERROR_EINVAL,
          "invalid global file ID: %s; expected pattern: <volume_ID>%s<local_file_ID>",
          globalFileId.toStringUtf8(), String.valueOf((char) SEPARATOR_BYTE));
    }
  }

  /**
   * @return Volume UUID in ByteString format
   */
  public ByteString getVolumeUuidBytes() {
    return volumeUuid;
  }

  public long getLocalFileId() {
    return localFileId;
  }

  public static ByteString makeGlobalFileId(ByteString volumeUuidBytes,
                                      long localFileId) {

    return volumeUuidBytes
        .concat(SEPARATOR)
        .concat(ByteString.copyFromUtf8(Long.toString(localFileId)));
  }
}
