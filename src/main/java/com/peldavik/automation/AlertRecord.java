package com.peldavik.automation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.peldavik.proto.AUTOMATION$AlertState;
import com.peldavik.proto.AUTOMATION$PersistentAlert;

import java.util.List;

/**
 * The alert of one rule: its state, the entities (as label maps) for which the rule's condition
 * holds, and the silences users set on them.
 */
public class AlertRecord {
  private final String ruleIdentifier;
  private final String alertIdentifier;
  private AUTOMATION$AlertState alertState = AUTOMATION$AlertState.UNINITIALIZED;
  private long stateSinceMillis;
  /**
   * In seconds, unlike stateSinceMillis. It is not in the proto, so it is 0 after fromProto.
   */
  private long firingSinceS;
  /* The label key the entities are keyed by, e.g. "device-id"; compared first by silences. */
  private String qualifier = "";
  private ImmutableList<ImmutableMap<String, String>> entities = ImmutableList.of();
  /* Silence patterns; a silence applies to each entity whose labels it matches. */
  private final List<Silence> silences = Lists.newArrayList();

  AlertRecord(String ruleIdentifier, String alertIdentifier) {
    this.ruleIdentifier = ruleIdentifier;
    this.alertIdentifier = alertIdentifier;
  }

  static AlertRecord fromProto(AUTOMATION$PersistentAlert proto) {
    // Entities and qualifier are not read back; they stay empty until the next setEntities.
    AlertRecord record = new AlertRecord(proto.getRuleIdentifier(), proto.getAlertIdentifier());
    record.alertState = proto.getCurrentState();
    record.stateSinceMillis = proto.getLatestStateSinceGlobalMillis();
    record.silences.addAll(Silence.fromProtos(proto.getSilencedEntityList()));
    return record;
  }

  /**
   * Only the hash code of the entities goes out, as the signal signature, not the entities
   * themselves.
   */
  AUTOMATION$PersistentAlert toProto() {
    return AUTOMATION$PersistentAlert.newBuilder()
        .setRuleIdentifier(ruleIdentifier)
        .setAlertIdentifier(alertIdentifier)
        .setCurrentState(alertState)
        .setLatestStateSinceGlobalMillis(stateSinceMillis)
        .setLatestSignalSignature(entities.hashCode())
        .addAllSilencedEntity(Silence.toProtos(silences))
        .build();
  }

  public String getRuleIdentifier() {
    return ruleIdentifier;
  }

  public String getAlertIdentifier() {
    return alertIdentifier;
  }

  public AUTOMATION$AlertState getAlertState() {
    return alertState;
  }

  /**
   * Seconds since epoch at which the alert started firing, 0 if it does not fire.
   */
  public long getFiringSince() {
    return firingSinceS;
  }

  long getStateSinceMillis() {
    return stateSinceMillis;
  }

  ImmutableList<ImmutableMap<String, String>> getEntities() {
    return entities;
  }

  void setState(AUTOMATION$AlertState state, long nowMillis) {
    // Setting the current state again keeps its since time, so the time spent in a state spans
    // evaluations.
    if (state != alertState) {
      alertState = state;
      stateSinceMillis = nowMillis;
      // The firing start survives FIRING to SILENCED and back; only other states reset it to 0.
      if (state == AUTOMATION$AlertState.FIRING && firingSinceS == 0) {
        // For example, 123456789 ms gives 123456 s.
        firingSinceS = nowMillis / 1000;
      } else if (state != AUTOMATION$AlertState.FIRING && state != AUTOMATION$AlertState.SILENCED) {
        firingSinceS = 0;
      }
    }
  }

  void setEntities(String qualifier, ImmutableList<ImmutableMap<String, String>> entities) {
    this.qualifier = qualifier;
    this.entities = entities;
  }

  /**
   * One Silence per signalling entity, carrying the silence of the first pattern that currently
   * silences it.
   *
   * @param filterOutSilenced leave out the silenced entities
   */
  public List<Silence> getSilences(boolean filterOutSilenced) {
    List<Silence> result = Lists.newArrayList();
    for (ImmutableMap<String, String> labels : entities) {
      Silence entity = new Silence(labels);
      for (Silence silence : silences) {
        // Expired silences are skipped, and only the first active matching pattern is copied onto
        // the entity.
        if (silence.isSilenced() && silence.matches(qualifier, labels)) {
          entity.extendSilence(silence.getSilencedUntil(), silence.getSilencedByUser());
          break;
        }
      }
      if (!filterOutSilenced || !entity.isSilenced()) {
        result.add(entity);
      }
    }
    return result;
  }

  /**
   * Silences the entities matching the labels (all entities for null) until the given time in
   * seconds since epoch; Silence.FOREVER never ends.
   */
  void silence(ImmutableMap<String, String> labels, long untilS, String user) {
    // Null is kept as the empty pattern.
    ImmutableMap<String, String> pattern = labels == null ? ImmutableMap.of() : labels;
    // Expired patterns are dropped first, so an expired pattern equal to the labels is replaced by
    // a new one rather than extended.
    silences.removeIf(silence -> !silence.isSilenced());
    for (Silence silence : silences) {
      // An equal pattern is extended rather than added a second time.
      if (silence.getLabels().equals(pattern)) {
        silence.extendSilence(untilS, user);
        return;
      }
    }
    Silence silence = new Silence(pattern);
    silence.extendSilence(untilS, user);
    silences.add(silence);
  }
}
