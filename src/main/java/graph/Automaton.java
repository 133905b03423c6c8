/*
 * Models a nested state machine. Each Automaton maps integer keys to States, and each State maps
 * integer keys back to Automatons, so lookups alternate between the two classes. getSpec returns
 * the State for a key, or a shared Detector constant chosen by defaultAccept when the key is
 * absent. Equality and hashing leave out name, which is used only by toString.
 */
package graph;

import common.ClassNames;
import app.util.MiscUtils;
import app.util.SimpleEntry;

import java.util.HashMap;
import java.util.Map;

import feature.detect.Detector;
import feature.detect.Module;

public class Automaton implements Module {
    /**
     * Keyed by segment state; getSpec returns these values directly as Detectors.
     */
    public final Map<Integer, State> states;
    public int startState;
    public boolean terminal;
    public boolean defaultAccept;
    public String name;

    public Automaton() {
        states = new HashMap<>();
    }

    @SafeVarargs
    public Automaton(int startState, String name, boolean terminal, boolean defaultAccept, SimpleEntry<Integer, State>... simpleEntries) {
        states = MiscUtils.toMap(simpleEntries);
        this.startState = startState;
        this.name = name;
        this.terminal = terminal;
        this.defaultAccept = defaultAccept;
    }

    @Override
    public Detector getSpec(int segmentState) {
        final Detector detector;

        // A missing key yields null from the HashMap. For example, with keys {1, 2}, key 3 gives
        // TERTIARY if defaultAccept is true and SECONDARY otherwise.
        Detector state = states.get(segmentState);
        if (state != null) {
            detector = state;
        } else {
            detector = defaultAccept ? Detector.TERTIARY : Detector.SECONDARY;
        }

        return detector;
    }

    @Override
    public boolean isActive() {
        return terminal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Automaton)) return false;
        Automaton automaton = (Automaton) o;
        // Two automata with different names but the same start state, flags and states compare
        // equal.
        return startState == automaton.startState
                && terminal == automaton.terminal
                && defaultAccept == automaton.defaultAccept
                && ClassNames.equal(states, automaton.states);
    }

    @Override
    public int hashCode() {
        return ClassNames.hash(states, startState, terminal, defaultAccept);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name);

        // A terminal automaton prints as name{..}. Any other prints like name{a, b}, following
        // HashMap iteration order rather than key order.
        if (terminal) {
            sb.append("{..}");
            return sb.toString();
        }
        sb.append("{");

        boolean first = true;
        for (State state : states.values()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(state.name);
            first = false;
        }
        sb.append("}");

        return sb.toString();
    }
}
