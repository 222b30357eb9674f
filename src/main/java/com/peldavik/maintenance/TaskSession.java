package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.ResultWrapper;
import com.peldavik.metadata.accounting.FileIdFilter;

import java.io.Closeable;

/** Per-task session that loads file entries for a volume scan. */
public interface TaskSession extends FileIdFilter, Closeable {

  /** Loads the entries of the given container and reports them to the listener. */
  void openEntries(ResultWrapper container, ResultCallback listener);

  String describe(boolean fullCallbacks);

  @Override
  void close();

  /** By default completes the callback right away. */
  default void flushOrNoop(ResultCallback callback) {
    callback.complete(null);
  }
}
