/*
 * Adapts replication stream callbacks for one mirrored volume. Source creation and removal go to
 * MirrorProperties, and mirror readiness starts the FileStubResolver with the state recorder.
 */
package com.peldavik.metadata.asyncdelete;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.filestub.FileStubResolver;
import com.peldavik.metadata.mirror.MirrorProperties;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.replication.stream.MirrorSourceCallbacks;

/**
 * Forwards stream lifecycle callbacks to MirrorProperties. Creation is passed on with the volume
 * name, and removal with whether the source database was deleted.
 */
public class MirrorSourceListener implements MirrorSourceCallbacks {

  private final String volumeName;
  private final String sourceDatabase;
  private final MirrorProperties listener;
  private final FileStubResolver mirrorCoordinator;
  private final MirrorStateRecorder stateRecorder;

  public MirrorSourceListener(String volumeName, String sourceDatabase, MirrorProperties listener,
      FileStubResolver mirrorCoordinator, MirrorStateRecorder stateRecorder) {
    this.volumeName = volumeName;
    this.sourceDatabase = sourceDatabase;
    this.listener = listener;
    this.mirrorCoordinator = mirrorCoordinator;
    this.stateRecorder = stateRecorder;
  }

  /**
   * Needs a non-null state recorder, because it is handed to the resolver when mirroring becomes
   * ready.
   */
  @Override
  public void onMirrorReady() {
    assert stateRecorder != null;
    mirrorCoordinator.start(stateRecorder);
  }

  @Override
  public void onSourceCreated(String streamId) {
    listener.onSourceCreated(streamId, volumeName);
  }

  @Override
  public void onSourceRemoved(String streamId, boolean sourceDatabaseDeleted) {
    listener.onSourceRemoved(streamId, sourceDatabaseDeleted);
  }

  /**
   * Only logs a warning naming the configured source database and volume; no state changes here.
   */
  @Override
  public void onSourceDatabaseDeleted(String deletedDatabase) {
    Logging.logMessage(Logging.LEVEL_WARN, this,
        "Source database %s was deleted. Please disconnect or delete the mirrored volume %s.",
        sourceDatabase, volumeName, deletedDatabase);
  }
}
