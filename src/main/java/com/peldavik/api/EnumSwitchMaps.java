/*
 * Holds lookup tables indexed by enum ordinal that give each listed constant of two protobuf enums
 * a case number counting from 1, so a switch can branch on a small fixed integer. Constants that
 * are not listed keep 0, which matches no case.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI$ConfigurationType;
import com.peldavik.proto.MGMTAPI$RegenerateDatabaseRequest$DatabaseType;

// Ordinal lookup tables for switches over protobuf enums.
class EnumSwitchMaps {
  /**
   * Assigned inside the static block after the database-type table is filled; for example, the
   * slot at QUOTA_POOL's ordinal holds 8.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType;
  /**
   * Sized to the enum's constant count at run time, so every ordinal has a slot. It is initialized
   * as a field, before the static block runs.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$RegenerateDatabaseRequest$DatabaseType =
      new int[MGMTAPI$RegenerateDatabaseRequest$DatabaseType.values().length];

  static {
    try {
      // Each assignment is guarded on its own. If the constant is absent from the enum at run
      // time, NoSuchFieldError is swallowed, only that slot stays 0, and the remaining slots are
      // still filled.
      $SwitchMap$com$peldavik$proto$MGMTAPI$RegenerateDatabaseRequest$DatabaseType[MGMTAPI$RegenerateDatabaseRequest$DatabaseType.VOLUME_ACCOUNTING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$RegenerateDatabaseRequest$DatabaseType[MGMTAPI$RegenerateDatabaseRequest$DatabaseType.UPDATE_SCHEMA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType = new int[MGMTAPI$ConfigurationType.values().length];
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.EXTERNAL_STORAGE_LOCATION.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.USER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.FAILURE_DOMAINS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.RULE_CONFIGURATION.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.SYSTEM_CONFIGURATION.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.VIRTUAL_IP.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.TENANT_DOMAIN.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.QUOTA_POOL.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[MGMTAPI$ConfigurationType.EXPORTS.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
  }
}
