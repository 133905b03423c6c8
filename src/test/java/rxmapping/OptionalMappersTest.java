/*
 * Runs OptionalMappers, OptionalPredicates and OptionalFilters together on small synchronous
 * streams.
 */
package rxmapping;

import static org.junit.Assert.assertEquals;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Optional;

import org.junit.Test;

import predicates.OptionalPredicates;
import rxfiltering.OptionalFilters;

public class OptionalMappersTest {

    @Test
    public void failedCheckIsSkippedAndFirstDetectionStopsTheRun() {
        // TO_OPTIONAL turns the failed Single into Optional.empty() rather than ending the stream
        // with an error.
        Observable results = Observable.fromIterable(Arrays.asList(
                        Single.<Boolean>error(new IllegalStateException()), Single.just(true), Single.just(false)))
                .flatMapSingle(OptionalMappers.TO_OPTIONAL);
        // takeUntil emits the value its predicate accepts and then stops. The list therefore ends
        // with Optional.of(true), and the third Single's false never appears.
        assertEquals(Arrays.asList(Optional.empty(), Optional.of(true)),
                results.takeUntil(OptionalPredicates.OPTIONAL_PREDICATE).toList().blockingGet());
        assertEquals(false, Observable.just(Optional.empty(), Optional.of(false))
                .filter(OptionalFilters.OPTIONAL_FILTER).map(OptionalMappers.FROM_OPTIONAL).blockingSingle());
    }
}
