package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FLEASE {
   private FLEASE() {}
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
      String[] descriptorData = new String[]{"\n\u0013flease/FLEASE.proto\u0012\u0006flease\"×\u0005\n\u0017SerializedFleaseMessage\u00125\n\u0004type\u0018\u0001 \u0001(\u000e2'.flease.SerializedFleaseMessage.MsgType\u0012\u000f\n\u0007cell_id\u0018\u0002 \u0001(\t\u0012C\n\u000bproposal_no\u0018\u0003 \u0001(\u000b2..flease.SerializedFleaseMessage.ProposalNumber\u0012T\n\u001chighest_accepted_proposal_no\u0018\u0004 \u0001(\u000b2..flease.SerializedFleaseMessage.ProposalNumber\u0012 \n\u0018send_timestamp_global_ms\u0018\u0005 \u0001(\u0003\u0012#\n\u001blease_expiry_time_global_ms\u0018\u0006 \u0001(\u0003\u0012\u0017\n\u000flease_holder_id\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007view_id\u0018\b \u0001(\u0005\u0012\u001d\n\u0015proposal_timestamp_ms\u0018\t \u0001(\u0003\u001a6\n\u000eProposalNumber\u0012\u0011\n\tballot_no\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tsender_id\u0018\u0002 \u0001(\u0003\"\u0090\u0002\n\u0007MsgType\u0012\u000f\n\u000bMSG_PREPARE\u0010\u0001\u0012\u0013\n\u000fMSG_PREPARE_ACK\u0010\u0002\u0012\u0014\n\u0010MSG_PREPARE_NACK\u0010\u0003\u0012\u000e\n\nMSG_ACCEPT\u0010\u0004\u0012\u0012\n\u000eMSG_ACCEPT_ACK\u0010\u0005\u0012\u0013\n\u000fMSG_ACCEPT_NACK\u0010\u0006\u0012\r\n\tMSG_LEARN\u0010\u0007\u0012\u0014\n\u0010MSG_LEASE_RETURN\u0010\b\u0012\u0012\n\u000eMSG_WRONG_VIEW\u0010\t\u0012\u0019\n\u0015EVENT_TIMEOUT_PREPARE\u0010\n\u0012\u0018\n\u0014EVENT_TIMEOUT_ACCEPT\u0010\u000b\u0012\u0011\n\rEVENT_RESTART\u0010\f\u0012\u000f\n\u000bEVENT_RENEW\u0010\rB\u0013\n\u0011com.quobyte.proto"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_flease_SerializedFleaseMessage_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_flease_SerializedFleaseMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_flease_SerializedFleaseMessage_descriptor, new String[]{"Type", "CellId", "ProposalNo", "HighestAcceptedProposalNo", "SendTimestampGlobalMs", "LeaseExpiryTimeGlobalMs", "LeaseHolderId", "ViewId", "ProposalTimestampMs"});
      internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor = internal_static_flease_SerializedFleaseMessage_descriptor.getNestedTypes().get(0);
      internal_static_flease_SerializedFleaseMessage_ProposalNumber_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor, new String[]{"BallotNo", "SenderId"});
   }
}
