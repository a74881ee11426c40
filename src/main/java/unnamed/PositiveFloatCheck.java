package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Yields whether the float is above zero. Zero, negative zero and NaN give false.
 */
public final class PositiveFloatCheck extends SuspendLambda
        implements SuspendFunction2 {
    public float value;

    public PositiveFloatCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float number = ((Number) obj).floatValue();
        return ((PositiveFloatCheck) create((Continuation) obj2, Float.valueOf(number)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PositiveFloatCheck check = new PositiveFloatCheck(2, continuation);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the check.
        SharedUtils.throwOnFailure(obj);
        return this.value > 0.0f ? Boolean.TRUE : Boolean.FALSE;
    }
}
