/*
 * Translates between protobuf access control lists and S3-style permissions. Fixed bit masks per
 * AclPermission, in separate file and folder tables, are tested against the bits computeMask folds
 * out of the entries for one principal, and every has*Permission and isGranted check reduces to
 * that test. toPermissionMap and permissionsFor go the other way, turning allowed entries into
 * per-permission grantee sets. buildPermissionMap and the decode methods read permissions from bit
 * pairs of an access-mode integer instead of an ACL. The default ACL constants and
 * removeOwnerEntry build and trim entry lists, and the only shared state is these static
 * constants.
 */
package com.peldavik.s3.acl;

import static com.peldavik.common.authorization.AuthorizationConstants.ANONYMOUS_NAME_BYTES;
import static com.peldavik.common.authorization.AuthorizationConstants.AUTHENTICATED_NAME;
import static com.peldavik.common.authorization.AuthorizationConstants.EVERYONE_AT;
import static com.peldavik.common.authorization.AuthorizationConstants.GROUP_AT;
import static com.peldavik.common.authorization.AuthorizationConstants.OWNER_AT;
import static com.peldavik.common.authorization.AuthorizationConstants.getDomainPart;
import static com.peldavik.common.authorization.AuthorizationConstants.getUserPart;
import static com.peldavik.s3.errors.AclPermission.FULL_CONTROL;
import static com.peldavik.s3.errors.AclPermission.READ;
import static com.peldavik.s3.errors.AclPermission.READ_ACP;
import static com.peldavik.s3.errors.AclPermission.WRITE;
import static com.peldavik.s3.errors.AclPermission.WRITE_ACP;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.protobuf.ByteString;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry;
import com.peldavik.proto.GlobalTypes$AccessControlList$AceType;
import com.peldavik.proto.GlobalTypes$AccessControlList$Builder;
import com.peldavik.s3.errors.AclPermission;
import com.peldavik.s3.grant.Grantee;
import com.peldavik.s3.grant.GranteeType;
import com.peldavik.s3.grant.SpecialGrantee;
import com.peldavik.util.ByteStrings;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Set;

public class AclUtils {
    /**
     * Hands the resource type to a new AclContext; nothing else here is involved.
     */
    public static AclContext create(ResourceType resourceType) {
        return new AclContext(resourceType);
    }

    /**
     * The anonymous name appended to the EVERYONE_AT prefix. hasOwnerPermission, toPermissionMap
     * (as SpecialGrantee.OWNER) and removeOwnerEntry all key on these exact bytes.
     */
    static final ByteString ownerPrincipal
        = EVERYONE_AT.concat(ANONYMOUS_NAME_BYTES);
    /**
     * Same EVERYONE_AT prefix with the authenticated name; isGrantedTo accepts a permission held
     * here in place of one held by the grantee's own principal.
     */
    static final ByteString authenticatedPrincipal
        = EVERYONE_AT.concat(AUTHENTICATED_NAME);

    /**
     * Required-bit masks for regular files, each tested as (actual & mask) == mask. readMask is
     * readAclMask plus bit 1, and writeMask contains every bit of writeAclMask, which is why
     * permissionsFor tests READ and WRITE before their ACP variants.
     */
    static final int readAclMask = 131208;
    static final int readMask = 131209;
    static final int writeAclMask = 262416;
    static final int writeMask = 327958;
    static final int fullControlMask = 459167;

    private static final EnumMap<AclPermission, Integer>
    fileMaskByPermission = Maps.newEnumMap(ImmutableMap.of(
            FULL_CONTROL, fullControlMask,
            WRITE, writeMask,
            READ, readMask,
            WRITE_ACP, writeAclMask,
            READ_ACP, readAclMask));
    /**
     * Folder counterparts of the file table. Each value is the file mask with extra bits set, e.g.
     * FULL_CONTROL 459263 = 459167 + 96 and READ 131241 = 131209 + 32, so a folder grant also
     * meets the matching file check.
     */
    private static final EnumMap<AclPermission, Integer>
    folderMaskByPermission = Maps.newEnumMap(ImmutableMap.of(
            FULL_CONTROL, 459263,
            WRITE, 328054,
            READ, 131241,
            WRITE_ACP, 262448,
            READ_ACP, 131240));
    private static final int folderFullControlMask = 459263;
    /**
     * Flags on the inheritable OWNER_AT entry of fullDefaultAcl; the GROUP_AT, EVERYONE_AT and
     * ownerPrincipal entries there use 67, which is this value plus the 0x40 group bit.
     */
    private static final int inheritFlags = 3;
    private static final int directoryFlagMask = 1179776;
    private static final int objectFlagMask = 786688;
    /**
     * Principal-less template; the default ACLs copy it through toBuilder and set the principal on
     * the copy.
     */
    private static final GlobalTypes$AccessControlList$AccessControlEntry fileAllowEntry
    = GlobalTypes$AccessControlList$AccessControlEntry.newBuilder()
    .setType(GlobalTypes$AccessControlList$AceType.ALLOW)
    .setPermissions(fullControlMask)
    .build();
    /**
     * One ALLOW entry giving OWNER_AT the full file mask with no flags. OWNER_AT skips the flag
     * filter in computeMask, so this entry counts for either groupEntry value.
     */
    static final GlobalTypes$AccessControlList fileDefaultAcl
        = GlobalTypes$AccessControlList.newBuilder()
    .addEntries(fileAllowEntry.toBuilder().setPrincipalBytes(OWNER_AT))
    .build();
    /**
     * Folder template; fullDefaultAcl copies it for OWNER_AT, GROUP_AT and EVERYONE_AT, changing
     * only principal and flags.
     */
    private static final GlobalTypes$AccessControlList$AccessControlEntry folderAllowEntry
    = GlobalTypes$AccessControlList$AccessControlEntry.newBuilder()
    .setType(GlobalTypes$AccessControlList$AceType.ALLOW)
    .setPermissions(folderFullControlMask)
    .build();
    /**
     * Same shape as fileDefaultAcl but with the folder full-control mask; fullDefaultAcl starts
     * from it, so its first entry is this flag-less OWNER_AT grant.
     */
    static final GlobalTypes$AccessControlList folderDefaultAcl
        = GlobalTypes$AccessControlList.newBuilder()
    .addEntries(folderAllowEntry.toBuilder().setPrincipalBytes(OWNER_AT))
    .build();

    /**
     * FOLDER selects the folder table, and every other type, REGULAR included, selects the file
     * table. The Integer is unboxed, so a null permission or one with no table entry throws
     * NullPointerException.
     */
    public static int permissionMask(ResourceType resourceType,
                                     AclPermission p) {
        return resourceType == ResourceType.FOLDER
            ? folderMaskByPermission.get(p)
            : fileMaskByPermission.get(p);
    }

    /**
     * Yields the EVERYONE_AT bytes followed by the UTF-8 bytes of the argument; isGranted builds
     * nameless grantees' principals this way.
     */
    private static ByteString prefixedPrincipal(String principal) {
        return EVERYONE_AT.concat(ByteString.copyFromUtf8(principal));
    }

    /**
     * A null domain yields the bare name, otherwise name@domain, e.g. domain "d" and name "u" give
     * u@d. An empty domain is not null, so it gives u@.
     */
    private static ByteString principalBytes(String domain, String name) {
        if (domain == null) {
            return ByteString.copyFromUtf8(name);
        }

        return ByteString.copyFromUtf8(name + "@" + domain);
    }

    // 0x40 marks group entries
    public static final GlobalTypes$AccessControlList fullDefaultAcl
            = folderDefaultAcl.toBuilder()
                 .addEntries(
                         folderAllowEntry.toBuilder()
                                 .setPrincipalBytes(OWNER_AT)
                                 .setFlags(inheritFlags)
                 )
                 .addEntries(
                         folderAllowEntry.toBuilder()
                                 .setPrincipalBytes(GROUP_AT)
                                 .setFlags(67)
                 )
                .addEntries(
                         folderAllowEntry.toBuilder()
                                 .setPrincipalBytes(EVERYONE_AT)
                                 .setFlags(67)
                 )
                .addEntries(
                         GlobalTypes$AccessControlList$AccessControlEntry.newBuilder()
                                .setType(GlobalTypes$AccessControlList$AceType.ALLOW)
                                .setFlags(67)
                                .setPrincipalBytes(ownerPrincipal)
                                .setPermissions(folderFullControlMask)
                 )
        .build();

    /**
     * ownerPrincipal begins with EVERYONE_AT, so computeMask ignores the groupEntry argument and
     * counts its entries whether or not they carry the 0x40 flag.
     */
    public static boolean hasOwnerPermission(
            AclPermission permission,
            GlobalTypes$AccessControlList acl, ResourceType resourceType) {
        int requiredPermissions = AclUtils.permissionMask(resourceType,
                                                          permission);
        int actualPermissions = AclUtils.computeMask(acl,
                                                     ownerPrincipal, true);
        return (actualPermissions & requiredPermissions)
            == requiredPermissions;
    }

    /**
     * True only when every required bit is granted, so FULL_CONTROL needs all bits of its mask,
     * not just some.
     */
    public static boolean hasAuthenticatedPermission(
            AclPermission permission,
            GlobalTypes$AccessControlList acl, ResourceType resourceType) {
        int requiredPermissions = AclUtils.permissionMask(resourceType,
                                                          permission);
        int actualPermissions = AclUtils.computeMask(acl,
                                                     authenticatedPrincipal, true);
        return (actualPermissions & requiredPermissions)
            == requiredPermissions;
    }

    /**
     * Reads only entries whose principal is exactly EVERYONE_AT, not the longer
     * EVERYONE_AT-prefixed principals such as ownerPrincipal.
     */
    public static boolean hasOwnerIdPermission(AclPermission permission,
                                               GlobalTypes$AccessControlList acl,
                                               ResourceType resourceType) {
        int actualPermissions
                = computeMask(acl, EVERYONE_AT, true);
        int requiredPermissions
                = permissionMask(resourceType, permission);
        return (actualPermissions & requiredPermissions)
                == requiredPermissions;
    }

    /**
     * g must be non-null. A nameless grantee with value "ANONYMOUS" is checked against the
     * anonymous principal. A named grantee in the bucketOwner domain matches either its bare name or
     * name@domain. Other named grantees match only name@value, and nameless ones match EVERYONE_AT
     * + value.
     */
    public static boolean isGranted(String bucketOwner, Grantee g, AclPermission permission,
                                    GlobalTypes$AccessControlList acl, ResourceType resourceType) {

        ByteString userPrincipalBytes;

        if (!g.hasName() && g.getValue().equals("ANONYMOUS")) {
            // anonymous grantee: check the entries of ownerPrincipal
            return hasOwnerPermission(permission, acl, resourceType);
        } else if (bucketOwner != null && g.hasName()
                   && bucketOwner.equals(g.getValue())) {
            // check both the plain name and the name with domain
            return isGrantedTo(g, permission, acl, resourceType,
                               principalBytes(null, g.getName()))
                || isGrantedTo(g, permission, acl, resourceType,
                               principalBytes(g.getValue(), g.getName()));
        }

        // Reached by named grantees outside the bucketOwner domain and by nameless grantees other
        // than ANONYMOUS.
        if (g.hasName()) {
            userPrincipalBytes = principalBytes(g.getValue(), g.getName());
        } else {
            userPrincipalBytes = prefixedPrincipal(g.getValue());
        }

        return isGrantedTo(g, permission, acl, resourceType,
                           userPrincipalBytes);
    }

    private static boolean isGrantedTo(Grantee g, AclPermission permission,
                                       GlobalTypes$AccessControlList acl,
                                       ResourceType resourceType,
                                       ByteString principal) {
        // Nameless and GROUP-typed grantees read entries carrying the 0x40 flag, all others
        // unflagged ones; for EVERYONE_AT-prefixed principals computeMask ignores this choice.
        boolean groupEntry = !g.hasName() || g.getType() == GranteeType.GROUP;

        final int requiredPermissions
                = AclUtils.permissionMask(resourceType, permission);
        final int actualPermissions
                = AclUtils.computeMask(acl, principal, groupEntry);
        // A grant to authenticatedPrincipal satisfies any grantee that reaches this method, so the
        // check passes when either mask covers all required bits.
        final int authenticatedPermissions = AclUtils.computeMask(acl, authenticatedPrincipal, groupEntry);

        return (actualPermissions & requiredPermissions) == requiredPermissions
                || (authenticatedPermissions & requiredPermissions) == requiredPermissions;
    }

    /**
     * A null ACL counts as empty instead of throwing.
     */
    public static boolean hasNoEntries(GlobalTypes$AccessControlList acl) {
        return acl == null || acl.getEntriesList().isEmpty();
    }

    /**
     * Builds an allow-only view. Each kept entry yields a Grantee from its principal and flags,
     * added under every permission permissionsFor reports for that principal. acl must be
     * non-null. An entry whose principal resolves to no permissions adds nothing, and repeated
     * entries for one principal are evaluated again with the same result.
     */
    public static EnumMap<AclPermission, Set<Grantee>> toPermissionMap(GlobalTypes$AccessControlList acl,
                                                                       String bucketOwner,
                                                                       String group) {
        EnumMap<AclPermission, Set<Grantee>> aclMap =
                Maps.newEnumMap(AclPermission.class);

        for (GlobalTypes$AccessControlList$AccessControlEntry ace : acl.getEntriesList()) {

            // acl entries can be quite complicated.. for example, we can have a deny followed by an allow...
            // for convenience, pretend we have an allow only ACL.
            // e.g., consolidate multiple permission matrices for the same principal.
            if (ace.getType() == GlobalTypes$AccessControlList$AceType.DENY) {
                // Denied bits still count: permissionsFor goes through computeMask, which applies
                // DENY entries for the same principal.
                continue;
            }

            // Entries without a domain part are attributed to bucketOwner.
            ByteString domainPart = getDomainPart(ace.getPrincipalBytes());

            final String actualDomain;
            if (ByteStrings.isNullOrEmpty(domainPart)) {
                actualDomain = bucketOwner;
            } else {
                actualDomain = domainPart.toStringUtf8();
            }

            Grantee grantee;

            // Flagged entries: an EVERYONE_AT prefix is tested first and gives an ID grantee for
            // the domain, a GROUP_AT prefix gives the caller's group, and anything else a GROUP
            // grantee named by its user part.
            if ((ace.getFlags() & 0x40) != 0) {
                if (ace.getPrincipalBytes().startsWith(EVERYONE_AT)) {
                    grantee = new Grantee(GranteeType.ID, actualDomain);
                } else if (ace.getPrincipalBytes().startsWith(GROUP_AT)) {
                    grantee = new Grantee(GranteeType.GROUP,
                                          actualDomain, group);
                } else {
                    ByteString userPart = getUserPart(ace.getPrincipalBytes());

                    // Flagged entries with no user part are dropped.
                    if (ByteStrings.isNullOrEmpty(userPart)) {
                        continue;
                    }

                    grantee = new Grantee(GranteeType.GROUP,
                                          actualDomain,
                                          userPart.toStringUtf8());
                }
            } else {
                if (ace.getPrincipalBytes().startsWith(OWNER_AT)) {
                    continue; // same effect as having *no* entry
                }

                ByteString userPart = getUserPart(ace.getPrincipalBytes());

                // Unflagged entries with no user part are dropped instead of becoming a nameless
                // USER grantee.
                if (ByteStrings.isNullOrEmpty(userPart)) {
                    continue;
                }

                grantee = new Grantee(GranteeType.USER, actualDomain,
                                      userPart.toStringUtf8());
            }

            // USER grantees look up unflagged entries, ID and GROUP grantees flagged ones,
            // matching the branch that built the grantee.
            boolean groupEntry = grantee.getType() != GranteeType.USER;
            for (AclPermission permission
                    : permissionsFor(acl, ace.getPrincipalBytes(), groupEntry)) {

                // Sets are created lazily, so a permission no entry grants has no key at all, not
                // an empty set.
                if (aclMap.get(permission) == null) {
                    aclMap.put(permission, Sets.newHashSet());
                }

                // The two special principals are reported as SpecialGrantee constants in place of
                // the derived grantee, whichever branch built it.
                if (ace.getPrincipalBytes().equals(ownerPrincipal)) {
                    aclMap.get(permission).add(SpecialGrantee.OWNER);
                } else if (ace.getPrincipalBytes().equals(authenticatedPrincipal)) {
                    aclMap.get(permission).add(SpecialGrantee.AUTHENT);
                } else {
                    aclMap.get(permission).add(grantee);
                }
            }
        }

        return aclMap;
    }

    /**
     * Reads bits 2 and 4: both give FULL_CONTROL, 2 alone WRITE, 4 alone READ, neither null. E.g.
     * 6 gives FULL_CONTROL and 4 gives READ; other bits are ignored.
     */
    public static AclPermission decodeOwnerPermission(int permissions) {
        if ((permissions & 2) == 2) {
            if ((permissions & 4) == 4) {
                return FULL_CONTROL;
            }
            return WRITE;
        }
        if ((permissions & 4) == 4) {
            return READ;
        }
        return null;
    }

    /**
     * Same decision on bits 0x80 and 0x100, e.g. 0x180 (384) gives FULL_CONTROL, 0x80 WRITE, 0x100
     * READ.
     */
    public static AclPermission decodeStandardPermission(int permissions) {
        if ((permissions & 0x80)
            == 0x80) {
            if ((permissions & 0x100)
                == 0x100) {
                return FULL_CONTROL;
            }
            return WRITE;
        }
        if ((permissions & 0x100)
            == 0x100) {
            return READ;
        }
        return null;
    }

    /**
     * Same decision on bits 0x10 and 0x20, e.g. 0x30 gives FULL_CONTROL, 0x20 READ, 0 null.
     */
    public static AclPermission decodeGroupPermission(int permissions) {
        if ((permissions & 0x10)
            == 0x10) {
            if ((permissions & 0x20)
                == 0x20) {
                return FULL_CONTROL;
            }
            return WRITE;
        }
        if ((permissions & 0x20) == 0x20) {
            return READ;
        }
        return null;
    }

    /**
     * Applies the three decode rules to one mode: the 0x80/0x100 pair grants a USER grantee for
     * owner, 0x10/0x20 a GROUP grantee for group, 2/4 an ID grantee, all in the bucketOwner
     * domain. Each grantee gets at most one permission; e.g. 0x1A4 (420) puts the owner under
     * FULL_CONTROL and the group and ID grantees under READ. A mode with none of these bits gives
     * an empty map.
     */
    public static EnumMap<AclPermission, Set<Grantee>> buildPermissionMap(
            int accessMode, String owner, String group, String bucketOwner) {
        EnumMap<AclPermission, Set<Grantee>> aclMap =
                Maps.newEnumMap(AclPermission.class);

        if ((accessMode & 0x80)
            == 0x80) {
            if ((accessMode & 0x100)
                == 0x100) {
                getOrCreateGranteeSet(FULL_CONTROL, aclMap).add(
                        new Grantee(GranteeType.USER, bucketOwner, owner));
            } else {
                getOrCreateGranteeSet(WRITE, aclMap).add(
                        new Grantee(GranteeType.USER, bucketOwner, owner));
            }
        } else if ((accessMode & 0x100)
                   == 0x100) {
            getOrCreateGranteeSet(READ, aclMap).add(
                    new Grantee(GranteeType.USER, bucketOwner, owner));
        }

        if ((accessMode & 0x10)
            == 0x10) {
            if ((accessMode & 0x20)
                == 0x20) {
                getOrCreateGranteeSet(FULL_CONTROL, aclMap).add(
                        new Grantee(GranteeType.GROUP, bucketOwner, group));
            } else {
                getOrCreateGranteeSet(WRITE, aclMap).add(
                        new Grantee(GranteeType.GROUP, bucketOwner, group));
            }
        } else if ((accessMode & 0x20)
                   == 0x20) {
            getOrCreateGranteeSet(READ, aclMap).add(
                    new Grantee(GranteeType.GROUP, bucketOwner, group));
        }

        if ((accessMode & 2)
            == 2) {
            if ((accessMode & 4)
                == 4) {
                getOrCreateGranteeSet(FULL_CONTROL, aclMap).add(
                        new Grantee(GranteeType.ID, bucketOwner));
            } else {
                getOrCreateGranteeSet(WRITE, aclMap).add(
                        new Grantee(GranteeType.ID, bucketOwner));
            }
        } else if ((accessMode & 4)
                   == 4) {
            getOrCreateGranteeSet(READ, aclMap).add(
                    new Grantee(GranteeType.ID, bucketOwner));
        }

        return aclMap;
    }

    /**
     * Stores the new set in the map on first use, so later adds for the same permission land in
     * it.
     */
    private static Set<Grantee> getOrCreateGranteeSet(AclPermission p,
            EnumMap<AclPermission, Set<Grantee>> aclMap) {
        Set<Grantee> currentSet = aclMap.get(p);
        if (currentSet == null) {
            currentSet = new HashSet<Grantee>();
            aclMap.put(p, currentSet);
        }
        return currentSet;
    }

    /**
     * Tests against the file masks whatever the resource type. FULL_CONTROL returns at once and is
     * never listed with others. Otherwise at most one of READ/READ_ACP and one of WRITE/WRITE_ACP
     * is added, the fuller one first; e.g. readMask plus writeAclMask bits give [READ, WRITE_ACP],
     * and no match gives an empty list.
     */
    public static Collection<AclPermission> permissionsFor(GlobalTypes$AccessControlList acl,
                                              ByteString principal, boolean groupEntry) {
        Collection<AclPermission> permissions = Lists.newArrayList();

        int allowedBits = computeMask(acl, principal, groupEntry);


        if ((allowedBits & fullControlMask) == fullControlMask) {
            permissions.add(FULL_CONTROL);
            return permissions;
        }

        if ((allowedBits & readMask) == readMask) {
            permissions.add(READ);
        } else if ((allowedBits & readAclMask) == readAclMask) {
            permissions.add(READ_ACP);
        }

        if ((allowedBits & writeMask) == writeMask) {
            permissions.add(WRITE);
        } else if ((allowedBits & writeAclMask) == writeAclMask) {
            permissions.add(WRITE_ACP);
        }

        return permissions;
    }

    /**
     * Folds every entry whose principal equals user byte for byte. Deny bits suppress only ALLOW
     * entries that come after them: ALLOW 6 then DENY 2 gives 6, DENY 2 then ALLOW 6 gives 4. The
     * deny mask itself is never returned.
     */
    public static int computeMask(GlobalTypes$AccessControlList acl, ByteString user, boolean groupEntry) {
        int grantMask = 0;
        int denyMask = 0;

        // GROUP_AT, OWNER_AT and any EVERYONE_AT-prefixed principal skip the 0x40 flag filter
        // below.
        boolean wantsGroupEntries = user.equals(GROUP_AT);
        boolean wantsOneEntry = wantsGroupEntries
                || user.equals(OWNER_AT) || user.startsWith(EVERYONE_AT);

        for (GlobalTypes$AccessControlList$AccessControlEntry ace : acl.getEntriesList()) {
            // only look at entries for this principal
            if (!ace.getPrincipalBytes().equals(user)) {
                continue;
            }

            /*
             * entries with the group flag (0x40) only count when
             * groupEntry is set, the others only when it is not.
             * OWNER@, GROUP@ and EVERYONE@ principals match either way.
             */
            if (wantsOneEntry || ((ace.getFlags() & 0x40) != 0) == groupEntry) {
                if (ace.getType() == GlobalTypes$AccessControlList$AceType.ALLOW) {
                    // The POSIX mask is ORed in whole and is not reduced by earlier DENY entries.
                    if (wantsGroupEntries && acl.getPosixAccessMask() != 0) {
                        // for GROUP@ a set POSIX access mask replaces the
                        // entry's permissions
                        grantMask |= acl.getPosixAccessMask();
                    } else {
                        grantMask |= ace.getPermissions() & ~denyMask;
                    }
                } else {
                    denyMask |= ace.getPermissions();
                }
            }
        }
        return grantMask;
    }

    /**
     * Removes only the first ALLOW entry for ownerPrincipal whose permissions equal the folder
     * full-control mask exactly, such as the last entry of fullDefaultAcl. Returning right after
     * the removal means the shifted indexes are never walked; false means no entry matched and the
     * builder is unchanged.
     */
    public static boolean removeOwnerEntry(GlobalTypes$AccessControlList$Builder acl) {
        for (int aceIdx = 0; aceIdx < acl.getEntriesList().size(); ++aceIdx) {
            GlobalTypes$AccessControlList$AccessControlEntry ace = acl.getEntries(aceIdx);
            if (ace.getType() == GlobalTypes$AccessControlList$AceType.ALLOW
                    && ace.getPermissions() == folderFullControlMask
                    && ace.getPrincipalBytes().equals(ownerPrincipal)) {
                acl.removeEntries(aceIdx);
                return true;
            }
        }
        return false;
    }
}
