package com.peldavik.api;

import com.peldavik.proto.MGMTAPI.ConfigurationType;
import com.peldavik.proto.MGMTAPI.RegenerateDatabaseRequest.DatabaseType;

// Ordinal lookup tables for switches over protobuf enums.
class EnumSwitchMaps {
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$RegenerateDatabaseRequest$DatabaseType =
      new int[DatabaseType.values().length];

  static {
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$RegenerateDatabaseRequest$DatabaseType[DatabaseType.VOLUME_ACCOUNTING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$RegenerateDatabaseRequest$DatabaseType[DatabaseType.UPDATE_SCHEMA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType = new int[ConfigurationType.values().length];
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.EXTERNAL_STORAGE_LOCATION.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.USER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.FAILURE_DOMAINS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.RULE_CONFIGURATION.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.SYSTEM_CONFIGURATION.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.VIRTUAL_IP.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.TENANT_DOMAIN.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.QUOTA_POOL.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType[ConfigurationType.EXPORTS.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
  }
}
