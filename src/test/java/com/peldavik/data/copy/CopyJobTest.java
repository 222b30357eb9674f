/*
 * Tests CopyJob.stateOf, which maps an exception to a copy status, and then cancels a queued job
 * before running it. A proxy RpcCall collects every StartCopyResponse the job sends.
 */
package com.peldavik.data.copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.COPYWORKER$CopyLocation;
import com.peldavik.proto.COPYWORKER$CopyResult$CopyStatusType;
import com.peldavik.proto.COPYWORKER$StartCopyResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.RpcCall;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A copy job's status rules: how a failed copy ends, and that a cancelled queued job answers its
 * startCopy call at once and is not run.
 */
class CopyJobTest {

  @Test
  void errorsEndCopyAsNotFoundPermanentOrRetryable() {
    // ENOENT ends the copy as not found, and another POSIX errno (EACCES) fails for good. The
    // error type IO_ERROR, like a plain IllegalStateException, may be retried.
    assertEquals(COPYWORKER$CopyResult$CopyStatusType.FINISHED_ENOENT, CopyJob.stateOf(
        new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENOENT, "no file %d", 7)).status);
    assertEquals(COPYWORKER$CopyResult$CopyStatusType.FAILED_DO_NOT_RETRY, CopyJob.stateOf(
        new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES, "denied %d", 7)).status);
    assertEquals(COPYWORKER$CopyResult$CopyStatusType.FAILED_RETRY, CopyJob.stateOf(
        new ErrorResponseException(RPC$ErrorType.IO_ERROR, "disk %s", "gone")).status);
    assertEquals(COPYWORKER$CopyResult$CopyStatusType.FAILED_RETRY,
        CopyJob.stateOf(new IllegalStateException("x")).status);
  }

  @Test
  void cancelledQueuedJobAnswersItsCallAndIsNotRun() {
    List<COPYWORKER$StartCopyResponse> responses = new ArrayList<>();
    // The proxy implements only RpcCall. It records the argument of each onResponse call and
    // returns null from every method.
    RpcCall call = (RpcCall) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {RpcCall.class}, (proxy, method, args) -> {
          if (method.getName().equals("onResponse")) {
            responses.add((COPYWORKER$StartCopyResponse) args[0]);
          }
          return null;
        });
    // The locations come from the empty default proto with null collaborators, so the test relies
    // on a cancelled job never reaching them.
    CopyLocationAccessor nowhere =
        new CopyLocationAccessor(COPYWORKER$CopyLocation.getDefaultInstance(), null, null);
    CopyJob job = new CopyJob(nowhere, nowhere, 0, 10, false, "task", call);

    // Only the first cancel succeeds, and the second returns false.
    assertTrue(job.cancel());
    assertFalse(job.cancel());
    // run after cancel must not copy, and the job keeps its CANCELLED status.
    job.run();

    assertEquals(COPYWORKER$CopyResult$CopyStatusType.CANCELLED, job.getStatus());
    // Two cancels and one run still produce exactly one response, which reports that a job was
    // created and ends as CANCELLED.
    assertEquals(1, responses.size());
    assertTrue(responses.get(0).getNewCopyJobCreated());
    assertEquals(COPYWORKER$CopyResult$CopyStatusType.CANCELLED,
        responses.get(0).getCopyResult().getCopyStatus());
  }
}
