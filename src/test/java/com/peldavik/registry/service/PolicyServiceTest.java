/*
 * Serves policy rules from a store pinned at version 2, whose rules per version come from a fixed
 * map. It checks that a global-subject request naming version 1 gets version 1's rules rather than
 * the current ones. The store subclass overrides the version and rule lookups. Its getRules goes
 * through getRulesAtVersion(2), so current and older reads come from the same map.
 */
package com.peldavik.registry.service;

import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.policy.DefaultPolicyRules;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesResponse;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.registry.policy.AutoPoliciesProvider;
import com.peldavik.registry.policy.PolicyRuleStore;
import com.peldavik.registry.policy.PresetRegistry;
import com.peldavik.rpc.RpcConnection;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PolicyServiceTest {

    @Test
    void aSubjectRequestAtAnOlderVersionGetsTheRulesOfThatVersion() throws Exception {
        // Version 1 gets the first default rule and version 2 the second; subList(1, 2) needs at
        // least two default rules or throws IndexOutOfBoundsException.
        List<POLICIESDATAMODEL$PolicyRule> defaults = new ArrayList<>(DefaultPolicyRules.getDefaultRules());
        Map<Long, List<POLICIESDATAMODEL$PolicyRule>> rulesByVersion =
                Map.of(1L, defaults.subList(0, 1), 2L, defaults.subList(1, 2));
        PolicyRuleStore store = new PolicyRuleStore(null, null, List.of(),
                new PresetRegistry(new AutoPoliciesProvider(null)), null) {
            @Override
            public long getVersion() {
                return 2;
            }

            @Override
            public List getRules() {
                return getRulesAtVersion(2);
            }

            @Override
            public List getRulesAtVersion(long version) {
                // Copies the list for the version; an unknown version gives null from the map, and
                // the ArrayList constructor then throws NullPointerException.
                return new ArrayList<>(rulesByVersion.get(version));
            }
        };
        PolicyService service = new PolicyService(store, null, null, new ClientAccessControl());

        // The same connection both authorizes the call and carries its response, read back through
        // call.get().
        RpcConnection call = ClientAccessControl.superUser();
        service.getPolicyRules(POLICIES$GetPolicyRulesRequest.newBuilder()
                .setPolicySubject(POLICIES$GetPolicyRulesRequest$PolicySubject.newBuilder().setGlobal(true))
                .setPolicyRuleSetVersion(1).build(), call);
        List<POLICIESDATAMODEL$PolicyRule> rules = ((POLICIES$GetPolicyRulesResponse) call.get()).getPolicyRuleList();
        assertEquals(1, rules.size());
        // The one rule returned is default rule 0, the rule stored at version 1, and not rule 1
        // from the current version.
        assertEquals(defaults.get(0).getUuid(), rules.get(0).getUuid());
    }
}
