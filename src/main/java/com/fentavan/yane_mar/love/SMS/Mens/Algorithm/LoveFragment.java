/*
 * Shows one chosen message in section_label and, when it equals one of the first ten entries of
 * LoveData.messages, repeats it in ornate brackets in textView4. newInstance stores the text in
 * the arguments Bundle. onCreateView reads it back, inflates the dispo layout and walks a fixed
 * chain of index checks.
 */
package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.LoveData;
import com.fentavan.yane_mar.love.SMS.R;

public class LoveFragment extends Fragment {

    TextView messageTextView, detailTextView;

    /**
     * The framework re-creates the fragment through this no-argument constructor and restores its
     * arguments, which is why the text is passed by newInstance.
     */
    public LoveFragment() {
    }

    public static LoveFragment newInstance(String message) {
        LoveFragment fragment = new LoveFragment();
        Bundle args = new Bundle();
        // onCreateView reads the same key, and a mismatch would give it a null message.
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getArguments() is null unless newInstance set arguments. A null message leaves every
        // equals check false.
        String message = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false: the container only gives layout parameters, and the fragment
        // manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.dispo, container,
                false);
        LoveData loveData = new LoveData();
        // Both names point to LoveData.messages, so the bracketed text equals the matched message.
        String[] expected = loveData.messages;
        String[] retrieved = loveData.messages;

        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // The checks compare text, so an equal copy of an entry matches as well.
        // Indices 0 to 9 need at least 10 entries in the array. If none match, textView4 is left
        // unchanged.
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

        // Index 9 is the final check, so entries at index 10 or later never appear bracketed in
        // textView4.
        if (expected[9].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[9] + " ﴿");
        }

        return rootView;
    }


}
