/*
 * Per-call server state: which registrations to undo on the final response, and the response
 * sequence counter.
 */
package com.peldavik.rdma;

class QueuePairState {
    final QueuePairRegistry registry;

    QueuePairState(QueuePairRegistry queuePairRegistry) {
        this.registry = queuePairRegistry;
    }

    public boolean admissionRegistered;
    public boolean queuePairRegistered;
    public int sequenceNumber;
}
