/*
 * Enumerates the S3 request kinds the proxy distinguishes, each carrying an "op=..." tag that
 * toString returns in place of the constant name.
 */
package com.peldavik.s3;

public enum S3Operation {
    STAT("op=stat"),
    DOWNLOAD("op=download"),
    UPLOAD("op=upload"),
    REPLACE("op=replace"),
    MERGE("op=merge"),
    COPY("op=copy"),
    LIST("op=list"),
    LIST_VERSIONS("op=list_versions"),
    CREATE("op=create"),
    DELETE("op=delete"),
    BATCH_DELETE("op=batch_delete"),
    EXISTS("op=exists"),
    GET_ACL("op=get_acl"),
    SET_ACL("op=set_acl"),
    RETENTION("op=set_object_lock_retention"),
    INITIATE("op=initiate"),
    ABORT("op=abort"),
    COMPLETE("op=complete"),
    CLEANUP("op=cleanup"),
    GET_VERSIONING("op=get_versioning"),
    PUT_VERSIONING("op=put_versioning"),
    GET_OBJECT_LOCK_CONFIGURATION("op=get_object_lock_configuration"),
    SET_OBJECT_LOCK_CONFIGURATION("op=set_object_lock_configuration"),
    GET_LOCATION("op=get_location"),
    GET_CORS("op=get_cors"),
    GET_OBJECT_TAGS("op=get_tags"),
    SET_CORS("op=set_cors"),
    DELETE_CORS("op=delete_cors"),
    CORS_PRE_FLIGHT("op=cors_pre_flight");

    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private final String opParameter;

    private S3Operation(String opParameter) {
        this.opParameter = opParameter;
    }

    /**
     * String concatenation and formatting therefore yield the tag, e.g. COPY prints as op=copy;
     * name() still returns COPY.
     */
    @Override
    public String toString() {
        return opParameter;
    }
}
