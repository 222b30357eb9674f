/*
 * Builds accounting responses whose usage entries come from a VolumeUsageCollector. The inherited
 * buildMessage hook casts each notification to a Collection of volumes and passes it to
 * buildResponse. templateMessage returns the same kind of response, built from an empty volume
 * list.
 */
package com.peldavik.metadata.accounting2;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse;

import java.util.Collection;
import java.util.Collections;

class AccountingMessageProvider extends ResponseProvider {
    final VolumeUsageCollector usageSource;
    final AccountingPublisher accountingService;

    AccountingMessageProvider(AccountingPublisher accountingService,
            MRCMANAGEMENT$StreamAccountingResponse templateMessage,
            VolumeUsageCollector usageSource) {
        super(templateMessage);
        this.accountingService = accountingService;
        this.usageSource = usageSource;
    }

    /**
     * The collector is still asked for usage with an empty list, so whatever it reports for no
     * volumes ends up in the template.
     */
    public MRCMANAGEMENT$StreamAccountingResponse buildEmptyResponse() {
        return MRCMANAGEMENT$StreamAccountingResponse.newBuilder()
                .addAllUsage(usageSource.collectUsage(Collections.emptyList()))
                .build();
    }

    public MRCMANAGEMENT$StreamAccountingResponse buildResponse(Collection volumes) {
        return MRCMANAGEMENT$StreamAccountingResponse.newBuilder()
                .addAllUsage(usageSource.collectUsage(volumes))
                .build();
    }


    @Override
    public Message buildMessage(Object notification) {
        // A notification that is not a Collection fails here with ClassCastException.
        return buildResponse((Collection) notification);
    }

    @Override
    public Message templateMessage() {
        return buildEmptyResponse();
    }
}
