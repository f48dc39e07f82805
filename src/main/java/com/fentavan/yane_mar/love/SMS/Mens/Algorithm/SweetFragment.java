package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.SweetData;
import com.fentavan.yane_mar.love.SMS.R;

/**
 * Shows one message from the SweetData list, with a second line that is only filled in when the
 * message matches an entry.
 */
public class SweetFragment extends Fragment {

    TextView messageTextView;
    TextView messageTextView4;


    /**
     * The framework re-creates fragments through this constructor, so it must stay public and take
     * no arguments.
     */
    public SweetFragment() {
        // Required empty public constructor
    }

    /**
     * Use this instead of the constructor. The message goes into the arguments Bundle, which the
     * framework keeps when it re-creates the fragment.
     */
    public static SweetFragment newInstance(String message) {
        SweetFragment fragment = new SweetFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The arguments are only set by newInstance. A fragment built any other way has no
        // arguments, and this line throws.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View rootView = inflater.inflate(R.layout.dispo, container, false);

        // The checks below index messages from 0 to 18, so it needs at least 19 entries or
        // onCreateView throws.
        SweetData m = new SweetData();
        String[] volleey = m.messages;
        String[] voly = m.messages;


        // section_label always shows the message exactly as it was passed in.
        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        messageTextView4 = (TextView) rootView.findViewById(R.id.textView4);

        // Each check is independent. If more than one matches, the last match wins. A match sets
        // textView4 to the entry wrapped in U+FD3E and U+FD3F.
        if (volleey[0].equals(message))
            messageTextView4.setText("\uFD3E " + voly[0] + " \uFD3F");

        if (volleey[1].equals(message))
            messageTextView4.setText("\uFD3E " + voly[1] + " \uFD3F");

        if (volleey[2].equals(message))
            messageTextView4.setText("\uFD3E " + voly[2] + " \uFD3F");

        if (volleey[3].equals(message))
            messageTextView4.setText("\uFD3E " + voly[3] + " \uFD3F");

        if (volleey[4].equals(message))
            messageTextView4.setText("\uFD3E " + voly[4] + " \uFD3F");

        if (volleey[5].equals(message))
            messageTextView4.setText("\uFD3E " + voly[5] + " \uFD3F");

        if (volleey[6].equals(message))
            messageTextView4.setText("\uFD3E " + voly[6] + " \uFD3F");

        if (volleey[7].equals(message))
            messageTextView4.setText("\uFD3E " + voly[7] + " \uFD3F");

        if (volleey[8].equals(message))
            messageTextView4.setText("\uFD3E " + voly[8] + " \uFD3F");

        if (volleey[9].equals(message))
            messageTextView4.setText("\uFD3E " + voly[9] + " \uFD3F");

        if (volleey[10].equals(message))
            messageTextView4.setText("\uFD3E " + voly[10] + " \uFD3F");

        if (volleey[11].equals(message))
            messageTextView4.setText("\uFD3E " + voly[11] + " \uFD3F");

        if (volleey[12].equals(message))
            messageTextView4.setText("\uFD3E " + voly[12] + " \uFD3F");

        if (volleey[13].equals(message))
            messageTextView4.setText("\uFD3E " + voly[13] + " \uFD3F");

        if (volleey[14].equals(message))
            messageTextView4.setText("\uFD3E " + voly[14] + " \uFD3F");

        if (volleey[15].equals(message))
            messageTextView4.setText("\uFD3E " + voly[15] + " \uFD3F");

        if (volleey[16].equals(message))
            messageTextView4.setText("\uFD3E " + voly[16] + " \uFD3F");

        if (volleey[17].equals(message))
            messageTextView4.setText("\uFD3E " + voly[17] + " \uFD3F");

        if (volleey[18].equals(message))
            messageTextView4.setText("\uFD3E " + voly[18] + " \uFD3F");






        return rootView;
    }

}
