/*
 * Builds a page from one message string stored in the fragment's arguments: newInstance saves it
 * under EXTRA_MESSAGE, and onCreateView shows it in section_label and then compares it with
 * entries 0 to 18 of a new WSweetData's messages. When one is equal, textView4 gets that entry
 * between ornate parentheses. Matching uses equals, so a copy of the text restored from saved
 * state still matches.
 */
package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WSweetData;

/**
 * Shows one entry taken from WSweetData.messages, which is passed in through the fragment
 * arguments.
 */
public class WSweetFragment extends Fragment {
    /**
     * Both views are looked up again on every onCreateView.
     */
    TextView messageTextView;
    TextView detailTextView;

    /**
     * The fragment manager keeps the arguments bundle across recreation, so the text comes back
     * after a restore.
     */
    public static WSweetFragment newInstance(String message) {
        WSweetFragment f = new WSweetFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", message);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments exist only when the fragment was built through newInstance or restored from
        // such a fragment.
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WSweetData data = new WSweetData();
        // Both names point to the same array, so the bracketed text is the matched entry, which
        // equals the shown message.
        String[] expected = data.messages;
        String[] retrieved = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        detailTextView = (TextView) view.findViewById(R.id.textView4);

        // equals finds the entry this page was built from; its text is shown again in brackets.
        if (expected[0].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[0]+" ﴿");
        }
        if (expected[1].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[1]+" ﴿");
        }
        if (expected[2].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[2]+" ﴿");
        }
        if (expected[3].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[3]+" ﴿");
        }
        if (expected[4].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[4]+" ﴿");
        }
        if (expected[5].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[5]+" ﴿");
        }
        if (expected[6].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[6]+" ﴿");
        }
        if (expected[7].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[7]+" ﴿");
        }
        if (expected[8].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[8]+" ﴿");
        }
        if (expected[9].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[9]+" ﴿");
        }
        if (expected[10].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[10]+" ﴿");
        }
        if (expected[11].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[11]+" ﴿");
        }
        if (expected[12].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[12]+" ﴿");
        }
        if (expected[13].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[13]+" ﴿");
        }
        if (expected[14].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[14]+" ﴿");
        }
        if (expected[15].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[15]+" ﴿");
        }
        if (expected[16].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[16]+" ﴿");
        }
        if (expected[17].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[17]+" ﴿");
        }
        if (expected[18].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[18]+" ﴿");
        }

        return view;
    }
}
