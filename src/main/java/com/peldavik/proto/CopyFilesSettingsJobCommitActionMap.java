/*
 * Resolves wire numbers to MGMTAPI$CopyFilesSettings$Job$CommitAction constants for the protobuf
 * runtime.
 */
package com.peldavik.proto;

class CopyFilesSettingsJobCommitActionMap implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CopyFilesSettings$Job$CommitAction toEnum(int value){
    return MGMTAPI$CopyFilesSettings$Job$CommitAction.forNumber(value);
  }

  /**
   * Returns whatever toEnum yields, passing forNumber's result through without a check.
   */
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
