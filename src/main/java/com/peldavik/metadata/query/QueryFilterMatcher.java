/*
 * Decides whether one file entry satisfies a query filter, where the filter is an OR of
 * conjunctions and each conjunction is an AND of predicates. matches() walks the conjunctions and
 * returns at the first one whose predicates all pass. evaluatePredicate() dispatches on the
 * operator to a typed evaluator that reads the property through the PropertyLookup and applies the
 * predicate's invert flag with XOR. Compiled glob matchers, regex patterns and device-id bit sets
 * are cached per predicate in HashMaps owned by this instance, so reusing one matcher across many
 * files compiles each argument once. The caches have no locking.
 */
package com.peldavik.metadata.query;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCDATAMODEL$FileLayout;
import com.peldavik.proto.MRCDATAMODEL$ReplicaSet;
import com.peldavik.proto.MRCDATAMODEL$Segment;
import com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.proto.RPC$ErrorType;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import lombok.SneakyThrows;

class QueryFilterMatcher {
    private final MRCQUERYRUNNER$QueryFilter filter;
    private final PropertyLookup lookup;
    /**
     * Keyed by the predicate message itself; protobuf messages compare by value, so equal
     * predicates share one cache entry.
     */
    private Map<MRCQUERYRUNNER$QueryPredicate, PathMatcher> pathMatchers;
    private Map<MRCQUERYRUNNER$QueryPredicate, Pattern> patterns;
    private Map<MRCQUERYRUNNER$QueryPredicate, BitSet> bitSets;

    QueryFilterMatcher(MRCQUERYRUNNER$QueryFilter filter, PropertyLookup lookup) {
        this.filter = filter;
        this.lookup = lookup;
        pathMatchers = new HashMap<>();
        patterns = new HashMap<>();
        bitSets = new HashMap<>();
    }

    boolean matches(FileEntry file, MetadataTransaction transaction) {
        // Execute the filter: the filter is a list of condition disjunctions (one of the
        // conjunctions must match). Conjunctions are a list of predicates, all predicates must match
        // for the filter to return true.
        for (MRCQUERYRUNNER$QueryConjunction conjunction : filter.getConjunctionList()) {
            // Starts true, so a conjunction with no predicates would pass; the assert rejects that
            // case only when assertions are enabled.
            boolean conjunctionMatches = true;
            assert conjunction.getPredicateCount() >= 1 : filter;
            for (MRCQUERYRUNNER$QueryPredicate predicate : conjunction.getPredicateList()) {
                // Each result overwrites the flag, and the first false ends the conjunction, so
                // later predicates are not evaluated.
                conjunctionMatches = evaluatePredicate(predicate, file, transaction);
                if (!conjunctionMatches) {
                    break;
                }
            }
            if (conjunctionMatches) {
                return true;
            }
        }
        // A filter without conjunctions matches everything
        return filter.getConjunctionCount() == 0;
    }

    @SneakyThrows
    private boolean evaluatePredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file, MetadataTransaction transaction) {
        // Paired operators share one evaluator, which tells them apart by checking the operator
        // again; any operator without a case here falls through to the NOT_IMPLEMENTED error.
        switch (predicate.getOperator()) {
            case LONG_NOT_NULL:
            case LONG_EQUALS:
                return evaluateLongPredicate(predicate, file);
            case LONG_LIST_NOT_NULL:
            case LONG_LIST_CONTAINS:
                return evaluateLongListPredicate(predicate, file);
            case LONG_SMALLER_THAN:
                return evaluateLongSmallerPredicate(predicate, file);
            case LONG_LARGER_THAN:
                return evaluateLongLargerPredicate(predicate, file);
            case STRING_NOT_NULL:
            case STRING_EQUALS:
                return evaluateStringPredicate(predicate, file, transaction);
            case STRING_MATCHES_GLOB:
                return evaluateGlobPredicate(predicate, file, transaction);
            case STRING_MATCHES_REGEX:
                return evaluateRegexPredicate(predicate, file, transaction);
            case STRING_LIST_CONTAINS:
                return evaluateStringListPredicate(predicate, file, transaction);
            case BOOLEAN_NOT_NULL:
            case BOOLEAN_IS_TRUE:
                return evaluateBooleanPredicate(predicate, file, transaction);
            case OBSOLETE_HAS_REFERENCE_TO_DEVICE_IDS:
                return evaluateDeviceIdsPredicate(predicate, file);
        }
        throw new ErrorResponseException(RPC$ErrorType.NOT_IMPLEMENTED,
                "Not implemented: " + predicate.getOperator());
    }

    private boolean evaluateBooleanPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file,
            MetadataTransaction transaction) throws ErrorResponseException {
        Boolean value = lookup.getBooleanValue(
                predicate.getProperty(),
                file,
                transaction);
        // A missing value fails the predicate before invert is applied, so an inverted predicate
        // still does not match files lacking the property; the other evaluators follow the same
        // rule.
        if (value == null) {
            return false;
        }
        if (predicate.getOperator() == 
                MRCQUERYRUNNER$QueryPredicate$Operator.BOOLEAN_NOT_NULL) {
            return true;
        }
        // XOR applies invert: value true with invert false gives true, value true with invert true
        // gives false.
        return value ^ predicate.getInvert();
    }

    private boolean evaluateStringPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file,
            MetadataTransaction transaction) {
        String value = lookup.getStringValue(predicate.getProperty(), predicate.getPropertyName(),
                file, transaction);
        if (value == null) {
            return false;
        }
        if (predicate.getOperator() == 
                MRCQUERYRUNNER$QueryPredicate$Operator.STRING_NOT_NULL) {
            return true;
        }
        // Only the first string argument is compared; any further arguments are ignored.
        return value.equals(predicate.getStringArg(0)) ^ predicate.getInvert();
    }

    private boolean evaluateGlobPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file,
            MetadataTransaction transaction) {
        String value = lookup.getStringValue(predicate.getProperty(), predicate.getPropertyName(), file,
                transaction);
        if (value == null) {
            return false;
        }
        PathMatcher matcher = pathMatchers.get(predicate);
        if (matcher == null) {
            FileSystem fileSystem = FileSystems.getDefault();
            // The "glob:" prefix selects glob syntax of the default file system, and the value is
            // matched as a Path, so e.g. "*.txt" matches "a.txt" but not "dir/a.txt" because *
            // does not cross a separator.
            matcher = fileSystem.getPathMatcher("glob:" + predicate.getStringArg(0));
            pathMatchers.put(predicate, matcher);
        }
        return matcher.matches(Path.of(value)) ^ predicate.getInvert();
    }

    private boolean evaluateRegexPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file,
            MetadataTransaction transaction) throws ErrorResponseException {
        String value = lookup.getStringValue(predicate.getProperty(), predicate.getPropertyName(), file,
                transaction);
        if (value == null) {
            return false;
        }
        Pattern pattern = patterns.get(predicate);
        if (pattern == null) {
            try {
                // Compiled once per predicate; a syntax error becomes INVALID_ARGUMENTS naming the
                // property, and nothing is cached for it, so the next file tries again.
                pattern = Pattern.compile(predicate.getStringArg(0));
            } catch ( PatternSyntaxException e) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Invalid regex for expression on '%s': %s",
                        predicate.getPropertyName(),
                        e.getMessage());
            }
            patterns.put(predicate, pattern);
        }
        // matches() needs the whole value to match, not a substring: value "abc" against pattern
        // "b" gives false.
        return pattern.matcher(value).matches() ^ predicate.getInvert();
    }

    private boolean evaluateStringListPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file,
            MetadataTransaction transaction) {
        String value = lookup.getStringValue(predicate.getProperty(), predicate.getPropertyName(), file,
                transaction);
        if (value == null) {
            return false;
        }
        // True when the value equals any string argument; e.g. arguments "x" and "y" with value
        // "y" give true.
        return predicate.getStringArgList().contains(value) ^ predicate.getInvert();
    }

    private boolean evaluateLongPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file) {
        Long value = lookup.getLongValue(predicate.getProperty(), predicate.getPropertyName(), file);
        if (value == null) {
            return false;
        }
        if (predicate.getOperator() == 
                MRCQUERYRUNNER$QueryPredicate$Operator.LONG_NOT_NULL) {
            return true;
        }
        // getLongArg returns a primitive, so the Long is unboxed and compared numerically; ==
        // binds tighter than ^, so invert flips the comparison's result.
        return value == predicate.getLongArg(0) ^ predicate.getInvert();
    }

    private boolean evaluateLongListPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file) throws ErrorResponseException {
        if (predicate.getOperator() == 
                MRCQUERYRUNNER$QueryPredicate$Operator.LONG_LIST_NOT_NULL) {
            // For device references, "not null" only means the file has a layout.
            switch (predicate.getProperty()) {
                case DEVICE_REFERENCES:
                    return hasFileLayout(file);
                default:
                    throw new ErrorResponseException(RPC$ErrorType.NOT_IMPLEMENTED,
                            "Unknown long list property not null "  + predicate.getProperty());
            }
        }
        // One argument is searched for directly; any other count goes through a cached bit set,
        // and with zero arguments the empty set makes the result equal to the invert flag.
        if (predicate.getLongArgCount() == 1) {
            switch (predicate.getProperty()) {
                case DEVICE_REFERENCES:
                    return containsDevice(predicate.getLongArg(0), file) ^ predicate.getInvert();
                default:
                    throw new ErrorResponseException(RPC$ErrorType.NOT_IMPLEMENTED,
                            "Unknown long list property eval "  + predicate.getProperty());
            }
        }
        BitSet bitSet = bitSets.get(predicate);
        if (bitSet == null) {
            // Bits are indexed by the device id's int value; 1000 is only an initial size, and the
            // BitSet grows for larger ids.
            bitSet = new BitSet(1000);
            for (Long deviceId : predicate.getLongArgList()) {
                bitSet.set(deviceId.intValue());
            }
            bitSets.put(predicate, bitSet);
        }
        switch (predicate.getProperty()) {
            case DEVICE_REFERENCES:
                // True if any device in any stripe of any segment has its bit set.
                return anyDeviceInSet(file, bitSet) ^ predicate.getInvert();
            default:
                throw new ErrorResponseException(RPC$ErrorType.NOT_IMPLEMENTED,
                "Unknown long list property eval "  + predicate.getProperty());
        }
    }
    
    private boolean evaluateLongSmallerPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file) {
        Long value = lookup.getLongValue(predicate.getProperty(), predicate.getPropertyName(), file);
        if (value == null) {
            return false;
        }
        // Strictly smaller: value 5 with argument 10 gives true, while equal values give false for
        // this and the larger-than check alike.
        return value < predicate.getLongArg(0) ^ predicate.getInvert();
    }

    private boolean evaluateLongLargerPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file) {
        Long value = lookup.getLongValue(predicate.getProperty(), predicate.getPropertyName(), file);
        if (value == null) {
            return false;
        }
        return value > predicate.getLongArg(0) ^ predicate.getInvert();
    }

    private boolean hasFileLayout(FileEntry file) throws ErrorResponseException {
        // Checks only that a layout exists, not that it lists any device.
        return file.getAttributes().getFileLayout() != null;
    }
    
    private boolean anyDeviceInSet(FileEntry file, BitSet deviceIdSet) throws ErrorResponseException {
        MRCDATAMODEL$FileLayout fileLayout = file.getAttributes().getFileLayout();
        if (fileLayout == null) {
            return false;
        }
        for (MRCDATAMODEL$Segment segment : fileLayout.getSegmentList()) {
            for (MRCDATAMODEL$ReplicaSet stripe : segment.getStripeList()) {
                for (Long deviceId : stripe.getDeviceIdList()) {
                    if (deviceIdSet.get(deviceId.intValue())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Scans every segment and stripe and returns at the first stripe listing the id; contains
     * boxes the long to a Long, which compares by value.
     */
    private boolean containsDevice(long deviceId, FileEntry file) throws ErrorResponseException {
        MRCDATAMODEL$FileLayout fileLayout = file.getAttributes().getFileLayout();
        if (fileLayout == null) {
            return false;
        }
        for (MRCDATAMODEL$Segment segment : fileLayout.getSegmentList()) {
            for (MRCDATAMODEL$ReplicaSet stripe : segment.getStripeList()) {
                if (stripe.getDeviceIdList().contains(deviceId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks each device of the layout against the argument list directly, with no cache, and
     * returns on the first hit.
     */
    private boolean evaluateDeviceIdsPredicate(MRCQUERYRUNNER$QueryPredicate predicate,
            FileEntry file) throws ErrorResponseException {
        MRCDATAMODEL$FileLayout fileLayout = file.getAttributes().getFileLayout();
        if (fileLayout == null) {
            return false;
        }
        for (MRCDATAMODEL$Segment segment : fileLayout.getSegmentList()) {
            for (MRCDATAMODEL$ReplicaSet stripe : segment.getStripeList()) {
                for (long deviceId : stripe.getDeviceIdList()) {
                    if (predicate.getLongArgList().contains(deviceId)) {
                        // A hit returns the negated invert flag.
                        return !predicate.getInvert();
                    }
                }
            }
        }
        // Reached only when a layout exists and no device matched, so the result is just the
        // invert flag; a file without a layout returned false above even when inverted.
        return false ^ predicate.getInvert();
    }
}
