package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.AmazingData;
import com.fentavan.yane_mar.love.SMS.R;

/**
 * Shows one message from AmazingData.messages under a title and repeats it in ornate brackets in a
 * second text view.
 */
public class AmazingFragment extends Fragment {

    TextView messageTextView, detailTextView;

    public AmazingFragment() {
    }

    /**
     * Use this factory rather than the bare constructor, because onCreateView reads
     * "EXTRA_MESSAGE" from the arguments Bundle.
     */
    public static AmazingFragment newInstance(String message) {
        AmazingFragment fragment = new AmazingFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getArguments() is null when the fragment was built without newInstance, and then this
        // line throws.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View rootView = inflater.inflate(R.layout.dispo, container,
                false);
        AmazingData amazingData = new AmazingData();
        // expected and retrieved point to the same array, so a match at index i shows that same
        // string again inside the brackets.
        String[] expected = amazingData.messages;
        String[] retrieved = amazingData.messages;

        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // The checks compare contents, so a check also matches an equal copy that the Bundle
        // hands back for the String object stored in the array. The array needs at least 13
        // entries or a check throws. With no match, textView4 keeps its layout text.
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

        return rootView;
    }


}
