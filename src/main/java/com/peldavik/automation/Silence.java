/*
 * Models a silence on one labelled object: a label map, an end time in seconds since epoch and the
 * user who set it. The class converts to and from the AUTOMATION$SignalingEntity protobuf:
 * buildProtoFromLabels maps known label keys onto proto fields, and toLabels maps the fields back.
 * toProto and toProtoBuilder add the user and end time only when they are set, and fromProto
 * restores them. extendSilence and silenceForever change the end time, isSilenced compares it with
 * the synced clock, and matches decides whether the silence applies to a group's labels. Instances
 * are mutable and carry no synchronization.
 */
package com.peldavik.automation;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.AUTOMATION$SignalingEntity;
import com.peldavik.proto.AUTOMATION$SignalingEntity$Builder;

import java.util.List;
import java.util.Map;

/**
 * Represents a silence
 */
public class Silence {
  /**
   * Joins a quota entity id and its tenant id into one proto field, e.g. "u1" and "t1" become
   * "u1@t1"; toLabels splits on it again.
   */
  private static final String AT_SEPARATOR = "@";
  /* Upper limit for silencing an object */
  static final long FOREVER = Long.MAX_VALUE;

  /**
   * Identifies the silenced object; used both to build the proto and as the pattern in matches.
   */
  private final ImmutableMap<String, String> labels;

  /* Timestamp when the silence ends, in seconds since epoch. */
  private long silencedUntil;

  /* The user who silenced this */
  private String silencedByUser;

  public Silence(ImmutableMap<String, String> labels) {
    this.labels = labels;
  }

  /**
   * A fresh silence (end time 0, no user) yields a proto without those two fields, which fromProto
   * reads back as end time 0 and user null, so the round trip keeps it unsilenced.
   */
  AUTOMATION$SignalingEntity toProto() {
    AUTOMATION$SignalingEntity$Builder proto = buildProtoFromLabels(labels);
    if (!Strings.isNullOrEmpty(silencedByUser)) {
      proto.setSilencedByUser(silencedByUser);
    }
    if (silencedUntil > 0) {
      proto.setSilencedUntilTimestampS(silencedUntil);
    }
    return proto.build();
  }

  /**
   * Same fields as toProto but returns the unbuilt builder so a caller can set more fields before
   * building.
   */
  public AUTOMATION$SignalingEntity$Builder toProtoBuilder() {
    AUTOMATION$SignalingEntity$Builder proto = buildProtoFromLabels(labels);
    if (!Strings.isNullOrEmpty(silencedByUser)) {
      proto.setSilencedByUser(silencedByUser);
    }
    if (silencedUntil > 0) {
      proto.setSilencedUntilTimestampS(silencedUntil);
    }
    return proto;
  }

  public ImmutableMap<String, String> getLabels() {
    return labels;
  }

  public long getSilencedUntil() {
    return silencedUntil;
  }

  public String getSilencedByUser() {
    return silencedByUser;
  }

  /**
   * The end time only moves forward while the user is always replaced: with silencedUntil 2000, a
   * call with 1500 keeps 2000 but records the new user. Because FOREVER is Long.MAX_VALUE, a
   * forever silence is never shortened here.
   */
  public void extendSilence(long silenceUntilSec, String user) {
    if (silenceUntilSec > silencedUntil) {
      silencedUntil = silenceUntilSec;
    }
    silencedByUser = user;
  }

  public void silenceForever(String user) {
    silencedUntil = FOREVER;
    silencedByUser = user;
  }

  /**
   * Is this object silenced by anyone?
   */
  public boolean isSilenced() {
    // Seconds are scaled by 1000 to compare with milliseconds; FOREVER times 1000 wraps to -1000,
    // so the explicit FOREVER comparison keeps forever silences active. An end time of 0 means
    // never silenced.
    return silencedUntil > 0
        && (silencedUntil * 1000 >= TimeSync.getTimeMillis() || Long.compare(silencedUntil, FOREVER) == 0);
  }

  /**
   * Determines if the silence pattern contains the given label key and its value
   * matches the group's value; otherwise all labels of the silence must be contained
   * in the group's labels.
   *
   * @param labelKey label key to compare, may be empty
   * @param groupLabels  the labels to check against
   */
  public boolean matches(String labelKey, ImmutableMap<String, String> groupLabels) {
    // When labelKey is given and present in this silence, only that label is compared: a silence
    // {device-id=d1, hostname=h1} matches a group {device-id=d1} for key "device-id". A group
    // lacking the key yields null and no match. Otherwise every silence entry must appear in the
    // group, so a silence with no labels matches any group.
    if (!Strings.isNullOrEmpty(labelKey) && labels.containsKey(labelKey)) {
      return labels.get(labelKey).equals(groupLabels.get(labelKey));
    }
    return groupLabels.entrySet().containsAll(labels.entrySet());
  }

  private void setSilencedUntil(long silencedUntil) {
    this.silencedUntil = silencedUntil;
  }

  private void setSilencedByUser(String silencedByUser) {
    this.silencedByUser = silencedByUser;
  }

  /**
   * Proto fields that are absent leave the end time at 0 and the user null.
   */
  public static Silence fromProto(AUTOMATION$SignalingEntity proto) {
    Silence result = new Silence(toLabels(proto));
    if (proto.hasSilencedByUser()) {
      result.setSilencedByUser(proto.getSilencedByUser());
    }
    if (proto.hasSilencedUntilTimestampS()) {
      result.setSilencedUntil(proto.getSilencedUntilTimestampS());
    }
    return result;
  }

  /**
   * A null list gives an empty, mutable list.
   */
  public static List<Silence> fromProtos(List<AUTOMATION$SignalingEntity> proto) {
    List<Silence> silences = Lists.newArrayList();
    if (proto != null) {
      for (AUTOMATION$SignalingEntity p : proto) {
        silences.add(fromProto(p));
      }
    }
    return silences;
  }

  /**
   * A null list gives an empty immutable list.
   */
  public static ImmutableList<AUTOMATION$SignalingEntity> toProtos(List<Silence> silences) {
    ImmutableList.Builder<AUTOMATION$SignalingEntity> protos = ImmutableList.builder();
    if (silences != null) {
      for (Silence s : silences) {
        protos.add(s.toProto());
      }
    }
    return protos.build();
  }

  /**
   * external-location-id takes precedence: when present, only that field is set and every other
   * label is ignored. Otherwise each known key sets its field and unknown keys are dropped. Quota
   * labels are applied last, so for type "volume" the quota entity id overwrites any volume-uuid
   * set earlier. A "user" or "group" type without a tenant id sets nothing.
   */
  public static AUTOMATION$SignalingEntity$Builder buildProtoFromLabels(Map<String, String> labels) {
    AUTOMATION$SignalingEntity$Builder builder = AUTOMATION$SignalingEntity.newBuilder();
    if (labels.containsKey("external-location-id")) {
      return builder.setExternalLocationId(labels.get("external-location-id"));
    }
    if (labels.containsKey("device-id")) {
      builder.setDeviceId(labels.get("device-id"));
    }
    if (labels.containsKey("service-uuid")) {
      builder.setServiceUuid(labels.get("service-uuid"));
    }
    if (labels.containsKey("volume-uuid")) {
      builder.setVolumeUuid(labels.get("volume-uuid"));
    }
    if (labels.containsKey("client-uuid")) {
      builder.setClientUuid(labels.get("client-uuid"));
    }
    if (labels.containsKey("db")) {
      builder.setDb(labels.get("db"));
    }
    if (labels.containsKey("config-name")) {
      builder.setConfig(labels.get("config-name"));
    }
    if (labels.containsKey("hostname")) {
      builder.setHostname(labels.get("hostname"));
    }
    if (labels.containsKey("task-id")) {
      builder.setTaskId(labels.get("task-id"));
    }
    if (labels.containsKey("quota-entity-type") && labels.containsKey("quota-entity-id")) {
      String type = labels.get("quota-entity-type");
      if (type.equals("volume")) {
        builder.setVolumeUuid(labels.get("quota-entity-id"));
        if (labels.containsKey("quota-entity-tenant-id")) {
          builder.setTenantId(labels.get("quota-entity-tenant-id"));
        }
      }
      if (type.equals("tenant") && labels.containsKey("quota-entity-id")) {
        builder.setTenantId(labels.get("quota-entity-id"));
      }
      if (type.equals("user") && labels.containsKey("quota-entity-id") && labels
          .containsKey("quota-entity-tenant-id")) {
        builder.setUserAtTenant(
            labels.get("quota-entity-id") + AT_SEPARATOR + labels.get("quota-entity-tenant-id"));
      }
      if (type.equals("group") && labels.containsKey("quota-entity-id") && labels
          .containsKey("quota-entity-tenant-id")) {
        builder.setGroupAtTenant(
            labels.get("quota-entity-id") + AT_SEPARATOR + labels.get("quota-entity-tenant-id"));
      }
    }

    return builder;
  }

  /**
   * Inverse mapping. A tenant id means a quota volume when a volume uuid is also set, and a tenant
   * otherwise. User and group values are split at "@". Only when none of these are set are the
   * plain object fields read.
   */
  public static ImmutableMap<String, String> toLabels(AUTOMATION$SignalingEntity proto) {
    ImmutableMap.Builder<String, String> labels = ImmutableMap.builder();
    if (proto.hasTenantId()) {
      if (proto.hasVolumeUuid()) {
        labels.put("quota-entity-type", "volume");
        labels.put("quota-entity-id", proto.getVolumeUuid());
        labels.put("quota-entity-tenant-id", proto.getTenantId());
      } else {
        labels.put("quota-entity-type", "tenant");
        labels.put("quota-entity-id", proto.getTenantId());
      }
    } else if (proto.hasUserAtTenant()) {
      // "u1@t1" splits into ["u1", "t1"]; a value without "@" makes arr[1] throw
      // ArrayIndexOutOfBoundsException.
      String[] arr = proto.getUserAtTenant().split(AT_SEPARATOR);
      labels.put("quota-entity-type", "user");
      labels.put("quota-entity-id", arr[0]);
      labels.put("quota-entity-tenant-id", arr[1]);
    } else if (proto.hasGroupAtTenant()) {
      String[] arr = proto.getGroupAtTenant().split(AT_SEPARATOR);
      labels.put("quota-entity-type", "group");
      labels.put("quota-entity-id", arr[0]);
      labels.put("quota-entity-tenant-id", arr[1]);
    } else {
      if (proto.hasDeviceId()) {
        labels.put("device-id", proto.getDeviceId());
      }
      if (proto.hasServiceUuid()) {
        labels.put("service-uuid", proto.getServiceUuid());
      }
      if (proto.hasVolumeUuid()) {
        labels.put("volume-uuid", proto.getVolumeUuid());
      }
      if (proto.hasClientUuid()) {
        labels.put("client-uuid", proto.getClientUuid());
      }
      if (proto.hasDb()) {
        labels.put("db", proto.getDb());
      }
      if (proto.hasConfig()) {
        labels.put("config-name", proto.getConfig());
      }
      if (proto.hasHostname()) {
        labels.put("hostname", proto.getHostname());
      }
      if (proto.hasTaskId()) {
        labels.put("task-id", proto.getTaskId());
      }
    }
    return labels.build();
  }
}
