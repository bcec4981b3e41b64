package ui.result;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.RoundCornerView;

/** A result callback may start the next request under its own code and wait for that result too. */
@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    @Test
    public void aCallbackThatRegistersAgainGetsTheNextResultThroughTheSupportFragment() {
        SupportResultFragment fragment = new SupportResultFragment();
        List<Integer> results = new ArrayList<>();
        RoundCornerView.callbacks.put(7, (resultCode, data) -> {
            results.add(resultCode);
            RoundCornerView.callbacks.put(7, (nextCode, nextData) -> results.add(nextCode));
        });
        fragment.onActivityResult(7, Activity.RESULT_CANCELED, new Intent());
        fragment.onActivityResult(7, Activity.RESULT_OK, new Intent());
        assertEquals(List.of(Activity.RESULT_CANCELED, Activity.RESULT_OK), results);
    }

    @Test
    public void aCallbackThatRegistersAgainGetsTheNextResultThroughThePlatformFragment() {
        ActivityResultFragment fragment = new ActivityResultFragment();
        List<Integer> results = new ArrayList<>();
        RoundCornerView.callbacks.put(8, (resultCode, data) -> {
            results.add(resultCode);
            RoundCornerView.callbacks.put(8, (nextCode, nextData) -> results.add(nextCode));
        });
        fragment.onActivityResult(8, Activity.RESULT_CANCELED, new Intent());
        fragment.onActivityResult(8, Activity.RESULT_OK, new Intent());
        assertEquals(List.of(Activity.RESULT_CANCELED, Activity.RESULT_OK), results);
    }
}
