package com.peldavik.metadata.volume;

// Triggers the initialization of the volumes.
class InitTask implements Runnable {
  final MetadataStore owner;

  InitTask(MetadataStore owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // Runs initializeVolumes on whichever thread executes this task.
    owner.initializeVolumes();
  }
}
