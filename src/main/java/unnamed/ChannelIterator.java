/*
 * Iterates a BufferedQueue by receiving one element per hasNext call and handing it out through
 * next. hasNext claims a receiver index with an atomic increment, finds the segment and cell for
 * that index, and tries to take an element. If none is ready, it registers itself as the cell's
 * waiter and suspends the given continuation until it is resumed. The received element or a closed
 * marker is kept in state, which next consumes and resets, so calls must alternate hasNext then
 * next.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ChannelWaiter {
	/**
	 * Holds the caller's continuation from the waiter attempt until an element or a close resumes
	 * it; handleCancel forwards cancellation to it.
	 */
	public CancellableCont continuation;
	public final BufferedQueue channel;
	public Object state;

	public ChannelIterator(BufferedQueue queue) {
		this.channel = queue;
		this.state = ChannelConsts.NO_RECEIVE_RESULT;
	}

	@Override
	public final void handleCancel(Segment segment, int i) {
		CancellableCont waiter = this.continuation;
		if (waiter != null) {
			waiter.handleCancel(segment, i);
		}
	}

	public final Object hasNext(ContinuationBase cont) {
		try {
			Object current = this.state;
			Marker noResult = ChannelConsts.NO_RECEIVE_RESULT;
			boolean hasElement = true;
			// Any other state means an element is still buffered from an earlier hasNext, so the
			// answer is true without receiving again.
			if (current == noResult || current == ChannelConsts.CHANNEL_CLOSED) {
				AtomicReferenceFieldUpdater segmentUpdater = BufferedQueue.RECEIVE_SEGMENT;
				BufferedQueue queue = this.channel;
				ChannelSegment segment = (ChannelSegment) segmentUpdater.get(queue);
				while (true) {
					// A closed queue ends iteration: false after a normal close, or the close
					// cause is thrown.
					if (queue.isClosedForReceive()) {
						this.state = ChannelConsts.CHANNEL_CLOSED;
						Throwable cause = queue.closeCause();
						if (cause != null) {
							int recoveryMode = StackRecovery.mode;
							throw cause;
						}
						hasElement = false;
						break;
					}
					long receiverIndex = BufferedQueue.RECEIVERS.getAndIncrement(queue);
					long segmentSize = ChannelConsts.SEGMENT_SIZE;
					// Index to segment and cell: with a segment size of 32, index 70 maps to
					// segment 2, cell 6.
					long segmentId = receiverIndex / segmentSize;
					int cellIndex = (int) (receiverIndex % segmentSize);
					ChannelSegment target;
					if (segment.id != segmentId) {
						target = queue.findSegment(segmentId, segment);
						// No segment was found for this id, so the loop claims a fresh index and
						// tries again.
						if (target == null) {
							continue;
						}
					} else {
						target = segment;
					}
					Object result = queue.updateCellReceive(target, cellIndex, receiverIndex, null);
					Marker suspend = ChannelConsts.SUSPEND;
					UndeliveredHandler handler = null;
					if (result != suspend) {
						Marker failed = ChannelConsts.FAILED;
						// FAILED means this cell yields nothing; cleanPrev runs only when the
						// sender count has passed this index, and the loop retries from the
						// reached segment.
						if (result == failed) {
							if (receiverIndex < queue.sendersCount()) {
								target.cleanPrev();
							}
							segment = target;
							continue;
						}
						// Nothing can be taken yet, so the same cell is updated again with this
						// iterator as waiter, suspending the caller's intercepted continuation.
						if (result == ChannelConsts.SUSPEND_NO_WAITER) {
							BufferedQueue queue2 = this.channel;
							CancellableCont waiter = ContUtils.orCreateCancellable(CommonUtils.intercepted(cont));
							suspendBlock: {
								try {
									this.continuation = waiter;
									Object result2 = queue2.updateCellReceive(target, cellIndex, receiverIndex, this);
									ElementCallback onUndelivered = queue2.onUndeliveredElement;
									// The waiter was stored in the cell; handleCancel hands the
									// cell to the waiting continuation so cancellation can reach
									// it.
									if (result2 == suspend) {
										handleCancel(target, cellIndex);
									} else {
										Boolean value;
										if (result2 == failed) {
											if (receiverIndex < queue2.sendersCount()) {
												target.cleanPrev();
											}
											// Same claim, locate and update loop as above, passing
											// this as waiter each time; a close resumes the waiter
											// with false or with a FailureResult.
											ChannelSegment retrySegment = (ChannelSegment) BufferedQueue.RECEIVE_SEGMENT.get(queue2);
											while (true) {
												if (queue2.isClosedForReceive()) {
													CancellableCont pending = this.continuation;
													pending.getClass();
													this.continuation = null;
													this.state = ChannelConsts.CHANNEL_CLOSED;
													Throwable cause = queue.closeCause();
													if (cause == null) {
														pending.send(Boolean.FALSE);
														break suspendBlock;
													}
													pending.send(new FailureResult(cause));
													break suspendBlock;
												}
												long retryIndex = BufferedQueue.RECEIVERS.getAndIncrement(queue2);
												long retrySize = ChannelConsts.SEGMENT_SIZE;
												long retryId = retryIndex / retrySize;
												int retryCell = (int) (retryIndex % retrySize);
												if (retrySegment.id != retryId) {
													ChannelSegment found = queue2.findSegment(retryId, retrySegment);
													if (found == null) {
														continue;
													}
													retrySegment = found;
												}
												Object result3 = queue2.updateCellReceive(retrySegment, retryCell, retryIndex, this);
												if (result3 == ChannelConsts.SUSPEND) {
													handleCancel(retrySegment, retryCell);
													break suspendBlock;
												}
												if (result3 == ChannelConsts.FAILED) {
													if (retryIndex < queue2.sendersCount()) {
														retrySegment.cleanPrev();
													}
													continue;
												}
												if (result3 == ChannelConsts.SUSPEND_NO_WAITER) {
													// With a waiter supplied, this result is treated as
													// impossible.
													throw new IllegalStateException("unexpected");
												}
												retrySegment.cleanPrev();
												this.state = result3;
												this.continuation = null;
												value = Boolean.TRUE;
												if (onUndelivered != null) {
													handler = new UndeliveredHandler(onUndelivered, result3, (byte) 3);
												}
												break;
											}
										} else {
											target.cleanPrev();
											this.state = result2;
											this.continuation = null;
											value = Boolean.TRUE;
											if (onUndelivered != null) {
												handler = new UndeliveredHandler(onUndelivered, result2, (byte) 3);
											}
										}
										// Resuming with true wakes the suspended caller; the
										// handler, when built, carries the element for
										// onUndeliveredElement.
										waiter.resume(value, handler);
									}
								} catch (Throwable e) {
									// Any throw releases the claimed waiter before propagating.
									waiter.releaseClaimed();
									throw e;
								}
							}
							return waiter.getResult();
						}
						// The element arrived without waiting; it is kept for next, and the answer
						// is true.
						target.cleanPrev();
						this.state = result;
						break;
					}
					// The first attempt passes no waiter, so a SUSPEND result is treated as
					// unreachable.
					Errors.illegalState("unreachable");
					return null;
				}
			}
			return hasElement;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Hands out the element stored by hasNext and resets state, so a second next without hasNext
	 * fails; a closed state throws the queue's receive exception instead.
	 */
	public final Object next() {
		try {
			Object current = this.state;
			Marker noResult = ChannelConsts.NO_RECEIVE_RESULT;
			if (current != noResult) {
				this.state = noResult;
				if (current == ChannelConsts.CHANNEL_CLOSED) {
					Throwable e = this.channel.receiveException();
					int recoveryMode = StackRecovery.mode;
					throw e;
				}
				return current;
			}
			Errors.illegalState("`hasNext()` has not been invoked");
			return null;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
