/*
 * Navigation destination for one account, identified only by its id: two instances are equal
 * exactly when their ids are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The screen that edits one account. */
public final class EditAccountDestination implements Destination {
    public final String accountId;

    public EditAccountDestination(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditAccountDestination && Intrinsics.areEqual(((EditAccountDestination) other).accountId, accountId);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which keeps it consistent with equals.
        return accountId.hashCode();
    }
}
