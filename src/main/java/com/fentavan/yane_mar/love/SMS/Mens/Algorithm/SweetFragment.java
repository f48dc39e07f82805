package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.SweetData;
import com.fentavan.yane_mar.love.SMS.R;

public class SweetFragment extends Fragment {

    TextView messageTextView;
    TextView detailTextView;


    public SweetFragment() {
        // Required empty public constructor
    }

    /**
     * onCreateView reads the message only from the arguments set here, so a fragment created
     * through the empty constructor with no arguments fails when its view is built.
     */
    public static SweetFragment newInstance(String message) {
        SweetFragment fragment = new SweetFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A missing "EXTRA_MESSAGE" value gives null here, and then no entry of messages can equal
        // it.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View rootView = inflater.inflate(R.layout.dispo, container, false);

        // The checks below index messages from 0 to 18, so it needs at least 19 entries or
        // onCreateView throws.
        SweetData data = new SweetData();
        String[] expected = data.messages;
        String[] retrieved = data.messages;


        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // Every index is tested even after a match, because these are plain ifs. If nothing
        // matches, textView4 keeps its layout text, and entries past 18 are never compared.
        if (expected[0].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[0] + " \uFD3F");

        if (expected[1].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[1] + " \uFD3F");

        if (expected[2].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[2] + " \uFD3F");

        if (expected[3].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[3] + " \uFD3F");

        if (expected[4].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[4] + " \uFD3F");

        if (expected[5].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[5] + " \uFD3F");

        if (expected[6].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[6] + " \uFD3F");

        if (expected[7].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[7] + " \uFD3F");

        if (expected[8].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[8] + " \uFD3F");

        if (expected[9].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[9] + " \uFD3F");

        if (expected[10].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[10] + " \uFD3F");

        if (expected[11].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[11] + " \uFD3F");

        if (expected[12].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[12] + " \uFD3F");

        if (expected[13].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[13] + " \uFD3F");

        if (expected[14].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[14] + " \uFD3F");

        if (expected[15].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[15] + " \uFD3F");

        if (expected[16].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[16] + " \uFD3F");

        if (expected[17].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[17] + " \uFD3F");

        if (expected[18].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[18] + " \uFD3F");






        return rootView;
    }

}
