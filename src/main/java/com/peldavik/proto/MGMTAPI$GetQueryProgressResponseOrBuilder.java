/*
 * Read-only view shared by the message and its builder: presence checks and getters for the
 * status, the indexed result rows and the four counters, so callers can read either one without
 * building a message first.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetQueryProgressResponseOrBuilder extends MessageOrBuilder
{
    boolean hasQueryStatus();
    
    MGMTAPI$GetQueryProgressResponse$Status getQueryStatus();
    
    List<MGMTAPI$TableResultRow> getResultRowList();
    
    MGMTAPI$TableResultRow getResultRow(int p0);
    
    int getResultRowCount();
    
    List<? extends MGMTAPI$TableResultRowOrBuilder> getResultRowOrBuilderList();
    
    MGMTAPI$TableResultRowOrBuilder getResultRowOrBuilder(int p0);
    
    boolean hasItemsProcessed();
    
    long getItemsProcessed();
    
    boolean hasItemsTotal();
    
    long getItemsTotal();
    
    boolean hasVolumesDone();
    
    int getVolumesDone();
    
    boolean hasVolumesTotal();
    
    int getVolumesTotal();
}
