package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WFoll_upData;

/**
 * Same display pattern as the other fragments in this package, with entries from
 * WFoll_upData.messages.
 */
public class WFoll_upFragment extends Fragment {
    TextView messageTextView;
    TextView detailTextView;

    public static WFoll_upFragment newInstance(String message) {
        WFoll_upFragment f = new WFoll_upFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", message);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Depends on newInstance having set the arguments; otherwise getArguments() is null.
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WFoll_upData data = new WFoll_upData();
        String[] expected = data.messages;
        String[] retrieved = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        detailTextView = (TextView) view.findViewById(R.id.textView4);

        // These are equals checks against a newly built WFoll_upData. The array needs at
        // least 7 entries, or indexing throws. When nothing matches, textView4 keeps its text from
        // the layout.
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

        return view;
    }
}
