/*
 * Read-only view of one copy job, implemented by both the built message and its builder. It
 * exposes the source and destination locations, an ordered list of filters, destination file
 * settings and a few scalar options. Message-typed and scalar fields come in has/get pairs, so
 * callers can tell a field that was never set from one holding its default value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCEAPI$CopyFilesSettings$JobOrBuilder extends MessageOrBuilder {

    boolean hasSource();

    MAINTENANCEAPI$CopyFilesSettings$Job$Location getSource();

    MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder getSourceOrBuilder();

    boolean hasDestination();

    MAINTENANCEAPI$CopyFilesSettings$Job$Location getDestination();

    MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder getDestinationOrBuilder();

    /**
     * getFilterList returns the concrete Filter messages, while getFilterOrBuilderList returns the
     * same entries typed as FilterOrBuilder, which a builder can serve without building each
     * filter.
     */
    List<MAINTENANCEAPI$CopyFilesSettings$Job$Filter> getFilterList();

    MAINTENANCEAPI$CopyFilesSettings$Job$Filter getFilter(int index);

    int getFilterCount();

    List<? extends MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder> getFilterOrBuilderList();

    MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder getFilterOrBuilder(
            int index);

    boolean hasDestinationFileSettings();

    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings getDestinationFileSettings();

    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder getDestinationFileSettingsOrBuilder();

    boolean hasOBSOLETECommitAction();

    MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction getOBSOLETECommitAction();

    /**
     * The presence check is what separates an explicit false from an absent flag, since the getter
     * alone returns false in both cases.
     */
    boolean hasDoNotFailOnModifiedFiles();

    boolean getDoNotFailOnModifiedFiles();

    boolean hasOBSOLETEDoNotFailOnAnyError();

    boolean getOBSOLETEDoNotFailOnAnyError();

    /**
     * Same has/get pattern for the long limit: a zero from getMaxConcurrency only means "set to
     * zero" when hasMaxConcurrency is true.
     */
    boolean hasMaxConcurrency();

    long getMaxConcurrency();
}
