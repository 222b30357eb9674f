/*
 * Lets protobuf resolve a Storage$FileVersionMetadata$Condition constant from its wire number by
 * delegating to the enum's forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileVersionConditionMap implements Internal.EnumLiteMap<Storage$FileVersionMetadata$Condition> {

  @Override
  public Storage$FileVersionMetadata$Condition findValueByNumber(int number) {
    return Storage$FileVersionMetadata$Condition.forNumber(number);
  }
}
