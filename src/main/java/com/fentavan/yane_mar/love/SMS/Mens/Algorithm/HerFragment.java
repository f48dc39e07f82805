/*
 * Shows one chosen message in section_label and, when it equals one of the first 15 entries of
 * HerData.messages, repeats it in ornate brackets in textView4. newInstance places the text in the
 * arguments Bundle under a fixed key. onCreateView reads it back, inflates the dispo layout and
 * runs the index checks in order. The TextView fields are assigned only in onCreateView.
 */
package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.HerData;
import com.fentavan.yane_mar.love.SMS.R;

public class HerFragment extends Fragment {

    /**
     * These reference views of the most recently inflated layout and are null before the first
     * onCreateView call.
     */
    TextView messageTextView, detailTextView;

    /**
     * Fragments are re-created by the framework through a public no-argument constructor, with the
     * arguments Bundle restored, so the message is not a constructor parameter.
     */
    public HerFragment() {
    }

    public static HerFragment newInstance(String message) {
        HerFragment fragment = new HerFragment();
        Bundle args = new Bundle();
        // The key has to match the one read in onCreateView, since getString returns null for an
        // absent key.
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getArguments() is null when the fragment did not come from newInstance. A null message
        // makes each equals check false.
        String message = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.dispo, container,
                false);
        HerData herData = new HerData();
        // Both names point to HerData.messages, so a match shows the same string again, wrapped as
        // "﴾ text ﴿".
        String[] expected = herData.messages;
        String[] retrieved = herData.messages;

        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // The checks compare text, so an equal copy of an entry matches as well as the entry.
        // Indices 0 to 14 need at least 15 entries in the array. If two entries were the same
        // text, the later index would win. With no match, textView4 keeps its layout text.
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
        // Index 14 is the last one checked. For example, a message equal to messages[14] shows in
        // section_label and shows as "﴾ " plus that text plus " ﴿" in textView4, while an entry at
        // index 15 or above is never bracketed.
        if (expected[14].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[14] + " ﴿");
        }

        return rootView;
    }


}
