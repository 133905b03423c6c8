/*
 * Collects pairs of a state set and a value, which a subclass turns into a result. addState turns
 * optional flags into an array of state ids and stores it next to its value in two parallel lists.
 * Each given flag adds its id, positive when true and negated when false. build zips those lists
 * in insertion order and passes the pairs to create.
 */
package app.viewstate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class DrawableStateBuilder<T, R> {

  /**
   * Parallel to values: index i of each list belongs to the same addState call, and zip stops at
   * the shorter list.
   */
  public final List<int[]> stateSets = new ArrayList<>();
  public final List<T> values = new ArrayList<>();

  public abstract R create(List<? extends Pair<int[], ? extends T>> states);

  public final R build() {
    return create(CollectionsKt.zip(stateSets, values));
  }

  public static DrawableStateBuilder addState(
      DrawableStateBuilder $this,
      Object value,
      Boolean enabled,
      Boolean pressed, Boolean hovered,
      Boolean focused, Boolean checked,
      Boolean selected, Boolean activated,
      int mask,
      Object marker
  ) {
    // Bits 2 through 128 null out enabled through activated in parameter order. For example, a
    // mask of 6 drops enabled and pressed.
    if ((mask & 2) != 0) {
      enabled = null;
    }

    if ((mask & 4) != 0) {
      pressed = null;
    }

    if ((mask & 8) != 0) {
      hovered = null;
    }

    if ((mask & 16) != 0) {
      focused = null;
    }

    if ((mask & 32) != 0) {
      checked = null;
    }

    if ((mask & 64) != 0) {
      selected = null;
    }

    if ((mask & 128) != 0) {
      activated = null;
    }

    // Ids are added in a fixed order. For example, enabled=true and pressed=false gives [16842910,
    // -16842919].
    ArrayList<Integer> states = new ArrayList<>();
    if (enabled != null) {
      states.add($this.signFlag(16842910, enabled));
    }

    if (pressed != null) {
      states.add($this.signFlag(16842919, pressed));
    }

    if (hovered != null) {
      states.add($this.signFlag(16843623, hovered));
    }

    if (focused != null) {
      states.add($this.signFlag(16842908, focused));
    }

    if (checked != null) {
      states.add($this.signFlag(16842912, checked));
    }

    if (selected != null) {
      states.add($this.signFlag(16842913, selected));
    }

    if (activated != null) {
      states.add($this.signFlag(16843518, activated));
    }

    // If every flag is null, the stored array is empty.
    $this.stateSets.add(CollectionsKt.toIntArray(states));
    $this.values.add(value);
    return $this;
  }

  // A negated state attribute matches when that state is not set.
  @SuppressWarnings({"ConstantConditions", "PointlessBooleanExpression"})
  public final int signFlag(int state, boolean sign) {
    // True returns the id unchanged and false returns its negation, so 16842912 becomes -16842912.
    return sign == true ? state : -state;
  }
}
