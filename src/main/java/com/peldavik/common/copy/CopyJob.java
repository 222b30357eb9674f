/*
 * Wraps one copy-job message and turns its source and destination into CopyLocation objects when
 * it is built, then answers job-level questions from them: which copy mode applies, which volume
 * and delegation credentials to use, and the concurrency, filter and destination-file settings.
 * Call prepare before running the job to validate it; it first checks that the endpoint pair is
 * allowed, then checks each side in its role. Most getters read the wrapped message directly,
 * while the mode, volume and credential answers come from the two CopyLocation objects.
 */
package com.peldavik.common.copy;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
import com.peldavik.proto.RPC$UserCredentials;

import java.util.Collection;

public class CopyJob {

  private final MAINTENANCEDATAMODEL$CopyFilesSettings$Job job;
  private final CopyLocation source;
  private final CopyLocation destination;

  /**
   * fromLocation throws IllegalArgumentException when a side sets none of the four location kinds,
   * so such a job fails here, before prepare is ever called.
   */
  public CopyJob(MAINTENANCEDATAMODEL$CopyFilesSettings$Job job) {
    this.job = job;
    this.source = CopyLocation.fromLocation(job.getSource());
    this.destination = CopyLocation.fromLocation(job.getDestination());
  }

  /**
   * The pair check runs first, so an unsupported combination fails with
   * UnsupportedOperationException before any per-side argument error can be raised.
   */
  public void prepare() {
    validateEndpoints();
    source.validateSource();
    destination.validateDestination();
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction getCommitAction() {
    return job.getCommitAction();
  }

  /**
   * Peldavik to Peldavik within one volume is RECODE unless the commit action moves data from or to
   * an external location; then it is CLOUD_TO_PELDAVIK. Every other pair is chosen by commit action
   * alone, and COPY is the fallback.
   */
  public CopyMode getCopyMode() {
    // Both types are tested before getVolume is called, because getVolume reads the Peldavik
    // message and that message is null for other kinds.
    if (source.getType() == LocationType.PELDAVIK && destination.getType() == LocationType.PELDAVIK
        && source.getVolume().equals(destination.getVolume())) {
      if (job.getCommitAction()
              == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.COPY_FROM_EXTERNAL_LOCATION
          || job.getCommitAction()
              == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.MOVE_FROM_EXTERNAL_LOCATION
          || job.getCommitAction()
              == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.DELETE_EXTERNAL_LOCATION) {
        return CopyMode.CLOUD_TO_PELDAVIK;
      }
      // CopyLocation.getPath turns an empty path into the slash path, so this holds exactly when
      // the destination path is unset, empty or "/"; it is checked only when assertions are
      // enabled.
      assert destination.getPath().isEmpty() || destination.getPath().equals(ByteStringPath.SLASH_BYTES)
          : "Must not define destination path for recoding but provided "
              + destination.getPath().toStringUtf8()
              + ". Recode replaces file in the same path as the source file.";
      return CopyMode.RECODE;
    }
    // Example: a Peldavik volume to S3 with COPY_TO_EXTERNAL_LOCATION gives PELDAVIK_TO_CLOUD, and
    // two different Peldavik volumes with DELETE_SOURCE_FILE fall through to MOVE.
    if (job.getCommitAction()
            == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.COPY_TO_EXTERNAL_LOCATION
        || job.getCommitAction()
            == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.MOVE_TO_EXTERNAL_LOCATION) {
      return CopyMode.PELDAVIK_TO_CLOUD;
    }
    if (job.getCommitAction()
        == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.DELETE_SOURCE_FILE) {
      return CopyMode.MOVE;
    }
    return CopyMode.COPY;
  }

  /**
   * Only checks that credentials are present, so it reports true even for root super-user
   * credentials that getDelegationCredentials turns into null.
   */
  public boolean usesDelegationCredentials() {
    var source = job.getSource();
    var destination = job.getDestination();
    return (source.hasPeldavik() && source.getPeldavik().hasDelegationCredentials())
        || (destination.hasPeldavik() && destination.getPeldavik().hasDelegationCredentials());
  }

  /**
   * Returns -1 when the job sets no limit; a set value is narrowed to int by the cast.
   */
  public int getMaxConcurrency() {
    return job.hasMaxConcurrency() ? (int) job.getMaxConcurrency() : -1;
  }

  /**
   * Allowed pairs: Peldavik to Peldavik, S3, Azure or external location, and S3 to Peldavik. Anything
   * else, including an Azure source, throws.
   */
  private void validateEndpoints() {
    if (source.getType() == LocationType.PELDAVIK && destination.getType() == LocationType.PELDAVIK) {
      return;
    }
    if (source.getType() == LocationType.PELDAVIK && destination.getType() == LocationType.S3) {
      return;
    }
    if (source.getType() == LocationType.PELDAVIK && destination.getType() == LocationType.AZURE) {
      return;
    }
    if (source.getType() == LocationType.PELDAVIK
        && destination.getType() == LocationType.EXTERNAL_LOCATION) {
      return;
    }
    if (source.getType() == LocationType.S3 && destination.getType() == LocationType.PELDAVIK) {
      return;
    }
    throw new UnsupportedOperationException(
        "Unsupported copy source and destination combination. "
            + "Supports only Peldavik source to Peldavik/S3/Azure destination "
            + "or S3 to Peldavik copying.");
  }

  /**
   * Returns the job's filter list as it is, without copying it or checking its contents.
   */
  public Collection getFilters() {
    return job.getFilterList();
  }

  /**
   * Reads the create behavior even when the job has no destination file settings, giving the
   * default of the settings message in that case.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
      getCreateBehavior() {
    return job.getDestinationFileSettings().getCreateBehavior();
  }

  public boolean getDoNotFailOnModifiedFiles() {
    return job.getDoNotFailOnModifiedFiles();
  }

  public CopyLocation getSource() {
    return source;
  }

  public CopyLocation getDestination() {
    return destination;
  }

  /**
   * Requires at least one Peldavik side. When both are Peldavik, the source volume is used.
   */
  public ByteString getVolume() {
    // For an S3 to Peldavik job this returns the destination volume; with assertions off, the
    // check on the Peldavik side is skipped.
    assert source.getType() == LocationType.PELDAVIK || destination.getType() == LocationType.PELDAVIK;
    return source.getType() == LocationType.PELDAVIK ? source.getVolume() : destination.getVolume();
  }

  @Override
  public String toString() {
    return job.toString();
  }

  /**
   * Returns user credentials for the peldavik volume in source or destination that is not root.
   */
  public RPC$UserCredentials getDelegationCredentials() {
    // The source is checked first, so its credentials win when both sides carry some. If the
    // source holds root super-user credentials, this returns null without looking at the
    // destination.
    if (job.getSource().hasPeldavik() && source.hasDelegationCredentials()) {
      return source.getDelegationCredentials();
    } else if (job.getDestination().hasPeldavik() && destination.hasDelegationCredentials()) {
      return destination.getDelegationCredentials();
    } else {
      return null;
    }
  }

  public boolean getChangeOwnership() {
    // Returns false when the job has no destination file settings, whatever the default of the
    // nested flag.
    return job.hasDestinationFileSettings() && job.getDestinationFileSettings().getChangeOwnership();
  }

  /**
   * Null when the job pins no snapshot. Requires a Peldavik source.
   */
  public Long getSourceSnapshotVersion() {
    // With assertions off, a source without a Peldavik message reads the default message, which
    // has no snapshot version, so the method returns null.
    assert job.getSource().hasPeldavik();
    if (!job.getSource().getPeldavik().hasSnapshotVersion()) {
      return null;
    }
    return job.getSource().getPeldavik().getSnapshotVersion();
  }
}
