/*
 * Answers each ping RPC at once through RpcCall.onResponse, with nothing held between calls. Most
 * variants reply with an empty default message and no data; the data variant echoes the request
 * text and returns a view of the received attachment.
 */
package com.peldavik.rdma;

import com.google.common.collect.Lists;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.Ping$PingRequest;
import com.peldavik.proto.Ping$PingResponse;
import com.peldavik.proto.Ping$PingResponse$PingResult;
import com.peldavik.proto.Ping$Ping_emptyRequest;
import com.peldavik.proto.Ping$Ping_emptyResponse;
import com.peldavik.proto.PingServiceSkeleton;
import com.peldavik.rpc.RpcCall;

import java.util.List;

public class PingServiceImpl extends PingServiceSkeleton
{
  @Override
  public void doPing(Ping$PingRequest request, ReusableBuffer b, RpcCall c)
  {
    // b is null when the request carries no attachment, in which case 0 bytes is logged.
    Logging.logMessage(Logging.LEVEL_DEBUG, this, "" + "doPingWithData(%s, %d bytes)", request.toString(), (b != null) ? b.remaining() : 0);
    c.onResponse(Ping$PingResponse.getDefaultInstance(), null);
  }

  @Override
  public void doPingWithData(Ping$PingRequest request, ReusableBuffer b, RpcCall c)
  {
    Logging.logMessage(Logging.LEVEL_DEBUG, this, "" + "doPingWithData(%s, %d bytes)", request.toString(), (b != null) ? b.remaining() : 0);
    List<ReusableBuffer> r = null;

    // Data is echoed only when an attachment arrived; with none, r stays null and the response
    // carries no data.
    if (b != null) r = Lists.newArrayList(b.createViewBuffer());

    // The result text is copied from the request, so a request with text "Hello" is answered with
    // "Hello".
    c.onResponse(Ping$PingResponse.newBuilder().setResult(Ping$PingResponse$PingResult.newBuilder().setText(request.getText())).build(), r);
  }

  @Override
  public void emptyPing(Ping$Ping_emptyRequest request, RpcCall c)
  {
    c.onResponse(Ping$Ping_emptyResponse.getDefaultInstance(), null);
  }

  @Override
  public void doPingWithShard(Ping$PingRequest request, RpcCall c)
  {
    c.onResponse(Ping$PingResponse.getDefaultInstance(), null);
  }
}
