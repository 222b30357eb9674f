/*
 * Holds the five optional FileScope fields (filterType, operator, textValue, numericValue, xattr)
 * while they are being set, and copies them into a new message in buildPartial. Each field has one
 * presence bit in bitField0_. Values come in three ways: through the setters, through mergeFrom
 * with another FileScope (only the fields that message has set are overwritten), or by parsing
 * from a CodedInputStream. Parsing merges even a partly read message before it rethrows. The xattr
 * value sits either in xattr_ as a plain message or, once getXattrFieldBuilder has run, inside a
 * SingleFieldBuilderV3, so every xattr method first checks which form is current.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.policies.FileScope}
 */
public final class POLICIESDATAMODEL$FileScope$Builder extends
        GeneratedMessageV3.Builder<POLICIESDATAMODEL$FileScope$Builder> implements
        POLICIESDATAMODEL$FileScopeOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_FileScope_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_FileScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIESDATAMODEL$FileScope.class, POLICIESDATAMODEL$FileScope$Builder.class);
    }

    POLICIESDATAMODEL$FileScope$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$FileScope$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the nested xattr builder up front only when ProtoAccess.alwaysUseFieldBuilders()
     * returns true. Otherwise xattr stays a plain message in xattr_ until getXattrBuilder or
     * getXattrOrBuilder needs the builder form.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getXattrFieldBuilder();
        }
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder clear() {
        super.clear();
        // The enum fields reset to 1 (NAME and SMALLER_THAN) rather than 0, because neither enum
        // has an entry numbered 0.
        filterType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        operator_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        textValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        numericValue_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        // An existing nested builder is cleared in place rather than dropped, so xattrBuilder_
        // stays the storage that later xattr calls read and write.
        if (xattrBuilder_ == null) {
            xattr_ = null;
        } else {
            xattrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_FileScope_descriptor;
    }

    @Override
    public POLICIESDATAMODEL$FileScope getDefaultInstanceForType() {
        return POLICIESDATAMODEL$FileScope.getDefaultInstance();
    }

    @Override
    public POLICIESDATAMODEL$FileScope build() {
        POLICIESDATAMODEL$FileScope result = buildPartial();
        // Only this check separates build from buildPartial: a result that reports itself not
        // initialized is turned into an exception instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public POLICIESDATAMODEL$FileScope buildPartial() {
        POLICIESDATAMODEL$FileScope result = new POLICIESDATAMODEL$FileScope(this);
        // Presence bits are copied one by one into a fresh mask. filterType, operator and
        // textValue copy their values even when unset, which gives 1, 1 and "". numericValue and
        // xattr copy only when set. Example: after only setNumericValue(5), bitField0_ is 0x08, so
        // the result gets bits 0x08, numericValue 5 and filterType 1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.filterType_ = filterType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.operator_ = operator_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.textValue_ = textValue_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.numericValue_ = numericValue_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (xattrBuilder_ == null) {
                result.xattr_ = xattr_;
            } else {
                // In builder form the nested builder is built here, so the result holds a finished
                // XAttr snapshot rather than a live builder.
                result.xattr_ = xattrBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder clone() {
        return super.clone();
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder mergeFrom(Message other) {
        // A FileScope takes the typed merge below. Any other Message falls back to the reflective
        // merge in the superclass.
        if (other instanceof POLICIESDATAMODEL$FileScope) {
            return mergeFrom((POLICIESDATAMODEL$FileScope) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIESDATAMODEL$FileScope$Builder mergeFrom(POLICIESDATAMODEL$FileScope other) {
        // Identity check against the shared default instance: it carries no set fields, so there
        // is nothing to merge.
        if (other == POLICIESDATAMODEL$FileScope.getDefaultInstance()) {
            return this;
        }
        if (other.hasFilterType()) {
            setFilterType(other.getFilterType());
        }
        if (other.hasOperator()) {
            setOperator(other.getOperator());
        }
        if (other.hasTextValue()) {
            // Copies the stored object as it is, String or ByteString, and sets the bit directly,
            // so no UTF-8 conversion happens during the merge.
            bitField0_ |= 0x00000004;
            textValue_ = other.textValue_;
            onChanged();
        }
        if (other.hasNumericValue()) {
            setNumericValue(other.getNumericValue());
        }
        if (other.hasXattr()) {
            // xattr is merged field by field into any existing value instead of replacing it; see
            // mergeXattr.
            mergeXattr(other.getXattr());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the xattr submessage can make this false. An unset xattr is not inspected at all.
        if (hasXattr()) {
            if (!getXattr().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public POLICIESDATAMODEL$FileScope$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        POLICIESDATAMODEL$FileScope parsedMessage = null;
        try {
            // If parsing fails, the partly parsed message is recovered from the exception. The
            // finally block merges it in before the exception leaves, so fields read before the
            // error stay in this builder. unwrapIOException rethrows the underlying IOException
            // when that is the cause.
            parsedMessage = POLICIESDATAMODEL$FileScope.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (POLICIESDATAMODEL$FileScope) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence mask: 0x01 filterType, 0x02 operator, 0x04 textValue, 0x08 numericValue, 0x10
     * xattr.
     */
    private int bitField0_;

    /**
     * Stored as the raw wire number rather than the enum. The default 1 is NAME.
     */
    private int filterType_ = 1;

    /**
     * @return Whether the filterType field is set.
     */
    @Override
    public boolean hasFilterType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The filterType.
     */
    @Override
    public POLICIESDATAMODEL$FileScope$FilterType getFilterType() {
        POLICIESDATAMODEL$FileScope$FilterType result = POLICIESDATAMODEL$FileScope$FilterType.valueOf(filterType_);
        // valueOf returns null for a number with no constant, for example 12, and the getter
        // reports NAME in that case.
        return result == null ? POLICIESDATAMODEL$FileScope$FilterType.NAME : result;
    }

    /**
     * @param value The filterType to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder setFilterType(POLICIESDATAMODEL$FileScope$FilterType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        filterType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder clearFilterType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default number 1 as well as dropping the bit, so getFilterType returns
        // NAME afterward.
        filterType_ = 1;
        onChanged();
        return this;
    }

    /**
     * Raw wire number of the operator; the default 1 is SMALLER_THAN.
     */
    private int operator_ = 1;

    /**
     * @return Whether the operator field is set.
     */
    @Override
    public boolean hasOperator() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The operator.
     */
    @Override
    public POLICIESDATAMODEL$FileScope$Operator getOperator() {
        POLICIESDATAMODEL$FileScope$Operator result = POLICIESDATAMODEL$FileScope$Operator.valueOf(operator_);
        // An unmatched number, for example 0 or 11, reads back as SMALLER_THAN.
        return result == null ? POLICIESDATAMODEL$FileScope$Operator.SMALLER_THAN : result;
    }

    /**
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder setOperator(POLICIESDATAMODEL$FileScope$Operator value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        operator_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder clearOperator() {
        bitField0_ = (bitField0_ & ~0x00000002);
        operator_ = 1;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * that form back into this field.
     */
    private Object textValue_ = "";

    /**
     * @return Whether the textValue field is set.
     */
    @Override
    public boolean hasTextValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The textValue.
     */
    @Override
    public String getTextValue() {
        Object ref = textValue_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // original bytes are kept, so getTextValueBytes still returns them unchanged, and each
            // getTextValue call decodes them again.
            if (bs.isValidUtf8()) {
                textValue_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for textValue.
     */
    @Override
    public ByteString
    getTextValueBytes() {
        Object ref = textValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The String is encoded once and then cached as bytes, so later byte reads skip the
            // encoding.
            textValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The textValue to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder setTextValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        textValue_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder clearTextValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value rather than a literal.
        textValue_ = POLICIESDATAMODEL$FileScope.getDefaultInstance().getTextValue();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for textValue to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder setTextValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // The bytes are stored without a UTF-8 check; validity is looked at only when getTextValue
        // decodes them.
        textValue_ = value;
        onChanged();
        return this;
    }

    /**
     * The default is 0, and only bit 0x08 tells an explicit 0 apart from an unset value.
     */
    private long numericValue_;

    /**
     * @return Whether the numericValue field is set.
     */
    @Override
    public boolean hasNumericValue() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The numericValue.
     */
    @Override
    public long getNumericValue() {
        return numericValue_;
    }

    /**
     * @param value The numericValue to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder setNumericValue(long value) {

        bitField0_ |= 0x00000008;
        numericValue_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$FileScope$Builder clearNumericValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numericValue_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Used only while xattrBuilder_ is null. Once the nested builder exists, it owns the value and
     * this field is null.
     */
    private POLICIESDATAMODEL$XAttr xattr_;
    private SingleFieldBuilderV3<
            POLICIESDATAMODEL$XAttr, POLICIESDATAMODEL$XAttr$Builder, POLICIESDATAMODEL$XAttrOrBuilder> xattrBuilder_;

    /**
     * @return Whether the xattr field is set.
     */
    @Override
    public boolean hasXattr() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The xattr.
     */
    @Override
    public POLICIESDATAMODEL$XAttr getXattr() {
        if (xattrBuilder_ == null) {
            // Never returns null: an unset xattr reads as the XAttr default instance.
            return xattr_ == null ? POLICIESDATAMODEL$XAttr.getDefaultInstance() : xattr_;
        } else {
            return xattrBuilder_.getMessage();
        }
    }

    public POLICIESDATAMODEL$FileScope$Builder setXattr(POLICIESDATAMODEL$XAttr value) {
        // In builder form the value goes to the nested builder, and reporting the change is left
        // to it. onChanged is called here only in plain form.
        if (xattrBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            xattr_ = value;
            onChanged();
        } else {
            xattrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public POLICIESDATAMODEL$FileScope$Builder setXattr(
            POLICIESDATAMODEL$XAttr$Builder builderForValue) {
        if (xattrBuilder_ == null) {
            // Stores a built snapshot, so later edits to builderForValue do not reach this field.
            xattr_ = builderForValue.build();
            onChanged();
        } else {
            xattrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public POLICIESDATAMODEL$FileScope$Builder mergeXattr(POLICIESDATAMODEL$XAttr value) {
        if (xattrBuilder_ == null) {
            // Merges only into a value that is already set and not the default instance; otherwise
            // the argument simply becomes the value. Example: with xattr unset, xattr_ becomes
            // value. With X set, a new message is made from X merged with value, using
            // buildPartial, so no initialization check runs.
            if (((bitField0_ & 0x00000010) != 0) &&
                    xattr_ != null &&
                    xattr_ != POLICIESDATAMODEL$XAttr.getDefaultInstance()) {
                xattr_ = POLICIESDATAMODEL$XAttr.newBuilder(xattr_).mergeFrom(value).buildPartial();
            } else {
                xattr_ = value;
            }
            onChanged();
        } else {
            xattrBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public POLICIESDATAMODEL$FileScope$Builder clearXattr() {
        if (xattrBuilder_ == null) {
            xattr_ = null;
            onChanged();
        } else {
            xattrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public POLICIESDATAMODEL$XAttr$Builder getXattrBuilder() {
        // Marks xattr present right away, so buildPartial includes it even if the caller never
        // changes the returned builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getXattrFieldBuilder().getBuilder();
    }

    @Override
    public POLICIESDATAMODEL$XAttrOrBuilder getXattrOrBuilder() {
        if (xattrBuilder_ != null) {
            // Returns the live builder view without building a message.
            return xattrBuilder_.getMessageOrBuilder();
        } else {
            return xattr_ == null ?
                    POLICIESDATAMODEL$XAttr.getDefaultInstance() : xattr_;
        }
    }

    private SingleFieldBuilderV3<
            POLICIESDATAMODEL$XAttr, POLICIESDATAMODEL$XAttr$Builder, POLICIESDATAMODEL$XAttrOrBuilder>
    getXattrFieldBuilder() {
        if (xattrBuilder_ == null) {
            // The nested builder starts from the current getXattr() value and is tied to this
            // builder's parent for change reports. xattr_ is then nulled, and from this point
            // every xattr method goes through xattrBuilder_; none of the shown methods switches
            // back to plain form.
            xattrBuilder_ = new SingleFieldBuilderV3<
                    POLICIESDATAMODEL$XAttr, POLICIESDATAMODEL$XAttr$Builder, POLICIESDATAMODEL$XAttrOrBuilder>(
                    getXattr(),
                    getParentForChildren(),
                    isClean());
            xattr_ = null;
        }
        return xattrBuilder_;
    }

    @Override
    public final POLICIESDATAMODEL$FileScope$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIESDATAMODEL$FileScope$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
