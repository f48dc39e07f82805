package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WSorryData;

/**
 * Sorry category fragment backed by WSorryData. It has the longest branch chain of these
 * fragments.
 */
public class WSorryFragment extends Fragment {

    TextView messageTextView;
    TextView messageTextView4;

    /**
     * The key EXTRA_MESSAGE must stay identical to the one read in onCreateView.
     */
    public static WSorryFragment newInstance(String mainMessage) {
        WSorryFragment frag = new WSorryFragment();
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
        WSorryData lovee = new WSorryData();
        String volleey[] = lovee.volleey1;
        // Both names point at one array, so the framed text equals the matched message.
        String volleey2[] = lovee.volleey1;
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        // section_label is set before any matching, so it shows the message even when textView4
        // keeps its layout text.
        messageTextView.setText(mainMessage);
        messageTextView4 = (TextView) v.findViewById(R.id.textView4);
        // This is an identity comparison. An equal string built elsewhere, for example after the
        // Bundle is restored, falls through every branch.
        if (mainMessage == volleey[0]) {
            // Example: for the message at index 0, sms is the opening character, a space, that
            // message, a space, and the closing character.
            String sms = "\ufd3e " + volleey2[0] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[1]) {
            String sms = "\ufd3e " + volleey2[1] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[2]) {
            String sms = "\ufd3e " + volleey2[2] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[3]) {
            String sms = "\ufd3e " + volleey2[3] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[4]) {
            String sms = "\ufd3e " + volleey2[4] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[5]) {
            String sms = "\ufd3e " + volleey2[5] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[6]) {
            String sms = "\ufd3e " + volleey2[6] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[7]) {
            String sms = "\ufd3e " + volleey2[7] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[8]) {
            String sms = "\ufd3e " + volleey2[8] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[9]) {
            String sms = "\ufd3e " + volleey2[9] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[10]) {
            String sms = "\ufd3e " + volleey2[10] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[11]) {
            String sms = "\ufd3e " + volleey2[11] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[12]) {
            String sms = "\ufd3e " + volleey2[12] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[13]) {
            String sms = "\ufd3e " + volleey2[13] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[14]) {
            String sms = "\ufd3e " + volleey2[14] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[15]) {
            String sms = "\ufd3e " + volleey2[15] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[16]) {
            String sms = "\ufd3e " + volleey2[16] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[17]) {
            String sms = "\ufd3e " + volleey2[17] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[18]) {
            String sms = "\ufd3e " + volleey2[18] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[19]) {
            String sms = "\ufd3e " + volleey2[19] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[20]) {
            String sms = "\ufd3e " + volleey2[20] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[21]) {
            String sms = "\ufd3e " + volleey2[21] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[22]) {
            String sms = "\ufd3e " + volleey2[22] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[23]) {
            String sms = "\ufd3e " + volleey2[23] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[24]) {
            String sms = "\ufd3e " + volleey2[24] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[25]) {
            String sms = "\ufd3e " + volleey2[25] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[26]) {
            String sms = "\ufd3e " + volleey2[26] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[27]) {
            String sms = "\ufd3e " + volleey2[27] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[28]) {
            String sms = "\ufd3e " + volleey2[28] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[29]) {
            String sms = "\ufd3e " + volleey2[29] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[30]) {
            String sms = "\ufd3e " + volleey2[30] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[31]) {
            String sms = "\ufd3e " + volleey2[31] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[32]) {
            String sms = "\ufd3e " + volleey2[32] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[33]) {
            String sms = "\ufd3e " + volleey2[33] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[34]) {
            String sms = "\ufd3e " + volleey2[34] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (mainMessage == volleey[35]) {
            String sms = "\ufd3e " + volleey2[35] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        // Indices 0 to 36 are read, so WSorryData.volleey1 needs at least 37 entries. A shorter
        // array throws before the view is returned.
        if (mainMessage == volleey[36]) {
            String sms = "\ufd3e " + volleey2[36] + " \ufd3f";
            messageTextView4.setText(sms);
        }

        return v;
    }
}
