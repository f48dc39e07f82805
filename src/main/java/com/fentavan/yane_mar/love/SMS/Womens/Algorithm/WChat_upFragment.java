package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WChat_upData;

/**
 * Same display pattern as the other fragments in this package, with entries from
 * WChat_upData.messages.
 */
public class WChat_upFragment extends Fragment {
    TextView messageTextView;
    TextView detailTextView;

    public static WChat_upFragment newInstance(String message) {
        WChat_upFragment f = new WChat_upFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", message);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WChat_upData data = new WChat_upData();
        String[] expected = data.messages;
        String[] retrieved = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        // The plain text is always shown. The bracketed copy below is only set when extra is the
        // same text as one of the array entries.
        messageTextView.setText(extra);

        detailTextView = (TextView) view.findViewById(R.id.textView4);

        // These checks compare text (equals) against a newly built WChat_upData. They match
        // whether or not the data class hands out the same String objects each time, for example
        // shared literals. The array needs at least 22 entries, or indexing throws before a match
        // is found.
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
        if (expected[19].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[19]+" ﴿");
        }
        if (expected[20].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[20]+" ﴿");
        }
        if (expected[21].equals(extra)){
            detailTextView.setText("﴾ "+retrieved[21]+" ﴿");
        }

        return view;
    }
}
