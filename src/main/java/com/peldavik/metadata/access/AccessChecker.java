/*
 * Decides whether an RPC call may use a volume and, if so, returns an OwnerInfo with the user,
 * groups, accessible tenants, client address, group-access flag and the kind of check that
 * admitted the caller. checkAccess picks one path per call. A service calling without a user
 * identity gets an address-only OwnerInfo. Access-key callers are checked against the
 * CredentialStore. X.509 clients are limited by their registered certificate subject. Trusted
 * services delegate a tenant, and all other callers pass an IP white-list check through
 * VolumeAuthorizationSource. Every path except the first ends in buildSession, which works out
 * group access and rejects the reserved username.
 */
package com.peldavik.metadata.access;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.authorization.X509Credentials;
import com.peldavik.common.authorization.AccessResult;
import com.peldavik.common.authorization.AuthorizationConstants;
import com.peldavik.common.authorization.CertificateSubjectSource;
import com.peldavik.common.authorization.ClientAddressResolver;
import com.peldavik.common.authorization.CredentialChecks;
import com.peldavik.common.authorization.CredentialStore;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CERTIFICATE;
import com.peldavik.proto.RPC;
import com.peldavik.proto.CERTIFICATE$CertificateSubject;
import com.peldavik.proto.CERTIFICATE$DelegationSubject;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.RPC$UserCredentials$Builder;
import com.peldavik.rpc.RpcCall;
import com.peldavik.util.ByteStrings;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_ENOENT;
import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_EPERM;
import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_EROFS;
import static com.peldavik.util.ByteStrings.isNullOrEmpty;

/**
 * Checks for some call on some volume whether access is permitted. As a side effect, builds an
 * OwnerInfo instance suitable to authorize operations on files or directories within the checked
 * volume.
 */
public class AccessChecker {
  /**
   * A single shared instance is thrown for every write request that the IP check resolves to
   * read-only.
   */
  private static final ErrorResponseException readOnlyError =
      new ErrorResponseException(
          RPC$POSIXErrno.POSIX_ERROR_EROFS, "Read-write access requested on read-only-accessible volume");

  private final ClientAddressResolver ipAddressResolver = new ClientAddressResolver();

  private final VolumeAuthorizationSource volumeAccess;
  private final CertificateSubjectSource certificateRegistry;

  private volatile CredentialStore tenantAccess;

  public AccessChecker(VolumeAuthorizationSource volumeAccess,
      CertificateSubjectSource certificateRegistry,
      CredentialStore tenantAccess) {
    this.volumeAccess = volumeAccess;
    this.certificateRegistry = certificateRegistry;
    this.tenantAccess = tenantAccess;
  }

  /**
   * Checks for some call on some volume whether access is permitted. See class description for
   * details.
   */
  public OwnerInfo checkAccess(ClientIdentity clientIdentity, RpcCall call, ByteString tenantBytes,
      ByteString volumeHandle, boolean writeAccessRequired, boolean isMirrored, Set<ByteString> allowedGroups)
      throws ErrorResponseException {
    assert !isNullOrEmpty(tenantBytes);
    assert !isNullOrEmpty(volumeHandle);
    assert clientIdentity.getServiceType() != ClientIdentity.ServiceType.NOT_YET_AUTHENTICATED;
    boolean isService = clientIdentity.isService();
    boolean hasDelegationCredentials = call.getDelegationCredentials() != null;
    boolean hasAccessKey = hasDelegationCredentials &&
        !call.getDelegationCredentials().getAccessKeyId().isEmpty();
    // Only a service without an access key takes this branch, and only when it delegates no user,
    // an empty username or the system username. For example, a service sending no delegation
    // credentials at all gets an OwnerInfo with no groups.
    if (isService && !hasAccessKey&&
        (call.getDelegationCredentials() == null ||
            ByteStrings.isNullOrEmpty(call.getDelegationCredentials().getUsernameBytes()) ||
            call.getDelegationCredentials().getUsernameBytes().equals(
                AuthorizationConstants.SYSTEM_CREDENTIALS.getUsernameBytes()))) {
      // Just return OwnerInfo containing the IP address and no group memberships
      return OwnerInfo.forAddress(clientIdentity.getClientAddress().getAddress());
    } else if (writeAccessRequired && isMirrored) {
      // Checked before any credential validation, so a write to a mirrored volume fails with EROFS
      // even when the credentials are valid.
      throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EROFS,
          "Write access denied on mirrored volume %s.", volumeHandle.toStringUtf8());
    } else if (!hasDelegationCredentials) {
      // Any caller without delegation credentials that did not qualify for the service shortcut
      // above is refused here.
      throw new ErrorResponseException(
          RPC$POSIXErrno.POSIX_ERROR_EPERM,
          "Denied file system access to %s from untrusted service %s",
          volumeHandle.toStringUtf8(),
          clientIdentity);
    } else if (hasAccessKey && CredentialChecks.authenticateAccessKey(tenantAccess, call)) {

      // Reached only when the access key authenticates; a key that fails authentication falls
      // through to the delegation-credential branch below.
      RPC$UserCredentials delegation = call.getDelegationCredentials();
      RPC$UserCredentials credentials = tenantAccess.getCredentials(delegation.getAccessKeyId());
      assert credentials != null : delegation.getAccessKeyId();

      CredentialChecks.validateCredentials(delegation.getAccessKeyId(), credentials);

      // The only accessible tenant is the key's own tenant domain, so buildSession turns group
      // access off when it differs from the requested tenant.
      return buildSession(
          tenantBytes,
          credentials,
          ImmutableList.of(credentials.getTenantDomainBytes()),
          clientIdentity.getClientAddress().getAddress(),
          allowedGroups, false,  AddressKind.ACCESS_KEY);

    } else {
      // from here on out, authentication is based on delegation credentials

      RPC$UserCredentials delegationCredentials = call.getDelegationCredentials();
      // Every delegation path below needs both a username and at least one group.
      if (isNullOrEmpty(delegationCredentials.getUsernameBytes())) {
        throw new ErrorResponseException(
            RPC$POSIXErrno.POSIX_ERROR_EPERM,
            "Delegation credentials without username " + call.getDelegationCredentials().toString());
      }
      if (delegationCredentials.getGroupsCount() == 0) {
        throw new ErrorResponseException(
            RPC$POSIXErrno.POSIX_ERROR_EPERM,
            "Delegation credentials without groups " + call.getDelegationCredentials().toString());
      }
      // Only the certificate path can set this; the trusted-service and IP paths always pass
      // false.
      boolean noPrivilegedAccess = false;
      // Covers non-service clients that present an X.509 certificate; they skip the IP
      // white-listing below.
      if (!isService && clientIdentity.getX509Credentials() != null) {
        // enforce X.509 certificate restrictions
        if (clientIdentity.getServiceType() == ClientIdentity.ServiceType.INVALID_CERTIFICATE) {
          throw new ErrorResponseException(
              RPC$POSIXErrno.POSIX_ERROR_EPERM,
              "Access denied for volume " + volumeHandle.toStringUtf8()
                  + ", invalid certificate not created by peldavik_create_service");
        }
        assert clientIdentity.getX509Credentials().getCertificateFingerprint() != null :
            clientIdentity.toString();
        // A null subject means the fingerprint is not registered; applyCertificateRestrictions
        // then falls back to the certificate's own volume access check.
        CERTIFICATE$CertificateSubject certificate = certificateRegistry.getSubject(
            clientIdentity.getX509Credentials().getCertificateFingerprint());
        // Host restrictions apply only when the subject lists at least one host.
        if (certificate != null && certificate.getRestrictToHostsCount() > 0) {
          X509Credentials.checkCertificateHostRestrictions(clientIdentity.getClientAddress().getAddress(),
              certificate.getRestrictToHostsList().asByteStringList());
        }

        List<ByteString> accessibleTenants = Lists.newArrayList();
        // Group narrowing is applied to this copy, so the call's own delegation credentials stay
        // as they were.
        RPC$UserCredentials$Builder modifiedCredentials = delegationCredentials.toBuilder();
        noPrivilegedAccess = applyCertificateRestrictions(clientIdentity.getX509Credentials(), certificate,
            modifiedCredentials, tenantBytes, volumeHandle, writeAccessRequired, accessibleTenants);
        // applyCertificateRestrictions either adds the requested tenant or throws, so the list
        // holds exactly one entry here.
        assert accessibleTenants.size() > 0 : clientIdentity.toString();

        return buildSession(tenantBytes, modifiedCredentials.build(), accessibleTenants, clientIdentity.getClientAddress()
            .getAddress(),  allowedGroups, noPrivilegedAccess, AddressKind.CERTIFICATE);

      } else if (isService && !call.getDelegationCredentials().hasIpAddress()) {
        // The caller is a trusted service, which is why no certificate has been provided and it is
        // not delegating an IP address. Thus, we only require the tenant information from the
        // delegation credentials, but no IP whitelisting will be performed.
        Set<ByteString> accessibleTenants;
        // With no tenant domain delegated, the request's tenant is used; otherwise only the
        // delegated one, which turns group access off if it differs from the request's tenant.
        if (isNullOrEmpty(call.getDelegationCredentials().getTenantDomainBytes())) {
          // Assume the tenant the credentials are provided along with
          accessibleTenants = Collections.singleton(tenantBytes);
        } else {
          // Use the tenant delegated by the trusted service
          accessibleTenants =
              Collections.singleton(call.getDelegationCredentials().getTenantDomainBytes());
        }
        return buildSession(tenantBytes, call.getDelegationCredentials(),
            accessibleTenants,
            clientIdentity.getClientAddress().getAddress(),
            allowedGroups,
            noPrivilegedAccess,
            AddressKind.TRUSTED_SERVICE);

      } else if (!isService && call.getDelegationCredentials().hasIpAddress()) {
        // A non-service may not delegate an IP address, because the address is then used for
        // white-listing.
        throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EPERM,
            "RPC access control: only services may delegate IP addresses");
      }

      // Given the tenant handle, verify that the transmitted credentials allow volume access.
      AccessResult accessResult;
      // The earlier branches leave only non-services without a certificate or delegated IP, and
      // services that delegate an IP. The latter are downgraded here so the assertion below holds.
      if(isService && call.getDelegationCredentials().hasIpAddress()) {
        // a service delegating an IP address is checked like a regular client
        isService = false;
      }
      assert !isService : clientIdentity + " " + call.getDelegationCredentials();

      InetAddress ipAddress;
      try {
        // The resolver throws AccessDeniedException without declaring it.
        if (false) {
          // Never runs. It only lets the catch clause below compile, since Java rejects catching a
          // checked exception that the try block cannot throw.
          throw (AccessDeniedException) null;
        }
        ipAddress = ipAddressResolver.resolveClientAddress(
            clientIdentity.getClientAddress().getAddress(), call.getDelegationCredentials());
      } catch (AccessDeniedException e) {
        throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EPERM,
            "RPC access control: error when determining effective IP address: "
                + e.getMessage());
      }

      // Services using the system username already returned at the top, so at this point it is
      // always refused.
      if (call.getDelegationCredentials().getUsernameBytes().equals(
          AuthorizationConstants.SYSTEM_CREDENTIALS.getUsernameBytes())) {
        throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EPERM,
            "RPC access control: special privileged user is restricted to services");
      }

      // ipAddress is the delegated address for a service that delegates one, otherwise the
      // resolver's result for the connection address.
      accessResult = volumeAccess.getVolumeAccess(ipAddress, tenantBytes, volumeHandle);
      AccessResult effectiveAccess = AccessResult.getEffectiveAccess(accessResult);
      // getEffectiveAccess folds the tenant- and volume-derived results into plain ones, so one
      // comparison catches every read-only variant.
      if (writeAccessRequired && effectiveAccess.equals(AccessResult.READ_ONLY)) {
        throw readOnlyError;
      }

      Set<ByteString> accessibleTenants;
      // A white-listed caller gets only the requested tenant. A denied one keeps its other
      // white-listed tenants. For example, an IP listed for tenants A and B asking for tenant C
      // gets {A, B}, and buildSession then turns group access off.
      if (!effectiveAccess.equals(AccessResult.ACCESS_DENIED)) {
        accessibleTenants = Collections.singleton(tenantBytes);
      } else {
        // fall back to any tenants the client IP is white-listed for
        accessibleTenants = volumeAccess.getWhitelistedTenants(ipAddress);
        if(accessibleTenants.isEmpty()) {
          throw new ErrorResponseException(
              POSIX_ERROR_ENOENT, "RPC access control: client IP not white-listed "
              +"for either this or any other tenant/volume");
        }
      }

      // The address kind comes from the raw result, not the effective one, so it still records
      // whether the tenant or the volume white-listed the address.
      return buildSession(tenantBytes, call.getDelegationCredentials(), accessibleTenants,
          clientIdentity.getClientAddress().getAddress(),
          allowedGroups, noPrivilegedAccess, toAddressKind(accessResult));
    }
  }

  /**
   * Tenant-derived and denied results map to TENANT_IP, and volume-derived results map to
   * VOLUME_IP.
   */
  private AddressKind toAddressKind(AccessResult accessResult) {
    switch (accessResult) {
      case ACCESS_DENIED:
      case READ_WRITE_FROM_TENANT:
      case ACCESS_DENIED_UNKNOWN_TENANT:
        return AddressKind.TENANT_IP;
      case READ_ONLY:
      case READ_WRITE:
        assert false;
      case READ_ONLY_FROM_VOLUME:
      case READ_WRITE_FROM_VOLUME:
        return AddressKind.VOLUME_IP;
    }
    assert false;
    return AddressKind.TENANT_IP;
  }

  /**
   * Builds an OwnerInfo assuming that access was successful.
   *
   * @throws ErrorResponseException if the user name in the credentials is not permitted
   */
  private OwnerInfo buildSession(ByteString requestTenantBytes,
      RPC$UserCredentials credentials,
      Collection<ByteString> accessibleVolumeTenants,
      InetAddress address,
      Set<ByteString> allowedGroups,
      boolean noPrivilegedAccess,
      AddressKind addressKind)
      throws ErrorResponseException {
    // These are the groups after any certificate narrowing, and they are stored in the OwnerInfo
    // as they are.
    final List<ByteString> groupBytes = credentials.getGroupsList().asByteStringList();
    // A certificate restriction marked no-privileged-access suppresses group access even for
    // privileged users.
    boolean hasGroupAccess =
        !noPrivilegedAccess
            && hasGroupAccess(requestTenantBytes, credentials.getUsernameBytes(), groupBytes, allowedGroups);
    // Group access only counts for the tenant actually requested. For example, accessible tenants
    // {A, B} with request tenant C yield false.
    if (!accessibleVolumeTenants.contains(requestTenantBytes)) {
      hasGroupAccess = false;
    }
    // Every successful path passes through here, so the reserved username is refused whichever way
    // the caller authenticated.
    if(credentials.getUsernameBytes().equals(OwnerInfo.RESERVED_USERNAME)) {
      throw new ErrorResponseException(RPC$ErrorType.ACCESS_DENIED,
          "User " + credentials.getUsernameBytes() + " not permitted");
    }
    return new OwnerInfo(credentials.getUsernameBytes(), groupBytes,
        accessibleVolumeTenants, address,
        hasGroupAccess, addressKind);
  }

  /**
   * Returns true if VolumeAuthorizationSource grants the user or groups privileged access to the
   * tenant, otherwise if any user group is in groupAccess. A null groupAccess leaves only the
   * first check. For example, groups [g1, g2] with groupAccess {g2} give true.
   */
  boolean hasGroupAccess(ByteString volumeTenantBytes, ByteString userBytes, List<ByteString> groupBytes,
      Set<ByteString> groupAccess) {
    if (volumeAccess.hasPrivilegedAccess(volumeTenantBytes, userBytes, groupBytes)) {
      return true;
    }

    if (groupAccess != null) {
      for (ByteString groupEntry : groupBytes) {
        if (groupAccess.contains(groupEntry)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Adds the tenant bytes to the list if the call is permitted by the certificate. Modifies the
   * user's groups to enforce further restrictions. If the CertificateSubject is null, the
   * certificate's own volume access is checked and privileged access is not restricted.
   */
  boolean applyCertificateRestrictions(
      X509Credentials certificateCredentials,
      CERTIFICATE$CertificateSubject subject,
      RPC$UserCredentials$Builder userCredentials,
      ByteString idTenantBytes, ByteString volumeBytes, boolean writeAccessRequested,
      List<ByteString> accessibleTenantHandles)
      throws ErrorResponseException {
    // Restrictions are tried in list order, and the first one matching volume, tenant and user
    // decides the result.
    if (subject != null) {
      for (CERTIFICATE$DelegationSubject restriction : subject.getRestrictToSubjectsList()) {
        // An entry naming neither volume nor tenant is skipped, so it never grants anything on its
        // own.
        if (restriction.getVolume().isEmpty() && restriction.getTenant().isEmpty()) {
          // restrictions are supposed to restrict, if nothing is defined, we must not allow access
          continue;
        }
        // An unset field matches anything. For example, a restriction with only tenant T matches
        // every volume of T for every user.
        final boolean volumeMatches = !restriction.hasVolume()
            || volumeBytes.equals(restriction.getVolumeBytes());
        final boolean tenantMatches = !restriction.hasTenant()
            || idTenantBytes.equals(restriction.getTenantBytes());
        final boolean userMatches = !restriction.hasUser()
            || userCredentials.getUsername().equals(restriction.getUser());
        // A read-only restriction only causes a failure when write access is requested; read
        // requests still match it.
        final boolean isReadOnly = writeAccessRequested && restriction.hasReadOnly()
            && restriction.getReadOnly();
        if (volumeMatches && tenantMatches && userMatches) {
          if (isReadOnly) {
            throw new ErrorResponseException(
                POSIX_ERROR_EROFS,
                "Access denied to volume %s, certificate restricted to read-only access",
                volumeBytes.toStringUtf8());
          }
          // Enforce group restrictions.
          if (restriction.getGroupsCount() > 0) {
            // Keeps the intersection in the restriction's order. For example, user groups [a, b,
            // c] and restriction groups [c, a, x] give [c, a]. An empty intersection leaves the
            // user with no groups.
            List<ByteString> newGroups =
                Lists.newArrayListWithCapacity(restriction.getGroupsCount());
            List<ByteString> groups = userCredentials.getGroupsList().asByteStringList();
            for (ByteString cgroup : restriction.getGroupsList().asByteStringList()) {
              if (groups.contains(cgroup)) {
                newGroups.add(cgroup);
              }
            }
            userCredentials.clearGroups();
            for (ByteString ngroup : newGroups) {
              userCredentials.addGroupsBytes(ngroup);
            }
          }
          // Adding the tenant is the signal checkAccess relies on; the return value carries the
          // restriction's no-privileged-access flag.
          accessibleTenantHandles.add(idTenantBytes);
          return restriction.getNoPrivilegedAccess();
        }
      }
      // Reached also when the subject has no restrictions at all or only skipped ones.
      throw new ErrorResponseException(
          POSIX_ERROR_EPERM,
          "Access denied to volume %s, no matching certificate restriction",
          volumeBytes.toStringUtf8());
    } else {
      // Without a registered subject, privileged access is never restricted, hence false.
      checkCertificateVolumeAccess(certificateCredentials, idTenantBytes, volumeBytes,
          accessibleTenantHandles);
      return false;
    }
  }

  private void checkCertificateVolumeAccess(
      X509Credentials certificate, ByteString idTenantBytes, ByteString volumeBytes, List<ByteString> accessibleTenantHandles)
      throws ErrorResponseException {
    // Only ACCESS_PERMITTED lets the call through and records the tenant; the other results end in
    // an exception.
    X509Credentials.VolumeAccessResult accessResult =
        certificate.hasVolumeAccess(idTenantBytes, volumeBytes);
    switch (accessResult) {
      case ACCESS_PERMITTED:
        accessibleTenantHandles.add(idTenantBytes);
        break;
      // A certificate whose principal allows the volume but carries no restrictions is refused
      // here.
      case ACCESS_PERMITTED_NO_RESTRICTIONS:
        throw new ErrorResponseException(POSIX_ERROR_EPERM,
            "Access denied for volume %s, no certificate restrictions found",
            volumeBytes.toStringUtf8());
      case ACCESS_DENIED:
        throw new ErrorResponseException(
            POSIX_ERROR_EPERM,
            "Access denied for volume %s, certificate principal does not allow access",
            volumeBytes.toStringUtf8());
      // Any result not listed above is reported as an internal server error.
      default:
        assert false;
        throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
            "Unknown VolumeAccessResult %s", accessResult);
    }
  }

}
