/*
 * Read-only view of the optional 64-bit field, with its presence check.
 */
package com.peldavik.proto;

public interface STORAGESERVICE$ResetEcFileRequestOrBuilder		extends com.google.protobuf.MessageOrBuilder {  boolean hasTruncateEpoch();  long getTruncateEpoch();}
