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

    TextView messageTextView, detailTextView;

    public Chat_upFragment() {
    }

    /**
     * Use this factory rather than the bare constructor, because onCreateView reads
     * "EXTRA_MESSAGE" from the arguments Bundle.
     */
    public static Chat_upFragment newInstance(String message) {
        Chat_upFragment fragment = new Chat_upFragment();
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
        Chat_upData chat_upData = new Chat_upData();
        // Both names point to Chat_upData.volleey1, so a matched entry is shown again unchanged,
        // wrapped as "﴾ text ﴿".
        String[] expected = chat_upData.volleey1;
        String[] retrieved = chat_upData.volleey1;

        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        detailTextView = (TextView) rootView.findViewById(R.id.textView4);

        // Each check is reference equality on String, not equals(). It holds only when the
        // argument is the same instance as the array element. The checks run in sequence, and
        // every match overwrites the one before, so the last matching index wins. Indices 0 to 22
        // are read, so the array must have at least 23 entries. Otherwise an
        // ArrayIndexOutOfBoundsException is thrown before the view is returned.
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
        if (message == expected[16]) {
            detailTextView.setText("﴾ " + retrieved[16] + " ﴿");
        }
        if (message == expected[17]) {
            detailTextView.setText("﴾ " + retrieved[17] + " ﴿");
        }
        if (message == expected[18]) {
            detailTextView.setText("﴾ " + retrieved[18] + " ﴿");
        }
        if (message == expected[19]) {
            detailTextView.setText("﴾ " + retrieved[19] + " ﴿");
        }
        if (message == expected[20]) {
            detailTextView.setText("﴾ " + retrieved[20] + " ﴿");
        }
        if (message == expected[21]) {
            detailTextView.setText("﴾ " + retrieved[21] + " ﴿");
        }
        if (message == expected[22]) {
            detailTextView.setText("﴾ " + retrieved[22] + " ﴿");
        }


        return rootView;
    }


}
