/*
 * Resolves policies for volumes. Each query builds a VolumePolicySubject from the tenant's
 * configuration, the tenant's system labels and the volume's system labels, then asks the current
 * base policy view. That view sits in a volatile field that is replaced whenever the PolicySource
 * reports new rules. If no change has arrived yet, it is loaded lazily from the source's rule set.
 * An unknown tenant makes buildQuery raise ENTITY_NOT_FOUND, which reaches callers of every query
 * method.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.NameValuePair;
import com.peldavik.common.policy.PolicyListener;
import com.peldavik.common.policy.PolicyRules;
import com.peldavik.common.policy.PolicySource;
import com.peldavik.common.policy.VolumeTarget;
import com.peldavik.device.VolumeReplicationReader;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.policy.TenantPolicySubject;
import com.peldavik.registry.policy.VolumePolicySubject;

import lombok.SneakyThrows;

import java.util.Collection;
import java.util.stream.Collectors;

public class PolicyStore implements PolicyListener, VolumeReplicationReader {

	private final PolicySource policyFactory;
	private final TenantManager tenantLookup;
	/**
	 * volatile, so query threads see the view stored by onRulesChanged or by the lazy load.
	 */
	private volatile com.peldavik.common.policy.PolicyView policies;
	private final LabelStore labelStore;
	/**
	 * A single shared converter; LabelConverter holds no state.
	 */
	private final static Function<DIRDATAMODEL$StoredLabel, NameValuePair> LABEL_CONVERTER = new LabelConverter();

	public PolicyStore(PolicySource policyFactory, TenantManager tenantLookup, LabelStore labelStore) {
		this.policyFactory = policyFactory;
		this.tenantLookup = tenantLookup;
		this.labelStore = labelStore;
		// Registration is the last step, after every field is assigned, so a callback can already
		// use them.
		policyFactory.addListener(this);
	}

	@Override
	public void onRulesChanged(long registryLsn, Collection policyRules, PolicyRules factory) {
		this.policies = factory.getBasePolicies();
		Logging.logMessage(Logging.LEVEL_INFO, this, "Policy rules have changed, there are now %d rules", policyRules.size());
	}

	public PolicyView getPoliciesForVolumeName(String tenantId, String uuid, String volumeName) {
		// The uuid and volume name are encoded as UTF-8 bytes to match the byte-based query.
		VolumeTarget target = buildQuery(ByteString.copyFromUtf8(uuid), ByteString.copyFromUtf8(volumeName), tenantId);
		POLICIESDATAMODEL$Policies result = (POLICIESDATAMODEL$Policies) getPolicyService().resolveForVolume(target);
		return new PolicyView(result);
	}

	@Override
	public boolean isExclusive(DIRDATAMODEL$FilesystemVolumeOrBuilder volume) {
		VolumeTarget target = buildQuery(volume.getUuidBytes(), volume.getNameBytes(), volume.getTenantId());
		return getPolicyService().hasVolumePolicy(target);
	}

	@Override
	public boolean isTenantDefault(DIRDATAMODEL$FilesystemVolumeOrBuilder volume) {
		VolumeTarget target = buildQuery(volume.getUuidBytes(), volume.getNameBytes(), volume.getTenantId());
		return getPolicyService().isVolumeEnforced(target);
	}

	@SneakyThrows
	@Override
	public PolicyView getReplicationState(DIRDATAMODEL$FilesystemVolumeOrBuilder volume) {
		VolumeTarget target = buildQuery(volume.getUuidBytes(), volume.getNameBytes(), volume.getTenantId());
		POLICIESDATAMODEL$Policies state = (POLICIESDATAMODEL$Policies) getPolicyService().resolveForVolume(target);
		return new PolicyView(state);
	}

	public PolicyView getPoliciesByIds(ByteString volumeUuid, ByteString volumeName, String tenantId) {
		VolumeTarget target = buildQuery(volumeUuid, volumeName, tenantId);
		POLICIESDATAMODEL$Policies state = (POLICIESDATAMODEL$Policies) getPolicyService().resolveForVolume(target);
		return new PolicyView(state);
	}

	@SneakyThrows
	private VolumeTarget buildQuery(ByteString uuidBytes, ByteString nameBytes, String tenantId) {
		TENANTDATAMODEL$TenantDomainConfiguration tenantConfig = tenantLookup.getTenantConfig(tenantId);
		// The error names both the tenant id and the volume uuid, decoded as UTF-8.
		if (tenantConfig == null) {
			throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "Unknown tenant %s for volume %s", tenantId,
					uuidBytes.toStringUtf8());
		}

		// Tenant labels are those in the SYSTEM namespace whose entity type is TENANT and whose id
		// is the tenant's id bytes.
		Collection<NameValuePair> tenantLabels = labelStore
				.queryLabels(LabelStore.labelPredicate(DIRDATAMODEL$StoredLabel$Namespace.SYSTEM,
						DIRDATAMODEL$StoredLabel$EntityType.TENANT, tenantConfig.getTenantIdBytes(), null))
				.stream().map(LABEL_CONVERTER).collect(Collectors.toList());
		// Volume labels are looked up the same way, keyed by the volume's uuid bytes.
		Collection<NameValuePair> volumeLabels = labelStore
				.queryLabels(LabelStore.labelPredicate(DIRDATAMODEL$StoredLabel$Namespace.SYSTEM,
						DIRDATAMODEL$StoredLabel$EntityType.VOLUME, uuidBytes, null)).stream()
				.map(LABEL_CONVERTER).collect(Collectors.toList());
		TenantPolicySubject tenantPolicySubject = new TenantPolicySubject(tenantConfig.getTenantIdBytes(),
				tenantConfig.getNameBytes(), tenantLabels);

		return new VolumePolicySubject(tenantPolicySubject, uuidBytes, nameBytes, volumeLabels);
	}

	private com.peldavik.common.policy.PolicyView getPolicyService() {
		// If two threads both find null, each loads the view and the last store wins. A later
		// onRulesChanged replaces it either way.
		if (policies == null) {
			/* load from policy factory */
			PolicyRules ruleSet = this.policyFactory.getRuleSet();
			this.policies = ruleSet.getBasePolicies();
		}
		return policies;
	}

}
