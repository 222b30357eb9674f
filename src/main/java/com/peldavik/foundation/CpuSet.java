package com.peldavik.foundation;

import com.peldavik.bridge.CpuPinning;
import com.peldavik.foundation.logging.Logging;

import java.util.Collection;
import java.util.Collections;

/** Represents a group of CPUs that a (worker) thread/process shall be pinned to.
  */
public class CpuSet {

  /** Don't pin; every core counts as contained. */
  public static final CpuSet EMPTY = new CpuSet();

  private final Collection cores;

  /** Package-visible for {@link CpuSelector} and internals. */
  CpuSet(Collection cores) {
    // The collection is wrapped, not copied.
    this.cores = Collections.unmodifiableCollection(cores);
  }

  private CpuSet() {
    this(Collections.emptyList());
  }

  public boolean contains(int core) {
    // An empty set means no pinning, so every core counts as contained.
    return cores.isEmpty() || cores.contains(core);
  }

  /**
   * Returns true only if the thread was actually pinned. An empty set and a failed pin both return
   * false, but only the failure is logged.
   */
  public boolean pinThread() {
    if (!cores.isEmpty() && !CpuPinning.pinToCoreSet(cores)) {
      Logging.logMessage(
          Logging.LEVEL_INFO,
          this,
          "Could not pin thread %s to core(s) %s",
          Thread.currentThread().getName(),
          this
      );
      return false;
    }
    return !cores.isEmpty();
  }

  @Override
  public String toString() {
    // A single core prints as a bare number; anything else prints in collection form.
    return cores.size() == 1 ? Integer.toString((Integer)cores.iterator().next()) : String.valueOf(cores);
  }

  int size() {
    return cores.size();
  }
}
