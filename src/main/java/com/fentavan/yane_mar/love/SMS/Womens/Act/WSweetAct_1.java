/*
 * Shows the text entries from WSweetData as swipeable pages, with one WSweetFragment per entry,
 * and opens at the index passed in the launching intent's "post" extra. onCreate requests a banner
 * ad and an interstitial ad, attaches the burst animation and then calls setUpPager, which builds
 * the adapter and wires the back, next, random and share buttons. All of these buttons read or
 * move mViewPager's current item, and pageCount sets the range they wrap around and pick within.
 * The options menu opens About or Privacy, opens web pages via ACTION_VIEW, shares the store link
 * or finishes the activity.
 */
package com.fentavan.yane_mar.love.SMS.Womens.Act;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fentavan.yane_mar.love.SMS.About;
import com.fentavan.yane_mar.love.SMS.Privacy;
import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WSweetFragment;
import com.fentavan.yane_mar.love.SMS.Womens.WSweetData;

import xyz.hanks.library.SmallBang;
import xyz.hanks.library.SmallBangListener;

/**
 * Pager screen over the entries of WSweetData.messages, with back/next buttons that wrap around, a
 * random jump and a share action for the entry on screen.
 */
public class WSweetAct_1 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    WSweetData data = new WSweetData();
    /**
     * messages and pageCount are set in field initializers, so they are ready before onCreate
     * runs. The adapter, the buttons and the share text all index into this one array, so valid
     * pages run from 0 to pageCount - 1.
     */
    String[] messages = data.messages;

    Button back_j,share_j,next_j, randm;
    SmallBang mSmallBang;
    TextView dis;

    Context context;

    int pageCount = messages.length;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    int randomIndex = (int) (Math.random() * pageCount);

    int backInt = 1;
    int nextInt = 1;
    int randInt = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest.Builder builder1 = new AdRequest.Builder();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed(){
            }
        });
        AdRequest adRequest1 = builder1.build();
        mInterstitialAd.loadAd(adRequest1);

        // Burst animation shown when the share button is tapped
        mSmallBang = SmallBang.attach2Window(this);
        // setUpPager must run after setContentView, because it looks up the pager and the buttons
        // in the dispos layout.
        setUpPager();
    }

    public void setUpPager(){
        // The launching intent must carry extras, or getExtras() returns null and this call
        // throws. A missing "post" key gives 0, which is the first page.
        int startPosition = getIntent().getExtras().getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(startPosition);

        // The share action is bound to the view with id rand_f, while the random jump uses randm
        // below.
        share_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps around: with 10 entries, tapping back on page 0 gives -1, so the pager
                // jumps to page 9 instead of stepping back.
                if((mViewPager.getCurrentItem()-1==-1)) {
                    mViewPager.setCurrentItem(pageCount-1);
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() -1, true);
                }
            }
        });
        share_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share intent is built in onAnimationEnd, so the chooser opens only after the
                // burst on the tapped button ends. The text is read from whichever page is current
                // at that moment.
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {
                    }
                    @Override
                    public void onAnimationEnd() {
                        // The shared text is the current entry, then a newline, the app name with
                        // " - Application", another newline and a store link built from the
                        // package name.
                        String text = "\n"+ WSweetAct_1.this.getText(R.string.app_name) + " - Application\n" +
                                "https://play.google.com/store/apps/details?id=" + getPackageName();
                        Intent share_intent = new Intent();
                        share_intent.setAction(Intent.ACTION_SEND);
                        share_intent.putExtra(Intent.EXTRA_SUBJECT, WSweetAct_1.this.getText(R.string.app_name));
                        share_intent.putExtra(Intent.EXTRA_TEXT,messages[mViewPager.getCurrentItem()]+text);
                        share_intent.setType("text/plain");
                        startActivity(Intent.createChooser(share_intent, getText(R.string.app_name)));

                    }
                });
            }
        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the other way: with 10 entries, next on page 9 gives 10, which equals
                // pageCount, so the pager returns to page 0.
                if((mViewPager.getCurrentItem()+1==pageCount)) {
                    mViewPager.setCurrentItem(0);
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() +1, true);
                }
            }
        });
        randm = findViewById(R.id.randm);
        randm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.random() lies in [0, 1), so with 10 entries the product lies in [0, 10) and
                // the cast truncates it to 0..9. The result can be the page already shown.
                mViewPager.setCurrentItem((int) (Math.random() * pageCount), true);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
                int id = item.getItemId();
        // aboutmenu and topinfo both open the About screen, and ids not matched here fall through
        // to the superclass.
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }else if (id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }else if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), Privacy.class));
            return true;
        }else if(id==R.id.exitmenu) {
            finish();
            return true;
        }else if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/examplestudio");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }else if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if (id == R.id.shareapp){
            // shareapp shares only a fixed line and the store link, not the entry on screen as the
            // share button does.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Downloads"+"\n" +
                    "https://play.google.com/store/apps/details?id=" + getPackageName());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one WSweetFragment per page from messages[position]. FragmentPagerAdapter keeps
     * created fragments in the FragmentManager, so getItem runs only for a page that has none yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return WSweetFragment.newInstance(messages[position]);
        }

        @Override
        public int getCount() {
            // This count must stay equal to messages.length, because getItem indexes messages
            // directly with every position below it.
            return pageCount;
        }

    }
}
