/*
 * Holds one lease's acceptor memory: the newest prepare, the last accepted value, the newest
 * learned value and a lastAccess time. Each getter passes its message through filterByView, which
 * hides it when its view id is below the requested minimum, unless that minimum is -1.
 */
package com.peldavik.flease.acceptor;

import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.proto.FLEASE;
import com.peldavik.proto.FLEASE$SerializedFleaseMessage$MsgType;

public class AcceptorState {
    // newest learned statement
    private volatile FleaseMessage learned;

    // newest received prepare
    private FleaseMessage prepared;

    // last accepted statement
    private FleaseMessage accepted;

    // time of last access to the lease
    private volatile long lastAccess;

    public FleaseMessage getLearned(int minView) {
        return filterByView(learned, minView);
    }

    public void setLearned(FleaseMessage learned) {
        assert (learned.getMsgType() == FLEASE$SerializedFleaseMessage$MsgType.MSG_LEARN);

        this.learned = learned;
    }

    FleaseMessage getPrepared(int minView) {
        return filterByView(prepared, minView);
    }

    public void setPrepared(FleaseMessage prepared) {
        assert (prepared != null);

        this.prepared = prepared;
    }

    public FleaseMessage getAccepted(int minView) {
        return filterByView(accepted, minView);
    }

    public void setAccepted(FleaseMessage accepted) {
        assert (accepted.getLeaseHolder() != null);
        assert (accepted.getLeaseTimeoutMs() > 0);

        this.accepted = accepted;
    }

    /**
     * Clears both the accepted and the learned value. The argument is checked only by the asserts,
     * and the prepared proposal is kept.
     */
    void clearAccepted(FleaseMessage accepted) {
        assert (accepted.getLeaseHolder() != null);
        assert (accepted.getLeaseTimeoutMs() > 0);

        this.accepted = null;
        this.learned = null;
    }

    public void setLastAccess(long lastAccess) {
        assert (lastAccess > 0);
        this.lastAccess = lastAccess;
    }

    /**
     * The result is true when lastAccess is at or before now. For example, lastAccess 1000 and now
     * 1000 gives true. While lastAccess is still 0, any positive now gives true.
     */
    public boolean isExpired(long now) {
        assert (now > 0);
        return lastAccess <= now;
    }

    @Override
    public String toString() {
        return 
                "prepared " + prepared + "\n" +
                "accepted " + accepted + "\n" +
                "learned " + learned + "\n" +
                "last access " + lastAccess;

    }

    // a view id of -1 accepts messages of any view
    private static FleaseMessage filterByView(FleaseMessage message,
            int minView) {
        if (message == null) {
            return null;
        }
        // For example, a message stored in view 4 is returned for a minView of 4 or -1 and hidden
        // for a minView of 5.
        if (minView == -1
                || message.getViewId() >= minView) {
            return message;
        }
        return null;
    }

}
