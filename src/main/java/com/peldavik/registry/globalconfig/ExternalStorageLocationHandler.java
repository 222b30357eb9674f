/*
 * Stores external storage locations of S3, Azure or Peldavik type in a registry table, keyed by
 * generated UUID strings and guarded by permission checks. Each write opens a WriteBatch,
 * registers this handler as a listener, reads and writes through that batch, runs validateLocation
 * and ends with commitAndNotify. Deletion is soft: the entry stays under its id with the deleted
 * flag set, and create-time lookups, update and list all treat such an entry as gone. The generic
 * create, update and put entry points cast their Object argument and pass it to the typed methods,
 * and put always fails.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.validation.RegistryTargets;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation$LocationType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.LicenseManager;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

public class ExternalStorageLocationHandler extends ConfigManagerBase {
    private static final String SCHEME_SEPARATOR = "://";
    private static final String SPACE = " ";
    /**
     * Read on each create. When it is false, non-Peldavik locations are created without consulting
     * the license limit.
     */
    private static final BooleanConstant CREATE_REQUIRES_LICENSE_LIMITS = new BooleanConstant("externalLocation.createRequiresLicenseLimits", true);

    private final RegistryTable database;
    private final LicenseManager licenseService;

    public ExternalStorageLocationHandler(RegistryTable database, LicenseManager licenseService) {
        this.database = database;
        this.licenseService = licenseService;
    }

    /**
     * Backs put, so a location can never be stored under an id the caller chooses; ids come only
     * from createLocation.
     */
    public void unsupportedOperation(RpcPrincipal principal, String id, GLOBALCONFIGURATION$ExternalStorageLocation value) throws ErrorResponseException {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                "Use create, get, update, delete calls");
    }

    /**
     * SneakyThrows lets ErrorResponseException from the checks leave this method although it
     * declares no checked exceptions, like create, which calls it.
     */
    @SneakyThrows
    public CONFIGURATION$CreateGlobalConfigurationResponse createLocation(RpcPrincipal principal,
            GLOBALCONFIGURATION$ExternalStorageLocation location) {
        principal.checkUniversalRight(Permission.CONFIGURATION_EXTERNALLOCATIONS_SET);
        // The caller must leave the id empty, because a fresh one is generated inside the batch
        // below.
        RpcPreconditions.checkArgument(Strings.isNullOrEmpty(location.getId()),
                "External location id is generated. Please do not provide id.");

        // Peldavik-type locations skip the license check. For other types the check can be switched
        // off by the externalLocation.createRequiresLicenseLimits constant, which defaults to
        // true.
        if (location.getLocationType() != GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.PELDAVIK) {
            if (CREATE_REQUIRES_LICENSE_LIMITS.get()) {
                // A limit of 0 or 1 refuses creation, while 2 or more lets it through.
                if (licenseService.getLicenseDetails().getLimitedToExternalStorageTotalLogicalBytes() <= 1) {
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                            "Your Peldavik license does not permit external storage usage.");
                }
            }
        }

        try (WriteBatch batch = database.beginWrite()) {
            // Registered before any write so that commitAndNotify informs this handler of the
            // change.
            batch.addListener(this);

            String id;
            // Draws random UUIDs until existsInBatch reports the key unused within this batch.
            do {
                id = UUID.randomUUID().toString();
            } while (database.existsInBatch(id, batch));

            // The id is set before validation because validateLocation requires an id that parses
            // as a UUID and equals the key.
            GLOBALCONFIGURATION$ExternalStorageLocation finalLocation = location.toBuilder().setId(id).build();
            // Passing null as the existing entry skips the checks that forbid changing the type or
            // URL.
            validateLocation(id, finalLocation, null);
            database.putInBatch(id, finalLocation, batch);
            batch.commitAndNotify();
            // The caller gets back the generated id, which update, list and delete then take.
            return CONFIGURATION$CreateGlobalConfigurationResponse.newBuilder().setId(id).build();
        }
    }

    /**
     * Replaces the stored location as a whole with the given one. The id must be present and must
     * name an entry already in the table that is not deleted.
     */
    public void updateLocation(RpcPrincipal principal,
            GLOBALCONFIGURATION$ExternalStorageLocation location) throws ErrorResponseException {
        principal.checkUniversalRight(Permission.CONFIGURATION_EXTERNALLOCATIONS_SET);
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(location.getId()),
                "Cannot update external location. Missing external location id");

        try (WriteBatch batch = database.beginWrite()) {
            batch.addListener(this);

            GLOBALCONFIGURATION$ExternalStorageLocation existingLocation =
                    (GLOBALCONFIGURATION$ExternalStorageLocation) database.getWithBatch(location.getId(), batch);

            // A soft-deleted entry is reported as not found, so update cannot revive a deleted
            // location.
            RpcPreconditions.checkArgument(existingLocation != null && !existingLocation.getDeleted(), "External location with id %s not found. So cannot update.",
                    location.getId());

            // The whole entry is replaced and validation demands credentials, so an update must
            // resend the S3 key id and secret or the Azure key, not just the changed fields. The
            // type and URL must also equal the stored ones.
            validateLocation(location.getId(), location, existingLocation);
            database.putInBatch(location.getId(), location, batch);
            batch.commitAndNotify();
        }
    }

    @Override
    public void delete(RpcPrincipal principal, String id) throws ErrorResponseException {
        principal.checkUniversalRight(Permission.CONFIGURATION_EXTERNALLOCATIONS_SET);
        try (WriteBatch batch = database.beginWrite()) {
            batch.addListener(this);

            GLOBALCONFIGURATION$ExternalStorageLocation location =
                    (GLOBALCONFIGURATION$ExternalStorageLocation) database.getWithBatch(id, batch);
            // The entry is rewritten with deleted set instead of being removed. Its id, type and
            // storage URL stay in the table, while its name and comment are cleared.
            RpcPreconditions.checkNotNull(location, "%s not found", id);

            GLOBALCONFIGURATION$ExternalStorageLocation$Builder deletedLocation =
                    location.toBuilder().clearName().clearComment().setDeleted(true);

            // The deleted entry keeps no credentials
            if (location.hasS3()) {
                // S3 keeps its bucket URL but loses both key fields.
                deletedLocation.setS3(location.getS3().toBuilder()
                        .clearAccessKeyId()
                        .clearAccessKeySecret());
            } else if (location.hasAzure()) {
                // Azure keeps its container URL, and only the shared key is cleared.
                deletedLocation.setAzure(location.getAzure().toBuilder().clearAccessKey())
                        .build();
            }
            // A Peldavik-type entry keeps its registry list unchanged; only its name and comment
            // were cleared.
            database.putInBatch(id, deletedLocation.build(), batch);
            batch.commitAndNotify();
        }
    }

    @SneakyThrows
    private void validateLocation(String id, GLOBALCONFIGURATION$ExternalStorageLocation location,
            GLOBALCONFIGURATION$ExternalStorageLocation existingLocation) throws ErrorResponseException {
        // Zero or two detail blocks fail this XOR. The type-specific check below then demands the
        // block that matches locationType.
        RpcPreconditions.checkArgument((location.hasAzure() ^ location.hasS3() ^ location.hasPeldavik()),
                "Should only have one of S3, Azure or Peldavik external location details");

        RpcPreconditions.checkArgument(location.hasLocationType(), "Requires location type");
        RpcPreconditions.checkArgument(location.hasId(), "Missing location id");
        // UUID.fromString throws for an id that does not parse as a UUID, so malformed ids fail
        // here.
        RpcPreconditions.checkArgument(UUID.fromString(location.getId()).hashCode() != 0, "Id is not a UUID");
        RpcPreconditions.checkArgument(location.getId().equals(id), "id does not match key");
        RpcPreconditions.checkArgument(location.hasName(), "Missing name");
        // Any space character fails; other whitespace such as a tab is not checked.
        RpcPreconditions.checkArgument(isValidName(location.getName()), "Invalid name, must not contain '%s'", SPACE);
        // Clients cannot soft-delete through create or update; only delete sets this flag.
        RpcPreconditions.checkArgument(!location.getDeleted(), "Cannot set deleted flag manually");

        // Only updates pass a stored entry, so creates skip these comparisons.
        if (existingLocation != null) {
            RpcPreconditions.checkArgument(location.getLocationType() == existingLocation.getLocationType(),
                "Cannot change location type");
            RpcPreconditions.checkArgument(location.getId().equals(existingLocation.getId()), "Cannot change the location id");
        }

        // Dispatch is by locationType, not by which detail block is set. For example, a PELDAVIK
        // type carrying only an S3 block fails inside validatePeldavikLocation.
        if (location.getLocationType() == GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.S3) {
            validateS3Location(location, existingLocation);
        } else if (location.getLocationType() == GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.PELDAVIK) {
            validatePeldavikLocation(location);
        } else if (location.getLocationType() == GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.AZURE) {
            validateAzureLocation(location, existingLocation);
        } else {
            // Reached for any other locationType value.
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Unknown type: " + location.getLocationType());
        }
    }

    @SneakyThrows
    static void validateAzureLocation(
            GLOBALCONFIGURATION$ExternalStorageLocation location,
            GLOBALCONFIGURATION$ExternalStorageLocation existingLocation) throws ErrorResponseException {

        RpcPreconditions.checkArgument(location.hasAzure(), "Missing Azure container location");
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(location.getAzure().getContainerUrl()),
                "Missing Azure container url");
        validateUrl(location.getAzure().getContainerUrl());
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(location.getAzure().getAccessKey()), "Missing Azure shared key");
        // Checked before decoding so that a ':' gets its own message rather than the generic
        // base64 one.
        RpcPreconditions.checkArgument(!location.getAzure().getAccessKey().contains(":"),
                "Invalid Azure shared key: Azure shared key must not contain a ':' character.");
        try {
            // A key with a character outside the base64 alphabet, such as '*', makes decode throw,
            // and that becomes INVALID_ARGUMENTS below.
            Base64.getDecoder().decode(location.getAzure().getAccessKey().getBytes());
        } catch (IllegalArgumentException exc) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Not a valid base64 encoded access key");
        }

        if (existingLocation != null) {
            // On update the container URL must match the stored one exactly; equals is
            // case-sensitive.
            RpcPreconditions.checkArgument(existingLocation.getAzure().getContainerUrl().equals(location.getAzure()
                            .getContainerUrl()), "Changing URL is not allowed");
        }
    }

    @SneakyThrows
    public static void validateUrl(String url) throws ErrorResponseException {
        // Parsing first as a URL and then as a URI rejects strings that either class refuses, such
        // as an unknown protocol or a space in the path.
        try {
            new URL(url).toURI();
        } catch (MalformedURLException | URISyntaxException exc) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Unable to parse URL due to: ", exc);
        }

        int schemeSeparator = url.indexOf(SCHEME_SEPARATOR);
        assert schemeSeparator >= 0;
        // The scheme comparison ignores case, so a URL starting with HTTPS passes and one starting
        // with ftp fails.
        String scheme = url.substring(0, schemeSeparator).toLowerCase();
        if (!scheme.equals("http") && !scheme.equals("https")) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid protocol %s for URL %s", scheme, url);
        }
        // Searches for a second "://" after the first one. A URL that embeds another
        // scheme-prefixed address anywhere in its path or query is rejected.
        int schemeSeparator2 = url.indexOf(SCHEME_SEPARATOR,
                schemeSeparator + SCHEME_SEPARATOR.length());
        if (schemeSeparator2 != -1) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid URL %s", url);
        }
    }

    private void validatePeldavikLocation(GLOBALCONFIGURATION$ExternalStorageLocation location)
            throws ErrorResponseException {
        RpcPreconditions.checkArgument(location.hasPeldavik(), "Missing Peldavik location");

        // At least one registry entry is required, and RegistryTargets.validateRegistryTargets
        // then checks the list.
        RpcPreconditions.checkArgument(location.getPeldavik().getRegistryCount() > 0, "Missing registry configuration");
        RegistryTargets.validateRegistryTargets(location.getPeldavik().getRegistryList());
    }

    static void validateS3Location(GLOBALCONFIGURATION$ExternalStorageLocation location,
            GLOBALCONFIGURATION$ExternalStorageLocation existingLocation) throws ErrorResponseException {
        RpcPreconditions.checkArgument(location.hasS3(), "Missing S3 location");
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(location.getS3().getBucketUrl()), "Missing S3 url");
        validateUrl(location.getS3().getBucketUrl());
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(location.getS3().getAccessKeyId()), "Missing S3 access key id");
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(location.getS3().getAccessKeySecret()),
                "Missing S3 access key secret");
        // On update the bucket URL must equal the stored one, while the keys may change.
        if (existingLocation != null) {
            RpcPreconditions.checkArgument(existingLocation.getS3().getBucketUrl().equals(location.getS3().getBucketUrl()),
                    "Changing URLs is not allowed");
        }
    }

    /**
     * Scans each character against SPACE. For example, "my store" fails at index 2, while
     * "my_store" passes.
     */
    private boolean isValidName(String name) {
        for (int i = 0; i < name.length(); ++i) {
            if (SPACE.indexOf(name.charAt(i)) >= 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Collection list(RpcPrincipal principal, String id) throws ErrorResponseException {
        principal.checkUniversalRight(Permission.CONFIGURATION_EXTERNALLOCATIONS_GET);
        // A null or empty id lists every stored location that NotDeletedPredicate keeps.
        if (Strings.isNullOrEmpty(id)) {
            return database.listMatching(new NotDeletedPredicate(this));
        } else {
            GLOBALCONFIGURATION$ExternalStorageLocation location;
            // The batch is opened only to read through getWithBatch and is closed without a
            // commit.
            try (WriteBatch batch = database.beginWrite()) {
                location = (GLOBALCONFIGURATION$ExternalStorageLocation) database.getWithBatch(id,
                        batch);
            }
            // Deleted entries are reported as not existing, matching the filter used for the full
            // list.
            RpcPreconditions.checkArgument(location != null && !location.getDeleted(),
                    "External storage location '%s' does not exist", id);
            return Collections.singletonList(location);
        }
    }

    /**
     * Returns the raw stored value inside the caller's batch, with no permission check and no
     * filtering, so it may be null or a soft-deleted entry.
     */
    public GLOBALCONFIGURATION$ExternalStorageLocation loadLocation(String id, WriteBatch batch) throws ErrorResponseException {
        return (GLOBALCONFIGURATION$ExternalStorageLocation) database.getWithBatch(id, batch);
    }

    @Override
    public void update(RpcPrincipal principal, Object value) throws ErrorResponseException {
        // A value of another type fails with ClassCastException before any check runs.
        updateLocation(principal, (GLOBALCONFIGURATION$ExternalStorageLocation) value);
    }

    @Override
    public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal, Object value) {
        return createLocation(principal, (GLOBALCONFIGURATION$ExternalStorageLocation) value);
    }

    @Override
    public void put(RpcPrincipal principal, String id, Object value) throws ErrorResponseException {
        // Always throws, whatever the arguments.
        unsupportedOperation(principal, id, (GLOBALCONFIGURATION$ExternalStorageLocation) value);
    }
}
