/*
 * Fetches the master key from other keystore replicas over RPC and hands it to a MasterKeyHolder.
 * run gets a client from KeyStore, passing this fetcher, which is also the ErrorMerger. It then
 * sends an asynchronous GetMasterKey request with this fetcher as its callback. responseAvailable
 * stores the returned key or decides whether to call keyStore.scheduleRetry. mergeErrors folds
 * replica failures into one header typed KEYSTORE_LOCKED, ENTITY_NOT_FOUND or RETRY, the same
 * types responseAvailable branches on.
 */
package com.peldavik.registry.keystore;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.KEYSTORE$GetMasterKeyRequest;
import com.peldavik.proto.KEYSTORE$GetMasterKeyResponse;
import com.peldavik.proto.KEYSTOREServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.ErrorMerger;

import java.util.Collection;

public class MasterKeyFetcher implements RpcCallback, ErrorMerger, Runnable {
    private final KeyStore keyStore;
    private final MasterKeyHolder keyHolder;

    public MasterKeyFetcher(KeyStore keyStore,
                            MasterKeyHolder keyHolder) {
        this.keyStore = keyStore;
        this.keyHolder = keyHolder;
    }

    @Override
    public void run() {
        try {
            KEYSTOREServiceClient client = keyStore.getClient(this);
            // Without a client no request is sent; a retry is scheduled instead.
            if (client == null) {
                // no client available. schedule retry.
                retryLater();
                return;
            }

            RpcControl control =
                    RpcControl.create(KEYSTORE$GetMasterKeyResponse.getDefaultInstance());
            // The callback is attached before the call, so the result arrives in
            // responseAvailable.
            control.setCallback(this);
            client.getMasterKey(KEYSTORE$GetMasterKeyRequest.getDefaultInstance(),
                    control);
        } catch (ErrorResponseException e) {
            // an unknown RPC target means the registry is not ready yet,
            // in every case we retry.
            switch (e.getErrorType()) {
                // The two cases differ only in log level; both fall through to the retry below.
                case UNKNOWN_RPC_TARGET:
                    Logging.logMessage(
                            Logging.LEVEL_DEBUG,
                            this,
                            "Registry not ready. Cannot unlock key store. Retrying. " +
                                    "(%s)",
                            e.getMessage());
                    break;
                default:
                    Logging.logMessage(
                            Logging.LEVEL_INFO,
                            this,
                            "Key store unlock received an error while trying to get " +
                                    "the master key. Retrying.  (%s)",
                            e.getMessage());
            }
            retryLater();
        } catch (Throwable t) {
            Logging.logError(Logging.LEVEL_WARN, this,
                    "Key store unlock failed with an unexpected error. Giving up until " +
                    "next unlock notification.", t);
        }
    }

    private void retryLater() {
        keyStore.scheduleRetry();
    }

    /**
     * Counts KEYSTORE_LOCKED and ENTITY_NOT_FOUND headers to choose one merged error. For
     * [KEYSTORE_LOCKED, KEYSTORE_LOCKED] the result is KEYSTORE_LOCKED, and for [ENTITY_NOT_FOUND,
     * RETRY] it is ENTITY_NOT_FOUND. [KEYSTORE_LOCKED, ENTITY_NOT_FOUND] gives RETRY, with message
     * "All keystores responded with errors: types=KEYSTORE_LOCKED, ENTITY_NOT_FOUND messages="
     * followed by the joined messages.
     */
    @Override
    public RPC$RPCHeader mergeErrors(Collection results,
            Collection messages,
            Collection headers) {
        boolean allLocked;
        int locked = 0;
        int notFound = 0;
        for (Object o : headers) {
            RPC$RPCHeader e = (RPC$RPCHeader) o;
            locked += e.getErrorResponse().getErrorType() ==
                    RPC$ErrorType.KEYSTORE_LOCKED ? 1 : 0;
            notFound += e.getErrorResponse().getErrorType() ==
                    RPC$ErrorType.ENTITY_NOT_FOUND ? 1 : 0;
        }
        allLocked = locked == headers.size();

        // Iterables.getLast throws NoSuchElementException on an empty collection, so headers must
        // be non-empty. The last header's other fields are kept and only its error response is
        // replaced.
        RPC$RPCHeader last = (RPC$RPCHeader) Iterables.getLast(headers);
        if (allLocked) {
            RPC$RPCHeader$ErrorResponse err =
                    RPC$RPCHeader$ErrorResponse.newBuilder()
                            .setErrorType(RPC$ErrorType.KEYSTORE_LOCKED)
                            .setErrorMessage("All key stores locked")
                            .build();
            return last.toBuilder().setErrorResponse(err).build();
        } else if (notFound > 0 && locked == 0) {
            RPC$RPCHeader$ErrorResponse err =
                    RPC$RPCHeader$ErrorResponse.newBuilder()
                            .setErrorType(RPC$ErrorType.ENTITY_NOT_FOUND)
                            .setErrorMessage("Key store does not seem to be created yet")
                            .build();
            return last.toBuilder().setErrorResponse(err).build();
        } else {
            StringBuilder rpcErrors = new StringBuilder();
            rpcErrors.append("All keystores responded with errors: types=");
            for (Object o : headers) {
                RPC$RPCHeader e = (RPC$RPCHeader) o;
                rpcErrors.append(e.getErrorResponse().getErrorType().name()).append(", ");
            }
            // Removes the ", " left after the final type name.
            if (headers.size() > 0) {
                // delete last ", "
                rpcErrors.delete(rpcErrors.length() - 2, rpcErrors.length());
            }
            rpcErrors.append(" messages=");
            // Null entries in messages are written as "?" instead of making the join fail.
            Joiner joiner = Joiner.on(", ").useForNull("?");
            rpcErrors.append(joiner.join(messages));

            RPC$RPCHeader$ErrorResponse err =
                    RPC$RPCHeader$ErrorResponse.newBuilder()
                            .setErrorType(RPC$ErrorType.RETRY)
                            .setErrorMessage(rpcErrors.toString())
                            .build();
            return last.toBuilder().setErrorResponse(err).build();
        }
    }

    @Override
    public void responseAvailable(final RpcControl resp) {
        try {
            KEYSTORE$GetMasterKeyResponse keyResponse =
                    (KEYSTORE$GetMasterKeyResponse) resp.getResult();
            // A response without a key, or with an empty one, throws IllegalArgumentException,
            // which this method does not catch.
            Preconditions.checkArgument(keyResponse.hasMasterKey());
            Preconditions.checkArgument(!keyResponse.getMasterKey().isEmpty());

            byte[] keyBytes = keyResponse.getMasterKey().toByteArray();
            // setKeyBytes returns false when a key is already held, so the first key is kept and
            // the success message logs only once.
            if (keyHolder.setKeyBytes(keyBytes)) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Key store unlocked with key from registry replicas. " +
                                "Unlock successfully finished");
            }
            // Holds in both cases, because the key was either already present or has just been
            // set.
            assert (keyHolder.hasKey());
        } catch (PBRPCException e) {
            switch (e.getErrorType()) {
                // Every replica is locked, so no retry is scheduled.
                case KEYSTORE_LOCKED:
                    Logging.logMessage(Logging.LEVEL_INFO, this,
                            "All key stores locked. Assuming cluster is locked. " +
                                    "Stopping unlock (%s).", e);
                    break;
                // No retry here either, since the key store does not exist yet.
                case ENTITY_NOT_FOUND:
                    // key store does not seem to be created yet, nothing to do.
                    break;
                // Includes RETRY from mergeErrors; only these cases schedule another attempt.
                default:
                    Logging.logMessage(Logging.LEVEL_INFO, this,
                            "Key manager unlock received RPC errors from peers, " +
                                    "retrying later: %s",
                            e);
                    retryLater();
                    break;
            }
        }
    }
}
