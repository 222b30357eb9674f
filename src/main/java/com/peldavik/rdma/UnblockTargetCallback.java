package com.peldavik.rdma;

import com.peldavik.rpc.admission.RpcKey;

/**
 * Clears the blocked flag for the same target, key and FIFO mode that were blocked when tryAdmit
 * refused.
 */
class UnblockTargetCallback implements com.peldavik.rpc.admission.AdmissionListener {
    RpcKey request;
    final RdmaRequestProcessor owner;

    UnblockTargetCallback(RdmaRequestProcessor owner, RpcKey request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onUnblocked() {
        RdmaBridge.setTargetBlocked(request.getRpcTarget(), request.getTargetKey(), request.getIsFifo(), false);
    }
}
