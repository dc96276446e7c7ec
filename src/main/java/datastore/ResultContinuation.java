/*
 * Continuation that saves the value it is resumed with and then calls the SuspendCaller's run
 * again with itself, so run can read result and flags.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public SuspendCaller caller;
    /**
     * Set once at construction; every resume calls run on it.
     */
    public final SuspendCaller function;
    public int flags;
    public Object result;

    public ResultContinuation(SuspendCaller suspendCaller, ContinuationImpl continuation) {
        super(continuation);
        this.function = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before re-entry so run can read the value delivered on resume.
        this.result = result;
        // Mark this continuation as being resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.function.run(null, this);
    }
}
