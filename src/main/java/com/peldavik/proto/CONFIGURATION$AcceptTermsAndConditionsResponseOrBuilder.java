/*
 * A read view of the accept-terms response that adds nothing beyond the generic message accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface CONFIGURATION$AcceptTermsAndConditionsResponseOrBuilder extends
    MessageOrBuilder {
}
