package unnamed;

import android.content.Context;
import android.view.View;

/** View that receives content committed by the IME. */
public class ReceivingView extends View {
    public ReceivingView(Context context) {
        super(context);
    }
}
