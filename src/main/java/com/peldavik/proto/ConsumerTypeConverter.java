/*
 * Presents the stored integers of a repeated enum field as ConsumerType constants inside a
 * protobuf ListAdapter view.
 */
package com.peldavik.proto;

/**
 * A number that valueOf cannot match yields null and is replaced by USERS, so the list never
 * exposes null; a null Integer fails at intValue.
 */
class ConsumerTypeConverter implements com.google.protobuf.Internal.ListAdapter.Converter { public com.peldavik.proto.ACCOUNTING$ConsumerType convert ( Integer integer ) { com.peldavik.proto.ACCOUNTING$ConsumerType type = com.peldavik.proto.ACCOUNTING$ConsumerType.valueOf(integer.intValue()); if (type == null) { type = com.peldavik.proto.ACCOUNTING$ConsumerType.USERS; } return type; } @Override public Object convert ( Object o ) { return this.convert(((Integer)o)); } }
