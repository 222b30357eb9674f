/*
 * Snapshot of one virtual IP's lease as seen at time now. The state comes from
 * VirtualIpLeaseStore.stateOf. Owner and timing fields are filled only when that state is not
 * INVALID, and their getters assert this. The group-aware constructor also records the interface
 * name, subnet mask length and service affinity, which the IP-only constructor leaves null.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.VIRTUALIP$VirtualIpLease;

public class VirtualIpInfo {

	private String ip;

	private String serviceUuidAffinity;
	private VirtualIpState state;
	private String owner;
	private Long validForMs;
	private Long validUntilMs;
	private Long potentiallyValidUntilMs;
	private String interfaceName;
	private Long subnetMaskLength;

	VirtualIpInfo(VIRTUALIP$VirtualIpLease lease, GLOBALCONFIGURATION$VirtualIp ip,
			GLOBALCONFIGURATION$VirtualIpGroup group, long now) {
		this(ip.getIp(), lease, now);
		this.interfaceName = group.getInterfaceName();
		this.subnetMaskLength = group.getSubnetMaskLength();
		// An empty affinity string becomes null, so hasServiceUuidAffinity reports false.
		this.serviceUuidAffinity = ip.getServiceUuidAffinity().isEmpty() ? null : ip.getServiceUuidAffinity();
	}

	VirtualIpInfo(String ip, VIRTUALIP$VirtualIpLease lease, long now) {
		this.ip = ip;
		this.state = VirtualIpLeaseStore.stateOf(lease, now);
		// A null lease always gives INVALID, so the lease is non-null here. A lease in
		// INVALID_SAFETY_PERIOD still fills the owner and times.
		if (!isInvalid()) {
			this.owner = lease.getCurrentOwner();
			this.validUntilMs = lease.getValidUntilMs();
			// With validUntil 21000 and now 6000, this is 15000. In the safety period it goes
			// negative: at now 25000 it is -4000.
			this.validForMs = lease.getValidUntilMs() - now;
			this.potentiallyValidUntilMs = lease.getPotentiallyValidUntilMs() - now;
		}
	}

	public String getIp() {
		return ip;
	}

	public String getOwner() {
		assert !isInvalid();
		return owner;
	}

	public String getInterfaceName() {
		// Set only by the group-aware constructor.
		assert interfaceName != null;
		return interfaceName;
	}

	public long getSubnetMaskLength() {
		assert subnetMaskLength != null;
		return subnetMaskLength;
	}

	public long getValidUntilMs() {
		assert !isInvalid();
		return validUntilMs;
	}

	public long getValidForMs() {
		assert !isInvalid();
		return validForMs;
	}

	public long getPotentiallyValidUntilMs() {
		assert !isInvalid();
		return potentiallyValidUntilMs;
	}

	public boolean isInvalid() {
		return state == VirtualIpState.INVALID;
	}

	public boolean isInvalidOrOwnedBy(String uuid) {
		return isInvalid() || isOwnedBy(uuid);
	}

	public boolean isOwnedBy(String uuid) {
		// During the safety period this still returns true for the former owner.
		return !isInvalid() && owner.equals(uuid);
	}

	public boolean hasServiceUuidAffinity() {
		return this.serviceUuidAffinity != null;
	}

	public String getServiceUuidAffinity() {
		assert hasServiceUuidAffinity();
		return this.serviceUuidAffinity;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("vip=");
		s.append(ip);
		s.append(",state=");
		s.append(state);
		if (!isInvalid()) {
			s.append(",owner=");
			s.append(owner);
			s.append(",validUntil=");
			s.append(validUntilMs);
			s.append(",validFor=");
			s.append(validForMs);
			s.append("ms");
		}
		return s.toString();
	}
}
