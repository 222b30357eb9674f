/*
 * Declares the read accessors shared by the message and its builder: for each of the five fields,
 * a has-method reporting presence and a getter returning its value or fallback.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$KeyStoreSlotParamsOrBuilder extends MessageOrBuilder
{
 boolean hasKeyEncryptionMethod();

 MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod getKeyEncryptionMethod();

 boolean hasPasswordHashMethod();

 MGMTAPI$KeyStoreSlotParams$HashMethod getPasswordHashMethod();

 boolean hasPasswordHashIterations();

 int getPasswordHashIterations();

 boolean hasKeyDerivationMethod();

 MGMTAPI$KeyStoreSlotParams$HashMethod getKeyDerivationMethod();

 boolean hasKeyDerivationIterations();

 int getKeyDerivationIterations();
}
