/*
 * Lists the read operations the request message implements. These are presence checks, value
 * getters and byte-form getters for the singular fields, plus list, count and indexed getters for
 * the repeated endpoint field.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRREGISTRY$RegisterServiceRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasServiceUuid();

    String getServiceUuid();

    com.google.protobuf.ByteString getServiceUuidBytes();

    boolean hasDefaultGatewayAddress();

    DIRDATAMODEL$NetworkEndpoint getDefaultGatewayAddress();

    DIRDATAMODEL$NetworkEndpointOrBuilder getDefaultGatewayAddressOrBuilder();

    /**
     * The repeated field has no has-method; an empty list or a count of 0 means it is absent.
     */
    java.util.List<DIRDATAMODEL$NetworkEndpoint> getOtherAddressList();

    DIRDATAMODEL$NetworkEndpoint getOtherAddress(int index);

    int getOtherAddressCount();

    java.util.List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder> getOtherAddressOrBuilderList();

    DIRDATAMODEL$NetworkEndpointOrBuilder getOtherAddressOrBuilder(int index);

    boolean hasStatusServer();

    DIRDATAMODEL$NetworkEndpoint getStatusServer();

    DIRDATAMODEL$NetworkEndpointOrBuilder getStatusServerOrBuilder();

    boolean hasAdditionalServiceAddress();

    DIRDATAMODEL$NetworkEndpoint getAdditionalServiceAddress();

    DIRDATAMODEL$NetworkEndpointOrBuilder getAdditionalServiceAddressOrBuilder();

    boolean hasRdmaEnabled();

    boolean getRdmaEnabled();

    boolean hasStatusServerToken();

    String getStatusServerToken();

    com.google.protobuf.ByteString getStatusServerTokenBytes();
}
