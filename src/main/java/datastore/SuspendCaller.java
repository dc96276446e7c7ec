package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendCaller {
    Object run(Object obj, ContinuationImpl continuation);
}
