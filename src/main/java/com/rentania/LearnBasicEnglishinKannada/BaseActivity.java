package com.rentania.LearnBasicEnglishinKannada;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Parent of the app's screens. They call only AppCompatActivity's own members, so it adds nothing.
 */
public class BaseActivity extends AppCompatActivity {
}
