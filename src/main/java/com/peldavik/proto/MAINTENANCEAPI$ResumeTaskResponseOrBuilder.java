/*
 * Read-only view of the field-less resume-task response or its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MAINTENANCEAPI$ResumeTaskResponseOrBuilder extends
    MessageOrBuilder {
}
