package com.peldavik.s3.errors;

import static com.peldavik.common.authorization.AuthorizationConstants.EVERYONE_AT;
import static com.peldavik.common.authorization.AuthorizationConstants.OWNER_AT;

import com.google.protobuf.ByteString;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry;
import com.peldavik.proto.GlobalTypes$AccessControlList$AceType;
import com.peldavik.proto.GlobalTypes$AccessControlList$Builder;
import com.peldavik.proto.GlobalTypes$SYSTEM_V_FCNTL;
import com.peldavik.s3.acl.AclUtils;
import com.peldavik.s3.acl.ResourceType;
import com.peldavik.s3.grant.Grantee;
import com.peldavik.s3.grant.GranteeType;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The access control policy of an S3 bucket or object: its owner and the grantees holding each
 * permission. It is read from a file's mode bits or from its ACL.
 */
public class AclSpec {
    private final Grantee owner;
    /**
     * EnumMap iterates in AclPermission order, so entries are added permission by permission in
     * that order.
     */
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
        // Null here, so getOwner gives no owner for a policy read from an ACL.
        this.owner = null;
        this.grants = AclUtils.toPermissionMap(acl, bucketOwner, group);
    }

    public Grantee getOwner() {
        return owner;
    }

    public boolean hasGrant(AclPermission permission) {
        Set<Grantee> grantees = grants.get(permission);
        // A permission whose set is absent or empty counts as no grant.
        return grantees != null && !grantees.isEmpty();
    }

    public void addGrant(AclPermission permission, Grantee grantee) {
        // The set drops a grantee added twice for one permission.
        grants.computeIfAbsent(permission, p -> new HashSet<>()).add(grantee);
    }

    /**
     * True when every grant goes to the ID grantee of the given owner, so the policy adds nothing
     * to what the owner holds anyway.
     */
    public boolean isOwnerOnly(String ownerName) {
        Grantee ownerId = new Grantee(GranteeType.ID, ownerName);
        // A policy without grants counts as owner-only.
        for (Set<Grantee> grantees : grants.values()) {
            for (Grantee grantee : grantees) {
                if (!grantee.equals(ownerId)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The ACL that gives this policy to a new file or folder of the volume owned by ownerName:
     * OWNER@ keeps full control, and each grantee gets an allow entry for each of its permissions.
     */
    public GlobalTypes$AccessControlList toAcl(String ownerName, ResourceType resourceType) {
        GlobalTypes$AccessControlList$Builder acl = GlobalTypes$AccessControlList.newBuilder();
        // OWNER@ comes first, with full control and no flags beyond folder inheritance, whatever
        // the grants are.
        acl.addEntries(entry(OWNER_AT, 0, AclUtils.permissionMask(resourceType, AclPermission.FULL_CONTROL), resourceType));
        addGrants(acl, ownerName, resourceType);
        return acl.build();
    }

    /**
     * The ACL of an existing entry (with its access mode and current ACL) widened so that every
     * grantee holds its permissions there, or null when it holds them all already.
     */
    public GlobalTypes$AccessControlList toAcl(String ownerName, int accessMode,
            GlobalTypes$AccessControlList currentAcl) {
        int directory = GlobalTypes$SYSTEM_V_FCNTL.SYSTEM_V_FCNTL_H_S_IFDIR.getNumber();
        // The S_IFDIR bits of the mode choose folder or file masks.
        ResourceType resourceType = (accessMode & directory) == directory ? ResourceType.FOLDER : ResourceType.REGULAR;
        // An ACL without entries is built anew with OWNER@, as for a new entry.
        if (AclUtils.hasNoEntries(currentAcl)) {
            return toAcl(ownerName, resourceType);
        }
        GlobalTypes$AccessControlList$Builder acl = currentAcl.toBuilder();
        // Null tells the caller there is nothing to write back.
        return addGrants(acl, ownerName, resourceType) ? acl.build() : null;
    }

    /**
     * Adds an allow entry for each grant that the ACL does not give yet; true if one was added.
     * Grantees without a name and groups are written as group entries (flag 0x40), users as plain
     * ones; a grantee of the owner's own domain is named without it.
     */
    private boolean addGrants(GlobalTypes$AccessControlList$Builder acl, String ownerName, ResourceType resourceType) {
        boolean added = false;
        for (Map.Entry<AclPermission, Set<Grantee>> grant : grants.entrySet()) {
            int mask = AclUtils.permissionMask(resourceType, grant.getKey());
            for (Grantee grantee : grant.getValue()) {
                ByteString principal;
                if (!grantee.hasName()) {
                    // A nameless grantee is its value after the EVERYONE_AT prefix.
                    principal = EVERYONE_AT.concat(ByteString.copyFromUtf8(grantee.getValue()));
                } else if (grantee.getValue() == null || grantee.getValue().equals(ownerName)) {
                    principal = ByteString.copyFromUtf8(grantee.getName());
                } else {
                    principal = ByteString.copyFromUtf8(grantee.getName() + "@" + grantee.getValue());
                }
                boolean groupEntry = !grantee.hasName() || grantee.getType() == GranteeType.GROUP;
                // The ACL is rebuilt each time, so entries added for earlier grants count; an
                // entry is added only when some bit of the mask is missing, and it carries the
                // whole mask.
                if ((AclUtils.computeMask(acl.build(), principal, groupEntry) & mask) != mask) {
                    // 0x40 marks a group entry.
                    acl.addEntries(entry(principal, groupEntry ? 0x40 : 0, mask, resourceType));
                    added = true;
                }
            }
        }
        return added;
    }

    /**
     * Folder entries are inherited by what is created inside (flags 3).
     */
    private static GlobalTypes$AccessControlList$AccessControlEntry entry(ByteString principal, int flags, int mask,
            ResourceType resourceType) {
        return GlobalTypes$AccessControlList$AccessControlEntry.newBuilder()
                .setType(GlobalTypes$AccessControlList$AceType.ALLOW)
                .setPrincipalBytes(principal)
                .setFlags(resourceType == ResourceType.FOLDER ? flags | 3 : flags)
                .setPermissions(mask)
                .build();
    }
}
