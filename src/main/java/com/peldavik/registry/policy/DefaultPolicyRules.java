/*
 * Builds a fixed list of four enabled, non-default, globally scoped example policy rules owned by
 * the system creator, and hands them out as one unmodifiable collection.
 * PolicyRuleStore.initialize writes them at version zero into an empty rule table. Two of the
 * rules only reference a preset by ID, and PolicyRuleStore fills in the full preset when rules are
 * read. The other two carry their tag-based placement policy inline.
 */
package com.peldavik.registry.policy;

import com.google.protobuf.ByteString;
import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$FilterType;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Sets an initial list of rules.
 */
class DefaultPolicyRules {
    /**
     * The creator value comes from the common policy package, and PolicyRuleStore.initialize
     * passes the same value as the creator of the initial rule set.
     */
    static final ByteString systemCreator = com.peldavik.common.policy.DefaultPolicyRules.creator;

    /**
     * Only the preset ID is stored here; PolicyRuleStore.resolvePresets swaps in the full preset
     * from the registry on every read.
     */
    private static final POLICIESDATAMODEL$PolicyRule automaticMetadataReplicationRule =
        POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setName("automatic-metadata-replication")
            .setDescription("Example policy that automatically enables "
                + "metadata replication when there are enough "
                + "Metadata Devices provisioned.")
            .setCreatorBytes(systemCreator)
            .setEnabled(true)
            .setDefault(false)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true))
            .setPolicyPreset(POLICIESDATAMODEL$PolicyPreset.newBuilder()
                .setId(PolicyPreset.AUTO_METADATA_REPLICATION.getId()))
            .build();

    /**
     * Same shape as the metadata rule, but it references the AUTO_REPLICATED_FILES preset ID.
     */
    private static final POLICIESDATAMODEL$PolicyRule automaticFileReplicationRule =
        POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setName("automatic-file-replication")
            .setDescription("Example policy that automatically enables "
                + "data replication when there are enough Data Devices "
                + "provisioned.")
            .setCreatorBytes(systemCreator)
            .setEnabled(true)
            .setDefault(false)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true))
            .setPolicyPreset(POLICIESDATAMODEL$PolicyPreset.newBuilder()
                .setId(PolicyPreset.AUTO_REPLICATED_FILES.getId()))
            .build();

    /**
     * Has no preset, so reads return it unchanged; its placement asks for the "ssd" tag with
     * softened tag requirements, matching the "if available" in its description.
     */
    private static final POLICIESDATAMODEL$PolicyRule createFilesOnFlashRule =
        POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setName("create-files-on-flash")
            .setDescription("Example policy that creates any files on flash, "
                + "if available.")
            .setCreatorBytes(systemCreator)
            .setEnabled(true)
            .setDefault(false)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true))
            .setPolicies(POLICIESDATAMODEL$Policies.newBuilder()
                .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                    .addRequiredTag("ssd")
                    .setSoftenTagRequirements(true)))
            .build();

    /**
     * ALL_OF means a file matches only when both filters hold: last access age above 14*24*60*60 =
     * 1,209,600 seconds, and current size above 10*1024*1024 = 10,485,760. The long literals keep
     * the products in long arithmetic.
     */
    private static final POLICIESDATAMODEL$PolicyRule tierFilesToHddRule =
        POLICIESDATAMODEL$PolicyRule.newBuilder()
            .setName("tier-files-to-hdd")
            .setDescription("Example policy that moves any cold larger files "
                + "to HDDs, if available.")
            .setCreatorBytes(systemCreator)
            .setEnabled(true)
            .setDefault(false)
            .setScope(POLICIESDATAMODEL$PolicyScope.newBuilder()
                .setFilesOperator(POLICIESDATAMODEL$PolicyScope$Operator.ALL_OF)
                // older than 2 weeks
                .addFile(POLICIESDATAMODEL$FileScope.newBuilder()
                    .setFilterType(POLICIESDATAMODEL$FileScope$FilterType.LAST_ACCESS_AGE_S)
                    .setOperator(POLICIESDATAMODEL$FileScope$Operator.LARGER_THAN)
                    .setNumericValue(14L * 24 * 60 * 60))
                // large
                .addFile(POLICIESDATAMODEL$FileScope.newBuilder()
                    .setFilterType(POLICIESDATAMODEL$FileScope$FilterType.CURRENT_FILE_SIZE)
                    .setOperator(POLICIESDATAMODEL$FileScope$Operator.LARGER_THAN)
                    .setNumericValue(10L * 1024 * 1024))
            )
            .setPolicies(POLICIESDATAMODEL$Policies.newBuilder()
                .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                    .addRequiredTag("hdd")
                    .setSoftenTagRequirements(true)))
            .build();


    /**
     * The list order is flash, tier, metadata replication, file replication. The unmodifiable
     * wrapper makes add or remove calls from callers throw.
     */
    private static final Collection defaultRules =
        Collections.unmodifiableCollection(
            Arrays.asList(createFilesOnFlashRule,
                    tierFilesToHddRule,
                    automaticMetadataReplicationRule,
                    automaticFileReplicationRule));

    /**
     * Returns the same shared instance on every call, so repeated calls see identical contents.
     */
    static Collection getDefaultRules() {
        return defaultRules;
    }
}
