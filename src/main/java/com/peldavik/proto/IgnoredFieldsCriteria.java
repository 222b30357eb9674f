/*
 * Ignores a field purely by membership in a fixed immutable collection of field descriptors; the
 * two messages and the parent field path play no part in the decision.
 */
package com.peldavik.proto;

import com.google.common.collect.ImmutableCollection;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.List;

class IgnoredFieldsCriteria implements MessageDifferencer.IgnoreCriteria
{

    final ImmutableCollection<FieldDescriptor> ignoredFields;

    IgnoredFieldsCriteria(final ImmutableCollection<FieldDescriptor> ignoredFields)
    {
        this.ignoredFields = ignoredFields;
    }

    @Override
    public boolean isIgnored(final Message message1, final Message message2, final FieldDescriptor field,
            final List parentFields)
    {
        return ignoredFields.contains(field);
    }
}
