/*
 * Builds RemoveReplicaRequest messages field by field on top of the protobuf library's
 * GeneratedMessageV3 builder, which supplies reflection, unknown-field handling and change
 * notification. Each of the six fields has a value slot and one presence bit in bitField0_.
 * Setters set the bit, store the value and call onChanged; the per-field clear methods unset the
 * bit, restore the default and call onChanged. buildPartial copies values and presence bits into a
 * new message, and build adds an initialization check on that result. The mergeFrom overloads pull
 * present fields from another message or from a coded stream, and the string field is held as
 * String or ByteString and converted lazily.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final  class MRCMANAGEMENT$RemoveReplicaRequest$Builder extends GeneratedMessageV3.Builder<MRCMANAGEMENT$RemoveReplicaRequest$Builder>  implements MRCMANAGEMENT$RemoveReplicaRequestOrBuilder {
    /**
     * Presence bits are 0x01 globalFileId, 0x02 deviceId, 0x04 segmentOffset, 0x08 stripeNumber,
     * 0x10 expectedReplicaSetVersion and 0x20 removeCatchUpRequired. For example, after
     * setDeviceId and then setStripeNumber on a fresh builder, the word is 0x02 | 0x08 = 0x0A.
     */
    private int bitField0_;

    public static  final Descriptor getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaRequest_descriptor;
    }

    @ Override
    protected  GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and builder
        // classes, so reflective calls such as setField and clearField resolve to the typed
        // accessors below.
        return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaRequest_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(MRCMANAGEMENT$RemoveReplicaRequest.class, MRCMANAGEMENT$RemoveReplicaRequest$Builder.class);
    }

    MRCMANAGEMENT$RemoveReplicaRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCMANAGEMENT$RemoveReplicaRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private  void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clear() {
        // The base state is reset first, then each field goes back to its default with its bit
        // cleared, so hasX reports false for all six afterwards; unlike the single-field clear
        // methods, this method does not call onChanged itself.
        super.clear();
        globalFileId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        segmentOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        stripeNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        expectedReplicaSetVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        removeCatchUpRequired_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @ Override
    public  Descriptor getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaRequest_descriptor;
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest getDefaultInstanceForType() {
        return MRCMANAGEMENT$RemoveReplicaRequest.getDefaultInstance();
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest build() {
        // buildPartial does the copying; if the result reports itself uninitialized, the partial
        // message is wrapped into the thrown exception instead of being returned.
        MRCMANAGEMENT$RemoveReplicaRequest result=buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest buildPartial() {
        MRCMANAGEMENT$RemoveReplicaRequest result=new MRCMANAGEMENT$RemoveReplicaRequest(this);
        // The presence bits are rebuilt bit by bit into a fresh word instead of copied wholesale,
        // so only the six known bits can reach the message.
        int from_bitField0_= bitField0_;
        int to_bitField0_=0;
        if (((from_bitField0_ & 0x00000001)!=0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Unlike the other fields, globalFileId_ is copied even when its bit is clear, so the
        // message receives the builder's current object, which is "" after clear or
        // clearGlobalFileId.
        result. globalFileId_ = globalFileId_;
        if (((from_bitField0_ & 0x00000002)!=0)) {
            // For a numeric or boolean field whose bit is clear, nothing is assigned and the
            // message keeps the value its constructor gave it.
            result. deviceId_ = deviceId_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004)!=0)) {
            result. segmentOffset_ = segmentOffset_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008)!=0)) {
            result. stripeNumber_ = stripeNumber_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010)!=0)) {
            result. expectedReplicaSetVersion_ = expectedReplicaSetVersion_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020)!=0)) {
            result. removeCatchUpRequired_ = removeCatchUpRequired_;
            to_bitField0_ |= 0x00000020;
        }
        result. bitField0_ = to_bitField0_;
        // onBuilt is called only after all fields and bits are in place, letting the base builder
        // react to the finished message.
        onBuilt();
        return result;
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clone() {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.clone();
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setField(FieldDescriptor field, Object value) {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.setField(field, value);
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearField(FieldDescriptor field) {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.clearField(field);
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearOneof(OneofDescriptor oneof) {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.clearOneof(oneof);
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @ Override
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.addRepeatedField(field, value);
    }

    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below; any other Message goes through
        // the base class's descriptor-driven reflective merge.
        if (other instanceof MRCMANAGEMENT$RemoveReplicaRequest)        {
            return mergeFrom((MRCMANAGEMENT$RemoveReplicaRequest) other);
        }
        else {
            super.mergeFrom(other);
            return this;
        }
    }

    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder mergeFrom(MRCMANAGEMENT$RemoveReplicaRequest other) {
        // Comparison is by identity with the shared default instance; merging it changes nothing,
        // so returning early also skips the onChanged call.
        if (other==MRCMANAGEMENT$RemoveReplicaRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasGlobalFileId()) {
            bitField0_ |= 0x00000001;
            // The raw object is assigned directly, not through setGlobalFileId, which takes only a
            // String, so a ByteString held by the other message is carried over without being
            // decoded.
            globalFileId_ = other.globalFileId_;
            onChanged();
        }
        if (other.hasDeviceId()) {
            // Only fields present in other overwrite this builder; absent ones leave values and
            // bits alone. For example, a builder with deviceId 5 merged with a message whose
            // deviceId is unset and stripeNumber is 3 ends with deviceId 5 and stripeNumber 3.
            setDeviceId(other.getDeviceId());
        }
        if (other.hasSegmentOffset()) {
            setSegmentOffset(other.getSegmentOffset());
        }
        if (other.hasStripeNumber()) {
            setStripeNumber(other.getStripeNumber());
        }
        if (other.hasExpectedReplicaSetVersion()) {
            setExpectedReplicaSetVersion(other.getExpectedReplicaSetVersion());
        }
        if (other.hasRemoveCatchUpRequired()) {
            setRemoveCatchUpRequired(other.getRemoveCatchUpRequired());
        }
        // Unknown fields are merged into the builder's existing set rather than replacing it.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public  final boolean isInitialized() {
        // No field of this builder is checked here, so this always returns true.
        return true;
    }

    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCMANAGEMENT$RemoveReplicaRequest parsedMessage=null;
            try {
                // parsePartialFrom reads fields without enforcing initialization.
                parsedMessage=(MRCMANAGEMENT$RemoveReplicaRequest) MRCMANAGEMENT$RemoveReplicaRequest.PARSER  .parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e){
                // On a parse error the partially decoded message is kept so the finally block can
                // still merge the fields read before the failure; the exception is then replaced
                // by its underlying IOException when it has one.
                parsedMessage=(MRCMANAGEMENT$RemoveReplicaRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }            finally {
                // parsedMessage stays null when parsing failed with an exception other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage!=null             ){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (         Throwable t){
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
            // caller sees the original exception type.
            sneakyThrow(t);
        }
        // sneakyThrow never returns, so this statement is never reached; it only lets the method
        // end without a return value.
        throw null;
    }

    /**
     * Holds either a String or a ByteString, depending on which setter or getter last touched it;
     * starts as the empty String.
     */
    private Object globalFileId_="";

    /**
         * @return Whether the globalFileId field is set.
         */
    public  boolean hasGlobalFileId (){
        return((bitField0_ & 0x00000001)!=0);
    }

    /**
          * @return The globalFileId.
          */
    public  String getGlobalFileId (){
        Object ref=globalFileId_;
        if (!(ref instanceof String)){
            ByteString bs=(ByteString) ref;
            String s=bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay stored, getGlobalFileIdBytes still returns them unchanged, and
            // each later call decodes them again.
            if (bs.isValidUtf8()            ){
                globalFileId_=s;
            }
            return s;
        }
        else {
            return (String) ref;
        }
    }

    /**
          * @return The bytes for globalFileId.
          */
    public  ByteString getGlobalFileIdBytes (){
        Object ref=globalFileId_;
        if (ref instanceof String)     {
            // The encoded bytes replace the cached String, so repeated byte reads skip
            // re-encoding, while a later getGlobalFileId decodes them again.
            ByteString b=ByteString .copyFromUtf8((String) ref);
            globalFileId_=b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
          * @param value The globalFileId to set.
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setGlobalFileId (String value){
        // Null is rejected, but an empty String is accepted and still sets the presence bit, so
        // hasGlobalFileId then returns true.
        if (value==null)      {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        globalFileId_=value;
        onChanged();
        return this;
    }

    /**
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearGlobalFileId (){
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default is taken from the default instance rather than written as a literal, keeping
        // the two in step.
        globalFileId_= MRCMANAGEMENT$RemoveReplicaRequest.getDefaultInstance().getGlobalFileId();
        onChanged();
        return this;
    }

    /**
          * @param value The bytes for globalFileId to set.
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setGlobalFileIdBytes (ByteString value){
        if (value==null)      {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation; validity is only checked when
        // getGlobalFileId decodes them.
        globalFileId_=value;
        onChanged();
        return this;
    }

    private long deviceId_;

    /**
         * @return Whether the deviceId field is set.
         */
    public  boolean hasDeviceId (){
        return((bitField0_ & 0x00000002)!=0);
    }

    /**
          * @return The deviceId.
          */
    public  long getDeviceId (){
        return deviceId_;
    }

    /**
          * @param value The deviceId to set.
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setDeviceId (long value){
        // The bit is set even for 0, so hasDeviceId tells an explicit zero apart from an unset
        // field, while getDeviceId returns 0 in both cases.
        bitField0_ |= 0x00000002;
        deviceId_=value;
        onChanged();
        return this;
    }

    /**
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearDeviceId (){
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both the bit and the value are reset, so a later buildPartial leaves deviceId unassigned
        // on the message.
        deviceId_=0L;
        onChanged();
        return this;
    }

    private long segmentOffset_;

    /**
         * @return Whether the segmentOffset field is set.
         */
    public  boolean hasSegmentOffset (){
        return((bitField0_ & 0x00000004)!=0);
    }

    /**
          * @return The segmentOffset.
          */
    public  long getSegmentOffset (){
        return segmentOffset_;
    }

    /**
          * @param value The segmentOffset to set.
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setSegmentOffset (long value){
        // As with deviceId, an explicit 0 still marks the field present.
        bitField0_ |= 0x00000004;
        segmentOffset_=value;
        onChanged();
        return this;
    }

    /**
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearSegmentOffset (){
        bitField0_ = (bitField0_ & ~0x00000004);
        segmentOffset_=0L;
        onChanged();
        return this;
    }

    private int stripeNumber_;

    /**
         * @return Whether the stripeNumber field is set.
         */
    public  boolean hasStripeNumber (){
        return((bitField0_ & 0x00000008)!=0);
    }

    /**
          * @return The stripeNumber.
          */
    public  int getStripeNumber (){
        return stripeNumber_;
    }

    /**
          * @param value The stripeNumber to set.
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setStripeNumber (int value){
        // Any int, including 0 or a negative value, is stored and marked present without range
        // checks.
        bitField0_ |= 0x00000008;
        stripeNumber_=value;
        onChanged();
        return this;
    }

    /**
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearStripeNumber (){
        bitField0_ = (bitField0_ & ~0x00000008);
        stripeNumber_=0;
        onChanged();
        return this;
    }

    private long expectedReplicaSetVersion_;

    /**
         * @return Whether the expectedReplicaSetVersion field is set.
         */
    public  boolean hasExpectedReplicaSetVersion (){
        return((bitField0_ & 0x00000010)!=0);
    }

    /**
          * @return The expectedReplicaSetVersion.
          */
    public  long getExpectedReplicaSetVersion (){
        return expectedReplicaSetVersion_;
    }

    /**
          * @param value The expectedReplicaSetVersion to set.
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setExpectedReplicaSetVersion (long value){
        // The value is stored as given and marked present; the builder performs no comparison or
        // ordering check on it.
        bitField0_ |= 0x00000010;
        expectedReplicaSetVersion_=value;
        onChanged();
        return this;
    }

    /**
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearExpectedReplicaSetVersion (){
        bitField0_ = (bitField0_ & ~0x00000010);
        expectedReplicaSetVersion_=0L;
        onChanged();
        return this;
    }

    private boolean removeCatchUpRequired_;

    /**
         * @return Whether the removeCatchUpRequired field is set.
         */
    public  boolean hasRemoveCatchUpRequired (){
        return((bitField0_ & 0x00000020)!=0);
    }

    /**
          * @return The removeCatchUpRequired.
          */
    public  boolean getRemoveCatchUpRequired (){
        return removeCatchUpRequired_;
    }

    /**
          * @param value The removeCatchUpRequired to set.
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder setRemoveCatchUpRequired (boolean value){
        // Setting false still sets the presence bit, so hasRemoveCatchUpRequired distinguishes an
        // explicit false from unset.
        bitField0_ |= 0x00000020;
        removeCatchUpRequired_=value;
        onChanged();
        return this;
    }

    /**
          * @return This builder for chaining.
          */
    public  MRCMANAGEMENT$RemoveReplicaRequest$Builder clearRemoveCatchUpRequired (){
        bitField0_ = (bitField0_ & ~0x00000020);
        removeCatchUpRequired_=false;
        onChanged();
        return this;
    }

    /**
     * The cast keeps the builder's own type for call chaining; the base class does the work.
     */
    public  final MRCMANAGEMENT$RemoveReplicaRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields; mergeFrom relies on this to keep both sets.
     */
    public  final MRCMANAGEMENT$RemoveReplicaRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$RemoveReplicaRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, including a checked
     * exception, leaves without being declared; the RuntimeException return type is never produced
     * because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        throw(T) t;
    }


}
