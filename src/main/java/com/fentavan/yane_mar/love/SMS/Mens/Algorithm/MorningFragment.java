/*
 * Shows one chosen message in section_label and, when the message equals one of the first 16
 * entries of MorningData.messages, repeats it in ornate brackets in textView4. newInstance stores
 * the text in the arguments Bundle under a fixed key. onCreateView reads it back, inflates the
 * dispo layout and runs the index checks one after another. The two TextView fields are set only
 * inside onCreateView.
 */
package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.MorningData;
import com.fentavan.yane_mar.love.SMS.R;

public class MorningFragment extends Fragment {

    /**
     * Both fields point into the layout from the latest onCreateView call and are null before it
     * runs.
     */
    TextView messageTextView, detailTextView;

    /**
     * The framework uses this public no-argument constructor when it re-creates the fragment and
     * then restores the arguments Bundle, so the message must go through newInstance.
     */
    public MorningFragment() {
    }

    public static MorningFragment newInstance(String message) {
        MorningFragment fragment = new MorningFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onCreateView, because getString returns null for a
        // key never stored.
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getArguments() is null for a fragment made with the bare constructor, so this line
        // depends on newInstance. A null message makes every equals check false.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View rootView = inflater.inflate(R.layout.dispo, container,
                false);
        MorningData morningData = new MorningData();
        // Both names point to MorningData.messages, so a match shows the same string again,
        // wrapped as "﴾ text ﴿".
        String[] expected = morningData.messages;
        String[] retrieved = morningData.messages;

        // section_label and textView4 must be TextViews in dispo. A missing ID gives null, and the
        // setText after it throws.
        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // The checks compare contents, so a check matches an equal copy as well as the String
        // object held in the array. Indices 0 to 15 need at least 16 entries, or an
        // ArrayIndexOutOfBoundsException is thrown. The last matching index wins. With no match,
        // textView4 keeps its layout text.
        if (expected[0].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[0] + " ﴿");
        }

        if (expected[1].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[1] + " ﴿");
        }

        if (expected[2].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[2] + " ﴿");
        }

        if (expected[3].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[3] + " ﴿");
        }
        if (expected[4].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[4] + " ﴿");
        }

        if (expected[5].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[5] + " ﴿");
        }

        if (expected[6].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[6] + " ﴿");
        }
        if (expected[7].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[7] + " ﴿");
        }

        if (expected[8].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[8] + " ﴿");
        }

        if (expected[9].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[9] + " ﴿");
        }
        if (expected[10].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[10] + " ﴿");
        }

        if (expected[11].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[11] + " ﴿");
        }

        if (expected[12].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[12] + " ﴿");
        }
        if (expected[13].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[13] + " ﴿");
        }
        if (expected[14].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[14] + " ﴿");
        }
        // Index 15 is the last check, so an entry at index 16 or above is never bracketed. A
        // message equal to messages[15] makes textView4 read "﴾ ", then that text, then " ﴿".
        if (expected[15].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[15] + " ﴿");
        }

        return rootView;
    }


}
