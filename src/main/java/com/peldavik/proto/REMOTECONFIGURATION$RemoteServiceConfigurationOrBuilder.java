/*
 * Read-only accessors implemented by the message class, for the repeated service-network field 1
 * and the optional client-config field 2.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder extends MessageOrBuilder {
   List<REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork> getServiceNetworkList();

   REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork getServiceNetwork(int index);

   int getServiceNetworkCount();

   List<? extends REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder> getServiceNetworkOrBuilderList();

   REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder getServiceNetworkOrBuilder(int index);

   /**
    * Reports whether field 2 was set, since getClientConfig returns the default instance when it
    * was not.
    */
   boolean hasClientConfig();

   REMOTECONFIGURATION$RemoteClientConfiguration getClientConfig();

   REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder getClientConfigOrBuilder();
}
