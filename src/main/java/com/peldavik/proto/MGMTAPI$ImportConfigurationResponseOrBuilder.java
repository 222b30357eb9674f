/*
 * Shared read view of the response; adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$ImportConfigurationResponseOrBuilder extends
    MessageOrBuilder {
}
