/*
 * Records the signed change in a copy-files progress message, a set of file and directory counters
 * plus a nested replication-factor placement progress, and replays it onto another message. The
 * snapshot-and-flag constructor builds a retraction by negating counters, the old/new constructor
 * takes new minus old for each counter, and applyTo adds the deltas to a copy of the target with
 * each result floored at zero. When isEmpty finds nothing to change, applyTo returns the target
 * itself.
 */
package com.peldavik.registry.database.maintenance;

import static java.lang.Math.max;

import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesProgress$Builder;

class CopyFilesProgressDelta {
    private long filesRequireNoActionDelta;
    private long successfulFileCopiesDelta;
    private long skippedDelta;
    private long directoriesWithFailedCreationsDelta;
    private long filesWithUnknownActionDelta;
    private long filesSkippedWithHardLinksDelta;
    private long filesSkippedWithRecentTimeDelta;
    private long filesWithReplicaSetUpdateErrorsDelta;
    /**
     * Nested delta for the replication-factor sub-progress, built in the same mode as the outer
     * delta and applied through its own applyTo.
     */
    private PlacementProgressDelta updateReplicationFactorDelta;
    private long filesWithCreationErrorsDelta;
    private long filesWithCopyErrorsDelta;
    private long filesWithCommitErrorsDelta;
    private long filesSkippedWithSourceAccessDeniedDelta;

    /**
     * Retraction mode: negates the snapshot's counters so applying them removes it. Only when
     * inInitialProgressScan is true are the no-action and successful-copy counts negated;
     * otherwise those two deltas stay 0 and those totals are left as they are, while the error and
     * skip counters below are negated in both cases.
     */
    CopyFilesProgressDelta(MAINTENANCEDATAMODEL$CopyFilesProgress progress,
            boolean inInitialProgressScan) {
        if (inInitialProgressScan) {
            this.filesRequireNoActionDelta = -progress.getFilesThatRequireNoAction();
            this.successfulFileCopiesDelta = -progress.getSuccessfulFileCopies();
        }
        this.directoriesWithFailedCreationsDelta = -progress
                .getDirectoriesWithFailedCreations();
        this.filesWithUnknownActionDelta = -progress.getFilesWithUnknownAction();
        this.filesSkippedWithHardLinksDelta = -progress.getFilesSkippedWithHardLinks();
        this.filesSkippedWithRecentTimeDelta = -progress.getFilesSkippedWithRecentTime();
        this.filesWithReplicaSetUpdateErrorsDelta = -progress
                .getFilesWithReplicaSetUpdateErrors();
        // The replication-factor sub-progress receives the same flag, so its own constructor
        // decides which of its counters are retracted.
        this.updateReplicationFactorDelta =
                new PlacementProgressDelta(progress.getUpdateReplicationFactorProgress(),
                        inInitialProgressScan);
        this.filesWithCreationErrorsDelta = -progress.getFilesWithCreationErrors();
        this.filesWithCopyErrorsDelta = -progress.getFilesWithCopyErrors();
        this.filesWithCommitErrorsDelta = -progress.getFilesWithCommitErrors();
        this.filesSkippedWithSourceAccessDeniedDelta =
                -progress.getFileSkippedWithSourceAccessDenied();
    }

    /**
     * Update mode: each field is new minus old, e.g. successful copies going from 10 to 14 gives
     * +4, and a counter that dropped yields a negative delta.
     */
    CopyFilesProgressDelta(MAINTENANCEDATAMODEL$CopyFilesProgress oldProgress,
            MAINTENANCEDATAMODEL$CopyFilesProgress newProgress) {
        this.filesRequireNoActionDelta =
                newProgress.getFilesThatRequireNoAction()
                        - oldProgress.getFilesThatRequireNoAction();
        this.successfulFileCopiesDelta =
                newProgress.getSuccessfulFileCopies() - oldProgress.getSuccessfulFileCopies();
        this.directoriesWithFailedCreationsDelta =
                newProgress.getDirectoriesWithFailedCreations()
                        - oldProgress.getDirectoriesWithFailedCreations();
        this.filesWithUnknownActionDelta =
                newProgress.getFilesWithUnknownAction()
                        - oldProgress.getFilesWithUnknownAction();
        this.filesSkippedWithHardLinksDelta =
                newProgress.getFilesSkippedWithHardLinks()
                        - oldProgress.getFilesSkippedWithHardLinks();
        this.filesSkippedWithRecentTimeDelta =
                newProgress.getFilesSkippedWithRecentTime()
                        - oldProgress.getFilesSkippedWithRecentTime();
        this.filesWithReplicaSetUpdateErrorsDelta =
                newProgress.getFilesWithReplicaSetUpdateErrors()
                        - oldProgress.getFilesWithReplicaSetUpdateErrors();
        this.updateReplicationFactorDelta =
                new PlacementProgressDelta(oldProgress.getUpdateReplicationFactorProgress(),
                        newProgress.getUpdateReplicationFactorProgress());
        this.filesWithCreationErrorsDelta =
                newProgress.getFilesWithCreationErrors()
                        - oldProgress.getFilesWithCreationErrors();
        this.filesWithCopyErrorsDelta =
                newProgress.getFilesWithCopyErrors() - oldProgress.getFilesWithCopyErrors();
        this.filesWithCommitErrorsDelta =
                newProgress.getFilesWithCommitErrors() - oldProgress.getFilesWithCommitErrors();
        this.filesSkippedWithSourceAccessDeniedDelta =
                newProgress.getFileSkippedWithSourceAccessDenied()
                        - oldProgress.getFileSkippedWithSourceAccessDenied();
    }

    /**
     * Empty only when every scalar delta is zero and the nested replication-factor delta is empty
     * too; both constructors set updateReplicationFactorDelta, so it is not null here.
     */
    boolean isEmpty() {
        return successfulFileCopiesDelta == 0
                && filesRequireNoActionDelta == 0
                && skippedDelta == 0
                && directoriesWithFailedCreationsDelta == 0
                && filesWithUnknownActionDelta == 0
                && filesSkippedWithHardLinksDelta == 0
                && filesSkippedWithRecentTimeDelta == 0
                && filesWithReplicaSetUpdateErrorsDelta == 0
                && updateReplicationFactorDelta.isEmpty()
                && filesWithCreationErrorsDelta == 0
                && filesWithCopyErrorsDelta == 0
                && filesWithCommitErrorsDelta == 0
                && filesSkippedWithSourceAccessDeniedDelta == 0;
    }

    MAINTENANCEDATAMODEL$CopyFilesProgress applyTo(
            MAINTENANCEDATAMODEL$CopyFilesProgress old) {
        // Returns the input unchanged when nothing differs, avoiding a rebuild.
        if (isEmpty()) {
            return old;
        }
        // Starts from a copy of the old message so fields this delta does not track keep their
        // values.
        MAINTENANCEDATAMODEL$CopyFilesProgress$Builder replayBuilder = old.toBuilder();
        // Every counter is old plus delta clamped to zero, so a retraction larger than the stored
        // total, e.g. 3 + (-5), records 0 instead of a negative count.
        replayBuilder.setFilesThatRequireNoAction(max(0,
                old.getFilesThatRequireNoAction() + filesRequireNoActionDelta));
        replayBuilder.setSuccessfulFileCopies(max(0,
                old.getSuccessfulFileCopies() + successfulFileCopiesDelta));
        replayBuilder.setDirectoriesWithFailedCreations(max(0,
                old.getDirectoriesWithFailedCreations() + directoriesWithFailedCreationsDelta));
        replayBuilder.setFilesWithUnknownAction(max(0, old.getFilesWithUnknownAction()
                + filesWithUnknownActionDelta));
        replayBuilder.setFilesSkippedWithHardLinks(max(0, old.getFilesSkippedWithHardLinks()
                + filesSkippedWithHardLinksDelta));
        replayBuilder.setFilesSkippedWithRecentTime(max(0, old.getFilesSkippedWithRecentTime()
                + filesSkippedWithRecentTimeDelta));
        replayBuilder.setFilesWithReplicaSetUpdateErrors(max(0,
                old.getFilesWithReplicaSetUpdateErrors() + filesWithReplicaSetUpdateErrorsDelta));
        // The nested replication-factor progress is replaced by whatever its own delta's applyTo
        // returns for the old submessage.
        replayBuilder.setUpdateReplicationFactorProgress(updateReplicationFactorDelta.applyTo(old
                .getUpdateReplicationFactorProgress()));
        replayBuilder.setFilesWithCreationErrors(max(0,
                old.getFilesWithCreationErrors() + filesWithCreationErrorsDelta));
        replayBuilder.setFilesWithCopyErrors(max(0, old.getFilesWithCopyErrors()
                + filesWithCopyErrorsDelta));
        replayBuilder.setFilesWithCommitErrors(max(0, old.getFilesWithCommitErrors()
                + filesWithCommitErrorsDelta));
        replayBuilder.setFileSkippedWithSourceAccessDenied(max(0, old
                .getFileSkippedWithSourceAccessDenied() + filesSkippedWithSourceAccessDeniedDelta));
        return replayBuilder.build();
    }
}
