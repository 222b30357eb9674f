/*
 * Read-only interface for the request message; it adds no accessors of its own.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CONFIGURATION$GetLicenseDetailsRequestOrBuilder extends
    MessageOrBuilder {
}
