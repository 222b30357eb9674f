/*
 * Shared console for a task's device entries: each error passed to onError is cast to String and
 * appended, newline-terminated, to the owning task's output, while results are ignored.
 */
package com.peldavik.maintenance.makedevice;

import com.peldavik.foundation.threading.ResultCallback;

class MakeDeviceLogCallback extends ResultCallback {
    final MakeDeviceTask owner;

    MakeDeviceLogCallback(MakeDeviceTask owner) {
        this.owner = owner;
    }

    public void onSuccess(Void v) {}

    public void appendLine(String line) {
        owner.output.append(line + "\n");
    }

    @Override
    public void onResult(Object result) {
        onSuccess((Void) result);
    }

    @Override
    public void onError(Object error) {
        appendLine((String) error);
    }
}
