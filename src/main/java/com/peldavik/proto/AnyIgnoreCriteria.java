/*
 * Combines several ignore criteria so that a field is skipped when at least one of them ignores
 * it, asking them in iteration order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.List;

class AnyIgnoreCriteria implements MessageDifferencer.IgnoreCriteria
{
    final Iterable<MessageDifferencer.IgnoreCriteria> criteriaList;

    AnyIgnoreCriteria(final Iterable<MessageDifferencer.IgnoreCriteria> criteriaList)
    {
        this.criteriaList = criteriaList;
    }

    @Override
    public boolean isIgnored(final Message message1, final Message message2, final FieldDescriptor field,
            final List parentFields)
    {
        // Returns true at the first criterion that ignores the field, so later ones are not asked;
        // an empty list ignores nothing.
        for (final MessageDifferencer.IgnoreCriteria criteria : criteriaList)
        {
            if (criteria.isIgnored(message1, message2, field, parentFields))
            {
                return true;
            }
        }
        return false;
    }
}
