/*
 * Talks to the Keystone identity v3 REST API over the given Jetty HttpClient to resolve domain and
 * user ids, gather role names and check passwords. Every lookup goes through adminGet, which first
 * obtains a fresh project-scoped token with the admin credentials through passwordToken. It then
 * sends a GET carrying that token, requires status 200 and parses the body into a Map. The private
 * helpers list, firstId and roleNames pull the wanted fields out of that Map. send is the single
 * place where HTTP happens and turns interruption, timeouts and execution failures into
 * IOException. The client keeps no tokens or other state between calls, so each public method
 * stands alone.
 */
package com.peldavik.keystone;

import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.util.StringRequestContent;
import org.eclipse.jetty.http.HttpMethod;

/**
 * Client of the identity API v3 of a Keystone server: looks up domains, users and their roles
 * with an admin token, and checks user passwords.
 */
public class KeystoneClient {
    /**
     * Keystone returns a newly issued token in this response header, not in the body.
     */
    private static final String TOKEN_HEADER = "X-Subject-Token";
    /**
     * Header that carries the admin token on lookup requests.
     */
    private static final String AUTH_HEADER = "X-Auth-Token";

    private final HttpClient client;
    private final String baseUrl;
    private final String adminUserId;
    private final String adminPassword;
    private final String adminProject;

    /**
     * @param hostAndPort the server, e.g. "keystone.example.com:5000"
     * @param secure      whether to connect with https
     */
    public KeystoneClient(HttpClient client, String hostAndPort, String adminUserId,
            String adminPassword, String adminProject, boolean secure) {
        this.client = client;
        // Paths passed to send all start with "/", so the base URL must not end with one.
        this.baseUrl = (secure ? "https://" : "http://") + hostAndPort;
        this.adminUserId = adminUserId;
        this.adminPassword = adminPassword;
        this.adminProject = adminProject;
    }

    public String getConfiguration() {
        return "url: " + baseUrl + "\nadmin user id: " + adminUserId + "\nadmin project: "
                + adminProject + "\n";
    }

    /**
     * Whether the server offers the identity API v3.
     */
    public boolean isV3() {
        try {
            // Any status other than 200, and any transport failure, counts as no v3 support rather
            // than an error.
            return send(HttpMethod.GET, "/v3", null, null).getStatus() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    public String getDomainId(String domainName) throws IOException {
        // Only the first matching domain is used; an empty result throws IOException("Unknown
        // domain " + name).
        return firstId(adminGet("/v3/domains?name=" + encode(domainName)), "domains",
                "domain " + domainName);
    }

    public String getUserId(String userName, String domainId) throws IOException {
        return firstId(adminGet("/v3/users?name=" + encode(userName) + "&domain_id=" + encode(domainId)),
                "users", "user " + userName);
    }

    /**
     * Names of the roles assigned to the user in the domain.
     */
    public Collection<String> getRoleAssignments(String userId, String domainId) throws IOException {
        // include_names makes Keystone embed each role's name, which roleNames reads from
        // role.name.
        return roleNames(adminGet("/v3/role_assignments?include_names&user.id=" + encode(userId)
                + "&scope.domain.id=" + encode(domainId)));
    }

    /**
     * Names of the roles assigned to the groups of the user.
     */
    public Collection<String> getGroupRoles(String userId) throws IOException {
        List<String> roles = new ArrayList<String>();
        // Each group costs a further admin lookup, and each lookup is two HTTP requests (token
        // plus GET). A user in 2 groups therefore costs 2 + 2×2 = 6 requests, and a role held
        // through two groups appears twice.
        for (Object group : list(adminGet("/v3/users/" + encode(userId) + "/groups"), "groups")) {
            String groupId = (String) ((Map) group).get("id");
            roles.addAll(roleNames(adminGet("/v3/role_assignments?include_names&group.id="
                    + encode(groupId))));
        }
        return roles;
    }

    /**
     * @throws IOException if the password is not the user's
     */
    public void verifyPassword(String userId, String password) throws IOException {
        // The returned token is discarded; only the absence of an exception matters.
        passwordToken(userId, password, null);
    }

    private String passwordToken(String userId, String password, String projectId) throws IOException {
        // Values go through encodeJsonString, so quotes in a password cannot break the body. The
        // scope object is added only for a non-null projectId, so verifyPassword sends an unscoped
        // request.
        String body = "{\"auth\":{\"identity\":{\"methods\":[\"password\"],\"password\":{\"user\":{\"id\":"
                + JSONParser.encodeJsonString(userId) + ",\"password\":"
                + JSONParser.encodeJsonString(password) + "}}}"
                + (projectId == null ? "" : ",\"scope\":{\"project\":{\"id\":"
                        + JSONParser.encodeJsonString(projectId) + "}}")
                + "}}";
        ContentResponse response = send(HttpMethod.POST, "/v3/auth/tokens", body, null);
        // Keystone answers a successful token creation with 201 Created; every other status, such
        // as 401, throws.
        if (response.getStatus() != 201) {
            throw new IOException("Keystone refused the credentials of user " + userId
                    + " (HTTP " + response.getStatus() + ")");
        }
        return response.getHeaders().get(TOKEN_HEADER);
    }

    private Map adminGet(String path) throws IOException {
        // A new token is requested on every call, so every lookup also re-authenticates the admin.
        String token = passwordToken(adminUserId, adminPassword, adminProject);
        ContentResponse response = send(HttpMethod.GET, path, null, token);
        if (response.getStatus() != 200) {
            throw new IOException("Keystone request " + path + " failed (HTTP " + response.getStatus() + ")");
        }
        try {
            // A ClassCastException here means the top-level JSON was not an object.
            return (Map) JSONParser.parseJSON(new JSONString(response.getContentAsString()));
        } catch (JSONException | ClassCastException e) {
            throw new IOException("Invalid Keystone response to " + path + ": " + e.getMessage());
        }
    }

    private ContentResponse send(HttpMethod method, String path, String body, String token)
            throws IOException {
        Request request = client.newRequest(baseUrl + path).method(method);
        if (token != null) {
            request.headers(fields -> fields.put(AUTH_HEADER, token));
        }
        if (body != null) {
            request.body(new StringRequestContent("application/json", body));
        }
        try {
            return request.send();
        } catch (InterruptedException e) {
            // Re-sets the interrupt flag so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while talking to Keystone", e);
        } catch (TimeoutException | ExecutionException e) {
            throw new IOException("Keystone at " + baseUrl + " not reachable: " + e.getMessage(), e);
        }
    }

    private static List list(Map response, String key) throws IOException {
        Object entries = response.get(key);
        if (!(entries instanceof List)) {
            throw new IOException("Keystone response has no " + key);
        }
        return (List) entries;
    }

    private static String firstId(Map response, String key, String what) throws IOException {
        List entries = list(response, key);
        if (entries.isEmpty()) {
            throw new IOException("Unknown " + what);
        }
        return (String) ((Map) entries.get(0)).get("id");
    }

    private static Collection<String> roleNames(Map response) throws IOException {
        List<String> names = new ArrayList<String>();
        for (Object assignment : list(response, "role_assignments")) {
            names.add((String) ((Map) ((Map) assignment).get("role")).get("name"));
        }
        return names;
    }

    private static String encode(String value) {
        // Form-style encoding, so "a b&c" becomes "a+b%26c".
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
