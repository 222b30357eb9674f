package com.peldavik.api;
import com.google.common.collect.Collections2;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.peldavik.proto.KEYSTORE;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MRCMANAGEMENT;
import com.peldavik.proto.POLICIESDATAMODEL;
import java.util.Base64;
import java.util.Collection;

/**
 * Helper class that translates between the management API messages and the internal protocol buffer messages.
 *
 */
public class ProtoConverter {

    /**
     * The name is copied as raw bytes, so it is not decoded and re-encoded as UTF-8. The value is
     * set only when present, which keeps "no value" distinct from an empty value.
     */
    public static POLICIESDATAMODEL$XAttr convertFromApi(MGMTAPI$XAttr attr) {
        POLICIESDATAMODEL$XAttr$Builder builder = POLICIESDATAMODEL$XAttr.newBuilder().setNameBytes(attr.getNameBytes());
        if (attr.hasValue()) {
            builder.setValue(attr.getValue());
        }
        return builder.build();
    }

    public static MGMTAPI$XAttr convertToApi(POLICIESDATAMODEL$XAttr attr) {
        MGMTAPI$XAttr$Builder builder = MGMTAPI$XAttr.newBuilder().setNameBytes(attr.getNameBytes());
        if (attr.hasValue()) {
            builder.setValue(attr.getValue());
        }
        return builder.build();
    }

    /**
     * Collections2.transform returns a lazy view: the function runs on each access, and later
     * changes to the source collection show through.
     */
    public static Collection convertFromApi(Collection collection) {
        return Collections2.transform(collection, new XAttrToProtoConverter());
    }

    public static Collection convertToApi(Collection collection) {
        return Collections2.transform(collection, new XAttrToApiConverter2());
    }

    /**
     * Each field is copied only if set, so unset fields stay unset rather than taking proto
     * defaults. Enum fields go through the converters below, which throw on values they do not
     * map.
     */
    public static LABEL$Label convertFromApi(MGMTAPI$Label label) {
        LABEL$Label$Builder builder = LABEL$Label.newBuilder();
        if (label.hasNamespace()) {
            builder.setNamespace(convertFromApi(label.getNamespace()));
        }
        if (label.hasEntityType()) {
            builder.setEntityType(convertFromApi(label.getEntityType()));
        }
        if (label.hasEntityId()) {
            builder.setEntityIdBytes(label.getEntityIdBytes());
        }
        if (label.hasName()) {
            builder.setNameBytes(label.getNameBytes());
        }
        if (label.hasValue()) {
            builder.setValueBytes(label.getValueBytes());
        }
        return builder.build();
    }

    /**
     * Only SYSTEM is mapped. Any other namespace throws UnsupportedOperationException.
     */
    public static LABEL$Label$Namespace convertFromApi(MGMTAPI$Label$Namespace namespace) {
        switch (namespace) {
        case SYSTEM:
            return LABEL$Label$Namespace.SYSTEM;
        default:
            throw new UnsupportedOperationException("Unknown namespace: " + namespace);
        }
    }

    /**
     * Entity types other than these four throw UnsupportedOperationException.
     */
    public static LABEL$Label$EntityType convertFromApi(MGMTAPI$Label$EntityType type) {
        switch (type) {
        case TENANT:
            return LABEL$Label$EntityType.TENANT;
        case VOLUME:
            return LABEL$Label$EntityType.VOLUME;
        case SERVICE:
            return LABEL$Label$EntityType.SERVICE;
        case DEVICE:
            return LABEL$Label$EntityType.DEVICE;
        default:
            throw new UnsupportedOperationException("Unknown entity type: " + type);
        }
    }

    public static KEYSTORE$CreateMasterKeystoreSlotRequest convertFromApi(MGMTAPI$CreateMasterKeystoreSlotRequest request) {
        return KEYSTORE$CreateMasterKeystoreSlotRequest.newBuilder()
                .setMasterKeystoreSlotPassword(request.getMasterKeystoreSlotPassword())
                .setMasterKeystoreSlotName(request.getMasterKeystoreSlotName())
                .build();
    }

    public static KEYSTORE$UnlockMasterKeystoreSlotRequest convertFromApi(MGMTAPI$UnlockMasterKeystoreSlotRequest request) {
        KEYSTORE$UnlockMasterKeystoreSlotRequest$Builder builder = KEYSTORE$UnlockMasterKeystoreSlotRequest.newBuilder();
        builder.setMasterKeystoreSlotPassword(request.getMasterKeystoreSlotPassword());
        return builder.build();
    }

    /**
     * The basic decoder rejects the URL-safe alphabet and line breaks, throwing
     * IllegalArgumentException. For example, "AQID" decodes to the bytes 1, 2, 3.
     */
    private static byte[] decodeBase64(String s) {
        return Base64.getDecoder().decode(s);
    }

    /**
     * Output uses the basic alphabet with padding. For example, the bytes 1, 2 encode to "AQI=".
     */
    private static String encodeBase64(byte[] bs) {
        return Base64.getEncoder().encodeToString(bs);
    }

    /**
     * Volume UUID, key version, new key, new slot UUID and new hash are always copied. The
     * existing-slot fields are copied only when present. Invalid Base64 in any encoded field
     * throws before the request is built.
     */
    public static KEYSTORE$SetEncryptedVolumeKeyRequest convertFromApi(MGMTAPI$SetEncryptedVolumeKeyRequest request) {
        KEYSTORE$SetEncryptedVolumeKeyRequest$Builder builder = KEYSTORE$SetEncryptedVolumeKeyRequest.newBuilder();
        builder.setVolumeUuid(request.getVolumeUuid());
        builder.setKeyVersion(request.getKeyVersion());
        if (request.hasExistingKeystoreSlotUuid()) {
            builder.setExistingKeystoreSlotUuid(request.getExistingKeystoreSlotUuid());
        }
        if (request.hasEncodedExistingKeystoreSlotPasswordHash()) {
            builder.setExistingKeystoreSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedExistingKeystoreSlotPasswordHash())));
        }
        builder.setNewEncryptedVolumeKey(decodeBase64(request.getNewEncryptedVolumeKey()));
        builder.setNewKeystoreSlotUuid(request.getNewKeystoreSlotUuid());
        builder.setNewKeystoreSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedNewKeystoreSlotPasswordHash())));
        return builder.build();
    }

    /**
     * All three parts are Base64-decoded. Invalid input in any one of them throws
     * IllegalArgumentException, so no partial key is returned.
     */
    private static KEYSTORE$EncryptedKey convertEncodedEncryptedKeyFromApi(MGMTAPI$EncodedEncryptedKey key) {
        return KEYSTORE$EncryptedKey.newBuilder()
                .setEncryptedKey(ByteString.copyFrom(decodeBase64(key.getEncodedEncryptedKey())))
                .setKeyDerivationSalt(ByteString.copyFrom(decodeBase64(key.getEncodedKeyDerivationSalt())))
                .setInitializationVector(ByteString.copyFrom(decodeBase64(key.getEncodedInitializationVector())))
                .build();
    }

    public static KEYSTORE$RemoveKeystoreSlotRequest convertFromApi(MGMTAPI$RemoveKeystoreSlotRequest request) {
        return KEYSTORE$RemoveKeystoreSlotRequest.newBuilder().setKeystoreSlotUuid(request.getKeystoreSlotUuid()).build();
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest convertFromApi(MGMTAPI$CreateNewUserKeystoreSlotRequest request) {
        return KEYSTORE$CreateNewUserKeystoreSlotRequest.newBuilder()
                .setNewKeystoreSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedNewKeystoreSlotPasswordHash())))
                .setNewKeystoreSlotPasswordSalt(ByteString.copyFrom(decodeBase64(request.getEncodedNewKeystoreSlotPasswordSalt())))
                .build();
    }

    public static MGMTAPI$CreateNewUserKeystoreSlotResponse convertToApi(KEYSTORE$CreateNewUserKeystoreSlotResponse response) {
        return MGMTAPI$CreateNewUserKeystoreSlotResponse.newBuilder().setKeystoreSlotUuid(response.getKeystoreSlotUuid()).build();
    }

    /**
     * The API request carries nothing that is forwarded, so the internal request is always the
     * empty default instance.
     */
    public static KEYSTORE$GetDefaultKeyStoreSlotParamsRequest convertFromApi(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest request) {
        return KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse convertToApi(KEYSTORE$GetDefaultKeyStoreSlotParamsResponse response) {
        MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder builder = MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.newBuilder();
        if (response.hasDefaultKeystoreSlotParams()) {
            builder.setDefaultKeystoreSlotParams(convertKeyStoreSlotParamsToApi(response.getDefaultKeystoreSlotParams()));
        }
        return builder.build();
    }

    /**
     * Unset fields stay unset. Set enum values without an API counterpart throw
     * IllegalArgumentException instead of being dropped. Iteration counts are passed through
     * unchanged.
     */
    private static MGMTAPI$KeyStoreSlotParams convertKeyStoreSlotParamsToApi(KEYSTORE$KeyStoreSlotParams params) {
        MGMTAPI$KeyStoreSlotParams$Builder builder = MGMTAPI$KeyStoreSlotParams.newBuilder();

        if (params.hasKeyEncryptionMethod()) {
            switch (params.getKeyEncryptionMethod()) {
            case AES_CBC_256_PKCS5PADDING:
                builder.setKeyEncryptionMethod(MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.AES_CBC_256_PKCS5PADDING);
                break;
            default:
                throw new IllegalArgumentException("KeyEncryptionMethod '" + params.getKeyEncryptionMethod() + "' is unknown.");
            }
        }
        if (params.hasPasswordHashMethod()) {
            switch (params.getPasswordHashMethod()) {
            case PBKDF2WithHmacSHA512:
                builder.setPasswordHashMethod(MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512);
                break;
            default:
                throw new IllegalArgumentException("PasswordHashMethod '" + params.getPasswordHashMethod() + "' is unknown.");
            }
        }
        if (params.hasPasswordHashIterations()) {
            builder.setPasswordHashIterations(params.getPasswordHashIterations());
        }
        if (params.hasKeyDerivationMethod()) {
            switch (params.getKeyDerivationMethod()) {
            case PBKDF2WithHmacSHA512:
                builder.setKeyDerivationMethod(MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512);
                break;
            default:
                throw new IllegalArgumentException("KeyDerivationMethod '" + params.getKeyDerivationMethod() + "' is unknown.");
            }
        }
        if (params.hasKeyDerivationIterations()) {
            builder.setKeyDerivationIterations(params.getKeyDerivationIterations());
        }
        return builder.build();
    }

    /**
     * Only owner, params and the Base64-encoded password salt reach the API. Other slot fields are
     * not copied.
     */
    private static MGMTAPI$EncodedKeyStoreSlot convertKeyStoreSlotToApi(KEYSTORE$KeyStoreSlot slot) {
        MGMTAPI$EncodedKeyStoreSlot$Builder builder = MGMTAPI$EncodedKeyStoreSlot.newBuilder();
        if (slot.hasOwner()) {
            builder.setKeystoreSlotOwner(convertKeystoreSlotOwnerToApi(slot.getOwner()));
        }
        if (slot.hasParams()) {
            builder.setKeystoreSlotParams(convertKeyStoreSlotParamsToApi(slot.getParams()));
        }
        if (slot.hasPasswordSalt()) {
            builder.setEncodedSlotPasswordSalt(encodeBase64(slot.getPasswordSalt().toByteArray()));
        }
        return builder.build();
    }

    /**
     * Internal owners map to the *_SLOT names on the API side. Any other owner throws
     * IllegalArgumentException.
     */
    private static MGMTAPI$KeystoreSlotOwner convertKeystoreSlotOwnerToApi(KEYSTORE$KeystoreSlotOwner owner) {
        switch (owner) {
        case USER:
            return MGMTAPI$KeystoreSlotOwner.USER_SLOT;
        case SYSTEM:
            return MGMTAPI$KeystoreSlotOwner.SYSTEM_SLOT;
        default:
            throw new IllegalArgumentException("KeystoreSlotOwner '" + owner + "' is unknown.");
        }
    }

    /**
     * No field of the internal response is carried over. The result is always the empty default
     * instance.
     */
    public static MGMTAPI$CreateMasterKeystoreSlotResponse convertToApi(KEYSTORE$CreateMasterKeystoreSlotResponse response) {
        return MGMTAPI$CreateMasterKeystoreSlotResponse.getDefaultInstance();
    }

    public static KEYSTORE$GetKeyStoreSlotWithoutHashRequest convertFromApi(MGMTAPI$GetKeyStoreSlotWithoutHashRequest request) {
        return KEYSTORE$GetKeyStoreSlotWithoutHashRequest.newBuilder()
                .setKeystoreSlotUuid(request.getKeystoreSlotUuid())
                .build();
    }

    public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse convertToApi(KEYSTORE$GetKeyStoreSlotWithoutHashResponse response) {
        MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder builder = MGMTAPI$GetKeyStoreSlotWithoutHashResponse.newBuilder();
        // There is no presence check here. An unset slot reads as the default instance and
        // converts to an empty EncodedKeyStoreSlot.
        builder.setKeystoreSlot(convertKeyStoreSlotToApi(response.getKeystoreSlot()));
        return builder.build();
    }

    public static KEYSTORE$GetAddKeySlotDataRequest convertFromApi(MGMTAPI$GetAddKeySlotDataRequest request) {
        KEYSTORE$GetAddKeySlotDataRequest$Builder builder = KEYSTORE$GetAddKeySlotDataRequest.newBuilder();
        builder.setNewKeystoreSlotUuid(request.getNewKeystoreSlotUuid());
        builder.setExistingKeystoreSlotUuid(request.getExistingKeystoreSlotUuid());
        builder.setVolumeUuid(request.getVolumeUuid());
        return builder.build();
    }

    public static MGMTAPI$GetAddKeySlotDataResponse convertToApi(KEYSTORE$GetAddKeySlotDataResponse response) {
        MGMTAPI$GetAddKeySlotDataResponse$Builder builder = MGMTAPI$GetAddKeySlotDataResponse.newBuilder();
        // Both slots are converted without presence checks, so an unset slot yields an empty
        // EncodedKeyStoreSlot.
        builder.setNewKeystoreSlotData(convertKeyStoreSlotToApi(response.getNewKeystoreSlotData()));
        builder.setExistingKeystoreSlotData(convertKeyStoreSlotToApi(response.getExistingKeystoreSlotData()));
        builder.setKeyVersion(response.getKeyVersion());
        return builder.build();
    }

    /**
     * The single API version/volume pair becomes the one entry in the repeated requested-key list.
     */
    public static KEYSTORE$GetEncryptedVolumeKeysRequest convertFromApi(MGMTAPI$GetEncryptedVolumeKeyRequest request) {
        KEYSTORE$GetEncryptedVolumeKeysRequest$Builder builder = KEYSTORE$GetEncryptedVolumeKeysRequest.newBuilder();
        builder.setKeystoreSlotUuid(request.getKeystoreSlotUuid());
        // Invalid Base64 in the password hash throws IllegalArgumentException here.
        builder.setSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedSlotPasswordHash())));
        builder.addRequestedKey(KEYSTORE$KeyIdentifier.newBuilder()
                .setKeyVersion(request.getKeyVersion())
                .setVolumeUuid(request.getVolumeUuid()));
        return builder.build();
    }

    public static MGMTAPI$GetEncryptedVolumeKeyResponse convertToApi(KEYSTORE$GetEncryptedVolumeKeysResponse response) {
        MGMTAPI$GetEncryptedVolumeKeyResponse$Builder builder = MGMTAPI$GetEncryptedVolumeKeyResponse.newBuilder();
        // An empty key list makes getVolumeKey(0) throw IndexOutOfBoundsException, and any keys
        // after the first are dropped.
        builder.setEncryptedVolumeKey(convertUserVolumeKeyToApi(response.getVolumeKey(0))); // exactly one key is expected, as the request asks for a single key version and volume
        return builder.build();
    }

    /**
     * Each byte field is Base64-encoded for the API. An unset field encodes to an empty string.
     */
    private static MGMTAPI$EncodedEncryptedKey convertUserVolumeKeyToApi(KEYSTORE$UserVolumeKey key) {
        MGMTAPI$EncodedEncryptedKey$Builder builder = MGMTAPI$EncodedEncryptedKey.newBuilder();
        builder.setEncodedInitializationVector(encodeBase64(key.getInitializationVector().toByteArray()));
        builder.setEncodedKeyDerivationSalt(encodeBase64(key.getKeyDerivationSalt().toByteArray()));
        builder.setEncodedEncryptedKey(encodeBase64(key.getVolumeKey().toByteArray()));
        return builder.build();
    }

    /**
     * Nothing from the API request is forwarded. The internal request is always the empty default
     * instance.
     */
    public static KEYSTORE$GetEncryptStatusRequest convertFromApi(MGMTAPI$GetEncryptStatusRequest request) {
        return KEYSTORE$GetEncryptStatusRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetEncryptStatusResponse convertToApi(KEYSTORE$GetEncryptStatusResponse response) {
        return MGMTAPI$GetEncryptStatusResponse.newBuilder()
                .setStatus(response.getStatus())
                .build();
    }

    public static MGMTAPI$FileMetadataDump convertToApi(MRCMANAGEMENT$FileMetadataDump dump) {
        MGMTAPI$FileMetadataDump$Builder builder = MGMTAPI$FileMetadataDump.newBuilder();

        // Empty volume UUIDs, file IDs of zero or below, and empty paths stay unset in the API
        // message instead of being copied as placeholder values.
        if (!dump.getVolumeUuidBytes().isEmpty()) {
            builder.setVolumeUuidBytes(dump.getVolumeUuidBytes());
        }
        
        if (dump.getFileId() > 0) {
            builder.setFileId(dump.getFileId());
        }

        if (!dump.getFilePath().isEmpty()) {
            builder.setFileBytes(dump.getFilePathBytes());
        }

        if (dump.hasFileMetadata()) {
            builder.setFileMetadata(dump.getFileMetadata());
        }
        
        // The typed dynamic metadata wins and is rendered in protobuf text format. The obsolete
        // string field is copied only when the typed one is absent and the string is non-empty, so
        // the API never gets both.
        if (dump.hasDynamicFileMetadata()) {
            String stringVal = TextFormat.printToString(dump.getDynamicFileMetadata());
            builder.setDynamicFileMetadata(stringVal);
        } else if (!dump.getOBSOLETEDynamicFileMetadata().isEmpty()) {
            builder.setDynamicFileMetadataBytes(dump.getOBSOLETEDynamicFileMetadataBytes());
        }

        return builder.build();
    }

}
