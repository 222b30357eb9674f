/*
 * Defines the states of a task with their protocol numbers and converts among constants, numbers
 * and descriptor entries. Numbers map to constants only through the forNumber switch, which
 * valueOf(int) and the runtime value map share. getValueDescriptor and
 * valueOf(EnumValueDescriptor) go by declaration position instead.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$TaskState
  implements ProtocolMessageEnum
{
  /**
   * Declaration order differs from numeric order. QUEUED is declared second (ordinal 1) but has
   * number 7, and CANCELED has ordinal 6 but number 3, so ordinal and number must never stand in
   * for each other.
   */
  SCHEDULED(1),  QUEUED(7),  RUNNING(2),  FINISHED(4),  FAILED(5),  CANCELLING(6),  CANCELED(3);
  
  public static final int SCHEDULED_VALUE = 1;
  public static final int QUEUED_VALUE = 7;
  public static final int RUNNING_VALUE = 2;
  public static final int FINISHED_VALUE = 4;
  public static final int FAILED_VALUE = 5;
  public static final int CANCELLING_VALUE = 6;
  public static final int CANCELED_VALUE = 3;
  private final int value;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static MGMTAPI$TaskState valueOf(int value)
  {
    return forNumber(value);
  }
  
  public static MGMTAPI$TaskState forNumber(int value)
  {
    // Cases follow the numbers 1 to 7, so forNumber(7) returns QUEUED even though it is declared
    // second; 0, 8 or any other unlisted number returns null.
    switch (value)
    {
    case 1: 
      return SCHEDULED;
    case 2: 
      return RUNNING;
    case 3: 
      return CANCELED;
    case 4: 
      return FINISHED;
    case 5: 
      return FAILED;
    case 6: 
      return CANCELLING;
    case 7: 
      return QUEUED;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public MGMTAPI$TaskState findValueByNumber(int number)
    {
      return MGMTAPI$TaskState.forNumber(number);
    }
  };
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // For QUEUED this fetches descriptor value 1, its ordinal, which is correct only if the
    // descriptor lists values in the same order as the constants.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 4 among the top-level enum types of the MGMTAPI descriptor.
    return (Descriptors.EnumDescriptor)MGMTAPI.getDescriptor().getEnumTypes().get(4);
  }
  
  private static final MGMTAPI$TaskState[] VALUES = values();
  
  public static MGMTAPI$TaskState valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private MGMTAPI$TaskState(int value)
  {
    this.value = value;
  }
}
