/*
 * Read-only view shared by the message and its builder, giving each of the three enum fields a
 * presence check and a getter that resolves its raw number.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface FILEDATAMODEL$FileEncryptionContextOrBuilder extends MessageOrBuilder {
   boolean hasKeyOwner();

   FILEDATAMODEL$FileEncryptionContext$FileKeyOwner getKeyOwner();

   boolean hasFileEncryptionMethod();

   FILEDATAMODEL$FileEncryptionMethod getFileEncryptionMethod();

   boolean hasKeyDerivationMethod();

   FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod getKeyDerivationMethod();
}
