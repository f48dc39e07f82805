/*
 * Shows one chosen message in section_label and, when the message equals one of the first 23
 * entries of Chat_upData.messages, repeats it in ornate brackets in textView4. Callers build the
 * fragment through newInstance, which puts the text in the arguments Bundle. onCreateView reads
 * the text back, inflates the dispo layout and runs a fixed chain of index checks against the data
 * array. The two TextView fields are set only inside onCreateView, so they stay null until the
 * first view is created.
 */
package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.Chat_upData;
import com.fentavan.yane_mar.love.SMS.R;

public class Chat_upFragment extends Fragment {

    /**
     * Both references point into the layout from the latest onCreateView call, and each new call
     * replaces them.
     */
    TextView messageTextView, detailTextView;

    /**
     * The framework re-creates fragments through this public no-argument constructor and restores
     * the arguments Bundle, which is why the message travels through newInstance and not through a
     * constructor parameter.
     */
    public Chat_upFragment() {
    }

    public static Chat_upFragment newInstance(String message) {
        Chat_upFragment fragment = new Chat_upFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onCreateView, because Bundle.getString returns null
        // for a key that was never stored.
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getArguments() is null when the fragment was made with the bare constructor, so this
        // line needs the fragment to come from newInstance. If the stored message is null, every
        // equals check below returns false and nothing is bracketed.
        String message = getArguments().getString("EXTRA_MESSAGE");
        // With attachToRoot false, the container only supplies layout parameters, and the fragment
        // manager adds the returned view itself.
        View rootView = inflater.inflate(R.layout.dispo, container,
                false);
        Chat_upData chat_upData = new Chat_upData();
        // Both names point to Chat_upData.messages, so a matched entry is shown again unchanged,
        // wrapped as "﴾ text ﴿".
        String[] expected = chat_upData.messages;
        String[] retrieved = chat_upData.messages;

        // section_label and textView4 must be TextViews in dispo. A missing ID returns null, and
        // the setText call after it then throws.
        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // Each check compares the text with equals(), so an equal copy of the array element
        // matches as well as the element itself. The checks run in sequence, and
        // every match overwrites the one before, so the last matching index wins. Indices 0 to 22
        // are read, so the array must have at least 23 entries. Otherwise an
        // ArrayIndexOutOfBoundsException is thrown before the view is returned.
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
        if (expected[15].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[15] + " ﴿");
        }
        if (expected[16].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[16] + " ﴿");
        }
        if (expected[17].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[17] + " ﴿");
        }
        if (expected[18].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[18] + " ﴿");
        }
        if (expected[19].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[19] + " ﴿");
        }
        if (expected[20].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[20] + " ﴿");
        }
        if (expected[21].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[21] + " ﴿");
        }
        // Index 22 is the last one checked, so an entry at index 23 or later never gets the
        // bracketed copy. For example, a message equal to messages[22] makes textView4 read "﴾ ",
        // then that text, then " ﴿".
        if (expected[22].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[22] + " ﴿");
        }


        return rootView;
    }


}
