/*
 * Declares two kinds of search, one for users and one for groups.
 */
package com.peldavik.registry.auth;

enum SearchType {
    USER_SEARCH,
    GROUP_SEARCH,
}
