/*
 * Decodes one replication RPC body by procedure id. Each case registers field queries on a
 * MessageParser over the buffer and parses it. It then labels the call context with an operation
 * name and either a status or no-result, and for device-bound calls attaches a profile taken from
 * DeviceProfiles. Each handled case ends by storing the origin string read from its message.
 * Unknown ids and any parse failure leave dispatch as an unchecked throw of the original
 * exception.
 */
package com.peldavik.data;

import com.peldavik.data.device.DeviceProfiles;
import com.peldavik.foundation.threading.RpcInterface;
import com.peldavik.foundation.threading.RpcCallContext;
import com.peldavik.proto.MessageParser;
import com.peldavik.proto.MessageParser$ByteStringValue;
import com.peldavik.proto.MessageParser$HasTag;
import com.peldavik.proto.MessageParser$LongValue;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * STORAGESERVICEREPLICATION interface dispatcher
 */
class ReplicationRequestDispatcher implements RpcInterface {

    /**
     * Used only by procedures 3, 5, 14 and 17, each with the device id read from tag 444.
     */
    final DeviceProfiles target;

    ReplicationRequestDispatcher(DeviceProfiles s) {
        target = s;
    }

    @Override
    public void dispatch(int procedureId, ByteBuffer data, long requestId, RpcCallContext _call) {
        // One catch covers both parsing failures and the unknown-procedure IOException, and
        // rethrows each one unchanged.
        try {
            // deserialize request body
            MessageParser _mp = MessageParser.createForSerializedProtoMessage(data);

            // Each case assigns this before parsing or throws, so it is always set when the switch
            // ends normally.
            MessageParser$ByteStringValue _origin;
            // Ids 6 to 8, zero, negative ids and anything above 18 fall through to default.
            switch (procedureId) {

            case 1: {
                _call.setOperationName("getReplicaStatus");
                // Procedures 1, 2, 4, 11, 12, 13, 15, 18 and the truncate branch of 5 call
                // setNoResult; the rest set a status.
                _call.setNoResult();
                // Queries are registered first, and their values are read only after parse().
                _origin = _mp.addByteStringQuery(12);
                _mp.parse();
                break;
            }

            case 2: {
                _call.setOperationName("forceBackupReset");
                _call.setNoResult();
                _origin = _mp.addByteStringQuery(12);
                _mp.parse();
                break;
            }

            case 3: {
                _call.setOperationName("readObject");
                _origin = _mp.addByteStringQuery(12);
                MessageParser$LongValue _deviceId = _mp.addLongQuery(444);
                MessageParser$LongValue _objectNumber = _mp.addLongQuery(3);
                MessageParser$LongValue _readPosition = _mp.addLongQuery(11, 2);
                _mp.parse();
                // The read position comes from tag 11. The profile is looked up by the device id in
                // tag 444.
                _call.setObject(target.getProfile(_deviceId.getLongValue())
                        .withReadPosition(_readPosition.getLongValue()));
                // The cast keeps the low 32 bits, so object number 4294967298 gives status 2. This
                // is the only case that also calls finish() during dispatch.
                _call.setStatus((int) _objectNumber.getLongValue());
                // send response
                _call.finish();
                break;
            }

            case 4: {
                _call.setOperationName("backupTruncateShrink");
                _call.setNoResult();
                _origin = _mp.addByteStringQuery(12);
                _mp.parse();
                break;
            }

            case 5: {
                // Here the operation name is set after parsing, because it depends on whether tag
                // 20 is present.
                MessageParser$LongValue _deviceId = _mp.addLongQuery(444);
                _origin = _mp.addByteStringQuery(12);
                MessageParser$HasTag _hasQueryFileAndTruncate = _mp.addHasMessageQuery(20);
                MessageParser$LongValue _offsetInObject = _mp.addLongQuery(2);
                _mp.parse();
                // Both branches carry the same profile, tagged with this call's request id.
                _call.setObject(target.getProfile(_deviceId.getLongValue()).withRequestId(requestId));
                if (_hasQueryFileAndTruncate.hasResult()) {
                    _call.setOperationName("backupTruncateAndWrite");
                    _call.setNoResult();
                } else {
                    _call.setOperationName("backupWrite");
                    // The status is the offset from tag 2, truncated to int.
                    _call.setStatus((int) _offsetInObject.getLongValue());
                }
                break;
            }

            case 9: {
                _call.setOperationName("setFileLockList");
                // Procedures 9, 10 and 16 set a fixed status before parsing instead of one read
                // from the message.
                _call.setStatus(-10);
                _origin = _mp.addByteStringQuery(12);
                _mp.parse();
                break;
            }

            case 10: {
                _call.setOperationName("getTruncateLog");
                _call.setStatus(-1);
                _origin = _mp.addByteStringQuery(12);
                _mp.parse();
                break;
            }

            case 11: {
                _call.setOperationName("initializeBackup");
                _call.setNoResult();
                _origin = _mp.addByteStringQuery(12);
                _mp.parse();
                break;
            }

            case 12: {
                _call.setOperationName("setTruncateLog");
                _call.setNoResult();
                // Procedures 12, 13, 16 and 17 read the origin from tag 3, procedures 15 and 18
                // read it from tag 1, and the rest use tag 12.
                _origin = _mp.addByteStringQuery(3);
                _mp.parse();
                break;
            }

            case 13: {
                _call.setOperationName("backupECCommit");
                _call.setNoResult();
                _origin = _mp.addByteStringQuery(3);
                _mp.parse();
                break;
            }

            case 14: {
                _call.setOperationName("backupInitialFastWrite");
                MessageParser$LongValue _deviceId = _mp.addLongQuery(444);
                _origin = _mp.addByteStringQuery(12);
                MessageParser$LongValue _offsetInObject = _mp.addLongQuery(2);
                _mp.parse();
                _call.setObject(target.getProfile(_deviceId.getLongValue()).withRequestId(requestId));
                _call.setStatus((int) _offsetInObject.getLongValue());
                break;
            }

            case 15: {
                _call.setOperationName("backupSyncFile");
                _call.setNoResult();
                _origin = _mp.addByteStringQuery(1);
                _mp.parse();
                break;
            }

            case 16: {
                _call.setOperationName("getBackupResetState");
                _call.setStatus(-1);
                _origin = _mp.addByteStringQuery(3);
                _mp.parse();
                break;
            }

            case 17: {
                _call.setOperationName("backupUpdateEcObjectCommitId");
                MessageParser$LongValue _deviceId = _mp.addLongQuery(444);
                _origin = _mp.addByteStringQuery(3);
                MessageParser$LongValue _objectNumber = _mp.addLongQuery(4);
                _mp.parse();
                // The request id is fixed at 0 here, unlike procedures 5 and 14, which pass the
                // incoming requestId.
                _call.setObject(target.getProfile(_deviceId.getLongValue()).withRequestId(0L));
                _call.setStatus((int) _objectNumber.getLongValue());
                break;
            }

            case 18: {
                _call.setOperationName("backupfreezeFile");
                _call.setNoResult();
                _origin = _mp.addByteStringQuery(1);
                _mp.parse();
                break;
            }

            // For id 7 the message reads "STORAGESERVICEREPLICATION proc 7 is not supported".
            default: throw new IOException("STORAGESERVICEREPLICATION proc " + procedureId + " is not supported");
            }

            // empty strings are passed on as null
            _call.setStringResult(_origin != null && !_origin.getByteStringValue().isEmpty()
                    ? _origin.getByteStringValue().toStringUtf8() : null);

        } catch (Throwable _t) {
            // sneakyThrow never returns normally; the throw keyword only lets dispatch end here
            // without needing a return path.
            throw sneakyThrow(_t);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so a checked exception such as
        // IOException leaves without being wrapped or declared.
        throw (T) thrown;
    }

}
