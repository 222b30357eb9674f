/*
 * Holds the mutable state for one job message and turns it into an immutable message: two nested
 * locations, a repeated list of filters, nested destination-file settings, an enum stored as its
 * number, two booleans and a long. Each field lives either in a plain value or, once requested, in
 * a field builder from the protobuf library, and the lazy getXxxFieldBuilder methods move it from
 * one to the other. A single int, bitField0_, records which singular fields were set and whether
 * the filter list is privately owned and mutable. buildPartial copies the set fields into a new
 * message and renumbers those bits, while the mergeFrom overloads combine another message or a
 * parsed stream into this state.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder side of the job message type; it also satisfies the read-only JobOrBuilder view, so
 * callers can read fields without building a message first.
 */
public final class MGMTAPI$CopyFilesSettings$Job$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$CopyFilesSettings$Job$Builder> implements MGMTAPI$CopyFilesSettings$JobOrBuilder {
    /**
     * Returns the same static descriptor as getDescriptorForType, so reflective access sees one
     * message type however it is reached.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_descriptor;
    }

    /**
     * The accessor table is made ready for this message and builder class pair on first use; the
     * reflective setField, clearField and related overrides below depend on it through the
     * superclass.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CopyFilesSettings$Job.class, MGMTAPI$CopyFilesSettings$Job$Builder.class);
    }

    /**
     * Creates a builder with no parent; every field starts cleared and no presence bit is set.
     */
    MGMTAPI$CopyFilesSettings$Job$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * A builder nested under another builder; the parent object is passed through
     * ProtoAccess.parent before the superclass stores it, so onChanged calls made here can reach
     * that parent.
     */
    MGMTAPI$CopyFilesSettings$Job$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, all four nested fields are moved into
     * field builders at construction, so the lazy paths in the getters below are never taken;
     * otherwise field builders appear only on demand.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getSourceFieldBuilder();
            getDestinationFieldBuilder();
            getFilterFieldBuilder();
            getDestinationFileSettingsFieldBuilder();
        }
    }

    /**
     * Resets every field to its default and drops every presence bit; fields already held in a
     * field builder are cleared inside that builder, which stays attached, rather than being
     * thrown away.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder clear() {
        super.clear();
        if (sourceBuilder_ == null) {
            source_ = null;
        } else {
            sourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (destinationBuilder_ == null) {
            destination_ = null;
        } else {
            destinationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // For filters the 0x04 bit does not mean "present": it marks the list as privately owned.
        // It is cleared only on the plain-list path, because a field builder tracks ownership
        // itself.
        if (filterBuilder_ == null) {
            filter_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            filterBuilder_.clear();
        }
        if (destinationFileSettingsBuilder_ == null) {
            destinationFileSettings_ = null;
        } else {
            destinationFileSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // The enum is stored as its wire number, and 0 is its default; the presence bit below is
        // dropped separately, so has reports false even though the number is 0.
        oBSOLETECommitAction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        doNotFailOnModifiedFiles_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETEDoNotFailOnAnyError_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        maxConcurrency_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_descriptor;
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job getDefaultInstanceForType() {
        return MGMTAPI$CopyFilesSettings$Job.getDefaultInstance();
    }

    /**
     * Builds the message and fails on a result that reports itself uninitialized. The builder's
     * own isInitialized is always true, so whether this ever throws depends only on the message's
     * check.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job build() {
        MGMTAPI$CopyFilesSettings$Job result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only the fields whose presence bit is set into a fresh message, then ends with
     * onBuilt. Nested fields held in a field builder are built from that builder, and the others
     * are passed by reference.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job buildPartial() {
        MGMTAPI$CopyFilesSettings$Job result = new MGMTAPI$CopyFilesSettings$Job(this);
        // Snapshot of the builder bits, read before the filter step below clears the 0x04 bit in
        // the live field.
        int from_bitField0_ = bitField0_;
        // The message's presence bits skip the repeated filter field, so they are renumbered here.
        int to_bitField0_ = 0;
        // Worked example of the renumbering: builder bits 0x89 (source 0x01, destination file
        // settings 0x08, max concurrency 0x80) become message bits 0x45 (0x01, 0x04, 0x40). Each
        // builder bit above 0x04 maps to the next lower power of two.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (destinationBuilder_ == null) {
                result.destination_ = destination_;
            } else {
                result.destination_ = destinationBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        // On the plain-list path the list is frozen and handed to the message. The ownership bit
        // is then dropped, so a later edit through this builder first copies the list instead of
        // changing the one the message now shares.
        if (filterBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
                filter_ = Collections.unmodifiableList(filter_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.filter_ = filter_;
        } else {
            result.filter_ = filterBuilder_.build();
        }
        // Builder bit 0x08 maps to message bit 0x04; the message has no presence bit for the
        // repeated filter field.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (destinationFileSettingsBuilder_ == null) {
                result.destinationFileSettings_ = destinationFileSettings_;
            } else {
                result.destinationFileSettings_ = destinationFileSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        // Only the presence bit depends on the builder bit here. The enum number on the next line
        // is copied in every case, which is harmless because a cleared builder holds 0.
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.oBSOLETECommitAction_ = oBSOLETECommitAction_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.doNotFailOnModifiedFiles_ = doNotFailOnModifiedFiles_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.oBSOLETEDoNotFailOnAnyError_ = oBSOLETEDoNotFailOnAnyError_;
            to_bitField0_ |= 0x00000020;
        }
        // Max concurrency moves from builder bit 0x80 to message bit 0x40, the highest presence
        // bit the message uses.
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.maxConcurrency_ = maxConcurrency_;
            to_bitField0_ |= 0x00000040;
        }
        // Only the renumbered presence bits reach the message; the builder's filter ownership bit
        // never does.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a message was built, which affects how later onChanged
        // calls are passed on to a parent.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder clone() {
        return super.clone();
    }

    /**
     * This override and the four after it only delegate to the superclass's reflective,
     * descriptor-driven operations; they narrow the return type so calls can be chained.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below, field by field; any other message
     * falls back to the superclass's reflective merge.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$CopyFilesSettings$Job) {
            return mergeFrom((MGMTAPI$CopyFilesSettings$Job) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merge rules: nested messages that other has set are merged recursively, filters are appended
     * after the existing ones, scalars and the enum that other has set overwrite the local values,
     * and unknown fields are combined. Fields that other has not set are left alone.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder mergeFrom(MGMTAPI$CopyFilesSettings$Job other) {
        // Merging the shared default instance would change nothing, so the method returns at once
        // and skips even the onChanged call at the end.
        if (other == MGMTAPI$CopyFilesSettings$Job.getDefaultInstance()) return this;
        if (other.hasSource()) {
            mergeSource(other.getSource());
        }
        if (other.hasDestination()) {
            mergeDestination(other.getDestination());
        }
        // When the local list is empty, other's list is shared rather than copied and the
        // ownership bit is cleared. The first local edit after that copies the list, so other's
        // list is never modified.
        if (filterBuilder_ == null) {
            if (!other.filter_.isEmpty()) {
                if (filter_.isEmpty()) {
                    filter_ = other.filter_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // A local list that is not empty must first become privately owned before
                    // other's filters can be appended to it.
                    ensureFilterIsMutable();
                    filter_.addAll(other.filter_);
                }
                onChanged();
            }
        } else {
            // When filters already live in a field builder that is empty, the builder is disposed
            // and replaced by other's list, shared the same way; a new field builder is created
            // only if ProtoAccess.alwaysUseFieldBuilders() requires one.
            if (!other.filter_.isEmpty()) {
                if (filterBuilder_.isEmpty()) {
                    filterBuilder_.dispose();
                    filterBuilder_ = null;
                    filter_ = other.filter_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    filterBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ? getFilterFieldBuilder() : null;
                } else {
                    // A field builder that is not empty receives other's filters after its current
                    // ones.
                    filterBuilder_.addAllMessages(other.filter_);
                }
            }
        }
        if (other.hasDestinationFileSettings()) {
            mergeDestinationFileSettings(other.getDestinationFileSettings());
        }
        // The enum is copied through its setter, which also sets the presence bit, so an
        // explicitly set default value counts as present after the merge.
        if (other.hasOBSOLETECommitAction()) {
            setOBSOLETECommitAction(other.getOBSOLETECommitAction());
        }
        if (other.hasDoNotFailOnModifiedFiles()) {
            setDoNotFailOnModifiedFiles(other.getDoNotFailOnModifiedFiles());
        }
        if (other.hasOBSOLETEDoNotFailOnAnyError()) {
            setOBSOLETEDoNotFailOnAnyError(other.getOBSOLETEDoNotFailOnAnyError());
        }
        if (other.hasMaxConcurrency()) {
            setMaxConcurrency(other.getMaxConcurrency());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when other set no field, so a parent builder is notified after every merge
        // from a message that is not the default instance.
        onChanged();
        return this;
    }

    /**
     * Always true, so no required-field check blocks building from this builder.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. Fields read before a parse
     * error are still merged in, and the error then propagates.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$CopyFilesSettings$Job parsedMessage = null;
            try {
                // Parsing partially skips the initialization check; this builder's build step
                // checks that later.
                parsedMessage = (MGMTAPI$CopyFilesSettings$Job) MGMTAPI$CopyFilesSettings$Job.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds whatever was decoded before the failure, so the
                // finally block can merge those fields before the exception leaves.
                parsedMessage = (MGMTAPI$CopyFilesSettings$Job) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying I/O exception when the parse failure
                // was caused by one, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if parsing failed with no unfinished message, and
                // then there is nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Writing this as a throw statement tells the compiler that the path ends here;
            // rethrow itself always throws the original throwable unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * Presence bits for singular fields, 0x01 source, 0x02 destination, 0x08 destination file
     * settings, 0x10 enum, 0x20, 0x40 and 0x80 for the scalars; 0x04 instead marks the filter list
     * as privately owned.
     */
    private int bitField0_;

    /**
     * Holds the source only while sourceBuilder_ is null; once the field builder exists this is
     * set to null and the builder owns the value.
     */
    private MGMTAPI$CopyFilesSettings$Job$Location source_;
    private SingleFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$Location, MGMTAPI$CopyFilesSettings$Job$Location$Builder, MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder> sourceBuilder_;

    /**
     * Reports only the presence bit, so a source that was set and later cleared inside a field
     * builder still depends on this bit alone.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * When unset, returns the shared default Location instead of null; callers need hasSource to
     * tell an unset field from one set to default values.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job$Location getSource() {
        if (sourceBuilder_ == null) {
            return source_ == null ? MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : source_;
        } else {
            return sourceBuilder_.getMessage();
        }
    }

    /**
     * Replaces the source outright; on the plain path a null value is rejected before any state
     * changes, and the presence bit is set on both paths.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder setSource(MGMTAPI$CopyFilesSettings$Job$Location value) {
        if (sourceBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            onChanged();
        } else {
            sourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Takes a snapshot by building the given builder immediately; later changes to that builder do
     * not reach this field.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder setSource(
            MGMTAPI$CopyFilesSettings$Job$Location$Builder builderForValue) {
        if (sourceBuilder_ == null) {
            source_ = builderForValue.build();
            onChanged();
        } else {
            sourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges value into the current source, with fields of value taking precedence, and marks the
     * source present.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder mergeSource(MGMTAPI$CopyFilesSettings$Job$Location value) {
        if (sourceBuilder_ == null) {
            // A field that is unset, null or the shared default has nothing worth keeping, so it
            // is replaced by value directly, which avoids building a copy. Otherwise both are
            // combined through a new builder and buildPartial.
            if (((bitField0_ & 0x00000001) != 0) &&
                    source_ != null &&
                    source_ != MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance()) {
                source_ =
                        MGMTAPI$CopyFilesSettings$Job$Location.newBuilder(source_).mergeFrom(value).buildPartial();
            } else {
                source_ = value;
            }
            onChanged();
        } else {
            sourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Drops the source and its presence bit; an existing field builder is cleared but stays
     * attached.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder clearSource() {
        if (sourceBuilder_ == null) {
            source_ = null;
            onChanged();
        } else {
            sourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Sets the presence bit before returning the nested builder, so the source counts as present
     * even if the caller never changes it.
     */
    public MGMTAPI$CopyFilesSettings$Job$Location$Builder getSourceBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getSourceFieldBuilder().getBuilder();
    }

    /**
     * Avoids building a message: while a field builder exists, it returns that builder's current
     * message or builder view.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder getSourceOrBuilder() {
        if (sourceBuilder_ != null) {
            return sourceBuilder_.getMessageOrBuilder();
        } else {
            return source_ == null ?
                    MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : source_;
        }
    }

    /**
     * Creates the field builder on first use, seeded with the current source or the default. From
     * then on every source access goes through it.
     */
    private SingleFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$Location, MGMTAPI$CopyFilesSettings$Job$Location$Builder, MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder>
    getSourceFieldBuilder() {
        if (sourceBuilder_ == null) {
            sourceBuilder_ = new SingleFieldBuilderV3<
                    MGMTAPI$CopyFilesSettings$Job$Location, MGMTAPI$CopyFilesSettings$Job$Location$Builder, MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder>(
                    getSource(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field keeps a single owner of the value, so getters and
            // buildPartial cannot read a stale copy.
            source_ = null;
        }
        return sourceBuilder_;
    }

    /**
     * Destination storage follows the same rules as the source: the plain value is used until
     * destinationBuilder_ exists, and after that the field builder owns it under presence bit
     * 0x02.
     */
    private MGMTAPI$CopyFilesSettings$Job$Location destination_;
    private SingleFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$Location, MGMTAPI$CopyFilesSettings$Job$Location$Builder, MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder> destinationBuilder_;

    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$Location getDestination() {
        if (destinationBuilder_ == null) {
            return destination_ == null ? MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : destination_;
        } else {
            return destinationBuilder_.getMessage();
        }
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder setDestination(MGMTAPI$CopyFilesSettings$Job$Location value) {
        if (destinationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;
            onChanged();
        } else {
            destinationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder setDestination(
            MGMTAPI$CopyFilesSettings$Job$Location$Builder builderForValue) {
        if (destinationBuilder_ == null) {
            destination_ = builderForValue.build();
            onChanged();
        } else {
            destinationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Same merge rule as for the source: the value is replaced when the current field is unset,
     * null or the default, and merged field by field otherwise.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder mergeDestination(MGMTAPI$CopyFilesSettings$Job$Location value) {
        if (destinationBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                    destination_ != null &&
                    destination_ != MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance()) {
                destination_ =
                        MGMTAPI$CopyFilesSettings$Job$Location.newBuilder(destination_).mergeFrom(value).buildPartial();
            } else {
                destination_ = value;
            }
            onChanged();
        } else {
            destinationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Clears the destination and its presence bit; an existing field builder is cleared but kept.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder clearDestination() {
        if (destinationBuilder_ == null) {
            destination_ = null;
            onChanged();
        } else {
            destinationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Marks the destination present before handing out the mutable nested builder, which is
     * created lazily if needed.
     */
    public MGMTAPI$CopyFilesSettings$Job$Location$Builder getDestinationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDestinationFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder getDestinationOrBuilder() {
        if (destinationBuilder_ != null) {
            return destinationBuilder_.getMessageOrBuilder();
        } else {
            return destination_ == null ?
                    MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : destination_;
        }
    }

    private SingleFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$Location, MGMTAPI$CopyFilesSettings$Job$Location$Builder, MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder>
    getDestinationFieldBuilder() {
        if (destinationBuilder_ == null) {
            destinationBuilder_ = new SingleFieldBuilderV3<
                    MGMTAPI$CopyFilesSettings$Job$Location, MGMTAPI$CopyFilesSettings$Job$Location$Builder, MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder>(
                    getDestination(),
                    getParentForChildren(),
                    isClean());
            destination_ = null;
        }
        return destinationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the ownership bit 0x04 is clear, so the first
     * edit copies the list into a new ArrayList.
     */
    private List<MGMTAPI$CopyFilesSettings$Job$Filter> filter_ =
            Collections.emptyList();

    /**
     * Copy-on-write guard: any list not yet owned, such as the empty start value, a list taken
     * from another message or one handed to a built message, is copied before the first change.
     */
    private void ensureFilterIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            filter_ = new ArrayList<MGMTAPI$CopyFilesSettings$Job$Filter>(filter_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Once this exists, filter_ is null and every filter operation is routed to this repeated
     * field builder instead of the list.
     */
    private RepeatedFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$Filter, MGMTAPI$CopyFilesSettings$Job$Filter$Builder, MGMTAPI$CopyFilesSettings$Job$FilterOrBuilder> filterBuilder_;

    /**
     * The list is wrapped as unmodifiable, so callers cannot change the builder's list without
     * going through the add, set and remove methods.
     */
    @Override
    public List<MGMTAPI$CopyFilesSettings$Job$Filter> getFilterList() {
        if (filterBuilder_ == null) {
            return Collections.unmodifiableList(filter_);
        } else {
            return filterBuilder_.getMessageList();
        }
    }

    @Override
    public int getFilterCount() {
        if (filterBuilder_ == null) {
            return filter_.size();
        } else {
            return filterBuilder_.getCount();
        }
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$Filter getFilter(int index) {
        if (filterBuilder_ == null) {
            return filter_.get(index);
        } else {
            return filterBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the filter at index; an index out of range fails in the list or field builder, and
     * a null value is rejected on the plain path before the list is copied.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder setFilter(
            int index, MGMTAPI$CopyFilesSettings$Job$Filter value) {
        if (filterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterIsMutable();
            filter_.set(index, value);
            onChanged();
        } else {
            filterBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder setFilter(
            int index, MGMTAPI$CopyFilesSettings$Job$Filter$Builder builderForValue) {
        if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            filter_.set(index, builderForValue.build());
            onChanged();
        } else {
            filterBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends one filter. On the plain path the list becomes privately owned first, so a list
     * shared with a built message or another message is left unchanged.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder addFilter(MGMTAPI$CopyFilesSettings$Job$Filter value) {
        if (filterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterIsMutable();
            filter_.add(value);
            onChanged();
        } else {
            filterBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index, shifting later filters toward the end; index may equal the current count,
     * which appends.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder addFilter(
            int index, MGMTAPI$CopyFilesSettings$Job$Filter value) {
        if (filterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterIsMutable();
            filter_.add(index, value);
            onChanged();
        } else {
            filterBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder addFilter(
            MGMTAPI$CopyFilesSettings$Job$Filter$Builder builderForValue) {
        if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            filter_.add(builderForValue.build());
            onChanged();
        } else {
            filterBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder addFilter(
            int index, MGMTAPI$CopyFilesSettings$Job$Filter$Builder builderForValue) {
        if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            filter_.add(index, builderForValue.build());
            onChanged();
        } else {
            filterBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends all values in iteration order using the library helper, after making sure the list
     * is privately owned.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder addAllFilter(
            Iterable<? extends MGMTAPI$CopyFilesSettings$Job$Filter> values) {
        if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, filter_);
            onChanged();
        } else {
            filterBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Returns to the shared empty list and drops the ownership bit, so the next edit allocates a
     * fresh list.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder clearFilter() {
        if (filterBuilder_ == null) {
            filter_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            filterBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes by position; the list is made privately owned first, because removing from a shared
     * or frozen list would fail or affect other holders.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder removeFilter(int index) {
        if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            filter_.remove(index);
            onChanged();
        } else {
            filterBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Asking for a mutable element builder switches the whole field to the repeated field builder
     * for good.
     */
    public MGMTAPI$CopyFilesSettings$Job$Filter$Builder getFilterBuilder(
            int index) {
        return getFilterFieldBuilder().getBuilder(index);
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$FilterOrBuilder getFilterOrBuilder(
            int index) {
        if (filterBuilder_ == null) {
            return filter_.get(index);
        } else {
            return filterBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends MGMTAPI$CopyFilesSettings$Job$FilterOrBuilder>
            getFilterOrBuilderList() {
        if (filterBuilder_ != null) {
            return filterBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(filter_);
        }
    }

    /**
     * Appends a builder that starts from the default Filter and returns it, so the caller can fill
     * in the new element in place.
     */
    public MGMTAPI$CopyFilesSettings$Job$Filter$Builder addFilterBuilder() {
        return getFilterFieldBuilder().addBuilder(
                MGMTAPI$CopyFilesSettings$Job$Filter.getDefaultInstance());
    }

    public MGMTAPI$CopyFilesSettings$Job$Filter$Builder addFilterBuilder(
            int index) {
        return getFilterFieldBuilder().addBuilder(
                index, MGMTAPI$CopyFilesSettings$Job$Filter.getDefaultInstance());
    }

    /**
     * Returns mutable builders for all filters, which also moves the field into the repeated field
     * builder.
     */
    public List<MGMTAPI$CopyFilesSettings$Job$Filter$Builder>
            getFilterBuilderList() {
        return getFilterFieldBuilder().getBuilderList();
    }

    /**
     * The current list and its ownership flag are passed to the new field builder, so it knows
     * whether it may use the list directly or must copy it first.
     */
    private RepeatedFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$Filter, MGMTAPI$CopyFilesSettings$Job$Filter$Builder, MGMTAPI$CopyFilesSettings$Job$FilterOrBuilder>
    getFilterFieldBuilder() {
        if (filterBuilder_ == null) {
            filterBuilder_ = new RepeatedFieldBuilderV3<
                    MGMTAPI$CopyFilesSettings$Job$Filter, MGMTAPI$CopyFilesSettings$Job$Filter$Builder, MGMTAPI$CopyFilesSettings$Job$FilterOrBuilder>(
                    filter_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling the list makes the field builder the only owner of the filters from here on.
            filter_ = null;
        }
        return filterBuilder_;
    }

    /**
     * Destination file settings follow the single-owner pattern: the plain value is used until the
     * field builder exists, and presence is tracked by bit 0x08.
     */
    private MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings destinationFileSettings_;
    private SingleFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings, MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder, MGMTAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder> destinationFileSettingsBuilder_;

    @Override
    public boolean hasDestinationFileSettings() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings getDestinationFileSettings() {
        if (destinationFileSettingsBuilder_ == null) {
            return destinationFileSettings_ == null ? MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance() : destinationFileSettings_;
        } else {
            return destinationFileSettingsBuilder_.getMessage();
        }
    }

    /**
     * Replaces the settings outright and sets bit 0x08; on the plain path a null value throws
     * before any state changes.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder setDestinationFileSettings(MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings value) {
        if (destinationFileSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            destinationFileSettings_ = value;
            onChanged();
        } else {
            destinationFileSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder setDestinationFileSettings(
            MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder builderForValue) {
        if (destinationFileSettingsBuilder_ == null) {
            destinationFileSettings_ = builderForValue.build();
            onChanged();
        } else {
            destinationFileSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Keeps fields of the current settings that value does not set, unless the current value is
     * unset, null or the default, in which case value replaces it.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder mergeDestinationFileSettings(MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings value) {
        if (destinationFileSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    destinationFileSettings_ != null &&
                    destinationFileSettings_ != MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance()) {
                destinationFileSettings_ =
                        MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.newBuilder(destinationFileSettings_).mergeFrom(value).buildPartial();
            } else {
                destinationFileSettings_ = value;
            }
            onChanged();
        } else {
            destinationFileSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder clearDestinationFileSettings() {
        if (destinationFileSettingsBuilder_ == null) {
            destinationFileSettings_ = null;
            onChanged();
        } else {
            destinationFileSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Sets presence bit 0x08 and notifies before exposing the nested builder, whether or not the
     * caller goes on to change it.
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder getDestinationFileSettingsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDestinationFileSettingsFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder getDestinationFileSettingsOrBuilder() {
        if (destinationFileSettingsBuilder_ != null) {
            return destinationFileSettingsBuilder_.getMessageOrBuilder();
        } else {
            return destinationFileSettings_ == null ?
                    MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance() : destinationFileSettings_;
        }
    }

    private SingleFieldBuilderV3<
            MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings, MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder, MGMTAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder>
    getDestinationFileSettingsFieldBuilder() {
        if (destinationFileSettingsBuilder_ == null) {
            destinationFileSettingsBuilder_ = new SingleFieldBuilderV3<
                    MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings, MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder, MGMTAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder>(
                    getDestinationFileSettings(),
                    getParentForChildren(),
                    isClean());
            destinationFileSettings_ = null;
        }
        return destinationFileSettingsBuilder_;
    }

    /**
     * The enum is kept as its wire number rather than as a constant, so the builder can hold a
     * number that has no matching constant.
     */
    private int oBSOLETECommitAction_ = 0;

    @Override
    public boolean hasOBSOLETECommitAction() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * If valueOf finds no constant for the stored number it yields null, and NONE is returned
     * instead; getter callers therefore never see null.
     */
    @Override
    public MGMTAPI$CopyFilesSettings$Job$CommitAction getOBSOLETECommitAction() {
        MGMTAPI$CopyFilesSettings$Job$CommitAction result = MGMTAPI$CopyFilesSettings$Job$CommitAction.valueOf(oBSOLETECommitAction_);
        return result == null ? MGMTAPI$CopyFilesSettings$Job$CommitAction.NONE : result;
    }

    /**
     * A null value is rejected before the presence bit is set, so a failed call leaves the builder
     * unchanged.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder setOBSOLETECommitAction(MGMTAPI$CopyFilesSettings$Job$CommitAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        oBSOLETECommitAction_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and drops bit 0x10; after this the getter returns whatever constant valueOf maps
     * 0 to, or NONE if it maps to none.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder clearOBSOLETECommitAction() {
        bitField0_ = (bitField0_ & ~0x00000010);
        oBSOLETECommitAction_ = 0;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x20, so false set on purpose and never set are both stored as false and only
     * hasDoNotFailOnModifiedFiles tells them apart.
     */
    private boolean doNotFailOnModifiedFiles_ ;

    @Override
    public boolean hasDoNotFailOnModifiedFiles() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getDoNotFailOnModifiedFiles() {
        return doNotFailOnModifiedFiles_;
    }

    /**
     * Setting the value, even to false, marks the field present, and buildPartial then copies it
     * into the message.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder setDoNotFailOnModifiedFiles(boolean value) {
        bitField0_ |= 0x00000020;
        doNotFailOnModifiedFiles_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder clearDoNotFailOnModifiedFiles() {
        bitField0_ = (bitField0_ & ~0x00000020);
        doNotFailOnModifiedFiles_ = false;
        onChanged();
        return this;
    }

    /**
     * Presence is tracked by bit 0x40 and stored in the message under bit 0x20.
     */
    private boolean oBSOLETEDoNotFailOnAnyError_ ;

    @Override
    public boolean hasOBSOLETEDoNotFailOnAnyError() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getOBSOLETEDoNotFailOnAnyError() {
        return oBSOLETEDoNotFailOnAnyError_;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder setOBSOLETEDoNotFailOnAnyError(boolean value) {
        bitField0_ |= 0x00000040;
        oBSOLETEDoNotFailOnAnyError_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder clearOBSOLETEDoNotFailOnAnyError() {
        bitField0_ = (bitField0_ & ~0x00000040);
        oBSOLETEDoNotFailOnAnyError_ = false;
        onChanged();
        return this;
    }

    /**
     * Any long is accepted, including 0 and negative values; presence bit 0x80 separates an
     * explicit 0 from an unset field.
     */
    private long maxConcurrency_ ;

    @Override
    public boolean hasMaxConcurrency() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public long getMaxConcurrency() {
        return maxConcurrency_;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public MGMTAPI$CopyFilesSettings$Job$Builder setMaxConcurrency(long value) {
        bitField0_ |= 0x00000080;
        maxConcurrency_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$CopyFilesSettings$Job$Builder clearMaxConcurrency() {
        bitField0_ = (bitField0_ & ~0x00000080);
        maxConcurrency_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Replaces this builder's unknown fields wholesale through the superclass; mergeUnknownFields
     * below combines them instead.
     */
    @Override
    public final MGMTAPI$CopyFilesSettings$Job$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Used at the end of the typed mergeFrom to add the other message's unknown fields to those
     * already held here.
     */
    @Override
    public final MGMTAPI$CopyFilesSettings$Job$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so at run time the original throwable is thrown as it is and is
        // not wrapped.
        throw (T) thrown;
    }
}
