/*
 * Adapts a SessionController to SessionHandle, forwarding startSession to start and stopSession to
 * stop.
 */
package unnamed;

public final class SessionDelegate implements SessionHandle {
	public final SessionController session;

	public SessionDelegate(SessionController sessionController) {
		this.session = sessionController;
	}

	@Override
	public final void startSession() {
		this.session.start();
	}

	@Override
	public final void stopSession() {
		this.session.stop();
	}
}
