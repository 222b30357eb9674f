package com.peldavik.s3.errors;

import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.s3.acl.AclUtils;
import com.peldavik.s3.grant.Grantee;
import com.peldavik.s3.grant.GranteeType;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The access control policy of an S3 bucket or object: its owner and the grantees holding each
 * permission. It is read from a file's mode bits or from its ACL.
 */
public class AclSpec {
    private final Grantee owner;
    private final EnumMap<AclPermission, Set<Grantee>> grants;

    /**
     * From the POSIX mode bits of a file without ACL entries: the owning user, its group and the
     * bucket owner's id each get the permission their bits give.
     */
    public AclSpec(int accessMode, String owner, String group, String bucketOwner) {
        this.owner = new Grantee(GranteeType.USER, bucketOwner, owner);
        this.grants = AclUtils.buildPermissionMap(accessMode, owner, group, bucketOwner);
    }

    /**
     * From a file's ACL; entries without a domain belong to the bucket owner. The owner is not
     * known from the ACL alone.
     */
    public AclSpec(GlobalTypes$AccessControlList acl, String bucketOwner, String group) {
        this.owner = null;
        this.grants = AclUtils.toPermissionMap(acl, bucketOwner, group);
    }

    public Grantee getOwner() {
        return owner;
    }

    public boolean hasGrant(AclPermission permission) {
        Set<Grantee> grantees = grants.get(permission);
        return grantees != null && !grantees.isEmpty();
    }

    public void addGrant(AclPermission permission, Grantee grantee) {
        grants.computeIfAbsent(permission, p -> new HashSet<>()).add(grantee);
    }

    /**
     * True when every grant goes to the ID grantee of the given owner, so the policy adds nothing
     * to what the owner holds anyway.
     */
    public boolean isOwnerOnly(String ownerName) {
        Grantee ownerId = new Grantee(GranteeType.ID, ownerName);
        for (Set<Grantee> grantees : grants.values()) {
            for (Grantee grantee : grantees) {
                if (!grantee.equals(ownerId)) {
                    return false;
                }
            }
        }
        return true;
    }
}
