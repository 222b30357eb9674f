/*
 * Static helpers for access-key authentication of RPC calls, for checking tenant credentials and
 * for testing expiry times.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.common.license.FeatureConstants;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RpcCall;
import com.peldavik.util.ByteStrings;

import lombok.SneakyThrows;

public class CredentialChecks {

  /**
   * SneakyThrows lets the checked ErrorResponseException leave without a throws clause. Returns
   * false when there is nothing to check. Throws EACCES when the license disallows access keys or
   * the key is unknown or expired. Otherwise it stores the secret as the call's auth token.
   */
  @SneakyThrows
  public static boolean authenticateAccessKey(CredentialStore credentialStore,
      RpcCall call) {
    if (credentialStore == null
        || call.getDelegationCredentials() == null
        || call.getDelegationCredentials().getAccessKeyId().isEmpty()) {
      return false;
    }

    if (!FeatureConstants.FEATURE_FILE_SYSTEM_ACCESS_KEYS.isEnabled()) {
      throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES,
          "Your license restricts the use of access keys to S3");
    }

    // Only AccessDeniedException from findSecret is translated. The unknown-key
    // ErrorResponseException thrown inside the try is not caught and passes out as it is.
    try {
      byte[] secret = credentialStore.findSecret(
          call.getDelegationCredentials().getAccessKeyId());
      if (secret == null) {
        throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES,
            "Unknown access key");
      }

      call.setAuthToken(secret);
      return true;
    } catch (AccessDeniedException ex) {
      // Expired access key
      throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES,
          "Your access key is expired");
    }
  }

  public static void validateCredentials(ByteString accessKeyId,
      RPC$UserCredentials userCredentials)
      throws ErrorResponseException {
    // The checks run in this order, so null credentials report an unknown key before the groups or
    // tenant are looked at.
    if (userCredentials == null) {
      throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES,
          "Unknown access key id " + accessKeyId);
    }

    if (userCredentials.getGroupsCount() == 0) {
      throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES,
          "No POSIX groups associated with " + accessKeyId);
    }

    if (ByteStrings.isNullOrEmpty(userCredentials.getTenantDomainBytes())) {
      throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES,
          "No tenant id associated with " + accessKeyId);
    }
  }

  /**
   * For a termination time of 1000 ms, a clock reading of 999 gives true and 1000 gives false,
   * since the comparison is strict.
   */
  public static boolean isValidExpiry(long terminatesAtMillisEpoch) {
    // Zero means "never terminates".
    return terminatesAtMillisEpoch == 0
        || terminatesAtMillisEpoch > TimeSync.getTimeMillis();
  }

}
