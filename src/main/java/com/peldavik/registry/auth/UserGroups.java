package com.peldavik.registry.auth;

import java.util.List;

/**
 * Class to store the primary group and all groups a given user is a member of.
 */
class UserGroups {

    private String primaryGroup;
    private List groups;

    /**
     * With this constructor both fields stay null until the setters run, so getGroups can return
     * null.
     */
    public UserGroups() {
    }

    public UserGroups(String primaryGroup, List groups) {
        this.primaryGroup = primaryGroup;
        this.groups = groups;
    }

    public void setPrimaryGroup(String primaryGroup) { this.primaryGroup = primaryGroup; }

    public void setGroups(List groups) { this.groups = groups; }

    public String getPrimaryGroup() { return this.primaryGroup; }

    public List getGroups() { return this.groups; }
}
