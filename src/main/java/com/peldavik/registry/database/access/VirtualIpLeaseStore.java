/*
 * Manages virtual-IP leases in a table keyed by IP, alongside a table of configured IP groups.
 * Listing walks every group and every IP in it, reads each lease through the caller's batch, and
 * builds a VirtualIpInfo for the given time. It can filter by owner or by invalidity. Acquiring
 * writes a new lease into the batch and releasing deletes it; the caller commits the batch, and
 * flush syncs the lease table.
 */
package com.peldavik.registry.database.access;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.VIRTUALIP$VirtualIpLease;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class VirtualIpLeaseStore {

	/** How long does a lease last at most? */
	public static final TimeConstant LEASE_VALID_FOR = new TimeConstant("registry.virtualIp.leaseValidFor", 20, TimeUnit.SECONDS);

	private final RegistryTable leaseStore;
	private final RegistryTable groupStore;

	/**
	 * With validUntil 21000 and potentiallyValidUntil 31000: now 20999 gives VALID, 25000 gives
	 * INVALID_SAFETY_PERIOD, and 31000 gives INVALID.
	 */
	static VirtualIpState stateOf(VIRTUALIP$VirtualIpLease lease, long nowMs) {
		if (lease == null) {
			return VirtualIpState.INVALID;
		} else if (nowMs < lease.getValidUntilMs()) {
			return VirtualIpState.VALID;
		} else if (nowMs < lease.getPotentiallyValidUntilMs()) {
			return VirtualIpState.INVALID_SAFETY_PERIOD;
		} else {
			return VirtualIpState.INVALID;
		}
	}

	public VirtualIpLeaseStore(RegistryTable leaseStore, RegistryTable virtualIpStore) {
		this.leaseStore = leaseStore;
		this.groupStore = virtualIpStore;
	}

	public WriteBatch beginTransaction() throws ErrorResponseException {
		return leaseStore.beginWrite();
	}

	public VirtualIpInfo getLease(String ip, long nowMs, WriteBatch batch) throws ErrorResponseException {
		VIRTUALIP$VirtualIpLease lease = (VIRTUALIP$VirtualIpLease) leaseStore.getWithBatch(ip, batch);
		return new VirtualIpInfo(ip, lease, nowMs);
	}

	public List<VirtualIpInfo> listAll(long nowMs, WriteBatch batch) throws ErrorResponseException {
		return listFiltered(null, null, nowMs, batch);
	}

	/**
	 * A null filter means no filtering. shouldBeInvalid is compared with isInvalid, so false keeps
	 * both VALID and safety-period entries.
	 */
	private List<VirtualIpInfo> listFiltered(String filterOwner, Boolean shouldBeInvalid, long nowMs,
			WriteBatch batch) throws ErrorResponseException {
		List<VirtualIpInfo> result = new LinkedList<VirtualIpInfo>();
		// IPs that belong to no configured group are never listed, even when a lease exists for
		// them.
		for (GLOBALCONFIGURATION$VirtualIpGroup group : (List<GLOBALCONFIGURATION$VirtualIpGroup>) groupStore.listAll()) {
			for (GLOBALCONFIGURATION$VirtualIp ip : group.getVirtualIpList()) {
				VIRTUALIP$VirtualIpLease lease = (VIRTUALIP$VirtualIpLease) leaseStore.getWithBatch(ip.getIp(), batch);
				VirtualIpInfo vipInfo = new VirtualIpInfo(lease, ip, group, nowMs);
				// An owner filter also drops INVALID entries, because isOwnedBy is false for them.
				if (filterOwner != null && !vipInfo.isOwnedBy(filterOwner)) {
					continue;
				}
				if (shouldBeInvalid != null && shouldBeInvalid != vipInfo.isInvalid()) {
					continue;
				}
				result.add(vipInfo);
			}
		}
		return result;
	}

	public List<VirtualIpInfo> listByOwner(long nowMs, String owner, WriteBatch batch) throws ErrorResponseException {
		return listFiltered(owner, false, nowMs, batch);
	}

	public List<VirtualIpInfo> listInvalid(long nowMs, WriteBatch batch) throws ErrorResponseException {
		return listFiltered(null, true, nowMs, batch);
	}

	public List<VirtualIpInfo> listValid(long nowMs, WriteBatch batch) throws ErrorResponseException {
		return listFiltered(null, false, nowMs, batch);
	}

	public VirtualIpInfo acquireLease(String ip, String owner, long now, WriteBatch batch) throws ErrorResponseException {
		return acquireLeaseWithSubject(ip, owner, LEASE_VALID_FOR.getInMs(), null, now, batch);
	}

	public VirtualIpInfo acquireLeaseWithSubject(String ip, String owner, long leaseDurationMs, String subject,
			long now, WriteBatch batch) throws ErrorResponseException {
		VIRTUALIP$VirtualIpLease currentLease = (VIRTUALIP$VirtualIpLease) leaseStore.getWithBatch(ip, batch);
		// Checked only with assertions enabled. It allows taking an INVALID lease or renewing
		// one's own, but not taking another owner's lease during its safety period.
		assert (stateOf(currentLease, now) == VirtualIpState.INVALID
				|| currentLease.getCurrentOwner().equals(owner));
		// For a 20000 ms duration at now 1000, validUntil is 21000 and potentiallyValidUntil is
		// 31000. Integer arithmetic rounds down, so a 5 ms duration adds 7.
		VIRTUALIP$VirtualIpLease newLease = VIRTUALIP$VirtualIpLease.newBuilder()
				.setValidUntilMs(now + leaseDurationMs)
				.setPotentiallyValidUntilMs(now + leaseDurationMs * 3 / 2)
				.setCurrentOwner(owner)
				.setCurrentSubject(subject != null ? subject : "")
				.build();
		leaseStore.putInBatch(ip, newLease, batch);
		// Built from the new lease, so it is VALID whenever the duration is positive.
		return new VirtualIpInfo(ip, newLease, now);
	}

	public void releaseLease(String ip, WriteBatch batch) throws ErrorResponseException {
		leaseStore.deleteInBatch(ip, batch);
	}

	public void flush() throws ErrorResponseException {
		leaseStore.sync();
	}

}
