package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WLoveData;

public class WLoveFragment extends Fragment {


    TextView messageTextView;
    TextView detailTextView;

    /**
     * The message travels only through the arguments Bundle, so it is still there when the
     * framework rebuilds the fragment with its no-argument constructor.
     */
    public static WLoveFragment newInstance(String mainMessage) {
        WLoveFragment frag = new WLoveFragment();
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
        WLoveData data = new WLoveData();
        String expected[] = data.messages;
        // retrieved is the same array object as expected, so each branch frames the very entry it
        // matched, which is equal in text to mainMessage.
        String retrieved[] = data.messages;
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        messageTextView.setText(mainMessage);
        detailTextView = (TextView) v.findViewById(R.id.textView4);
        // The match is by equals, not by reference, so any String object with the same text
        // selects a branch.
        if(expected[0].equals(mainMessage)) {
            // No branch uses else, so a message equal to several entries is set once per match,
            // and the highest matching index decides the final text.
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
            // The last index checked is 6, so messages needs at least 7 entries. Later entries
            // leave textView4 unchanged.
            String sms = "\ufd3e "+retrieved[6]+" \ufd3f";
            detailTextView.setText(sms);
        }

        return v;
    }
}
