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

    public Foll_upFragment() {
    }

    /**
     * Use this factory rather than the bare constructor, because onCreateView reads
     * "EXTRA_MESSAGE" from the arguments Bundle.
     */
    public static Foll_upFragment newInstance(String message) {
        Foll_upFragment fragment = new Foll_upFragment();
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
        Foll_upData foll_upData = new Foll_upData();
        // Both names point to Foll_upData.volleey1, so the bracketed text equals the matched
        // message.
        String[] expected = foll_upData.volleey1;
        String[] retrieved = foll_upData.volleey1;

        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // These are reference comparisons, matching only the identical String instance. Indices 0
        // to 8 require at least 9 entries in the array. When nothing matches, textView4 is left as
        // inflated.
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
        return rootView;
    }


}
