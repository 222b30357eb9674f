/*
 * Represents one lease protocol message in memory and converts it to and from its protobuf form.
 * Type, lease id and sender are fixed at creation. The other fields are set afterwards or copied
 * from a request when a reply is built. isAfter and isSameProposal compare proposal numbers.
 * toProto and fromProto map each field to a protobuf field of a different name, and the sender
 * travels outside the serialized message.
 */
package com.peldavik.flease.message;

import com.google.protobuf.ByteString;
import com.peldavik.proto.FLEASE$SerializedFleaseMessage;
import com.peldavik.proto.FLEASE$SerializedFleaseMessage$Builder;
import com.peldavik.proto.FLEASE$SerializedFleaseMessage$MsgType;
import com.peldavik.proto.FLEASE$SerializedFleaseMessage$ProposalNumber;

/**
 * A message of the lease protocol for one lease. Proposals are ordered by ballot number, then by
 * the id of the proposing node.
 */
public class FleaseMessage {
    private final FLEASE$SerializedFleaseMessage$MsgType msgType;
    private final ByteString leaseId;
    private final String sender;
    private FLEASE$SerializedFleaseMessage$ProposalNumber proposalNo;
    private long requestId;
    private String leaseHolder;
    private long leaseTimeoutMs;
    private int viewId;
    private long timestamp;

    public FleaseMessage(FLEASE$SerializedFleaseMessage$MsgType msgType, ByteString leaseId, String sender) {
        this.msgType = msgType;
        this.leaseId = leaseId;
        this.sender = sender;
        // Starts from the default proposal number, so both of its parts read as 0 until one is
        // set, and comparisons never meet null.
        this.proposalNo = FLEASE$SerializedFleaseMessage$ProposalNumber.getDefaultInstance();
    }

    /**
     * A reply to the given request: it takes over all fields of the request but type and sender.
     */
    public FleaseMessage(FLEASE$SerializedFleaseMessage$MsgType msgType, FleaseMessage request, String sender) {
        // The reply keeps the request's lease id but takes its own type and sender.
        this(msgType, request.leaseId, sender);
        // Protobuf messages are immutable, so sharing the request's proposal number is enough.
        this.proposalNo = request.proposalNo;
        this.requestId = request.requestId;
        this.leaseHolder = request.leaseHolder;
        this.leaseTimeoutMs = request.leaseTimeoutMs;
        this.viewId = request.viewId;
        this.timestamp = request.timestamp;
    }

    public FLEASE$SerializedFleaseMessage$MsgType getMsgType() {
        return msgType;
    }

    public ByteString getLeaseId() {
        return leaseId;
    }

    public String getSender() {
        return sender;
    }

    public FLEASE$SerializedFleaseMessage$ProposalNumber getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(FLEASE$SerializedFleaseMessage$ProposalNumber proposalNo) {
        this.proposalNo = proposalNo;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public String getLeaseHolder() {
        return leaseHolder;
    }

    public void setLeaseHolder(String leaseHolder) {
        this.leaseHolder = leaseHolder;
    }

    public long getLeaseTimeoutMs() {
        return leaseTimeoutMs;
    }

    public void setLeaseTimeoutMs(long leaseTimeoutMs) {
        this.leaseTimeoutMs = leaseTimeoutMs;
    }

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * True if this message carries a higher proposal than the other one.
     */
    public boolean isAfter(FleaseMessage other) {
        // Ballot numbers are compared first, and the proposer's id breaks ties. For example, 5/2
        // is after 5/1, 4/9 is not after 5/1, and two equal proposals give false both ways.
        int c = Long.compare(proposalNo.getBallotNo(), other.proposalNo.getBallotNo());
        if (c == 0) {
            c = Long.compare(proposalNo.getSenderId(), other.proposalNo.getSenderId());
        }
        return c > 0;
    }

    public boolean isSameProposal(FleaseMessage other) {
        return proposalNo.getBallotNo() == other.proposalNo.getBallotNo()
                && proposalNo.getSenderId() == other.proposalNo.getSenderId();
    }

    public FLEASE$SerializedFleaseMessage toProto() {
        // The lease id is written as the UTF-8 cell id, the lease timeout as the expiry time, the
        // timestamp as the send timestamp, and the request id as the proposal timestamp. fromProto
        // reads the same fields back.
        FLEASE$SerializedFleaseMessage$Builder builder = FLEASE$SerializedFleaseMessage.newBuilder()
                .setType(msgType)
                .setCellId(leaseId.toStringUtf8())
                .setProposalNo(proposalNo)
                .setSendTimestampGlobalMs(timestamp)
                .setLeaseExpiryTimeGlobalMs(leaseTimeoutMs)
                .setViewId(viewId)
                .setProposalTimestampMs(requestId);
        // The holder is set only when present, and fromProto turns an absent holder back into
        // null.
        if (leaseHolder != null) {
            builder.setLeaseHolderId(leaseHolder);
        }
        return builder.build();
    }

    /**
     * The message the given node sent in its serialized form, as toProto wrote it.
     */
    public static FleaseMessage fromProto(String sender, FLEASE$SerializedFleaseMessage proto) {
        // The sender is not part of the serialized form, so the caller supplies it.
        FleaseMessage message = new FleaseMessage(proto.getType(), ByteString.copyFromUtf8(proto.getCellId()), sender);
        message.proposalNo = proto.getProposalNo();
        message.timestamp = proto.getSendTimestampGlobalMs();
        message.leaseTimeoutMs = proto.getLeaseExpiryTimeGlobalMs();
        message.viewId = proto.getViewId();
        message.requestId = proto.getProposalTimestampMs();
        message.leaseHolder = proto.hasLeaseHolderId() ? proto.getLeaseHolderId() : null;
        return message;
    }

    @Override
    public String toString() {
        return msgType + " lease=" + leaseId.toStringUtf8() + " from=" + sender
                + " p=" + proposalNo.getBallotNo() + "/" + proposalNo.getSenderId()
                + " view=" + viewId + " holder=" + leaseHolder + "/" + leaseTimeoutMs;
    }
}
