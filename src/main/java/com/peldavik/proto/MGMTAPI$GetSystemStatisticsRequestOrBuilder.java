/*
 * Read-only view of the statistics request; it adds no accessors beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetSystemStatisticsRequestOrBuilder extends MessageOrBuilder {}
