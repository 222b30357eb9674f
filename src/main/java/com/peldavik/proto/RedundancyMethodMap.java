/*
 * Resolves VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod constants from their wire
 * numbers for protobuf by delegating each lookup to the enum's forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class RedundancyMethodMap implements Internal.EnumLiteMap<VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod> {

  @Override
  public VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod findValueByNumber(int number) {
    return VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.forNumber(number);
  }
}
