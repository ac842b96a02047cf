/*
 * Declares an activity with no code of its own, which the first button is expected to open.
 */
package com.pelvinex.japanvisaapply;

import android.support.v7.app.AppCompatActivity;

public class d1 extends AppCompatActivity {
}
