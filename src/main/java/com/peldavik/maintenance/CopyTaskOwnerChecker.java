/*
 * Decides whether a maintenance task is a copy or move task belonging to the calling user. Filters
 * use it to restrict listings, counts and id collection to the caller's own tasks. The constructor
 * captures the principal's user name once. isOwnedBy then compares that name against the
 * delegation user of every job in the task.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.List;

class CopyTaskOwnerChecker {

    /**
     * Raw bytes of the caller's user name. The match in isOwnedBy is a byte-for-byte ByteString
     * comparison, so it is case-sensitive and does no trimming.
     */
    private final ByteString userNameBytes;

    public CopyTaskOwnerChecker(RpcPrincipal principal) {
        this.userNameBytes = principal.getUserNameBytes();
    }

    /**
     * @return whether the task is a copy or move task whose jobs all carry
     * delegation credentials of the calling user
     */
    public boolean isOwnedBy(MaintenanceTask task) {
        if (task.getTaskType() != MAINTENANCEDATAMODEL$TaskType
            .COPY_FILES_BATCH &&
            task.getTaskType() != MAINTENANCEDATAMODEL$TaskType.COPY_FILES)
        {
            return false;
        }
        
        ByteString jobUser = null;

        for (MAINTENANCEDATAMODEL$CopyFilesSettings$Job copyFilesJob : (List<MAINTENANCEDATAMODEL$CopyFilesSettings$Job>) task
            .getCopyFilesSettings()
            .getJobList())
        {
            // Reset for each job so that a user found in an earlier job cannot satisfy a later job
            // that carries no credentials.
            jobUser = null;
            MAINTENANCEAPI$TaskType apiType =
                TaskConverter.toApiTaskTypeOfJob(copyFilesJob);
            // Each job must itself convert to a copy or move type, even inside a COPY_FILES task.
            if (apiType != MAINTENANCEAPI$TaskType.COPY_FILES &&
                apiType != MAINTENANCEAPI$TaskType.MOVE_FILES)
            {
                return false;
            }
            // For a Peldavik source, the user comes from the source credentials. For an S3 source,
            // it comes from the Peldavik destination credentials.
            if (copyFilesJob.hasSource()) {
                // Any other source shape, or a job with no source at all, leaves jobUser null and
                // fails the check below.
                if (copyFilesJob.getSource().hasPeldavik() &&
                    copyFilesJob
                        .getSource()
                        .getPeldavik()
                        .hasDelegationCredentials() &&
                    copyFilesJob
                        .getSource()
                        .getPeldavik()
                        .getDelegationCredentials()
                        .hasUsername())
                {
                    jobUser = copyFilesJob
                        .getSource()
                        .getPeldavik()
                        .getDelegationCredentials()
                        .getUsernameBytes();
                }
                else if (copyFilesJob.getSource().hasS3Bucket() &&
                    copyFilesJob.hasDestination() &&
                    copyFilesJob.getDestination().hasPeldavik() &&
                    copyFilesJob
                        .getDestination()
                        .getPeldavik()
                        .hasDelegationCredentials() &&
                    copyFilesJob
                        .getDestination()
                        .getPeldavik()
                        .getDelegationCredentials()
                        .hasUsername())
                {
                    jobUser = copyFilesJob
                        .getDestination()
                        .getPeldavik()
                        .getDelegationCredentials()
                        .getUsernameBytes();
                }
            }
            // An empty name never matches, even if the caller's name is empty too. A copy task
            // with no jobs skips the loop and counts as owned.
            if (jobUser == null || jobUser.isEmpty() || !jobUser.equals(userNameBytes)) {
                return false;
            }
        }
        return true;
    }
}
