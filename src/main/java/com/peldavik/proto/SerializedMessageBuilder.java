/*
 * Builds serialized protobuf content piece by piece into a reusable buffer stream, writing through
 * a CodedOutputStream wrapped around that stream. Callers add fields, then read the result as a
 * ByteString, a byte array or a buffer list, and finally call free. The freed flag guards later
 * use only through assertions, which run only when assertions are enabled.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;
import lombok.SneakyThrows;

import java.io.IOException;
import java.util.List;

public class SerializedMessageBuilder {

    private final ReusableBufferOutputStream reusableBufferStream;
    
    private final CodedOutputStream codedStream;
    
    private boolean freed;
    
    public SerializedMessageBuilder(
    		final ReusableBufferOutputStream reusableBuffer) {
    	this(reusableBuffer, CodedOutputStream.newInstance(reusableBuffer));
    }
    
    private SerializedMessageBuilder(
    		final ReusableBufferOutputStream reusableBuffer,
    		final CodedOutputStream codedOutputStream) {
    	this.reusableBufferStream = reusableBuffer;
    	this.codedStream = codedOutputStream;
    	this.freed = false;
    }
    
    /**
     * SneakyThrows lets the IOException from writing escape without being declared. The partial
     * message's fields are written without an enclosing tag or length, so they merge with
     * neighbouring fields into one encoded message.
     */
    @SneakyThrows
    public void addFields(MessageLite partialMessage) {
    	assert !freed : "Already freed.";
    	partialMessage.writeTo(codedStream);
    }
    
    @SneakyThrows
    public void addField(int fieldNumber, MessageLite message) {
    	assert !freed : "Already freed.";
    	// Writes a tag and a length prefix, so the message becomes a nested field.
    	codedStream.writeMessage(fieldNumber, message);
    }
    
    @SneakyThrows
    public void addField(int fieldNumber, ByteString byteStr) {
    	assert !freed : "Already freed.";
    	codedStream.writeBytes(fieldNumber, byteStr);
    }
    
    @SneakyThrows
    public void addField(int fieldNumber, long value) {
    	assert !freed : "Already freed.";
    	// Uses varint encoding, so a negative value takes ten bytes.
    	codedStream.writeInt64(fieldNumber, value);
    }
    
    public void flush() throws IOException {
    	assert !freed : "Already freed.";
    	codedStream.flush();
    }
    
    public ByteString toByteString() throws IOException {
    	assert !freed : "Already freed.";
    	
    	// CodedOutputStream keeps bytes in its own buffer, so without this flush the underlying
    	// stream would lack the tail.
    	flush();
    	return reusableBufferStream.toByteString();
    }
    
    public byte[] toByteArray() throws IOException {
    	assert !freed : "Already freed.";
    	
    	flush();
    	reusableBufferStream.flip();
    	return reusableBufferStream.toByteArray();
    }
    
    public List getBuffersAsList() {
    	assert !freed : "Already freed.";
    	// This method does not flush, so bytes still held in the coded stream are left out unless
    	// flush was called first.
    	return reusableBufferStream.getBufferList();
    }
    
    public void free() {
    	// The guard makes repeated calls harmless, and the stream is released only once.
    	if(!freed) {
    	  reusableBufferStream.free();
    	  freed = true;
    	}
    }
}
