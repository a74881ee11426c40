/*
 * Ties touch forwarding to a spinner's dropdown: the popup passed in is reported as the forwarding
 * target, and the host's popup is shown when forwarding starts.
 */
package unnamed;

public final class AnchoredPopupNode extends TouchForwarder {

    public final PopupSpinnerView popupHost;
    public final DropdownPopup anchor;

    public AnchoredPopupNode(PopupSpinnerView popupHost, PopupSpinnerView view, DropdownPopup popup) {
        super(view);
        this.popupHost = popupHost;
        this.anchor = popup;
    }

    @Override
    public final PopupHandle getPopup() {
        return this.anchor;
    }

    @Override
    public final boolean onForwardingStarted() {
        PopupSpinnerView popupHost = this.popupHost;
        // The popup is shown only when it isn't already up, and true is returned in both cases.
        if (!popupHost.getInternalPopup().isShowing()) {
            popupHost.popup.show(popupHost.getTextDirection(), popupHost.getTextAlignment());
        }
        return true;
    }
}
