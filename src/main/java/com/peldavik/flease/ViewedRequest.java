package com.peldavik.flease;

import com.peldavik.flease.acceptor.AcceptorState;

/**
 * The acceptor's side of one lease: its state and the newest view it knows, -1 before it knows
 * any.
 */
public class ViewedRequest {
    private final AcceptorState acceptorState;
    private int viewId;
    /**
     * The node the newest adopted view came from; null until updateView first succeeds.
     */
    private String viewSource;

    public ViewedRequest(AcceptorState acceptorState, int viewId) {
        this.acceptorState = acceptorState;
        this.viewId = viewId;
    }

    public AcceptorState getAcceptorState() {
        return acceptorState;
    }

    public synchronized int getViewId() {
        return viewId;
    }

    /**
     * Adopts a newer view; returns false if the given one is not newer.
     */
    public synchronized boolean updateView(int newViewId, String source) {
        // An equal view is refused too, so repeating a view never replaces its source.
        if (newViewId <= viewId) {
            return false;
        }
        viewId = newViewId;
        viewSource = source;
        return true;
    }

    public synchronized String getViewSource() {
        return viewSource;
    }
}
