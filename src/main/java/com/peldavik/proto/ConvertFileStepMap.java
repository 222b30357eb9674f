/*
 * Lets protobuf map a wire number to a REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep
 * constant through that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ConvertFileStepMap implements Internal.EnumLiteMap {
  public REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep fromNumber(int number) {
    return REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.forNumber(number);
  }
  public Internal.EnumLite findValueByNumber(int number) {
    return fromNumber(number);
  }
}
