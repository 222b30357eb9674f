/*
 * Queued task that sets failure domains for a key through the owning MetadataService's database.
 * The node selection, domain names and domain type are captured at construction and passed to
 * setFailureDomains unchanged. Its return value becomes the result; an ErrorResponseException
 * becomes its carried error, and a ProtocolError the dispatcher's overload response.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

import java.util.Set;

class SetFailureDomainsCall extends TaskRequest {
    final MetadataService owner;
    final ByteString key;
    final NodeSelection nodes;
    /**
     * Stored by reference, so changes a caller makes to the set before deliver runs change what is
     * sent.
     */
    final Set domainNames;
    final GLOBALCONFIGURATION$FailureDomainType domainType;

    SetFailureDomainsCall(MetadataService self, String taskId, int priority, LongRunningOperation span, ByteString key, NodeSelection nodes,
            Set domainNames,
            GLOBALCONFIGURATION$FailureDomainType domainType) {
        super(taskId, priority, span);
        owner = self;
        this.key = key;
        this.nodes = nodes;
        this.domainNames = domainNames;
        this.domainType = domainType;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            recipient.sendResult(owner.database.setFailureDomains(key,
                    nodes,
                    domainNames,
                    domainType));
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        } catch (ProtocolError e) {
            // The ProtocolError's details are not forwarded; only the overload response is.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
