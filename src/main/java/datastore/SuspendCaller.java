/*
 * Single-method callback that takes an argument and a Kotlin continuation and returns an untyped
 * result.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendCaller {
    Object run(Object argument, ContinuationImpl continuation);
}
