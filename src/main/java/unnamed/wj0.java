package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CreateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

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

    /** The setup key option's icon. */
    public static f51 s() {
        return new f51(CreateKt.getCreate(Icons.Outlined.INSTANCE));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }. */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Object alignment,
            int maxItemsInEachRow, int maxLines, p70 content, jz0 composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, null, 0, 0, (Function3) content, composer.real, 0, 0x38);
        composer.sync();
    }
}
