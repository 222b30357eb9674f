package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code holding this type can read either
 * one without knowing which it has. Enum getters return their default when the field is unset, and
 * only the matching has method tells the two apart. Repeated fields have no has method; a count of
 * 0 means absent. getPropertyNameBytes returns the encoded form without decoding UTF-8.
 */
public interface MRCQUERYRUNNER$QueryPredicateOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Determines the kind of operation performed on the property.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryPredicate.Operator operator = 1 [default = STRING_EQUALS];</code>
     * 
     * @return Whether the operator field is set.
     */
    boolean hasOperator();

    /**
     * <pre>
     * Determines the kind of operation performed on the property.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryPredicate.Operator operator = 1 [default = STRING_EQUALS];</code>
     * 
     * @return The operator.
     */
    MRCQUERYRUNNER$QueryPredicate$Operator getOperator();

    /**
     * <code>optional bool invert = 2 [default = false];</code>
     * 
     * @return Whether the invert field is set.
     */
    boolean hasInvert();

    /**
     * <code>optional bool invert = 2 [default = false];</code>
     * 
     * @return The invert.
     */
    boolean getInvert();

    /**
     * <pre>
     * The property to be filtered on.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryProperty property = 3 [default = FILEMETADATA_ID];</code>
     * 
     * @return Whether the property field is set.
     */
    boolean hasProperty();

    /**
     * <pre>
     * The property to be filtered on.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryProperty property = 3 [default = FILEMETADATA_ID];</code>
     * 
     * @return The property.
     */
    MRCQUERYRUNNER$QueryProperty getProperty();

    /**
     * <code>optional string property_name = 6;</code>
     * 
     * @return Whether the propertyName field is set.
     */
    boolean hasPropertyName();

    /**
     * <code>optional string property_name = 6;</code>
     * 
     * @return The propertyName.
     */
    String getPropertyName();

    /**
     * <code>optional string property_name = 6;</code>
     * 
     * @return The bytes for propertyName.
     */
    ByteString getPropertyNameBytes();

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @return A list containing the stringArg.
     */
    java.util.List<String>
            getStringArgList();

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @return The count of stringArg.
     */
    int getStringArgCount();

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @param index
     *            The index of the element to return.
     * @return The stringArg at the given index.
     */
    String getStringArg(int index);

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @param index
     *            The index of the value to return.
     * @return The bytes of the stringArg at the given index.
     */
    ByteString
            getStringArgBytes(int index);

    /**
     * <code>repeated int64 long_arg = 5;</code>
     * 
     * @return A list containing the longArg.
     */
    java.util.List<Long> getLongArgList();

    /**
     * <code>repeated int64 long_arg = 5;</code>
     * 
     * @return The count of longArg.
     */
    int getLongArgCount();

    /**
     * <code>repeated int64 long_arg = 5;</code>
     * 
     * @param index
     *            The index of the element to return.
     * @return The longArg at the given index.
     */
    long getLongArg(int index);
}
