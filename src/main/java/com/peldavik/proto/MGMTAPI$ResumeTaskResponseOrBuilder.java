/*
 * Read-only view shared by the message and its builder; it adds no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ResumeTaskResponseOrBuilder extends MessageOrBuilder {}
