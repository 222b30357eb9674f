/*
 * Builds an HTTP request to Azure Blob storage whose errors are parsed by AzureErrorParser and
 * which is signed with the account key when configured.
 */
package com.peldavik.azure;

import com.peldavik.context.HttpClientWrapper;
import com.peldavik.context.HttpRequest;

import java.util.Map;

import org.eclipse.jetty.client.api.Request;

/**
 * HTTP request signed with Azure's shared key scheme.
 */
public class AzureSignedRequest extends HttpRequest {
    /**
     * One parser instance is shared by every request, which its stateless parsing allows.
     */
    private static final AzureErrorParser errorParser = new AzureErrorParser();
    private final String accountKey;

    /**
     * Constructs an Azure signed HTTP request.
     */
    public AzureSignedRequest(HttpClientWrapper client, String url, String method,
                              String blobName, String accountKey, String query, Map headers) {
        super(client, errorParser, HttpRequest.buildUrl(url, blobName, query), method, true, headers);
        this.accountKey = accountKey;
    }

    @Override
    public void configure(Request request) {
        // Each configure call creates a new signer, which adds default headers and then sets
        // Authorization. The signature therefore covers only the headers present at this point.
        AzureSharedKeySigner signer = new AzureSharedKeySigner(request, accountKey);
        signer.signRequest();
    }

}
