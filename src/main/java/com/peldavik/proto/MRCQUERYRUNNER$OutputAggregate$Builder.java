/*
 * Holds and edits the fields of an OutputAggregate message before it is frozen: an optional name
 * string, an optional table sub-message and an optional data-cube sub-message, whose presence is
 * tracked by the bits 0x1, 0x2 and 0x4 of bitField0_. Each sub-message lives either in its plain
 * field or, once a nested builder has been requested, inside a SingleFieldBuilderV3, and in that
 * case the plain field is nulled so only one of them holds the value. Setters, mergers and parsing
 * all update the same fields and bits. buildPartial then copies them into a new message together
 * with only the presence bits that are set.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class MRCQUERYRUNNER$OutputAggregate$Builder extends
        GeneratedMessageV3.Builder<MRCQUERYRUNNER$OutputAggregate$Builder> implements
        MRCQUERYRUNNER$OutputAggregateOrBuilder {
    /**
     * Shared by every instance; it returns the descriptor that MRCQUERYRUNNER holds statically.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_OutputAggregate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the accessor table on first use, so that
        // descriptor-based calls such as setField can reach the typed fields.
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_OutputAggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCQUERYRUNNER$OutputAggregate.class,
                        MRCQUERYRUNNER$OutputAggregate$Builder.class);
    }

    MRCQUERYRUNNER$OutputAggregate$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is first passed through ProtoAccess.parent before it reaches the superclass,
     * which keeps it for change notifications.
     */
    MRCQUERYRUNNER$OutputAggregate$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are
        // created up front rather than on the first getTableBuilder or getDataCubeBuilder call.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getTableFieldBuilder();
            getDataCubeFieldBuilder();
        }
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder clear() {
        super.clear();
        // The name is reset to its initial value and its presence bit is cleared. A nested builder
        // that already exists is cleared rather than dropped, so references handed out earlier
        // stay attached to this builder.
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (tableBuilder_ == null) {
            table_ = null;
        } else {
            tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dataCubeBuilder_ == null) {
            dataCube_ = null;
        } else {
            dataCubeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_OutputAggregate_descriptor;
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate getDefaultInstanceForType() {
        return MRCQUERYRUNNER$OutputAggregate.getDefaultInstance();
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate build() {
        // Unlike buildPartial, this step refuses a result whose isInitialized is false and throws
        // instead of returning it.
        final MRCQUERYRUNNER$OutputAggregate result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate buildPartial() {
        // The constructor takes this builder, and the fields are then assigned directly.
        final MRCQUERYRUNNER$OutputAggregate result = new MRCQUERYRUNNER$OutputAggregate(this);
        // Presence bits are translated one at a time, so the result carries only the bits set
        // here; for example, with bitField0_ of 0x2 only table_ is copied and result.bitField0_
        // becomes 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // name_ is copied even when its bit is clear, but hasName on the result still follows the
        // translated bit.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (tableBuilder_ == null) {
                result.table_ = table_;
            } else {
                // Once a nested builder exists, the sub-message is taken from its build() because
                // table_ was nulled when that builder was created.
                result.table_ = tableBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            if (dataCubeBuilder_ == null) {
                result.dataCube_ = dataCube_;
            } else {
                result.dataCube_ = dataCubeBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder clone() {
        return (MRCQUERYRUNNER$OutputAggregate$Builder) super.clone();
    }

    /**
     * The reflective, descriptor-driven edits below delegate to the superclass and only narrow the
     * return type so that calls can be chained.
     */
    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return (MRCQUERYRUNNER$OutputAggregate$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MRCQUERYRUNNER$OutputAggregate$Builder) super.clearField(field);
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MRCQUERYRUNNER$OutputAggregate$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (MRCQUERYRUNNER$OutputAggregate$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return (MRCQUERYRUNNER$OutputAggregate$Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder mergeFrom(final com.google.protobuf.Message other) {
        // A message of the same type takes the typed path that merges field by field; any other
        // message goes through the superclass's reflective merge.
        if (other instanceof MRCQUERYRUNNER$OutputAggregate) {
            return mergeFrom((MRCQUERYRUNNER$OutputAggregate) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder mergeFrom(MRCQUERYRUNNER$OutputAggregate other) {
        // An identity check against the shared default instance skips the work, since that
        // instance has nothing to contribute.
        if (other == MRCQUERYRUNNER$OutputAggregate.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // A set name in the other message replaces this one outright, while the sub-messages
            // below are merged recursively.
            name_ = other.name_;
            onChanged();
        }
        if (other.hasTable()) {
            mergeTable(other.getTable());
        }
        if (other.hasDataCube()) {
            mergeDataCube(other.getDataCube());
        }
        // Unknown fields from the other message are kept as well, so data this schema does not
        // describe survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Returns true regardless of which fields are set, because no field here is checked for
        // presence.
        return true;
    }

    @java.lang.Override
    public MRCQUERYRUNNER$OutputAggregate$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MRCQUERYRUNNER$OutputAggregate parsedMessage = null;
        try {
            parsedMessage = (MRCQUERYRUNNER$OutputAggregate) MRCQUERYRUNNER$OutputAggregate.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure, whatever was read before the error is kept, and the finally
            // block still merges it into this builder before the IOException propagates.
            parsedMessage = (MRCQUERYRUNNER$OutputAggregate) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks name, 0x2 marks table and 0x4 marks dataCube; a bit stays set even after a
     * field has been explicitly set to a default value.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, and the accessors below convert between the two forms
     * lazily.
     */
    private java.lang.Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public java.lang.String getName() {
        java.lang.Object ref = name_;
        // A ByteString is decoded on demand, but the decoded String is cached only when the bytes
        // are valid UTF-8, so invalid input keeps its raw bytes and is decoded again on each call.
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        // The reverse conversion encodes the String as UTF-8 and caches the ByteString in its
        // place.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder setName(
            java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is restored from the default instance and the presence bit is cleared.
        name_ = MRCQUERYRUNNER$OutputAggregate.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Used only while tableBuilder_ is null; from the moment getTableFieldBuilder creates that
     * builder, the value lives there instead.
     */
    private com.peldavik.proto.AGGREGATES$TableAggregate table_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AGGREGATES$TableAggregate, com.peldavik.proto.AGGREGATES$TableAggregate$Builder, com.peldavik.proto.AGGREGATES$TableAggregateOrBuilder> tableBuilder_;

    public boolean hasTable() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.peldavik.proto.AGGREGATES$TableAggregate getTable() {
        if (tableBuilder_ == null) {
            // An unset field reads as the default instance, never as null.
            return table_ == null ? AGGREGATES$TableAggregate.getDefaultInstance() : table_;
        } else {
            return tableBuilder_.getMessage();
        }
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder setTable(com.peldavik.proto.AGGREGATES$TableAggregate value) {
        if (tableBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            table_ = value;
            onChanged();
        } else {
            // With a nested builder present, the new value is handed to that builder so that
            // earlier references to it keep seeing the current value.
            tableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder setTable(
            com.peldavik.proto.AGGREGATES$TableAggregate$Builder builderForValue) {
        if (tableBuilder_ == null) {
            // The supplied builder is built immediately, so later edits to it are not reflected
            // here.
            table_ = builderForValue.build();
            onChanged();
        } else {
            tableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder mergeTable(com.peldavik.proto.AGGREGATES$TableAggregate value) {
        if (tableBuilder_ == null) {
            // Field-by-field merging happens only when a non-default table is already present;
            // otherwise the incoming value simply replaces it, so merging into an empty builder
            // stores the value as it is.
            if (((bitField0_ & 0x00000002) != 0) &&
                    table_ != null &&
                    table_ != AGGREGATES$TableAggregate.getDefaultInstance()) {
                table_ = AGGREGATES$TableAggregate.newBuilder(table_).mergeFrom(value).buildPartial();
            } else {
                table_ = value;
            }
            onChanged();
        } else {
            tableBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder clearTable() {
        if (tableBuilder_ == null) {
            table_ = null;
            onChanged();
        } else {
            tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public com.peldavik.proto.AGGREGATES$TableAggregate$Builder getTableBuilder() {
        // Asking for the nested builder marks the field as present even if nothing is edited
        // through it afterwards.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTableFieldBuilder().getBuilder();
    }

    public com.peldavik.proto.AGGREGATES$TableAggregateOrBuilder getTableOrBuilder() {
        // Gives a read view without creating a nested builder, unlike getTableBuilder.
        if (tableBuilder_ != null) {
            return tableBuilder_.getMessageOrBuilder();
        } else {
            return table_ == null ?
                    AGGREGATES$TableAggregate.getDefaultInstance() : table_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AGGREGATES$TableAggregate, com.peldavik.proto.AGGREGATES$TableAggregate$Builder, com.peldavik.proto.AGGREGATES$TableAggregateOrBuilder>
    getTableFieldBuilder() {
        if (tableBuilder_ == null) {
            // The nested builder is seeded with the current value or the default instance and
            // attached to this builder's parent-for-children, so edits made through it propagate
            // change notifications back here.
            tableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.AGGREGATES$TableAggregate, com.peldavik.proto.AGGREGATES$TableAggregate$Builder, com.peldavik.proto.AGGREGATES$TableAggregateOrBuilder>(
                    getTable(),
                    getParentForChildren(),
                    isClean());
            // Nulling table_ leaves the nested builder as the only holder of the value, which
            // every other accessor checks first.
            table_ = null;
        }
        return tableBuilder_;
    }

    /**
     * Follows the same rule as table_: it is meaningful only while dataCubeBuilder_ is null.
     */
    private com.peldavik.proto.AGGREGATES$DataCubeAggregate dataCube_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AGGREGATES$DataCubeAggregate, com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder, com.peldavik.proto.AGGREGATES$DataCubeAggregateOrBuilder> dataCubeBuilder_;

    public boolean hasDataCube() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public com.peldavik.proto.AGGREGATES$DataCubeAggregate getDataCube() {
        if (dataCubeBuilder_ == null) {
            // Reads as the data-cube default instance when nothing is set.
            return dataCube_ == null ? AGGREGATES$DataCubeAggregate.getDefaultInstance() : dataCube_;
        } else {
            return dataCubeBuilder_.getMessage();
        }
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder setDataCube(com.peldavik.proto.AGGREGATES$DataCubeAggregate value) {
        if (dataCubeBuilder_ == null) {
            // The null check applies only on this path; with a nested builder the value goes
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCube_ = value;
            onChanged();
        } else {
            dataCubeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder setDataCube(
            com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder builderForValue) {
        if (dataCubeBuilder_ == null) {
            // A snapshot of the supplied builder is stored, and the presence bit 0x4 is set on
            // both paths.
            dataCube_ = builderForValue.build();
            onChanged();
        } else {
            dataCubeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder mergeDataCube(com.peldavik.proto.AGGREGATES$DataCubeAggregate value) {
        if (dataCubeBuilder_ == null) {
            // For example, if bit 0x4 is clear, the incoming value is stored directly; if it is
            // set and dataCube_ holds a non-default message, the two are merged through a fresh
            // data-cube builder with buildPartial.
            if (((bitField0_ & 0x00000004) != 0) &&
                    dataCube_ != null &&
                    dataCube_ != AGGREGATES$DataCubeAggregate.getDefaultInstance()) {
                dataCube_ = AGGREGATES$DataCubeAggregate.newBuilder(dataCube_).mergeFrom(value).buildPartial();
            } else {
                dataCube_ = value;
            }
            onChanged();
        } else {
            dataCubeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public MRCQUERYRUNNER$OutputAggregate$Builder clearDataCube() {
        if (dataCubeBuilder_ == null) {
            dataCube_ = null;
            onChanged();
        } else {
            // A nested builder is cleared in place rather than discarded.
            dataCubeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder getDataCubeBuilder() {
        // The bit is set and a change is signalled before the nested builder, which may be created
        // lazily, is returned.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDataCubeFieldBuilder().getBuilder();
    }

    public com.peldavik.proto.AGGREGATES$DataCubeAggregateOrBuilder getDataCubeOrBuilder() {
        if (dataCubeBuilder_ != null) {
            return dataCubeBuilder_.getMessageOrBuilder();
        } else {
            return dataCube_ == null ?
                    AGGREGATES$DataCubeAggregate.getDefaultInstance() : dataCube_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AGGREGATES$DataCubeAggregate, com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder, com.peldavik.proto.AGGREGATES$DataCubeAggregateOrBuilder>
    getDataCubeFieldBuilder() {
        if (dataCubeBuilder_ == null) {
            // Created lazily from getDataCube(), so an unset field starts out as the default
            // instance, and dataCube_ is then released.
            dataCubeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.AGGREGATES$DataCubeAggregate, com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder, com.peldavik.proto.AGGREGATES$DataCubeAggregateOrBuilder>(
                    getDataCube(),
                    getParentForChildren(),
                    isClean());
            dataCube_ = null;
        }
        return dataCubeBuilder_;
    }

    @java.lang.Override
    public final MRCQUERYRUNNER$OutputAggregate$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods delegate to the superclass and are final, narrowing the
        // return type to this builder.
        return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MRCQUERYRUNNER$OutputAggregate$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
