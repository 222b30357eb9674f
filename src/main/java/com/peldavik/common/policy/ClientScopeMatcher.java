/*
 * Decides whether a client request falls inside a rule's client scopes, treating the scopes as
 * alternatives: a request matches if its address lies in any listed network or its client type is
 * any listed type. The constructor sorts each scope by kind and parses network scopes once into
 * Subnets, which matchesClient then reads. An empty scope list matches every request.
 */
package com.peldavik.common.policy;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.net.Subnet;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$ClientType;

import java.util.Collection;
import java.util.Map;

public class ClientScopeMatcher {
    /**
     * Scopes grouped by kind; a type scope is stored only under its kind, so matching a type needs
     * only a key lookup.
     */
    private final Multimap<ClientScopeKind, POLICIESDATAMODEL$ClientScope> scopesByKind = ArrayListMultimap.create();
    /**
     * Parsed subnet for each network scope, filled in the constructor so matching never reparses.
     */
    private final Map<POLICIESDATAMODEL$ClientScope, Subnet> networksByScope = Maps.newHashMap();

    private final boolean matchesAll;

    ClientScopeMatcher(Collection<POLICIESDATAMODEL$ClientScope> scopes) {
        for (POLICIESDATAMODEL$ClientScope scope : scopes) {
            assert NameValidator.isValidScope(scope) : "Failed to validate client scope: " + scope;
            if (scope.hasClientNetwork()) {
                scopesByKind.put(ClientScopeKind.CLIENT_NETWORK, scope);
                try {
                    networksByScope.put(scope, Subnet.parse(scope.getClientNetwork()));
                } catch (Exception e) {
                    // Parse failures are expected to be ruled out by validation already; this
                    // check runs only with assertions enabled.
                    assert false : "Client network should have been validated at this point: " + scope;
                }
            } else if (scope.hasClientType()) {
                scopesByKind.put(kindOf(scope.getClientType()), scope);
            } else {
                assert false : "Client scope should have been validated at this point: " + scope;
            }
        }

        // No scopes means the rule does not restrict clients.
        matchesAll = scopesByKind.isEmpty();
    }

    private static ClientScopeKind kindOf(POLICIESDATAMODEL$ClientScope$ClientType type) {
        switch (type) {
            case NATIVE:
                return ClientScopeKind.CLIENT_TYPE_NATIVE;
            case NFS:
                return ClientScopeKind.CLIENT_TYPE_NFS;
            case S3:
                return ClientScopeKind.CLIENT_TYPE_S3;
            default:
                // A client type outside these three cases throws, both when building the matcher
                // and when matching a request.
                throw new UnsupportedOperationException("Unknown client type: " + type);
        }
    }

    boolean matchesClient(ClientRequest client) {
        if (matchesAll) {
            return true;
        }

        if (client.getAddress() != null) {
            for (POLICIESDATAMODEL$ClientScope scope : scopesByKind.get(ClientScopeKind.CLIENT_NETWORK)) {
                Subnet network = networksByScope.get(scope);
                assert network != null : "No network found for: " + scope;

                if (network.contains(client.getAddress())) {
                    return true;
                }
            }
        }

        // Example: with scopes {S3}, an S3 request returns true here, while an NFS request from an
        // address outside every network falls through.
        if (client.getClientType() != null && scopesByKind.containsKey(kindOf(client.getClientType()))) {
            return true;
        }

        // Reaching here means at least one scope exists, so this is false.
        return scopesByKind.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("ANY_OF:\n");
        for (ClientScopeKind kind : ClientScopeKind.values()) {
            for (POLICIESDATAMODEL$ClientScope scope : scopesByKind.get(kind)) {
                output.append("client network: " + scope.getClientNetwork() + "\n");
            }
        }
        return output.toString();
    }
}
