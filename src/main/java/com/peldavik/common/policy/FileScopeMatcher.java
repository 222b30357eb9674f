/*
 * Decides whether a file, described by a FileStat, satisfies a set of file scopes joined by ALL_OF
 * or ANY_OF. The constructor groups the scopes by filter type and compiles a Pattern for each
 * REGEX_MATCHES scope, and that state is not changed afterwards. matches passes the file to
 * matchesAllOf or matchesAnyOf. Both visit the groups in a fixed order (names, owner, size, access
 * age, modification age, then the three xattr kinds) and hand single comparisons to matchesText,
 * matchesNumeric and the xattr helpers. matchesAgeScopes gives a separate verdict centred on the
 * age scopes.
 */
package com.peldavik.common.policy;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.protobuf.ByteString;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$FilterType;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Encapsulates the logic for matching a file against a list of file scopes. This implementation keeps
 * the file scopes grouped by filter type and pre-compiles regex patterns.
 */
class FileScopeMatcher {
    /**
     * Chooses whether every scope must hold (ALL_OF) or one is enough (ANY_OF); any other value
     * makes matches (when scopes exist) and matchesAgeScopes throw UnsupportedOperationException.
     */
    private final POLICIESDATAMODEL$PolicyScope$Operator operator;
    /**
     * ArrayListMultimap keeps duplicates and insertion order, and get on a missing type returns an
     * empty collection, so the loops below need no null checks.
     */
    private final Multimap scopesByFilterType;
    /**
     * Keyed by the scope message itself, so matchesText can find the pattern again from the scope;
     * equal scopes share one entry.
     */
    private final Map patterns;
    /**
     * Cached so matches can accept every file for an empty scope list without consulting the
     * operator.
     */
    private final boolean noScopes;

    FileScopeMatcher(Collection scopes, POLICIESDATAMODEL$PolicyScope$Operator operator) {
        this.operator = operator;
        this.scopesByFilterType = ArrayListMultimap.create();
        this.patterns = Maps.newHashMap();

        Iterator scopeIterator = scopes.iterator();

        while (scopeIterator.hasNext()) {
            POLICIESDATAMODEL$FileScope scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
            // The validity check runs only with assertions enabled; otherwise a malformed regex
            // surfaces here as PatternSyntaxException from Pattern.compile.
            assert NameValidator.isValid(scope) : "Failed to validate file scope: " + scope;

            this.scopesByFilterType.put(scope.getFilterType(), scope);
            // Only regex scopes are precompiled; the other text operators compare directly in
            // matchesText, and numeric and xattr scopes need no preparation.
            if (scope.getOperator() == POLICIESDATAMODEL$FileScope$Operator.REGEX_MATCHES) {
                this.patterns.put(scope, Pattern.compile(scope.getTextValue()));
            }
        }

        this.noScopes = this.scopesByFilterType.isEmpty();
    }

    /**
     * True when at least one scope filters on last access age or last modification age.
     */
    boolean hasAgeScope() {
        return this.scopesByFilterType.containsKey(POLICIESDATAMODEL$FileScope$FilterType.LAST_ACCESS_AGE_S) || this.scopesByFilterType.containsKey(POLICIESDATAMODEL$FileScope$FilterType.LAST_MODIFICATION_AGE_S);
    }

    /**
     * With no age scope the result is false under both operators, unlike matches, which accepts
     * everything when there are no scopes at all; under ANY_OF one matching access-age or
     * modification-age scope suffices and non-age scopes are ignored.
     */
    boolean matchesAgeScopes(FileStat fileStat) {
        switch (this.operator) {
            case ALL_OF:
                // The whole conjunction must hold, non-age scopes included; an ALL_OF set whose
                // only scope is a NAME filter returns false here because hasAgeScope is false.
                return this.hasAgeScope() && this.matchesAllOf(fileStat);
            case ANY_OF:
                Collection ageScopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.LAST_ACCESS_AGE_S);

                Iterator scopeIterator;
                POLICIESDATAMODEL$FileScope scope;
                for (scopeIterator = ageScopes.iterator(); scopeIterator.hasNext(); ) {
                    scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
                    if (this.matchesNumeric(scope, fileStat.getLastAccessAgeS())) {
                        return true;
                    }
                }

                ageScopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.LAST_MODIFICATION_AGE_S);

                for (scopeIterator = ageScopes.iterator(); scopeIterator.hasNext(); ) {
                    scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
                    if (this.matchesNumeric(scope, fileStat.getLastModificationAgeS())) {
                        return true;
                    }
                }

                return false;
            default:
                throw new UnsupportedOperationException("Unsupported policy scope operator: " + this.operator);
        }
    }

    /**
     * An empty scope list accepts every file; otherwise the operator picks the conjunction or the
     * disjunction.
     */
    boolean matches(FileStat fileStat) {
        if (this.noScopes) {
            return true;
        } else {
            switch (this.operator) {
                case ALL_OF:
                    return this.matchesAllOf(fileStat);
                case ANY_OF:
                    return this.matchesAnyOf(fileStat);
                default:
                    throw new UnsupportedOperationException("Unknown policy scope operator: " + this.operator);
            }
        }
    }

    /**
     * Returns false at the first scope that fails; a group with no scopes passes, so only the
     * filter types actually present constrain the file.
     */
    private boolean matchesAllOf(FileStat fileStat) {
        Collection scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.NAME);

        Iterator scopeIterator;
        POLICIESDATAMODEL$FileScope scope;
        for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();

            // Each name scope must match at least one of the file's names.
            boolean oneNameMatches = false;
            for (Iterator nameIterator = fileStat.getNames().iterator(); nameIterator.hasNext(); ) {
                ByteString name = (ByteString) nameIterator.next();
                if (this.matchesText(scope, name)) {
                    oneNameMatches = true;
                    break;
                }
            }

            // Different name scopes may be met by different names: with names a.txt and b.log,
            // scopes ENDS_WITH .txt and ENDS_WITH .log both pass. A file with no names fails any
            // NAME scope.
            if (!oneNameMatches) {
                return false;
            }
        }

        scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.OWNER_USER_NAME);
        scopeIterator = scopes.iterator();

        while (scopeIterator.hasNext()) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
            if (!this.matchesText(scope, fileStat.getOwnerUserName())) {
                return false;
            }
        }

        // A size scope must suit the file's state: a new file fails outright if any
        // CURRENT_FILE_SIZE scope exists, and an existing file fails if any
        // EXPECTED_SIZE_OF_NEW_FILE scope exists. Both kinds compare against getSizeBytes.
        if (fileStat.isNewFile()) {
            scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.CURRENT_FILE_SIZE);
            if (!scopes.isEmpty()) {
                return false;
            }

            // For example, a new file of 1000 bytes passes EXPECTED_SIZE_OF_NEW_FILE LARGER_THAN
            // 500, since 1000 > 500.
            scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.EXPECTED_SIZE_OF_NEW_FILE);

            for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
                scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
                if (!this.matchesNumeric(scope, fileStat.getSizeBytes())) {
                    return false;
                }
            }
        } else {
            scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.EXPECTED_SIZE_OF_NEW_FILE);
            if (!scopes.isEmpty()) {
                return false;
            }

            scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.CURRENT_FILE_SIZE);

            for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
                scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
                if (!this.matchesNumeric(scope, fileStat.getSizeBytes())) {
                    return false;
                }
            }
        }

        // Every access-age scope and then every modification-age scope must hold against the
        // matching age value from FileStat.
        scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.LAST_ACCESS_AGE_S);
        scopeIterator = scopes.iterator();

        while (scopeIterator.hasNext()) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
            if (!this.matchesNumeric(scope, fileStat.getLastAccessAgeS())) {
                return false;
            }
        }

        scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.LAST_MODIFICATION_AGE_S);
        scopeIterator = scopes.iterator();

        while (scopeIterator.hasNext()) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
            if (!this.matchesNumeric(scope, fileStat.getLastModificationAgeS())) {
                return false;
            }
        }

        // matchesXattrs passes for a kind with no scopes, so the file matches only if every xattr
        // kind that has scopes is satisfied.
        if (this.matchesXattrs(fileStat, POLICIESDATAMODEL$FileScope$FilterType.FILE_XATTR) && this.matchesXattrs(fileStat, POLICIESDATAMODEL$FileScope$FilterType.DIRECTORY_XATTR) && this.matchesXattrs(fileStat, POLICIESDATAMODEL$FileScope$FilterType.RECURSIVE_DIRECTORY_XATTR)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true at the first scope that matches, trying groups in the same order as
     * matchesAllOf; the order affects only how much work is done, not the result.
     */
    private boolean matchesAnyOf(FileStat fileStat) {
        Collection scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.NAME);

        Iterator scopeIterator;
        Iterator nameIterator;
        POLICIESDATAMODEL$FileScope scope;
        ByteString name;
        for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();

            for (nameIterator = fileStat.getNames().iterator(); nameIterator.hasNext(); ) {
                name = (ByteString) nameIterator.next();
                if (this.matchesText(scope, name)) {
                    return true;
                }
            }
        }

        scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.OWNER_USER_NAME);

        for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
            if (this.matchesText(scope, fileStat.getOwnerUserName())) {
                return true;
            }
        }

        // Only the size scope kind that suits the file's state is tried; the other kind is
        // skipped, rather than failing the file as under ALL_OF.
        if (fileStat.isNewFile()) {
            scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.EXPECTED_SIZE_OF_NEW_FILE);

            for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
                scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
                if (this.matchesNumeric(scope, fileStat.getSizeBytes())) {
                    return true;
                }
            }
        } else {
            scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.CURRENT_FILE_SIZE);

            for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
                scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
                if (this.matchesNumeric(scope, fileStat.getSizeBytes())) {
                    return true;
                }
            }
        }

        scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.LAST_ACCESS_AGE_S);

        for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
            if (this.matchesNumeric(scope, fileStat.getLastAccessAgeS())) {
                return true;
            }
        }

        scopes = this.scopesByFilterType.get(POLICIESDATAMODEL$FileScope$FilterType.LAST_MODIFICATION_AGE_S);

        for (scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
            if (this.matchesNumeric(scope, fileStat.getLastModificationAgeS())) {
                return true;
            }
        }

        // When nothing matched, the result equals whether the matcher holds no scopes; matches
        // returns true for that case before calling here, so on that path this yields false.
        if (!this.anyXattrMatches(fileStat, POLICIESDATAMODEL$FileScope$FilterType.FILE_XATTR) && !this.anyXattrMatches(fileStat, POLICIESDATAMODEL$FileScope$FilterType.DIRECTORY_XATTR) && !this.anyXattrMatches(fileStat, POLICIESDATAMODEL$FileScope$FilterType.RECURSIVE_DIRECTORY_XATTR)) {
            return this.scopesByFilterType.isEmpty();
        } else {
            return true;
        }
    }

    /**
     * EQUALS, STARTS_WITH and ENDS_WITH compare raw bytes, while CONTAINS, EXTENSION_MATCHES and
     * REGEX_MATCHES decode to UTF-8 strings first; numeric-only operators throw.
     */
    private boolean matchesText(POLICIESDATAMODEL$FileScope scope, ByteString bytes) {
        ByteString value = scope.getTextValueBytes();
        switch (scope.getOperator()) {
            case EQUALS:
                return bytes.equals(value);
            case CONTAINS:
                return bytes.toStringUtf8().contains(value.toStringUtf8());
            case STARTS_WITH:
                return bytes.startsWith(value);
            case ENDS_WITH:
                return bytes.endsWith(value);
            case EXTENSION_MATCHES:
                // Case-insensitive and requires the dot: value TXT matches notes.txt but not
                // notestxt.
                return bytes.toStringUtf8().toLowerCase().endsWith("." + value.toStringUtf8().toLowerCase());
            case REGEX_MATCHES:
                // matches() requires the whole string to match, so pattern b rejects abc while
                // .*b.* accepts it.
                assert this.patterns.containsKey(scope) : "No pre-compiled pattern found for: " + scope;

                Pattern pattern = (Pattern) this.patterns.get(scope);
                return pattern.matcher(bytes.toStringUtf8()).matches();
            default:
                throw new UnsupportedOperationException("Unsupported textual file scope operator type: " + scope);
        }
    }

    /**
     * Strict and inclusive bounds differ at the edge, e.g. 100 fails LARGER_THAN 100 but passes
     * LARGER_THAN_OR_EQUAL_TO 100. Text-only operators throw.
     */
    private static boolean matchesNumeric(POLICIESDATAMODEL$FileScope scope, long number) {
        long value = scope.getNumericValue();
        switch (scope.getOperator()) {
            case EQUALS:
                return number == value;
            case LARGER_THAN:
                return number > value;
            case SMALLER_THAN:
                return number < value;
            case LARGER_THAN_OR_EQUAL_TO:
                return number >= value;
            case SMALLER_THAN_OR_EQUAL_TO:
                return number <= value;
            default:
                throw new UnsupportedOperationException("Unsupported numeric file scope operator type: " + scope);
        }
    }

    /**
     * Returns true when the kind has no scopes, so unused xattr kinds never block ALL_OF;
     * otherwise every scope needs at least one matching xattr of that kind.
     */
    private boolean matchesXattrs(FileStat fileStat, POLICIESDATAMODEL$FileScope$FilterType filterType) {
        Collection scopes = this.scopesByFilterType.get(filterType);

        for (Iterator scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
            POLICIESDATAMODEL$FileScope scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();

            // Each xattr scope must match at least one of the file's xattrs of that type.
            boolean oneXattrMatches = false;
            for (Iterator xattrIterator = getXattrsOfType(fileStat, filterType).iterator(); xattrIterator.hasNext(); ) {
                XAttrEntry xattrEntry = (XAttrEntry) xattrIterator.next();
                if (matchesXattr(scope, xattrEntry)) {
                    oneXattrMatches = true;
                    break;
                }
            }

            if (!oneXattrMatches) {
                return false;
            }
        }

        return true;
    }

    /**
     * True as soon as any scope of this kind matches any xattr of that kind; false when the kind
     * has no scopes or the file has no such xattrs.
     */
    private boolean anyXattrMatches(FileStat fileStat, POLICIESDATAMODEL$FileScope$FilterType filterType) {
        Collection scopes = this.scopesByFilterType.get(filterType);

        Iterator xattrIterator;
        POLICIESDATAMODEL$FileScope scope;
        for (Iterator scopeIterator = scopes.iterator(); scopeIterator.hasNext(); ) {
            scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();

            for (xattrIterator = getXattrsOfType(fileStat, filterType).iterator(); xattrIterator.hasNext(); ) {
                XAttrEntry xattrEntry = (XAttrEntry) xattrIterator.next();
                if (matchesXattr(scope, xattrEntry)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Passes false for directory xattrs and true for recursive directory xattrs; any non-xattr
     * filter type throws.
     */
    private static Collection getXattrsOfType(FileStat fileStat, POLICIESDATAMODEL$FileScope$FilterType filterType) {
        switch (filterType) {
            case FILE_XATTR:
                return fileStat.getXattrs();
            case DIRECTORY_XATTR:
                return fileStat.getDirectoryXattrs(false);
            case RECURSIVE_DIRECTORY_XATTR:
                return fileStat.getDirectoryXattrs(true);
            default:
                throw new UnsupportedOperationException("Invalid xattr filter type: " + filterType);
        }
    }

    /**
     * Names must be byte-equal; an empty expected value accepts any value of the named attribute,
     * otherwise the values must be byte-equal too. A scope naming tag with no value therefore
     * accepts tag=x and tag=y alike.
     */
    private static boolean matchesXattr(POLICIESDATAMODEL$FileScope scope, XAttrEntry xattrEntry) {
        POLICIESDATAMODEL$XAttr toMatch = scope.getXattr();
        return xattrEntry.getName().equals(toMatch.getNameBytes()) && (toMatch.getValue().isEmpty() || toMatch.getValue().equals(xattrEntry.getValue()));
    }

    /**
     * Prints the operator on a header line, then one line per scope as filter type, operator and
     * value, ordered by filter type enum order and by insertion order within each type, e.g.
     * ALL_OF: then NAME ENDS_WITH .txt.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.operator.toString() + ":\n");
        POLICIESDATAMODEL$FileScope$FilterType[] filterTypes = POLICIESDATAMODEL$FileScope$FilterType.values();
        int filterTypeCount = filterTypes.length;

        for (int index = 0; index < filterTypeCount; ++index) {
            POLICIESDATAMODEL$FileScope$FilterType filterType = filterTypes[index];
            Collection scopes = this.scopesByFilterType.get(filterType);
            Iterator scopeIterator = scopes.iterator();

            while (scopeIterator.hasNext()) {
                POLICIESDATAMODEL$FileScope scope = (POLICIESDATAMODEL$FileScope) scopeIterator.next();
                String value;
                if (scope.hasTextValue()) {
                    value = scope.getTextValue();
                } else if (scope.hasNumericValue()) {
                    value = Long.toString(scope.getNumericValue());
                } else {
                    POLICIESDATAMODEL$XAttr xattr = scope.getXattr();
                    value = xattr.getName();
                    // The value is appended only when present and non-empty, matching how
                    // matchesXattr treats an empty value as any value.
                    if (xattr.hasValue() && !xattr.getValue().isEmpty()) {
                        value = value + " = " + xattr.getValue().toStringUtf8();
                    }
                }

                sb.append(filterType + " " + scope.getOperator() + " " + value + "\n");
            }
        }

        return sb.toString();
    }
}
