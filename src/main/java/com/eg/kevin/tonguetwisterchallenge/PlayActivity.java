/*
 * Shows one tongue twister at a time in a full-screen activity and moves to another each time the
 * button is pressed. It fetches an already shuffled list at creation and shows entry 0. The click
 * listener advances a shared index, and past the end it wraps to zero and reshuffles the same list
 * in place. A separate touch listener only swaps the button's look.
 */
package com.eg.kevin.tonguetwisterchallenge;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class PlayActivity extends AppCompatActivity {

    /**
     * Same object the question source returns, so shuffling it here also reorders that class's
     * static field.
     */
    ArrayList<String> list;

    /**
     * Index of the twister on screen, kept between 0 and list.size() - 1 after each click.
     */
    int i;

    TextView thing, playTitle;

    Button next;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features and flags have to be set before setContentView, because Android throws
        // if a feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        thing = (TextView) findViewById(R.id.thing);
        next = (Button) findViewById(R.id.next);
        playTitle = (TextView) findViewById(R.id.playTitle);

        list = QuestionsIntoList.getTheQuestions();

        i = 0;

        // get(0) needs at least one entry and would throw IndexOutOfBoundsException on an empty
        // list.
        thing.setText(list.get(i));


        Typeface font = Typeface.createFromAsset( getAssets(), "sans.ttf" );
        thing.setTypeface(font);
        next.setTypeface(font);
        playTitle.setTypeface(font, Typeface.BOLD);



        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With 89 entries, index 88 becomes 89, which equals size, so the branch below
                // resets to 0 and reshuffles before anything is shown.
                i++;

                // After the last twister, start over in a new order
                if(i == list.size()) {
                    i = 0;
                    // A reshuffle can put the twister just shown back at index 0, so it may appear
                    // twice in a row.
                    Collections.shuffle(list);
                }


                thing.setText(list.get(i));

            }
        });


        next.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Release restores the normal style and press shows the inverted one; other
                // actions such as ACTION_MOVE leave the look as it is.
                if(event.getAction() == MotionEvent.ACTION_UP) {

                    next.setBackgroundDrawable(getResources().getDrawable(R.drawable.button_style));
                    next.setTextColor(getResources().getColor(R.color.blue));

                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN) {

                    next.setBackgroundDrawable(getResources().getDrawable(R.drawable.button_style2));
                    next.setTextColor(Color.WHITE);
                }

                // False leaves the event unconsumed, so the button still handles the click and the
                // onClick above runs.
                return false;
            }
        });




    }
}
