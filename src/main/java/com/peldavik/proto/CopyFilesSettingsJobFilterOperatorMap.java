/*
 * Provides the protobuf runtime's wire-number lookup for
 * MGMTAPI$CopyFilesSettings$Job$Filter$Operator.
 */
package com.peldavik.proto;

class CopyFilesSettingsJobFilterOperatorMap implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CopyFilesSettings$Job$Filter$Operator toEnum(int value){
    return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.forNumber(value);
  }

  /**
   * toEnum returns the same value typed as the concrete enum.
   */
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
