/*
 * Wraps a chain around one inner child step, which reports its enable and disable to the listener
 * as true and false. The first onDisable disables every step after the child and then enables the
 * child. started2 blocks repeats until outside code clears it, as ConfirmPickupStep's teardown
 * does.
 */
package orderflow;

import app.steps.Step;
import app.steps.StepChain;

import java.util.function.Consumer;

public class StartShowChildrenStep extends StepChain implements OrderStep {
	public final Step child;
	
	public boolean started2;
	
	@Override
	public void onDisable() {
		// A repeat call does nothing while the start sequence is marked as done.
		if (started2) return;
		
		started2 = true;
		
		disabling = true;
		
		// Disable every step that follows the child in its chain, then enable the child itself.
		for (Step cur = getNext(child); cur != null; cur = cur.chain.getNext(cur)) {
			cur.disable();
		}
		
		child.enable();
		
		endDisable(true);
	}
	
	public StartShowChildrenStep(Consumer<Boolean> listener) {
		child = new Step() {
			
			@Override
			public String describe() {
				return "StartShowChildrenStep";
			}
			
			@Override
			public void onDisable() {
				listener.accept(false);
			}
			
			@Override
			public void onEnable() {
				listener.accept(true);
			}
			
		};
		addStep(child);
	}
}
