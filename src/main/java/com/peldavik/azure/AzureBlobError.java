/*
 * Holds the fields of one Azure Blob error response as filled in by the error parser. The code and
 * message are exposed through the ErrorDocument interface, and the query parameter pair through
 * its own getters.
 */
package com.peldavik.azure;

import com.peldavik.context.ErrorDocument;

class AzureBlobError implements ErrorDocument {
    /**
     * The header name and value have no getters and appear only in toString.
     */
    final private String code, message, queryParameter, queryParameterValue, headerName, headerValue;

    AzureBlobError(String code, String message, String queryParameter, String queryParameterValue,
                   String headerName, String headerValue) {
        super();
        // Code and message must be non-null, but this check runs only when assertions are enabled.
        // The other four fields may be null.
        assert code != null && message != null;
        this.code = code;
        this.message = message;
        this.queryParameter = queryParameter;
        this.queryParameterValue = queryParameterValue;
        this.headerName = headerName;
        this.headerValue = headerValue;
    }

    @Override
    public String getErrorCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public String getQueryParameter() {
        return queryParameter;
    }

    public String getQueryParameterValue() {
        return queryParameterValue;
    }

    @Override
    public String toString() {
        return "AzureBlobError [code=" + code + ", message=" + message + ", queryParameter="
                + queryParameter + ", queryParameterValue=" + queryParameterValue + ", headerName="
                + headerName + ", headerValue=" + headerValue + "]";
    }

}
