package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx's Updater on the public Composer API (its own JVM names cannot be written in Java):
 * F sets a node property, D runs the node checks every composition.
 */
public final class wj0 {
    /** Updater.set: applies value when inserting or when it differs from the remembered one. */
    public static void F(Function2 setter, jz0 composer, Object value) {
        Object real = value instanceof a22 ? ((a22) value).real : value;
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter);
        }
        composer.sync();
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void D(jz0 composer) {
        Function1 check = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 adapter = (node, unit) -> {
            check.invoke(node);
            return Unit.INSTANCE;
        };
        composer.real.apply(Unit.INSTANCE, adapter);
        composer.sync();
    }
}
