/*
 * Builds policy rules with global, tenant, volume-label and volume-name scopes, each setting a
 * metadata replication factor. It checks which values the base view of PolicyRules resolves for
 * sample volumes and which rules it lists for one of them. Tenants and volumes are anonymous
 * LabeledObject and VolumeTarget stubs whose uuid is the name plus "-uuid". Every rule has
 * ordering number 1, so the expected results rest on scope breadth and on whether the rule is
 * enabled.
 */
package com.peldavik.common.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.peldavik.proto.POLICIESDATAMODEL$LabelPattern;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope;
import com.peldavik.proto.POLICIESDATAMODEL$TenantScope;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeScope;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PolicyRulesTest {
    /**
     * Uses the name as both uuid and name, with ordering number 1 for every rule.
     */
    private static POLICIESDATAMODEL$PolicyRule rule(String name, boolean enabled, POLICIESDATAMODEL$PolicyScope scope,
            POLICIESDATAMODEL$Policies policies) {
        return POLICIESDATAMODEL$PolicyRule.newBuilder().setUuid(name).setName(name).setEnabled(enabled)
                .setOrderingNumber(1).setScope(scope).setPolicies(policies).build();
    }

    private static POLICIESDATAMODEL$Policies replication(int factor) {
        return POLICIESDATAMODEL$Policies.newBuilder().setMetadataReplication(
                POLICIESDATAMODEL$MetadataReplicationPolicy.newBuilder().setReplicationFactor(factor)).build();
    }

    private static LabeledObject tenant(String name) {
        return new LabeledObject() {
            public ByteString getUuidBytes() { return ByteString.copyFromUtf8(name + "-uuid"); }
            public ByteString getName() { return ByteString.copyFromUtf8(name); }
            public Collection<NameValuePair> getLabels() { return Collections.emptyList(); }
        };
    }

    private static VolumeTarget volume(String tenant, String name, NameValuePair... labels) {
        return new VolumeTarget() {
            public LabeledObject getTarget() { return tenant(tenant); }
            public ByteString getUuidBytes() { return ByteString.copyFromUtf8(name + "-uuid"); }
            public ByteString getName() { return ByteString.copyFromUtf8(name); }
            public Collection<NameValuePair> getLabels() { return Arrays.asList(labels); }
        };
    }

    /**
     * Resolves the merged policies for a volume and reads only their replication factor.
     */
    private static int factorFor(PolicyView view, VolumeTarget volume) {
        return ((POLICIESDATAMODEL$Policies) view.resolveForVolume(volume)).getMetadataReplication()
                .getReplicationFactor();
    }

    @Test
    void narrowerMatchingRulesWinAndDisabledOrForeignOnesDoNot() {
        // The global rule sets factor 3 and also canChown, a field no other rule sets.
        POLICIESDATAMODEL$PolicyRule global = rule("global", true,
                POLICIESDATAMODEL$PolicyScope.newBuilder().setGlobal(true).build(),
                replication(3).toBuilder().setOrdinaryUserPrivilege(
                        POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder().setCanChown(true)).build());
        POLICIESDATAMODEL$PolicyRule acme = rule("acme", true, POLICIESDATAMODEL$PolicyScope.newBuilder()
                .addTenant(POLICIESDATAMODEL$TenantScope.newBuilder().setNameRegex("acme")).build(), replication(4));
        POLICIESDATAMODEL$PolicyRule gold = rule("gold", true, POLICIESDATAMODEL$PolicyScope.newBuilder()
                .addVolume(POLICIESDATAMODEL$VolumeScope.newBuilder().setLabelPattern(
                        POLICIESDATAMODEL$LabelPattern.newBuilder().setNameRegex("tier").setValueRegex("gold")))
                .build(), replication(5));
        // This rule is disabled, although its regex data-.* matches every test volume's name.
        // Factor 7 must never appear.
        POLICIESDATAMODEL$PolicyRule off = rule("off", false, POLICIESDATAMODEL$PolicyScope.newBuilder()
                .addVolume(POLICIESDATAMODEL$VolumeScope.newBuilder().setNameRegex("data-.*")).build(), replication(7));
        PolicyView view = new PolicyRules(Arrays.asList(off, gold, acme, global)).getBasePolicies();

        // This volume matches all four scopes: tenant acme, label tier=gold and the name regex.
        VolumeTarget goldVolume = volume("acme", "data-1", new NameValuePair("tier", "gold"));
        POLICIESDATAMODEL$Policies resolved = (POLICIESDATAMODEL$Policies) view.resolveForVolume(goldVolume);
        // Factor 5 from the label rule beats 4 from the tenant rule and 3 from the global rule,
        // while canChown still comes from the global rule, so the merge is done per field.
        assertEquals(5, resolved.getMetadataReplication().getReplicationFactor());
        assertTrue(resolved.getOrdinaryUserPrivilege().getCanChown());
        // The silver label misses gold, so the tenant's 4 applies. Tenant "other" misses acme too,
        // which leaves the global 3.
        assertEquals(4, factorFor(view, volume("acme", "data-2", new NameValuePair("tier", "silver"))));
        assertEquals(3, factorFor(view, volume("other", "data-3")));

        // The listing keeps each field only in the rule that wins it: the tenant rule set nothing
        // that survives and drops out.
        List<String> listed = ((List<POLICIESDATAMODEL$PolicyRule>) view.listForVolume(goldVolume)).stream()
                .map(POLICIESDATAMODEL$PolicyRule::getName).collect(Collectors.toList());
        // global stays because it alone wins canChown, and gold because it wins the factor. off is
        // missing because it is disabled.
        assertEquals(Arrays.asList("global", "gold"), listed);
    }
}
