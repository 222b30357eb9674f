/*
 * Creates the per-device database system from its configuration and collaborators, returning a
 * DeviceDatabaseSystemImpl.
 */
package com.peldavik.database;

import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.flease.FleaseListener;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.server.RpcServiceRegistry;

public class DatabaseSystemFactory {
  public static DeviceDatabaseSystem create(DatabaseConfig config,
                                            EndpointFactory endpointFactory,
                                            RpcServiceRegistry rpcServiceRegistry,
                                            AvailabilityMonitorService availabilityMonitor,
                                            ChannelFactory channelFactory,
                                            FleaseListener fleaseConnector) {
    // The RPC registry, availability monitor and channel factory are checked only when replication
    // is enabled. These checks are Java assertions, so they run only when assertions are turned
    // on; otherwise nulls pass through. The endpoint factory and flease connector are never
    // checked.
    if (config.isReplicationEnabled()) {
      assert rpcServiceRegistry != null : "missing RPC server reference";
      assert availabilityMonitor != null : "missing UDP server reference";
      assert channelFactory != null : "missing channel factory reference";
    }
    return new DeviceDatabaseSystemImpl(config, endpointFactory,
                                        rpcServiceRegistry, availabilityMonitor,
                                        channelFactory, fleaseConnector);
  }
}
