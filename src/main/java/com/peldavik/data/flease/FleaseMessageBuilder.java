/*
 * Sends flease messages to devices: sendTo starts a resolve-latency timer, asks the factory's
 * target resolver for the device's endpoints asynchronously, and lets FleaseSendCallback build and
 * transmit the request once they arrive. The builder held here carries the sender id and is cloned
 * for each message.
 */
package com.peldavik.data.flease;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.flease.Endpoint;
import com.peldavik.flease.MessageBuilder;
import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest$Builder;

class FleaseMessageBuilder implements MessageBuilder {

    final STORAGESERVICEFLEASE$FleaseMessageRequest$Builder builder;
    final FleaseSenderFactory sender;

    FleaseMessageBuilder(FleaseSenderFactory f,
            STORAGESERVICEFLEASE$FleaseMessageRequest$Builder builder) {
        sender = f;
        this.builder = builder;
    }

    public void sendTo(final FleaseMessage m, DeviceId target) {
        MicrosTimer t = FailedOperationHandler.startTimer();
        sender.targetResolver.resolveAsync(target.toEndpointString(), new FleaseSendCallback(this, t, target, m));
    }

    @Override
    public void sendTo(FleaseMessage m, Endpoint t) {
        // Only DeviceIds are accepted here; any other Endpoint fails the cast with
        // ClassCastException.
        sendTo(m, (DeviceId) t);
    }
}
