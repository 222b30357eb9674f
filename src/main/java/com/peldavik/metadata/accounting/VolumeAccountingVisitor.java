/*
 * Used with visitUsages to check each per-entity usage against the usage that totals holds under
 * the same full key, through VolumeConsistencyChecker.verifyEntityUsage, which throws on the first
 * field that differs.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.metadata.volume.FileTreeStats;

import java.nio.charset.StandardCharsets;

class VolumeAccountingVisitor implements AccountingVisitor {

	final String volumeName;
	final AccountingStore totals;

	VolumeAccountingVisitor(String volumeName, AccountingStore totals) {
		super();
		this.volumeName = volumeName;
		this.totals = totals;
	}

	@Override
	public void onUsage(AccountingType type, byte[] fullKey,
			FileTreeStats usage) {

		if (AccountingUsage.EMPTY.equals(usage)) {
			// empty usage is not verified
			return;
		}
		switch (type) {
		case USER:
		case GROUP:
		case FAILURE_DOMAIN:
		case DEVICE:
			// totals supplies the expected side and the visited usage the actual side.
			VolumeConsistencyChecker.verifyEntityUsage(
					new String(fullKey, StandardCharsets.UTF_8), this.volumeName,
					this.totals.getUsage(fullKey), usage);
			break;
		// Unlinked-file usage is accepted without any comparison.
		case VOLUME_UNLINKED_FILES:
			break;
		case EXTERNAL:
			VolumeConsistencyChecker.verifyEntityUsage(
					new String(fullKey, StandardCharsets.UTF_8), this.volumeName,
					this.totals.getUsage(fullKey), usage);
			break;
		default:
			throw new UnsupportedOperationException(
					"Unsupported accounting type: " + type);
		}

	}

}
