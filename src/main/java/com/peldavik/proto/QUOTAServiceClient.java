/*
 * Client-side stub for the quota interface: each of its three procedures gets an asynchronous call
 * that sends a typed request over the channel, an untyped twin that sends any protobuf Message
 * under the same procedure id, and a blocking form that builds its own control and waits on it.
 * Every path ends in channel.call with the interface id and that procedure's id from
 * QUOTAServiceConstants, so those ids decide which server handler runs.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;

public class QUOTAServiceClient {
    /**
     * Set once at construction and used by every call; null only for instances built through the
     * protected no-argument constructor.
     */
    private final com.peldavik.rpc.RpcChannel channel;

    public QUOTAServiceClient(com.peldavik.rpc.RpcChannel channel) {this.channel = channel; }

    /**
     * Leaves channel null, which toString reports as no channel.
     */
    protected QUOTAServiceClient() { channel = null; }

    @Override
    public String toString() {
        return "QUOTAServiceClient[" +
            (channel != null ? channel.toString() : "no channel") +
            "]";
    }

        
    /**
     * Returns once the call is handed to the channel; the outcome reaches the caller through the
     * supplied control, not a return value.
     */
    public void
    getQuotaResourceUsage(QUOTA$GetQuotaResourceUsageRequest request,
                          com.peldavik.foundation.pbrpc.client.RpcControl control) {
        channel.call(QUOTAServiceConstants.INTERFACE_ID, QUOTAServiceConstants.PROC_ID_GETQUOTARESOURCEUSAGE, request, null, control, null, 0);
    }

    /**
     * The same as {@link #getQuotaResourceUsage(QUOTA$GetQuotaResourceUsageRequest, com.peldavik.foundation.pbrpc.client.RpcControl)},
     * but accepts an untyped message.
     */
    
    public void
    getQuotaResourceUsageUntyped(Message request,
                                 com.peldavik.foundation.pbrpc.client.RpcControl control) {
        // The request's type is not checked here; only the procedure id selects the server-side
        // handler.
        channel.call(QUOTAServiceConstants.INTERFACE_ID, QUOTAServiceConstants.PROC_ID_GETQUOTARESOURCEUSAGE, request, null, control, null, 0);
    }

    /**
     * Blocking variant of {@link #getQuotaResourceUsage(QUOTA$GetQuotaResourceUsageRequest, com.peldavik.foundation.pbrpc.client.RpcControl)}:
     * waits for the response and returns it.
     */
    public QUOTA$GetQuotaResourceUsageResponse
    getQuotaResourceUsage(QUOTA$GetQuotaResourceUsageRequest request)
    {
        // The control is seeded with the response type's default instance, matching the cast
        // below.
        com.peldavik.foundation.pbrpc.client.RpcControl control = 
            new com.peldavik.foundation.pbrpc.client.RpcControl(QUOTA$GetQuotaResourceUsageResponse.getDefaultInstance());
        getQuotaResourceUsage(request, control);
        // Blocks the calling thread until the control yields a result, which is then cast to the
        // response type.
        return (QUOTA$GetQuotaResourceUsageResponse) control.waitForResponse();
    }

        
    /**
     * Same shape as getQuotaResourceUsage, but sent with procedure id 3.
     */
    public void
    streamOutOfQuotaEntities(QUOTA$StreamOutOfQuotaEntitiesRequest request,
                             com.peldavik.foundation.pbrpc.client.RpcControl control) {
        channel.call(QUOTAServiceConstants.INTERFACE_ID, QUOTAServiceConstants.PROC_ID_STREAMOUTOFQUOTAENTITIES, request, null, control, null, 0);
    }

    /**
     * The same as {@link #streamOutOfQuotaEntities(QUOTA$StreamOutOfQuotaEntitiesRequest, com.peldavik.foundation.pbrpc.client.RpcControl)},
     * but accepts an untyped message.
     */
    
    public void
    streamOutOfQuotaEntitiesUntyped(Message request,
                                    com.peldavik.foundation.pbrpc.client.RpcControl control) {
        channel.call(QUOTAServiceConstants.INTERFACE_ID, QUOTAServiceConstants.PROC_ID_STREAMOUTOFQUOTAENTITIES, request, null, control, null, 0);
    }

    /**
     * Blocking variant of {@link #streamOutOfQuotaEntities(QUOTA$StreamOutOfQuotaEntitiesRequest, com.peldavik.foundation.pbrpc.client.RpcControl)}:
     * waits for the response and returns it.
     */
    public QUOTA$StreamOutOfQuotaEntitiesResponse
    streamOutOfQuotaEntities(QUOTA$StreamOutOfQuotaEntitiesRequest request)
    {
        com.peldavik.foundation.pbrpc.client.RpcControl control = 
            new com.peldavik.foundation.pbrpc.client.RpcControl(QUOTA$StreamOutOfQuotaEntitiesResponse.getDefaultInstance());
        streamOutOfQuotaEntities(request, control);
        // The blocking form waits for a single response object and casts it to
        // StreamOutOfQuotaEntitiesResponse.
        return (QUOTA$StreamOutOfQuotaEntitiesResponse) control.waitForResponse();
    }

        
    /**
     * Procedure id 4; otherwise built the same way as the two procedures above.
     */
    public void
    getQuotaPools(QUOTA$GetQuotaPoolsRequest request,
                  com.peldavik.foundation.pbrpc.client.RpcControl control) {
        channel.call(QUOTAServiceConstants.INTERFACE_ID, QUOTAServiceConstants.PROC_ID_GETQUOTAPOOLS, request, null, control, null, 0);
    }

    /**
     * The same as {@link #getQuotaPools(QUOTA$GetQuotaPoolsRequest, com.peldavik.foundation.pbrpc.client.RpcControl)},
     * but accepts an untyped message.
     */
    
    public void
    getQuotaPoolsUntyped(Message request,
                         com.peldavik.foundation.pbrpc.client.RpcControl control) {
        channel.call(QUOTAServiceConstants.INTERFACE_ID, QUOTAServiceConstants.PROC_ID_GETQUOTAPOOLS, request, null, control, null, 0);
    }

    /**
     * Blocking variant of {@link #getQuotaPools(QUOTA$GetQuotaPoolsRequest, com.peldavik.foundation.pbrpc.client.RpcControl)}:
     * waits for the response and returns it.
     */
    public QUOTA$GetQuotaPoolsResponse
    getQuotaPools(QUOTA$GetQuotaPoolsRequest request)
    {
        // Created fresh for each blocking call, so concurrent blocking calls never share a
        // control.
        com.peldavik.foundation.pbrpc.client.RpcControl control = 
            new com.peldavik.foundation.pbrpc.client.RpcControl(QUOTA$GetQuotaPoolsResponse.getDefaultInstance());
        getQuotaPools(request, control);
        return (QUOTA$GetQuotaPoolsResponse) control.waitForResponse();
    }

        }
