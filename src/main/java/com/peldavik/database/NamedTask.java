package com.peldavik.database;

import com.peldavik.foundation.threading.ShardOperation;

/*
 * A task identified by its name, which also serves as its shard key.
 */
public abstract class NamedTask extends ShardOperation {
  private final String name;

  public NamedTask(String name) {
    this.name = name;
  }

  /**
   * The name doubles as the shard key, so tasks with the same name share a shard. isConcurrent()
   * is fixed at false.
   */
  @Override
  public final Object getShardKey() {
    return name;
  }

  public final String getName() {
    return name;
  }

  @Override
  public final boolean isConcurrent() { return false; }

  @Override
  public abstract void run();
}
