/*
 * Gives the protobuf runtime a number-to-enum lookup for rule severities by delegating each number
 * to forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

/** Maps wire numbers to rule severities. */
class RuleSeverityValueMap implements Internal.EnumLiteMap<AUTOMATION$RuleDescriptor$Severity> {
    public AUTOMATION$RuleDescriptor$Severity findValueByNumber(int number) {
      return AUTOMATION$RuleDescriptor$Severity.forNumber(number);
    }
  }
