/*
 * Access check that decides whether a volume passes a set of optional criteria: tenant id string,
 * a set of tenant id bytes, whether async replication is allowed, the volume name, and allowed
 * device ids. VolumeFilterBuilder assembles it, and canAccess rejects at the first criterion that
 * fails.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.AccessChecker;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.authorization.UuidTenantIdentity;
import com.peldavik.device.VolumeInfo;

import java.util.Collection;
import java.util.Set;

public class VolumeFilter implements AccessChecker {
	private final String volumeName;
	private final String tenantId;
	private final Collection<ByteString> tenantIdBytes;
	private final boolean asyncReplicationAllowed;
	private final RpcPrincipal authorizer;
	private final Set<Long> allowedIds;

	VolumeFilter(boolean asyncReplicationAllowed, String name, String tenantId, Collection<ByteString> tenantIdBytes,
			RpcPrincipal authorizer, Set<Long> allowedIds) {
		this.asyncReplicationAllowed = asyncReplicationAllowed;
		this.volumeName = name;
		this.tenantId = tenantId;
		this.tenantIdBytes = tenantIdBytes;
		this.authorizer = authorizer;
		this.allowedIds = allowedIds;
	}

	@Override
	public boolean canAccess(UuidTenantIdentity identity) {
		// The identity must be a VolumeInfo, or the cast throws ClassCastException.
		VolumeInfo volume = (VolumeInfo) identity;
		if (this.tenantId != null && !volume.getTenantId().equals(tenantId)) {
			return false;
		}
		if (tenantIdBytes != null) {
			if (!tenantIdBytes.contains(volume.getTenantIdBytes())) {
				return false;
			}
		}
		if (!asyncReplicationAllowed && volume.hasAsyncReplicationSource()) {
			return false;
		}

		// A null or empty name places no limit on the volume name.
		if (!Strings.isNullOrEmpty(volumeName) && !volumeName.equals(volume.getName())) {
			return false;
		}

		// Check access to the devices
		if (!allowedIds.isEmpty()) {
			// One shared device is enough: with allowed ids {3, 5}, a volume on devices [1, 5]
			// passes. An empty set places no device limit.
			boolean allowed = false;
			for (long deviceId : volume.getDeviceIds()) {
				if (allowedIds.contains(deviceId)) {
					allowed = true;
					break;
				}
			}
			if (!allowed) {
				return false;
			}
		}

		return true;
	}

	public static VolumeFilterBuilder builder() {
		return new VolumeFilterBuilder();
	}

}
