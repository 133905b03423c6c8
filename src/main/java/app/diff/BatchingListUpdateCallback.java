/*
 * Buffers one pending insert, remove or change and merges each following event of the same kind
 * into it when their ranges touch or overlap, so the delegate gets fewer, wider calls. An event
 * that cannot merge first flushes the pending one through dispatchLastEvent. Callers must call
 * dispatchLastEvent after their last event, or the final batch is never delivered.
 */
package app.diff;

public class BatchingListUpdateCallback implements ListUpdateCallback {
    public final ListUpdateCallback delegate;
    // 0: nothing pending, 1: insert, 2: remove, 3: change
    public int pendingOp = 0;
    /**
     * Start and length of the pending range, meaningful only while pendingOp is not 0;
     * pendingPayload is set only by inserts and changes.
     */
    public int pendingPos = -1;
    public int pendingCount = -1;
    public int pendingPayload = -1;

    public BatchingListUpdateCallback(ListUpdateCallback listUpdateCallback) {
        this.delegate = listUpdateCallback;
    }

    @Override // app.diff.ListUpdateCallback
    public void changed(int position, int count, int payload) {
        if (this.pendingOp == 3) {
            int lastPos = this.pendingPos;
            int lastCount = this.pendingCount;
            // Merges when the ranges overlap or abut: pending (4, count 2) and changed(3, 1) give
            // start 3, end max(6, 4) = 6, count 3. The newest payload wins.
            if (position <= lastPos + lastCount) {
                int end = position + count;
                if (end >= lastPos) {
                    this.pendingPos = Math.min(position, lastPos);
                    this.pendingPayload = payload;
                    int max = Math.max(lastCount + lastPos, end);
                    int start = this.pendingPos;
                    this.pendingCount = max - start;
                    return;
                }
            }
        }
        dispatchLastEvent();
        this.pendingPos = position;
        this.pendingPayload = payload;
        this.pendingCount = count;
        this.pendingOp = 3;
    }

    public void dispatchLastEvent() {
        int op = this.pendingOp;
        if (op == 0) {
            return;
        }
        if (op == 1) {
            this.delegate.inserted(this.pendingPos, this.pendingCount, this.pendingPayload);
        } else if (op == 2) {
            this.delegate.removed(this.pendingPos, this.pendingCount);
        } else if (op == 3) {
            this.delegate.changed(this.pendingPos, this.pendingCount, this.pendingPayload);
        }
        // Resetting to 0 makes a second flush a no-op, so no event is sent twice.
        this.pendingOp = 0;
    }

    @Override // app.diff.ListUpdateCallback
    public void removed(int position, int count) {
        int lastPos;
        // Merges when the pending start lies inside or just after the new range: pending remove(5,
        // 2) then removed(3, 2) becomes remove(3, 4).
        if (this.pendingOp == 2 && (lastPos = this.pendingPos) >= position && lastPos <= position + count) {
            this.pendingCount += count;
            this.pendingPos = position;
            return;
        }
        dispatchLastEvent();
        this.pendingPos = position;
        this.pendingCount = count;
        this.pendingOp = 2;
    }

    @Override // app.diff.ListUpdateCallback
    public void inserted(int position, int count, int payload) {
        int lastPos;
        if (this.pendingOp == 1 && position >= (lastPos = this.pendingPos)) {
            int lastCount = this.pendingCount;
            // An insert inside or at the end of the pending block extends it: pending insert(2, 3)
            // then inserted(5, 1) becomes insert(2, 4) with the newest payload.
            if (position <= lastPos + lastCount) {
                this.pendingCount = lastCount + count;
                this.pendingPos = Math.min(position, lastPos);
                this.pendingPayload = payload;
                return;
            }
        }
        dispatchLastEvent();
        this.pendingPos = position;
        this.pendingPayload = payload;
        this.pendingCount = count;
        this.pendingOp = 1;
    }
}
