/*
 * Shows an input screen that adds two numbers typed into text fields. A button click writes the
 * sum to a third field, or writes an error naming the first bad input.
 */
package com.example.vorldbsp02;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * These fields are filled in onCreate and stay null until then.
     */
    private EditText tzahl1 = null, tzahl2 = null, tergebnis = null;
    private TextView tverror = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tzahl1 = findViewById(R.id.tzahl1);
        tzahl2 = findViewById(R.id.tzahl2);
        tergebnis = findViewById(R.id.tergebnis);
        tverror = findViewById(R.id.tverror);
        //Test
        tzahl1.setText("abc");
    }

    public void bnaction_Click(View view) {
        // A NaN result counts as bad input, and the early return leaves tergebnis unchanged.
        double zahl1 = Basis.getDoubleNumber(tzahl1.getText().toString());
        if(Double.isNaN(zahl1)) {
            tverror.setText("Fehlerhafte 1. Zahl");
            return;
        } //if
        double zahl2 = Basis.getDoubleNumber(tzahl2.getText().toString());
        if(Double.isNaN(zahl2)) {
            tverror.setText("Fehlerhafte 2. Zahl");
            return;
        } //if
        // The error text is cleared only after both numbers are valid.
        tverror.setText("-");
        double ergebnis = zahl1 + zahl2;
        //Ergebnis: Double.toString()
        String outstr = Double.toString(ergebnis);
        // For example, 1.5 and 2 display "3.5", and 1 and 2 display "3.0".
        tergebnis.setText(outstr);
    } // fun
}
