package com.peldavik.registry.auth;

import com.google.common.base.Strings;

import java.util.List;

/**
 * Distinguished Name or anything else that can uniquely identify an entity in the LDAP tree.
 */
public class LdapFilter {

    private String attributeName;
    private String value;
    private List values;

    /**
     * Only one of value or values is ever set; toFilterString checks value first and falls back to
     * values only when value is null or empty.
     */
    private LdapFilter(String attributeName, String value) {
        this.attributeName = attributeName;
        this.value = value;
    }

    private LdapFilter(String attributeName, List values) {
        this.attributeName = attributeName;
        this.values = values;
    }

    public String toFilterString(boolean orClause) {
        if (!Strings.isNullOrEmpty(value)) {
            // A non-empty single value always wins, e.g. attribute "uid" with "jdoe" gives
            // "(uid=jdoe)".
            return String.format("(%s=%s)", attributeName, escapeValue(value));
        }
        // A one-element list gives the same form as a single value, with no combining prefix.
        if (values.size() == 1) {
            return String.format("(%s=%s)", attributeName, escapeValue(String.valueOf(values.get(0))));
        }
        String filter = orClause ? "" : "|";
        for (String val : (List<String>) values) {
            filter += String.format("(%s=%s)", attributeName, escapeValue(String.valueOf(val)));
        }
        return filter;
    }

    // Escapes an assertion value for use in an LDAP search filter (RFC 4515).
    private static String escapeValue(String value) {
        // Each special character becomes a backslash and two hex digits, so "a*b" becomes "a\2ab"
        // and cannot act as a wildcard.
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    sb.append("\\5c");
                    break;
                case '*':
                    sb.append("\\2a");
                    break;
                case '(':
                    sb.append("\\28");
                    break;
                case ')':
                    sb.append("\\29");
                    break;
                case '\0':
                    sb.append("\\00");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Determine which attribute of an LDAP entry should be used in an LDAP filter
     * to query for entries matching the user.
     * Sometimes constructing the query string has to be done differently depending on what attribute to query.
     * Examples:
     * When querying groups for attribute 'memberUid', we use Pseudo DN just equal to user name;
     * otherwise, if the attribute does not represent the user name, we use the distinguished names of the user.
     */
    public static LdapFilter forUser(String attributeName, UserEntry user) {
        // Returns null when there is nothing to filter on, so callers must handle a null filter.
        if (attributeName == null || attributeName.isEmpty() ||
                user == null || Strings.isNullOrEmpty(user.getUserName())) {
            // nothing to do
            return null;
        }

        // if we query the group entries by Posix user name
        if (attributeName.equalsIgnoreCase("memberUid")) {
            // used in the group entry MemberUid attribute to identify the user
            return new LdapFilter(attributeName, user.getUserName());
        }

        // if we query the group entries by a single-value attribute whose value represents the user name
        for (String attr : (List<String>) LdapAttributes.USER_NAME_ATTRIBUTES) {
            // The match is case-insensitive, like the memberUid check above.
            if (attributeName.equalsIgnoreCase(attr)) {
                return new LdapFilter(attributeName, user.getUserName());
            }
        }

        // if we query the group entries by multi-value attribute whose values represent the DNs of the user;
        // users can have multiple DNs, if they exist in multiple LDAP servers
        if (user.getUserDns() != null && !user.getUserDns().isEmpty()) {
            // The filter holds every DN of the user, so an entry referencing any one of them
            // matches.
            return new LdapFilter(attributeName, user.getUserDns());
        }

        // Also null when the attribute needs DNs but the user has none.
        return null;
    }
}
