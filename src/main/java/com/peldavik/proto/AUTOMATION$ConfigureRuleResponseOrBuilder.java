/*
 * Shared read-only view of ConfigureRuleResponse and its builder, adding no accessors.
 */
package com.peldavik.proto;

public  interface AUTOMATION$ConfigureRuleResponseOrBuilder extends
 com.google.protobuf.MessageOrBuilder {

}
