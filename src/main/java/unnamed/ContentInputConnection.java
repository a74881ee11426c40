/*
 * Catches rich content committed by an input method and routes it to a receiving view.
 * commitContent wraps the InputContentInfo, grants read permission when asked, builds a ClipData
 * and a content-info object suited to the running SDK level, and hands the result to
 * performReceiveContent. Content the view does not consume falls back to the wrapped connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final ContentReceiverHolder contentListener;
    public ContentInputConnection(InputConnection inputConnection, ContentReceiverHolder contentListener) {
        // Passing false makes the wrapper immutable, so its target connection cannot be swapped
        // later.
        super(inputConnection, false);
        this.contentListener = contentListener;
    }

    @Override
    public final boolean commitContent(
            InputContentInfo input,
            int i,
            Bundle opts
    ) {
        ValueBox wrapped = null;
        if (input != null) {
            ValueBox rawWrap = new ValueBox(input, (byte) 9);
            wrapped = new ValueBox(rawWrap, (byte) 10);
        }

        ReceivingView view = (ReceivingView) contentListener.target;

        Bundle extras;
        // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION; if requesting the
        // permission throws, the content goes to the wrapped connection untouched.
        if ((i & 1) != 0) {
            try {
                InputContentInfo permissionInfo = (InputContentInfo) ((ValueBox) wrapped.value).value;
                permissionInfo.requestPermission();
            } catch (Exception e) {
                return super.commitContent(input, i, opts);
            }

            // Copies opts instead of changing the caller's bundle, then stores the
            // InputContentInfo under the androidx extra key.
            Bundle bundle2 = opts == null ? new Bundle() : new Bundle(opts);

            bundle2.putParcelable(
                    "androidx.core.view.extra.INPUT_CONTENT_INFO",
                    (InputContentInfo) ((ValueBox) wrapped.value).value
            );

            extras = bundle2;
        } else {
            extras = opts;
        }

        InputContentInfo info = ((InputContentInfo) ((ValueBox) wrapped.value).value);

        ClipData clipData = new ClipData(
                info.getDescription(),
                new ClipData.Item(
                        info.getContentUri()
                )
        );

        ContentInfoBuilder builder;
        // API 31 and up use the platform builder; older levels fill a compat builder's clip and
        // source fields directly. Both paths set source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentInfoBuilder(clipData, 2);
        } else {
            CompatContentInfoBuilder compat = new CompatContentInfoBuilder();
            builder = compat;
            compat.clip = clipData;
            compat.source = 2;
        }

        builder.setLinkUri(info.getLinkUri());
        builder.setExtras(extras);

        // A null result from performReceiveContent means the view took all of the content, so true
        // is returned; anything left over goes to the wrapped connection.
        return ViewContentHelper.performReceiveContent(view, builder.build()) == null ?
                true :
                super.commitContent(input, i, opts);
    }
}
