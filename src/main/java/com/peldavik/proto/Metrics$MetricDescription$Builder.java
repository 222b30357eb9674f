/*
 * Mutable builder for a metric description message with four optional fields: a name, a second
 * text field, a value type and a unit. Each field has a bit in bitField0_ (1, 2, 4, 8) that
 * records whether it is present. Setters turn the bit on, clear methods turn it off and restore
 * the default value, and buildPartial copies the values and set bits into a new message. The text
 * fields are held as either a String or a ByteString and are converted lazily in whichever
 * direction a getter asks for. Merging from a generic Message or from a coded stream ends in the
 * typed mergeFrom overload.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class Metrics$MetricDescription$Builder extends GeneratedMessageV3.Builder<Metrics$MetricDescription$Builder> implements Metrics$MetricDescriptionOrBuilder {
    /**
     * Presence bits: 1 for name_, 2 for oBSOLETEMetricDescription_, 4 for valueType_ and 8 for
     * unit_; a field counts as set only while its bit is on, whatever value it holds.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return Metrics.internal_static_peldavik_metrics_MetricDescription_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Metrics.internal_static_peldavik_metrics_MetricDescription_fieldAccessorTable.ensureFieldAccessorsInitialized(Metrics$MetricDescription.class, Metrics$MetricDescription$Builder.class);
    }

    Metrics$MetricDescription$Builder() {
        maybeForceBuilderInitialization();
    }

    Metrics$MetricDescription$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its default and drops its presence bit. Each negative mask is the
     * complement of one bit, for example -5 is ~4, so &= -5 clears only the value-type bit. Value
     * type returns to 1 (COUNTER) and unit returns to 0 (NO_UNIT).
     */
    public Metrics$MetricDescription$Builder clear() {
        super.clear();
        this.name_ = "";
        this.bitField0_ &= -2;
        this.oBSOLETEMetricDescription_ = "";
        this.bitField0_ &= -3;
        this.valueType_ = 1;
        this.bitField0_ &= -5;
        this.unit_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Metrics.internal_static_peldavik_metrics_MetricDescription_descriptor;
    }

    public Metrics$MetricDescription getDefaultInstanceForType() {
        return Metrics$MetricDescription.getDefaultInstance();
    }

    public Metrics$MetricDescription build() {
        Metrics$MetricDescription result = buildPartial();
        // Takes the buildPartial result and throws the library's uninitialized-message exception
        // rather than return a message that reports itself uninitialized.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public Metrics$MetricDescription buildPartial() {
        Metrics$MetricDescription result = new Metrics$MetricDescription(this);
        // Values are copied for all four fields even when unset, so an unset field carries its
        // default; only the presence bits that are on in the builder are carried over. Example:
        // after setName and setUnit, bitField0_ is 1|8 = 9, and the built message gets 9 as well.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ = 0 | 1;
        }
        result.name_ = this.name_;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.oBSOLETEMetricDescription_ = this.oBSOLETEMetricDescription_;
        if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
        }
        result.valueType_ = this.valueType_;
        if ((from_bitField0_ & 8) != 0) {
            to_bitField0_ |= 8;
        }
        result.unit_ = this.unit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Metrics$MetricDescription$Builder clone() {
        return (Metrics$MetricDescription$Builder) super.clone();
    }

    public Metrics$MetricDescription$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Metrics$MetricDescription$Builder) super.setField(field, value);
    }

    public Metrics$MetricDescription$Builder clearField(Descriptors.FieldDescriptor field) {
        return (Metrics$MetricDescription$Builder) super.clearField(field);
    }

    public Metrics$MetricDescription$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Metrics$MetricDescription$Builder) super.clearOneof(oneof);
    }

    public Metrics$MetricDescription$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Metrics$MetricDescription$Builder) super.setRepeatedField(field, index, value);
    }

    public Metrics$MetricDescription$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Metrics$MetricDescription$Builder) super.addRepeatedField(field, value);
    }

    public Metrics$MetricDescription$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed field-by-field merge; any other Message
        // goes through the superclass's descriptor-based merge.
        if (other instanceof Metrics$MetricDescription) {
            return mergeFrom((Metrics$MetricDescription) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Metrics$MetricDescription$Builder mergeFrom(Metrics$MetricDescription other) {
        // Merging the shared default instance returns at once, without touching any field or
        // calling onChanged.
        if (other == Metrics$MetricDescription.getDefaultInstance()) {
            return this;
        }
        // Text fields are copied in their stored form, String or ByteString, straight into this
        // builder with the bit set, so no UTF-8 conversion happens during a merge.
        if (other.hasName()) {
            this.bitField0_ |= 1;
            this.name_ = other.name_;
            onChanged();
        }
        if (other.hasOBSOLETEMetricDescription()) {
            this.bitField0_ |= 2;
            this.oBSOLETEMetricDescription_ = other.oBSOLETEMetricDescription_;
            onChanged();
        }
        // Enum fields go through their setters, which set the presence bit and store the enum's
        // number; only fields present in other overwrite values here.
        if (other.hasValueType()) {
            setValueType(other.getValueType());
        }
        if (other.hasUnit()) {
            setUnit(other.getUnit());
        }
        // Unknown fields from other are merged into the existing set, not substituted for it.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so a check on this builder never reports it as incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Metrics$MetricDescription$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            Metrics$MetricDescription parsedMessage = null;
            try {
                // parsePartialFrom reads the fields without an initialization check; the parsed
                // message is then merged into this builder instead of replacing it.
                parsedMessage = (Metrics$MetricDescription) Metrics$MetricDescription.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block can still
                // merge it. The error is then rethrown as its IOException cause when there is one,
                // and otherwise as the parse exception itself.
                parsedMessage = (Metrics$MetricDescription) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // merge whatever was parsed, even a partial message
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable th) {
            // Any throwable from the parse, including a checked IOException, leaves through
            // rethrowUnchecked unchanged, so callers see the original exception type.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Holds either a String or a ByteString; getName and getNameBytes switch it to the form they
     * return.
     */
    private Object name_ = "";

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay stored, so getNameBytes still returns them exactly, but getName then decodes
            // them again on every call.
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so later byte reads skip the
            // encoding until a String is stored again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Metrics$MetricDescription$Builder setName(String value) {
        // A null value throws NullPointerException and leaves the bit and the value untouched; an
        // empty string is accepted and still marks the field present.
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public Metrics$MetricDescription$Builder clearName() {
        this.bitField0_ &= -2;
        // Takes the value from the default message instead of a literal, with the bit already
        // cleared, so hasName is false afterwards.
        this.name_ = Metrics$MetricDescription.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public Metrics$MetricDescription$Builder setNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // Bytes are stored without validation; a later getName decodes them and caches the
            // result only if they are valid UTF-8.
            this.name_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Same dual String/ByteString storage and lazy conversion as name_, tracked by presence bit 2.
     */
    private Object oBSOLETEMetricDescription_ = "";

    @Override
    public boolean hasOBSOLETEMetricDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getOBSOLETEMetricDescription() {
        Object ref = this.oBSOLETEMetricDescription_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // As in getName, invalid UTF-8 leaves the bytes stored, and the String is rebuilt on
            // each call.
            if (bs.isValidUtf8()) {
                this.oBSOLETEMetricDescription_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getOBSOLETEMetricDescriptionBytes() {
        Object ref = this.oBSOLETEMetricDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.oBSOLETEMetricDescription_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Metrics$MetricDescription$Builder setOBSOLETEMetricDescription(String value) {
        if (value != null) {
            // Null throws before bit 2 is set, so a failed call changes nothing.
            this.bitField0_ |= 2;
            this.oBSOLETEMetricDescription_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public Metrics$MetricDescription$Builder clearOBSOLETEMetricDescription() {
        this.bitField0_ &= -3;
        this.oBSOLETEMetricDescription_ = Metrics$MetricDescription.getDefaultInstance().getOBSOLETEMetricDescription();
        onChanged();
        return this;
    }

    public Metrics$MetricDescription$Builder setOBSOLETEMetricDescriptionBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.oBSOLETEMetricDescription_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the enum's wire number, not the enum; 1 is COUNTER, the value that clear and
     * clearValueType restore.
     */
    private int valueType_ = 1;

    @Override
    public boolean hasValueType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Metrics$MetricDescription$ValueType getValueType() {
        Metrics$MetricDescription$ValueType result = Metrics$MetricDescription$ValueType.valueOf(this.valueType_);
        // valueOf returns null for a number with no matching constant, and the getter answers
        // COUNTER in that case.
        return result == null ? Metrics$MetricDescription$ValueType.COUNTER : result;
    }

    public Metrics$MetricDescription$Builder setValueType(Metrics$MetricDescription$ValueType value) {
        if (value != null) {
            this.bitField0_ |= 4;
            // Stores the wire value, so COUNTER_MAP stores 9, which valueOf maps back when the
            // field is read.
            this.valueType_ = value.getNumber();
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public Metrics$MetricDescription$Builder clearValueType() {
        this.bitField0_ &= -5;
        this.valueType_ = 1;
        onChanged();
        return this;
    }

    /**
     * Unit wire number; 0 is NO_UNIT, the value that clear and clearUnit restore.
     */
    private int unit_ = 0;

    @Override
    public boolean hasUnit() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Metrics$MetricDescription$Unit getUnit() {
        Metrics$MetricDescription$Unit result = Metrics$MetricDescription$Unit.valueOf(this.unit_);
        // An unknown number falls back to NO_UNIT, so this getter never returns null.
        return result == null ? Metrics$MetricDescription$Unit.NO_UNIT : result;
    }

    public Metrics$MetricDescription$Builder setUnit(Metrics$MetricDescription$Unit value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.unit_ = value.getNumber();
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public Metrics$MetricDescription$Builder clearUnit() {
        // -9 is ~8, so only the unit presence bit is cleared.
        this.bitField0_ &= -9;
        this.unit_ = 0;
        onChanged();
        return this;
    }

    /**
     * Replaces the unknown field set instead of merging into it; the cast only narrows the
     * superclass's return type for chaining.
     */
    public final Metrics$MetricDescription$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Metrics$MetricDescription$Builder) super.setUnknownFields(unknownFields);
    }

    public final Metrics$MetricDescription$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Metrics$MetricDescription$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as it is, checked or not. The declared RuntimeException return only lets call
        // sites write throw rethrowUnchecked(th).
        throw (T) thrown;
    }
}
