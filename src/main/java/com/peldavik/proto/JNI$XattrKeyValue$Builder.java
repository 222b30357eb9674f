/*
 * Mutable builder for the XattrKeyValue message, which has three optional fields: name (string),
 * value (bytes) and flags (int). Each field has a presence bit in bitField0_. Setters set that bit
 * and call onChanged, while clear methods reset both the bit and the value. buildPartial copies
 * the fields and bits into a new message. The mergeFrom overloads copy only the fields the source
 * marks as present, either from another message or from a wire stream.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class JNI$XattrKeyValue$Builder extends GeneratedMessageV3.Builder<JNI$XattrKeyValue$Builder> implements JNI$XattrKeyValueOrBuilder {
    /**
     * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert on demand and
     * cache the converted form.
     */
    private Object name_;
    private ByteString value_;
    private int flags_;
    /**
     * Presence bits: 1 for name, 2 for value, 4 for flags.
     */
    private int bitField0_;

    public static final Descriptor getDescriptor() {
        return JNI.internal_static_peldavik_jni_XattrKeyValue_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JNI.internal_static_peldavik_jni_XattrKeyValue_fieldAccessorTable.ensureFieldAccessorsInitialized(JNI$XattrKeyValue.class, JNI$XattrKeyValue$Builder.class);
    }

    JNI$XattrKeyValue$Builder() {
        this.name_ = "";
        this.value_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    JNI$XattrKeyValue$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.name_ = "";
        this.value_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            ;
        }

    }

    /**
     * The masks -2, -3 and -5 are ~1, ~2 and ~4; each one clears a single presence bit.
     */
    public JNI$XattrKeyValue$Builder clear() {
        super.clear();
        this.name_ = "";
        this.bitField0_ &= -2;
        this.value_ = ByteString.EMPTY;
        this.bitField0_ &= -3;
        this.flags_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public Descriptor getDescriptorForType() {
        return JNI.internal_static_peldavik_jni_XattrKeyValue_descriptor;
    }

    public JNI$XattrKeyValue getDefaultInstanceForType() {
        return JNI$XattrKeyValue.getDefaultInstance();
    }

    /**
     * Throws if the built message reports itself uninitialized; buildPartial skips that check.
     */
    public JNI$XattrKeyValue build() {
        JNI$XattrKeyValue result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * name_ and value_ are copied even when absent, which carries their defaults "" and EMPTY.
     * flags_ is copied only when bit 4 is set. Example: bitField0_ = 5 yields a message with name
     * and flags present and value absent.
     */
    public JNI$XattrKeyValue buildPartial() {
        JNI$XattrKeyValue result = new JNI$XattrKeyValue(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        result.name_ = this.name_;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }

        result.value_ = this.value_;
        if ((from_bitField0_ & 4) != 0) {
            result.flags_ = this.flags_;
            to_bitField0_ |= 4;
        }

        result.bitField0_ = to_bitField0_;
        // Tells the builder framework that a message was built from this state.
        this.onBuilt();
        return result;
    }

    public JNI$XattrKeyValue$Builder clone() {
        return (JNI$XattrKeyValue$Builder)super.clone();
    }

    public JNI$XattrKeyValue$Builder setField(FieldDescriptor field, Object value) {
        return (JNI$XattrKeyValue$Builder)super.setField(field, value);
    }

    public JNI$XattrKeyValue$Builder clearField(FieldDescriptor field) {
        return (JNI$XattrKeyValue$Builder)super.clearField(field);
    }

    public JNI$XattrKeyValue$Builder clearOneof(OneofDescriptor oneof) {
        return (JNI$XattrKeyValue$Builder)super.clearOneof(oneof);
    }

    public JNI$XattrKeyValue$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (JNI$XattrKeyValue$Builder)super.setRepeatedField(field, index, value);
    }

    public JNI$XattrKeyValue$Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (JNI$XattrKeyValue$Builder)super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the typed fast path; any other message is merged field by
     * field through the superclass's descriptor-based merge.
     */
    public JNI$XattrKeyValue$Builder mergeFrom(Message other) {
        if (other instanceof JNI$XattrKeyValue) {
            return this.mergeFrom((JNI$XattrKeyValue)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The default instance has nothing set, so it returns at once. name_ is copied in its raw
     * form, String or ByteString, without conversion. value and flags go through their setters,
     * which set the presence bits. Unknown fields are merged last.
     */
    public JNI$XattrKeyValue$Builder mergeFrom(JNI$XattrKeyValue other) {
        if (other == JNI$XattrKeyValue.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasName()) {
                this.bitField0_ |= 1;
                this.name_ = other.name_;
                this.onChanged();
            }

            if (other.hasValue()) {
                this.setValue(other.getValue());
            }

            if (other.hasFlags()) {
                this.setFlags(other.getFlags());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails, the partly parsed message is still merged in the finally block before the
     * exception propagates. rethrowUnchecked lets an IOException escape without being wrapped.
     */
    public JNI$XattrKeyValue$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            JNI$XattrKeyValue parsedMessage = null;

            try {
                parsedMessage = (JNI$XattrKeyValue)JNI$XattrKeyValue.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JNI$XattrKeyValue)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes bytes to a String, but caches it only when the bytes are valid UTF-8. Invalid bytes
     * stay stored, so getNameBytes still returns them unchanged.
     */
    public String getName() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    /**
     * Encodes the String once and caches the ByteString in its place.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public JNI$XattrKeyValue$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.name_ = value;
            this.onChanged();
            return this;
        }
    }

    public JNI$XattrKeyValue$Builder clearName() {
        this.bitField0_ &= -2;
        // Resets to the default instance's name rather than a literal, so it follows that default.
        this.name_ = JNI$XattrKeyValue.getDefaultInstance().getName();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes as given; getName decodes them to UTF-8 later.
     */
    public JNI$XattrKeyValue$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.name_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getValue() {
        return this.value_;
    }

    public JNI$XattrKeyValue$Builder setValue(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2;
            this.value_ = value;
            this.onChanged();
            return this;
        }
    }

    public JNI$XattrKeyValue$Builder clearValue() {
        this.bitField0_ &= -3;
        this.value_ = JNI$XattrKeyValue.getDefaultInstance().getValue();
        this.onChanged();
        return this;
    }

    public boolean hasFlags() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getFlags() {
        return this.flags_;
    }

    /**
     * Setting 0 still marks flags as present, unlike clearFlags.
     */
    public JNI$XattrKeyValue$Builder setFlags(int value) {
        this.bitField0_ |= 4;
        this.flags_ = value;
        this.onChanged();
        return this;
    }

    public JNI$XattrKeyValue$Builder clearFlags() {
        this.bitField0_ &= -5;
        this.flags_ = 0;
        this.onChanged();
        return this;
    }

    public final JNI$XattrKeyValue$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (JNI$XattrKeyValue$Builder)super.setUnknownFields(unknownFields);
    }

    public final JNI$XattrKeyValue$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (JNI$XattrKeyValue$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T)exception;
    }
}
