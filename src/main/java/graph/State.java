/*
 * Forms the State half of the nested machine from Automaton. getModule follows the transition for
 * a key into an Automaton, or returns Module.ALTERNATE when no transition matches. The two flags
 * surface through the Detector interface, and name takes no part in equality.
 */
package graph;

import common.ClassNames;
import app.util.MiscUtils;
import app.util.SimpleEntry;

import java.util.HashMap;
import java.util.Map;

import feature.detect.Detector;
import feature.detect.Module;

public class State implements Detector {

    public boolean terminal;
    public boolean accepting;
    public String name;

    /**
     * Keyed by segment state. A key absent from this map makes getModule fall back to
     * Module.ALTERNATE.
     */
    public Map<Integer, Automaton> transitions;

    public State() {
        transitions = new HashMap<>();
    }

    @SafeVarargs
    public State(String name, boolean terminal, boolean accepting, SimpleEntry<Integer, Automaton>... simpleEntries) {
        transitions = MiscUtils.toMap(simpleEntries);
        this.name = name;
        this.terminal = terminal;
        this.accepting = accepting;
    }

    @Override
    public boolean isHidden() {
        // Detector's hidden flag reports terminal, and active reports accepting.
        return terminal;
    }

    @Override
    public boolean isSupported() {
        // Returns false for every State, whatever its flags or transitions.
        return false;
    }

    @Override
    public boolean isActive() {
        return accepting;
    }

    @Override
    public Module getModule(int segmentState) {
        final Module detector;

        Module state = transitions.get(segmentState);
        if (state == null) {
            detector = Module.ALTERNATE;
        } else {
            detector = state;
        }

        return detector;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof State)) return false;
        State state = (State) o;
        // Compares the flags and transition maps only, so States with different names can still be
        // equal.
        return terminal == state.terminal
                && accepting == state.accepting
                && ClassNames.equal(transitions, state.transitions);
    }

    @Override
    public int hashCode() {
        return ClassNames.hash(transitions, terminal, accepting);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name);

        // Terminal or accepting states print only their name. Others print like s->A, B, listing
        // the transition targets' names in HashMap iteration order.
        if (terminal || accepting) {
            return sb.toString();
        }
        sb.append("->");

        boolean first = true;
        for (Automaton automaton : transitions.values()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(automaton.name);
            first = false;
        }

        return sb.toString();
    }
}
