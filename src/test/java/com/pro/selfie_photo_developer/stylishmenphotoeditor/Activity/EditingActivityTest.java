/*
 * Robolectric tests that launch EditingActivity with an optional photo URI, click Share and
 * inspect the activity it starts for a result. They check that a chooser wraps an ACTION_SEND text
 * intent carrying the photo and an app-link message, that a missing photo starts nothing, and that
 * Constants.random covers both bounds.
 */
package com.pro.selfie_photo_developer.stylishmenphotoeditor.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.pro.selfie_photo_developer.stylishmenphotoeditor.R;
import com.pro.selfie_photo_developer.stylishmenphotoeditor.Util.Constants;

import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class EditingActivityTest {

    /**
     * Builds and sets up a fresh activity on each call, so _url comes from this call's Intent.
     * Returns null when the click started no activity.
     */
    private IntentForResult clickShare(Uri photo) {
        EditingActivity activity = Robolectric.buildActivity(EditingActivity.class,
                new Intent(Intent.ACTION_MAIN, photo)).setup().get();
        activity.findViewById(R.id.share).performClick();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void shareSendsThePhotoWithTheAppLink() {
        Uri photo = Uri.parse("file:///sdcard/a.jpg");
        IntentForResult chooser = clickShare(photo);
        // Matching DEFAULT_INTENT shows the share goes through startActivityForResult.
        assertEquals(Constants.DEFAULT_INTENT, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Stylish Men photo editor", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(photo, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The adjective is one of four, so the text is matched as a pattern. Pattern.quote keeps
        // any regex characters in the link literal.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).matches("Download the (beautiful|cool|awesome|best) "
                + "Stylish Men photo editor from the following link: \n" + Pattern.quote(Constants.tiny_url)));
    }

    @Test
    public void shareWithoutPhotoStartsNothing() {
        assertNull(clickShare(null));
    }

    @Test
    public void randomGivesEveryValueFromMinToMax() {
        // With 1000 draws all four values almost surely appear. The expected array shows that 3 is
        // inclusive and that nothing outside 0..3 occurs.
        assertArrayEquals(new int[]{0, 1, 2, 3},
                IntStream.range(0, 1000).map(i -> Constants.random(0, 3)).distinct().sorted().toArray());
    }
}
