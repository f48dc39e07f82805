package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WNightData;

public class WNightFragment extends Fragment {

    /**
     * The fields are filled only in onCreateView and point at views inside the layout inflated
     * there; each new call replaces them.
     */
    TextView messageTextView;
    TextView detailTextView;

    /**
     * Because the message is passed through setArguments rather than a constructor parameter, it
     * survives the fragment being recreated by the framework, which uses the no-argument
     * constructor.
     */
    public static WNightFragment newInstance(String mainMessage) {
        WNightFragment frag = new WNightFragment();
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
        // The view is inflated without attaching it (false), because the fragment manager adds the
        // returned view to container; attaching it here as well would give it a parent twice.
        View v = inflater.inflate(R.layout.dispo, container, false);
        // A fresh WNightData is made on every call. Each of its first 16 messages must be
        // non-null, because equals is invoked on the array entry rather than on mainMessage.
        WNightData data = new WNightData();
        String expected[] = data.messages;
        // retrieved aliases expected, so the text placed in textView4 at each index is the message
        // at that same index.
        String retrieved[] = data.messages;
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        messageTextView.setText(mainMessage);
        // Both section_label and textView4 must exist in dispo as TextViews; otherwise the cast
        // fails or the lookup returns null and setText throws.
        detailTextView = (TextView) v.findViewById(R.id.textView4);
        // The comparison is by text (equals).
        // The text is set at most once unless the same text appears
        // at several indices, in which case the last match wins.
        if (expected[0].equals(mainMessage)) {
            // Example: for a message "Night" stored at index 0, sms is built from the first
            // escaped character, a space, Night, a space and the second escaped character, nine
            // characters, and that replaces textView4's text.
            String sms = "\ufd3e " + retrieved[0] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[1].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[1] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[2].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[2] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[3].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[3] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[4].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[4] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[5].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[5] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[6].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[6] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[7].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[7] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[8].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[8] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[9].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[9] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[10].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[10] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[11].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[11] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[12].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[12] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[13].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[13] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[14].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[14] + " \ufd3f";
            detailTextView.setText(sms);
        }
        // Reads up to index 15, so WNightData.messages must hold at least 16 entries.
        if (expected[15].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[15] + " \ufd3f";
            detailTextView.setText(sms);
        }

        // v is returned even when no entry matched, in which case only section_label was changed.
        return v;
    }
}
