/*
 * Supplies access key data: CredentialChecks treats a null findSecret result as an unknown key and
 * AccessDeniedException as an expired one.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.proto.RPC$UserCredentials;

public interface CredentialStore {

  byte[] findSecret(ByteString accessKeyId) throws AccessDeniedException;

  RPC$UserCredentials getCredentials(ByteString accessKeyHash);

  UserAccessKeyInfo getAccessKeyOwner(ByteString accessKeyHash);
}
