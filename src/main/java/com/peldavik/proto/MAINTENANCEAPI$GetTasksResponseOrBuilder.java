/*
 * Declares read access to the repeated task list, implemented by the response message so callers
 * can read tasks by index, by count or as a whole list.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MAINTENANCEAPI$GetTasksResponseOrBuilder extends MessageOrBuilder
{
    public abstract List getTaskList();

    public abstract MAINTENANCEAPI$TaskInfo getTask( int paramInt);

    public abstract int getTaskCount();

    public abstract List getTaskOrBuilderList();

    public abstract MAINTENANCEAPI$TaskInfoOrBuilder getTaskOrBuilder( int paramInt);
}
