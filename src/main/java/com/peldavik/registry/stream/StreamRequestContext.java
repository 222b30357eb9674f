/*
 * Per-subscriber state for the volume mapping stream: the caller and the access checker resolved
 * for it. authorization stays null until initialize runs, which VolumeMappingsStreamHandler does
 * at the start of each full update; VolumeAccessTask reads it afterwards.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.authorization.AccessChecker;
import com.peldavik.common.authorization.AccessRestrictions;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcCall;

class StreamRequestContext {
  final VolumeMappingStream owner;
  final RpcCall caller;

  volatile AccessChecker authorization;

  StreamRequestContext(VolumeMappingStream owner,
                       RpcCall caller) {
    this.owner = owner;
    this.caller = caller;
  }

  void initialize() throws ErrorResponseException {
    if (caller.getClientIdentity().isService()) {
      // Service callers are not restricted.
      this.authorization = AccessRestrictions.unrestricted();
    } else {
      try {
        // Never taken; keeps the catch below legal for the checked exception.
        if (false) {
          throw (AccessDeniedException) null;
        }
        this.authorization = owner.authorizer.accessCheckerFor(caller);
      } catch (AccessDeniedException e) {
        // An access denial becomes an ErrorResponseException, so the full update fails for this
        // caller and no list is built.
        throw new ErrorResponseException(e);
      }
    }
  }
}
