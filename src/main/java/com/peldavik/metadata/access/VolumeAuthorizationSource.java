package com.peldavik.metadata.access;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.authorization.AccessResult;
import com.peldavik.common.authorization.CachingAccessControl;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.TENANT$StreamTenantEventsRequest;
import com.peldavik.proto.TENANT$StreamTenantEventsResponse;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANTServiceClient;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The network and privilege settings of the tenants, streamed from the registry's tenant service:
 * the first response of each subscription lists every tenant and replaces those held, later ones
 * add or replace the tenants that changed. Answers which access a client address has to a volume
 * of a tenant, and whether a user is privileged in a tenant.
 */
public class VolumeAuthorizationSource extends Subscriber {
  private final TENANTServiceClient client;
  private final CachingAccessControl access = new CachingAccessControl();
  /* Tenant id to the tenant, for its privileged users and group. */
  private final Map<ByteString, TENANT$Tenant> tenants = new ConcurrentHashMap<>();
  /**
   * True from each new subscription until its first response arrives. That response is the full
   * tenant list, not a set of changes.
   */
  private volatile boolean awaitingSnapshot;

  public VolumeAuthorizationSource(String instanceName, ScheduledExecutorService executor,
      TENANTServiceClient client) {
    super("tenant access", instanceName, TENANT$StreamTenantEventsResponse.getDefaultInstance(),
        executor);
    this.client = client;
  }

  public void start() {
    // The stream id names this subscription. sendRequest below is what opens the stream.
    setRequest(TENANT$StreamTenantEventsRequest.newBuilder().setStreamId(getStreamId()).build());
  }

  /**
   * Until the first tenant list has arrived this throws a retryable error.
   */
  public AccessResult getVolumeAccess(InetAddress clientIp, ByteString tenantId, ByteString volume) {
    return access.checkAccess(clientIp, tenantId, volume);
  }

  /**
   * The tenants whose networks include the address.
   */
  public Set<ByteString> getWhitelistedTenants(InetAddress clientIp) {
    return access.getAccessibleTenants(clientIp);
  }

  /**
   * Whether the user, or one of the groups, is privileged in the tenant.
   */
  public boolean hasPrivilegedAccess(ByteString tenantId, ByteString user, List<ByteString> groups) {
    TENANT$Tenant tenant = tenants.get(tenantId);
    // An unknown tenant is not privileged, and no tenant is known before the first list arrives.
    if (tenant == null) {
      return false;
    }
    // Users are checked before the group. A tenant without a privileged group grants access by
    // user only.
    if (tenant.getPrivilegedUserList().asByteStringList().contains(user)) {
      return true;
    }
    return tenant.hasPrivilegedGroup() && groups.contains(tenant.getPrivilegedGroupBytes());
  }

  @Override
  protected void sendRequest(Message request, RpcControl control) {
    // Set before the stream is opened, so the first response of the new subscription is always
    // taken as the full list, also after a resubscribe.
    awaitingSnapshot = true;
    client.streamTenantEvents((TENANT$StreamTenantEventsRequest) request, control);
  }

  @Override
  protected void handleUpdate(Message response, boolean notClosed) {
    List<TENANT$Tenant> changed = ((TENANT$StreamTenantEventsResponse) response).getTenantList();
    if (awaitingSnapshot) {
      awaitingSnapshot = false;
      Set<ByteString> listed = new HashSet<>();
      for (TENANT$Tenant tenant : changed) {
        listed.add(tenant.getTenantIdBytes());
      }
      // Drops the tenants missing from the full list. The puts below then add or replace the
      // listed ones. Example: held {a, b}, listed {b, c}, leaves {b, c}.
      tenants.keySet().retainAll(listed);
      access.loadTenants(changed);
    } else {
      access.updateTenants(changed);
    }
    for (TENANT$Tenant tenant : changed) {
      tenants.put(tenant.getTenantIdBytes(), tenant);
    }
  }

  @Override
  protected String getPublisherAddress() {
    return client.toString();
  }
}
