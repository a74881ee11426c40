/*
 * Suspend function of two arguments that tests whether a float is greater than zero. invoke builds
 * a new instance through create, which stores the number in value, and then runs its
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatCheck extends SuspendLambda
        implements SuspendFunction2 {
    public float value;

    public PositiveFloatCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object floatArg, Object completion) {
        float number = ((Number) floatArg).floatValue();
        return ((PositiveFloatCheck) create((Continuation) completion, Float.valueOf(number)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object floatArg) {
        PositiveFloatCheck check = new PositiveFloatCheck(2, continuation);
        check.value = ((Number) floatArg).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        // Zero, negative zero and NaN all fail the comparison, so they give FALSE.
        return this.value > 0.0f ? Boolean.TRUE : Boolean.FALSE;
    }
}
