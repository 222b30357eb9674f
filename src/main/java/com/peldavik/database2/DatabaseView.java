package com.peldavik.database2;

import com.google.protobuf.Message;
import com.peldavik.b.e.buffer.BlockRecord;

/**
 * Read access to a database.
 */
public interface DatabaseView extends BlockRecord {

    /**
     * Views are writable unless an implementation overrides this.
     */
    default boolean isReadOnly() {
        return false;
    }

    /**
     * Implementations that support applying messages must override this.
     */
    default Message applyMessage(Message msg) {
        throw new UnsupportedOperationException();
    }

    /**
     * @return a view of this database.
     */
   public DatabaseView snapshot();
}
