package emulator;

import io.reactivex.u_2;

public final class GenericBuildCheck implements EmulatorCheck {

    @Override
    public u_2<Boolean> isEmulator() {
        // Reuses the shared stateless callable on each subscription.
        return u_2.p(EmulatorBuildCheck.INSTANCE);
    }
}
