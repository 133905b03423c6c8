package app.ride.list;

import app.checkout5.ActionFactory;
import app.common.LongMappingFunction;
import app.common.MappingFunction;
import app.data.codec.CodecRegistry;


import java.util.function.BiFunction;

import java.util.Comparator;

public class RideComparators {
    /**
     * Maps the sort type (numbered from 1: past trips 1, upcoming 2) to its ride comparison and
     * throws for any ordinal (type - 1) other than 0, 1 or 2.
     */
    public static Comparator createComparator(int sortType) {
        CodecRegistry listPair = CodecRegistry.RIDE_ID_TIE_BREAK;
        int ordinal = sortType - 1;
        BiFunction comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    comparison = ActionFactory.PRIORITY_COMPARATOR;
                } else {
                    throw new RuntimeException("Unknown sort type");
                }
            } else {
                comparison = LongMappingFunction.RIDE_ENTRIES_ASCENDING;
            }
        } else {
            comparison = MappingFunction.RIDE_ENTRIES_DESCENDING;
        }
        return new RideComparator(listPair, comparison);
    }
}
