/*
 * Produces time-limited signed read URLs for files kept in external object storage, and checks
 * signed URLs that clients present back. Both paths switch on the location type. Azure locations
 * use a shared-key SAS signer against the container URL. S3 locations use S3UrlSigner against the
 * bucket URL, and Google Cloud Storage hosts get Google-style signing. Verification rebuilds the
 * expected URL from the storage URL and the file's external uuid, requires the paths to match,
 * then lets the matching signer check the signature against the shared urlExpirySeconds window.
 */
package com.peldavik.metadata.utils;

import com.google.common.base.Strings;
import com.peldavik.azure.AzureSharedKeySigner;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationS3;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.s3.signing.S3UrlSigner;
import com.peldavik.s3.signing.SignedUrl;
import lombok.SneakyThrows;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public class ExternalUrlResolver {
    /**
     * Validity window of 5 * 60 = 300 seconds, passed only to the two verifiers here. It is a
     * mutable static, so changing it affects every resolver in the process.
     */
    public static int urlExpirySeconds = 5 * 60;
    public static final String GOOGLE_STORAGE_HOST = "storage.googleapis.com";

    /**
     * Generates a signed URL that allows the client to read the external data.
     */
    @SneakyThrows
    public SignedUrl createSignedUrl(GLOBALCONFIGURATION$ExternalStorageLocation location,
            MRCDATAMODEL$RemoteFileStub stub) {
        // Checked before the switch dereferences location. The error message reads the stub's
        // volume connection id, so stub must be non-null even on this path.
        if (location == null) {
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENXIO,
                    "Failed resolving external volume connection id: %d", stub.getVolumeConnectionId());
        }

        switch (location.getLocationType()) {
        case AZURE:
            GLOBALCONFIGURATION$ExternalStorageLocationAzure azure = location.getAzure();
            // Joined by plain concatenation rather than joinUrl, so a slash already ending the
            // container URL or starting the handle is kept as given.
            String url = azure.getContainerUrl() + "/" + stub.getExternalFileHandle();
            return AzureSharedKeySigner.createSasUrl(url, azure.getAccessKey());
        case S3:
            return createS3SignedUrl(stub, location);
        default:
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENXIO, "Unsupported external location for client read");
        }
    }

    private static SignedUrl createS3SignedUrl(MRCDATAMODEL$RemoteFileStub stub,
            GLOBALCONFIGURATION$ExternalStorageLocation location) throws ErrorResponseException {
        GLOBALCONFIGURATION$ExternalStorageLocationS3 s3 = location.getS3();
        final String url = joinUrl(s3.getBucketUrl(), stub.getExternalFileHandle());
        try {
            S3UrlSigner creator = new S3UrlSigner(
                    url,
                    s3.getAccessKeyId(),
                    s3.getAccessKeySecret());
            // This is a substring test on the whole joined URL, so the Google host appearing in
            // either the bucket URL or the handle selects Google-style signing. Every other S3 URL
            // gets the regular S3 signature.
            if (url.contains(GOOGLE_STORAGE_HOST)) {
                return creator.createGoogleSignedUrl();
            }
            return creator.createSignedUrl();
        } catch (MalformedURLException e) {
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EINVAL, "Invalid S3 stub URL %s", url);
        } catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EINVAL, "Cannot generate signed URL to " + "" +
                    "access %s due to %s", url, e.getMessage());
        }
    }

    static String joinUrl(String endpoint, String path) {
        if (endpoint.endsWith("/")) {
            endpoint = endpoint.substring(0, endpoint.length() - 1);
        }
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return endpoint + "/" + path;
    }

    /**
     * Verifies if an external storage URL matches the expected path and timestamp.
     *
     * @param location
     *            where the external storage file is located
     * @param externalUuid
     *            relating to the file
     * @param signedUrl
     *            provided by client
     * @param now
     *            current time
     */
    @SneakyThrows
    public boolean verifySignedUrl(GLOBALCONFIGURATION$ExternalStorageLocation location, String externalUuid,
            String signedUrl, long now) {
        if (Strings.isNullOrEmpty(signedUrl) || location == null) {
            return false;
        }
        URL fromClient;
        URL triedUrl;
        try {
            fromClient = new URL(signedUrl);
            // getStorageUrl throws IllegalArgumentException for location types other than S3 and
            // Azure, and it is not caught here.
            triedUrl = new URL(joinUrl(getStorageUrl(location), externalUuid));
        } catch (MalformedURLException e) {
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EINVAL, "Invalid external URL");
        }
        // Only paths are compared, since URL.getPath excludes the query string that carries the
        // signature. For example, a client URL for "/b/f2" checked against an expected "/b/f1"
        // returns false before any signature work.
        if (!triedUrl.getPath().equals(fromClient.getPath())) {
            return false;
        }
        switch (location.getLocationType()) {
        case AZURE:
            return AzureSharedKeySigner.verifySasUrl(fromClient, location.getAzure().getAccessKey(), now, urlExpirySeconds);
        case S3:
            return S3UrlSigner.verifySignedUrl(fromClient, location.getS3().getAccessKeySecret(), now, urlExpirySeconds);
        default:
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENXIO, "Unsupported external location");
        }
    }

    private static String getStorageUrl(GLOBALCONFIGURATION$ExternalStorageLocation location) {
        switch (location.getLocationType()) {
        case S3:
            return location.getS3().getBucketUrl();
        case AZURE:
            return location.getAzure().getContainerUrl();
        default:
            throw new IllegalArgumentException("Unsupported external location type");
        }
    }
}
