/*
 * Shows one chosen message in section_label and, if it equals one of the first nine entries of
 * Foll_upData.messages, repeats it in ornate brackets in textView4. The message travels from
 * newInstance to onCreateView in the arguments Bundle. onCreateView then inflates the dispo layout
 * and runs a fixed chain of index checks.
 */
package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.Foll_upData;
import com.fentavan.yane_mar.love.SMS.R;

public class Foll_upFragment extends Fragment {

    TextView messageTextView, detailTextView;

    /**
     * The fragment manager calls this public no-argument constructor when it re-creates the
     * fragment and then restores the arguments Bundle, so data goes in through newInstance.
     */
    public Foll_upFragment() {
    }

    public static Foll_upFragment newInstance(String message) {
        Foll_upFragment fragment = new Foll_upFragment();
        Bundle args = new Bundle();
        // This key must equal the one read in onCreateView, or the message read there comes back
        // null.
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This needs arguments set by newInstance, since getArguments() is null otherwise. For a
        // null message, equals returns false at every index.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View rootView = inflater.inflate(R.layout.dispo, container,
                false);
        Foll_upData foll_upData = new Foll_upData();
        // Both names point to Foll_upData.messages, so the bracketed text equals the matched
        // message.
        String[] expected = foll_upData.messages;
        String[] retrieved = foll_upData.messages;

        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // These compare text, so an equal copy of an entry matches as well. Indices 0
        // to 8 require at least 9 entries in the array. When nothing matches, textView4 is left as
        // inflated.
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

        // No check follows index 8, so entries from index 9 onward leave textView4 as inflated.
        if (expected[8].equals(message)) {
            detailTextView.setText("﴾ " + retrieved[8] + " ﴿");
        }
        return rootView;
    }


}
