/*
 * Lets protobuf look up ACCOUNTING$ConsumerType constants by their wire number.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ConsumerTypeEnumMap implements Internal.EnumLiteMap {
   public ACCOUNTING$ConsumerType getConsumerType(int number) {
      return ACCOUNTING$ConsumerType.forNumber(number);
   }

   /**
    * Delegates to ACCOUNTING$ConsumerType.forNumber, so the lookup rules live in that enum.
    */
   public Internal.EnumLite findValueByNumber(int number) {
      return this.getConsumerType(number);
   }
}
