/*
 * Wraps bytes held in a ByteBuffer as a protobuf Message, so they can go to a CodedOutputStream as
 * raw bytes followed by one int64 field. getSerializedSize and writeTo(CodedOutputStream) share
 * one layout: the buffer's bytes from position 0 up to its limit, then the tagged varint of value
 * under fieldNumber. The buffer is held by reference, so its position and limit must not change
 * between sizing and writing.
 */
package com.peldavik.data.replication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

class ByteBufferMessage
implements com.google.protobuf.Message {
   private java.nio.ByteBuffer buffer;
   private int fieldNumber;
   private long value;


   /**
    * The asserts require a non-empty buffer positioned at 0, so its limit equals the byte count
    * getSerializedSize reports; they run only when assertions are enabled.
    */
   ByteBufferMessage(java.nio.ByteBuffer buffer, int fieldNumber, long value) {
      this.buffer = buffer;

      assert this.buffer.position() == 0;

      assert this.buffer.limit() > 0;

      this.fieldNumber = fieldNumber;
      this.value = value;
   }

   public int getSerializedSize() {
      // Example: limit 10, field 1 and value 5 give 10 + 2 (one tag byte, one varint byte) = 12; a
      // negative value needs a ten-byte varint, giving 10 + 11 = 21.
      return this.buffer.limit() + com.google.protobuf.CodedOutputStream.computeInt64Size(this.fieldNumber, this.value);
   }

   public void writeTo(com.google.protobuf.CodedOutputStream output)
   throws IOException {
      assert this.buffer.position() == 0;

      output.write(this.buffer);
      // The int64 field comes after the raw bytes, so if the buffer already holds that field
      // number, a protobuf parser keeps this later value for a singular field.
      output.writeInt64(this.fieldNumber, this.value);
      // Flushing moves the coded stream's internal buffer to its underlying output before
      // returning.
      output.flush();
   }

   public boolean isInitialized() {
      throw new RuntimeException("Not implemented");
   }

   public void writeTo(OutputStream output)
   throws IOException {
      throw new IOException("Not implemented");
   }

   public void writeDelimitedTo(OutputStream output)
   throws IOException {
      throw new IOException("Not implemented");
   }

   public byte[] toByteArray() {
      throw new RuntimeException("Not implemented");
   }

   public com.google.protobuf.ByteString toByteString() {
      throw new RuntimeException("Not implemented");
   }

   public List findInitializationErrors() {
      throw new RuntimeException("Not implemented");
   }

   public Map getAllFields() {
      throw new RuntimeException("Not implemented");
   }

   public com.google.protobuf.Message getDefaultInstanceForType() {
      throw new RuntimeException("Not implemented");
   }

   public Descriptors.Descriptor getDescriptorForType() {
      throw new RuntimeException("Not implemented");
   }

   public Object getField(Descriptors.FieldDescriptor field) {
      throw new RuntimeException("Not implemented");
   }

   public String getInitializationErrorString() {
      throw new RuntimeException("Not implemented");
   }

   public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
      throw new RuntimeException("Not implemented");
   }

   public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
      throw new RuntimeException("Not implemented");
   }

   public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
      throw new RuntimeException("Not implemented");
   }

   public UnknownFieldSet getUnknownFields() {
      throw new RuntimeException("Not implemented");
   }

   public boolean hasField(Descriptors.FieldDescriptor field) {
      throw new RuntimeException("Not implemented");
   }

   public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
      throw new RuntimeException("Not implemented");
   }

   public com.google.protobuf.Parser getParserForType() {
      throw new RuntimeException("Not implemented");
   }

   public Builder newBuilderForType() {
      throw new RuntimeException("Not implemented");
   }

   public Builder toBuilder() {
      throw new RuntimeException("Not implemented");
   }
}
