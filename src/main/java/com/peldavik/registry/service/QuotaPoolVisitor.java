/*
 * Adds each pool it is handed to a shared GetQuotaPools response builder when the principal may
 * read it, and sets the pool's id from the key it was stored under. A null principal lets every
 * pool through; QuotaService passes null when the caller is a service and not a delegated user.
 */
package com.peldavik.registry.service;

import com.google.protobuf.Message;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.proto.QUOTA$GetQuotaPoolsResponse$Builder;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.registry.database.EntryMatcher;

/**
 * Collects the quota pools the caller is allowed to read into the response.
 */
class QuotaPoolVisitor implements EntryMatcher {
    final QuotaService service;
    final RpcPrincipal authorization;
    final QUOTA$GetQuotaPoolsResponse$Builder responseBuilder;
    
    QuotaPoolVisitor(QuotaService service, RpcPrincipal principal, 
            QUOTA$GetQuotaPoolsResponse$Builder builder) {
        this.service = service;
        this.authorization = principal;
        this.responseBuilder = builder;
    }
    
    public boolean addPoolIfAuthorized(String poolKey, QUOTADATAMODEL$QuotaPool quotaPool) {
        // The check is QUOTA_GET on the tenant of the pool's assigned entity.
        if (authorization == null || authorization.hasRight(
                    Permission.QUOTA_GET, 
                    quotaPool.getAssignedEntity().getTenantIdBytes())) {
            responseBuilder.addQuotaPool(quotaPool.toBuilder().setQuotaPoolId(poolKey));
        }
        // Returns false for every pool, whether or not it was added.
        return false;
    }

    @Override
    public boolean matches(String quotaPoolId, Message quotaPool) {
        return addPoolIfAuthorized(quotaPoolId, (QUOTADATAMODEL$QuotaPool) quotaPool);
    }
}
