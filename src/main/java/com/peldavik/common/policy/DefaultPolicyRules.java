/*
 * Builds six fixed, globally scoped policy rules when the class loads, each filling its Policies
 * message mostly from the shared values in DefaultPolicySettings, and hands them out as immutable
 * lists. Every rule is marked enabled and default, carries the same creator bytes and has a
 * negative ordering number between -6 and -1. getDefaultRules returns the six in declaration
 * order. getRulesWithoutPreset returns the same six with the volume metadata rule rebuilt without
 * its policy preset. Both methods pass the list to NameValidator inside an assert, so that check
 * runs only when assertions are enabled.
 */
package com.peldavik.common.policy;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.peldavik.proto.POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;

import java.util.Collection;

/**
 * The policy rules that exist by default.
 */

public class DefaultPolicyRules {
    /**
     * UTF-8 bytes recorded as the creator of every rule below. The field must stay declared above
     * the rules, because a static initializer may not read a static field by simple name before
     * its declaration; moving it down would stop the class from compiling.
     */
    public static final ByteString creator = ByteString.copyFromUtf8("Peldavik");

    /**
     * Ordering number -5. Its three metadata settings come from DefaultPolicySettings: replication
     * factor 3, the empty default tag-based placement and machine-level failure-domain placement.
     * The scope is passed as a builder, and the protobuf setter that takes a builder builds it at
     * that point.
     */
    private static final POLICIESDATAMODEL$PolicyRule volumeMetadataPolicyRule = POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setUuid("70b17d3a-fc6e-44f4-92dd-81f65f38781a")
            .setName("Immutable volume metadata placement fallback policies")
            .setDescription("Replicate volume metadata. Use any Metadata Device.")
            .setCreatorBytes(creator).setEnabled(true).setDefault(true).setOrderingNumber(-5)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true)).setPolicies(POLICIESDATAMODEL$Policies.newBuilder()
                    .setMetadataReplication(DefaultPolicySettings.metadataReplication)
                    .setMetadataTagBasedPlacement(DefaultPolicySettings.metadataTagBasedPlacement)
                    .setMetadataFailureDomainPlacement(DefaultPolicySettings.metadataFailureDomainPlacement)
                    .build()
            ).build();

    /**
     * Ordering number -4. The additional privileged groups policy is the empty default instance,
     * not a field of DefaultPolicySettings. The snapshot interval and lifetime it takes from
     * DefaultPolicySettings are both 0 seconds.
     */
    private static final POLICIESDATAMODEL$PolicyRule volumeSecurityPolicyRule = POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setUuid("b7ae0f76-586e-4830-8132-579ecab23716")
            .setName("Immutable volume security and snapshot fallback policies")
            .setDescription("Automatic snapshots disabled.")
            .setCreatorBytes(creator).setEnabled(true).setDefault(true).setOrderingNumber(-4)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true)).setPolicies(POLICIESDATAMODEL$Policies.newBuilder()
                    .setUserAndGroupMappingSecurity(DefaultPolicySettings.userAndGroupMappingSecurity)
                    .setAdditionalPrivilegedGroupsSecurity(POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance())
                    .setOrdinaryUserPrivilege(DefaultPolicySettings.ordinaryUserPrivilege)
                    .setWindowsSpecificSecurity(DefaultPolicySettings.windowsSpecificSecurity)
                    .setVolumeSnapshotFrequency(DefaultPolicySettings.volumeSnapshotFrequency)
                    .setVolumeSnapshotRetention(DefaultPolicySettings.volumeSnapshotRetention)
                    .setOverrideCreateMode(DefaultPolicySettings.overrideCreateMode)
                    .build()
            ).build();

    /**
     * Ordering number -6, the lowest of the six, although this rule is third in both returned
     * lists; the list order does not follow the ordering numbers. Its only policy is the recode
     * setting, with target DO_NOT_RECODE.
     */
    private static final POLICIESDATAMODEL$PolicyRule fileLifecyclePolicyRule = POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setUuid("6bf64a3e-ee71-4e34-85a6-c1f441312fb4")
            .setName("Immutable file lifecycle fallback policies")
            .setDescription("Do nothing with existing files.")
            .setCreatorBytes(creator).setEnabled(true).setDefault(true).setOrderingNumber(-6)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true)).setPolicies(POLICIESDATAMODEL$Policies.newBuilder().
                    setFileRecode(DefaultPolicySettings.fileRecode).
                    build()
            ).build();

    /**
     * Ordering number -3. Tag-based placement is the empty default instance and failure-domain
     * placement is per machine. Special file placement sets both client-local preference and
     * same-machine stripe placement to false.
     */
    private static final POLICIESDATAMODEL$PolicyRule filePlacementPolicyRule = POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setUuid("8ba3633e-33e5-458a-90ac-18a6906ff627")
            .setName("Immutable file creation placement fallback policies")
            .setDescription("Place files on any available Data Device (!). " +
                    "Please create a policy rule to specifically target HDDs or Flash if you have both.")
            .setCreatorBytes(creator).setEnabled(true).setDefault(true).setOrderingNumber(-3)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true)).setPolicies(POLICIESDATAMODEL$Policies.newBuilder()
                    .setFileTagBasedPlacement(DefaultPolicySettings.fileTagBasedPlacement)
                    .setFileFailureDomainPlacement(DefaultPolicySettings.fileFailureDomainPlacement)
                    .setSpecialFilePlacement(DefaultPolicySettings.specialFilePlacement)
                    .build()
            ).build();

    /**
     * Ordering number -2. Redundancy comes from an inline REPLICATION builder rather than from
     * DefaultPolicySettings.fileRedundancy, so editing that field leaves this rule unchanged.
     * Replication and EC details are both attached. The Policies builder is passed unbuilt, and
     * the setter builds it.
     */
    private static final POLICIESDATAMODEL$PolicyRule fileCreationPolicyRule = POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setUuid("7d620ca4-6511-47dd-9bb1-5dab910b9b2d")
            .setName("Immutable file creation fallback policy rules")
            .setDescription("Encryption disabled.")
            .setCreatorBytes(creator).setEnabled(true).setDefault(true).setOrderingNumber(-2)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true))
            .setPolicies(POLICIESDATAMODEL$Policies.newBuilder().
                    setVolumeEncryption(DefaultPolicySettings.volumeEncryption).
                    setFileRetention(DefaultPolicySettings.fileRetention).
                    setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder().setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION)).
                    setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat).
                    setReplicationRedundancyDetails(DefaultPolicySettings.replicationRedundancyDetails).
                    setEcRedundancyDetails(DefaultPolicySettings.ecRedundancyDetails)
            ).build();

    /**
     * Ordering number -1, the highest of the six, and the only rule whose name lacks the word
     * Immutable. It gathers sixteen IO-related settings, all read from DefaultPolicySettings.
     */
    private static final POLICIESDATAMODEL$PolicyRule fileIoPolicyRule = POLICIESDATAMODEL$PolicyRule.newBuilder().
            setUuid("d5a0bd38-c680-41a5-95eb-544548341616")
            .setName("File IO fallback policies")
            .setDescription("Settings for single-host applications.")
            .setCreatorBytes(creator).setEnabled(true).setDefault(true).setOrderingNumber(-1)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true))
            .setPolicies(POLICIESDATAMODEL$Policies.newBuilder().
                    setPageCache(DefaultPolicySettings.pageCache).
                            setDeferredWriteback(DefaultPolicySettings.deferredWriteback).
                            setDeferredClose(DefaultPolicySettings.deferredClose).
                            setRpcRetryOperations(DefaultPolicySettings.rpcRetryOperations).
                            setFileLock(DefaultPolicySettings.fileLock).
                            setDiskIo(DefaultPolicySettings.diskIo).
                            setOSyncBehavior(DefaultPolicySettings.osyncBehavior).
                            setClientCache(DefaultPolicySettings.clientCache).
                            setFsyncBehavior(DefaultPolicySettings.fsyncBehavior).
                            setChecksum(DefaultPolicySettings.checksum).
                            setDataServiceCache(DefaultPolicySettings.dataServiceCache).
                            setEcParity(DefaultPolicySettings.ecParity).
                            setConcurrentAppendHandling(DefaultPolicySettings.concurrentAppendHandling).
                            setFilePrefetch(DefaultPolicySettings.filePrefetch).
                            setFileMetadataCache(DefaultPolicySettings.fileMetadataCache).
                            setTimestampUpdatePolicy(DefaultPolicySettings.timestampUpdate).
                            build()
            ).build();

    /**
     * Returns the six rules in declaration order, not in ordering-number order. Guava's
     * ImmutableList.of throws on a null element and rejects later changes, so callers cannot alter
     * the shared defaults through the list. The rule messages themselves are immutable protobuf
     * objects.
     */
    public static Collection getDefaultRules() {
        ImmutableList list = ImmutableList.of(volumeMetadataPolicyRule,
                volumeSecurityPolicyRule,
                fileLifecyclePolicyRule,
                filePlacementPolicyRule,
                fileCreationPolicyRule,
                fileIoPolicyRule);
        // Without -ea this line does nothing, and the list is returned unvalidated. With
        // assertions enabled, a failed check throws AssertionError carrying this message.
        assert NameValidator.validate(list, false) : "Invalid default policy rules";
        return list;
    }

    /**
     * Default rules with the policy preset cleared from the volume metadata rule.
     */
    static Collection getRulesWithoutPreset() {
        // toBuilder keeps the rule's UUID, name, ordering number and other fields;
        // clearPolicyPreset drops the preset, and setPolicies replaces the whole Policies message.
        // The replacement sets the same three metadata settings as the original, because
        // DefaultPolicySettings.metadataTagBasedPlacement is itself the default instance. The
        // rebuilt rule therefore differs from the stored one only in the cleared preset. The other
        // five entries are the same shared objects that getDefaultRules returns.
        ImmutableList list = ImmutableList.of(
                volumeMetadataPolicyRule.toBuilder().clearPolicyPreset().setPolicies(
                        POLICIESDATAMODEL$Policies.newBuilder()
                                .setMetadataReplication(DefaultPolicySettings.metadataReplication)
                                .setMetadataFailureDomainPlacement(
                                        DefaultPolicySettings.metadataFailureDomainPlacement)
                                .setMetadataTagBasedPlacement(
                                        POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance())
                ).build(),
                volumeSecurityPolicyRule,
                fileLifecyclePolicyRule,
                filePlacementPolicyRule,
                fileCreationPolicyRule,
                fileIoPolicyRule
        );
        assert NameValidator.validate(list, false) : "Failed to verify default policy rules.";
        return list;
    }
}
