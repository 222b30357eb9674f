/*
 * Callback run after a mirrored volume's database has been created. On success it runs the owner's
 * initializeMirroredVolume and logs the result with the owner's device ID and UTF-8 volume name.
 * An ErrorResponseException from initialization becomes a warning log instead of propagating. The
 * error path is not expected, so any onError call is reported to ErrorReporter as an
 * IllegalStateException.
 */
package com.peldavik.metadata.volume;

import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;

/**
 * Initializes the mirrored volume once its database was created.
 */
class MirroredVolumeCreatedCallback extends ResultCallback<Void, Void> {
    final MirrorStateRecorder owner;

    MirroredVolumeCreatedCallback(MirrorStateRecorder owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Void value) {
        try {
            owner.initializeMirroredVolume();
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    this,
                    "(d:%s) Successfully created mirrored volume database %s",
                    owner.deviceId,
                    owner.volumeDescriptor.getNameBytes().toStringUtf8());
        } catch(ErrorResponseException exc) {
            // The failure ends here: it is only logged, and nothing in this callback retries or
            // notifies another party.
            Logging.logMessage(
                    Logging.LEVEL_WARN,
                    this,
                    "(d:%s) An error occurred when creating mirrored volume %s: %s",
                    owner.deviceId,
                    owner.volumeDescriptor.getNameBytes().toStringUtf8(),
                    exc.getMessage());
        }
    }

    @Override
    public void onError(Void value) {
        ErrorReporter.report(new IllegalStateException("unexpected call"));
    }
}
