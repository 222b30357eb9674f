/*
 * UUID bytes, name bytes and labels that tenant scope matching compares against.
 */
package com.peldavik.common.policy;

import com.google.protobuf.ByteString;

import java.util.Collection;

public interface LabeledObject {

    ByteString getUuidBytes();

    ByteString getName();

    Collection<? extends NameValuePair> getLabels();
}
