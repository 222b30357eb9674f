/*
 * Collects a repeated list of PersistentTaskState entries and turns it into an immutable
 * DumpPersistentTaskStatesResponse. The list is held in one of two stores: a plain list with a
 * copy-on-write bit, or a RepeatedFieldBuilderV3. The field builder takes over once nested
 * builders are requested or initialization is forced, and from then on the plain list is null.
 * Every accessor and mutator checks persistentTaskStateBuilder_ first and routes to the matching
 * store, so the two are never used together. Entries come in through the add and set methods, by
 * merging another message or by parsing a stream, and leave through build or buildPartial.
 */
package com.peldavik.proto;

/**
 * Implements the OrBuilder interface so that code reading the list can take either this builder or
 * a finished message.
 */
public  final class MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder> implements
            com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponseOrBuilder {

        /**
         * Returns the same shared descriptor as getDescriptorForType; this static form serves
         * callers that have no builder instance.
         */
        public  static  final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_DumpPersistentTaskStatesResponse_descriptor;
        }

        /**
         * Binds the descriptor's field accessors to the message and builder classes. The
         * reflective setField, clearField and addRepeatedField overrides below depend on this
         * table.
         */
        protected  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

            return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_DumpPersistentTaskStatesResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse.class,
                            com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder.class);
        }

        /**
         * Builds a standalone builder with no parent to notify of changes.
         */
        MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder() {

            maybeForceBuilderInitialization();
        }

        /**
         * Passes the parent through ProtoAccess.parent before the superclass constructor receives
         * it, so this builder becomes nested under that parent.
         */
        MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder(java.lang.Object parent) {

            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {

            // When the flag is on, creating the field builder at once switches storage to
            // RepeatedFieldBuilderV3 from the start instead of on first nested-builder access.
            if (ProtoAccess.alwaysUseFieldBuilders()) {
                getPersistentTaskStateFieldBuilder();
            }
        }
        /**
         * Resets the superclass state and then empties whichever list store is active.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder clear() {

            super.clear();
            if (persistentTaskStateBuilder_ == null) {
                // Points back at the shared empty list and clears bit 0, so the next write makes a
                // fresh copy instead of mutating the shared instance.
                persistentTaskState_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                persistentTaskStateBuilder_.clear();
            }
            return this;
        }

        public  com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {

            return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_DumpPersistentTaskStatesResponse_descriptor;
        }

        public  com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse getDefaultInstanceForType() {

            return com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then rejects a result that reports itself uninitialized.
         * The check runs on the built message, not on this builder's isInitialized, which always
         * returns true.
         */
        public  com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse build() {

            com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to a new message. On the plain-list path the builder keeps
         * referring to the same list afterward.
         */
        public  com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse buildPartial() {

            com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse result = new com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse(this);
            int from_bitField0_ = bitField0_;
            if (persistentTaskStateBuilder_ == null) {
                // If the builder owns its copy, the list is wrapped read-only and bit 0 is
                // cleared. Example: after two adds, the message gets a read-only view of that
                // two-element list. A third add then copies into a new ArrayList of three, and the
                // built message still sees two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    persistentTaskState_ = java.util.Collections.unmodifiableList(persistentTaskState_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When bit 0 was already clear, the list is shared or empty and can be handed over
                // unchanged.
                result.persistentTaskState_ = persistentTaskState_;
            } else {
                // In field-builder mode, the message receives the builder's own built list of
                // entries.
                result.persistentTaskState_ = persistentTaskStateBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder clone() {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.clone();
        }
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.setField(field, value);
        }
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.clearField(field);
        }
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.clearOneof(oneof);
        }
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.setRepeatedField(field, index, value);
        }
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when the argument is this message type. Any other message falls
         * back to the superclass's reflective, descriptor-driven merge.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder mergeFrom(com.google.protobuf.Message other) {

            if (other instanceof com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse) {
                return mergeFrom((com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's entries and merges its unknown fields.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder mergeFrom(com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse other) {

            // The default instance holds no entries or unknown fields, so merging it is skipped by
            // an identity check.
            if (other == com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse.getDefaultInstance()) return this;
            if (persistentTaskStateBuilder_ == null) {
                if (!other.persistentTaskState_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied. Bit 0 is cleared so that any later edit copies it first and never
                    // writes into the other message.
                    if (persistentTaskState_.isEmpty()) {
                        persistentTaskState_ = other.persistentTaskState_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made mutable and owned first, so the append lands
                        // in this builder's copy.
                        ensurePersistentTaskStateIsMutable();
                        persistentTaskState_.addAll(other.persistentTaskState_);
                    }
                    onChanged();
                }
            } else {
                if (!other.persistentTaskState_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared without
                    // copying, exactly as on the plain-list path. The builder is recreated right
                    // away only when the ProtoAccess flag forces field builders.
                    if (persistentTaskStateBuilder_.isEmpty()) {
                        persistentTaskStateBuilder_.dispose();
                        persistentTaskStateBuilder_ = null;
                        persistentTaskState_ = other.persistentTaskState_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        persistentTaskStateBuilder_ = 
                                    ProtoAccess.alwaysUseFieldBuilders() ?
                             getPersistentTaskStateFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends each incoming message after its
                        // existing entries.
                        persistentTaskStateBuilder_.addAllMessages(other.persistentTaskState_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, because no field of this message is marked required.
         */
        public final boolean isInitialized() {

            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse) com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, and the finally block merges
                // it before the unwrapped IOException propagates. Entries read before the error
                // therefore remain in the builder.
                parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The partial message can be null, for example when the parser supplied no
                // unfinished message, so the merge is guarded.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        // Bit 0 is set while persistentTaskState_ is a private mutable copy.
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so a builder that never gets an entry
         * allocates nothing. This field is null once the field builder exists.
         */
        private java.util.List<com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState> persistentTaskState_ =
                    java.util.Collections.emptyList();
        /**
         * Copy-on-write step that every plain-list mutation calls before writing. Example: a
         * shared list of three entries is copied into a new ArrayList of three and bit 0 is set.
         * Further calls copy nothing until bit 0 is cleared again.
         */
        private void ensurePersistentTaskStateIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                persistentTaskState_ = new java.util.ArrayList<com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState>(persistentTaskState_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getPersistentTaskStateFieldBuilder creates it. While it is non-null it is the
         * only store for the entries.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder> persistentTaskStateBuilder_;

        /**
         * The plain-list path returns a read-only view of the current list, not a copy.
         */
        public java.util.List<com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState> getPersistentTaskStateList() {
            if (persistentTaskStateBuilder_ == null) {
                return java.util.Collections.unmodifiableList(persistentTaskState_);
            } else {
                return persistentTaskStateBuilder_.getMessageList();
            }
        }
        public int getPersistentTaskStateCount() {
            if (persistentTaskStateBuilder_ == null) {
                return persistentTaskState_.size();
            } else {
                return persistentTaskStateBuilder_.getCount();
            }
        }
        /**
         * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list or
         * field builder.
         */
        public com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState getPersistentTaskState(int index) {
            if (persistentTaskStateBuilder_ == null) {
                return persistentTaskState_.get(index);
            } else {
                return persistentTaskStateBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index. The plain-list path rejects null itself, while the
         * field-builder path leaves that check to RepeatedFieldBuilderV3.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder setPersistentTaskState(
                    int index, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState value) {
            if (persistentTaskStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying first means the set cannot write into a list shared with a built or
                // merged message. The index must already exist in the copied list.
                ensurePersistentTaskStateIsMutable();
                persistentTaskState_.set(index, value);
                onChanged();
            } else {
                persistentTaskStateBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * the stored entry.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder setPersistentTaskState(
                    int index, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder builderForValue) {
            if (persistentTaskStateBuilder_ == null) {
                ensurePersistentTaskStateIsMutable();
                persistentTaskState_.set(index, builderForValue.build());
                onChanged();
            } else {
                persistentTaskStateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one entry, with the same null rule as setPersistentTaskState.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder addPersistentTaskState(com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState value) {
            if (persistentTaskStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistentTaskStateIsMutable();
                persistentTaskState_.add(value);
                onChanged();
            } else {
                persistentTaskStateBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries up. Index may equal the current count, which
         * appends.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder addPersistentTaskState(
                    int index, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState value) {
            if (persistentTaskStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistentTaskStateIsMutable();
                persistentTaskState_.add(index, value);
                onChanged();
            } else {
                persistentTaskStateBuilder_.addMessage(index, value);
            }
            return this;
        }
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder addPersistentTaskState(
                    com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder builderForValue) {
            if (persistentTaskStateBuilder_ == null) {
                ensurePersistentTaskStateIsMutable();
                persistentTaskState_.add(builderForValue.build());
                onChanged();
            } else {
                persistentTaskStateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder addPersistentTaskState(
                    int index, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder builderForValue) {
            if (persistentTaskStateBuilder_ == null) {
                ensurePersistentTaskStateIsMutable();
                persistentTaskState_.add(index, builderForValue.build());
                onChanged();
            } else {
                persistentTaskStateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder addAllPersistentTaskState(
                    Iterable<? extends com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState> values) {
            if (persistentTaskStateBuilder_ == null) {
                ensurePersistentTaskStateIsMutable();
                // Takes the owned copy made by ensurePersistentTaskStateIsMutable and appends
                // values to it through the protobuf library's addAll helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, persistentTaskState_);
                onChanged();
            } else {
                persistentTaskStateBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Unlike clear, this only empties this one field and explicitly reports the change on the
         * plain-list path.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder clearPersistentTaskState() {
            if (persistentTaskStateBuilder_ == null) {
                persistentTaskState_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                persistentTaskStateBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down. The copy made first keeps any
         * shared list untouched.
         */
        public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder removePersistentTaskState(int index) {
            if (persistentTaskStateBuilder_ == null) {
                ensurePersistentTaskStateIsMutable();
                persistentTaskState_.remove(index);
                onChanged();
            } else {
                persistentTaskStateBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Requesting a nested builder permanently switches this instance into field-builder mode.
         * Edits made through the returned builder show up in the next build.
         */
        public com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder getPersistentTaskStateBuilder(
                    int index) {
            return getPersistentTaskStateFieldBuilder().getBuilder(index);
        }
        /**
         * Avoids creating a field builder. On the plain-list path the stored message itself serves
         * as the read-only view.
         */
        public com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder getPersistentTaskStateOrBuilder(
                    int index) {
            if (persistentTaskStateBuilder_ == null) {
                return persistentTaskState_.get(index);  } else {
                return persistentTaskStateBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Gives a read-only view in either mode without forcing the switch to field-builder mode.
         */
        public java.util.List<? extends com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder>
                    getPersistentTaskStateOrBuilderList() {
            if (persistentTaskStateBuilder_ != null) {
                return persistentTaskStateBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(persistentTaskState_);
            }
        }
        /**
         * Appends a default-valued entry and returns its builder for in-place editing, which
         * switches to field-builder mode.
         */
        public com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder addPersistentTaskStateBuilder() {
            return getPersistentTaskStateFieldBuilder().addBuilder(
                        com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance());
        }
        /**
         * Same as the no-index form, but inserts the new default entry at index.
         */
        public com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder addPersistentTaskStateBuilder(
                    int index) {
            return getPersistentTaskStateFieldBuilder().addBuilder(
                        index, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance());
        }
        /**
         * Returns the builders for all entries, converting storage to field-builder mode first.
         */
        public java.util.List<com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder>
                    getPersistentTaskStateBuilderList() {
            return getPersistentTaskStateFieldBuilder().getBuilderList();
        }
        /**
         * Lazily creates the field builder from the current list. This is the only place the
         * switch from plain list to field builder happens, and only mergeFrom ever undoes it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder>
                    getPersistentTaskStateFieldBuilder() {
            if (persistentTaskStateBuilder_ == null) {
                // Passes whether the list is owned (bit 0), so RepeatedFieldBuilderV3 knows
                // whether it may modify the list or must copy it. The parent and isClean let it
                // report changes back through this builder.
                persistentTaskStateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder>(
                                persistentTaskState_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain list makes any code path that skipped the builder check fail
                // fast instead of editing stale data.
                persistentTaskState_ = null;
            }
            return persistentTaskStateBuilder_;
        }
        /**
         * Casts the superclass result back to this builder type so chained calls keep the typed
         * API.
         */
        public final com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.setUnknownFields(unknownFields);
        }

        public final com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

            return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder) super.mergeUnknownFields(unknownFields);
        }
    }
