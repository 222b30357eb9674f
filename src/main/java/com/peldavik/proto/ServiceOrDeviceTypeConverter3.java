/*
 * Presents the stored integers of a repeated enum field as ServiceOrDeviceType constants inside a
 * protobuf ListAdapter view.
 */
package com.peldavik.proto;

/**
 * A number that valueOf cannot match yields null and becomes METADATA_SERVICE, so the list never
 * shows null; a null Integer fails at intValue.
 */
class ServiceOrDeviceTypeConverter3 implements com.google.protobuf.Internal.ListAdapter.Converter { public com.peldavik.proto.DIRTYPES$ServiceOrDeviceType convert ( Integer integer ) { com.peldavik.proto.DIRTYPES$ServiceOrDeviceType type = com.peldavik.proto.DIRTYPES$ServiceOrDeviceType.valueOf(integer.intValue()); if (type == null) { type = com.peldavik.proto.DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE; } return type; } @Override public Object convert ( Object o ) { return this.convert(((Integer)o)); } }
