package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Use the has methods to test presence, because
 * the getters return "" or false for fields that were never set.
 */
public interface RESOLVER$ResolveTargetRequestOrBuilder extends MessageOrBuilder {

    /** <code>optional string target = 1;</code> */
    boolean hasTarget();
    /** <code>optional string target = 1;</code> */
    String getTarget();
    /** <code>optional string target = 1;</code> */
    ByteString getTargetBytes();

    /** <code>optional bool resolve_for_client = 2;</code> */
    boolean hasResolveForClient();
    /** <code>optional bool resolve_for_client = 2;</code> */
    boolean getResolveForClient();

    /** <code>optional string client_ip = 3;</code> */
    boolean hasClientIp();
    /** <code>optional string client_ip = 3;</code> */
    String getClientIp();
    /** <code>optional string client_ip = 3;</code> */
    ByteString getClientIpBytes();
}
