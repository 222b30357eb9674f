/*
 * Adapts a stored label into a name/value pair so it can be used as a Guava Function in stream
 * maps.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Function;
import com.peldavik.common.policy.NameValuePair;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;

class LabelConverter implements Function<DIRDATAMODEL$StoredLabel, NameValuePair> {
	@Override
	public NameValuePair apply(DIRDATAMODEL$StoredLabel input) {
		return convert(input);
	}

	public NameValuePair convert(DIRDATAMODEL$StoredLabel input) {
		// A label with no value set yields a null value rather than the protobuf default.
		return new NameValuePair(input.getName(), input.hasValue() ? input.getValue() : null);
	}
}
