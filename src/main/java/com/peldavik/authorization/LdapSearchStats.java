package com.peldavik.authorization;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * This class collects data on LDAP searches and converts these statistics to
 * a log-compatible format.
 */
class LdapSearchStats {
    /**
     * A list of attributes and the number of elements in that attribute
     * that were received from the LDAP server.
     */
    Map attributeCounts;

    /**
     * The elements of this list are, in this order:
     * - searched LDAP basedn
     * - searched LDAP filter
     * - attributes requested from the LDAP server
     */
    private String[] searchParts;
    private long startTime;
    /**
     * Set to true only when recordResults() receives a non-null enumeration. getValue() uses it to
     * choose between its output formats.
     */
    private boolean searched;
    /**
     * Accumulated with |=, so once any recordResults() call passes true, it stays true.
     */
    private boolean caseSensitive;
    /**
     * Comma-separated "name: value" pairs built by addParameter(). It stays null until the first
     * call.
     */
    private String value;

    /**
     * Request filter and attribute specifications from a LdapSearchParameters
     * object for logging purposes. These are then converted to a log-compatible
     * format. LDAP search results are later inserted via recordResults().
     * Also generates a timestamp for this LDAP request.
     */
    LdapSearchStats(LdapSearchParameters searchParameters) {
        Preconditions.checkNotNull(searchParameters, "LDAP search parameters must not be null");
        searchParts = new String[3];

        // Commas and whitespace are rewritten so the base DN fits the log format. For example,
        // "ou=People, dc=x" becomes "ou=People.%20dc=x".
        searchParts[0] = (searchParameters.getBaseDn() != null)
                ? encodeValue(searchParameters.getBaseDn()) : "NO_BASE_DN";
        searchParts[1] = (searchParameters.getFilter() != null)
                ? encodeValue(searchParameters.getFilter()) : "NO_FILTER";

        Map returningAttributeByKeyMap
                = searchParameters.getReturningAttributeByKeyMap();
        // This is only a debug diagnostic. Null attribute values are dropped from searchParts[2]
        // by skipNulls() either way.
        if (LdapUtility.LDAP_ENABLE_DEBUG.get()
                && returningAttributeByKeyMap != null) {
            for (Map.Entry stringStringEntry : (Set<Map.Entry>) returningAttributeByKeyMap.entrySet()) {
                if (stringStringEntry.getValue() == null) {
                    Logging.logMessage(Logging.LEVEL_INFO, LdapUtility.class, "LDAP search"
                            + " control uses attribute '%s' with undefined value",
                                       stringStringEntry.getKey());
                }
            }
        }
        // The attribute values are joined with ";" and bracketed. For example, values {"cn", null,
        // "mail"} give "[cn;mail]".
        searchParts[2] = (returningAttributeByKeyMap != null
                && returningAttributeByKeyMap.values() != null)
                ? encodeValue(String.format("[%s]",
                        Joiner.on(";").skipNulls().join(
                        returningAttributeByKeyMap.values()))) : "NO_SEARCH_CONTROLS";

        // The time is taken when the stats object is built, not when results arrive.
        startTime = TimeSync.getClockMillis();
        searched = false;
    }

    /**
     * replaceAll() takes a regex. "," is literal, and each run of whitespace collapses to a single
     * "%20".
     */
    static String encodeValue(String string) {
        return string.replaceAll(",", ".").replaceAll("\\s+", "%20");
    }

    /**
     * Counts how often each value of the given NamingEnumeration occurs.
     */
    public void recordResults(
            NamingEnumeration namingEnumeration, boolean caseSensitive) {
        // A null enumeration leaves searched false, so getValue() reports the request as not
        // searched.
        if (namingEnumeration == null) {
            return;
        }
        searched = true;
        this.caseSensitive |= caseSensitive;
        try {
            while (namingEnumeration.hasMore()) {
                // Every element must be a String, or the cast throws ClassCastException.
                String searchValue = (String) namingEnumeration.next();
                // The map is created lazily, so a search that returns nothing leaves it null.
                // getValue() then prints an empty attrs list.
                if (attributeCounts == null) {
                    attributeCounts = new HashMap();
                }
                // Repeated values are counted. For example, "a", "b", "a" give {a=2, b=1}.
                attributeCounts.put(searchValue,
                        (Integer) attributeCounts.getOrDefault(searchValue, 0) + 1);
            }
        } catch (NamingException namingException) {
            // ignored, the counts collected so far are kept
        }
    }

    /**
     * Pairs are kept in call order. addParameter("a", 1) followed by addParameter("b", null) gives
     * "a: 1, b: null".
     */
    public void addParameter(String parameter, Object value) {
        String temp = parameter+": "+value;
        if (this.value == null) {
            this.value = temp;
        } else {
            this.value = this.value.concat(", ").concat(temp);
        }
    }

    /**
     * Get a log-compatible representation of this LDAP statistics
     */
    public String getValue() {
        List<String> attrs = new ArrayList();

        // Added parameters and the case-sensitive flag appear only in the third format, when at
        // least one value was counted.
        if (!searched) {
            // log at least the time, and basedn/filter (which already exists) for this ldap request
            return String.format("{time: %s, search_result: %s}",
                    formatTime(startTime), attrs);
        }
        else if (attributeCounts == null || attributeCounts.isEmpty()) {
            return String.format("{time: %s, attrs: %s}", formatTime(startTime), attrs);
        }

        // This means the search has been conducted, and resulted in (at least one) value.
        // So we log the results for further statistics.
        for (Object o : attributeCounts.entrySet()) {
            Map.Entry pair = (Map.Entry) o;
            // Each entry renders as "name(count)". The order follows HashMap iteration and is
            // unspecified.
            attrs.add((String) pair.getKey() + "(" + pair.getValue() + ")");
        }
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("time: "+formatTime(startTime));
        sb.append(", ");
        sb.append("attrs: "+attrs);
        if (!Strings.isNullOrEmpty(value))
            sb.append(", "+value);
        if (caseSensitive)
            sb.append(", case sensitive: true");
        sb.append("}");
        return sb.toString();
    }

    public String[] getSearchParts() {
        return searchParts;
    }

    private String formatTime(long timestamp) {
        // The output is Date.toString() in the JVM default time zone, followed by the raw epoch
        // milliseconds in parentheses.
        return String.format("%s (%sms)", new Date(timestamp).toString(), timestamp);
    }
}
