package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * <pre>
 * Represents the client-side stub of the SHAREDSECRET interface.
 * Forwards all calls to a given channel.
 * </pre>
 */
public class SHAREDSECRETServiceClient  {
    
    /**
     * Null only when built through the protected constructor. toString allows for that case.
     */
    private final RpcChannel channel;
    
    
    public SHAREDSECRETServiceClient(RpcChannel channel) {
        this.channel = channel;
    }
    
    protected SHAREDSECRETServiceClient() {
        this.channel = null;
    }
 
    @Override
    public String toString() {
        return "SHAREDSECRETServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }
    
    
    
    /**
     * Asynchronously calls getSharedSecret on the remote server.
     *
     * @param request The protocol buffer representation of the request.
     * @param control Controls call processing and receives the response.
     */
    public void getSharedSecret(SHAREDSECRET$GetSharedSecretRequest request, RpcControl control) {
        // Both call forms use the same interface id and procedure id, so the server sees the same
        // call.
        channel.call(SHAREDSECRETServiceConstants.INTERFACE_ID, SHAREDSECRETServiceConstants.PROC_ID_GETSHAREDSECRET, request, null, control, null, 0);
    }
    
    /**
     * Asynchronously calls getSharedSecret on the remote server.
     *
     * @param request The protocol buffer representation of the request.
     * @param control Controls call processing and receives the response.
     */
    public void getSharedSecretUntyped(Message request, RpcControl control) {
        // Accepts any Message, and no type check happens here before sending.
        channel.call(SHAREDSECRETServiceConstants.INTERFACE_ID, SHAREDSECRETServiceConstants.PROC_ID_GETSHAREDSECRET, request, null, control, null, 0);
    }
    
    /**
     * Synchronously calls getSharedSecret on the remote server.
     *
     * @param request The protocol buffer representation of the request.
     * @return The protocol buffer representation of the response returned by the server.
     */
    public SHAREDSECRET$GetSharedSecretResponse getSharedSecret(SHAREDSECRET$GetSharedSecretRequest request) throws PBRPCException {
        // The control is given this type's default instance, and its response is cast to this type
        // below.
        final RpcControl control = new RpcControl(SHAREDSECRET$GetSharedSecretResponse.getDefaultInstance());
        getSharedSecret(request, control);
        return (SHAREDSECRET$GetSharedSecretResponse)control.get();
    }

}
