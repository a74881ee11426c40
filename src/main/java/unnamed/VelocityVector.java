package unnamed;

/** A one-dimensional animation vector (AnimationVector1D). */
public final class VelocityVector {
    public final float value;

    public VelocityVector(float value) {
        this.value = value;
    }
}
