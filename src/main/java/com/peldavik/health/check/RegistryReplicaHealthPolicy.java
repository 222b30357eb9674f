/*
 * Keeps the Registry replica set near its target size by issuing at most one add or remove per run
 * through the replication RPC client. applyPolicy sorts Registry-capable devices from SystemState
 * into candidate, online-and-available and preferred-removal sets, checks the local device, and
 * asks chooseReplicaChange for an action. That method fetches the current replicas, refreshes the
 * selector's separation metrics and delegates to computeReplicaChange. Adds and removes are
 * asynchronous: each records lastChangeTime and increments the static PENDING_MODIFICATIONS gauge.
 * While the gauge is positive, or the update delay has not passed since the last change, no new
 * action is chosen.
 */
package com.peldavik.health.check;

import com.google.common.collect.Sets;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.db.replication.Quorum;
import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREPLICATION;
import com.peldavik.proto.DIRREPLICATIONServiceClient;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRREPLICATION$AddDirReplicaRequest;
import com.peldavik.proto.DIRREPLICATION$AddDirReplicaResponse;
import com.peldavik.proto.DIRREPLICATION$ListDirReplicasRequest;
import com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaRequest;
import com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaResponse;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Evaluates the current Registry replication configuration and device states,
 * and changes the Registry configuration to put the Registry into a reasonable
 * state.
 */
public class RegistryReplicaHealthPolicy extends MaintenancePolicy {

  /**
   * Number of currently pending modifications to the Registry replica set.
   */
  public static final AtomicGauge PENDING_MODIFICATIONS
          = new AtomicGauge("/maintenance/registry_replica_health_policy/pending_modifications",
                  Metrics$MetricDescription$Unit.NO_UNIT,
                  "Number of currently pending modifications to the registry replica set");

  private static final String POLICY_NAME = "RegistryReplicaHealth";

  /**
   * Target Registry replication factor used when none is configured.
   */
  private static final IntegerConstant DEFAULT_TARGET_REPLICATION_FACTOR
          = new IntegerConstant("registry.defaultTargetReplicationfactor", 3);

  /**
   * RPC client used both to list the current replicas and to send asynchronous add and remove
   * requests.
   */
  private final DIRREPLICATIONServiceClient replicationClient;

  /**
   * Chooses devices by separation and can be replaced via setSelector. Its metrics are refreshed
   * from the current replicas before each decision.
   */
  private RegistryPlacement selector;

  /**
   * The time of the last modification to the Registry replica set.
   */
  private long lastChangeTime;

  /**
   * Minimum time after lastChangeTime before chooseReplicaChange proposes another action; it is
   * compared in milliseconds.
   */
  private static final TimeConstant UPDATE_DELAY = new TimeConstant(
          "monitoring.actions.manage_registry.update_delay", 30, TimeUnit.MILLISECONDS);

  private static final String REPLICATION_DESCRIPTION = "Maintain target replication factor.";

  public RegistryReplicaHealthPolicy(DIRREPLICATIONServiceClient replicationClient) {
    this.replicationClient = replicationClient;
    this.selector = new RegistryPlacement();
  }

  /**
   * Allows to inject logic for choosing the most and least separated devices
   * from the Registry.
   */
  void setSelector(RegistryPlacement selector) {
    this.selector = selector;
  }

  @Override
  public String getPolicyName() {
    return POLICY_NAME;
  }

  @Override
  public PolicyDecision evaluate(long now, SystemState systemState,
          PolicyContext context, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
    // Callers must use applyPolicy instead; this generic entry point always throws.
    throw new UnsupportedOperationException("This policy is a special snowflake "
            + "and must not be called in this way.");
  }

  /**
   * A null reason gives the bare description; otherwise the reason is appended, so "x" becomes
   * "Maintain target replication factor. Reason: x.".
   */
  String describeReason(String reason) {
    if (reason == null) {
      return REPLICATION_DESCRIPTION;
    }
    return REPLICATION_DESCRIPTION + " Reason: " + reason + ".";
  }

  /**
   * Evaluate the current device states and Registry configuration, and change
   * the Registry configuration to put the Registry into a reasonable state.
   */
  public void applyPolicy(SystemState state, long now,
          GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig registrySettings,
          GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy config,
          long localDeviceId) {
    // Returns without logging while an earlier add or remove is still counted as pending, so a new
    // change is not started on top of it.
    if (hasPendingModifications()) {
      return;
    }
    // Only an explicit enable=false disables the policy; an unset flag leaves it enabled.
    if (config.hasEnable() && !config.getEnable()) {
      log("--> Skipped: Disabled");
      return;
    }
    try {
      // A missing settings object and a factor of 0 both fall back to
      // DEFAULT_TARGET_REPLICATION_FACTOR, whose default is 3.
      int targetReplicationFactor = 0;
      if (registrySettings != null) {
        targetReplicationFactor = registrySettings.getReplicationFactor();
      }
      if (targetReplicationFactor == 0) {
        targetReplicationFactor = DEFAULT_TARGET_REPLICATION_FACTOR.get();
      }
      /*
       * Online and available devices capable of holding a Registry replica.
       */
      Set<ReplicaDevice> availableDevices = new LinkedHashSet<>();
      /*
       * Devices that are neither ONLINE nor OFFLINE and should preferably be
       * removed from the replica set.
       */
      Set<ReplicaDevice> preferredRemoveDevices = new LinkedHashSet<>();
      /*
       * All available devices capable of holding a Registry replica.
       */
      Set<ReplicaDevice> candidateDevices = new HashSet<>();
      /*
       * Map for translating from device id to replica
       */
      Map<Long, ReplicaDevice> replicaDevices = new HashMap<>();

      // One ReplicaDevice is made per Registry device, and a device can land in several sets. An
      // available ONLINE device is both a candidate and available. A device that is neither ONLINE
      // nor OFFLINE is a preferred removal whether it is available or not. The later set
      // operations match devices through these same objects, looked up from replicaDevices. The
      // LinkedHashSets keep device-list order.
      Collection<DeviceInfo> deviceInfoList = state.getDevicesByContentType(
              DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE);
      for (DeviceInfo deviceInfo : deviceInfoList) {
        DeviceContentInfo dirInfo = deviceInfo.getContentInfo(DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE);
        ReplicaDevice replicaDevice = new ReplicaDevice(deviceInfo.getDeviceId(),
                deviceInfo.isInMaintenance(), dirInfo.getFailureDomains());
        if (dirInfo.isAvailable()) {
          candidateDevices.add(replicaDevice);
        }
        if (dirInfo.isAvailable()
                && deviceInfo.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.ONLINE) {
          availableDevices.add(replicaDevice);
        }
        if (deviceInfo.getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.ONLINE
                && deviceInfo.getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.OFFLINE) {
          preferredRemoveDevices.add(replicaDevice);
        }
        replicaDevices.put(deviceInfo.getDeviceId(), replicaDevice);
      }
      // The local device must be both known and available as a Registry device; otherwise nothing
      // is changed.
      ReplicaDevice localDevice = replicaDevices.get(localDeviceId);
      if (localDevice == null) {
        log("--> Local Registry device " + localDeviceId + " is not found in list of"
                + " Registry devices. Not changing anything.");
        return;
      }
      if (!candidateDevices.contains(localDevice)) {
        log("--> Local Registry device " + localDeviceId + " is not found in list of"
                + " available Registry devices. Not changing anything.");
        return;
      }

      // A null action means the pending check or the delay check held it back. A NONE action
      // carries a label saying why no device fits.
      PlacementAction action = chooseReplicaChange(targetReplicationFactor,
              availableDevices, preferredRemoveDevices, localDevice, replicaDevices);
      if (action == null) {
        log("--> No replica set change required."
                + " targetReplicationFactor:" + targetReplicationFactor
                + ", onlineAndAvailableDevices: " + availableDevices
                + ", devicesForPreferredRemoval" + preferredRemoveDevices);
        return;
      }

      switch (action.type) {
        case ADD:
          log("Determined Registry replica set improvement: " + action);
          // The label describing the decision becomes the request's reason.
          addReplica(action.deviceId, describeReason(action.label));
          break;
        case REMOVE:
          log("Determined Registry replica set improvement: " + action);
          removeReplica(action.deviceId, describeReason(action.label));
          break;
        case NONE:
          log("--> No replica set change advised (" + action.label + ")."
                  + " targetReplicationFactor:" + targetReplicationFactor
                  + ", onlineAndAvailableDevices: " + availableDevices
                  + ", devicesForPreferredRemoval" + preferredRemoveDevices);
          break;
      }
    } catch (PBRPCException ex) {
      Logging.logMessage(Logging.LEVEL_ERROR, this,
              "Error during Registry replica set update: %s", ex);
    }
  }

  /**
   * Compute and return a Registry replica set change action, or null if nothing
   * should be performed.
   */
  public PlacementAction chooseReplicaChange(int targetReplicationFactor,
          Set<ReplicaDevice> availableDevices, Set<ReplicaDevice> preferredRemoveDevices,
          ReplicaDevice localDevice, Map<Long, ReplicaDevice> replicaDevices) throws PBRPCException {
    // Takes its own clock reading for the delay check rather than using applyPolicy's now
    // argument.
    long now = TimeSync.getClockMillis();

    // With a 30 ms delay and lastChangeTime 1000, a call at clock 1029 returns null and a call at
    // 1030 proceeds.
    if (hasPendingModifications() || (now - lastChangeTime) < UPDATE_DELAY.getInMs()) {
      return null;
    }

    // Replica ids reported by the server that match no Registry device are dropped, so the replica
    // count used below can be smaller than the server's list.
    Set<ReplicaDevice> dirReplicaDevices = getReplicaDevices(replicaDevices);
    selector.updateSeparationMetrics(dirReplicaDevices);

    PlacementAction action = computeReplicaChange(dirReplicaDevices,
            availableDevices, preferredRemoveDevices, targetReplicationFactor, localDevice);
    if (action.label != null) {
      Logging.logMessage(Logging.LEVEL_DEBUG, this, action.label);
    }
    return action;
  }

  /**
   * Returns all existing replica devices that are contained in {@code
   * replicaDevices}. If a registry replica device references a non-existing
   * device, it is not included in the returned collection.
   */
  private Set<ReplicaDevice> getReplicaDevices(
          Map<Long, ReplicaDevice> replicaDevices) throws PBRPCException {
    List<String> dirReplicas = replicationClient.listDirReplicas(
            DIRREPLICATION$ListDirReplicasRequest.newBuilder().build())
            .getDeviceIdsList();
    Set<ReplicaDevice> dirReplicaDevices = new HashSet<>();
    for (String dirReplica : dirReplicas) {
      long deviceId = Long.valueOf(dirReplica);
      ReplicaDevice replicaDevice = replicaDevices.get(deviceId);
      if (replicaDevice != null) {
        dirReplicaDevices.add(replicaDevice);
      }
    }
    return dirReplicaDevices;
  }

  /**
   * Compute a Registry replica set change that should be performed now.
   *
   * @param replicaDevices current Registry replicas
   * @param availableDevices online and available devices suitable for hosting a Registry
   * @param preferredRemoveDevices devices that should preferably be removed
   * @param targetReplicationFactor desired replication factor
   * @param localDevice the local Registry device
   *
   * @return one Registry replica addition or removal, or no action
   */
  PlacementAction computeReplicaChange(Set<ReplicaDevice> replicaDevices,
          Set<ReplicaDevice> availableDevices, Set<ReplicaDevice> preferredRemoveDevices,
          int targetReplicationFactor, ReplicaDevice localDevice) {

    // Branches on replica count versus target. Below target, it first checks whether an
    // unavailable replica must be removed for quorum, then adds the most separated unused
    // available device. At target, it makes the same removal check, then either adds a
    // better-placed device or adds a replacement for an unavailable replica. Above target, it
    // removes one device. Each branch returns NONE with a label when no device fits.
    assert targetReplicationFactor > 0 : "invalid target replication factor "
            + "for registry: " + targetReplicationFactor;
    // Registry replicas that are not online and available.
    Set<ReplicaDevice> unavailableReplicas = Sets.difference(replicaDevices, availableDevices);
    // Online and available devices that do not yet hold a Registry replica.
    Set<ReplicaDevice> unusedAvailableDevices = Sets.difference(availableDevices, replicaDevices);
    // Example: target 3, replicas {A,B}, available {A,B,C}. No replica is unavailable, so no
    // removal is proposed, and C, the only unused available device, is offered to the selector and
    // proposed for addition.
    if (replicaDevices.size() < targetReplicationFactor) {

      PlacementAction action = computeUnavailableRemoval(replicaDevices,
              availableDevices, preferredRemoveDevices);
      if (action != null) {
        return action;
      }
      if (unusedAvailableDevices.isEmpty()) {
        String label = "Registry has replicas " + replicaDevices
                + " (target replication factor: " + targetReplicationFactor
                + "), but could not find suitable unused registry device to add";
        return new PlacementAction(PlacementActionType.NONE, 0, label);
      }
      // The assertion relies on the selector returning a device whenever the unused set is
      // non-empty.
      ReplicaDevice toAdd = selector.selectMostSeparatedDevice(replicaDevices,
              unusedAvailableDevices);
      assert toAdd != null;
      long toAddId = toAdd.getDeviceId();
        String label = "Registry has replicas " + replicaDevices
                + " (target replication factor: " + targetReplicationFactor
                + "), proposing to add device " + toAddId;
      return new PlacementAction(PlacementActionType.ADD, toAddId, label);

    } else if (replicaDevices.size() == targetReplicationFactor) {
      PlacementAction action = computeUnavailableRemoval(replicaDevices,
              availableDevices, preferredRemoveDevices);
      if (action != null) {
        return action;
      }
      // All replicas are healthy at target size, but the selector may still propose a
      // better-placed device. Once that add completes, the count exceeds target, so a later run
      // takes the removal branch.
      if (unavailableReplicas.isEmpty()) {
        ReplicaDevice replacement = selector.selectReplacementDevice(replicaDevices, unusedAvailableDevices);
        if (replacement == null) {
          // A null label also skips the debug log in chooseReplicaChange.
          return new PlacementAction(PlacementActionType.NONE, 0, null);
        }
        long toAddId = replacement.getDeviceId();
        String label = "Registry replica " + replacement.getDeviceId() +
                " has better failure domain. Proposing to add device " + replacement.getDeviceId();
        return new PlacementAction(PlacementActionType.ADD, toAddId, label);
      } else if (!unusedAvailableDevices.isEmpty()) {
        ReplicaDevice replacement = selector.selectMostSeparatedDevice(replicaDevices,
                unusedAvailableDevices);
        long newNode = replacement.getDeviceId();
        String label = "Registry has unavailable replicas (" + unavailableReplicas
                + "), proposing to replace with device " + newNode;
        return new PlacementAction(PlacementActionType.ADD, newNode, label);
      }
      String label = "Registry has replicas " + replicaDevices + "(target "
              + "replication factor: " + targetReplicationFactor + "), of which "
              + "are unavailable " + unavailableReplicas + ", but no usable device"
              + " as replacement found.";
      return new PlacementAction(PlacementActionType.NONE, 0, label);

    } else {
      assert replicaDevices.size() > targetReplicationFactor :
              replicaDevices.size() + ", " + targetReplicationFactor;
      // Over target with every replica available: remove the least separated device. The
      // assertions require it to be non-null and not the local device.
      if (unavailableReplicas.isEmpty()) {
        // Remove any non-local DIR replica. The subsequent addition should
        // then take care of reestablishing perfect locality
        ReplicaDevice replacement = selector.selectLeastSeparatedDevice(replicaDevices);
        assert replacement != null;
        assert replacement.getDeviceId() != localDevice.getDeviceId();
        long toRemoveId = replacement.getDeviceId();
        String label = "Registry has replicas " + replicaDevices + " in state ONLINE "
                + "(target replication factor: " + targetReplicationFactor + "), proposing to remove device "
                + toRemoveId;
        return new PlacementAction(PlacementActionType.REMOVE, toRemoveId, label);
      }
      long toRemoveId;
      String label;
      // The intersection iterates preferredRemoveDevices, so the first device in SystemState order
      // that is both preferred for removal and a replica is chosen. Otherwise the choice is the
      // first unavailable replica in hash order.
      Set<ReplicaDevice> devicesToRemoveNow = Sets.intersection(preferredRemoveDevices, replicaDevices);
      // if there is any suggestion of a replica available use one of them.
      if (!devicesToRemoveNow.isEmpty()) {
        toRemoveId = devicesToRemoveNow.iterator().next().getDeviceId();
      } else {
        toRemoveId = unavailableReplicas.iterator().next().getDeviceId();
      }
      label = "Registry has replicas " + replicaDevices + " (target replication factor: "
              + targetReplicationFactor + "), proposing to remove unavailable device "
              + toRemoveId;
      return new PlacementAction(PlacementActionType.REMOVE, toRemoveId, label);
    }
  }

  /**
   * Starts an asynchronous add whose outcome goes to the callback. lastChangeTime and the pending
   * gauge are set before the request is sent, so from here on chooseReplicaChange returns null
   * until the gauge is back to 0 and the delay has passed.
   */
  public void addReplica(long deviceId, String reason) {
    Logging.logMessage(Logging.LEVEL_INFO, this,
            "Automatically adding registry replica device %d", deviceId);

    RpcControl addControl = RpcControl.create(
            DIRREPLICATION$AddDirReplicaResponse.getDefaultInstance());
    DIRREPLICATION$AddDirReplicaRequest request = DIRREPLICATION$AddDirReplicaRequest
            .newBuilder()
            .setDeviceId(Long.toString(deviceId))
            .setComment(describeReason(reason))
            .build();
    addControl.setCallback(new RegistryReplicaAddCallback(this, deviceId));
    lastChangeTime = TimeSync.getClockMillis();
    PENDING_MODIFICATIONS.increment();
    replicationClient.addDirReplica(request, addControl);
  }

  /**
   * Same sequence as addReplica, but for removal; the reason is sent as given.
   */
  public void removeReplica(long deviceId, String reason) {
    Logging.logMessage(Logging.LEVEL_INFO, this,
            "Automatically removing registry replica device %d", deviceId);

    RpcControl removeControl = RpcControl.create(
            DIRREPLICATION$RemoveDirReplicaResponse.getDefaultInstance());
    DIRREPLICATION$RemoveDirReplicaRequest request = DIRREPLICATION$RemoveDirReplicaRequest
            .newBuilder()
            .setDeviceId(Long.toString(deviceId))
            .setComment(reason)
            .build();
    removeControl.setCallback(new RegistryReplicaRemoveCallback(this, deviceId));
    lastChangeTime = TimeSync.getClockMillis();
    PENDING_MODIFICATIONS.increment();
    replicationClient.removeDirReplica(request, removeControl);
  }

  /**
   * Decides whether an unavailable replica must be removed before the set grows. Returns null when
   * no replica is unavailable, when no unused available device exists to add, or when the
   * available replicas already reach Quorum.majority of the set size plus one.
   */
  private PlacementAction computeUnavailableRemoval(Set<ReplicaDevice> replicaDevices,
          Set<ReplicaDevice> availableDevices, Set<ReplicaDevice> preferredRemoveDevices) {

    Set<ReplicaDevice> availableReplicas = Sets.intersection(replicaDevices, availableDevices);
    Set<ReplicaDevice> unavailableReplicas = Sets.difference(replicaDevices, availableDevices);
    Set<ReplicaDevice> preferredRemovalReplicas = Sets.intersection(replicaDevices,
            preferredRemoveDevices);
    Set<ReplicaDevice> availableCandidates = Sets.difference(availableDevices, replicaDevices);

    if (unavailableReplicas.isEmpty()) {
      // All replicas are online and available
      return null;
    }
    if (availableCandidates.isEmpty()) {
      // no candidates remaining
      return null;
    }

    // The quorum is computed for one more replica than now, which is the size after a future
    // addition.
    int queueQuorum = Quorum.majority(replicaDevices.size() + 1);
    if (availableReplicas.size() >= queueQuorum) {
      // Enough replicas remain available for a quorum even after an addition,
      // so no unavailable replica needs to be removed first.
      return null;
    }

    long toRemove;
    // Picks the first replica in replicaDevices iteration order that is preferred for removal, and
    // otherwise the first unavailable one.
    if (!preferredRemovalReplicas.isEmpty()) {
      toRemove = preferredRemovalReplicas.iterator().next().getDeviceId();
    } else {
      toRemove = unavailableReplicas.iterator().next().getDeviceId();
    }
    String label = "Registry has unavailable replicas (" + unavailableReplicas
            + "), proposing to remove device " + toRemove;
    return new PlacementAction(PlacementActionType.REMOVE, toRemove, label);
  }

  /**
   * The gauge is static, so a pending request from any instance blocks every instance.
   */
  public static boolean hasPendingModifications() {
    // A currently open Registry replica set modification request.
    return PENDING_MODIFICATIONS.get() > 0;
  }
}
