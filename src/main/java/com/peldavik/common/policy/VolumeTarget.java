/*
 * Volume UUID, name and labels, plus the LabeledObject checked against tenant scopes.
 */
package com.peldavik.common.policy;

import com.google.protobuf.ByteString;

import java.util.Collection;

public interface VolumeTarget {

    LabeledObject getTarget();

    ByteString getUuidBytes();

    ByteString getName();

    Collection<? extends NameValuePair> getLabels();
}
