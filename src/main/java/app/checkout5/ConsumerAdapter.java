/*
 * Adapts a java.util.function.Consumer to RxJava's Consumer: kind 0 casts each value to
 * ViewContract, any other kind to List, then forwards it unchanged. A value of the wrong type
 * throws ClassCastException at the cast.
 */
package app.checkout5;

import app.mvp.ViewContract;

import java.util.function.Consumer;

import java.util.List;

public final class ConsumerAdapter implements io.reactivex.functions.Consumer {
	public final int kind;
	public final Consumer consumer;

	public ConsumerAdapter(Consumer consumer, int kind) {
		this.kind = kind;
		this.consumer = consumer;
	}

	@Override
	public final void accept(Object value) {
		Consumer consumer;
		Object item;
		switch(this.kind) {
		case 0:
			consumer = this.consumer;
			item = (ViewContract)value;
			break;

		default:
			consumer = this.consumer;
			item = (List)value;
			break;
		}
		consumer.accept(item);
	}
}
