/*
 * Plain holder pairing an OrderState request with a CancelReason response; result starts null and
 * done false.
 */
package model2;

import app.messages.CancelReason;
import app.messages.OrderState;

public class CheckHolder<TRequest, TResponse> {

	public Object request;
	public Object response;
	public Object result;
	public boolean done;

	public CheckHolder(OrderState request, CancelReason response)
	{
		this.request = request;
		this.response = response;
	}
}
