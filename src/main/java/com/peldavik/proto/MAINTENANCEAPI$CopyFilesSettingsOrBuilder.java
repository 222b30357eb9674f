/*
 * Read-only view shared by the copy-settings message and its builder. It offers indexed and list
 * access to the jobs, plus a has/get pair for the runAsUser flag.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCEAPI$CopyFilesSettingsOrBuilder extends MessageOrBuilder {

    List<MAINTENANCEAPI$CopyFilesSettings$Job> getJobList();

     MAINTENANCEAPI$CopyFilesSettings$Job getJob(int index);

     int getJobCount();

     List<? extends MAINTENANCEAPI$CopyFilesSettings$JobOrBuilder>
    getJobOrBuilderList();

     MAINTENANCEAPI$CopyFilesSettings$JobOrBuilder getJobOrBuilder(
            int index);

    /**
     * Presence must be checked separately, because getRunAsUser returns false both when unset and
     * when explicitly false.
     */
    boolean hasRunAsUser();

    boolean getRunAsUser();
}
