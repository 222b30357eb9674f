/*
 * Mutable holder pairing a username with a password; both fields are public.
 */
package com.peldavik.api;

class UserCredentials {
  public String username;
  public String password;

  UserCredentials(String username, String password) {
    this.username = username;
    this.password = password;
  }
}
