package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Turns the stored numbers of only_resource_type into ResourceType; a number with no matching
 * constant becomes VOLUME_COUNT, the field's default, instead of null.
 */
class GetTopConsumerRequestResourceTypeConverter implements Internal.ListAdapter.Converter<Integer, ACCOUNTING$ResourceType> {
    @Override
    public ACCOUNTING$ResourceType convert(Integer value) {
        ACCOUNTING$ResourceType type = ACCOUNTING$ResourceType.valueOf(value);
        // Callers of the adapted list therefore never see null, so an unmatched number reads
        // exactly like VOLUME_COUNT.
        return type == null ? ACCOUNTING$ResourceType.VOLUME_COUNT : type;
    }
}
