/*
 * Adapts a ResultCallback to an AbstractResponseHandler, forwarding either a list result or an
 * error response, and answers the handler at most once.
 */
package com.peldavik.data.replication;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collection;
import java.util.List;

class ListResponseCallback
extends ResultCallback {
   final RpcResponses owner;
   final AbstractResponseHandler callback;
   final Collection responses;
   int errorCount;
   /**
    * Set after the first answer; both synchronized paths check it, so later successes or errors
    * are dropped.
    */
   boolean completed;


   ListResponseCallback(RpcResponses owner, AbstractResponseHandler callback, Collection responses) {
      this.owner = owner;
      this.callback = callback;
      this.responses = responses;
   }

   public synchronized void complete(List results) {
      if(!this.completed) {
         this.callback.respond(results, Completion.direct());
         this.completed = true;
      }
   }

   public synchronized void handleErrorResponse(RPC$RPCHeader$ErrorResponse error) {
      if(!this.completed) {
         // Errors are only counted until the count taken before incrementing equals the size of
         // the responses collection; that error goes to the handler.
         if(this.errorCount++ == this.responses.size()) {
            this.callback.respondError(error, Completion.direct());
            this.completed = true;
         }

      }
   }

   @Override
   public void onSuccess(Object result) {
      this.complete((List)result);
   }

   @Override
   public void onError(Object error) {
      this.handleErrorResponse((RPC$RPCHeader$ErrorResponse)error);
   }
}
