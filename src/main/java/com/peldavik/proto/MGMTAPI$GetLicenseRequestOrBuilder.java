/*
 * Read-only view shared by GetLicenseRequest and its builder; it adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$GetLicenseRequestOrBuilder extends
    MessageOrBuilder {
}
