/*
 * Admission listener that, once the dispatcher unblocks its key, clears the blocked flag at the
 * bridge for that key's target. This reverses the setTargetBlocked call with true made when
 * RdmaRequestProcessor was refused admission.
 */
package com.peldavik.rdma;

import com.peldavik.rpc.admission.RpcKey;

class UnblockTargetCallback implements com.peldavik.rpc.admission.AdmissionListener {
    RpcKey admissionKey;
    final RdmaRequestProcessor owner;

    UnblockTargetCallback(RdmaRequestProcessor owner, RpcKey admissionKey) {
        this.owner = owner;
        this.admissionKey = admissionKey;
    }

    @Override
    public void onUnblocked() {
        RdmaBridge.setTargetBlocked(admissionKey.getRpcTarget(), admissionKey.getTargetKey(), admissionKey.getIsFifo(), false);
    }
}
