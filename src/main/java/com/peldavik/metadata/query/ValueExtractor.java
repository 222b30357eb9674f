/*
 * Reads a query property of a file entry from the metadata store and converts it to the form a
 * caller needs: bytes for output cells, an object for grouping keys, a string, or a long for
 * aggregation. fetchBytes, fetchObject and fetchString follow one pattern: extended attributes are
 * read as strings with the attribute name as column prefix, other properties take their type from
 * PropertyRegistry, and a missing value becomes an empty result rather than null. fetchLong is
 * given the type by its caller, reads only LONG properties and returns null for the other four
 * handled types. Any type beyond the five handled ones raises an internal server error.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;
import com.peldavik.common.queryengine.PropertyRegistry;
import com.peldavik.common.queryengine.PropertyType;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.RPC$ErrorType;

import java.util.BitSet;

import lombok.SneakyThrows;

/**
 * Extracts the values of query properties from the metadata store.
 */
class ValueExtractor {

    private final MetadataStore metadataStore;
    /**
     * Boolean values reuse these shared instances instead of allocating per call.
     */
    private static final ByteString falseBytes = ByteString.copyFromUtf8("false");
    private static final ByteString trueBytes = ByteString.copyFromUtf8("true");
    private static final ByteString commaBytes = ByteString.copyFromUtf8(",");

    ValueExtractor(MetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }

    /**
     * For output cells: longs become decimal text, bit sets a comma-separated list of set indices,
     * booleans true or false, and any missing value an empty ByteString.
     */
    @SneakyThrows
    ByteString fetchBytes(
            MRCQUERYRUNNER$QueryProperty queryProperty, String columnPrefix,
            FileEntry result, MetadataTransaction transaction) {

        PropertyType type;
        // Extended attributes carry their name in columnPrefix; every other property must come
        // without one, checked only when assertions are enabled.
        if (queryProperty == MRCQUERYRUNNER$QueryProperty.EXTENDED_ATTRIBUTE) {
            assert columnPrefix != null;
            type = PropertyType.STRING;
        } else {
            assert columnPrefix == null;
            type = PropertyRegistry.getType(queryProperty);
        }

        switch (type) {
            case LONG: {
                Long val = metadataStore.getLong(
                        queryProperty, columnPrefix, result);
                if (val == null) {
                    return ByteString.EMPTY;
                }
                return ByteString.copyFromUtf8(Long.toString(val));
            }
            case LONG_LIST: {
                // List values are held as a bit set; set indices are written in ascending order,
                // so bits 1, 4 and 7 give 1,4,7.
                BitSet val = metadataStore.getBitSet(
                        queryProperty, result);
                if (val == null) {
                    return ByteString.EMPTY;
                }
                ByteString fullStr = ByteString.EMPTY;
                int i = val.nextSetBit(0);
                while (i >= 0) {
                    // A comma goes before every number but the first; the emptiness check works
                    // because each written number has at least one digit.
                    if (!fullStr.isEmpty()) {
                        fullStr = fullStr.concat(commaBytes);
                    }
                    fullStr = fullStr.concat(ByteString.copyFromUtf8(Long.toString(i)));
                    i = val.nextSetBit(i + 1);
                }
                return fullStr;
            }
            case STRING: {
                String val = metadataStore.getString(
                        queryProperty, columnPrefix, result, transaction);
                if (val == null) {
                    return ByteString.EMPTY;
                }
                return ByteString.copyFromUtf8(val);
            }
            // Byte values pass through unchanged when present.
            case BYTE_STRING: {
                ByteString byteString = metadataStore.getBytes(
                        queryProperty, result, transaction);
                if (byteString == null) {
                    return ByteString.EMPTY;
                }
                return byteString;
            }
            case BOOLEAN: {
                Boolean val = metadataStore.getBoolean(
                        queryProperty, result, transaction);
                if (val == null) {
                    return ByteString.EMPTY;
                }
                // Comparing with true unboxes the Boolean, which cannot be null here after the
                // check above.
                return val == true ? trueBytes : falseBytes;
            }
            default: {
                // @SneakyThrows lets this exception leave the method without a throws clause.
                throw new ErrorResponseException(
                        RPC$ErrorType.INTERNAL_SERVER_ERROR, "Implement me");
            }
        }
    }

    /**
     * For group keys, so equal values must compare equal: longs and strings keep their Java types,
     * while lists, bytes, booleans and every missing value come back as ByteStrings.
     */
    @SneakyThrows
    Object fetchObject(
            MRCQUERYRUNNER$QueryProperty queryProperty, String columnPrefix,
            FileEntry result, MetadataTransaction transaction) {

        PropertyType type;
        if (queryProperty == MRCQUERYRUNNER$QueryProperty.EXTENDED_ATTRIBUTE) {
            assert columnPrefix != null;
            type = PropertyType.STRING;
        } else {
            assert columnPrefix == null;
            type = PropertyRegistry.getType(queryProperty);
        }

        switch (type) {
            case LONG: {
                Long val = metadataStore.getLong(
                        queryProperty, columnPrefix, result);
                if (val == null) {
                    // A missing long yields an empty ByteString rather than null, so
                    // AggregateGroup's equals and hashing never meet null, and it never equals any
                    // number.
                    return ByteString.EMPTY;
                } else {
                    return val;
                }
            }
            case LONG_LIST: {
                BitSet val = metadataStore.getBitSet(queryProperty,
                        result);
                if (val == null) {
                    return ByteString.EMPTY;
                }
                // An empty bit set also yields an empty ByteString, the same value as a missing
                // list.
                ByteString fullStr = ByteString.EMPTY;
                int i = val.nextSetBit(0);
                while (i >= 0) {
                    if (!fullStr.isEmpty()) {
                        fullStr = fullStr.concat(commaBytes);
                    }
                    fullStr = fullStr.concat(ByteString.copyFromUtf8(Long.toString(i)));
                    i = val.nextSetBit(i + 1);
                }
                return fullStr;
            }
            case STRING: {
                String val = metadataStore.getString(
                        queryProperty, columnPrefix, result, transaction);
                if (val == null) {
                    return ByteString.EMPTY;
                }
                return val;
            }
            case BYTE_STRING: {
                ByteString byteString = metadataStore.getBytes(
                        queryProperty, result, transaction);
                if (byteString == null) {
                    return ByteString.EMPTY;
                }
                return byteString;
            }
            case BOOLEAN: {
                Boolean val = metadataStore.getBoolean(queryProperty,
                        result, transaction);
                if (val == null) {
                    return ByteString.EMPTY;
                }
                // The shared constants compare equal by content, so every true value falls into
                // one group.
                return val == true ? trueBytes : falseBytes;
            }
            default: {
                throw new ErrorResponseException(
                        RPC$ErrorType.INTERNAL_SERVER_ERROR, "Implement me");
            }
        }
    }

    /**
     * Same conversions as fetchBytes but into a String; byte values are decoded as UTF-8 and
     * missing values become the empty string.
     */
    @SneakyThrows
    String fetchString(
            MRCQUERYRUNNER$QueryProperty queryProperty, String columnPrefix,
            FileEntry result, MetadataTransaction transaction) {

        PropertyType type;
        if (queryProperty == MRCQUERYRUNNER$QueryProperty.EXTENDED_ATTRIBUTE) {
            assert columnPrefix != null;
            type = PropertyType.STRING;
        } else {
            assert columnPrefix == null;
            type = PropertyRegistry.getType(queryProperty);
        }

        switch (type) {
            case LONG: {
                Long val = metadataStore.getLong(
                        queryProperty, columnPrefix, result);
                if (val == null) {
                    return "";
                }
                return Long.toString(val);
            }
            case LONG_LIST: {
                BitSet val = metadataStore.getBitSet(queryProperty,
                        result);
                if (val == null) {
                    return "";
                }
                String fullStr = "";
                int i = val.nextSetBit(0);
                while (i >= 0) {
                    // Builds by string concatenation, so each pass copies the text so far.
                    if (!fullStr.isEmpty()) {
                        fullStr = fullStr + ",";
                    }
                    fullStr = fullStr + Long.toString(i);
                    i = val.nextSetBit(i + 1);
                }
                return fullStr;
            }
            case STRING: {
                String val = metadataStore.getString(
                        queryProperty, columnPrefix, result, transaction);
                if (val == null) {
                    return "";
                }
                return val;
            }
            case BYTE_STRING: {
                ByteString byteString = metadataStore.getBytes(
                        queryProperty, result, transaction);
                if (byteString == null) {
                    return "";
                }
                // Bytes that are not valid UTF-8 are decoded with replacement characters, as
                // ByteString.toStringUtf8 does.
                return byteString.toStringUtf8();
            }
            case BOOLEAN: {
                Boolean val = metadataStore.getBoolean(queryProperty,
                        result, transaction);
                if (val == null) {
                    return "";
                }
                return val == true ? "true" : "false";
            }
            default: {
                throw new ErrorResponseException(
                        RPC$ErrorType.INTERNAL_SERVER_ERROR, "Implement me");
            }
        }
    }

    /**
     * Unlike the other fetchers, there is no EXTENDED_ATTRIBUTE handling and the type is supplied
     * by the caller, as AggregateGroup does through PropertyRegistry.
     */
    @SneakyThrows
    Long fetchLong(
            MRCQUERYRUNNER$QueryProperty queryProperty, PropertyType type,
            String columnPrefix, FileEntry result, MetadataTransaction transaction) {
        switch (type) {
            case LONG: {
                // The store's result is returned as is, so a missing long reaches the accumulator
                // as null.
                return metadataStore.getLong(queryProperty, columnPrefix, result);
            }
            case LONG_LIST:
            case STRING:
            case BYTE_STRING:
            case BOOLEAN: {
                // The other handled types give null rather than a conversion, so aggregates over
                // them receive only nulls.
                return null;
            }
            default: {
                throw new ErrorResponseException(
                        RPC$ErrorType.INTERNAL_SERVER_ERROR, "Implement me");
            }
        }
    }
}
