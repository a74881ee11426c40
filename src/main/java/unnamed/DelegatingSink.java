/*
 * Wraps a Sink with a fixed SinkContext: sends go straight to the delegate, getContext returns the
 * stored context, and asSinkOrNull returns the delegate only when it is itself a SinkFrame.
 */
package unnamed;

public final class DelegatingSink implements Sink, SinkFrame {

	public final SinkContext context;
	public final Sink delegate;

	public DelegatingSink(Sink sink, SinkContext sinkContext) {
		this.delegate = sink;
		this.context = sinkContext;
	}

	@Override
	public final SinkFrame asSinkOrNull() {
		Sink sink = this.delegate;
		return !(sink instanceof SinkFrame) ? null : (SinkFrame) sink;
	}

	@Override
	public final SinkContext getContext() {
		return this.context;
	}

	@Override
	public final void send(Object value) {
		this.delegate.send(value);
	}
}
