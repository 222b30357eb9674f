package com.peldavik.foundation.async;

import com.peldavik.foundation.threading.ResultCallback;

/**
 * A {@link ResultCallback}, under the name the asynchronous jobs use.
 */
public abstract class Callback<T, E> extends ResultCallback<T, E> {
}
