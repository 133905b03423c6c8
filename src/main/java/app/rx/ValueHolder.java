package app.rx;

import rpcstub.RpcStub;

/**
 * Holds the in-app messaging service stub that VehicleStreamMapper kind 3 fetches campaigns with.
 */
public class ValueHolder {

    public final RpcStub value;

    public ValueHolder(RpcStub value) {
        this.value = value;
    }
}
