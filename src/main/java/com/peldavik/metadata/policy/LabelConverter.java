/*
 * Guava Function that turns a label message into a NameValuePair. A label without a value set
 * yields a null value rather than the field's default.
 */
package com.peldavik.metadata.policy;

import com.google.common.base.Function;
import com.peldavik.proto.LABEL$Label;

class LabelConverter implements Function {
    public com.peldavik.common.policy.NameValuePair convert(LABEL$Label label) {
        return new com.peldavik.common.policy.NameValuePair(label.getName(),
                label.hasValue() ? label.getValue() : null);
    }

    @Override
    public Object apply(Object from) {
        return convert((LABEL$Label) from);
    }
}
