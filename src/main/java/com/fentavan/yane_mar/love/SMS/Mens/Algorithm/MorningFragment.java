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

    TextView messageTextView, detailTextView;

    public MorningFragment() {
    }

    /**
     * Use this factory rather than the bare constructor, because onCreateView reads
     * "EXTRA_MESSAGE" from the arguments Bundle.
     */
    public static MorningFragment newInstance(String message) {
        MorningFragment fragment = new MorningFragment();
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
        MorningData morningData = new MorningData();
        // Both names point to MorningData.volleey1, so a match shows the same string again,
        // wrapped as "﴾ text ﴿".
        String[] expected = morningData.volleey1;
        String[] retrieved = morningData.volleey1;

        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // The == checks compare references, not contents, so a check matches only the String
        // object held in the array. Indices 0 to 15 need at least 16 entries, or an
        // ArrayIndexOutOfBoundsException is thrown. The last matching index wins. With no match,
        // textView4 keeps its layout text.
        if (message == expected[0]) {
            detailTextView.setText("﴾ " + retrieved[0] + " ﴿");
        }

        if (message == expected[1]) {
            detailTextView.setText("﴾ " + retrieved[1] + " ﴿");
        }

        if (message == expected[2]) {
            detailTextView.setText("﴾ " + retrieved[2] + " ﴿");
        }

        if (message == expected[3]) {
            detailTextView.setText("﴾ " + retrieved[3] + " ﴿");
        }
        if (message == expected[4]) {
            detailTextView.setText("﴾ " + retrieved[4] + " ﴿");
        }

        if (message == expected[5]) {
            detailTextView.setText("﴾ " + retrieved[5] + " ﴿");
        }

        if (message == expected[6]) {
            detailTextView.setText("﴾ " + retrieved[6] + " ﴿");
        }
        if (message == expected[7]) {
            detailTextView.setText("﴾ " + retrieved[7] + " ﴿");
        }

        if (message == expected[8]) {
            detailTextView.setText("﴾ " + retrieved[8] + " ﴿");
        }

        if (message == expected[9]) {
            detailTextView.setText("﴾ " + retrieved[9] + " ﴿");
        }
        if (message == expected[10]) {
            detailTextView.setText("﴾ " + retrieved[10] + " ﴿");
        }

        if (message == expected[11]) {
            detailTextView.setText("﴾ " + retrieved[11] + " ﴿");
        }

        if (message == expected[12]) {
            detailTextView.setText("﴾ " + retrieved[12] + " ﴿");
        }
        if (message == expected[13]) {
            detailTextView.setText("﴾ " + retrieved[13] + " ﴿");
        }
        if (message == expected[14]) {
            detailTextView.setText("﴾ " + retrieved[14] + " ﴿");
        }
        if (message == expected[15]) {
            detailTextView.setText("﴾ " + retrieved[15] + " ﴿");
        }

        return rootView;
    }


}
