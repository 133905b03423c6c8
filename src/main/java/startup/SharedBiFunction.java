/*
 * Acts as one of four two-argument functions, fixed by the constructor used: an SMS request from
 * phone and code, an element-by-element list comparison, a comparison of two optional order
 * states, or a distance filter on a stream. Each constructor sets kind and the matching target,
 * and apply casts target and both arguments to the types of that kind.
 */
package startup;

import app.comparing.LoginController;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.List;

import compare.ClassNames;
import app.checkout5.BaseController;
import app.api.ContactMethod;
import app.api.Location2;
import app.messages.OrderState;
import app.common.MappingFunction;
import orderstate.OrderStateController;
import search.filter.DistanceFilterPredicate;
import search.filter.SearchRepository;

public final class SharedBiFunction implements BiFunction {
    public final int kind;
    public final Object target;

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    BaseController controller = (LoginController) target;
                    String phone = (String) first;
                    String code = (String) second;
                    // first is the phone and second the code; the result of sendRequest is
                    // returned unchanged.
                    return controller.clientProcessor.fareCalculator.sendRequest(phone, ContactMethod.SMS, code);
                }
            case 1:
                {
                    BiFunction comparator = (BiFunction) target;
                    List list1 = (List) first;
                    List list2 = (List) second;
                    Object result = Boolean.TRUE;
                    // A null list counts as size 0, so null and an empty list compare equal: both
                    // sizes are 0, the loop never runs, and TRUE is returned.
                    int size1 = list1 == null ? 0 : list1.size();
                    int size2 = list2 == null ? 0 : list2.size();
                    if (size1 != size2) {
                        result = Boolean.FALSE;
                    } else {
                        int size = size1;
                        for (int i = 0; i < size; i = i + 1) {
                            // The comparator must return a Boolean; the first FALSE stops the
                            // loop. For [a, b] against [a, c] with an equality comparator, index 0
                            // gives TRUE, index 1 gives FALSE, and FALSE is returned.
                            result = comparator.apply(list1.get(i), list2.get(i));
                            if (!((Boolean) result)) {
                                result = Boolean.FALSE;
                                break;
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    OrderStateController orderStateController = (OrderStateController) target;
                    Optional currentState = (Optional) first;
                    Optional currentStateType = (Optional) second;
                    // Empty Optionals are turned into null before both states are passed to
                    // ClassNames.areEqual.
                    return ClassNames.areEqual((OrderState) currentState.orElse(null), (OrderState) currentStateType.orElse(null),
                            MappingFunction.OPERATION_2);
                }
            default:
                {
                    SearchRepository repository = (SearchRepository) target;
                    Stream stream = (Stream) first;
                    Location2 selectedDropLocation = (Location2) second;
                    // Stream.filter is lazy, so the stream that comes back is filtered by distance
                    // to the drop location only when a terminal operation runs.
                    return stream.filter(new DistanceFilterPredicate(repository, selectedDropLocation, 0));
                }
        }
    }

    /**
     * Kind numbers do not follow constructor order: LoginController is 0, comparator 1,
     * OrderStateController 2 and SearchRepository 3.
     */
    public SharedBiFunction(LoginController controller) {
        this.kind = 0;
        this.target = controller;
    }

    public SharedBiFunction(OrderStateController controller) {
        this.kind = 2;
        this.target = controller;
    }

    public SharedBiFunction(BiFunction comparator) {
        this.kind = 1;
        this.target = comparator;
    }

    public SharedBiFunction(SearchRepository repository) {
        this.kind = 3;
        this.target = repository;
    }

}
