/*
 * Callback for user changes, keyed by auth key.
 */
package com.peldavik.registry.stream;

public interface UserListener {

    public void onUserUpdated(String userAuthKey);
}
