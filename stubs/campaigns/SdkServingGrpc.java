// Stand-in for Firebase in-app messaging InAppMessagingSdkServingGrpc (gRPC service; outside code that can't be had).
package campaigns;

import rpc.RpcMethod;

public class SdkServingGrpc {
    /**
     * Null until something assigns it, while the generated gRPC class builds its method descriptor
     * itself on first use.
     */
    public static volatile RpcMethod<FetchCampaignsRequest, FetchCampaignsResponse> fetchCampaignsMethod;
}
