/*
 * Enumerates the scheduling reasons of a task record with protocol numbers 0 through 6, and ties
 * each constant to its entry in the TaskInfo descriptor. forNumber is the one lookup from number
 * to constant, and both valueOf(int) and the runtime value map reuse it.
 * valueOf(EnumValueDescriptor) and getValueDescriptor go the other way, through positions in the
 * descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$TaskInfo$SchedulingReason
  implements ProtocolMessageEnum
{
  /**
   * Each constant's number equals its declaration position, so PRECONDITION_VIOLATION has ordinal
   * 5 and number 5, and the ordinal-based and number-based lookups below agree.
   */
  ALL_SUBTASKS_TERMINATED(0),  NOT_IN_MAINTENANCE_WINDOW(1),  HAS_HIGHER_PRIORITY_TASK(2),  NUMBER_OF_TASKS_LIMIT(3),  NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT(4),  PRECONDITION_VIOLATION(5),  USER_ACTION(6);
  
  public static final int ALL_SUBTASKS_TERMINATED_VALUE = 0;
  public static final int NOT_IN_MAINTENANCE_WINDOW_VALUE = 1;
  public static final int HAS_HIGHER_PRIORITY_TASK_VALUE = 2;
  public static final int NUMBER_OF_TASKS_LIMIT_VALUE = 3;
  public static final int NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT_VALUE = 4;
  public static final int PRECONDITION_VIOLATION_VALUE = 5;
  public static final int USER_ACTION_VALUE = 6;
  private final int value;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static MGMTAPI$TaskInfo$SchedulingReason valueOf(int value)
  {
    return forNumber(value);
  }
  
  public static MGMTAPI$TaskInfo$SchedulingReason forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return ALL_SUBTASKS_TERMINATED;
    case 1: 
      return NOT_IN_MAINTENANCE_WINDOW;
    case 2: 
      return HAS_HIGHER_PRIORITY_TASK;
    case 3: 
      return NUMBER_OF_TASKS_LIMIT;
    case 4: 
      return NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT;
    case 5: 
      return PRECONDITION_VIOLATION;
    case 6: 
      return USER_ACTION;
    }
    // Any number outside 0 to 6, such as 7 or -1, yields null rather than an exception, so callers
    // must check the result.
    return null;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public MGMTAPI$TaskInfo$SchedulingReason findValueByNumber(int number)
    {
      return MGMTAPI$TaskInfo$SchedulingReason.forNumber(number);
    }
  };
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Indexes the descriptor's values by ordinal(), which relies on the constants being declared
    // in the same order as the descriptor lists them.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 1 among the enum types nested in the TaskInfo descriptor.
    return (Descriptors.EnumDescriptor)MGMTAPI$TaskInfo.getDescriptor().getEnumTypes().get(1);
  }
  
  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final MGMTAPI$TaskInfo$SchedulingReason[] VALUES = values();
  
  public static MGMTAPI$TaskInfo$SchedulingReason valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Compared by reference, so a descriptor from a different enum type is rejected before its
    // index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private MGMTAPI$TaskInfo$SchedulingReason(int value)
  {
    this.value = value;
  }
}
