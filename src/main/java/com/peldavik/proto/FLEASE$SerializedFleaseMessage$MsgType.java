/*
 * Maps the thirteen numeric message and event codes of a serialized lease message to enum
 * constants and back, and links each constant to its entry in the protobuf enum descriptor.
 * Numbers become constants through forNumber, which valueOf(int) and the lite value map both use;
 * constants become numbers through getNumber. Descriptor lookups pair descriptor value indexes
 * with the constants' declaration order: getValueDescriptor uses the ordinal and
 * valueOf(EnumValueDescriptor) uses the descriptor index, so reordering the constants would break
 * that pairing.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum FLEASE$SerializedFleaseMessage$MsgType
      implements ProtocolMessageEnum {
   /**
    * Declaration order matters because each ordinal equals its number minus one: MSG_PREPARE is
    * ordinal 0 and EVENT_RENEW is ordinal 12.
    */
   MSG_PREPARE(1),
   MSG_PREPARE_ACK(2),
   MSG_PREPARE_NACK(3),
   MSG_ACCEPT(4),
   MSG_ACCEPT_ACK(5),
   MSG_ACCEPT_NACK(6),
   MSG_LEARN(7),
   MSG_LEASE_RETURN(8),
   MSG_WRONG_VIEW(9),
   EVENT_TIMEOUT_PREPARE(10),
   EVENT_TIMEOUT_ACCEPT(11),
   EVENT_RESTART(12),
   EVENT_RENEW(13);

   /**
    * These are compile-time copies of the constructor arguments, so they can be used as switch
    * labels; each must stay equal to the number passed to its constant.
    */
   public static final int MSG_PREPARE_VALUE = 1;
   public static final int MSG_PREPARE_ACK_VALUE = 2;
   public static final int MSG_PREPARE_NACK_VALUE = 3;
   public static final int MSG_ACCEPT_VALUE = 4;
   public static final int MSG_ACCEPT_ACK_VALUE = 5;
   public static final int MSG_ACCEPT_NACK_VALUE = 6;
   public static final int MSG_LEARN_VALUE = 7;
   public static final int MSG_LEASE_RETURN_VALUE = 8;
   public static final int MSG_WRONG_VIEW_VALUE = 9;
   public static final int EVENT_TIMEOUT_PREPARE_VALUE = 10;
   public static final int EVENT_TIMEOUT_ACCEPT_VALUE = 11;
   public static final int EVENT_RESTART_VALUE = 12;
   public static final int EVENT_RENEW_VALUE = 13;
   /**
    * internalGetValueMap hands this map out, so number lookups through an EnumLiteMap behave like
    * forNumber, including its null for unknown numbers.
    */
   private static final EnumLiteMap<FLEASE$SerializedFleaseMessage$MsgType> internalValueMap = new EnumLiteMap<FLEASE$SerializedFleaseMessage$MsgType>() {
      public FLEASE$SerializedFleaseMessage$MsgType findValueByNumber(int number) {
         return FLEASE$SerializedFleaseMessage$MsgType.forNumber(number);
      }
   };
   /**
    * Cached once because values() returns a fresh copy on every call; valueOf(EnumValueDescriptor)
    * indexes into it by descriptor index.
    */
   private static final FLEASE$SerializedFleaseMessage$MsgType[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Gives the same result as forNumber, including null for numbers it does not know.
    */
   public static FLEASE$SerializedFleaseMessage$MsgType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null instead of throwing for any number outside 1 to 13, such as 0, 14 or a negative
    * value, so callers must handle null for codes they do not recognise.
    */
   public static FLEASE$SerializedFleaseMessage$MsgType forNumber(int value) {
      switch(value) {
         case 1:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_PREPARE;
         case 2:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_PREPARE_ACK;
         case 3:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_PREPARE_NACK;
         case 4:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_ACCEPT;
         case 5:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_ACCEPT_ACK;
         case 6:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_ACCEPT_NACK;
         case 7:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_LEARN;
         case 8:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_LEASE_RETURN;
         case 9:
            return FLEASE$SerializedFleaseMessage$MsgType.MSG_WRONG_VIEW;
         case 10:
            return FLEASE$SerializedFleaseMessage$MsgType.EVENT_TIMEOUT_PREPARE;
         case 11:
            return FLEASE$SerializedFleaseMessage$MsgType.EVENT_TIMEOUT_ACCEPT;
         case 12:
            return FLEASE$SerializedFleaseMessage$MsgType.EVENT_RESTART;
         case 13:
            return FLEASE$SerializedFleaseMessage$MsgType.EVENT_RENEW;
         default:
            return null;
      }
   }

   public static EnumLiteMap<FLEASE$SerializedFleaseMessage$MsgType> internalGetValueMap() {
      return internalValueMap;
   }

   public final EnumValueDescriptor getValueDescriptor() {
      // Uses the ordinal as the position in the descriptor's value list; for MSG_ACCEPT, ordinal
      // 3, this is the fourth value, whose number is 4.
      return getDescriptor().getValues().get(this.ordinal());
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      // Taken as index 0 among the enum types of the outer message's descriptor.
      return FLEASE$SerializedFleaseMessage.getDescriptor().getEnumTypes().get(0);
   }

   public static FLEASE$SerializedFleaseMessage$MsgType valueOf(EnumValueDescriptor desc) {
      // The comparison is by identity, so a value from any other enum descriptor is rejected even
      // if its names match.
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private FLEASE$SerializedFleaseMessage$MsgType(int value) {
      this.value = value;
   }
}
