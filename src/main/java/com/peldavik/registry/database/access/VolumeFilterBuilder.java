/*
 * Fluent builder for VolumeFilter. Unset criteria stay null, which the filter treats as no limit.
 * Async replication is allowed unless switched off.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.AccessChecker;
import com.peldavik.common.authorization.RpcPrincipal;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class VolumeFilterBuilder {
	/**
	 * Defaults to true, so async-replicated volumes pass unless setAsyncReplicationAllowed(false)
	 * is called.
	 */
	private boolean asyncReplicationAllowed = true;

	private String name;
	private String tenantId;
	private Collection<ByteString> tenantIdBytes;
	private RpcPrincipal authorizer;
	private Set<Long> allowedIds;

	VolumeFilterBuilder() {
	}

	/**
	 * Package-private, unlike the other setters.
	 */
	VolumeFilterBuilder setName(String name) {
		this.name = name;
		return this;
	}

	public VolumeFilterBuilder setTenantIdBytes(Collection<ByteString> tenantIdBytes) {
		this.tenantIdBytes = tenantIdBytes;
		return this;
	}

	public VolumeFilterBuilder setTenantId(String tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	public VolumeFilterBuilder setAllowedIds(Set<Long> allowedIds) {
		this.allowedIds = allowedIds;
		return this;
	}

	public VolumeFilterBuilder setAsyncReplicationAllowed(boolean asyncReplicationAllowed) {
		this.asyncReplicationAllowed = asyncReplicationAllowed;
		return this;
	}

	public AccessChecker build() {
		// A null allowedIds becomes an empty set, which canAccess reads as no device limit and
		// which also keeps its isEmpty call off null.
		return new VolumeFilter(asyncReplicationAllowed, name, tenantId, tenantIdBytes, authorizer,
				allowedIds == null ? Collections.emptySet() : allowedIds);
	}

}
