/*
 * Implements the acceptor side of lease agreement. handle first checks the message's view id
 * against the request's view and adopts a newer view. It then dispatches by message type. PREPARE
 * and ACCEPT produce ACK or NACK replies from the proposals kept in the request's AcceptorState.
 * LEARN and LEASE_RETURN update that state and notify the LeaseOwnerListener but yield no reply,
 * so handle returns null for them and for unknown types. Every reply names the local identity as
 * sender and carries the request's view id and a fresh timestamp.
 */
package com.peldavik.flease.acceptor;

import com.peldavik.flease.LearnerSink;
import com.peldavik.flease.LocalIdentity;
import com.peldavik.flease.ViewedRequest;
import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.flease.message.FleaseMessages;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.FLEASE;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.FLEASE$SerializedFleaseMessage$MsgType;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

public class Acceptor {

    /**
     * Counts each message that handle rejects with WRONG_VIEW because the local view is unknown
     * (-1) or newer than the message's view.
     */
    private static final CounterMetric2 OUTDATED_VIEW_METRIC =
            new CounterMetric2(
                    "/flease/acc/outdated_viewid",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of flease messages dropped due to outdated view id.");

    /**
     * Supplies the sender id of every reply and is used to recognise LEARN messages that this node
     * sent to itself.
     */
    private final LocalIdentity localIdentity;
    private final LearnerSink learner;
    /**
     * Notified after each stored LEARN and each accepted RETURN, with the new holder and timeout.
     */
    private final LeaseOwnerListener listener;

    public Acceptor(LeaseOwnerListener listener,
            LocalIdentity localIdentity, LearnerSink learner) {
        this.listener = listener;
        this.localIdentity = localIdentity;
        this.learner = learner;
    }

    /**
     * A NACK is sent when a newer proposal is already prepared in this view. Otherwise the request
     * is recorded as prepared and ACKed together with the last accepted value, so the proposer can
     * carry that value forward.
     */
    private FleaseMessage handlePrepare(ViewedRequest request,
            AcceptorState lease, FleaseMessage request_msg) {
        /*
         * Only the proposal numbers are compared; the creator of the
         * request is not taken into account.
         */

        final FleaseMessage lastPrepared =
                lease.getPrepared(request.getViewId());
        // getPrepared drops a prepare from an older view, so only a prepare in the current or a
        // later view can cause a NACK.
        if (lastPrepared != null && lastPrepared.isAfter(request_msg)) {
            if (LocalIdentity.isTracing()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this,
                        "A prepare NACK p:%s is after %s",
                        lastPrepared.getProposalNo(), request_msg.getProposalNo());
            }

            final FleaseMessage msg_reply = new FleaseMessage(
                    FLEASE$SerializedFleaseMessage$MsgType.MSG_PREPARE_NACK, 
                    request_msg, localIdentity.getId());
            // The NACK reports the prepared proposal number, which is the number the proposer has
            // to exceed.
            msg_reply.setProposalNo(lastPrepared.getProposalNo());
            msg_reply.setRequestId(request_msg.getRequestId());

            // The NACK sets no holder and a timeout of 0, so it cannot be mistaken for an accepted
            // lease.
            msg_reply.setLeaseHolder(null);
            msg_reply.setLeaseTimeoutMs(0);
            msg_reply.setTimestamp(TimeSync.getClockMillis());
            msg_reply.setViewId(request.getViewId());
            return msg_reply;
        } else {
            final FleaseMessage lastAccepted =
                    lease.getAccepted(request.getViewId());
            if (LocalIdentity.isTracing()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this,
                        "A prepare ACK  p:%s -> %s a:%s",
                        lastPrepared == null 
                                ? FleaseMessages.EMPTY : lastPrepared.getProposalNo(),
                        request_msg.getProposalNo(),
                        lastAccepted == null ? FleaseMessages.EMPTY :
                                lastAccepted.getProposalNo() + "=" + lastAccepted.getLeaseHolder() + "/" +
                                lastAccepted.getLeaseTimeoutMs());
            }

            // store in local lease
            lease.setPrepared(request_msg);

            // The ACK starts from the request's content through the FleaseMessage constructor.
            final FleaseMessage msg_reply = new FleaseMessage(
                    FLEASE$SerializedFleaseMessage$MsgType.MSG_PREPARE_ACK,
                    request_msg, localIdentity.getId());
            // If a value was accepted, its proposal number, holder and timeout override what came
            // from the request. setAccepted asserts a non-null holder, which is why the holder is
            // asserted again here.
            if (lastAccepted != null) {
                msg_reply.setProposalNo(lastAccepted.getProposalNo());
                msg_reply.setLeaseHolder(lastAccepted.getLeaseHolder());
                assert (msg_reply.getLeaseHolder() != null);
                msg_reply.setLeaseTimeoutMs(lastAccepted.getLeaseTimeoutMs());
            }
            // The timestamp is taken from the local clock on each reply rather than copied from
            // the request.
            msg_reply.setTimestamp(TimeSync.getClockMillis());
            msg_reply.setViewId(request.getViewId());
            return msg_reply;
        }
    }

    /**
     * Mirrors handlePrepare. A newer prepared proposal causes a NACK. Otherwise the request is
     * stored both as the accepted value and as the prepared proposal, and an ACK is returned.
     */
    private FleaseMessage handleAccept(ViewedRequest request,
            AcceptorState lease, FleaseMessage request_msg) {
        final FleaseMessage currentProposalId =
                lease.getPrepared(request.getViewId());

        /*
         * The accept is refused only if a newer proposal was prepared;
         * the identity of the requester is not checked.
         */

        if (currentProposalId != null && currentProposalId.isAfter(request_msg)) {
            // In this view, a prepared proposal that comes after the requested one means a
            // competing proposer has moved ahead.
            if (LocalIdentity.isTracing()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "A accept  NACK p:%s is after %s",
                        currentProposalId.getProposalNo(), request_msg.getProposalNo());
            }

            // The NACK also sets no holder and a timeout of 0, and it returns the winning proposal
            // number.
            FleaseMessage msg_reply =
                    new FleaseMessage(FLEASE$SerializedFleaseMessage$MsgType.MSG_ACCEPT_NACK, 
                            request_msg, localIdentity.getId());
            msg_reply.setTimestamp(TimeSync.getClockMillis());
            msg_reply.setLeaseHolder(null);
            msg_reply.setLeaseTimeoutMs(0);
            msg_reply.setProposalNo(currentProposalId.getProposalNo());
            msg_reply.setRequestId(request_msg.getRequestId());
            msg_reply.setViewId(request.getViewId());
            return msg_reply;
        } else {
            // lastAccepted is read only to build the trace line and plays no part in the decision.
            if (LocalIdentity.isTracing()) {
                final FleaseMessage lastAccepted =
                        lease.getAccepted(request.getViewId());
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "A accept  ACK  "
                        + "p:%s a: %s -> %s=%s/%d",
                        currentProposalId == null 
                                ? FleaseMessages.EMPTY : currentProposalId.getProposalNo(),
                        lastAccepted == null ? FleaseMessages.EMPTY :
                                lastAccepted.getProposalNo() + "=" + lastAccepted.getLeaseHolder() + "/" +
                                lastAccepted.getLeaseTimeoutMs(),
                        request_msg.getProposalNo(), request_msg.getLeaseHolder(),
                        request_msg.getLeaseTimeoutMs());
            }

            // store in local lease
            assert (request_msg.getLeaseHolder() != null);
            // Storing the request as prepared as well makes any later PREPARE or ACCEPT that is
            // older than it receive a NACK.
            lease.setAccepted(request_msg);
            lease.setPrepared(request_msg);

            // The ACK carries only what the constructor copies from the request plus the timestamp
            // and view.
            final FleaseMessage msg_reply =
                    new FleaseMessage(FLEASE$SerializedFleaseMessage$MsgType.MSG_ACCEPT_ACK, 
                            request_msg, localIdentity.getId());
            msg_reply.setTimestamp(TimeSync.getClockMillis());
            msg_reply.setViewId(request.getViewId());
            return msg_reply;
        }
    }

    /**
     * Records a LEARN unless a newer learned value already exists in this view, then tells the
     * listener. No reply is produced.
     */
    private void handleLearn(ViewedRequest request,
            AcceptorState lease, FleaseMessage request_msg) {
        final FleaseMessage lastLearned =
                lease.getLearned(request.getViewId());
        // An older LEARN is dropped so that a delayed message cannot roll back the known lease
        // holder.
        if (lastLearned != null && lastLearned.isAfter(request_msg)) {
            // An outdated LEARN from this node's own identity is logged at warning level with the
            // prepared and accepted state, whether or not tracing is on.
            if (localIdentity.getId().equals(request_msg.getSender())) {
                final FleaseMessage prepared = lease.getPrepared(request.getViewId());
                final FleaseMessage lastAccepted = lease.getAccepted(request.getViewId());
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "A ignore LEARN message from LOCAL ACCEPTOR: %s (accepted: %s prepared: %s)",
                                request_msg, lastAccepted, prepared);
            }
            else {
                if (LocalIdentity.isTracing()) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this, "A ignore outdated LEARN message %s", request_msg.getProposalNo());
                }
            }
            // Returning here skips both the store and the listener call.
            return;
        }

        if (LocalIdentity.isTracing()) {
            final FleaseMessage prepared = lease.getPrepared(request.getViewId());
            final FleaseMessage lastAccepted = lease.getAccepted(request.getViewId());
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                    "A learn        p:%s a: %s -> %s=%s/%d",
                    prepared == null ? FleaseMessages.EMPTY : prepared.getProposalNo(),
                    lastAccepted == null ? FleaseMessages.EMPTY.toString() : lastAccepted.getProposalNo() +
                            "=" + lastAccepted.getLeaseHolder() + "/" + lastAccepted.getLeaseTimeoutMs(),
                    request_msg.getProposalNo(), request_msg.getLeaseHolder(),
                    request_msg.getLeaseTimeoutMs());
        }

        // store in local lease
        lease.setLearned(request_msg);
        // The listener receives the holder and timeout exactly as carried by the LEARN message.
        listener.onLeaseChanged(request_msg.getLeaseId(), request_msg.getLeaseHolder(), request_msg.getLeaseTimeoutMs());
    }

    /**
     * A RETURN deletes the accepted lease only when proposal, holder and timeout all match the
     * accepted value exactly. Any mismatch is ignored.
     */
    private void handleReturn(AcceptorState lease, FleaseMessage request_msg) {
        
        // A view of -1 turns off view filtering, so the RETURN is compared against the accepted
        // value regardless of its view.
        final FleaseMessage lastAccepted = lease.getAccepted(-1);
        /*
         * only accept returns for leases that are identical to the accepted value
         */
                
        if (lastAccepted != null && 
                lastAccepted.isSameProposal(request_msg)
            &&  lastAccepted.getLeaseHolder().equals(request_msg.getLeaseHolder())
            && lastAccepted.getLeaseTimeoutMs() == request_msg.getLeaseTimeoutMs()) {
            
            // For example, if the accepted value is holder A with timeout 5000 and the RETURN also
            // carries A and 5000 for the same proposal, the lease is deleted. If the RETURN
            // carries timeout 4000, nothing changes.
            if (LocalIdentity.isTracing()) {
                Logging.logMessage(Logging.LEVEL_DEBUG,this,
                        "A delete lease due to valid RETURN message: %s",request_msg);
            }

            // clearAccepted also drops the learned value but keeps the prepared proposal, so
            // proposals older than it are still refused afterwards.
            lease.clearAccepted(request_msg);
            // A null holder and a timeout of 0 follow the listener's convention for a returned
            // lease.
            listener.onLeaseChanged(request_msg.getLeaseId(), null, 0);
        } else {
            if (LocalIdentity.isTracing()) {
                Logging.logMessage(Logging.LEVEL_DEBUG,this,"A ignoring RETURN message: %s, previous accepted message is %s",
                        request_msg, lastAccepted);
            }
        }
    }

    /**
     * Returns the reply to send, or null when the message type produces none.
     */
    public FleaseMessage handle(ViewedRequest request,
            FleaseMessage request_msg, long now) {
        
        final int currView = request.getViewId();

        // For example, with a local view of 5, a message in view 3 gets WRONG_VIEW. With a local
        // view of -1, every message is rejected.
        if (currView == -1
                || currView > request_msg.getViewId()) {
            OUTDATED_VIEW_METRIC.increment();

            // err, looks like we have an outdated view
            final FleaseMessage msg_reply =
                    new FleaseMessage(FLEASE$SerializedFleaseMessage$MsgType.MSG_WRONG_VIEW, 
                            request_msg,
                            localIdentity.getId());
            // The reply carries the local view so the sender can see which view it is missing.
            msg_reply.setViewId(currView);
            msg_reply.setTimestamp(now);
            return msg_reply;
        } else {
            // For example, with a local view of 3 and a message in view 5, updateView(5, sender)
            // is attempted. The learner hears of the change only when updateView returns true.
            if (currView < request_msg.getViewId()
                    && request.updateView(
                        request_msg.getViewId(), request_msg.getSender())) {
                learner.onViewChanged(request_msg.getLeaseId(),
                        request_msg.getViewId(), request_msg.getSender());
            }

            // The response stays null for LEARN, LEASE_RETURN and unknown types.
            FleaseMessage response = null;

            switch (request_msg.getMsgType()) {
            case MSG_PREPARE:
                response = handlePrepare(request, request.getAcceptorState(), request_msg);
                break;
            case MSG_ACCEPT:
                response = handleAccept(request, request.getAcceptorState(), request_msg);
                break;
            case MSG_LEARN:
                handleLearn(request, request.getAcceptorState(), request_msg);
                break;
            case MSG_LEASE_RETURN:
                handleReturn(request.getAcceptorState(), request_msg);
                break;
            // An unknown type is only logged. The message changes no state and gets no reply.
            default:
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "A invalid message type received: %s", request_msg);
                break;
            }
            return response;
        }
    }

    @Override
    public String toString() {
        return "Acceptor @ " + localIdentity.getDescription();
    }

}
