/*
 * Treats two messages as the same map entry when their field named key compares equal through the
 * differencer; that field is looked up on the first message's descriptor only.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.List;

class KeyFieldComparator implements MessageDifferencer.MapKeyComparator
{
    @Override
    public boolean isMatch(final MessageDifferencer differencer, final Message message1, final Message message2,
            final List parentFields)
    {
        final FieldDescriptor keyField = message1.getDescriptorForType().findFieldByName("key");
        return differencer.compareFieldValue(message1, message2, keyField, -1, -1, null, parentFields);
    }
}
