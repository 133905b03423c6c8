/*
 * Maps each DocumentViewModel in a coupon list to a PromoPresenter.PromoItem of the given
 * presenter. The current coupon id and the pending selection are fixed when the factory is built,
 * so every row in one mapping is judged against the same pair.
 */
package app.promo2;

import app.api.IdValue;
import app.imagedescriptor.DocumentViewModel;

import java.util.function.Function;

public final class  PromoItemFactory
        implements Function {
    public final PromoPresenter presenter;
        public final IdValue couponId;
        public final IdValue selectedId;

    @Override
    public final Object apply(Object input) {
        // Any input that is not a DocumentViewModel fails with ClassCastException. couponId is
        // passed as the row's destinationId, which decides whether the row is enabled.
        return presenter.new PromoItem((DocumentViewModel)input, couponId, selectedId);
    }

    
public PromoItemFactory(PromoPresenter presenter, IdValue couponId, IdValue selectedId
    ) {
                this.presenter = presenter;
            this.couponId = couponId;
            this.selectedId = selectedId;
            }
        

}
