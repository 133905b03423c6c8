/*
 * Runnable whose kind picks one small update on a Processor: kind 0 turns off route control, kind
 * 1 copies the actor's location into the geo controller, and any other kind pushes the actor's
 * status into the status holder.
 */
package app.deps;

public final class ProcessorRunnable
    implements Runnable
{
    public final int kind;
    public final Processor processor;

    public ProcessorRunnable(Processor processor, int kind)
    {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final void run()
    {
        switch (kind) {
        default:
            {
                final Processor processor = this.processor;
                processor.statusHolder.update(processor.actor.getStatus());

                break;
            }
        case 1:
            {
                final Processor processor = this.processor;
                processor.geoController.location = processor.actor.getLocation();

                break;
            }
        case 0:
            final Processor processor = this.processor;
            // As the last case, kind 0 needs no break.
            processor.routeController.enabled = false;
        }
    }
}
