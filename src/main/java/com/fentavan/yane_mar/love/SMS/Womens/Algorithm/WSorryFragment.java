package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WSorryData;

public class WSorryFragment extends Fragment {

    /**
     * These hold the views from the most recent inflation only; each onCreateView call reassigns
     * them, and nothing else in the class uses them.
     */
    TextView messageTextView;
    TextView detailTextView;

    /**
     * The factory keeps construction to the public no-argument constructor the framework calls on
     * recreation. The text is carried by the arguments Bundle, which must be set before the
     * fragment is attached and is read again in onCreateView.
     */
    public static WSorryFragment newInstance(String mainMessage) {
        WSorryFragment frag = new WSorryFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", mainMessage);
        frag.setArguments(args);
        return frag;
    }

    /**
     * getArguments() is null for a fragment created without newInstance, so the getString call
     * then throws. If the stored message is null, section_label receives null and no branch runs,
     * since equals with a null argument is false.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // this will extract the argument from bundle which is send with key EXTRA_MESSAGE
        String mainMessage = getArguments().getString("EXTRA_MESSAGE");
        // false keeps the inflated view detached; the fragment manager attaches the returned view
        // to container, and container only provides the layout parameters here.
        View v = inflater.inflate(R.layout.dispo, container, false);
        // WSorryData is created anew per call and only its messages field is read. Entries 0 to 36
        // must be non-null, because equals is called on each entry.
        WSorryData data = new WSorryData();
        String expected[] = data.messages;
        // retrieved and expected name the same array, so the framed text is always the entry whose
        // text equals mainMessage.
        String retrieved[] = data.messages;
        // dispo must define TextViews with ids section_label and textView4; a missing id gives
        // null and the next setText throws.
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        messageTextView.setText(mainMessage);
        detailTextView = (TextView) v.findViewById(R.id.textView4);
        // This is a text comparison, so an equal string built elsewhere, for example after the
        // Bundle is restored, matches too.
        if (expected[0].equals(mainMessage)) {
            // Example: with messages[0] equal to "Sorry" and that message passed in, sms is the
            // first escaped character, a space, Sorry, a space and the second escaped character,
            // nine characters in all.
            String sms = "\ufd3e " + retrieved[0] + " \ufd3f";
            detailTextView.setText(sms);
        }
        // None of these branches uses else, so all 37 comparisons run. When the same text sits at
        // two indices, the later index's setText is the one left showing.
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
        if (expected[15].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[15] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[16].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[16] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[17].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[17] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[18].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[18] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[19].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[19] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[20].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[20] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[21].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[21] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[22].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[22] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[23].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[23] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[24].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[24] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[25].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[25] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[26].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[26] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[27].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[27] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[28].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[28] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[29].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[29] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[30].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[30] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[31].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[31] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[32].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[32] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[33].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[33] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[34].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[34] + " \ufd3f";
            detailTextView.setText(sms);
        }
        if (expected[35].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[35] + " \ufd3f";
            detailTextView.setText(sms);
        }
        // Indices 0 to 36 are read, so WSorryData.messages needs at least 37 entries. A shorter
        // array throws before the view is returned.
        if (expected[36].equals(mainMessage)) {
            String sms = "\ufd3e " + retrieved[36] + " \ufd3f";
            detailTextView.setText(sms);
        }

        // v is returned after all comparisons; if none matched, textView4 keeps the text it had
        // when the layout was inflated.
        return v;
    }
}
