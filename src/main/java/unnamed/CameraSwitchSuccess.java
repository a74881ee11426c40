/*
 * Immutable value that pairs a selected camera with a token, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class CameraSwitchSuccess
implements CameraSwitchResult {
    public final CameraSelection activeCamera;
    public final CameraToken token;

    public CameraSwitchSuccess(CameraSelection activeCamera, CameraToken token) {
        this.activeCamera = activeCamera;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CameraSwitchSuccess)) {
            return false;
        }

        CameraSwitchSuccess that = (CameraSwitchSuccess) o;

        // Both fields are compared by reference, not with equals(), so two instances are equal
        // only when they share the same objects.
        if (this.activeCamera != that.activeCamera) {
            return false;
        }

        return this.token == that.token;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither field may be null.
        int result = this.activeCamera.hashCode();
        result = 31 * result + this.token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ", token=" + this.token + ")";
    }
}
