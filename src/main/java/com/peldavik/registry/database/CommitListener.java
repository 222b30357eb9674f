/*
 * Callback that a write batch invokes with the commit's Lsn after the commit succeeds.
 */
package com.peldavik.registry.database;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;

public interface CommitListener {
  void onCommit(Lsn updateLsn) throws ErrorResponseException;
}
