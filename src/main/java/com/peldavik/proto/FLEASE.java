/*
 * Holds the parsed descriptor of the FLEASE proto file, together with the message descriptors and
 * field accessor tables that the message, builder and enum classes look up. A static initializer
 * builds all of it on first use of the class. It parses the serialized file descriptor, picks out
 * the outer message type and its nested ProposalNumber type by position, and pairs each with the
 * names of its accessors. The order of those steps matters, because each step reads the result of
 * the one before it.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FLEASE {
   private FLEASE() {}
   /**
    * Registers nothing because the body is empty; the full-registry overload below only casts its
    * argument and calls this method.
    */
   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static final Descriptors.Descriptor internal_static_flease_SerializedFleaseMessage_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_flease_SerializedFleaseMessage_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_flease_SerializedFleaseMessage_ProposalNumber_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      // The serialized file descriptor, written as string literals that are joined at compile
      // time. Changing it changes the descriptors that every index-based lookup below depends on.
      String[] descriptorData = new String[]{"\n\023flease/FLEASE.proto\022\006flease\"\327\005\n\027Serial" +
          "izedFleaseMessage\0225\n\004type\030\001 \001(\0162\'.flease" +
          ".SerializedFleaseMessage.MsgType\022\017\n\007cell" +
          "_id\030\002 \001(\t\022C\n\013proposal_no\030\003 \001(\0132..flease." +
          "SerializedFleaseMessage.ProposalNumber\022T" +
          "\n\034highest_accepted_proposal_no\030\004 \001(\0132..f" +
          "lease.SerializedFleaseMessage.ProposalNu" +
          "mber\022 \n\030send_timestamp_global_ms\030\005 \001(\003\022#" +
          "\n\033lease_expiry_time_global_ms\030\006 \001(\003\022\027\n\017l" +
          "ease_holder_id\030\007 \001(\t\022\017\n\007view_id\030\010 \001(\005\022\035\n" +
          "\025proposal_timestamp_ms\030\t \001(\003\0326\n\016Proposal" +
          "Number\022\021\n\tballot_no\030\001 \001(\003\022\021\n\tsender_id\030\002" +
          " \001(\003\"\220\002\n\007MsgType\022\017\n\013MSG_PREPARE\020\001\022\023\n\017MSG" +
          "_PREPARE_ACK\020\002\022\024\n\020MSG_PREPARE_NACK\020\003\022\016\n\n" +
          "MSG_ACCEPT\020\004\022\022\n\016MSG_ACCEPT_ACK\020\005\022\023\n\017MSG_" +
          "ACCEPT_NACK\020\006\022\r\n\tMSG_LEARN\020\007\022\024\n\020MSG_LEAS" +
          "E_RETURN\020\010\022\022\n\016MSG_WRONG_VIEW\020\t\022\031\n\025EVENT_" +
          "TIMEOUT_PREPARE\020\n\022\030\n\024EVENT_TIMEOUT_ACCEP" +
          "T\020\013\022\021\n\rEVENT_RESTART\020\014\022\017\n\013EVENT_RENEW\020\rB" +
          "\024\n\022com.peldavik.proto"};
      // The empty dependency array means the descriptor is built without reference to any other
      // proto file. This assignment must run before the next line, which reads descriptor through
      // getDescriptor.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      // Index 0 is the first top-level message type; two lines below, ProposalNumber is taken as
      // index 0 among that message's nested types.
      internal_static_flease_SerializedFleaseMessage_descriptor = getDescriptor().getMessageTypes().get(0);
      // The nine names are matched by position to the message's fields, so a missing or reordered
      // name would bind accessors to the wrong field.
      internal_static_flease_SerializedFleaseMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_flease_SerializedFleaseMessage_descriptor, new String[]{"Type", "CellId", "ProposalNo", "HighestAcceptedProposalNo", "SendTimestampGlobalMs", "LeaseExpiryTimeGlobalMs", "LeaseHolderId", "ViewId", "ProposalTimestampMs"});
      internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor = internal_static_flease_SerializedFleaseMessage_descriptor.getNestedTypes().get(0);
      // Each name becomes accessor method names. For example, BallotNo resolves to the builder's
      // getBallotNo, hasBallotNo and setBallotNo, bound when internalGetFieldAccessorTable calls
      // ensureFieldAccessorsInitialized.
      internal_static_flease_SerializedFleaseMessage_ProposalNumber_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor, new String[]{"BallotNo", "SenderId"});
   }
}
