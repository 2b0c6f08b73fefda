package com.dordebex.appyearn;

import android.support.v7.app.AppCompatActivity;

// A screen of the rest of the program: not in this part, and nothing here says what it shows
public class ShareEarnActivity extends AppCompatActivity {
}
