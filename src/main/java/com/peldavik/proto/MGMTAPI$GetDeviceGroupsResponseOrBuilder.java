/*
 * Read-only view of the device-group list shared by the response message and its builder: the
 * list, its size, indexed access and OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetDeviceGroupsResponseOrBuilder extends MessageOrBuilder {
    
    List<MGMTAPI$DeviceGroup> getDeviceGroupList();
    
    MGMTAPI$DeviceGroup getDeviceGroup(int p0);
    
    int getDeviceGroupCount();
    
    List<? extends MGMTAPI$DeviceGroupOrBuilder> getDeviceGroupOrBuilderList();
    
    MGMTAPI$DeviceGroupOrBuilder getDeviceGroupOrBuilder(int p0);
}
