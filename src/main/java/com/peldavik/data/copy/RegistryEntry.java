/*
 * Holds the cached backend client for one registry list and its file system wrapper, guarded by a
 * lock that ClientCache takes before access.
 */
package com.peldavik.data.copy;

import com.peldavik.client.BackendClient;
import com.peldavik.client.FileSystemClient;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

class RegistryEntry {
  private final Lock lock;
  BackendClient client;
  FileSystemClient remoteClient;
  final ClientCache owner;

  public RegistryEntry(ClientCache clientCache) {
    this.owner = clientCache;

    this.lock = new ReentrantLock();
  }

  public void lock() {
    lock.lock();
  }

  public void unlock() {
    lock.unlock();
  }
}
