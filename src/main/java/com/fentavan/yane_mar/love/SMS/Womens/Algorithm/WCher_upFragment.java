/*
 * Builds the page view for one text entry. newInstance stores the text in the arguments under
 * "EXTRA_MESSAGE", and onCreateView reads it back and shows it in section_label. It then compares
 * the text with each of the first 14 entries of a newly built WCher_upData, and on a match it puts
 * that entry, wrapped in ornate brackets, into textView4.
 */
package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WCher_upData;

/**
 * Same display pattern as the other fragments in this package, with entries from
 * WCher_upData.messages.
 */
public class WCher_upFragment extends Fragment {
    TextView messageTextView;
    TextView detailTextView;

    /**
     * The text goes through setArguments, so the system can re-create the fragment with the same
     * text from its saved arguments.
     */
    public static WCher_upFragment newInstance(String message) {
        WCher_upFragment f = new WCher_upFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", message);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is null if the fragment was created without newInstance, so this line
        // depends on that factory.
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WCher_upData data = new WCher_upData();
        String[] expected = data.messages;
        // expected and retrieved name the same array, so a match at index 3 sets textView4 to "﴾ "
        // + messages[3] + " ﴿", which is the section_label text in brackets.
        String[] retrieved = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        detailTextView = (TextView) view.findViewById(R.id.textView4);

        // These are equals checks on the text. The array needs at least 14 entries, or an
        // out-of-range index throws. Entries past index 13 get no bracketed copy.
        if (expected[0].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[0]+" ﴿");
        }
        // The ifs are not chained with else, so every check runs. If two entries hold equal text,
        // the later index sets textView4 last, with the same bracketed result.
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

        return view;
    }
}
