/*
 * Captures a volume name, mode and layout version, and in deliver applies them through the owning
 * MetadataService's database, then answers with a null result on success. An
 * ErrorResponseException is reported as its carried error, and a ProtocolError as the dispatcher's
 * overload response.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

/**
 * Queued mode change for the named volume. layoutVersion is passed along with mode and is not
 * interpreted here.
 */
class SetVolumeModeCall extends TaskRequest {
    final MetadataService owner;
    final String name;
    final MRCMANAGEMENT$VolumeMode mode;
    final int layoutVersion;

    SetVolumeModeCall(MetadataService self, String taskId, int priority, LongRunningOperation span, String name, MRCMANAGEMENT$VolumeMode mode, int layoutVersion) {
        super(taskId, priority, span);
        owner = self;
        this.name = name;
        this.mode = mode;
        this.layoutVersion = layoutVersion;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.setVolumeMode(name,
                    mode,
                    layoutVersion);
            // Not reached if setVolumeMode throws, so a null result means the mode call completed.
            recipient.sendResult(null);
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        } catch (ProtocolError e) {
            // The ProtocolError is not forwarded as is; callers get the same overload response the
            // dispatcher itself returns.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
