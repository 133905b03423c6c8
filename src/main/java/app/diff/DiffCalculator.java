/*
 * Computes the edits between two lists with a divide-and-conquer Myers search: each range of old
 * and new positions is searched from both ends until the two paths meet on a run of matching
 * items. That run is recorded as a Diagonal and splits the range into a before part and an after
 * part, both pushed back on a stack. When the stack empties, the diagonals are sorted and handed
 * to DiffResult, which marks each matched pair unchanged or changed and can replay the differences
 * as remove, insert and change events through a BatchingListUpdateCallback.
 */
package app.diff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.rx.ItemComparator;
import recyclerlist.ListDiffCallback;

public class DiffCalculator {
    public static final Comparator<Diagonal> DIAGONAL_ORDER = ItemComparator.BY_POSITION;

    /**
     * A run of size matching items from old position x and new position y; removal tells whether
     * the step entering the run took an old item, reversed whether the backward search found it.
     */
    public static class Diagonal {
        public int size;
        public int x;
        public int y;
        public boolean removal = false;
        public boolean reversed = false;
    }

    /**
     * calculateDiff uses this as a pending pair of half-open ranges: old [oldListStart,
     * oldListEnd) against new [newListStart, newListEnd).
     */
    public static class Snake {
        public int newListEnd;
        public int newListStart;
        public int oldListEnd;
        public int oldListStart;

        public Snake() {
        }

        public Snake(int oldListStart, int oldListEnd, int newListStart, int newListEnd) {
            this.oldListStart = oldListStart;
            this.oldListEnd = oldListEnd;
            this.newListStart = newListStart;
            this.newListEnd = newListEnd;
        }
    }

    public static abstract class Callback {
        public abstract boolean areContentsTheSame(int oldPosition, int newPosition);

        public abstract boolean areItemsTheSame(int oldPosition, int newPosition);
    }

    /**
     * The callback must be a ListDiffCallback, because both list sizes are read from its oldList
     * and newList; any other Callback fails the cast.
     */
    public static DiffResult calculateDiff(Callback callback) {
        Diagonal diagonal;
        int oldSize = ((ListDiffCallback) callback).oldList.size();
        int newSize = ((ListDiffCallback) callback).newList.size();
        ArrayList<Diagonal> diagonals = new ArrayList<>();
        ArrayList<Snake> stack = new ArrayList<>();
        stack.add(new Snake(0, oldSize, 0, newSize));
        // max offsets diagonal indices so negative k values map into the arrays; ranges that yield
        // no diagonal go to recycled and are reused as later before ranges.
        int max = Math.abs(oldSize - newSize) + oldSize + newSize;
        int[] forward = new int[max * 2];
        int[] backward = new int[max * 2];
        ArrayList<Snake> recycled = new ArrayList<>();
        while (!stack.isEmpty()) {
            Snake snake = stack.remove(stack.size() - 1);
            int oldStart = snake.oldListStart;
            int oldEnd = snake.oldListEnd;
            int newStart = snake.newListStart;
            int newEnd = snake.newListEnd;
            int oldCount = oldEnd - oldStart;
            int newCount = newEnd - newStart;
            // A range empty on either side is a pure insertion or removal and needs no search.
            if (oldCount < 1 || newCount < 1) {
                diagonal = null;
            } else {
                search:
                {
                    int delta = oldCount - newCount;
                    // With oldCount 3 and newCount 5, delta is -2 and dLimit is (3 + 5 + 1) / 2 =
                    // 4, half the largest possible edit count rounded up.
                    int dLimit = (oldCount + newCount + 1) / 2;
                    int fillStart = max - dLimit - 1;
                    int fillEnd = max + dLimit + 1;
                    // Only the reachable slice is reset: forward paths start at x = 0, backward
                    // paths, shifted by delta, at x = oldCount.
                    Arrays.fill(forward, fillStart, fillEnd, 0);
                    Arrays.fill(backward, fillStart + delta, fillEnd + delta, oldCount);
                    // with an odd delta the two searches can only meet during the forward pass
                    boolean checkInForward = delta % 2 != 0;
                    for (int d = 0; d <= dLimit; d++) {
                        for (int k = -d; k <= d; k += 2) {
                            int x;
                            boolean removal;
                            // forward[max + k] is the furthest old offset on diagonal k = x - y;
                            // at k = -d it comes from k + 1 by taking a new item, at k = d from k
                            // - 1 plus one old item, otherwise from whichever neighbour reaches
                            // further, ties going to the removal.
                            if (k == -d) {
                                x = forward[max + k + 1];
                                removal = false;
                            } else if (k == d) {
                                x = forward[max + k - 1] + 1;
                                removal = true;
                            } else if (forward[max + k - 1] < forward[max + k + 1]) {
                                x = forward[max + k + 1];
                                removal = false;
                            } else {
                                x = forward[max + k - 1] + 1;
                                removal = true;
                            }
                            int y = x - k;
                            while (x < oldCount && y < newCount && callback.areItemsTheSame(oldStart + x, newStart + y)) {
                                x++;
                                y++;
                            }
                            forward[max + k] = x;
                            // Only diagonals the backward search covered by step d - 1 can meet;
                            // once forward x reaches backward x, the items between them form the
                            // middle snake.
                            if (checkInForward && k >= delta - d + 1 && k <= delta + d - 1 && forward[max + k] >= backward[max + k]) {
                                diagonal = new Diagonal();
                                diagonal.x = backward[max + k];
                                diagonal.y = diagonal.x - k;
                                diagonal.size = forward[max + k] - backward[max + k];
                                diagonal.removal = removal;
                                diagonal.reversed = false;
                                break search;
                            }
                        }
                        // Mirrors the forward pass from the range end, storing the smallest x
                        // reached and sliding toward lower offsets.
                        for (int k = -d; k <= d; k += 2) {
                            int backwardK = k + delta;
                            int x;
                            boolean removal;
                            if (backwardK == d + delta) {
                                x = backward[max + backwardK - 1];
                                removal = false;
                            } else if (backwardK == -d + delta) {
                                x = backward[max + backwardK + 1] - 1;
                                removal = true;
                            } else if (backward[max + backwardK - 1] < backward[max + backwardK + 1]) {
                                x = backward[max + backwardK - 1];
                                removal = false;
                            } else {
                                x = backward[max + backwardK + 1] - 1;
                                removal = true;
                            }
                            int y = x - backwardK;
                            while (x > 0 && y > 0 && callback.areItemsTheSame(oldStart + x - 1, newStart + y - 1)) {
                                x--;
                                y--;
                            }
                            backward[max + backwardK] = x;
                            // With an even delta the meeting is tested here against forward values
                            // of the same step d, and the snake is flagged reversed.
                            if (!checkInForward && backwardK >= -d && backwardK <= d && forward[max + backwardK] >= backward[max + backwardK]) {
                                diagonal = new Diagonal();
                                diagonal.x = backward[max + backwardK];
                                diagonal.y = diagonal.x - backwardK;
                                diagonal.size = forward[max + backwardK] - backward[max + backwardK];
                                diagonal.removal = removal;
                                diagonal.reversed = true;
                                break search;
                            }
                        }
                    }
                    // With consistent areItemsTheSame answers the paths meet within dLimit steps,
                    // so leaving the loop signals inconsistent comparisons.
                    throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
                }
            }
            if (diagonal != null) {
                if (diagonal.size > 0) {
                    // Empty snakes still split the range but are not recorded; the list holds the
                    // same object, so the absolute offsets below still apply to it.
                    diagonals.add(diagonal);
                }
                diagonal.x += oldStart;
                diagonal.y += newStart;
                Snake before = recycled.isEmpty() ? new Snake() : recycled.remove(recycled.size() - 1);
                before.oldListStart = oldStart;
                before.newListStart = newStart;
                // The before range ends at the snake start, minus the item the forward step spent
                // entering it: an old item for a removal, a new one otherwise. A reversed snake's
                // entering step lies after it, so nothing is cut here.
                if (diagonal.reversed) {
                    before.oldListEnd = diagonal.x;
                    before.newListEnd = diagonal.y;
                } else if (diagonal.removal) {
                    before.oldListEnd = diagonal.x - 1;
                    before.newListEnd = diagonal.y;
                } else {
                    before.oldListEnd = diagonal.x;
                    before.newListEnd = diagonal.y - 1;
                }
                stack.add(before);
                // For a reversed snake the after range skips the one item the backward step
                // consumed past the snake end.
                if (diagonal.reversed) {
                    if (diagonal.removal) {
                        snake.oldListStart = diagonal.x + diagonal.size + 1;
                        snake.newListStart = diagonal.y + diagonal.size;
                    } else {
                        snake.oldListStart = diagonal.x + diagonal.size;
                        snake.newListStart = diagonal.y + diagonal.size + 1;
                    }
                } else {
                    snake.oldListStart = diagonal.x + diagonal.size;
                    snake.newListStart = diagonal.y + diagonal.size;
                }
                // The current Snake is reused as the after range and searched next; the order is
                // irrelevant since the diagonals are sorted below.
                stack.add(snake);
            } else {
                recycled.add(snake);
            }
        }
        Collections.sort(diagonals, DIAGONAL_ORDER);
        return new DiffResult(callback, diagonals, forward, backward);
    }

    public static class DiffResult {
        public final Callback callback;
        public final List<Diagonal> diagonals;
        public final int[] newItemStatuses;
        public final int newListSize;
        public final int[] oldItemStatuses;
        public final int oldListSize;

        /**
         * Reuses the search buffers as status arrays after clearing them; their length 2 * max is
         * at least each list size, so every position has a slot.
         */
        public DiffResult(Callback callback, List<Diagonal> list, int[] oldStatuses, int[] newStatuses) {
            this.diagonals = list;
            this.oldItemStatuses = oldStatuses;
            this.newItemStatuses = newStatuses;
            Arrays.fill(this.oldItemStatuses, 0);
            Arrays.fill(this.newItemStatuses, 0);
            this.callback = callback;
            this.oldListSize = ((ListDiffCallback) callback).oldList.size();
            this.newListSize = ((ListDiffCallback) callback).newList.size();
            Diagonal diagonal = this.diagonals.isEmpty() ? null : this.diagonals.get(0);
            // A zero-size diagonal at (0, 0) is prepended when missing so dispatchUpdatesTo also
            // emits the removes and inserts before the first match.
            if (diagonal == null || diagonal.x != 0 || diagonal.y != 0) {
                Diagonal origin = new Diagonal();
                origin.x = 0;
                origin.y = 0;
                origin.removal = false;
                origin.size = 0;
                origin.reversed = false;
                this.diagonals.add(0, origin);
            }
            for (int index = this.diagonals.size() - 1; index >= 0; index--) {
                Diagonal current = this.diagonals.get(index);
                for (int offset = 0; offset < current.size; offset++) {
                    int oldPosition = current.x + offset;
                    int newPosition = current.y + offset;
                    // status in the low 5 bits (1: unchanged, 2: changed), matching position above
                    int status = this.callback.areContentsTheSame(oldPosition, newPosition) ? 1 : 2;
                    int[] statuses = this.oldItemStatuses;
                    // Old 4 matched to new 7 with different contents stores (7 << 5) | 2 = 226 for
                    // old 4 and (4 << 5) | 2 = 130 for new 7.
                    statuses[oldPosition] = (newPosition << 5) | status;
                    this.newItemStatuses[newPosition] = (oldPosition << 5) | status;
                }
            }
        }

        /**
         * Walks diagonals from last to first, so each event's position is an old-list index not
         * yet shifted by earlier events.
         */
        public void dispatchUpdatesTo(ListUpdateCallback listUpdateCallback) {
            BatchingListUpdateCallback batchingListUpdateCallback = listUpdateCallback instanceof BatchingListUpdateCallback ? (BatchingListUpdateCallback) listUpdateCallback : new BatchingListUpdateCallback(listUpdateCallback);
            int oldLimit = this.oldListSize;
            int newLimit = this.newListSize;
            for (int index = this.diagonals.size() - 1; index >= 0; index--) {
                Diagonal diagonal = this.diagonals.get(index);
                int count = diagonal.size;
                int oldEnd = diagonal.x + count;
                int newEnd = diagonal.y + count;
                // Unmatched items between this diagonal's end and the limits are removed, then new
                // ones inserted at the same old position. With sizes 3 and 3 and diagonals (0, 0,
                // 1) and (2, 2, 1), the last yields nothing, the limits become 2 and 2, then the
                // first yields removed(1, 1) and inserted(1, 1, 1).
                if (oldEnd < oldLimit) {
                    batchingListUpdateCallback.removed(oldEnd, oldLimit - oldEnd);
                }
                if (newEnd < newLimit) {
                    batchingListUpdateCallback.inserted(oldEnd, newLimit - newEnd, newEnd);
                }
                // Only pairs marked changed are reported, one item at a time from the end; the
                // batcher joins adjacent ones.
                for (int offset = count - 1; offset >= 0; offset--) {
                    int[] statuses = this.oldItemStatuses;
                    int position = diagonal.x + offset;
                    if ((statuses[position] & 31) == 2) {
                        batchingListUpdateCallback.changed(position, 1, diagonal.y + offset);
                    }
                }
                oldLimit = diagonal.x;
                newLimit = diagonal.y;
            }
            // Flushes the held batch, including one the caller passed in.
            batchingListUpdateCallback.dispatchLastEvent();
        }
    }
}
