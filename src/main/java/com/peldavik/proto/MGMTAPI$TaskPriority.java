/*
 * Defines the five task priority levels, with protocol numbers 1 (VERY_LOW) to 5 (VERY_HIGH), and
 * converts between constants, their numbers and their entries in the MGMTAPI descriptor. forNumber
 * does the number lookup that valueOf(int) and the runtime value map both call, while the
 * descriptor lookups work by position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$TaskPriority
  implements ProtocolMessageEnum
{
  /**
   * Numbers start at 1, so each number is its ordinal plus one; NORMAL, for example, has ordinal 2
   * and number 3. The descriptor lookups use ordinals, not numbers.
   */
  VERY_LOW(1),  LOW(2),  NORMAL(3),  HIGH(4),  VERY_HIGH(5);
  
  public static final int VERY_LOW_VALUE = 1;
  public static final int LOW_VALUE = 2;
  public static final int NORMAL_VALUE = 3;
  public static final int HIGH_VALUE = 4;
  public static final int VERY_HIGH_VALUE = 5;
  private final int value;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static MGMTAPI$TaskPriority valueOf(int value)
  {
    return forNumber(value);
  }
  
  public static MGMTAPI$TaskPriority forNumber(int value)
  {
    switch (value)
    {
    case 1: 
      return VERY_LOW;
    case 2: 
      return LOW;
    case 3: 
      return NORMAL;
    case 4: 
      return HIGH;
    case 5: 
      return VERY_HIGH;
    }
    // No level has number 0, so forNumber(0) returns null, as does any value above 5.
    return null;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public MGMTAPI$TaskPriority findValueByNumber(int number)
    {
      return MGMTAPI$TaskPriority.forNumber(number);
    }
  };
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 5 among the enum types declared at the top level of the MGMTAPI descriptor.
    return (Descriptors.EnumDescriptor)MGMTAPI.getDescriptor().getEnumTypes().get(5);
  }
  
  private static final MGMTAPI$TaskPriority[] VALUES = values();
  
  public static MGMTAPI$TaskPriority valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private MGMTAPI$TaskPriority(int value)
  {
    this.value = value;
  }
}
