/*
 * Starts at most one release rollout task per evaluation, for the first host in the metric result
 * that reports a non-zero update value and can spare its services. evaluate checks the enable
 * flag, system health from the health evaluator and the skip policy's description of the system
 * state. planUpdate then reads the hosts from the comparison operator and stores their count in
 * hostsDue for applyToStatus. For each host it looks for an expired service of a supported type
 * and checks that the host's devices may go OFFLINE. The task targets the UUID of that expired
 * service.
 */
package com.peldavik.health.check;

import com.google.common.base.Strings;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.device.HealthEvaluator;
import com.peldavik.device.ServiceRegistration;
import com.peldavik.device.SystemState;
import com.peldavik.device.TaskSkipPolicy;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.device.health.DeviceRemovalChecks;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$SystemHealth;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

/**
 * Maintenance policy following the {@link MaintenancePolicy} interface:
 *
 * - Only enabled if the relevant option is set
 *
 * - Skipped while the system is not healthy
 *
 * - Starts a release rollout on a host that reports an available package update
 */
public class ReleaseRolloutPolicy extends MaintenancePolicy {

   private static final String POLICY_NAME = "AutomaticReleaseRolloutPolicy";

   /**
    * Used both to key the metric stream and to read each entry's host label.
    */
   static final String HOSTNAME_KEY = "hostname";

   private final Expression2 hostsQuery;
   private final ComparisonOperator hostsNeedingUpdate;
   private final HealthEvaluator healthManagerState;
   private final TaskSkipPolicy skipPolicy;
   private int hostsDue;

   public ReleaseRolloutPolicy(EvalEngine eval, HealthEvaluator healthManagerState) {
      this.healthManagerState = healthManagerState;

      // The stream is queried once here, and the comparison operator built on it is re-evaluated
      // on every run.
      hostsQuery = eval.getStream("/service/package_update_is_available", HOSTNAME_KEY);

      // NOT_EQUAL against the constant 0.0 keeps only entries whose update value differs from
      // zero. The constant is built with an empty label array.
      hostsNeedingUpdate = new ComparisonOperator(hostsQuery, new ConstantExpression(new String[0], 0.0),
            ComparisonOpType.NOT_EQUAL);

      // Only the default failed window is configured. newState.describe uses this policy to decide
      // whether a rollout must wait.
      skipPolicy = new TaskSkipPolicy(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUTS,
            TaskStart.BACKGROUND_TASK_PRIORITY.get()).useDefaultFailedWindow();
   }

   @Override
   public String getPolicyName() {
      return POLICY_NAME;
   }

   @Override
   public void applyToStatus(Collection volumes, Collection devices,
         HEALTHMANAGER$HealthManagerStatus$Builder status) {
      status.setHostsWithVersionUpdateDue(hostsDue);
   }

   @Override
   public PolicyDecision evaluate(long evaluationRunMs, SystemState newState, PolicyContext policyContext,
         GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
      if (!config.getAutomaticReleaseRolloutPolicy().getEnable()) {
         log("--> Skipped: Disabled");
         // hostsDue is reset only here. Unhealthy or skip-policy runs keep the previous count in
         // the status.
         hostsDue = 0;
         return null;
      }
      if (healthManagerState.getHealthManagerStatus().getSystemHealth()
            != HEALTHMANAGER$HealthManagerStatus$SystemHealth.HEALTHY) {
         log("--> Skipped: System not HEALTHY");
         return null;
      }

      // Set before describe so that the failed window is measured against this run's time.
      skipPolicy.setCurrentTime(evaluationRunMs);
      final String noTaskDescription = newState.describe(skipPolicy);
      if (!Strings.isNullOrEmpty(noTaskDescription)) {
         log(noTaskDescription);
         return null;
      }
      return planUpdate(newState);
   }

   private PolicyDecision planUpdate(final SystemState newState) {
      final Map<String, HostEntry> hostsNeedingUpdateViews = hostsNeedingUpdate.evaluate();
      // Counts every host reporting an update, including hosts that are skipped below.
      hostsDue = hostsNeedingUpdateViews.keySet().size();

      if (hostsDue == 0) {
         log("--> Skipped: No host requires version update");
         return null;
      }

      for (Map.Entry<String, HostEntry> hostsNeedingUpdateEntry : hostsNeedingUpdateViews.entrySet()) {
         String hostname;
         // For a label "hostname=web1", split yields ["hostname", "web1"] and index 1 gives
         // "web1". A missing label throws NullPointerException and a label without "=" throws
         // IndexOutOfBoundsException, and either one skips the host.
         try {
            // The label has the form "hostname=<name>"
            hostname = hostsNeedingUpdateEntry.getValue().getLabel(HOSTNAME_KEY).split("=")[1];
         } catch (NullPointerException | IndexOutOfBoundsException e) {
            continue;
         }

         ServiceRegistration crashedServiceToUpdate = null;
         Collection<ServiceRegistration> servicesOnHost = new ArrayList<>();
         // Hostnames must match exactly. Every service on the host is collected, even after one is
         // chosen, because all of their devices are checked below.
         for (ServiceRegistration service : newState.getServices()) {
            if (!service.getHostname().contentEquals(hostname)) {
               continue;
            }

            servicesOnHost.add(service);

            // only the first expired service found on the host is updated
            if (crashedServiceToUpdate != null || !service.isExpired()) {
               continue;
            }

            // Expired services of any other type are ignored, so a later expired service of a
            // listed type can still be chosen.
            switch (service.getServiceType()) {
               case DIRECTORY_SERVICE:
               case METADATA_SERVICE:
               case STORAGE_SERVICE:
               case WEBCONSOLE:
               case API_PROXY:
                  crashedServiceToUpdate = service;
                  break;
               default:
                  break;
            }
         }

         // This host is skipped and the loop tries the next one.
         if (crashedServiceToUpdate == null) {
            log("--> Decision: would like to update " + hostname
                  + " but no service available to run the update on");
            continue;
         }

         // A set, so a device shared by several services on the host is checked only once.
         Collection devices = new HashSet<>();
         for (ServiceRegistration service : servicesOnHost) {
            devices.addAll(service.getDevicesView());
         }

         try {
            // Checks whether setting every device on the host to OFFLINE is permitted in the
            // current state. A refusal throws, and the host is skipped.
            DeviceRemovalChecks.checkRemovalAllowed(newState, DIRDATAMODEL$StorageDevice$Status.OFFLINE, devices);
         } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Skip host %s for automatic update: %s / %s",
                  hostname, e.getErrorType(), e.getMessage());

            log("--> Decision: would like to update " + hostname
                  + " but too many OFFLINE devices to take a service unavailable temporarily");
            continue;
         }

         // The rollout is bound to the expired service's UUID, not to the host.
         MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder settings = MAINTENANCEDATAMODEL$ReleaseRolloutSettings
               .newBuilder()
               .setServiceUuid(crashedServiceToUpdate.getUuid());

         PolicyDecision decision = new PolicyDecision(POLICY_NAME,
               new TaskStart(MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                     .setTaskType(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUTS)
                     .setReleaseRolloutSettings(settings)
                     .setTaskPriority(TaskStart.BACKGROUND_TASK_PRIORITY.get())
                     .build(),
                     "A new release is available"));
         log("--> Decision: " + decision);

         // Returns on the first qualifying host, so the remaining hosts wait for later evaluation
         // runs.
         return decision;
      }

      // Reached when every reported host was skipped for a bad label, no expired service, or
      // blocked device removal.
      log("--> Skipped: No host is ready for version update");
      return null;
   }
}
