/*
 * Declares an empty activity, which the third button is expected to open.
 */
package com.pelvinex.japanvisaapply;

import android.support.v7.app.AppCompatActivity;

public class d3 extends AppCompatActivity {
}
