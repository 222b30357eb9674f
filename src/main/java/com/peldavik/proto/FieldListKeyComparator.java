/*
 * Decides whether two messages stand for the same key by comparing a fixed list of their fields
 * through the differencer, requiring every listed field to compare equal.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.LinkedList;
import java.util.List;

class FieldListKeyComparator implements MessageDifferencer.MapKeyComparator
{
    private final List<FieldDescriptor> fieldDescriptors;

    public FieldListKeyComparator(final List<FieldDescriptor> fieldDescriptors)
    {
        this.fieldDescriptors = fieldDescriptors;
    }

    /**
     * The single-field form wraps the given field in a new one-element list, so both constructors
     * feed the same loop.
     */
    public FieldListKeyComparator(final FieldDescriptor field)
    {
        this.fieldDescriptors = new LinkedList<>();
        this.fieldDescriptors.add(field);
    }

    @Override
    public boolean isMatch(final MessageDifferencer differencer, final Message message1, final Message message2,
            final List parentFields)
    {
        // Fields are checked in list order and the first unequal one returns false at once; an
        // empty list matches any pair of messages.
        for (int i = 0; i < fieldDescriptors.size(); i++)
        {
            final FieldDescriptor field = fieldDescriptors.get(i);
            // Repeated fields are compared as whole sequences through compareRepeatedField,
            // singular fields as one value through compareFieldValue.
            if (field.isRepeated())
            {
                if (!differencer.compareRepeatedField(message1, message2, field, null, parentFields))
                {
                    return false;
                }
            }
            else
            {
                if (!differencer.compareFieldValue(message1, message2, field, -1, -1, null, parentFields))
                {
                    return false;
                }
            }
        }
        return true;
    }
}
