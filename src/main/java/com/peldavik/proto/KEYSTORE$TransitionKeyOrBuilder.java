/*
 * Read view shared by the TransitionKey message and its builder: each of the four optional fields
 * pairs a has method for presence with a getter for its value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface KEYSTORE$TransitionKeyOrBuilder extends MessageOrBuilder {
   boolean hasTransitionStartTimestampMs();

   long getTransitionStartTimestampMs();

   boolean hasTransitionValidityEndsTimestampMs();

   long getTransitionValidityEndsTimestampMs();

   boolean hasTransitionFromKeyVersion();

   int getTransitionFromKeyVersion();

   boolean hasTransitionKey();

   KEYSTORE$EncryptedKey getTransitionKey();

   KEYSTORE$EncryptedKeyOrBuilder getTransitionKeyOrBuilder();
}
