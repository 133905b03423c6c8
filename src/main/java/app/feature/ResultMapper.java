/*
 * Maps emissions to Schedule calls for FeatureBundle. Kinds 0 and 1 split a Pair into its IdValue
 * first and List second and pass them to add2 and remove. Any other kind clears the schedule.
 */
package app.feature;

import java.util.List;

import app.api.IdValue;
import app.checkout.data.Schedule;
import app.rx.util.SharedInstance;
import androidx.core.util.Pair;

public final class ResultMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final Schedule source;

	public ResultMapper(final Schedule source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object apply(final Object o) {
		switch (this.kind) {
		default: {
			final SharedInstance sharedInstance = (SharedInstance) o;
			return this.source.clear();
		}
		case 1:
			final Pair pair2 = (Pair) o;
			// The casts require first to be an IdValue and second a List; a Pair holding anything
			// else throws ClassCastException here.
			return this.source.remove((IdValue) pair2.first, (List) pair2.second);
		case 0:
			final Pair pair = (Pair) o;
			return this.source.add2((IdValue) pair.first, (List) pair.second);
		}
	}
}
