/*
 * Checks that an exact name rule matches only its label joined to its domain, that a wildcard rule
 * matches the domain and any name below it, and that the domain's case does not matter, since
 * "Example.COM" matches lower-case names.
 */
package com.peldavik.registry.dns;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.xbill.DNS.Name;

class NameRuleTest {

    @Test
    void exactRulesMatchTheirNameAndWildcardRulesAlsoTheNamesBelow() throws Exception {
        NameRule api = new NameRule(MatchMode.EXACT, "api", "Example.COM",
                Collections.emptySet(), Collections.emptySet());
        assertTrue(api.matches(Name.fromString("api.example.com.")));
        assertFalse(api.matches(Name.fromString("x.api.example.com.")));
        assertFalse(api.matches(Name.fromString("example.com.")));

        // With an empty label the wildcard rule is anchored at the domain itself, so
        // s3.example.com. matches but its parent example.com. does not.
        NameRule s3 = new NameRule(MatchMode.WILDCARD, "", "s3.example.com",
                Collections.emptySet(), Collections.emptySet());
        assertTrue(s3.matches(Name.fromString("bucket.s3.example.com.")));
        assertTrue(s3.matches(Name.fromString("s3.example.com.")));
        assertFalse(s3.matches(Name.fromString("example.com.")));
    }
}
