/*
 * Builds a GetOrCreateSegmentResponse protobuf message that holds two optional sub-messages: a
 * file layout and an access capability. Each field is stored either as a plain message reference
 * or, once a nested builder has been requested, inside a SingleFieldBuilderV3, and every accessor
 * first checks which of the two is active. Presence is tracked in bitField0_, and buildPartial
 * copies those bits into the result so the built message reports the same has-state. Stream
 * parsing goes through the message's PARSER and then merges the parsed message into this builder
 * field by field.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder
        extends GeneratedMessageV3.Builder<MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder>
        implements MRCHIGHLEVEL$GetOrCreateSegmentResponseOrBuilder {
    /**
     * Presence bits: 1 means the file layout is set and 2 means the access capability is set; no
     * other bit is read or written here.
     */
    private int bitField0_;
    /**
     * Holds the layout only while fileLayoutBuilder_ is null; once that field builder exists, this
     * is nulled and the builder owns the value.
     */
    private FILEDATAMODEL$FileLayout fileLayout_;
    /**
     * Created lazily by getFileLayoutFieldBuilder, or eagerly by maybeForceBuilderInitialization;
     * once created it is never set back to null.
     */
    private SingleFieldBuilderV3 fileLayoutBuilder_;
    /**
     * Same single-owner rule as fileLayout_, paired with accessCapabilityBuilder_.
     */
    private FILEDATAMODEL$FileAccessCapability accessCapability_;
    private SingleFieldBuilderV3 accessCapabilityBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCHIGHLEVEL$GetOrCreateSegmentResponse.class,
                        MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder.class);
    }

    MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, both field builders are created up front,
     * so every later accessor takes the builder branch.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getFileLayoutFieldBuilder();
            this.getAccessCapabilityFieldBuilder();
        }

    }

    /**
     * A field builder that already exists is cleared rather than dropped, so nested builders
     * handed out earlier stay attached to this builder.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder clear() {
        super.clear();
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayout_ = null;
        } else {
            this.fileLayoutBuilder_.clear();
        }

        // -2 is ~1 in two's complement, so only the layout presence bit is cleared.
        this.bitField0_ &= -2;
        if (this.accessCapabilityBuilder_ == null) {
            this.accessCapability_ = null;
        } else {
            this.accessCapabilityBuilder_.clear();
        }

        // -3 is ~2, which clears only the capability presence bit.
        this.bitField0_ &= -3;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_descriptor;
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse getDefaultInstanceForType() {
        return MRCHIGHLEVEL$GetOrCreateSegmentResponse.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException if the partially built result reports itself as not
     * initialized; otherwise it returns the same object that buildPartial produced.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse build() {
        MRCHIGHLEVEL$GetOrCreateSegmentResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * A field is copied only when its presence bit is set, and the result's bits are rebuilt from
     * scratch. For example, bitField0_ = 2 copies only the capability and gives the result bits 2,
     * while bitField0_ = 3 copies both fields and gives bits 3.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse buildPartial() {
        MRCHIGHLEVEL$GetOrCreateSegmentResponse result =
                new MRCHIGHLEVEL$GetOrCreateSegmentResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            if (this.fileLayoutBuilder_ == null) {
                result.fileLayout_ = this.fileLayout_;
            } else {
                // With a field builder active, its current contents are built into an immutable
                // message here rather than shared as a builder.
                result.fileLayout_ = (FILEDATAMODEL$FileLayout) this.fileLayoutBuilder_.build();
            }

            to_bitField0_ |= 1;
        }

        if ((from_bitField0_ & 2) != 0) {
            if (this.accessCapabilityBuilder_ == null) {
                result.accessCapability_ = this.accessCapability_;
            } else {
                result.accessCapability_ = (FILEDATAMODEL$FileAccessCapability) this.accessCapabilityBuilder_
                        .build();
            }

            to_bitField0_ |= 2;
        }

        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder clone() {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super.clone();
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super.setField(field, value);
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super.clearField(field);
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super.clearOneof(oneof);
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super.setRepeatedField(field, index,
                value);
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the typed field-by-field merge below; any other Message
     * falls back to the base class's descriptor-driven merge.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder mergeFrom(Message other) {
        return other instanceof MRCHIGHLEVEL$GetOrCreateSegmentResponse
               ? this
                       .mergeFrom((MRCHIGHLEVEL$GetOrCreateSegmentResponse) other) : (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super
                       .mergeFrom(other);
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder mergeFrom(
            MRCHIGHLEVEL$GetOrCreateSegmentResponse other) {
        // An identity check against the shared default instance skips all work, including the
        // onChanged notification.
        if (other == MRCHIGHLEVEL$GetOrCreateSegmentResponse.getDefaultInstance()) {
            return this;
        } else {
            // Only fields that are set in other are merged, so fields absent there leave this
            // builder's values and bits untouched.
            if (other.hasFileLayout()) {
                this.mergeFileLayout(other.getFileLayout());
            }

            if (other.hasAccessCapability()) {
                this.mergeAccessCapability(other.getAccessCapability());
            }

            // Unknown fields carried by other are merged as well, so data this schema does not
            // recognise survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Returns true with no checks, because neither sub-message is validated at this level.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a complete message and then merges it. If parsing fails partway, the partially read
     * message is still merged in the finally block before the error propagates, so fields read
     * before the failure remain in this builder.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCHIGHLEVEL$GetOrCreateSegmentResponse parsedMessage = null;

            try {
                parsedMessage = (MRCHIGHLEVEL$GetOrCreateSegmentResponse) MRCHIGHLEVEL$GetOrCreateSegmentResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MRCHIGHLEVEL$GetOrCreateSegmentResponse) e.getUnfinishedMessage();
                // unwrapIOException surfaces the underlying IOException when the parse error wraps
                // one, or the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked; the
            // leading throw only satisfies the compiler's flow analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean hasFileLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * An unset field reads as the default instance, never null, so use hasFileLayout to tell unset
     * from empty.
     */
    public FILEDATAMODEL$FileLayout getFileLayout() {
        return this.fileLayoutBuilder_ == null
               ? (this.fileLayout_ == null ? FILEDATAMODEL$FileLayout
                       .getDefaultInstance() : this.fileLayout_)
               : (FILEDATAMODEL$FileLayout) this.fileLayoutBuilder_.getMessage();
    }

    /**
     * The explicit null check covers only the plain-reference path; on the builder path the value
     * goes straight to setMessage.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder setFileLayout(FILEDATAMODEL$FileLayout value) {
        if (this.fileLayoutBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.fileLayout_ = value;
            this.onChanged();
        } else {
            this.fileLayoutBuilder_.setMessage(value);
        }

        this.bitField0_ |= 1;
        return this;
    }

    /**
     * builderForValue is built immediately, so later edits to it do not reach this builder.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder setFileLayout(
            FILEDATAMODEL$FileLayout$Builder builderForValue) {
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayout_ = builderForValue.build();
            this.onChanged();
        } else {
            this.fileLayoutBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 1;
        return this;
    }

    /**
     * When a non-default layout is already present, value is merged into a copy of it through a
     * fresh builder and buildPartial, which skips the initialization check. Otherwise, for example
     * when bit 1 is clear, value simply replaces the field.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder mergeFileLayout(FILEDATAMODEL$FileLayout value) {
        if (this.fileLayoutBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.fileLayout_ != null && this.fileLayout_
                    != FILEDATAMODEL$FileLayout.getDefaultInstance()) {
                this.fileLayout_ = FILEDATAMODEL$FileLayout.newBuilder(this.fileLayout_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.fileLayout_ = value;
            }

            this.onChanged();
        } else {
            this.fileLayoutBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 1;
        return this;
    }

    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder clearFileLayout() {
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayout_ = null;
            this.onChanged();
        } else {
            this.fileLayoutBuilder_.clear();
        }

        this.bitField0_ &= -2;
        return this;
    }

    /**
     * Marks the field present before returning, so merely calling this makes hasFileLayout true
     * even if nothing is edited. It also switches storage to the field builder for good.
     */
    public FILEDATAMODEL$FileLayout$Builder getFileLayoutBuilder() {
        this.bitField0_ |= 1;
        this.onChanged();
        return (FILEDATAMODEL$FileLayout$Builder) this.getFileLayoutFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without forcing creation of the field builder, unlike
     * getFileLayoutBuilder.
     */
    public FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder() {
        return this.fileLayoutBuilder_ != null
               ? (FILEDATAMODEL$FileLayoutOrBuilder) this.fileLayoutBuilder_
                       .getMessageOrBuilder()
               : (this.fileLayout_ == null ? FILEDATAMODEL$FileLayout
                       .getDefaultInstance() : this.fileLayout_);
    }

    /**
     * getFileLayout is evaluated as a constructor argument before fileLayout_ is nulled, so the
     * new builder is seeded with the current value, or the default instance if none is set. The
     * parent and isClean arguments connect its change notifications back to this builder.
     */
    private SingleFieldBuilderV3 getFileLayoutFieldBuilder() {
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayoutBuilder_ = new SingleFieldBuilderV3(this
                    .getFileLayout(), this.getParentForChildren(), this.isClean());
            this.fileLayout_ = null;
        }

        return this.fileLayoutBuilder_;
    }

    /**
     * Bit 2 of bitField0_ tracks capability presence, independent of bit 1.
     */
    public boolean hasAccessCapability() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * As with getFileLayout, an unset field reads as the default instance rather than null.
     */
    public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
        return this.accessCapabilityBuilder_ == null
               ? (this.accessCapability_ == null
                  ? FILEDATAMODEL$FileAccessCapability
                          .getDefaultInstance() : this.accessCapability_)
               : (FILEDATAMODEL$FileAccessCapability) this.accessCapabilityBuilder_
                       .getMessage();
    }

    /**
     * Mirrors setFileLayout: null is rejected only when no field builder exists, and bit 2 is set
     * on both paths.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder setAccessCapability(
            FILEDATAMODEL$FileAccessCapability value) {
        if (this.accessCapabilityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.accessCapability_ = value;
            this.onChanged();
        } else {
            this.accessCapabilityBuilder_.setMessage(value);
        }

        this.bitField0_ |= 2;
        return this;
    }

    /**
     * The argument is built at call time, so its later changes are not seen here.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder setAccessCapability(
            FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
        if (this.accessCapabilityBuilder_ == null) {
            this.accessCapability_ = builderForValue.build();
            this.onChanged();
        } else {
            this.accessCapabilityBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 2;
        return this;
    }

    /**
     * Follows the same rule as mergeFileLayout: an existing non-default capability absorbs value
     * field by field through a copy, and otherwise value replaces it; bit 2 is set either way.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder mergeAccessCapability(
            FILEDATAMODEL$FileAccessCapability value) {
        if (this.accessCapabilityBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.accessCapability_ != null && this.accessCapability_ !=
                    FILEDATAMODEL$FileAccessCapability.getDefaultInstance()) {
                this.accessCapability_ = FILEDATAMODEL$FileAccessCapability.newBuilder(this
                        .accessCapability_).mergeFrom(value).buildPartial();
            } else {
                this.accessCapability_ = value;
            }

            this.onChanged();
        } else {
            this.accessCapabilityBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 2;
        return this;
    }

    /**
     * Clears the value or the field builder's contents and then drops bit 2; the builder object
     * itself is kept.
     */
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder clearAccessCapability() {
        if (this.accessCapabilityBuilder_ == null) {
            this.accessCapability_ = null;
            this.onChanged();
        } else {
            this.accessCapabilityBuilder_.clear();
        }

        this.bitField0_ &= -3;
        return this;
    }

    /**
     * Setting bit 2 here means that requesting the builder alone marks the capability present in
     * the next build.
     */
    public FILEDATAMODEL$FileAccessCapability$Builder getAccessCapabilityBuilder() {
        this.bitField0_ |= 2;
        this.onChanged();
        return (FILEDATAMODEL$FileAccessCapability$Builder) this
                .getAccessCapabilityFieldBuilder().getBuilder();
    }

    /**
     * Read-only access that leaves storage in its current form.
     */
    public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
        return this.accessCapabilityBuilder_ != null
               ? (FILEDATAMODEL$FileAccessCapabilityOrBuilder) this.accessCapabilityBuilder_
                       .getMessageOrBuilder()
               : (this.accessCapability_ == null
                  ? FILEDATAMODEL$FileAccessCapability
                          .getDefaultInstance() : this.accessCapability_);
    }

    /**
     * Seeds the field builder with the current capability before nulling accessCapability_,
     * keeping exactly one live copy of the value.
     */
    private SingleFieldBuilderV3 getAccessCapabilityFieldBuilder() {
        if (this.accessCapabilityBuilder_ == null) {
            this.accessCapabilityBuilder_ = new SingleFieldBuilderV3(this
                    .getAccessCapability(), this.getParentForChildren(), this.isClean());
            this.accessCapability_ = null;
        }

        return this.accessCapabilityBuilder_;
    }

    /**
     * Returns this builder's own type so chained calls keep access to the typed setters.
     */
    public final MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder) super
                .mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op at run time, so the original throwable is
        // thrown as is and the method never returns normally.
        throw (T) thrown;
    }
}
