/*
 * Turns each onActivityResult callback into an OnActivityResultData pushed on resultSubject, so
 * subscribers see results in callback order, and completes the subject in onDestroy. Only
 * subscribers present at emission receive a value, since a PublishSubject does not replay.
 */
package app.activity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.subjects.PublishSubject;

public class ResultActivity extends AppCompatActivity {

    public PublishSubject<OnActivityResultData> resultSubject;

    public ResultActivity() {
        super();
        this.resultSubject = PublishSubject.create();
    }

    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data) {
        // Emitted before the superclass handling runs.
        this.resultSubject.onNext(
                new OnActivityResultData(
                        requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        this.resultSubject.onComplete();
        super.onDestroy();
    }
}
