package com.peldavik.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$POSIXErrno;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Credentials of a peer that presented an X.509 certificate: the certificate's fingerprint and
 * its subject name.
 *
 * The subject names the service type and the restrictions of the certificate, e.g.
 * "CN=C\;uuid,OU=D\;tenant,OU=V\;volume": the letter before "\;" in the common name is the
 * service type (C client, R registry, M metadata, D data, A API, W webconsole, S S3, N NFS), each
 * "OU=D\;" names a tenant and each "OU=V\;" a volume the certificate is restricted to.
 */
public class X509Credentials {

    /** Outcome of {@link #hasVolumeAccess}. */
    public enum VolumeAccessResult {
        /** The certificate is restricted to the tenant or volume asked for. */
        ACCESS_PERMITTED,
        /** The certificate carries no tenant or volume restriction at all. */
        ACCESS_PERMITTED_NO_RESTRICTIONS,
        /** The certificate is restricted to other tenants and volumes. */
        ACCESS_DENIED
    }

    /**
     * The two characters backslash and semicolon, as the escaped separator appears in the subject
     * string.
     */
    private static final String FIELD_SEPARATOR = "\\;";
    private static final String COMMON_NAME = "CN=";
    private static final String TENANT_RESTRICTION = "OU=D" + FIELD_SEPARATOR;
    private static final String VOLUME_RESTRICTION = "OU=V" + FIELD_SEPARATOR;

    private final ByteString certificateFingerprint;
    private final String subjectIdentifier;

    public X509Credentials(ByteString certificateFingerprint, String subjectIdentifier) {
        this.certificateFingerprint = certificateFingerprint;
        this.subjectIdentifier = subjectIdentifier;
    }

    public ByteString getCertificateFingerprint() {
        return certificateFingerprint;
    }

    /**
     * Service type named by the common name of the subject. A subject that names no known type
     * gives INVALID_CERTIFICATE.
     */
    public static ClientIdentity.ServiceType getServiceType(String subjectIdentifier) {
        for (String field : splitFields(subjectIdentifier)) {
            // Only the first CN field is looked at. Every path below leaves the loop, so later CN
            // fields never count.
            if (field.startsWith(COMMON_NAME)) {
                String value = field.substring(COMMON_NAME.length());
                int separator = value.indexOf(FIELD_SEPARATOR);
                // Exactly one letter must precede the separator. A longer prefix, or no separator
                // at all (indexOf gives -1), gives INVALID_CERTIFICATE.
                if (separator != 1) {
                    break;
                }
                switch (value.charAt(0)) {
                    case 'C': return ClientIdentity.ServiceType.CLIENT;
                    case 'R': return ClientIdentity.ServiceType.REGISTRY;
                    case 'M': return ClientIdentity.ServiceType.METADATA;
                    case 'D': return ClientIdentity.ServiceType.DATA;
                    case 'A': return ClientIdentity.ServiceType.API;
                    case 'W': return ClientIdentity.ServiceType.WEBCONSOLE;
                    case 'S': return ClientIdentity.ServiceType.S3;
                    case 'N': return ClientIdentity.ServiceType.NFS;
                    default: break;
                }
                break;
            }
        }
        return ClientIdentity.ServiceType.INVALID_CERTIFICATE;
    }

    /**
     * Adds the tenants and volumes the subject restricts the certificate to.
     */
    public void extractAccessRestrictionsFromCertificateSubject(Set<ByteString> tenants,
            Set<ByteString> volumes) {
        for (String field : splitFields(subjectIdentifier)) {
            if (field.startsWith(TENANT_RESTRICTION)) {
                // The rest of the field is taken as written, escapes included. Duplicate tenants
                // collapse in the set.
                tenants.add(ByteString.copyFromUtf8(field.substring(TENANT_RESTRICTION.length())));
            } else if (field.startsWith(VOLUME_RESTRICTION)) {
                volumes.add(ByteString.copyFromUtf8(field.substring(VOLUME_RESTRICTION.length())));
            }
        }
    }

    /**
     * Whether the certificate's own subject lets it access the volume of the tenant.
     */
    public VolumeAccessResult hasVolumeAccess(ByteString tenant, ByteString volume) {
        Set<ByteString> tenants = new HashSet<>();
        Set<ByteString> volumes = new HashSet<>();
        extractAccessRestrictionsFromCertificateSubject(tenants, volumes);
        // Kept apart from ACCESS_PERMITTED, since there is no tenant or volume here to match.
        if (tenants.isEmpty() && volumes.isEmpty()) {
            return VolumeAccessResult.ACCESS_PERMITTED_NO_RESTRICTIONS;
        }
        // A matching tenant or a matching volume is enough; both need not match.
        if (tenants.contains(tenant) || volumes.contains(volume)) {
            return VolumeAccessResult.ACCESS_PERMITTED;
        }
        return VolumeAccessResult.ACCESS_DENIED;
    }

    /**
     * Fails with EPERM unless the client address is one of the hosts (names or addresses) the
     * certificate is restricted to. Host names that can't be resolved match nothing.
     */
    public static void checkCertificateHostRestrictions(InetAddress clientAddress,
            List<ByteString> restrictToHosts) throws ErrorResponseException {
        // An empty host list matches nothing, so the call fails with EPERM.
        for (ByteString host : restrictToHosts) {
            try {
                // One name may resolve to several addresses, and any of them may match. A literal
                // address is parsed without a lookup.
                for (InetAddress address : InetAddress.getAllByName(host.toStringUtf8())) {
                    if (address.equals(clientAddress)) {
                        return;
                    }
                }
            } catch (UnknownHostException e) {
                // the next host may still match
            }
        }
        throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EPERM,
                "Access denied, certificate is not valid for host %s", clientAddress);
    }

    /**
     * Splits the subject at the commas that separate its fields; escaped commas stay in their
     * field.
     */
    private static String[] splitFields(String subject) {
        // A null subject has no fields, so it gives no service type and no restrictions.
        if (subject == null) {
            return new String[0];
        }
        // Splits at commas not preceded by a backslash. For example, "CN=C\;a\,b,OU=D\;t" gives
        // "CN=C\;a\,b" and "OU=D\;t".
        String[] fields = subject.split("(?<!\\\\),");
        for (int i = 0; i < fields.length; i++) {
            // Trimmed so that fields written with a space after the comma still match the
            // prefixes.
            fields[i] = fields[i].trim();
        }
        return fields;
    }

    @Override
    public String toString() {
        return subjectIdentifier;
    }
}
