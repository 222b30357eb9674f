/*
 * Callback receiving a database name, a success flag and an error response describing a result.
 */
package com.peldavik.db.log.store;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

public interface ResultCallback {
    void onResult(String dbName, boolean success,
                  RPC$RPCHeader$ErrorResponse error);
}
