/*
 * Exposes the device health manager over RPC. The status, support-data and device-group reads
 * check a caller permission and call database.notifyDatabaseStatus before querying the health
 * manager. setDeviceMountError accepts only service callers and records a mount error report for
 * one file system uuid. getDeviceGroups converts each group's tag sets into tag-group messages,
 * splitting tags into required and forbidden by a leading "~".
 */
package com.peldavik.registry.service;

import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.device.health.DeviceEntry;
import com.peldavik.placement.stats.DeviceGroup;
import com.peldavik.proto.HEALTHMANAGER$DeviceGroup;
import com.peldavik.proto.HEALTHMANAGER$DeviceGroup$Builder;
import com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup;
import com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder;
import com.peldavik.proto.HEALTHMANAGER$GetDeviceGroupsRequest;
import com.peldavik.proto.HEALTHMANAGER$GetDeviceGroupsResponse;
import com.peldavik.proto.HEALTHMANAGER$GetDeviceGroupsResponse$Builder;
import com.peldavik.proto.HEALTHMANAGER$GetHealthManagerStatusRequest;
import com.peldavik.proto.HEALTHMANAGER$GetHealthManagerStatusResponse;
import com.peldavik.proto.HEALTHMANAGER$GetHealthManagerSupportDataRequest;
import com.peldavik.proto.HEALTHMANAGER$GetHealthManagerSupportDataResponse;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;
import com.peldavik.proto.HEALTHMANAGER$SetDeviceMountErrorRequest;
import com.peldavik.proto.HEALTHMANAGER$SetDeviceMountErrorResponse;
import com.peldavik.proto.HEALTHMANAGERServiceSkeleton;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.List;
import java.util.SortedSet;
import lombok.SneakyThrows;

public class HealthManagerService extends HEALTHMANAGERServiceSkeleton {

  private final DeviceEntry healthManager;
  private final PrimaryStatus database;
  private final ClientAccessControl accessControl;

  public HealthManagerService(PrimaryStatus database, DeviceEntry healthManager,
      ClientAccessControl accessControl) {
    this.healthManager = healthManager;
    this.database = database;
    this.accessControl = accessControl;
  }

  @SneakyThrows
  @Override
  public void getHealthManagerStatus(HEALTHMANAGER$GetHealthManagerStatusRequest request,
                                     RpcCall call)
      {
    // Status and support data both require HEALTHMANAGER_STATUS_GET from the delegated principal.
    RpcPrincipal caller = accessControl.createDelegatedContext(call);
    caller.checkUniversalRight(Permission.HEALTHMANAGER_STATUS_GET);
    database.notifyDatabaseStatus();
    HEALTHMANAGER$HealthManagerStatus status = healthManager.getHealthManagerStatus();
    call.onResponse(
    HEALTHMANAGER$GetHealthManagerStatusResponse.newBuilder().setHealthManagerStatus(status).build(),
            null);
  }

  @SneakyThrows
  @Override
  public void getHealthManagerSupportData(
      HEALTHMANAGER$GetHealthManagerSupportDataRequest request, RpcCall call) {
    RpcPrincipal caller = accessControl.createDelegatedContext(call);
    caller.checkUniversalRight(Permission.HEALTHMANAGER_STATUS_GET);
    database.notifyDatabaseStatus();
    String healthManagerData = healthManager.getSupportData();
    call.onResponse(HEALTHMANAGER$GetHealthManagerSupportDataResponse.newBuilder()
        .setSupportData(healthManagerData).build(), null);
  }

  @SneakyThrows
  @Override
  public void setDeviceMountError(HEALTHMANAGER$SetDeviceMountErrorRequest request, RpcCall call) {
    ServiceAccessControl.allowOnlyServices(call);
    // An empty fs uuid is rejected with an argument error before the health manager is touched.
    RpcPreconditions.checkArgument(!request.getFsUuid().isEmpty(), "No target FS UUID specified");

    // The reply inverts the returned flag: if the health manager reports no update, notUpdated is
    // true.
    boolean updated = healthManager.setDeviceMountError(request.getFsUuid(),
        request.getErrorReportBytes());
    call.onResponse(
        HEALTHMANAGER$SetDeviceMountErrorResponse.newBuilder().setNotUpdated(!updated).build(),
        null);
  }

  @SneakyThrows
  @Override
  public void getDeviceGroups(HEALTHMANAGER$GetDeviceGroupsRequest request, RpcCall call) {
    RpcPrincipal caller = accessControl.createDelegatedContext(call);
    // A valid delegation must hold DEVICE_GROUPS_GET; without one, only service callers are
    // allowed.
    if (accessControl.isDelegationValid(call)) {
      caller.checkUniversalRight(Permission.DEVICE_GROUPS_GET);
    } else {
      ServiceAccessControl.allowOnlyServices(call);
    }

    database.notifyDatabaseStatus();
    List<DeviceGroup> groups = healthManager.getDeviceGroups();
    HEALTHMANAGER$GetDeviceGroupsResponse$Builder response = HEALTHMANAGER$GetDeviceGroupsResponse.newBuilder();
    // Each DeviceGroup becomes one message holding one TagGroup per tag set, so a group with sets
    // {"ssd", "~slow"} and {"hdd"} yields two TagGroups.
    for (DeviceGroup group : groups) {
      HEALTHMANAGER$DeviceGroup$Builder groupBuilder = HEALTHMANAGER$DeviceGroup.newBuilder();
      // Each set is a SortedSet, so the tags within a TagGroup come out in the set's sorted order.
      for (SortedSet<String> tags : (List<SortedSet<String>>) group.getAllTagSets()) {
        HEALTHMANAGER$DeviceGroup$TagGroup$Builder tagGroupBuilder = HEALTHMANAGER$DeviceGroup$TagGroup.newBuilder();
        for (String tag : tags) {
          // A leading "~" marks a tag that must not be present
          if (tag.startsWith("~")) {
            // The "~" is stripped before storing, so "~slow" becomes forbidden tag "slow".
            tagGroupBuilder.addForbiddenTag(tag.substring(1));
          } else {
            tagGroupBuilder.addRequiredTag(tag);
          }
        }
        groupBuilder.addTagGroup(tagGroupBuilder);
      }
      response.addDeviceGroup(groupBuilder);
    }
    call.onResponse(response.build(), null);
  }
}
