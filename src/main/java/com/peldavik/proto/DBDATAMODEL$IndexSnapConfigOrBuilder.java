/*
 * Declares the read accessors shared by the IndexSnapConfig message and its builder, so code can
 * read either one through the same calls.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DBDATAMODEL$IndexSnapConfigOrBuilder extends MessageOrBuilder {
 
   boolean hasIndexId();

   int getIndexId();

   List< ByteString>  getPrefixesList();

   int getPrefixesCount();

   ByteString  getPrefixes( int index);

}
