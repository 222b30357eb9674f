/*
 * Shared read-only view of the response and its builder; adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AcceptTermsAndConditionsResponseOrBuilder extends
    MessageOrBuilder {

}
