package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRREGISTRY$StreamDeviceStateResponse;

import java.util.Collection;

/**
 * Answers a new subscriber with the current state of the devices it subscribed to.
 */
class DeviceStateStreamHandler extends EventRequest {
  final DeviceStateStream owner;

  DeviceStateStreamHandler(DeviceStateStream owner,
                           DIRREGISTRY$StreamDeviceStateResponse response) {
    super(response);
    this.owner = owner;
  }

  /**
   * The selector is the collection of subscribed device ids. An unknown device fails the
   * subscription.
   */
  @Override
  public Message createMessage(Object selector) throws ErrorResponseException {
    // The cast checks only that the selector is a Collection. An element that is not a Long fails
    // later, where buildDeviceStates reads it.
    return owner.buildDeviceStates((Collection<Long>) selector);
  }
}
