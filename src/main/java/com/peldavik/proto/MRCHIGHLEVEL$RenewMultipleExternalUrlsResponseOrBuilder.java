/*
 * Declares read access to the repeated field 1 entries, by whole list, by index or by count, as
 * the response message implements it.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder extends MessageOrBuilder {
    List<MRCHIGHLEVEL$RenewedExternalUrl> getExternalUrlList();

    MRCHIGHLEVEL$RenewedExternalUrl getExternalUrl(int i);

    int getExternalUrlCount();

    List<? extends MRCHIGHLEVEL$RenewedExternalUrlOrBuilder> getExternalUrlOrBuilderList();

    MRCHIGHLEVEL$RenewedExternalUrlOrBuilder getExternalUrlOrBuilder(int i);
}
