/*
 * Read access to the response's repeated shared secret entries: the whole list, its size, one
 * entry by index, and the same entries through their OrBuilder view.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SHAREDSECRET$GetSharedSecretResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<SHAREDSECRET$GetSharedSecretResponse$SharedSecret>
      getSharedSecretList();
  SHAREDSECRET$GetSharedSecretResponse$SharedSecret getSharedSecret(int index);
  int getSharedSecretCount();
  java.util.List<? extends SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder>
      getSharedSecretOrBuilderList();
  SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder getSharedSecretOrBuilder(
      int index);
}
