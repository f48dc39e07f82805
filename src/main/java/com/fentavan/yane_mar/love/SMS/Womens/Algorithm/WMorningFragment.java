package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WMorningData;

/**
 * Displays a WMorningData message in the dispo layout, using the same text-match branches as
 * the sibling fragments.
 */
public class WMorningFragment extends Fragment {

    TextView messageTextView;
    TextView detailTextView;

    /**
     * The message goes into the fragment arguments under EXTRA_MESSAGE, which onCreateView reads
     * back.
     */
    public static WMorningFragment newInstance(String mainMessage) {
        WMorningFragment frag = new WMorningFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", mainMessage);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // this will extract the argument from bundle which is send with key EXTRA_MESSAGE
        String mainMessage = getArguments().getString("EXTRA_MESSAGE");
        View v = inflater.inflate(R.layout.dispo, container, false);
        WMorningData data = new WMorningData();
        String expected[] = data.messages;
        // retrieved is the same array as expected, so textView4 shows the matched message itself,
        // framed.
        String retrieved[] = data.messages;
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        // The plain message is always shown in section_label, whether or not a branch matches.
        messageTextView.setText(mainMessage);
        detailTextView = (TextView) v.findViewById(R.id.textView4);
        // equals tests the text, so a message that is textually equal but a distinct object
        // matches too.
        if(expected[0].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[0]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[1].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[1]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[2].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[2]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[3].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[3]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[4].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[4]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[5].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[5]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[6].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[6]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[7].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[7]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[8].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[8]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[9].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[9]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[10].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[10]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[11].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[11]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[12].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[12]+" \ufd3f";
            detailTextView.setText(sms);
        }
        // Index 13 is the highest read, so messages must have at least 14 entries or an
        // ArrayIndexOutOfBoundsException is thrown.
        if(expected[13].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[13]+" \ufd3f";
            detailTextView.setText(sms);
        }

        return v;
    }
}
