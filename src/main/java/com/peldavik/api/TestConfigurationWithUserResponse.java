/*
 * Serializable value holder for a login user name, a domain name and an API user role, set through
 * the constructor or the setters.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI$UserRole;

import java.io.Serializable;

public class TestConfigurationWithUserResponse implements Serializable{
    /**
     * A fixed UID keeps serialized forms compatible while fields stay the same; changing it makes
     * existing serialized instances unreadable.
     */
    private static final long serialVersionUID = 1434660543752988101L;

    private String loginUserName;
    private String loginDomainName;
    private MGMTAPI$UserRole userRole;

    /**
     * There is no no-argument constructor, so every instance starts with all three values given,
     * though any of them may be null.
     */
    public TestConfigurationWithUserResponse(String loginUserName,
            String loginDomainName, MGMTAPI$UserRole userRole) {
        super();
        this.loginUserName = loginUserName;
        this.loginDomainName = loginDomainName;
        this.userRole = userRole;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public String getLoginDomainName() {
        return loginDomainName;
    }

    public void setLoginDomainName(String loginDomainName) {
        this.loginDomainName = loginDomainName;
    }

    public MGMTAPI$UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(MGMTAPI$UserRole userRole) {
        this.userRole = userRole;
    }


}
