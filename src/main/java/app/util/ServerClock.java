/*
 * Gives the current time corrected to the server. The constructor subscribes a DispatchConsumer to
 * the syncer's initialized stream, which sets serverOffset, and now() adds that offset to the
 * supplied clock.
 */
package app.util;

import java.util.function.Supplier;

import app.sync2.TimeSyncer;

public final class ServerClock {
	public final Supplier<Long> clock;
	public long serverOffset;

	public ServerClock(TimeSyncer time_syncer, final Supplier<Long> clock) {
		this.clock = clock;

		time_syncer.initialized.subscribe(new DispatchConsumer(this, clock, time_syncer));
	}

	public long now() {
		// An offset of 0 or a missing clock means no sync has happened yet, so system time is used
		// instead.
		return this.clock != null && this.serverOffset != 0.0 ?
				this.clock.get() + this.serverOffset : System.currentTimeMillis();
	}
}
