/*
 * Common read-side type for WhoAmIRequest and its builder, adding no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface USERMGMT$WhoAmIRequestOrBuilder extends
    MessageOrBuilder {
}
