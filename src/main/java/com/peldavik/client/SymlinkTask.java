/*
 * Creates a symlink through the backend client: run delegates to createSymlink, which passes
 * contents and relativePath with a null first argument and returns null, and @SneakyThrows lets
 * any checked exception from symlink leave without a throws clause.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;

import lombok.SneakyThrows;

class SymlinkTask extends JniOperation {
  final ByteString contents;
  final ByteString relativePath;
  final MaintenanceJniClient maintenanceClient;

  SymlinkTask(MaintenanceJniClient maintenanceClient, String description, boolean failOnEagain,
      ByteString contents, ByteString relativePath) {
    super(maintenanceClient, description, failOnEagain);
    this.maintenanceClient = maintenanceClient;
    this.contents = contents;
    this.relativePath = relativePath;
  }

  @SneakyThrows
  Void createSymlink() {
    this.maintenanceClient.rpcClient.symlink(null, contents, relativePath);

    return null;
  }

  @Override
  Object run() {
    return createSymlink();
  }
}
