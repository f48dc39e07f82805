package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.SorryData;
import com.fentavan.yane_mar.love.SMS.R;

public class SorryFragment extends Fragment {

    TextView messageTextView;
    TextView detailTextView;


    /**
     * The framework recreates fragments through this no-argument constructor and restores their
     * arguments bundle, so the message survives recreation only because newInstance puts it in the
     * arguments.
     */
    public SorryFragment() {
        // Required empty public constructor
    }

    /**
     * Use this method instead of the constructor: onCreateView dereferences getArguments()
     * directly, so a fragment that was never given arguments fails with NullPointerException when
     * its view is created.
     */
    public static SorryFragment newInstance(String message) {
        SorryFragment fragment = new SorryFragment();
        Bundle args = new Bundle();
        // The key must be the same one that onCreateView reads; with a different key, getString
        // returns null, and no entry of messages can equal null.
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // This runs each time the view is rebuilt, for example after the fragment returns from the
        // back stack, so the text is always taken again from the arguments.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View rootView = inflater.inflate(R.layout.dispo, container, false);

        // SorryData is built fresh each time. The checks below index messages from 0 to 36, so it
        // needs at least 37 entries or onCreateView throws.
        SorryData data = new SorryData();
        String[] expected = data.messages;
        String[] retrieved = data.messages;


        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // The tests are independent ifs rather than else-if, so every entry is compared even after
        // a match, and duplicates rewrite the same text. If no entry matches, textView4 keeps the
        // text from the layout. A null entry in messages throws NullPointerException here.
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

        if (expected[19].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[19] + " \uFD3F");

        if (expected[20].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[20] + " \uFD3F");

        if (expected[21].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[21] + " \uFD3F");

        if (expected[22].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[22] + " \uFD3F");

        if (expected[23].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[23] + " \uFD3F");

        if (expected[24].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[24] + " \uFD3F");

        if (expected[25].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[25] + " \uFD3F");

        if (expected[26].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[26] + " \uFD3F");

        if (expected[27].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[27] + " \uFD3F");

        if (expected[28].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[28] + " \uFD3F");

        if (expected[29].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[29] + " \uFD3F");

        if (expected[30].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[30] + " \uFD3F");

        if (expected[31].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[31] + " \uFD3F");

        if (expected[32].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[32] + " \uFD3F");

        if (expected[33].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[33] + " \uFD3F");

        if (expected[34].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[34] + " \uFD3F");

        if (expected[35].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[35] + " \uFD3F");

        // The last index tested is 36, so any entries after it are never compared and a message
        // equal only to one of them leaves textView4 unchanged.
        if (expected[36].equals(message))
            detailTextView.setText("\uFD3E " + retrieved[36] + " \uFD3F");


        return rootView;
    }

}
