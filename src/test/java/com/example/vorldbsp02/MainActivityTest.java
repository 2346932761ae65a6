/*
 * Fills both input fields, clicks the action button and checks that the result field shows their
 * sum.
 */
package com.example.vorldbsp02;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void addsTheTwoNumbers() {
        // setupActivity drives the activity through create, start and resume, so its views exist
        // before they are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.<TextView>findViewById(R.id.tzahl1).setText("1.5");
        activity.<TextView>findViewById(R.id.tzahl2).setText("2");
        activity.findViewById(R.id.bnaction).performClick();
        // Compares text, not numbers: 1.5 plus 2 must be shown exactly as 3.5.
        assertEquals("3.5", activity.<TextView>findViewById(R.id.tergebnis).getText().toString());
    }
}
