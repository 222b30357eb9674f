package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

/**
 * Queued mode change for the named volume. value is passed along with mode and is not interpreted
 * here.
 */
class SetVolumeModeCall extends TaskRequest {
    final MetadataService owner;
    final String name;
    final MRCMANAGEMENT$VolumeMode mode;
    final int value;

    SetVolumeModeCall(MetadataService self, String tenant, int priority, LongRunningOperation span, String leader, MRCMANAGEMENT$VolumeMode follower, int peer) {
        super(tenant, priority, span);
        owner = self;
        name = leader;
        mode = follower;
        value = peer;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.setVolumeMode(name,
                    mode,
                    value);
            // A null result signals success. It is sent only when setVolumeMode returned normally.
            recipient.sendResult(null);
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        } catch (ProtocolError e) {
            // A ProtocolError becomes the overload response, while database error responses pass
            // through unchanged.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
