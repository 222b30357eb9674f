/*
 * Delivers notifications to the targets of every notification rule that matches them. Until
 * initialize supplies the collaborators, dispatch parks notifications in a concurrent queue;
 * initialize sets the flag and then drains that queue, and from then on dispatch calls deliver on
 * the caller's thread. For each target, deliver builds a context map (target type, target id, ISO
 * timestamp, cluster name) and passes it with a list of entity contexts to sendEmailTo.
 * sendEmailTo renders the body through NotificationTemplates and hands it to EmailNotifier.
 * Audit-log targets instead store one audit event per notification context.
 */
package com.peldavik.alerting;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Queues;
import com.google.common.collect.Sets;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.alerting.notification.Notification;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.access.NotificationRuleManager;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.util.IsoTimestamp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Delivers notifications to their configured targets.
 */
public class NotificationDispatcher {

  /**
   * Keys of the per-entity and per-target context maps; target-type, target-id and timestamp-iso
   * are the names that the greeting and active-since templates in NotificationTemplates look up.
   */
  public static final String ENTITY_USER_ID_KEY = "entity-user-id";
  public static final String ENTITY_TENANT_ID_KEY = "entity-tenant-id";
  public static final String TARGET_TYPE_KEY = "target-type";
  public static final String TARGET_ID_KEY = "target-id";
  public static final String TIMESTAMP_ISO_KEY = "timestamp-iso";
  public static final String CLUSTER_NAME_KEY = "cluster-name";
  /**
   * User id, an at sign, then the target's email domain.
   */
  private static final String EMAIL_ADDRESS_FORMAT = "%s@%s";

  /**
   * Holds notifications dispatched before initialize ran; drained by sendPending.
   */
  private final ConcurrentLinkedQueue<Notification> pendingNotifications =
      Queues.newConcurrentLinkedQueue();
  private UserRegistry userRegistry;
  private NotificationRuleManager targetResolver;
  private SystemConfigAccessor systemConfigSource;
  private EmailNotifier emailNotifier;
  private AuditLog auditLog;
  /**
   * Volatile so that a dispatch on another thread sees the flag that initialize sets.
   */
  private volatile boolean initialized = false;

  public void initialize(
      UserRegistry userRegistry,
      NotificationRuleManager targetResolver,
      SystemConfigAccessor systemConfigSource,
      EmailNotifier emailNotifier,
      AuditLog auditLog) {
    this.userRegistry = userRegistry;
    this.targetResolver = targetResolver;
    this.systemConfigSource = systemConfigSource;
    this.emailNotifier = emailNotifier;
    this.auditLog = auditLog;
    // The flag is set before draining, so a concurrent dispatch either delivers directly or queues
    // an item that this drain or its own recheck will pick up.
    initialized = true;
    sendPending();
  }

  public void dispatch(Notification notification) throws ErrorResponseException {
    if (!initialized) {
      pendingNotifications.add(notification);
      // Recheck: initialize may have set the flag and finished draining between the first check
      // and the add; without this the notification would stay queued indefinitely.
      if (initialized) {
        sendPending();
      }
      return;
    }
    deliver(notification);
  }

  private void sendPending() {
    Notification placeholder;
    // poll removes items atomically, so two concurrent drains still deliver each queued
    // notification at most once; a failing notification is logged and the drain moves on.
    while ((placeholder = pendingNotifications.poll()) != null) {
      try {
        deliver(placeholder);
      } catch (ErrorResponseException e) {
        Logging.logMessage(
            Logging.LEVEL_WARN, this, "Failed to send notification: %s", e.getMessage());
      }
    }
  }

  private void deliver(Notification notification) throws ErrorResponseException {
    // Read once for the context maps; sendEmailTo reads it again for the subject prefix.
    String clusterName = getClusterName();
    // An exception from an unsupported target or role type aborts the remaining targets of this
    // notification.
    for (NOTIFICATIONSDATAMODEL$NotificationTarget target : findTargets(notification)) {
      switch (target.getTargetType()) {
        case EMAIL_USER:
          // Each user receives only the entity contexts tagged with their id, and contexts without
          // the key are dropped. For example, entity user ids a, b, a give two emails, with a's
          // email listing two entities.
          Map<String, ImmutableList> placeholdersByUser =
              groupByKey(notification.getPlaceholders(), ENTITY_USER_ID_KEY);
          for (String userId : placeholdersByUser.keySet()) {
            String recipient = formatEmailAddress(userId, target.getEmailDomain());
            ImmutableMap<String, String> context = ImmutableMap.of(
                TARGET_TYPE_KEY, "user",
                TARGET_ID_KEY, userId,
                TIMESTAMP_ISO_KEY, IsoTimestamp.getIsoTimestamp(notification.getTimestamp()),
                CLUSTER_NAME_KEY, clusterName
            );
            sendEmailTo(recipient, notification, placeholdersByUser.get(userId), context);
          }
          break;
        case EMAIL_ROLE:
            switch (target.getRoleType()) {
              case SUPERUSER:
                // Every superuser with a non-empty email gets all of the notification's entity
                // contexts; superusers without an email are skipped.
                List<USERDATAMODEL$UserConfiguration> admins = userRegistry.listSuperUsers();
                for (USERDATAMODEL$UserConfiguration admin : admins) {
                  if (!Strings.isNullOrEmpty(admin.getEmail())) {
                    ImmutableMap adminContext = ImmutableMap.of(
                        TARGET_TYPE_KEY, "superuser",
                        TARGET_ID_KEY, admin.getId(),
                        TIMESTAMP_ISO_KEY, IsoTimestamp.getIsoTimestamp(notification.getTimestamp()),
                        CLUSTER_NAME_KEY, clusterName
                    );
                    sendEmailTo(admin.getEmail(), notification, notification.getPlaceholders(),
                                adminContext);
                  }
                }
                break;
              case TENANT_ADMIN:
                // Contexts are grouped by tenant id, and each user returned for that tenant who
                // has an email receives only that tenant's entities.
                Map<String, ImmutableList> placeholdersByTenant =
                groupByKey(notification.getPlaceholders(), ENTITY_TENANT_ID_KEY);
                for (String tenantId : placeholdersByTenant.keySet()) {
                  List<USERDATAMODEL$UserConfiguration> tenantAdmins = userRegistry.getUsersByTenant(tenantId);
                  for (USERDATAMODEL$UserConfiguration tenantAdmin : tenantAdmins) {
                    if (!Strings.isNullOrEmpty(tenantAdmin.getEmail())) {
                      ImmutableMap tenantAdminContext = ImmutableMap.of(
                          TARGET_TYPE_KEY, "administrator of tenant",
                          TARGET_ID_KEY, tenantId,
                          TIMESTAMP_ISO_KEY, IsoTimestamp.getIsoTimestamp(notification.getTimestamp()),
                          CLUSTER_NAME_KEY, clusterName
                      );
                      sendEmailTo(
                          tenantAdmin.getEmail(), notification, placeholdersByTenant.get(tenantId),
                          tenantAdminContext);
                    }
                  }
                }
                break;
              // An unrecognised role type throws, which stops delivery to the rest of the targets.
              default:
                throw new ErrorResponseException(RPC$ErrorType.NOT_IMPLEMENTED, String
                     .format("Unknown role type: %s", target.getRoleType().name()));
            }
          break;
        // A fixed address with an empty target id, so the greeting renders as "Dear user " and is
        // trimmed to "Dear user".
        case EMAIL:
          ImmutableMap<String, String> context =
              ImmutableMap.of(
                  TARGET_TYPE_KEY, "user",
                  TARGET_ID_KEY, "",
                  TIMESTAMP_ISO_KEY, IsoTimestamp.getIsoTimestamp(notification.getTimestamp()),
                  CLUSTER_NAME_KEY, clusterName
              );
          sendEmailTo(target.getEmailAddress(), notification, notification.getPlaceholders(), context);
          break;
        // No email is sent here; one audit event is stored for each notification context, built
        // from the same summary and id templates.
        case AUDIT_LOG:
          for (Iterator<ImmutableMap<String, String>> i = notification.getContexts().iterator(); i.hasNext(); ) {
            ImmutableMap<String, String> auditContext = i.next();
            auditLog.storeEvent(
                NotificationTemplates.buildAuditEvent(
                    notification.getRecipients(),
                    auditContext,
                    notification.getSubjectType(),
                    notification.getIdTemplate(),
                    notification.getSummary(),
                    notification.getSourceBytes()));
          }
          break;
        default:
          throw new ErrorResponseException(
              RPC$ErrorType.NOT_IMPLEMENTED,
              String.format(
                  "Notification target type %s is not supported yet.",
                  target.getTargetType().name()));
      }
    }
  }

  /**
   * The targets of all rules that match the notification; a target named by several rules is
   * delivered to once.
   */
  private Set<NOTIFICATIONSDATAMODEL$NotificationTarget> findTargets(Notification notification)
      throws ErrorResponseException {
    // The linked set keeps the first-seen order of rules and targets and drops duplicates by the
    // targets' equality.
    Set<NOTIFICATIONSDATAMODEL$NotificationTarget> targets = Sets.newLinkedHashSet();
    for (Object rule : targetResolver.findMatching(notification)) {
      targets.addAll(((NOTIFICATIONSDATAMODEL$NotificationRule) rule).getNotificationTargetList());
    }
    return targets;
  }

  /**
   * Any failure to read the configuration yields an empty name, which sendEmailTo treats as "no
   * subject prefix".
   */
  private String getClusterName() {
    try {
      GLOBALCONFIGURATION$SystemConfiguration systemConfig = systemConfigSource.getSystemConfiguration();
      return systemConfig.getClusterConfiguration().getClusterName();
    } catch (ErrorResponseException e) {
      return "";
    }
  }

  void sendEmailTo(
      String recipient,
      Notification notification,
      ImmutableList placeholders,
      ImmutableMap additionalParams) {
    String clusterName = getClusterName();
    String subject = notification.getSubject();
    // For example, cluster "c1" and subject "Disk full" give "[c1] Disk full".
    if(!clusterName.isEmpty()) {
      subject =  "[" + clusterName + "] " + subject;
    }
    // The entity list becomes the bullet items, the extra params become the automatic-actions
    // list, the context map fills the greeting and active-since line, and the notification's
    // recipients fill the numbered placeholders.
    String body =
        NotificationTemplates.buildEmailBody(
            notification.getIntro(),
            notification.getItemTemplate(),
            notification.getActionText(),
            notification.getActionTemplate(),
            placeholders,
            notification.getExtraParams(),
            additionalParams,
            notification.getRecipients(),
            notification.getState());
    emailNotifier.sendEmail(recipient, subject, body, notification.getHeaders());
  }

  private static String formatEmailAddress(String user, String domain) {
    return String.format(EMAIL_ADDRESS_FORMAT, user, domain);
  }

  /**
   * Builds one list per distinct value of the key, in input order within each list, and drops
   * contexts that lack the key. The result is a HashMap, so the order of ids is unspecified, and
   * an empty input yields an empty map, which means no emails.
   */
  private static Map<String, ImmutableList> groupByKey(ImmutableList list, String key) {
    Map<String, Builder<ImmutableMap<String, String>>> builders = Maps.newHashMap();
    for (Iterator i = list.iterator(); i.hasNext(); ) {
      ImmutableMap context = (ImmutableMap) i.next();
      if (context.containsKey(key)) {
        String id = (String) context.get(key);
        if (!builders.containsKey(id)) {
          builders.put(id, ImmutableList.builder());
        }
        builders.get(id).add(context);
      }
    }

    Map<String, ImmutableList> resultsById = Maps.newHashMap();
    for (String id : builders.keySet()) {
      resultsById.put(id, builders.get(id).build());
    }
    return resultsById;
  }
}
