/*
 * Turns one parsed query condition (a property name, an operator, an optional inversion flag and a
 * plain, quoted or list value) into a query predicate message. The constructor normalises the
 * value by stripping double quotes, and it records whether the value was quoted. toProto then
 * picks the property and its value type and hands them to addPredicateArgs. That method dispatches
 * on the type to an operator helper, which sets the predicate operator, the invert flag and the
 * parsed arguments. The inversion flag is the only mutable state, so takeInverted or toggleInvert
 * must be called before toProto for their effect to reach the predicate.
 */
package com.peldavik.common.queryengine.planner;

import com.peldavik.common.queryengine.planner.parser.ConditionOperator;
import com.peldavik.common.queryengine.planner.parser.ConditionSpec;
import com.peldavik.common.queryengine.planner.parser.ConditionValue;
import com.peldavik.common.queryengine.planner.parser.ValueKind;
import com.peldavik.common.queryengine.PropertyDefinition;
import com.peldavik.common.queryengine.PropertyRegistry;
import com.peldavik.common.queryengine.PropertyType;
import com.peldavik.common.queryengine.PropertyUnit;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;

import java.nio.file.FileSystems;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/** Holds the data of a single query condition and converts it to a query predicate. */
class Condition {
    private final String name;
    private final ConditionOperator operator;
    /**
     * Single value with all double quotes removed; null when the condition has no value or has a
     * list.
     */
    private final String value;
    /**
     * True only for a single quoted value; toProto uses it for extended attributes to choose
     * string over long typing.
     */
    private final boolean quoted;
    /**
     * Raw list of String items for list values, otherwise null; at most one of value and values is
     * non-null.
     */
    private final List values;
    /**
     * Not final, because takeInverted and toggleInvert change it after construction; it is read
     * each time toProto builds a predicate.
     */
    private boolean inverted;

    public Condition(ConditionSpec cond) throws ErrorResponseException {
        // Delegates to the main constructor, passing the parsed value through unchanged, which may
        // be null.
        this(cond.getProperty().getName(), cond.getComparison().getOperator(), cond.isInverted(), cond.getValue());
    }

    Condition(final String name, final ConditionOperator operator, final boolean inverted,
            final ConditionValue conditionValue)
                    throws ErrorResponseException {
        this.name = name;
        this.inverted = inverted;
        this.operator = operator;
        // A missing value is allowed here; later checks decide whether the operator can do without
        // one, as EXISTS can.
        if (conditionValue == null) {
            this.value = null;
            this.quoted = false;
            this.values = null;
            return;
        }
        switch (conditionValue.getKind()) {
        // In a list, each quoted item loses its double quotes and other items are kept verbatim;
        // the list as a whole is not marked quoted.
        case LIST:
            assert (conditionValue.getItems() != null);
            this.values = new ArrayList<>();
            for (final ConditionValue sv : conditionValue.getItems()) {
                if (sv.getKind() == ValueKind.QUOTED_TEXT) {
                    this.values.add(sv.getText().replace("\"", ""));
                } else {
                    this.values.add(sv.getText());
                }
            }
            this.value = null;
            this.quoted = false;
            break;
        case QUOTED_TEXT:
            assert (conditionValue.getItems() == null);
            // Removes every double quote, including any inside the text, so "a\"b" becomes ab;
            // quoted stays true so an extended attribute compares it as a string.
            this.value = conditionValue.getText().replaceAll("\"", "");
            this.quoted = true;
            this.values = null;
            break;
        case TEXT:
            assert (conditionValue.getItems() == null);
            this.value = conditionValue.getText();
            this.quoted = false;
            this.values = null;
            break;
        default:
            this.quoted = false;
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Unknown condition value type: " + conditionValue.getKind());
        }
    }

    @Override
    public String toString() {
        return name + " " + (inverted ? "!" : "") + operator + " "
                + (value != null ? value : values != null ? values.toString() : "");
    }

    /**
     * Returns the current inversion and clears it in one step, so the caller can apply the
     * negation elsewhere and toProto will no longer invert.
     */
    public boolean takeInverted() {
        final boolean origValue = inverted;
        inverted = false;
        return origValue;
    }

    /**
     * Flips inversion in place; calling it twice restores the original state.
     */
    public void toggleInvert() {
        inverted = !inverted;
    }

    /**
     * The property must be set on the builder before addPredicateArgs runs, because the long
     * branch looks up the unit from predicate.getProperty().
     */
    public MRCQUERYRUNNER$QueryPredicate toProto() throws ErrorResponseException {
        final MRCQUERYRUNNER$QueryPredicate$Builder predicate = MRCQUERYRUNNER$QueryPredicate
                .newBuilder();
        // Extended attributes have no registered type, so their type comes from the operator or,
        // failing that, from the value itself.
        if (PropertyRegistry.isXattrProperty(name)) {
            predicate.setProperty(MRCQUERYRUNNER$QueryProperty.EXTENDED_ATTRIBUTE);
            predicate.setPropertyName(PropertyRegistry.extractXattrName(name));
            final PropertyType type = typeForOperator(operator);
            if (type == null) {
                // unclear value type, guess from value
                if (quoted || (values != null)) {
                    addPredicateArgs(PropertyType.STRING, predicate);
                } else {
                    // unquoted value must parse as long
                    try {
                        Long.parseLong(value);
                    } catch (final NumberFormatException e) {
                        throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                                "Unclear value type for value '%s' of xattr %s, "
                                + "use quotes if string", value, name);
                    }
                    addPredicateArgs(PropertyType.LONG, predicate);
                }
            } else { // value type known
                addPredicateArgs(type, predicate);
            }
        } else {
            // Registered properties carry both the proto property and the value type, so no
            // guessing is needed.
            final PropertyDefinition def = PropertyRegistry.findProperty(name);
            predicate.setProperty(def.protoProperty);
            addPredicateArgs(def.type, predicate);
        }
        return predicate.build();
    }

    /**
     * Rejects HAS and IS first, whatever the type, then dispatches on the type; each helper sets
     * the operator and invert flag and adds any arguments.
     */
    private void addPredicateArgs(PropertyType type, MRCQUERYRUNNER$QueryPredicate$Builder predicate)
            throws ErrorResponseException {
        switch (operator) {
        case HAS:
        case IS:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "%s not implemented", operator);
        default:
        }
        switch (type) {
        case LONG:
            // The operator is set before the value is parsed, so EXISTS with no value still yields
            // a complete predicate.
            addLongOperator(operator, inverted, predicate);
            // parse value and modifiers
            final PropertyUnit unit = PropertyRegistry.getUnit(predicate.getProperty());
            // EXISTS without any value leaves the predicate with an operator and no long argument.
            if ((value == null) && (values == null) && (operator == ConditionOperator.EXISTS)) {
                break;
            }
            // A list is rejected for long properties; only LONG_LIST accepts lists.
            if ((value == null) && (values != null)) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Single long (not list) expected");
            }
            RpcPreconditions.checkArgument(value != null, "needs value, not list");
            // Without a unit the value is parsed as a plain long after trimming; with a unit, the
            // suffix rules of that unit apply.
            if (unit == null) {
                predicate.addLongArg(parseLongValue(value));
            } else { // handle unit requirements
                switch (unit) {
                case AGE:
                    predicate.addLongArg(parseAgeSeconds(value));
                    // The return leaves the method just as the break would, since nothing follows
                    // the switch.
                    return;
                case SIZE:
                    predicate.addLongArg(parseSizeBytes(value));
                    return;
                case TIME:
                    predicate.addLongArg(parseTimestamp(value));
                    return;
                default:
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                            "Unknown long unit type " + unit);
                }
            }
            break;
        case STRING:
            addStringOperator(operator, inverted, value, values, predicate);
            break;
        case BYTE_STRING:
            addBytesOperator(operator, inverted, value, predicate);
            break;
        case BOOLEAN:
            addBooleanOperator(operator, inverted, value, predicate);
            break;
        case LONG_LIST:
            addLongListOperator(operator, inverted, value, values, predicate);
            break;
        default:
            assert (false);
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Incomplete implementation: " + type);
        }
    }

    // age with optional unit suffix, e.g. '5min', '2h', '10w'; returns seconds
    private static long parseAgeSeconds(String value) throws ErrorResponseException {
        // With no recognised suffix, nothing is removed and the multiplier stays 1, so a bare 90
        // means 90 seconds.
        int remove = 0;
        long multiplier = 1;
        // Suffixes are tested in order and the first match wins; "min" ends in n, so it never
        // matches the later single m for months.
        if (value.endsWith("s")) {
            remove = 1;
            multiplier = 1;
        } else if (value.endsWith("min")) {
            remove = 3;
            multiplier = 60L;
        } else if (value.endsWith("h")) {
            remove = 1;
            multiplier = 60L * 60;
        }
        // day, period of 24 hours
        else if (value.endsWith("d")) {
            remove = 1;
            multiplier = 60L * 60 * 24;
        }
        // week, period of 7 days
        else if (value.endsWith("w")) {
            remove = 1;
            multiplier = 60L * 60 * 24 * 7;
        }
        // month, 30 days
        else if (value.endsWith("m")) {
            remove = 1;
            multiplier = 60L * 60 * 24 * 30;
        }
        // year, 365 days
        else if (value.endsWith("y")) {
            remove = 1;
            multiplier = 60L * 60 * 24 * 365;
        }
        return parseWithUnit(value, remove, multiplier);
    }

    /**
     * Converts a size with an optional suffix into bytes: 2KiB becomes 2 * 1024 = 2048 and 2KB
     * becomes 2000, and a bare number means bytes. Suffixes are case-sensitive, so 5kb matches no
     * suffix and fails as a plain long.
     */
    private static long parseSizeBytes(String value) throws ErrorResponseException {
        int remove = 0;
        long multiplier = 1;
        // SI units (powers of 1000) and binary units (powers of 1024)
        if (value.endsWith("KB")) {
            remove = 2;
            multiplier = 1000;
        } else if (value.endsWith("KiB")) {
            remove = 3;
            multiplier = 1024;
        } else if (value.endsWith("MB")) {
            remove = 2;
            multiplier = 1000 * 1000;
        } else if (value.endsWith("MiB")) {
            remove = 3;
            multiplier = 1024 * 1024;
        } else if (value.endsWith("GB")) {
            remove = 2;
            // The long literal forces 64-bit arithmetic from GB upward; the smaller products still
            // fit in an int.
            multiplier = 1000L * 1000 * 1000;
        } else if (value.endsWith("GiB")) {
            remove = 3;
            multiplier = 1024L * 1024 * 1024;
        } else if (value.endsWith("TB")) {
            remove = 2;
            multiplier = 1000L * 1000 * 1000 * 1000;
        } else if (value.endsWith("TiB")) {
            remove = 3;
            multiplier = 1024L * 1024 * 1024 * 1024;
        } else if (value.endsWith("PB")) {
            remove = 2;
            multiplier = 1000L * 1000 * 1000 * 1000 * 1000;
        } else if (value.endsWith("PiB")) {
            remove = 3;
            multiplier = 1024L * 1024 * 1024 * 1024 * 1024;
        }
        return parseWithUnit(value, remove, multiplier);
    }

    // parses a timestamp (yyyy-[m]m-[d]d hh:mm:ss) or plain seconds, returns seconds since 1970
    private static long parseTimestamp(String value) throws ErrorResponseException {
        // Timestamp.valueOf reads the text in the JVM's default time zone, and the instant is then
        // reduced to whole epoch seconds.
        try {
            return Timestamp.valueOf(value).toInstant().getEpochSecond();
        } catch (final IllegalArgumentException e) {
            try {
                return Long.parseLong(value);
            } catch (final NumberFormatException e2) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Could not parse value '%s' as ISO8601 "
                        + "timestamp (expected yyyy-[m]m-[d]d hh:mm:ss) nor as plain seconds",
                        value);
            }
        }

    }

    /**
     * Cuts unitSize characters off the end, trims the rest, parses it as a long and scales it: "10
     * h" with unitSize 1 becomes 10 * 3600 = 36000.
     */
    private static long parseWithUnit(String valueStr, int unitSize, long multiplier)
            throws ErrorResponseException {
        final String valReduced = valueStr.substring(0, valueStr.length() - unitSize).trim();
        try {
            final long parsedVal = Long.parseLong(valReduced);
            return parsedVal * multiplier;
        } catch (final NumberFormatException e) {
            // unitSize 0 means no suffix was recognised, so the message asks for a long instead of
            // naming a unit.
            if (unitSize == 0) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Could not parse value '%s', expected long", valueStr);
            }
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Could not parse value '%s' with unit %s", valueStr,
                    valueStr.substring(valueStr.length() - unitSize));
        }
    }

    /**
     * Surrounding whitespace is ignored, but the error message shows the original text.
     */
    private static long parseLongValue(String value) throws ErrorResponseException {
        try {
            return Long.parseLong(value.trim());
        } catch (final NumberFormatException e) {
            // reported below
        }
        throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                "Could not parse long value '%s'", value);
    }

    /**
     * Each string operator sets the invert flag straight from the condition; only EQUALS,
     * MATCHES_GLOB and MATCHES_REGEX need a single value, and IN needs the list.
     */
    private static void addStringOperator(ConditionOperator operator, boolean inverted,
            String value, List values, MRCQUERYRUNNER$QueryPredicate$Builder predicate)
                    throws ErrorResponseException {
        switch (operator) {
        case EQUALS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS);
            predicate.setInvert(inverted);
            // A list given with = fails here, so a list must be used with IN.
            RpcPreconditions.checkArgument(value != null, "= needs value, not list (use IN)");
            predicate.addStringArg(value);
            break;
        case IN:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_LIST_CONTAINS);
            predicate.setInvert(inverted);
            RpcPreconditions.checkArgument(values != null, "IN needs list");
            predicate.addAllStringArg(values);
            break;
        case MATCHES_GLOB:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_MATCHES_GLOB);
            predicate.setInvert(inverted);
            RpcPreconditions.checkArgument(value != null, "*= needs value, not list");
            predicate.addStringArg(value);

            // check valid glob pattern
            try {
                // The pattern is only compiled to see whether it is valid; the matcher itself is
                // discarded.
                FileSystems.getDefault().getPathMatcher("glob:" + value);
            } catch (final IllegalArgumentException e) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Invalid glob pattern: " + value);
            }
            break;
        case MATCHES_REGEX:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_MATCHES_REGEX);
            predicate.setInvert(inverted);
            RpcPreconditions.checkArgument(value != null, "~= needs value, not list");
            predicate.addStringArg(value);

            // check valid glob pattern
            try {
                FileSystems.getDefault().getPathMatcher("glob:" + value);
            } catch (final IllegalArgumentException e) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Invalid glob pattern: " + value);
            }
            break;
        // EXISTS ignores any value or list that was given.
        case EXISTS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_NOT_NULL);
            predicate.setInvert(inverted);
            break;
        default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid/unknown string operator: " + operator);
        }
    }

    /**
     * Byte-string properties support only equality and existence; the value is passed as a string
     * argument.
     */
    private static void addBytesOperator(ConditionOperator operator, boolean inverted,
            String value, MRCQUERYRUNNER$QueryPredicate$Builder predicate)
                    throws ErrorResponseException {
        switch (operator) {
        case EQUALS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.BYTESTRING_EQUALS);
            predicate.setInvert(inverted);
            RpcPreconditions.checkArgument(value != null, "= needs value, not list (use IN)");
            predicate.addStringArg(value);
            break;
        case EXISTS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.BYTESTRING_NOT_NULL);
            predicate.setInvert(inverted);
            break;
        default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid/unknown bytestring operator: " + operator);
        }
    }

    /**
     * Sets only the operator and invert flag; the caller adds the value. Inclusive comparisons
     * become negated strict ones, because x >= v is the same as not x < v.
     */
    private static void addLongOperator(ConditionOperator operator, boolean inverted,
            MRCQUERYRUNNER$QueryPredicate$Builder predicate) throws ErrorResponseException {
        switch (operator) {
        case EQUALS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_EQUALS);
            predicate.setInvert(inverted);
            break;
        case GREATER_THAN:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_LARGER_THAN);
            predicate.setInvert(inverted);
            break;
        // With x = 5 and v = 5, x < v is false, so the inverted check is true; an inverted
        // condition flips back to a plain x < v.
        case GREATER_THAN_OR_EQUALS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_SMALLER_THAN);
            predicate.setInvert(!inverted);
            break;
        case LESS_THAN:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_SMALLER_THAN);
            predicate.setInvert(inverted);
            break;
        // x <= v is encoded as not x > v; for x = 3 and v = 3, x > v is false, so the inverted
        // check is true.
        case LESS_THAN_OR_EQUALS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_LARGER_THAN);
            predicate.setInvert(!inverted);
            break;
        case EXISTS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_NOT_NULL);
            predicate.setInvert(inverted);
            break;
        default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid/unknown long operator: " + operator);
        }
    }

    /**
     * Long-list properties support existence and CONTAINS; CONTAINS accepts one value or a list,
     * and every item must parse as a long.
     */
    private static void addLongListOperator(ConditionOperator operator, boolean inverted,
            String value, List values, MRCQUERYRUNNER$QueryPredicate$Builder predicate)
                    throws ErrorResponseException {
        switch (operator) {
        case EXISTS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_LIST_NOT_NULL);
            predicate.setInvert(inverted);
            break;
        case CONTAINS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_LIST_CONTAINS);
            predicate.setInvert(inverted);
            RpcPreconditions.checkArgument((value != null) || (values != null),
                    "CONTAINS needs value or list");
            // Each list item is parsed separately, so one bad item fails the whole condition with
            // that item in the message.
            if (values != null) {
                for (final String v : (List<String>)values) {
                    predicate.addLongArg(parseLongValue(v));
                }
            } else {
                assert (value != null);
                predicate.addLongArg(parseLongValue(value));
            }
            break;
        default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid/unknown long operator: " + operator);
        }
    }

    /**
     * A boolean equality is encoded as an is-true check: = false becomes the inverted check, and
     * an inverted = false becomes a plain check.
     */
    private static void addBooleanOperator(ConditionOperator operator, boolean inverted,
            String value, MRCQUERYRUNNER$QueryPredicate$Builder predicate)
                    throws ErrorResponseException {
        switch (operator) {
        case EQUALS:
            RpcPreconditions.checkArgument(value != null, "= needs value");
            // Matching is exact and case-sensitive, so True or FALSE are rejected.
            switch (value) {
            case "true":
                predicate.setInvert(inverted);
                break;
            case "false":
                predicate.setInvert(!inverted);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Invalid/unknown boolean value: %s, use true/false", value);
            }
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.BOOLEAN_IS_TRUE);
            break;
        case EXISTS:
            predicate.setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.BOOLEAN_NOT_NULL);
            predicate.setInvert(inverted);
            break;
        default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid/unknown boolean operator: " + operator);
        }
    }

    /**
     * Infers the value type of an extended attribute from the operator alone: null means the
     * operator allows several types, and the caller then looks at the value. Any operator outside
     * these cases is rejected.
     */
    private static PropertyType typeForOperator(ConditionOperator operator)
            throws ErrorResponseException {
        switch (operator) {
        case HAS:
        case IS:
        case EQUALS:
        case IN:
            return null; // unclear
        case MATCHES_GLOB:
        case MATCHES_REGEX:
            return PropertyType.STRING;
        case GREATER_THAN:
        case GREATER_THAN_OR_EQUALS:
        case LESS_THAN:
        case LESS_THAN_OR_EQUALS:
            return PropertyType.LONG;
        default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Invalid/unknown operator: " + operator);
        }
    }
}
