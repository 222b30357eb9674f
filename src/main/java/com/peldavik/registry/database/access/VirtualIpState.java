package com.peldavik.registry.database.access;

/**
 * Derived from a lease's two deadlines by VirtualIpLeaseStore.stateOf.
 */
enum VirtualIpState {
	/** Valid according to our lease. */
	VALID,

	/** Known to be not valid anymore. */
	INVALID,

	/**
	 * Past the lease's validity, but still within its potential validity period.
	 * The lease is not assigned to a different owner yet.
	 */
	INVALID_SAFETY_PERIOD,
}
