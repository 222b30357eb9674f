/*
 * Read-side interface for the request, adding nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

    public interface MGMTAPI$GetEncryptStatusRequestOrBuilder extends MessageOrBuilder {
    }
